/*
 * A mutable holder of three string fields, each read and written only through its plain getter and
 * setter, with no checks, so every field stays null until it is set.
 */
package com.dormelio.moudle_market.newmarket.bean;

/**
 * 板块资金: one plate and its main-capital net inflow, a bar of MarketPlateBarView.
 */
public class PlateBankBean {

    private String sec_id;
    private String sec_name;
    /**
     * Held as text, not a number, so code that sizes or compares bars must parse it first.
     */
    private String main_direction;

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

    public String getMain_direction() {
        return main_direction;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }
}
