/*
 * Holds one item from several message feeds in a single shape. Alternate key names let Gson fill
 * id, timestamp, priceChangeRate, title and origin from whichever field name a feed uses. isRead
 * and itemType are set by callers rather than renamed from JSON. getOrigin never returns null.
 */
package com.dormelio.moudle_market.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 个股详情 数脱、公告、研报、新闻、反馈 头部请求
 */

public class StockMessageBean {

    /**
     * Filled from id, guid, text_id or news_id. If a record has several of these, the one Gson
     * reads last wins.
     */
    @SerializedName(alternate = {"guid", "text_id", "news_id"}, value = "id")
    private String id;

    /**
     * Taken from timestamp, date, create_date or publish_date and kept as the raw string, with no
     * parsing here.
     */
    @SerializedName(alternate = {"date", "create_date", "publish_date"}, value = "timestamp")
    private String timestamp;

    /**
     * Read from price_change_rate or change_rate and returned unchanged, unlike
     * StockMarketPlateBean, which scales its rate.
     */
    @SerializedName(alternate = "change_rate", value = "price_change_rate")
    private String priceChangeRate;

    @SerializedName(alternate = "report_title", value = "title")
    private String title;

    /**
     * Read from origin or organ_name.
     */
    @SerializedName(alternate = "organ_name", value = "origin")
    private String origin;

    private String source;

    /**
     * Defaults to false unless JSON carries an isRead key or setRead is called.
     */
    private boolean isRead;

    private String url;

    @SerializedName("stock_name")
    private String stockName;

    @SerializedName("stock_code")
    private String stockCode;

    private String format;

    @SerializedName("stock_source")
    private String stockSource;

    private String type;

    /**
     * 展示多类型使用
     */
    private int itemType;

    /**
     * fullcode has no rename, so only a key spelled fullcode or setFullcode fills it.
     */
    private String fullcode;

    /**
     * Filled from browser_url.
     */
    @SerializedName("browser_url")
    private String browserUrl;

    public String getBrowserUrl() {
        return browserUrl;
    }

    public String getFormat() {
        return format;
    }

    public String getFullcode() {
        return fullcode;
    }

    public String getId() {
        return id;
    }

    public int getItemType() {
        return itemType;
    }

    public String getOrigin() {
        // TextUtils.isEmpty is true for both null and "", so callers receive "" in either case.
        if (TextUtils.isEmpty(origin)) {
            return "";
        }
        return origin;
    }

    public String getPriceChangeRate() {
        return priceChangeRate;
    }

    public String getSource() {
        return source;
    }

    public String getStockCode() {
        return stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    public String getStockSource() {
        return stockSource;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setBrowserUrl(String browserUrl) {
        this.browserUrl = browserUrl;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setFullcode(String fullcode) {
        this.fullcode = fullcode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPriceChangeRate(String priceChangeRate) {
        this.priceChangeRate = priceChangeRate;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setStockSource(String stockSource) {
        this.stockSource = stockSource;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
