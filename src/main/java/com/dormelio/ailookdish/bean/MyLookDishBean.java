/*
 * Wraps a response envelope of a numeric code, a message and a list of watched securities, each
 * with its own alert list of detail beans. The nested entries mix stored and derived values.
 * Several getters fall back to defaults on null, the change rate is rescaled on each call, and the
 * source and symbol type are computed through CodeUtils from other fields on every read.
 */
package com.dormelio.ailookdish.bean;

import java.util.List;

import app.util.ValidationUtils;

import app.media.CodeUtils;

import com.google.gson.annotations.SerializedName;

public class MyLookDishBean {

    private int code;
    private String message;
    /**
     * getData returns this field as is, so it is null when the JSON has no data key.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String code;
        @SerializedName(value = "sec_id")
        private String fullcode;
        private String listed_status;
        @SerializedName(value = "sec_name")
        private String name;
        private String price;
        private String price_change_rate;
        private String sec_type;
        private String source;
        private String symbol_type;
        private List<LookDishDetailBean> warn_list;


        public String getCode() {
            return code;
        }

        public String getFullcode() {
            return fullcode;
        }

        public String getListed_status() {
            // A null status reads as the literal 1001, so callers never see null here even when
            // the JSON omits the key.
            return listed_status == null ? "1001" : listed_status;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            // A null price reads as 0, which a caller cannot tell apart from a real zero price.
            return price == null ? "0" : price;
        }

        // The stored rate is a fraction; it is returned as a percentage.
        public String getPrice_change_rate() {
            return ValidationUtils.formatTwoDecimals(ValidationUtils.parseDouble(price_change_rate) * 100);
        }

        public String getSec_type() {
            return sec_type;
        }

        // Derived from the full code rather than the stored field.
        public String getSource() {
            // The value is recomputed from fullcode, which Gson fills from sec_id, so a later
            // setFullcode changes what this returns.
            return CodeUtils.sourceOf(fullcode);
        }

        public String getSymbolType() {
            // Computed from sec_type through CodeUtils on each call, so its result follows
            // setSec_type.
            return CodeUtils.symbolTypeOf(this.getSec_type());
        }

        public List<LookDishDetailBean> getWarn_list() {
            return warn_list;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setFullcode(String fullcode) {
            this.fullcode = fullcode;
        }

        public void setListed_status(String listed_status) {
            this.listed_status = listed_status;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPrice_change_rate(String price_change_rate) {
            this.price_change_rate = price_change_rate;
        }

        public void setSec_type(String sec_type) {
            this.sec_type = sec_type;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setSymbolType(String symbol_type) {
            this.symbol_type = symbol_type;
        }

        public void setWarn_list(List<LookDishDetailBean> warn_list) {
            this.warn_list = warn_list;
        }

    }
}
