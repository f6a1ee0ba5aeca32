package com.dormelio.moudle_market.model.chart;

/**
 * One tier of a stock's money flow (特/大/中/小 buy or sell): the amount, its share of all money
 * and its share of its own side (both formatted with a trailing "%"), and the tier's colour.
 */
public class MoneyTrade {
    private final String tradeType;
    private final double tradeNum;
    private final String tradePer;
    private final String tradeEachPer;
    private final String color;

    public MoneyTrade(String tradeType, double tradeNum, String tradePer, String tradeEachPer, String color) {
        this.tradeType = tradeType;
        this.tradeNum = tradeNum;
        this.tradePer = tradePer;
        this.tradeEachPer = tradeEachPer;
        this.color = color;
    }

    public String getTradeType() {
        return tradeType;
    }

    public double getTradeNum() {
        return tradeNum;
    }

    public String getTradePer() {
        return tradePer;
    }

    public String getTradeEachPer() {
        return tradeEachPer;
    }

    public String getColor() {
        return color;
    }
}
