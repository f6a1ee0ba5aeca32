/*
 * Holds one point of a minute series as mutable strings, with the minute itself as a boxed Long.
 * cover lets a caller refresh an existing instance in place from another one instead of swapping
 * the object out. Any reference already held to the instance then sees the new values.
 */
package com.dormelio.moudle_market.model.chart;

/**
 * 分时的一点 (大盘分时推送): 分钟、收盘价、涨跌、成交与主力资金
 */
public class StockMinuteBean {

    private String sec_id;
    /**
     * minute starts at 0L, so getMinute returns 0 rather than null on a fresh instance. setMinute
     * or cover can still store null, and unboxing that null throws NullPointerException.
     */
    private Long minute = 0L;
    private String date;
    private String price;
    private String m_close_price;
    private String price_change;
    private String price_change_rate;
    private String m_turnover;
    private String main_direction;
    private String m_volume;
    private String stage;
    private String avg_price;
    private String count;
    private String days;

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public Long getMinute() {
        return minute;
    }

    public void setMinute(Long minute) {
        this.minute = minute;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getM_close_price() {
        return m_close_price;
    }

    public void setM_close_price(String m_close_price) {
        this.m_close_price = m_close_price;
    }

    public String getPrice_change() {
        return price_change;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public String getM_turnover() {
        return m_turnover;
    }

    public void setM_turnover(String m_turnover) {
        this.m_turnover = m_turnover;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public String getM_volume() {
        return m_volume;
    }

    public void setM_volume(String m_volume) {
        this.m_volume = m_volume;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getAvg_price() {
        return avg_price;
    }

    public void setAvg_price(String avg_price) {
        this.avg_price = avg_price;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    /**
     * Takes over every field of a newer push for the same minute (the series keeps this instance).
     */
    public void cover(StockMinuteBean other) {
        // A null argument returns early and leaves every field as it was.
        if (other == null) return;
        // Copies all fourteen fields, sec_id and minute included, so afterwards this instance
        // carries the other's key as well as its values. A field added to the class must also be
        // added here, or it keeps its old value across updates.
        sec_id = other.sec_id;
        // The Long and String references are shared with other rather than copied, which is
        // harmless because both types are immutable.
        minute = other.minute;
        date = other.date;
        price = other.price;
        m_close_price = other.m_close_price;
        price_change = other.price_change;
        price_change_rate = other.price_change_rate;
        m_turnover = other.m_turnover;
        main_direction = other.main_direction;
        m_volume = other.m_volume;
        stage = other.stage;
        avg_price = other.avg_price;
        count = other.count;
        days = other.days;
    }

}
