/*
 * Pairs a date string with a main_direction string, both mutable and null until set, with no
 * parsing or validation.
 */
package com.dormelio.moudle_market.model.fund;

/**
 * 单日资金流向 (近5日柱状图的一根)
 */
public class MarketTuroverBean {

    private String tdate;
    private String main_direction;

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }
}
