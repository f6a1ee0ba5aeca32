/*
 * Shared quote fields for a security: code, name, price and change rate, with several accepted
 * JSON spellings. getFullCode builds a prefixed code from source when fullcode is absent.
 */
package com.dormelio.common.bean;

import java.util.HashMap;

import app.util.StringUtils;

import com.google.gson.annotations.SerializedName;

public class BaseStockMarketBean {
    /**
     * Gson fills code from any of code, sec_code, stock_code or sec_id.
     */
    @SerializedName(value = "code", alternate = {"sec_code", "stock_code", "sec_id"})
    public String code;
    public String price;
    public String price_change_rate;
    @SerializedName(value = "name", alternate = {"sec_name", "stock_name"})
    public String name;
    public int symbol_type;
    public String source;
    public String fullcode;

    public int count;
    public HashMap<String, Object> tabValueMap;
    public HashMap<String, Integer> tabColorMap;
    public String sec_type;


    public String getCode() {
        return code;
    }

    /**
     * A non-null fullcode wins. Otherwise, with source sh and code 600000 the result is sh600000.
     * With code SH600000 the code is returned unchanged, because it already holds SH.
     */
    public String getFullCode() {
        if (fullcode == null) {
            if (StringUtils.isBlank(source)) {
                return code;
            }
            if (code.contains(source.toUpperCase())) {
                return code;
            }
            return source + code;
        }
        return fullcode;
    }

    public String getName() {
        return name;
    }

    public String getSec_type() {
        return sec_type;
    }

    public void setSec_type(String sec_type) {
        this.sec_type = sec_type;
    }
}
