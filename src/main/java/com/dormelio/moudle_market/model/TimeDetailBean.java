package com.dormelio.moudle_market.model;

/**
 * One trade of the minute chart's trade list (逐笔成交). itemType, headTitle and conTextTitle are
 * set on the client: 1 starts a new minute (headTitle "HH:mm"), 2 is a further trade in the same
 * minute (conTextTitle ":ss").
 */
public class TimeDetailBean {
    private String price;
    private String trade_id;
    // 成交方向
    private String transaction_type;
    private String update_time;
    private String volume;
    private String price_change;

    private int itemType;
    private String headTitle;
    private String conTextTitle;

    public TimeDetailBean() {
    }

    public TimeDetailBean(String price, String trade_id, String transaction_type, String update_time, String volume, String price_change) {
        this.price = price;
        this.trade_id = trade_id;
        this.transaction_type = transaction_type;
        this.update_time = update_time;
        this.volume = volume;
        this.price_change = price_change;
    }

    public String getPrice() {
        return price;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getVolume() {
        return volume;
    }

    public String getPrice_change() {
        return price_change;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getHeadTitle() {
        return headTitle;
    }

    public void setHeadTitle(String headTitle) {
        this.headTitle = headTitle;
    }

    public String getConTextTitle() {
        return conTextTitle;
    }

    public void setConTextTitle(String conTextTitle) {
        this.conTextTitle = conTextTitle;
    }
}
