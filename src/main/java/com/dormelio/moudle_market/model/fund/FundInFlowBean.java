/*
 * Holds one date with four window values, cap_d3, cap_d5, cap_d10 and cap_d20, as mutable strings.
 */
package com.dormelio.moudle_market.model.fund;

/**
 * 资金流入: 近3/5/10/20日主力净流入
 */
public class FundInFlowBean {

    private String tdate;
    /**
     * The four windows are separate fields rather than a map, so adding another window means a new
     * field with its accessors. Each value stays null until set and must be parsed by the caller.
     */
    private String cap_d3;
    private String cap_d5;
    private String cap_d10;
    private String cap_d20;

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public String getCap_d3() {
        return cap_d3;
    }

    public void setCap_d3(String cap_d3) {
        this.cap_d3 = cap_d3;
    }

    public String getCap_d5() {
        return cap_d5;
    }

    public void setCap_d5(String cap_d5) {
        this.cap_d5 = cap_d5;
    }

    public String getCap_d10() {
        return cap_d10;
    }

    public void setCap_d10(String cap_d10) {
        this.cap_d10 = cap_d10;
    }

    public String getCap_d20() {
        return cap_d20;
    }

    public void setCap_d20(String cap_d20) {
        this.cap_d20 = cap_d20;
    }
}
