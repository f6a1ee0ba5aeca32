/*
 * Plain holder of one row of a plate quote list, either a plate or one of its member stocks. Every
 * quote figure is kept as a string and only lookMore is a boolean. Nothing here parses or checks
 * values, and a field never set stays null, so readers must handle null.
 */
package com.dormelio.moudle_market.newmarket.bean;

/**
 * 板块行情: 行业/概念板块或成分股一行
 */
public class ThemePlateBean {

    private String code;
    private String name;
    private String source;
    /**
     * sec_id and sec_name sit beside code, name and secId with nothing here tying them together.
     * Each getter returns only its own field, so a row filled through one pair leaves the others
     * null.
     */
    private String sec_id;
    private String sec_name;
    private String secId;
    private String secType;
    private String date;
    private String price;
    private String close_price;
    /**
     * Nothing here derives price_change or price_change_rate from price and close_price, so the
     * stored texts can disagree with each other.
     */
    private String price_change;
    private String price_change_rate;
    private String main_direction;
    private String quantity_ratio;
    /**
     * The only non-string field; it starts false until setLookMore is called.
     */
    private boolean lookMore;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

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

    public String getSecId() {
        return secId;
    }

    public void setSecId(String secId) {
        this.secId = secId;
    }

    public String getSecType() {
        return secType;
    }

    public void setSecType(String secType) {
        this.secType = secType;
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

    public String getClose_price() {
        return close_price;
    }

    public void setClose_price(String close_price) {
        this.close_price = close_price;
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

    public String getMain_direction() {
        return main_direction;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public String getQuantity_ratio() {
        return quantity_ratio;
    }

    public void setQuantity_ratio(String quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
    }

    public boolean isLookMore() {
        return lookMore;
    }

    public void setLookMore(boolean lookMore) {
        this.lookMore = lookMore;
    }
}
