/*
 * Describes one large-trade record with four numbered slots of related stocks, each slot holding a
 * code, a name and a change rate under the same suffix 1 to 4. Every value is a plain string
 * except the main direction, which is a nullable Double, and a local isFirst flag. Accessors add
 * no defaults or conversion, so callers must handle null in any field.
 */
package com.dormelio.ailookdish.bean;

public class BigTransactionBean {

    private String m5_rate;
    /**
     * Boxed Double, so an absent value stays null, and unboxing it into a double without a check
     * throws NullPointerException.
     */
    private Double main_direction;
    private String minute;
    private String price_change_rate1;
    private String price_change_rate2;
    private String price_change_rate3;
    private String price_change_rate4;
    private String sign_type;
    private String special_count;
    /**
     * Each numbered field is read and written only through its own getter and setter pair. Nothing
     * here ties the four slots together or checks them, so a caller filling slot 2 must set its
     * code, name and rate separately.
     */
    private String stock_code1;
    private String stock_code2;
    private String stock_code3;
    private String stock_code4;
    private String stock_name1;
    private String stock_name2;
    private String stock_name3;
    private String stock_name4;
    private String type;
    private String update_time;

    /**
     * Starts false for every new instance and changes only through setFirst.
     */
    private boolean isFirst = false;

    public String getM5_rate() {
        return m5_rate;
    }

    public Double getMain_direction() {
        return main_direction;
    }

    public String getMinute() {
        return minute;
    }

    public String getPrice_change_rate1() {
        return price_change_rate1;
    }

    public String getPrice_change_rate2() {
        return price_change_rate2;
    }

    public String getPrice_change_rate3() {
        return price_change_rate3;
    }

    public String getPrice_change_rate4() {
        return price_change_rate4;
    }

    public String getSign_type() {
        return sign_type;
    }

    public String getSpecial_count() {
        return special_count;
    }

    public String getStock_code1() {
        return stock_code1;
    }

    public String getStock_code2() {
        return stock_code2;
    }

    public String getStock_code3() {
        return stock_code3;
    }

    public String getStock_code4() {
        return stock_code4;
    }

    public String getStock_name1() {
        return stock_name1;
    }

    public String getStock_name2() {
        return stock_name2;
    }

    public String getStock_name3() {
        return stock_name3;
    }

    public String getStock_name4() {
        return stock_name4;
    }

    public String getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    /**
     * Getter isFirst and setter setFirst follow the JavaBeans boolean pattern, so bean-based tools
     * see a property named first.
     */
    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public void setM5_rate(String m5_rate) {
        this.m5_rate = m5_rate;
    }

    public void setMain_direction(Double main_direction) {
        this.main_direction = main_direction;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public void setPrice_change_rate1(String price_change_rate1) {
        this.price_change_rate1 = price_change_rate1;
    }

    public void setPrice_change_rate2(String price_change_rate2) {
        this.price_change_rate2 = price_change_rate2;
    }

    public void setPrice_change_rate3(String price_change_rate3) {
        this.price_change_rate3 = price_change_rate3;
    }

    public void setPrice_change_rate4(String price_change_rate4) {
        this.price_change_rate4 = price_change_rate4;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public void setSpecial_count(String special_count) {
        this.special_count = special_count;
    }

    public void setStock_code1(String stock_code1) {
        this.stock_code1 = stock_code1;
    }

    public void setStock_code2(String stock_code2) {
        this.stock_code2 = stock_code2;
    }

    public void setStock_code3(String stock_code3) {
        this.stock_code3 = stock_code3;
    }

    public void setStock_code4(String stock_code4) {
        this.stock_code4 = stock_code4;
    }

    public void setStock_name1(String stock_name1) {
        this.stock_name1 = stock_name1;
    }

    public void setStock_name2(String stock_name2) {
        this.stock_name2 = stock_name2;
    }

    public void setStock_name3(String stock_name3) {
        this.stock_name3 = stock_name3;
    }

    public void setStock_name4(String stock_name4) {
        this.stock_name4 = stock_name4;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
