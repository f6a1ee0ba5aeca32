/*
 * Holds a robot market reply: a type string plus a DataBean with a stock header, a body of trading
 * figures (volume, turnover and open, high, low and close prices) and loose strings for link,
 * voice, query and recommendations. Everything is set and read through plain accessors with no
 * checks. As with the other reply holders in this package, parceling carries type alone, so an
 * instance rebuilt through CREATOR has a null data. The nested classes are neither Parcelable nor
 * Serializable.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NewRobotMarketBean implements Parcelable{

    /**
     * Reply content. It is never written to or read from a Parcel, so it is null on an instance
     * from CREATOR until setData runs.
     */
    private DataBean data;
    /**
     * The one value that crosses a Parcel.
     */
    private String type;

    /**
     * The only declared constructor, so there is no no-argument one. It reads exactly the one
     * string that writeToParcel writes; adding a parceled field means a matching read at the same
     * position as its write.
     */
    protected NewRobotMarketBean(Parcel in){
        type = in.readString();
    }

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
     * Writes type alone and ignores flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
    }

    /**
     * Zero since no file descriptor is written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances from a Parcel by delegating to the protected constructor.
     */
    public static final Creator<NewRobotMarketBean> CREATOR = new Creator<NewRobotMarketBean>() {

        @Override
        public NewRobotMarketBean createFromParcel(Parcel in) {
            return new NewRobotMarketBean(in);
        }

        @Override
        public NewRobotMarketBean[] newArray(int size) {
            // The returned array holds nulls for the caller to fill.
            return new NewRobotMarketBean[size];
        }
    };

    /**
     * All fields default to null. The two recommendation lists are returned by reference, so edits
     * made through a getter's result change this bean.
     */
    public static class DataBean {

        private String link;
        private String voice;
        private String query;
        private String recommend_message;
        private String scenario_id;
        /**
         * Header and body are separate objects, each set on its own; either may be null while the
         * other is present.
         */
        private HeaderBean header;
        private BodyBean body;
        private List<String> recommend_labels;
        private List<String> recommend_questions;

        public String getLink() {
            return link;
        }

        public String getVoice() {
            return voice;
        }

        public String getQuery() {
            return query;
        }

        public String getRecommend_message() {
            return recommend_message;
        }

        public String getScenario_id() {
            return scenario_id;
        }

        public HeaderBean getHeader() {
            return header;
        }

        public BodyBean getBody() {
            return body;
        }

        public List<String> getRecommend_labels() {
            return recommend_labels;
        }

        public List<String> getRecommend_questions() {
            return recommend_questions;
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

        public void setRecommend_message(String recommend_message) {
            this.recommend_message = recommend_message;
        }

        public void setScenario_id(String scenario_id) {
            this.scenario_id = scenario_id;
        }

        public void setHeader(HeaderBean header) {
            this.header = header;
        }

        public void setBody(BodyBean body) {
            this.body = body;
        }

        public void setRecommend_labels(List<String> recommend_labels) {
            this.recommend_labels = recommend_labels;
        }

        public void setRecommend_questions(List<String> recommend_questions) {
            this.recommend_questions = recommend_questions;
        }

        /**
         * Stock header for a market reply. Compared with the information header it adds
         * quotation_type and has no update_date or name. Prices and scores are kept as strings, so
         * callers parse them before arithmetic.
         */
        public static class HeaderBean {

            private String stock_code;
            private String stock_name;
            private String total_score;
            /**
             * Primitive int, so an unset value reads 0 and cannot be told apart from an explicit
             * 0.
             */
            private int is_show;
            private String label_industry_category;
            private String source;
            private String total_score_link;
            /**
             * Primitive double, so an unset value reads 0.0.
             */
            private double rate;
            private String price;
            private String price_change;
            /**
             * Stored and returned as given; nothing here limits its values.
             */
            private String quotation_type;
            private String label_good_company;
            private String show_price;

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

            public String getSource() {
                return source;
            }

            public String getTotal_score_link() {
                return total_score_link;
            }

            public double getRate() {
                return rate;
            }

            public String getPrice() {
                return price;
            }

            public String getPrice_change() {
                return price_change;
            }

            public String getQuotation_type() {
                return quotation_type;
            }

            public String getLabel_good_company() {
                return label_good_company;
            }

            public String getShow_price() {
                return show_price;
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

            public void setSource(String source) {
                this.source = source;
            }

            public void setTotal_score_link(String total_score_link) {
                this.total_score_link = total_score_link;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPrice_change(String price_change) {
                this.price_change = price_change;
            }

            public void setQuotation_type(String quotation_type) {
                this.quotation_type = quotation_type;
            }

            public void setLabel_good_company(String label_good_company) {
                this.label_good_company = label_good_company;
            }

            public void setShow_price(String show_price) {
                this.show_price = show_price;
            }
        }

        /**
         * Trading figures for one quote. Each is a string exactly as set, so a value such as a
         * volume needs parsing before comparisons or sums, and an unset figure is null rather than
         * zero.
         */
        public static class BodyBean {

            private String volume;
            private String turnover;
            private String open_price;
            /**
             * No relation between high, low, open and close is enforced; a high below the low is
             * stored unchanged.
             */
            private String high_price;
            private String low_price;
            private String close_price;

            /**
             * Getters return the stored strings unchanged, null included.
             */
            public String getVolume() {
                return volume;
            }

            public String getTurnover() {
                return turnover;
            }

            public String getOpen_price() {
                return open_price;
            }

            public String getHigh_price() {
                return high_price;
            }

            public String getLow_price() {
                return low_price;
            }

            public String getClose_price() {
                return close_price;
            }

            /**
             * Setters store the argument as is, null or empty included; nothing trims or validates
             * it.
             */
            public void setVolume(String volume) {
                this.volume = volume;
            }

            public void setTurnover(String turnover) {
                this.turnover = turnover;
            }

            public void setOpen_price(String open_price) {
                this.open_price = open_price;
            }

            public void setHigh_price(String high_price) {
                this.high_price = high_price;
            }

            public void setLow_price(String low_price) {
                this.low_price = low_price;
            }

            public void setClose_price(String close_price) {
                this.close_price = close_price;
            }
        }
    }
}
