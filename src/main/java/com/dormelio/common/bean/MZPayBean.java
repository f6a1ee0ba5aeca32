/*
 * Holds a pricing response made of one InfoBean and a list of ListBean entries, each entry with
 * its own goods name, code, price and deadlines. Every value, including prices, discounts and day
 * counts, is stored as a String and passed through unchanged. Any arithmetic or comparison
 * therefore needs parsing by the caller, who must also handle null or non-numeric text. Both
 * nested classes are plain holders with getter and setter pairs and no logic.
 */
package com.dormelio.common.bean;

import java.util.List;

/**
 * 增值方案
 */
public class MZPayBean {

    /**
     * Null until set; a caller reading the original price or unit must check it first.
     */
    private InfoBean info;
    /**
     * Kept as the list reference passed to setList; null until set.
     */
    private List<ListBean> list;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A single block of values beside the list. is_activity is a String, so a flag check on it is
     * a string comparison, not a boolean test.
     */
    public static class InfoBean {

        private String user_type;
        private String original_price;
        private String is_activity;
        private String original_unit;

        public String getUser_type() {
            return user_type;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public String getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(String is_activity) {
            this.is_activity = is_activity;
        }

        public String getOriginal_unit() {
            return original_unit;
        }

        public void setOriginal_unit(String original_unit) {
            this.original_unit = original_unit;
        }
    }

    /**
     * One entry of the list. price, discount, total_days and the deadline fields are all strings,
     * so sorting entries by price or days compares text unless the values are parsed first; for
     * example, "10" sorts before "9" as text.
     */
    public static class ListBean {

        private String basic_present_deadline;
        private String goods_name;
        /**
         * price_id and goods_code are separate string fields; nothing here links them or checks
         * one against the other.
         */
        private String price_id;
        private String price;
        private String goods_code;
        private String discount;
        private String present_deadline;
        private String present_unit;
        private String total_days;
        private String deadline;
        private String basic_present_unit;

        public String getBasic_present_deadline() {
            return basic_present_deadline;
        }

        public void setBasic_present_deadline(String basic_present_deadline) {
            this.basic_present_deadline = basic_present_deadline;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getPrice_id() {
            return price_id;
        }

        public void setPrice_id(String price_id) {
            this.price_id = price_id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getGoods_code() {
            return goods_code;
        }

        public void setGoods_code(String goods_code) {
            this.goods_code = goods_code;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getPresent_deadline() {
            return present_deadline;
        }

        public void setPresent_deadline(String present_deadline) {
            this.present_deadline = present_deadline;
        }

        public String getPresent_unit() {
            return present_unit;
        }

        public void setPresent_unit(String present_unit) {
            this.present_unit = present_unit;
        }

        public String getTotal_days() {
            return total_days;
        }

        public void setTotal_days(String total_days) {
            this.total_days = total_days;
        }

        public String getDeadline() {
            return deadline;
        }

        public void setDeadline(String deadline) {
            this.deadline = deadline;
        }

        public String getBasic_present_unit() {
            return basic_present_unit;
        }

        public void setBasic_present_unit(String basic_present_unit) {
            this.basic_present_unit = basic_present_unit;
        }
    }
}
