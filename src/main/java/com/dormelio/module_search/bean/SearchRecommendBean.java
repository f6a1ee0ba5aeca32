/*
 * Plain data holder for one search recommendation row, filled by Gson from JSON; the
 * SerializedName alternates let the code, name and full-code fields be read from several different
 * JSON keys, and toString prints every field for logging.
 */
package com.dormelio.module_search.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 搜索推荐数据对象
 */

public class SearchRecommendBean {


    public String source;
    public String price_change_rate;
    public String tag;
    public String price;
    public int symbol_type;
    public int fall;
    public int flat;
    public int rose;
    public int rose10;


    /**
     * Gson fills this from "stock_code", or from "code" or "symbol" when the payload uses one of
     * those keys instead; name and fullcode below follow the same alternate scheme.
     */
    @SerializedName(value = "stock_code", alternate = {"code", "symbol"})
    public String stock_code;
    @SerializedName(value = "name", alternate = {"sname", "stock_name"})
    public String name;
    @SerializedName(value = "fullcode", alternate = "sec_id")
    public String fullcode;

    /**
     * isHeart and isOtherReport carry no annotation, so Gson maps them only from keys spelled
     * exactly like the field names.
     */
    public boolean isHeart;
    public boolean isOtherReport;

    @Override
    public String toString() {
        return "SearchRecommendBean{" +
                "stock_code='" + stock_code + '\'' +
                ", source='" + source + '\'' +
                ", price_change_rate='" + price_change_rate + '\'' +
                ", tag='" + tag + '\'' +
                ", price='" + price + '\'' +
                ", symbol_type=" + symbol_type +
                ", fall=" + fall +
                ", flat=" + flat +
                ", rose=" + rose +
                ", rose10=" + rose10 +
                ", name='" + name + '\'' +
                ", fullcode='" + fullcode + '\'' +
                ", isHeart=" + isHeart +
                ", isOtherReport=" + isOtherReport +
                '}';
    }
}
