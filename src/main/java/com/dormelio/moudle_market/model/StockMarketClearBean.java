package com.dormelio.moudle_market.model;

/**
 * 清空消息 (category SM001): the markets whose quotes are cleared for a new trading day, e.g. "SH;SZ".
 */
public class StockMarketClearBean {

    private String market;

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }
}
