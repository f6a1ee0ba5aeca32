/*
 * Holds one dated chart point as eight mutable strings with no parsing or validation, so missing
 * values stay null.
 */
package com.dormelio.moudle_market.model.fund;

/**
 * 资金走势图的一个点: 价格与持股比例/融资余额/资金
 */
public class FundChartBean {

    private String tdate;
    /**
     * price and tclose are separate fields and the bean never fills one from the other. A caller
     * must choose which one a series uses and handle either being null.
     */
    private String price;
    private String tclose;
    private String added_bouns;
    /**
     * hold_ratio, ltdr, mf_value and fin_bal are stored side by side as text, and each needs
     * parsing before it can be plotted.
     */
    private String hold_ratio;
    private String ltdr;
    private String mf_value;
    private String fin_bal;

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTclose() {
        return tclose;
    }

    public void setTclose(String tclose) {
        this.tclose = tclose;
    }

    public String getAdded_bouns() {
        return added_bouns;
    }

    public void setAdded_bouns(String added_bouns) {
        this.added_bouns = added_bouns;
    }

    public String getHold_ratio() {
        return hold_ratio;
    }

    public void setHold_ratio(String hold_ratio) {
        this.hold_ratio = hold_ratio;
    }

    public String getLtdr() {
        return ltdr;
    }

    public void setLtdr(String ltdr) {
        this.ltdr = ltdr;
    }

    public String getMf_value() {
        return mf_value;
    }

    public void setMf_value(String mf_value) {
        this.mf_value = mf_value;
    }

    public String getFin_bal() {
        return fin_bal;
    }

    public void setFin_bal(String fin_bal) {
        this.fin_bal = fin_bal;
    }
}
