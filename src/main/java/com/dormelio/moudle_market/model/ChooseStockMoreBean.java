package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

/**
 * One stock picked by a signal tool (nine-turn or long/short space): its quote, the date and price
 * of the signal, and the yield since the signal (a fraction, 0.05 = 5%).
 */
public class ChooseStockMoreBean {
    @SerializedName("fullcode")
    private String fullCode;
    @SerializedName("stock_name")
    private String stockName;
    private String price;
    @SerializedName("close_price")
    private String closePrice;
    @SerializedName("price_change_rate")
    private String priceChangeRate;
    // 信号日期
    @SerializedName("tdate")
    private String tDate;
    // 信号价
    @SerializedName("sign_price")
    private String signPrice;
    // 信号后收益率
    @SerializedName("yield_rate")
    private String yieldRate;

    public String getFullCode() {
        return fullCode;
    }

    public String getStockName() {
        return stockName;
    }

    public String getPrice() {
        return price;
    }

    public String getClosePrice() {
        return closePrice;
    }

    public String getPriceChangeRate() {
        return priceChangeRate;
    }

    public String gettDate() {
        return tDate;
    }

    public String getSignPrice() {
        return signPrice;
    }

    public String getYieldRate() {
        return yieldRate;
    }

    // 符合条件的个股总数（get_count=1 时的首行）
    private String count;

    public String getCount() {
        return count;
    }
}
