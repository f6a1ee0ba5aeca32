/*
 * Holds one sector row parsed by Gson, mapping sec_id and sec_name to fullcode and name.
 * getPrice_change_rate is the only accessor that transforms its value; all the others return their
 * fields as stored.
 */
package com.dormelio.moudle_market.model;

import app.util.StringUtils;

import com.google.gson.annotations.SerializedName;

public class StockMarketPlateBean {

    @SerializedName("sec_id")
    private String fullcode;
    @SerializedName("sec_name")
    private String name;
    private String price;
    private String price_change_rate;
    private String m5_rate;
    private String main_direction;
    private String sec_type;

    public String getFullcode() {
        return fullcode;
    }

    public String getM5_rate() {
        return m5_rate;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_change_rate() {
        // Parses the stored ratio, multiplies it by 100 and has StringUtils format the result. A
        // stored "0.0123", for example, becomes 1.23 before formatting. What a null or unparseable
        // string produces depends on parseDouble.
        return StringUtils.formatTwoDecimals(StringUtils.parseDouble(price_change_rate) * 100.0);
    }

    public String getSec_type() {
        return sec_type;
    }

    public void setFullcode(String fullcode) {
        this.fullcode = fullcode;
    }

    public void setM5_rate(String m5_rate) {
        this.m5_rate = m5_rate;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Stores the raw ratio, so getPrice_change_rate does not return the string that was set here.
     */
    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setSec_type(String sec_type) {
        this.sec_type = sec_type;
    }

}
