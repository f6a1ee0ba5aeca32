/*
 * Holds a stock list result in public fields: column headers, condition strings and rows of
 * DataListBean, each with a code, name, prices and a checked flag.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import java.util.List;

import app.util.StringUtils;

public class RobotStockListBean {

    public List<String> column_header_list;
    public List<DataListBean> data_list;
    public List<String> condition_list;

    public static class DataListBean {

        public String field;
        public boolean isChecked;
        public String source;
        public String stock_code;
        public String stock_name;
        public double price;
        public double price_change;
        public double price_change_rate;


        /**
         * Joins source and stock_code with no separator, e.g. source "sh" and stock_code "600000"
         * give "sh600000"; when StringUtils.isBlank reports the joined value blank, the empty
         * string is returned instead.
         */
        public String getFull_code() {
            String full_code = source + stock_code;
            return StringUtils.isBlank(full_code) ? "" : full_code;
        }

        public String getSource() {
            return source;
        }

        public String getStock_code() {
            return stock_code;
        }

        public String getStock_name() {
            return stock_name;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setStock_name(String stock_name) {
            this.stock_name = stock_name;
        }


    }
}
