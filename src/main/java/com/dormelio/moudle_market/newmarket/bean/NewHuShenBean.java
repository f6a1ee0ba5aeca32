/*
 * One list item for a multi-card screen: itemType selects the card kind, and the remaining fields
 * carry data for whichever kind it is, so most fields stay null or at their defaults on any given
 * item. Three constructors cover an empty item, a type-only item and a titled item; all other data
 * is filled in through setters. Getters return the stored references, so lists, maps and the array
 * are shared with callers rather than copied.
 */
package com.dormelio.moudle_market.newmarket.bean;

import com.dormelio.ailookdish.bean.BigTransactionBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.List;
import java.util.Map;

/**
 * 沪深行情页的一张卡片: itemType 决定卡片种类 (标题、指数、涨跌分布、资金、异动、板块、热门榜单…), 其余字段是该卡片的数据
 */
public class NewHuShenBean {

    /**
     * itemType is a plain int with no enumeration. The bean accepts any number, so the mapping
     * from value to card kind lives with whatever reads it.
     */
    private int itemType;
    private String groupName;
    /**
     * On items that never set them, showClick, fund and today default to false, and plateType and
     * hotIndex default to 0. A genuine index of 0 therefore cannot be told apart from an unset
     * one.
     */
    private boolean showClick;
    private boolean fund;
    private boolean today;
    private int plateType;
    private int hotIndex;
    /**
     * getTabTitles returns the array itself, so writing into that array changes this item's
     * titles.
     */
    private String[] tabTitles;
    private List<StockDataBean> hangqingDataList;
    /**
     * transactionMapList holds String-valued maps, while mapList holds Object-valued maps whose
     * values need casting to their real type when read.
     */
    private List<Map<String, String>> transactionMapList;
    private List<Map<String, Object>> mapList;
    private MarketTotalBean marketTotalBean;
    private MarketHuShenFundBean marketHuShenFundBean;
    /**
     * minuteMap groups minute series under String keys; Map.get on a missing key returns null, not
     * an empty list.
     */
    private Map<String, List<StockMinuteData>> minuteMap;
    /**
     * The field and accessors named stockDataBean hold a StockHuShenBean, not the StockDataBean
     * type used by hangqingDataList.
     */
    private StockHuShenBean stockDataBean;
    private StockIndexBean shIndexBean;
    private List<ThemeTurnBean> themeTurnBeanList;
    private List<ThemePlateBean> themePlateBeanList;
    /**
     * The list holds StockMinuteBean points, so an existing point can be refreshed in place with
     * cover instead of being replaced in the list.
     */
    private List<StockMinuteBean> bigDishHQBeanList;

    /**
     * Leaves itemType at 0.
     */
    public NewHuShenBean() {
    }

    /**
     * Sets only itemType; every data field stays null until its setter runs.
     */
    public NewHuShenBean(int itemType) {
        this.itemType = itemType;
    }

    /** A group title card (itemType 3) with its title. */
    public NewHuShenBean(int itemType, String groupName) {
        this.itemType = itemType;
        this.groupName = groupName;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isShowClick() {
        return showClick;
    }

    public void setShowClick(boolean showClick) {
        this.showClick = showClick;
    }

    public boolean isFund() {
        return fund;
    }

    public void setFund(boolean fund) {
        this.fund = fund;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public int getPlateType() {
        return plateType;
    }

    public void setPlateType(int plateType) {
        this.plateType = plateType;
    }

    public int getHotIndex() {
        return hotIndex;
    }

    public void setHotIndex(int hotIndex) {
        this.hotIndex = hotIndex;
    }

    public String[] getTabTitles() {
        return tabTitles;
    }

    public void setTabTitles(String[] tabTitles) {
        this.tabTitles = tabTitles;
    }

    public List<StockDataBean> getHangqingDataList() {
        return hangqingDataList;
    }

    public void setHangqingDataList(List<StockDataBean> hangqingDataList) {
        this.hangqingDataList = hangqingDataList;
    }

    public List<Map<String, String>> getTransactionMapList() {
        return transactionMapList;
    }

    public void setTransactionMapList(List<Map<String, String>> transactionMapList) {
        this.transactionMapList = transactionMapList;
    }

    public List<Map<String, Object>> getMapList() {
        return mapList;
    }

    public void setMapList(List<Map<String, Object>> mapList) {
        this.mapList = mapList;
    }

    public MarketTotalBean getMarketTotalBean() {
        return marketTotalBean;
    }

    public void setMarketTotalBean(MarketTotalBean marketTotalBean) {
        this.marketTotalBean = marketTotalBean;
    }

    public MarketHuShenFundBean getMarketHuShenFundBean() {
        return marketHuShenFundBean;
    }

    public void setMarketHuShenFundBean(MarketHuShenFundBean marketHuShenFundBean) {
        this.marketHuShenFundBean = marketHuShenFundBean;
    }

    public Map<String, List<StockMinuteData>> getMinuteMap() {
        return minuteMap;
    }

    public void setMinuteMap(Map<String, List<StockMinuteData>> minuteMap) {
        this.minuteMap = minuteMap;
    }

    public StockHuShenBean getStockDataBean() {
        return stockDataBean;
    }

    public void setStockDataBean(StockHuShenBean stockDataBean) {
        this.stockDataBean = stockDataBean;
    }

    public StockIndexBean getShIndexBean() {
        return shIndexBean;
    }

    public void setShIndexBean(StockIndexBean shIndexBean) {
        this.shIndexBean = shIndexBean;
    }

    /**
     * bigTransactionBeanList is declared here among the accessors rather than with the other
     * fields. It works the same way and is null until set.
     */
    private List<BigTransactionBean> bigTransactionBeanList;

    public List<BigTransactionBean> getBigTransactionBeanList() {
        return bigTransactionBeanList;
    }

    public void setBigTransactionBeanList(List<BigTransactionBean> bigTransactionBeanList) {
        this.bigTransactionBeanList = bigTransactionBeanList;
    }

    public List<ThemeTurnBean> getThemeTurnBeanList() {
        return themeTurnBeanList;
    }

    public void setThemeTurnBeanList(List<ThemeTurnBean> themeTurnBeanList) {
        this.themeTurnBeanList = themeTurnBeanList;
    }

    public List<ThemePlateBean> getThemePlateBeanList() {
        return themePlateBeanList;
    }

    public void setThemePlateBeanList(List<ThemePlateBean> themePlateBeanList) {
        this.themePlateBeanList = themePlateBeanList;
    }

    public List<StockMinuteBean> getBigDishHQBeanList() {
        return bigDishHQBeanList;
    }

    public void setBigDishHQBeanList(List<StockMinuteBean> bigDishHQBeanList) {
        this.bigDishHQBeanList = bigDishHQBeanList;
    }

    /**
     * plateBacnKList is a list of lists, so callers index it twice. They must check both the outer
     * list and each inner list, since this bean creates neither.
     */
    private List<List<PlateBankBean>> plateBacnKList;

    public List<List<PlateBankBean>> getPlateBacnKList() {
        return plateBacnKList;
    }

    public void setPlateBacnKList(List<List<PlateBankBean>> plateBacnKList) {
        this.plateBacnKList = plateBacnKList;
    }
}
