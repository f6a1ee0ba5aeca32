package com.dormelio.moudle_market.model;

import java.util.List;
import java.util.Map;

/**
 * One row of an A share's finance tab (StockDetailFinanceViewModel). itemType picks the row's
 * layout: 1 group title, 2 single value, 3 two values, 4 main indicator chart with its tabs,
 * 5 indicator value with its judgement tag.
 */
public class StockDetailFinanceBean {
    private int itemType;
    private String groupTitle;
    /** the value of a row (types 2, 3, 5) or the right-hand title of a group (type 1) */
    private String groupRightTitle;
    /** key of this row's judgement in stringMapMap (type 5) */
    private String tagKey;
    /** judgement labels by indicator key, e.g. "大幅增长" */
    private Map<String, String> stringMapMap;
    /** the chart's indicator tabs (type 4) */
    private List<String> tabTitleList;
    /** the chart's period tabs (type 4) */
    private List<String> tabTimeTitleList;
    /** per indicator tab: "indicator_data" (the points), "org_coverage" and "unit" (type 4) */
    private List<Map<String, Object>> financeByReport;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getGroupRightTitle() {
        return groupRightTitle;
    }

    public void setGroupRightTitle(String groupRightTitle) {
        this.groupRightTitle = groupRightTitle;
    }

    public String getTagKey() {
        return tagKey;
    }

    public void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    public Map<String, String> getStringMapMap() {
        return stringMapMap;
    }

    public void setStringMapMap(Map<String, String> stringMapMap) {
        this.stringMapMap = stringMapMap;
    }

    public List<String> getTabTitleList() {
        return tabTitleList;
    }

    public void setTabTitleList(List<String> tabTitleList) {
        this.tabTitleList = tabTitleList;
    }

    public List<String> getTabTimeTitleList() {
        return tabTimeTitleList;
    }

    public void setTabTimeTitleList(List<String> tabTimeTitleList) {
        this.tabTimeTitleList = tabTimeTitleList;
    }

    public List<Map<String, Object>> getFinanceByReport() {
        return financeByReport;
    }

    public void setFinanceByReport(List<Map<String, Object>> financeByReport) {
        this.financeByReport = financeByReport;
    }
}
