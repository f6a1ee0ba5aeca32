/*
 * Carries one fund's identifiers (sec_id, sec_name, fund_code) and its size figures as strings,
 * with a matching getter and setter for each. Nothing is computed or validated here, so null or
 * empty values reach the caller unchanged.
 */
package com.dormelio.moudle_market.model;

/**
 * ETF 基金: 最新规模、份额与近一年申赎
 */
public class FundETFBean {

    /**
     * sec_id and fund_code are separate fields. Nothing here links them or checks one against the
     * other.
     */
    private String sec_id;
    private String sec_name;
    private String fund_code;
    private String etf_latest_scale;
    /**
     * etf_share_change and etf_share_change_1y are independent values. Neither one is derived from
     * the shares fields or from the other.
     */
    private String etf_share_change;
    private String etf_latest_shares;
    /**
     * Stored exactly as given. Any parsing, sign handling or unit conversion is left to the code
     * that reads it.
     */
    private String etf_net_pur_redeem_1y;
    private String etf_share_change_1y;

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

    public String getEtf_share_change() {
        return etf_share_change;
    }

    public void setEtf_share_change(String etf_share_change) {
        this.etf_share_change = etf_share_change;
    }

    public String getEtf_latest_shares() {
        return etf_latest_shares;
    }

    public void setEtf_latest_shares(String etf_latest_shares) {
        this.etf_latest_shares = etf_latest_shares;
    }

    public String getEtf_net_pur_redeem_1y() {
        return etf_net_pur_redeem_1y;
    }

    public void setEtf_net_pur_redeem_1y(String etf_net_pur_redeem_1y) {
        this.etf_net_pur_redeem_1y = etf_net_pur_redeem_1y;
    }

    public String getEtf_share_change_1y() {
        return etf_share_change_1y;
    }

    public void setEtf_share_change_1y(String etf_share_change_1y) {
        this.etf_share_change_1y = etf_share_change_1y;
    }
}
