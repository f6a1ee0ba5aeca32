/*
 * Holds a response's status code and message plus one security's snapshot. The nested DataBean
 * exposes only getters, and it derives the source and symbol type on each call through CodeUtils
 * from sec_id and sec_type, with no stored result.
 */
package com.dormelio.ailookdish.bean;

import app.media.CodeUtils;

/**
 * Response of v1/ft_hqs_snapshot/get for the alert screen's header: one security's snapshot.
 */
public class LookDishTopStockBean {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Every quote value, prices and rates included, is kept as a String, so a caller must parse it
     * before doing arithmetic or comparing numbers.
     */
    public static class DataBean {
        private String sec_name;
        private String sec_id;
        private String close_price;
        private String price;
        private String price_change_rate;
        private String turnover_rate;
        private String sec_type;

        public String getSec_name() {
            return sec_name;
        }

        public String getSec_id() {
            return sec_id;
        }

        public String getClose_price() {
            return close_price;
        }

        public String getPrice() {
            return price;
        }

        public String getPrice_change_rate() {
            return price_change_rate;
        }

        public String getTurnover_rate() {
            return turnover_rate;
        }

        // The snapshot names neither: derived as MyLookDishBean derives them, from sec_id and sec_type.
        public String getSource() {
            return CodeUtils.sourceOf(sec_id);
        }

        public String getSymbolType() {
            return CodeUtils.symbolTypeOf(sec_type);
        }
    }
}
