/*
 * Wraps a signal response: a numeric code, a message and a list of entries. Each entry names a
 * stock by full code, code and name, with a trade date, a type and a yield rate. Every entry
 * getter returns its stored string except the yield rate, which turns null into 0, so that is the
 * one field callers can count on being non-null.
 */
package com.dormelio.ailookdish.bean;

import java.util.List;

public class StockSignalBean {

    private int code;
    private String message;
    /**
     * getData returns this field as is, so a response without data yields null rather than an
     * empty list.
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

        private String fullcode;
        private String stock_code;
        private String stock_name;
        private String tdate;
        private String type;
        private String yield_rate;


        public String getFullcode() {
            return fullcode;
        }

        public String getStock_code() {
            return stock_code;
        }

        public String getStock_name() {
            return stock_name;
        }

        public String getTdate() {
            return tdate;
        }

        public String getType() {
            return type;
        }

        public String getYield_rate() {
            // Only null is replaced by 0; an empty string or other non-numeric text passes through
            // unchanged.
            return yield_rate == null ? "0" : yield_rate;
        }

        public void setFullcode(String fullcode) {
            this.fullcode = fullcode;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setStock_name(String stock_name) {
            this.stock_name = stock_name;
        }

        public void setTdate(String tdate) {
            this.tdate = tdate;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setYield_rate(String yield_rate) {
            this.yield_rate = yield_rate;
        }
    }
}
