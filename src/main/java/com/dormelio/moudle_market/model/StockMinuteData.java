/*
 * Holds one point of a minute line. Gson fills price, volume, date and turnover from
 * m_close_price, m_volume, minute and m_turnover, and fills the remaining fields from keys that
 * match their names. ClosePrice, day and stage are stored alongside these but are left out of
 * toString.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

/**
 * 分时线和趋势线
 */
public class StockMinuteData {

    /**
     * A primitive int, so it stays 0 when absent.
     */
    private int day;
    @SerializedName("m_close_price")
    private String price;

    private String avg_price;
    private String price_change;
    private String price_change_rate;
    /**
     * A boxed Long, so a missing m_volume leaves null and getVolume returns null. Unboxing that
     * result to a long would throw a NullPointerException.
     */
    @SerializedName("m_volume")
    private Long volume;
    /**
     * Holds the raw minute string from JSON, not a parsed date.
     */
    @SerializedName("minute")
    private String date;
    @SerializedName("m_turnover")
    private String turnover;
    private String stage;
    /**
     * The field name begins with a capital letter, so Gson fills it only from a key spelled
     * exactly ClosePrice. Otherwise setClosePrice assigns it.
     */
    private String ClosePrice;// 昨收 -> K线和分时线相比较

    public String getAvg_price() {
        return avg_price;
    }

    public String getClosePrice() {
        return ClosePrice;
    }

    public String getDate() {
        return date;
    }

    public int getDay() {
        return day;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_change() {
        return price_change;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public String getStage() {
        return stage;
    }

    public String getTurnover() {
        return turnover;
    }

    public Long getVolume() {
        return volume;
    }

    public void setAvg_price(String avg_price) {
        this.avg_price = avg_price;
    }

    public void setClosePrice(String closePrice) {
        ClosePrice = closePrice;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    /**
     * Prints the price, volume, date and turnover fields, leaving out day, stage and ClosePrice.
     */
    @Override
    public String toString() {
        return "StockMinuteData{" +
                "avg_price='" + avg_price + '\'' +
                ", price='" + price + '\'' +
                ", price_change='" + price_change + '\'' +
                ", price_change_rate='" + price_change_rate + '\'' +
                ", volume=" + volume +
                ", date='" + date + '\'' +
                ", turnover='" + turnover + '\'' +
                '}';
    }
}
