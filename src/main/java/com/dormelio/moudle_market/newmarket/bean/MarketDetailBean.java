/*
 * Quote detail for one security as Gson reads it. Most fields are strings keyed by
 * @SerializedName, and several also accept an alternate key, so two JSON shapes fill the same
 * object. getCode derives a short code from fullcode through CodeUtils rather than returning the
 * code field.
 */
package com.dormelio.moudle_market.newmarket.bean;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import app.media.CodeUtils;

import app.util.StringUtils;

public class MarketDetailBean {

    public String code;
    /**
     * Filled from fullcode or from sec_id, whichever key the response uses.
     */
    @SerializedName(alternate = "sec_id", value = "fullcode")
    public String fullcode;
    @SerializedName(alternate = "sec_name", value = "name")
    public String name;
    @SerializedName(alternate = "change_rate", value = "price_change_rate")
    public String change_rate;
    @SerializedName(alternate = "change_value", value = "price_change")
    public String price_change;
    @SerializedName("price")
    public String price;
    @SerializedName("open_price")
    public String open_price;
    @SerializedName("close_price")
    public String close_price;
    @SerializedName("high_price")
    public String high_price;
    @SerializedName("low_price")
    public String low_price;
    @SerializedName("volume")
    public String volume;
    @SerializedName("turnover")
    public String turnover;
    @SerializedName("buy1_price")
    public String buy1_price;
    @SerializedName("buy1_volume")
    public String buy1_volume;
    @SerializedName("sell1_volume")
    public String sell1_volume;
    @SerializedName("sell1_price")
    public String sell1_price;
    @SerializedName("volume_inner")
    public String volume_inner;
    @SerializedName("volume_outer")
    public String volume_outer;
    @SerializedName("avg_price")
    public String avg_price;
    @SerializedName("transaction_type")
    public String transaction_type;
    @SerializedName("now_volume")
    public String now_volume;
    @SerializedName("quantity_ratio")
    public String quantity_ratio;
    @SerializedName("amplitude")
    public String amplitude;
    @SerializedName("commission_rate")
    public String commission_rate;
    /**
     * Unannotated fields map only from JSON keys spelled exactly like the field names.
     */
    public String
            symbol_type, secType, inner_outer_rate, mcap, turnover_rate, source, tcap, update_time,
            tdate, m5_rate, sw_second_name;
    /**
     * Gson skips transient fields, so this is never filled from JSON even though sec_id is an
     * alternate key for fullcode.
     */
    public transient String sec_id;

    public int stock_type;

    /**
     * Primitive doubles read as 0 when their key is missing.
     */
    public double pe_y2, eps_y1, pe_y1, eps_y2;

    /**
     * Not annotated, so Gson fills these only from keys with these exact names; otherwise they
     * stay null.
     */
    public HashMap<String, String> tabValueMap;
    public HashMap<String, Integer> tabColorMap;

    public String getCode() {
        // A blank or null fullcode yields an empty string rather than null; otherwise the
        // conversion is left to CodeUtils.toCode. The public code field is not consulted.
        if (!StringUtils.isBlank(fullcode)) {
            return CodeUtils.toCode(fullcode);
        }

        return "";
    }

    public String getFullCode() {
        return fullcode;
    }

    public String getName() {
        return name;
    }
}
