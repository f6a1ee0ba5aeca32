package com.dormelio.moudle_market.model;

import java.io.Serializable;
import java.util.List;

/**
 * What a "more" list screen shows (FundsFragment / FundsApiFragment and the activities that host
 * them): one tab per entry of tabs, each listing the pool secPolls[i] (of type secPollTypes[i],
 * 0 when there are no types), sortable by the column names orderValues (or, per tab,
 * orderValuesAll.get(i)), with the row fields subArrayValue under a left-top column title.
 * Passed between screens as a serializable extra; the setters chain.
 */
public class MarketMoreListBean implements Serializable {

    public String[] tabs;
    public String[] orderValues;
    /** Per-tab column names; when set, tab i sorts by orderValuesAll.get(i) instead of orderValues. */
    public List<String[]> orderValuesAll;
    public boolean isAdjustMode;
    private String[] secPolls;
    private int[] secPollTypes;
    private String leftTopTitle;
    private String[] subArrayValue;
    private int selectIndex;
    private boolean showTopLayout;

    public String[] getTabs() {
        return tabs;
    }

    public MarketMoreListBean setTabs(String[] tabs) {
        this.tabs = tabs;
        return this;
    }

    public String[] getOrderValues() {
        return orderValues;
    }

    public MarketMoreListBean setOrderValues(String[] orderValues) {
        this.orderValues = orderValues;
        return this;
    }

    public String[] getOrderValuesIndex(int index) {
        if (orderValuesAll != null && index < orderValuesAll.size()) {
            return orderValuesAll.get(index);
        }
        return orderValues;
    }

    public boolean isAdjustMode() {
        return isAdjustMode;
    }

    public MarketMoreListBean setAdjustMode(boolean adjustMode) {
        this.isAdjustMode = adjustMode;
        return this;
    }

    public String[] getSecPolls() {
        return secPolls;
    }

    public MarketMoreListBean setSecPolls(String[] secPolls) {
        this.secPolls = secPolls;
        return this;
    }

    public int[] getSecPollTypes() {
        return secPollTypes;
    }

    public MarketMoreListBean setPollTypes(int[] pollTypes) {
        this.secPollTypes = pollTypes;
        return this;
    }

    public String getLeftTopTitle() {
        return leftTopTitle;
    }

    public MarketMoreListBean setLeftTopTitle(String leftTopTitle) {
        this.leftTopTitle = leftTopTitle;
        return this;
    }

    public String[] getSubArrayValues() {
        return subArrayValue;
    }

    public MarketMoreListBean setSubArrayValue(String[] subArrayValue) {
        this.subArrayValue = subArrayValue;
        return this;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public MarketMoreListBean setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        return this;
    }

    public boolean isShowTopLayout() {
        return showTopLayout;
    }

    public MarketMoreListBean setShowTopLayout(boolean showTopLayout) {
        this.showTopLayout = showTopLayout;
        return this;
    }
}
