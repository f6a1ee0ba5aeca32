/*
 * Holds one index quote as plain mutable strings: the index's own id, name, latest price, change,
 * change rate, turnover and close price, followed by four numbered slots that each carry a
 * constituent's code, name and change rate. Nothing is parsed or checked here. Any field a payload
 * leaves out stays null, so callers must convert and null-check the numeric strings themselves.
 */
package com.dormelio.moudle_market.model.chart;

/**
 * 指数行情 (上证指数等) 及其领涨成分股
 */
public class StockIndexBean {

    /**
     * Every field is a String, including the prices and rates. Arithmetic on them needs parsing
     * first, and a blank or malformed value only shows up at that parse.
     */
    private String sec_id;
    private String sec_name;
    private String price;
    private String price_change;
    private String price_change_rate;
    private String turnover;
    /**
     * close_price is stored independently of price and price_change; the bean never checks that
     * price minus close_price equals price_change.
     */
    private String close_price;
    /**
     * The constituents are fixed positional slots 1 to 4 rather than a list, so at most four can
     * be carried. Slot n is read through the accessors ending in n, and a payload with fewer
     * entries leaves the higher slots null.
     */
    private String stock_code1;
    private String stock_name1;
    private String price_change_rate1;
    private String stock_code2;
    private String stock_name2;
    private String price_change_rate2;
    private String stock_code3;
    private String stock_name3;
    private String price_change_rate3;
    private String stock_code4;
    private String stock_name4;
    private String price_change_rate4;

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public String getTurnover() {
        return turnover;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public String getClose_price() {
        return close_price;
    }

    public void setClose_price(String close_price) {
        this.close_price = close_price;
    }

    public String getStock_code1() {
        return stock_code1;
    }

    public void setStock_code1(String stock_code1) {
        this.stock_code1 = stock_code1;
    }

    public String getStock_name1() {
        return stock_name1;
    }

    public void setStock_name1(String stock_name1) {
        this.stock_name1 = stock_name1;
    }

    public String getPrice_change_rate1() {
        return price_change_rate1;
    }

    public void setPrice_change_rate1(String price_change_rate1) {
        this.price_change_rate1 = price_change_rate1;
    }

    public String getStock_code2() {
        return stock_code2;
    }

    public void setStock_code2(String stock_code2) {
        this.stock_code2 = stock_code2;
    }

    public String getStock_name2() {
        return stock_name2;
    }

    public void setStock_name2(String stock_name2) {
        this.stock_name2 = stock_name2;
    }

    public String getPrice_change_rate2() {
        return price_change_rate2;
    }

    public void setPrice_change_rate2(String price_change_rate2) {
        this.price_change_rate2 = price_change_rate2;
    }

    public String getStock_code3() {
        return stock_code3;
    }

    public void setStock_code3(String stock_code3) {
        this.stock_code3 = stock_code3;
    }

    public String getStock_name3() {
        return stock_name3;
    }

    public void setStock_name3(String stock_name3) {
        this.stock_name3 = stock_name3;
    }

    public String getPrice_change_rate3() {
        return price_change_rate3;
    }

    public void setPrice_change_rate3(String price_change_rate3) {
        this.price_change_rate3 = price_change_rate3;
    }

    /**
     * Slot 4 is the last one. Carrying a fifth constituent means adding three more fields, with
     * their getters and setters, in the same pattern.
     */
    public String getStock_code4() {
        return stock_code4;
    }

    public void setStock_code4(String stock_code4) {
        this.stock_code4 = stock_code4;
    }

    public String getStock_name4() {
        return stock_name4;
    }

    public void setStock_name4(String stock_name4) {
        this.stock_name4 = stock_name4;
    }

    public String getPrice_change_rate4() {
        return price_change_rate4;
    }

    public void setPrice_change_rate4(String price_change_rate4) {
        this.price_change_rate4 = price_change_rate4;
    }
}
