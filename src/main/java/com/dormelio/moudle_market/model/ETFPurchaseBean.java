/*
 * Holds one record for a fund and trading day, keyed by tdate and sec_id. The figures are kept as
 * text with plain getters and setters, so the caller does any parsing or arithmetic.
 */
package com.dormelio.moudle_market.model;

/**
 * ETF 申购赎回: 一日的份额变动
 */
public class ETFPurchaseBean {

    /**
     * Every field starts as null and stays null until its setter is called; the getters return
     * values exactly as they were set.
     */
    private String tdate;
    private String sec_id;
    private String purchase;
    private String redeem;
    private String net_purchase;
    private String shares;

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getPurchase() {
        return purchase;
    }

    public void setPurchase(String purchase) {
        this.purchase = purchase;
    }

    public String getRedeem() {
        return redeem;
    }

    public void setRedeem(String redeem) {
        this.redeem = redeem;
    }

    public String getNet_purchase() {
        return net_purchase;
    }

    public void setNet_purchase(String net_purchase) {
        this.net_purchase = net_purchase;
    }

    public String getShares() {
        return shares;
    }

    public void setShares(String shares) {
        this.shares = shares;
    }
}
