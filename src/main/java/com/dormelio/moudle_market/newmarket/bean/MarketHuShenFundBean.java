/*
 * Holds one card's date, a flag string, four numbered value strings, a today boolean and a list of
 * maps, all mutable through plain accessors.
 */
package com.dormelio.moudle_market.newmarket.bean;

import java.util.List;
import java.util.Map;

/**
 * 沪深资金卡片: 日期、四项资金值、是否交易日与历史走势
 */
public class MarketHuShenFundBean {

    private String tdate;
    /**
     * isDate is a String, not a boolean, so callers must compare its text. today is a separate
     * primitive flag that defaults to false.
     */
    private String isDate;
    /**
     * The four values are positional fields numbered 01 to 04; this bean does not fix which
     * quantity each one holds.
     */
    private String valuse01;
    private String valuse02;
    private String valuse03;
    private String valuse04;
    private boolean today;
    /**
     * mapList is stored and returned as the same reference, so changes made through the getter
     * alter this bean's list. It stays null until set.
     */
    private List<Map<String, Object>> mapList;

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public String getIsDate() {
        return isDate;
    }

    public void setIsDate(String isDate) {
        this.isDate = isDate;
    }

    public String getValuse01() {
        return valuse01;
    }

    public void setValuse01(String valuse01) {
        this.valuse01 = valuse01;
    }

    public String getValuse02() {
        return valuse02;
    }

    public void setValuse02(String valuse02) {
        this.valuse02 = valuse02;
    }

    public String getValuse03() {
        return valuse03;
    }

    public void setValuse03(String valuse03) {
        this.valuse03 = valuse03;
    }

    public String getValuse04() {
        return valuse04;
    }

    public void setValuse04(String valuse04) {
        this.valuse04 = valuse04;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public List<Map<String, Object>> getMapList() {
        return mapList;
    }

    public void setMapList(List<Map<String, Object>> mapList) {
        this.mapList = mapList;
    }
}
