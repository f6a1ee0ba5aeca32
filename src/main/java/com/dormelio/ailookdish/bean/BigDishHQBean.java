/*
 * Carries one quote row for an instrument as strings: its full code, name, price, absolute and
 * relative change, and turnover. Every accessor passes its value through untouched, so unlike the
 * chart bean's change rate nothing is scaled here, and the rate keeps whatever form its source
 * supplied.
 */
package com.dormelio.ailookdish.bean;

public class BigDishHQBean {

    private String fullcode;
    private String name;
    private String price;
    private String price_change;
    private String price_change_rate;
    private String turnover;

    public String getFullcode() {
        return fullcode;
    }

    public String getName() {
        return name;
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

    public String getTurnover() {
        return turnover;
    }

    public void setFullcode(String fullcode) {
        this.fullcode = fullcode;
    }

    public void setName(String name) {
        this.name = name;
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
}
