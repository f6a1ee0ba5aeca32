/*
 * Holds one typed stock message as a tree of mutable beans: the outer object pairs a type string
 * with a DataBean, which in turn owns a HeaderBean of quote and label values, a BodyBean of
 * numeric scores and ranks, and several loose strings plus a list of questions. Every class here
 * only stores and returns values: setters keep exactly what they receive with no checks, and
 * getters return the stored field, so unset references read as null and unset numbers as zero.
 * Reading a nested value needs each level set first, because getData, getHeader and getBody return
 * null otherwise.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import java.util.List;

/**
 * Nothing here checks that the type string matches the DataBean it travels with; the two are set
 * independently.
 */
public class NewRobotQDXbean {

    private String type;
    /**
     * Null until setData runs, so chained reads such as getData().getHeader() throw
     * NullPointerException on an instance that was never filled.
     */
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

    /**
     * Property names derived from these accessors keep the underscore form, such as scenario_id
     * and recommend_questions, so bean-style binding has to use those exact keys. Header and body
     * are held by reference and replaced whole by their setters, never merged.
     */
    public static class DataBean {

        private HeaderBean header;
        private BodyBean body;
        private String query;
        private String footer;
        private String recommend_message;
        private String scenario_id;
        private String show_more;
        private String link;
        /**
         * Kept by reference: the setter stores the caller's list and the getter returns that same
         * list, so adding to it afterwards through either side changes what this bean reports.
         * Null when never set.
         */
        private List<String> recommend_questions;
        private String voice;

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

        public void setRecommend_message(String recommend_message) {
            this.recommend_message = recommend_message;
        }

        public void setScenario_id(String scenario_id) {
            this.scenario_id = scenario_id;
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

        public void setVoice(String voice) {
            this.voice = voice;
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

        public String getRecommend_message() {
            return recommend_message;
        }

        public String getScenario_id() {
            return scenario_id;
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

        public String getVoice() {
            return voice;
        }

        /**
         * Quote header: price, price_change, show_price and total_score are text, so whatever
         * formatting the supplied strings carry is kept untouched and no parsing or arithmetic
         * happens here.
         */
        public static class HeaderBean {

            private String source;
            private String stock_code;
            private String stock_name;
            private String price;
            private String price_change;
            /**
             * A double, unlike the text price fields; a header built without setRate reads 0.0,
             * which looks the same as a real zero rate.
             */
            private double rate;
            private String show_price;
            private String update_date;
            /**
             * Text here while BodyBean.total_score is a double; they are separate fields, and
             * nothing in these classes copies one into the other or keeps them in step.
             */
            private String total_score;
            private String label_good_company;
            private String label_industry_category;
            private String name;
            /**
             * Stored as an int rather than a boolean, so any integer passed in is kept as is; a
             * header never given one reads 0.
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
         * Score breakdown: three component scores with gz, sc and yj suffixes, their total, two
         * rank-and-count pairs, and one description string per suffix.
         */
        public static class BodyBean {

            /**
             * Doubles default to 0.0, so a body filled without these setters reports zero scores
             * rather than absent ones.
             */
            private double total_score_gz;
            private double total_score_sc;
            private double total_score_yj;
            /**
             * Rank and count are independent ints with no check that the rank lies between 1 and
             * the count; a position such as 3 of 120 is read as industry_rank 3 and
             * industry_stock_num 120 and combined by the caller. Both read 0 when unset.
             */
            private int industry_rank;
            private int industry_stock_num;
            /**
             * Same pairing as the industry fields: market_rank is read against market_stock_num,
             * and neither is validated.
             */
            private int market_rank;
            private int market_stock_num;
            /**
             * Stands apart from the three component scores; nothing here sums or averages them, so
             * the total is whatever the setter was given.
             */
            private double total_score;
            /**
             * One text per component score, matched by suffix to total_score_gz, total_score_sc
             * and total_score_yj; only the naming links them.
             */
            private String description_gz;
            private String description_sc;
            private String description_yj;

            public void setTotal_score_gz(double total_score_gz) {
                this.total_score_gz = total_score_gz;
            }

            public void setTotal_score_sc(double total_score_sc) {
                this.total_score_sc = total_score_sc;
            }

            public void setTotal_score_yj(double total_score_yj) {
                this.total_score_yj = total_score_yj;
            }

            public void setIndustry_rank(int industry_rank) {
                this.industry_rank = industry_rank;
            }

            public void setIndustry_stock_num(int industry_stock_num) {
                this.industry_stock_num = industry_stock_num;
            }

            public void setMarket_rank(int market_rank) {
                this.market_rank = market_rank;
            }

            public void setMarket_stock_num(int market_stock_num) {
                this.market_stock_num = market_stock_num;
            }

            public void setTotal_score(double total_score) {
                this.total_score = total_score;
            }

            public void setDescription_gz(String description_gz) {
                this.description_gz = description_gz;
            }

            public void setDescription_sc(String description_sc) {
                this.description_sc = description_sc;
            }

            public void setDescription_yj(String description_yj) {
                this.description_yj = description_yj;
            }

            public double getTotal_score_gz() {
                return total_score_gz;
            }

            public double getTotal_score_sc() {
                return total_score_sc;
            }

            public double getTotal_score_yj() {
                return total_score_yj;
            }

            public int getIndustry_rank() {
                return industry_rank;
            }

            public int getIndustry_stock_num() {
                return industry_stock_num;
            }

            public int getMarket_rank() {
                return market_rank;
            }

            public int getMarket_stock_num() {
                return market_stock_num;
            }

            public double getTotal_score() {
                return total_score;
            }

            public String getDescription_gz() {
                return description_gz;
            }

            public String getDescription_sc() {
                return description_sc;
            }

            public String getDescription_yj() {
                return description_yj;
            }
        }
    }
}
