/*
 * Holds one typed stock risk message: the outer object pairs a type string with a DataBean whose
 * HeaderBean carries quote and label values and whose BodyBean carries a list of risk rows. The
 * DataBean has the same named fields as NewRobotQDXbean.DataBean, though its body type differs,
 * and the classes are distinct types, so values cannot be passed between them without copying.
 * Setters store what they receive unchecked and getters return the stored field, so an unfilled
 * level reads as null and stops chained reads with a NullPointerException.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import java.util.List;

public class NewRobotStockRiskBean {

    private String type;
    private DataBean data;

    public void setType(String type) {
        this.type = type;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private HeaderBean header;
        private BodyBean body;
        private String query;
        private String footer;
        private String voice;
        private String scenario_id;
        private String show_more;
        private String recommend_message;
        private String link;
        /**
         * The setter keeps the caller's list and the getter hands back that same list, so later
         * edits through either reference show up here; null if never set.
         */
        private List<String> recommend_questions;

        public void setHeader(HeaderBean header) {
            this.header = header;
        }

        public void setBody(BodyBean body) {
            this.body = body;
        }

        public void setQuery(String query) {
            this.query = query;
        }

        public void setFooter(String footer) {
            this.footer = footer;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setScenario_id(String scenario_id) {
            this.scenario_id = scenario_id;
        }

        public void setShow_more(String show_more) {
            this.show_more = show_more;
        }

        public void setRecommend_message(String recommend_message) {
            this.recommend_message = recommend_message;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setRecommend_questions(List<String> recommend_questions) {
            this.recommend_questions = recommend_questions;
        }

        public HeaderBean getHeader() {
            return header;
        }

        public BodyBean getBody() {
            return body;
        }

        public String getQuery() {
            return query;
        }

        public String getFooter() {
            return footer;
        }

        public String getVoice() {
            return voice;
        }

        public String getScenario_id() {
            return scenario_id;
        }

        public String getShow_more() {
            return show_more;
        }

        public String getRecommend_message() {
            return recommend_message;
        }

        public String getLink() {
            return link;
        }

        public List<String> getRecommend_questions() {
            return recommend_questions;
        }

        /**
         * Declares the same fourteen fields as NewRobotQDXbean's HeaderBean but as a separate
         * nested class, so an instance of one is not assignable to the other and keeping the two
         * layouts alike means editing both.
         */
        public static class HeaderBean {

            private String source;
            private String stock_code;
            private String stock_name;
            private String price;
            private String price_change;
            /**
             * A double that reads 0.0 when setRate was never called, indistinguishable from a real
             * zero; the neighbouring price fields are text.
             */
            private double rate;
            private String show_price;
            private String update_date;
            private String total_score;
            private String label_good_company;
            private String label_industry_category;
            private String name;
            /**
             * Int flag kept exactly as set; an unset header reads 0.
             */
            private int is_show;
            private String total_score_link;

            public void setSource(String source) {
                this.source = source;
            }

            public void setStock_code(String stock_code) {
                this.stock_code = stock_code;
            }

            public void setStock_name(String stock_name) {
                this.stock_name = stock_name;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPrice_change(String price_change) {
                this.price_change = price_change;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }

            public void setShow_price(String show_price) {
                this.show_price = show_price;
            }

            public void setUpdate_date(String update_date) {
                this.update_date = update_date;
            }

            public void setTotal_score(String total_score) {
                this.total_score = total_score;
            }

            public void setLabel_good_company(String label_good_company) {
                this.label_good_company = label_good_company;
            }

            public void setLabel_industry_category(String label_industry_category) {
                this.label_industry_category = label_industry_category;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
            }

            public void setTotal_score_link(String total_score_link) {
                this.total_score_link = total_score_link;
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

            public String getPrice() {
                return price;
            }

            public String getPrice_change() {
                return price_change;
            }

            public double getRate() {
                return rate;
            }

            public String getShow_price() {
                return show_price;
            }

            public String getUpdate_date() {
                return update_date;
            }

            public String getTotal_score() {
                return total_score;
            }

            public String getLabel_good_company() {
                return label_good_company;
            }

            public String getLabel_industry_category() {
                return label_industry_category;
            }

            public String getName() {
                return name;
            }

            public int getIs_show() {
                return is_show;
            }

            public String getTotal_score_link() {
                return total_score_link;
            }
        }

        /**
         * Unlike the score body of NewRobotQDXbean, this body holds nothing but a list of risk
         * rows.
         */
        public static class BodyBean {
            /**
             * Stored and returned by reference with no copy; it is null until setTable_row runs,
             * so iterating getTable_row() on an unfilled body throws NullPointerException, while
             * an empty list simply yields no rows.
             */
            private List<TableRowBean> table_row;

            public void setTable_row(List<TableRowBean> table_row) {
                this.table_row = table_row;
            }

            public List<TableRowBean> getTable_row() {
                return table_row;
            }

            /**
             * One risk entry: a type label, a numeric level and a description, with no rule tying
             * the level to the type.
             */
            public static class TableRowBean {

                private String risk_type;
                /**
                 * Held as an int with no range check, so whatever level the setter gets is kept; a
                 * row built without setRisk_level reports level 0.
                 */
                private int risk_level;
                private String risk_description;

                public void setRisk_type(String risk_type) {
                    this.risk_type = risk_type;
                }

                public void setRisk_level(int risk_level) {
                    this.risk_level = risk_level;
                }

                public void setRisk_description(String risk_description) {
                    this.risk_description = risk_description;
                }

                public String getRisk_type() {
                    return risk_type;
                }

                public int getRisk_level() {
                    return risk_level;
                }

                public String getRisk_description() {
                    return risk_description;
                }
            }
        }
    }
}
