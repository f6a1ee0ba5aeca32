/*
 * Carries one scored stock: its name and codes, score, rank and report fields as text, a price
 * pair, an int report_quarter and a watchlist flag. Each field is written and read through plain
 * accessors with no checks. String fields start null, report_quarter starts at 0 and is_mystock
 * starts false.
 */
package com.dormelio.moudle_market.model;

/**
 * AI热股: 机构评分、排名、业绩与资金模块
 */
public class NewAIWelmeVanBean {

    private String stock_name;
    /**
     * stock_code and fullcode are separate fields; nothing here derives one from the other, so
     * each must be set.
     */
    private String stock_code;
    private String fullcode;
    /** Whether the stock is in the user's watchlist. */
    private boolean is_mystock;
    private String appraisal_date;
    /**
     * Score and rank are strings, so ordering rows by them needs a numeric parse; a text sort puts
     * "10" before "9".
     */
    private String total_score;
    private String market_rank;
    /**
     * An int, unlike its text neighbours; it reads 0 until set, which cannot be told apart from a
     * real 0.
     */
    private int report_quarter;
    private String excess;
    private String module;
    private String some_value;
    private String ln_ssp002;
    private String price;
    private String price_change_rate;

    public String getStock_name() {
        return stock_name;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    public String getStock_code() {
        return stock_code;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public String getFullcode() {
        return fullcode;
    }

    public void setFullcode(String fullcode) {
        this.fullcode = fullcode;
    }

    public String getAppraisal_date() {
        return appraisal_date;
    }

    public void setAppraisal_date(String appraisal_date) {
        this.appraisal_date = appraisal_date;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public String getMarket_rank() {
        return market_rank;
    }

    public void setMarket_rank(String market_rank) {
        this.market_rank = market_rank;
    }

    public int getReport_quarter() {
        return report_quarter;
    }

    public void setReport_quarter(int report_quarter) {
        this.report_quarter = report_quarter;
    }

    public String getExcess() {
        return excess;
    }

    public void setExcess(String excess) {
        this.excess = excess;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getSome_value() {
        return some_value;
    }

    public void setSome_value(String some_value) {
        this.some_value = some_value;
    }

    public String getLn_ssp002() {
        return ln_ssp002;
    }

    public void setLn_ssp002(String ln_ssp002) {
        this.ln_ssp002 = ln_ssp002;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    /**
     * Because the field is named is_mystock, the accessors are isIs_mystock and setIs_mystock, and
     * JavaBeans introspection reports the property as "is_mystock".
     */
    public boolean isIs_mystock() {
        return is_mystock;
    }

    public void setIs_mystock(boolean is_mystock) {
        this.is_mystock = is_mystock;
    }
}
