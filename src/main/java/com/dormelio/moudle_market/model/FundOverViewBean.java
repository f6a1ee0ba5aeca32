/*
 * Holds a fund's identifiers and its latest scale and share count as strings, with plain getters
 * and setters. Its five field names all appear in FundETFBean, which adds the change figures, but
 * neither class refers to the other.
 */
package com.dormelio.moudle_market.model;

/**
 * ETF 基金概况
 */
public class FundOverViewBean {

    private String sec_id;
    private String sec_name;
    private String fund_code;
    /**
     * Scale and shares are text, so comparing or sorting them numerically needs parsing first.
     */
    private String etf_latest_scale;
    private String etf_latest_shares;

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

    public String getFund_code() {
        return fund_code;
    }

    public void setFund_code(String fund_code) {
        this.fund_code = fund_code;
    }

    public String getEtf_latest_scale() {
        return etf_latest_scale;
    }

    public void setEtf_latest_scale(String etf_latest_scale) {
        this.etf_latest_scale = etf_latest_scale;
    }

    public String getEtf_latest_shares() {
        return etf_latest_shares;
    }

    public void setEtf_latest_shares(String etf_latest_shares) {
        this.etf_latest_shares = etf_latest_shares;
    }
}
