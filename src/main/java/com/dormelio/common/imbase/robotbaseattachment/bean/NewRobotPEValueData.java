/*
 * Holds a robot reply as a type string plus a DataBean with a stock header, a body of tabular data
 * rows and a pe_range list, and loose strings such as link, voice, query, footer and
 * recommendation questions. Unlike its sibling reply holders it is not Parcelable and declares no
 * constructor. Java therefore supplies a public no-argument one, and instances start empty and are
 * filled through setters. No method here checks or converts a value.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import java.util.List;

public class NewRobotPEValueData {

    /**
     * Null on a new instance until setData runs.
     */
    private DataBean data;
    /**
     * Free-form tag; nothing here compares it to any value.
     */
    private String type;

    /**
     * Getters return stored references unchanged; nothing is computed on read.
     */
    public DataBean getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Reply content. Unlike the other reply holders it has no recommend_labels list, only
     * recommend_questions. Every object field defaults to null.
     */
    public static class DataBean {

        private HeaderBean header;
        private BodyBean body;
        private String link;
        private String voice;
        private String query;
        private String show_more;
        private String footer;
        private String recommend_message;
        private String scenario_id;
        /**
         * Returned by reference, so a caller that edits the list edits this bean.
         */
        private List<String> recommend_questions;

        /**
         * Header and body are independent objects; either may be null while the other is set.
         */
        public HeaderBean getHeader() {
            return header;
        }

        public BodyBean getBody() {
            return body;
        }

        public String getLink() {
            return link;
        }

        public String getVoice() {
            return voice;
        }

        public String getQuery() {
            return query;
        }

        public String getShow_more() {
            return show_more;
        }

        public String getFooter() {
            return footer;
        }

        public String getRecommend_message() {
            return recommend_message;
        }

        public String getScenario_id() {
            return scenario_id;
        }

        public List<String> getRecommend_questions() {
            return recommend_questions;
        }

        public void setHeader(HeaderBean header) {
            this.header = header;
        }

        public void setBody(BodyBean body) {
            this.body = body;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setQuery(String query) {
            this.query = query;
        }

        public void setShow_more(String show_more) {
            this.show_more = show_more;
        }

        public void setFooter(String footer) {
            this.footer = footer;
        }

        public void setRecommend_message(String recommend_message) {
            this.recommend_message = recommend_message;
        }

        public void setScenario_id(String scenario_id) {
            this.scenario_id = scenario_id;
        }

        public void setRecommend_questions(List<String> recommend_questions) {
            this.recommend_questions = recommend_questions;
        }

        /**
         * Stock header. It carries both rate and price_change_rate as doubles, alongside
         * price_change as a string; nothing here derives one from another, so each must be set on
         * its own.
         */
        public static class HeaderBean {

            private String stock_code;
            private String stock_name;
            private String total_score;
            /**
             * Primitive, so an unset value reads 0, indistinguishable from an explicit 0.
             */
            private int is_show;
            private String label_industry_category;
            private String update_date;
            private String source;
            private String total_score_link;
            private String name;
            /**
             * Primitive doubles default to 0.0, so an unset rate looks like a zero change.
             */
            private double price_change_rate;
            private double rate;
            private String show_price;
            private String price;
            private String price_change;
            private String label_good_company;

            /**
             * Getters and setters here pass values through unchanged, null and empty strings
             * included.
             */
            public String getStock_code() {
                return stock_code;
            }

            public String getStock_name() {
                return stock_name;
            }

            public String getTotal_score() {
                return total_score;
            }

            public int getIs_show() {
                return is_show;
            }

            public String getLabel_industry_category() {
                return label_industry_category;
            }

            public String getUpdate_date() {
                return update_date;
            }

            public String getSource() {
                return source;
            }

            public String getTotal_score_link() {
                return total_score_link;
            }

            public String getName() {
                return name;
            }

            public double getPrice_change_rate() {
                return price_change_rate;
            }

            public double getRate() {
                return rate;
            }

            public String getShow_price() {
                return show_price;
            }

            public String getPrice() {
                return price;
            }

            public String getPrice_change() {
                return price_change;
            }

            public String getLabel_good_company() {
                return label_good_company;
            }

            public void setStock_code(String stock_code) {
                this.stock_code = stock_code;
            }

            public void setStock_name(String stock_name) {
                this.stock_name = stock_name;
            }

            public void setTotal_score(String total_score) {
                this.total_score = total_score;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
            }

            public void setLabel_industry_category(String label_industry_category) {
                this.label_industry_category = label_industry_category;
            }

            public void setUpdate_date(String update_date) {
                this.update_date = update_date;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public void setTotal_score_link(String total_score_link) {
                this.total_score_link = total_score_link;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPrice_change_rate(double price_change_rate) {
                this.price_change_rate = price_change_rate;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }

            public void setShow_price(String show_price) {
                this.show_price = show_price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPrice_change(String price_change) {
                this.price_change = price_change;
            }

            public void setLabel_good_company(String label_good_company) {
                this.label_good_company = label_good_company;
            }
        }

        /**
         * Body of the reply: rows of strings in data and integers in pe_range, both null until
         * set.
         */
        public static class BodyBean {
            /**
             * Each inner list is one row of cell strings. Row lengths are not checked, so readers
             * indexing into a row must check its size.
             */
            private List<List<String>> data;
            /**
             * Elements are boxed Integer, so a null element throws NullPointerException when
             * unboxed into an int. Nothing fixes the list's length or order.
             */
            private List<Integer> pe_range;

            public List<List<String>> getData() {
                return data;
            }

            /**
             * Returns the stored list itself, not a copy.
             */
            public List<Integer> getPe_range() {
                return pe_range;
            }

            /**
             * Stores the caller's list itself, so later edits the caller makes to that list show
             * up here.
             */
            public void setData(List<List<String>> data) {
                this.data = data;
            }

            public void setPe_range(List<Integer> pe_range) {
                this.pe_range = pe_range;
            }
        }
    }
}
