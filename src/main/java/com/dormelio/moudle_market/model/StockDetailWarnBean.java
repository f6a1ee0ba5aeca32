/*
 * Plain holder for one warning record. Gson fills its public fields from JSON, and callers read
 * and write them directly, since the class has no methods.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

/**
 * 预警
 */
public class StockDetailWarnBean {
    /**
     * These int codes are not tied to any field in this class. StockFTenBean reuses the numbers 17
     * to 20 for other meanings, so a value alone does not show which constant it is.
     */
    public static final int NINE_TRANSLATE = 17;
    public static final int BULL_BEAR_LINE = 18;  //牛熊线
    public static final int LOOK_STOCK_DISK = 19;  //选股多空
    public static final int BIG_STOCK_EVENT = 20; //大盘异动

    @SerializedName("sign_price")
    public String signPrice;

    @SerializedName("dis_type")
    public String disType;

    /**
     * Filled from update_time, declare_date or tdate. If more than one appears in a record, Gson
     * keeps the last one it reads.
     */
    @SerializedName(value = "update_time", alternate = {"declare_date", "tdate"})
    public String tdate;

    /**
     * Read from type or from multihead_type.
     */
    @SerializedName(value = "type", alternate = "multihead_type")
    public String type;

    /**
     * isShow and stockItemType default to false and 0 when JSON does not supply them.
     */
    public boolean isShow;
    public int stockItemType;//stock_item 和分割区的 item type

    public String codeType;
    public String condition;
    public String direction_type;
    public String event_class;
    public String event_desc;
    public String event_title;
    public String fileguid;
    public String messageContent;
    public String keyword;
    public String mes_type;
    public String status;
    public String stock_code;
    public String stock_name;
    public String symbol_type;
    public String target;
    public String event_type;
    public String field;
    public String fullcode;
    public String event_name;
    public String source;


}
