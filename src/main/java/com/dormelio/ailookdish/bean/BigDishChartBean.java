/*
 * Holds one point of an intraday price series filled by Gson. The annotated fields read the JSON
 * keys minute, m_close_price, m_turnover and m_volume, and the other fields read keys matching
 * their own names. Every getter returns its field unchanged except the change-rate getter, which
 * rescales on each call, so the stored string keeps the form the JSON gave it.
 */
package com.dormelio.ailookdish.bean;

import app.util.ValidationUtils;

import com.google.gson.annotations.SerializedName;

public class BigDishChartBean {

    private String avg_price;
    @SerializedName(value = "minute")
    private String date;
    @SerializedName(value = "m_close_price")
    private String price;
    private String price_change;
    private String price_change_rate;
    @SerializedName(value = "m_turnover")
    private String turnover;
    @SerializedName(value = "m_volume")
    private long volume;

    public String getAvg_price() {
        return avg_price;
    }

    public String getDate() {
        return date;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_change() {
        return price_change;
    }

    // The stored rate is a fraction; it is returned as a percentage.
    public String getPrice_change_rate() {
        // The string is parsed and scaled on every call. For example, if parseDouble yields
        // 0.0123, the product 1.23 is what gets formatted to two decimals.
        return ValidationUtils.formatTwoDecimals(ValidationUtils.parseDouble(price_change_rate) * 100);
    }

    public String getTurnover() {
        return turnover;
    }

    public long getVolume() {
        return volume;
    }

    public void setAvg_price(String avg_price) {
        this.avg_price = avg_price;
    }

    public void setDate(String date) {
        this.date = date;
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

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public void setVolume(long volume) {
        this.volume = volume;
    }
}
