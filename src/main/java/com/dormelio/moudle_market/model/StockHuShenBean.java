/*
 * Holds one row of a stock list, keeping every value as a string. getStockCode derives a short
 * code from sec_id. equals and hashCode both cover all ten fields, so a row whose value has
 * changed is no longer equal to its old copy.
 */
package com.dormelio.moudle_market.model;

import java.util.Objects;

import app.util.StringUtils;

public class StockHuShenBean {
    private String sec_id; //股票代码
    private String sec_name;//股票名字
    private String sec_type;//股票类型
    private String price_change_rate; //涨跌幅
    private String price;// 收盘价
    private String main_direction; //主力动向
    private String turnover; //成交额
    private String turnover_rate; //换手
    private String quantity_ratio; // 量比
    private String m5_rate;//5日涨跌

    public String getM5_rate() {
        return m5_rate;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public String getQuantity_ratio() {
        return quantity_ratio;
    }

    public String getSec_id() {
        return sec_id;
    }

    public String getSec_name() {
        return sec_name;
    }

    public String getSec_type() {
        return sec_type;
    }

    /**
     * Returns the part of sec_id before the first dot, the whole id if it has no dot, or "--" when
     * StringUtils.isBlank holds for it. For example, "600000.SH" gives "600000", and "600000" is
     * returned as is.
     */
    public String getStockCode() {
        if (!StringUtils.isBlank(sec_id)) {
            if (sec_id.contains(".")) {
                // split takes a regular expression, so the dot must be escaped; an unescaped "."
                // would match every character.
                return sec_id.split("\\.")[0];
            } else {
                return sec_id;
            }
        } else {
            return "--";
        }
    }

    public String getTurnover() {
        return turnover;
    }

    public String getTurnover_rate() {
        return turnover_rate;
    }

    public void setM5_rate(String m5_rate) {
        this.m5_rate = m5_rate;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setQuantity_ratio(String quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public void setSec_type(String sec_type) {
        this.sec_type = sec_type;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public void setTurnover_rate(String turnover_rate) {
        this.turnover_rate = turnover_rate;
    }

    /**
     * Compares each field with Objects.equals, so two null values count as equal. The getClass
     * check means an instance of a subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StockHuShenBean that = (StockHuShenBean) o;
        return Objects.equals(sec_id, that.sec_id) &&
                Objects.equals(sec_name, that.sec_name) &&
                Objects.equals(sec_type, that.sec_type) &&
                Objects.equals(price_change_rate, that.price_change_rate) &&
                Objects.equals(price, that.price) &&
                Objects.equals(main_direction, that.main_direction) &&
                Objects.equals(turnover, that.turnover) &&
                Objects.equals(turnover_rate, that.turnover_rate) &&
                Objects.equals(quantity_ratio, that.quantity_ratio) &&
                Objects.equals(m5_rate, that.m5_rate);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal beans get equal hashes. Any setter
     * that changes a field also changes the hash, so a bean should not be changed while it sits in
     * a HashSet or serves as a HashMap key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sec_id, sec_name, sec_type, price_change_rate, price, main_direction, turnover, turnover_rate, quantity_ratio, m5_rate);
    }
}
