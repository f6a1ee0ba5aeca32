/*
 * Holds one robot message of this kind as plain fields: a type string and a DataBean. The DataBean
 * has a header of stock, price and score fields, a body listing entries by year and quarter, and
 * assorted strings plus a list of recommended questions. All nested classes are static, so each
 * can be created on its own. Every accessor just reads or writes its field, without checks or
 * copies.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import java.util.List;

public class NewRobotCompanyHonour {

    /**
     * Both fields start null. getData returns the stored DataBean itself, so edits made through it
     * change this object.
     */
    private DataBean data;
    private String type;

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
     * As a static nested class it has no link to an outer NewRobotCompanyHonour, so new DataBean()
     * works anywhere the class is visible.
     */
    public static class DataBean {

        /**
         * header and body are null until set, so a call such as getHeader().getName() needs a null
         * check first.
         */
        private HeaderBean header;
        private BodyBean body;
        private String scenario_id;
        private String query;
        private String recommend_message;
        private String voice;
        private String footer;
        private String show_more;
        private String link;
        /**
         * getRecommend_questions returns this same list object, so changes a caller makes to it
         * are seen by the bean. A null list stays null.
         */
        private List<String> recommend_questions;

        public HeaderBean getHeader() {
            return header;
        }

        public BodyBean getBody() {
            return body;
        }

        public String getScenario_id() {
            return scenario_id;
        }

        public String getQuery() {
            return query;
        }

        public String getRecommend_message() {
            return recommend_message;
        }

        public String getVoice() {
            return voice;
        }

        public String getFooter() {
            return footer;
        }

        public String getShow_more() {
            return show_more;
        }

        public String getLink() {
            return link;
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

        public void setScenario_id(String scenario_id) {
            this.scenario_id = scenario_id;
        }

        public void setQuery(String query) {
            this.query = query;
        }

        public void setRecommend_message(String recommend_message) {
            this.recommend_message = recommend_message;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setFooter(String footer) {
            this.footer = footer;
        }

        public void setShow_more(String show_more) {
            this.show_more = show_more;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setRecommend_questions(List<String> recommend_questions) {
            this.recommend_questions = recommend_questions;
        }

        /**
         * Prices and scores are kept as strings exactly as set. price and price_change must be
         * parsed before any arithmetic, while price_change_rate is the only numeric one.
         */
        public static class HeaderBean {

            private String name;
            private String stock_name;
            private String stock_code;
            private String update_date;
            /**
             * is_show is a primitive int, so an unset value reads 0 and cannot be told apart from
             * an explicit 0.
             */
            private int is_show;
            private String source;
            private String total_score;
            private String total_score_link;
            private String label_good_company;
            private String label_industry_category;
            private String price;
            private String price_change;
            /**
             * This double defaults to 0.0. A header whose rate was never set reports 0.0, the same
             * as one set to 0.0, whereas the string price fields report null when unset.
             */
            private double price_change_rate;
            private String show_price;

            public String getName() {
                return name;
            }

            public String getStock_code() {
                return stock_code;
            }

            public String getStock_name() {
                return stock_name;
            }

            public String getUpdate_date() {
                return update_date;
            }

            public int getIs_show() {
                return is_show;
            }

            public String getSource() {
                return source;
            }

            public String getTotal_score() {
                return total_score;
            }

            public String getTotal_score_link() {
                return total_score_link;
            }

            public String getLabel_good_company() {
                return label_good_company;
            }

            public String getLabel_industry_category() {
                return label_industry_category;
            }

            public String getPrice() {
                return price;
            }

            public String getPrice_change() {
                return price_change;
            }

            /**
             * Returns the raw double with no rounding or scaling, so a stored 0.0153 comes back as
             * 0.0153.
             */
            public double getPrice_change_rate() {
                return price_change_rate;
            }

            public String getShow_price() {
                return show_price;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStock_code(String stock_code) {
                this.stock_code = stock_code;
            }

            public void setStock_name(String stock_name) {
                this.stock_name = stock_name;
            }

            public void setUpdate_date(String update_date) {
                this.update_date = update_date;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
            }

            public void setSource(String source) {
                this.source = source;
            }

            /**
             * Setters store the argument unchanged, including null or an empty string. total_score
             * and total_score_link are not checked against each other.
             */
            public void setTotal_score(String total_score) {
                this.total_score = total_score;
            }

            public void setTotal_score_link(String total_score_link) {
                this.total_score_link = total_score_link;
            }

            public void setLabel_good_company(String label_good_company) {
                this.label_good_company = label_good_company;
            }

            public void setLabel_industry_category(String label_industry_category) {
                this.label_industry_category = label_industry_category;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPrice_change(String price_change) {
                this.price_change = price_change;
            }

            public void setPrice_change_rate(double price_change_rate) {
                this.price_change_rate = price_change_rate;
            }

            public void setShow_price(String show_price) {
                this.show_price = show_price;
            }
        }

        public static class BodyBean {
            /**
             * Each entry holds one year's row. The list is stored and returned as the same
             * reference.
             */
            private List<HonorListBean> honor_list;

            public List<HonorListBean> getHonor_list() {
                return honor_list;
            }

            public void setHonor_list(List<HonorListBean> honor_list) {
                this.honor_list = honor_list;
            }

            /**
             * Holds a year string and one string per quarter, Q1 to Q4. Nothing checks that year
             * is set or that the quarters are filled, so any of the five may be null.
             */
            public static class HonorListBean {

                private String year;
                /**
                 * Fields Q1 to Q4 keep their capital Q, and each setter parameter has the same
                 * name as its field. That is why the setters need the this. prefix for the
                 * assignment to reach the field.
                 */
                private String Q1;
                private String Q2;
                private String Q3;
                private String Q4;

                public String getYear() {
                    return year;
                }

                public String getQ1() {
                    return Q1;
                }

                public String getQ2() {
                    return Q2;
                }

                public String getQ3() {
                    return Q3;
                }

                public String getQ4() {
                    return Q4;
                }

                public void setYear(String year) {
                    this.year = year;
                }

                public void setQ1(String Q1) {
                    this.Q1 = Q1;
                }

                public void setQ2(String Q2) {
                    this.Q2 = Q2;
                }

                public void setQ3(String Q3) {
                    this.Q3 = Q3;
                }

                public void setQ4(String Q4) {
                    this.Q4 = Q4;
                }
            }
        }
    }
}
