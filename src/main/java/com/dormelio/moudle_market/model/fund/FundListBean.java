/*
 * Gson data holder for one row of four string values, with plain getters and setters and no logic.
 */
package com.dormelio.moudle_market.model.fund;

import com.google.gson.annotations.SerializedName;

/**
 * 功能: 实体类
 */

public class FundListBean {

    /**
     * All three are stored as raw strings; any numeric parsing happens outside this class.
     */
    private String hold_mv, hold_ratio, mf_value;
    /**
     * The annotation repeats the field's own name, so the JSON key stays tdate even if the Java
     * field is renamed.
     */
    @SerializedName(value = "tdate")
    private String tdate;

    public String getHold_mv() {
        return hold_mv;
    }

    public String getHold_ratio() {
        return hold_ratio;
    }

    public String getMf_value() {
        return mf_value;
    }

    public String getTdate() {
        return tdate;
    }

    public void setHold_mv(String hold_mv) {
        this.hold_mv = hold_mv;
    }

    public void setHold_ratio(String hold_ratio) {
        this.hold_ratio = hold_ratio;
    }

    public void setMf_value(String mf_value) {
        this.mf_value = mf_value;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }
}
