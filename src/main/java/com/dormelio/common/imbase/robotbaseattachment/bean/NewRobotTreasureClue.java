/*
 * Holds one typed clue message: a type string plus a DataBean whose HeaderBean carries quote and
 * label values and whose BodyBean carries a clue type and a list of rows, each with a date, title,
 * source, link and a logo flag. The DataBean wrapper has the same named fields as the stock risk
 * and QDX messages, but its header differs from theirs, so header reads must go through this
 * class's accessors. All setters store what they are given and all getters return the stored
 * field, so unset references read as null and unset numbers as zero.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import java.util.List;

public class NewRobotTreasureClue {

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

        /**
         * A null header or body is allowed; getHeader and getBody then return null, so nested
         * reads need a check first.
         */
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
         * Stored and returned as the same list object the setter received, so changes through
         * either reference are shared; null when never set.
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
         * Has the same fields as the headers in NewRobotQDXbean and NewRobotStockRiskBean except
         * that price_change_rate takes the place of rate, so code that calls getRate on those
         * headers cannot be pointed at this class unchanged.
         */
        public static class HeaderBean {

            /**
             * Int flag stored as given; reads 0 when never set.
             */
            private int is_show;
            private String source;
            private String stock_code;
            private String stock_name;
            private String price;
            private String show_price;
            private String update_date;
            private String label_good_company;
            private String label_industry_category;
            private String name;
            private String price_change;
            /**
             * A double, so an unset header reads 0.0 here while price_change, kept as text, reads
             * null; the two are set separately and nothing keeps them consistent.
             */
            private double price_change_rate;
            private String total_score;
            private String total_score_link;

            public void setIs_show(int is_show) {
                this.is_show = is_show;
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

            public void setPrice(String price) {
                this.price = price;
            }

            public void setShow_price(String show_price) {
                this.show_price = show_price;
            }

            public void setUpdate_date(String update_date) {
                this.update_date = update_date;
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

            public void setPrice_change(String price_change) {
                this.price_change = price_change;
            }

            public void setPrice_change_rate(double price_change_rate) {
                this.price_change_rate = price_change_rate;
            }

            public void setTotal_score(String total_score) {
                this.total_score = total_score;
            }

            public void setTotal_score_link(String total_score_link) {
                this.total_score_link = total_score_link;
            }

            public int getIs_show() {
                return is_show;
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

            public String getShow_price() {
                return show_price;
            }

            public String getUpdate_date() {
                return update_date;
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

            public String getPrice_change() {
                return price_change;
            }

            public double getPrice_change_rate() {
                return price_change_rate;
            }

            public String getTotal_score() {
                return total_score;
            }

            public String getTotal_score_link() {
                return total_score_link;
            }
        }

        /**
         * Pairs a single clue_type string with the row list, so the type applies to the body as a
         * whole, not to individual rows.
         */
        public static class BodyBean {

            private String clue_type;
            /**
             * Held by reference with no copy and null until setTable_row runs; an empty list means
             * a body with no rows.
             */
            private List<TableRowBean> table_row;

            public void setClue_type(String clue_type) {
                this.clue_type = clue_type;
            }

            public void setTable_row(List<TableRowBean> table_row) {
                this.table_row = table_row;
            }

            public String getClue_type() {
                return clue_type;
            }

            public List<TableRowBean> getTable_row() {
                return table_row;
            }

            /**
             * One row: its source and link belong to the row and are separate from the header's
             * source and the DataBean's link, which share those names.
             */
            public static class TableRowBean {

                /**
                 * Kept as text, so no date parsing or sorting happens here; rows stay in whatever
                 * order the list was given.
                 */
                private String show_date;
                private String title;
                private String source;
                private String link;
                /**
                 * An int rather than a boolean, kept as set; rows built without setGood_logo read
                 * 0.
                 */
                private int good_logo;

                public void setShow_date(String show_date) {
                    this.show_date = show_date;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public void setLink(String link) {
                    this.link = link;
                }

                public void setGood_logo(int good_logo) {
                    this.good_logo = good_logo;
                }

                public String getShow_date() {
                    return show_date;
                }

                public String getTitle() {
                    return title;
                }

                public String getSource() {
                    return source;
                }

                public String getLink() {
                    return link;
                }

                public int getGood_logo() {
                    return good_logo;
                }
            }
        }
    }
}
