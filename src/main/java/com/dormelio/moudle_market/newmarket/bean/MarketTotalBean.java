/*
 * Market sentiment summary held as twenty string fields, each filled through a setter or by name
 * when deserialized. Every getter returns its field as stored, except getLrose_rate, which
 * multiplies the stored value by 100 and formats it to two decimals. Because that scaling happens
 * on each read, the setter expects the raw value.
 */
package com.dormelio.moudle_market.newmarket.bean;

import app.util.StringUtils;

/**
 * 市场情绪的汇总数据
 */

public class MarketTotalBean {

    /**
     * All fields are strings, even those holding numbers; only getLrose_rate parses its value.
     */
    private String avg_rose10_5d;
    private String delist;
    private String fall;
    private String fall0_1;
    private String fall10;
    private String fall1_2;
    private String fall2_4;
    private String fall4_7;
    private String fall7_10;
    private String flat;
    private String lrose_rate;
    private String rose;
    private String rose0_1;
    private String rose10;
    private String rose1_2;
    private String rose2_4;
    private String rose4_7;
    private String rose7_10;
    /**
     * Returned exactly as stored, unlike lrose_rate, which is scaled on read.
     */
    private String too100Rate;
    private String update_time;

    public String getDelist() {
        return delist;
    }

    public String getFall() {
        return fall;
    }

    public String getFall0_1() {
        return fall0_1;
    }

    public String getFall10() {
        return fall10;
    }

    public String getFall1_2() {
        return fall1_2;
    }

    public String getFall2_4() {
        return fall2_4;
    }

    public String getFall4_7() {
        return fall4_7;
    }

    public String getFall7_10() {
        return fall7_10;
    }

    public String getFlat() {
        return flat;
    }

    public String getLrose_rate() {
        // Parses with StringUtils.parseDouble, multiplies by 100 and formats to two decimals with
        // StringUtils.formatTwoDecimals; e.g. a stored 0.1234 becomes about 12.34 before
        // formatting. What a null or unparsable value gives depends on parseDouble.
        return StringUtils.formatTwoDecimals(StringUtils.parseDouble(lrose_rate) * 100);
    }

    public String getRose() {
        return rose;
    }

    public String getRose0_1() {
        return rose0_1;
    }

    public String getRose10() {
        return rose10;
    }

    public String getRose1_2() {
        return rose1_2;
    }

    public String getRose2_4() {
        return rose2_4;
    }

    public String getRose4_7() {
        return rose4_7;
    }

    public String getRose7_10() {
        return rose7_10;
    }

    public String getToo100Rate() {
        return too100Rate;
    }

    public String getUpdate_time() {
        // Passed through as stored, with no parsing or formatting.
        return update_time;
    }

    public String getAvg_rose10_5d() {
        return avg_rose10_5d;
    }


    public void setDelist(String delist) {
        this.delist = delist;
    }

    public void setFall(String fall) {
        this.fall = fall;
    }

    public void setFall0_1(String fall0_1) {
        this.fall0_1 = fall0_1;
    }

    public void setFall10(String fall10) {
        this.fall10 = fall10;
    }

    public void setFall1_2(String fall1_2) {
        this.fall1_2 = fall1_2;
    }

    public void setFall2_4(String fall2_4) {
        this.fall2_4 = fall2_4;
    }

    public void setFall4_7(String fall4_7) {
        this.fall4_7 = fall4_7;
    }

    public void setFall7_10(String fall7_10) {
        this.fall7_10 = fall7_10;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    /**
     * Takes the unscaled value. getLrose_rate multiplies by 100 on every read, so feeding its
     * output back in here would scale it a second time, turning 12.34 into 1234.
     */
    public void setLrose_rate(String lrose_rate) {
        this.lrose_rate = lrose_rate;
    }

    public void setRose(String rose) {
        this.rose = rose;
    }

    public void setRose0_1(String rose0_1) {
        this.rose0_1 = rose0_1;
    }

    public void setRose10(String rose10) {
        this.rose10 = rose10;
    }

    public void setRose1_2(String rose1_2) {
        this.rose1_2 = rose1_2;
    }

    public void setRose2_4(String rose2_4) {
        this.rose2_4 = rose2_4;
    }

    public void setRose4_7(String rose4_7) {
        this.rose4_7 = rose4_7;
    }

    public void setRose7_10(String rose7_10) {
        this.rose7_10 = rose7_10;
    }

    public void setToo100Rate(String too100Rate) {
        this.too100Rate = too100Rate;
    }

    /**
     * Stored as given, so whatever format the source sends is what getUpdate_time returns.
     */
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Stored and returned as given, with no scaling, unlike lrose_rate.
     */
    public void setAvg_rose10_5d(String avg_rose10_5d) {
        this.avg_rose10_5d = avg_rose10_5d;
    }
}
