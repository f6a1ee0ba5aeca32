/*
 * Holds one message as a type string plus a tree of plain beans: DataBean carries text fields and
 * two recommendation lists, and owns a BodyBean with five text slots and a HeaderBean with
 * stock-style fields. Only the outer class implements Parcelable, and its parcel form holds just
 * the type, so a message passed through a Parcel arrives with data null and needs setData again
 * before its content can be read. Every nested class is a mutable holder whose setters store the
 * given reference and whose getters return it unchanged, with no validation or copying.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NewRobotDisStockMsg implements Parcelable {

    /**
     * Null until setData is called; the Parcel constructor never assigns it.
     */
    private DataBean data;
    private String type;

    /**
     * The only declared constructor, so Java supplies no no-argument one and instances come from
     * CREATOR or from same-package or subclass code. It reads exactly one string, matching the
     * single writeString in writeToParcel; a field added to one side must be added to the other in
     * the same order, or later reads pick up the wrong values.
     */
    protected NewRobotDisStockMsg(Parcel in) {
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

    @Override
    public int describeContents() {
        // Zero marks the parcel as holding no special objects such as file descriptors.
        return 0;
    }

    // Only the type is parcelled; data is not carried across.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
    }

    /**
     * Android finds this field by the name CREATOR when unmarshalling, so it must stay public,
     * static, final and under that name.
     */
    public static final Creator<NewRobotDisStockMsg> CREATOR = new Creator<NewRobotDisStockMsg>() {
        @Override
        public NewRobotDisStockMsg createFromParcel(Parcel in) {
            return new NewRobotDisStockMsg(in);
        }

        @Override
        public NewRobotDisStockMsg[] newArray(int size) {
            // Returns an array of the requested length with every slot null; the caller fills it.
            return new NewRobotDisStockMsg[size];
        }
    };

    /**
     * Not Parcelable and never written to a Parcel, so its content exists only in the object that
     * was populated through the setters.
     */
    public static class DataBean {

        private BodyBean body;
        private String footer;
        private HeaderBean header;
        private String link;
        private String query;
        private String recommend_message;
        private String scenario_id;
        /**
         * show_more is a String like the other flags here; nothing in this class reads it as a
         * boolean.
         */
        private String show_more;

        public String getShow_more() {
            return show_more;
        }

        public void setShow_more(String show_more) {
            this.show_more = show_more;
        }

        private String voice;
        /**
         * Both lists are kept by reference and start null; changing a list returned by a getter
         * changes this bean's content as well.
         */
        private List<String> recommend_labels;
        private List<String> recommend_questions;

        public BodyBean getBody() {
            return body;
        }

        public String getFooter() {
            return footer;
        }

        public HeaderBean getHeader() {
            return header;
        }

        public String getLink() {
            return link;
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

        public String getVoice() {
            return voice;
        }

        public List<String> getRecommend_labels() {
            return recommend_labels;
        }

        public List<String> getRecommend_questions() {
            return recommend_questions;
        }

        public void setBody(BodyBean body) {
            this.body = body;
        }

        public void setFooter(String footer) {
            this.footer = footer;
        }

        public void setHeader(HeaderBean header) {
            this.header = header;
        }

        public void setLink(String link) {
            this.link = link;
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

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setRecommend_labels(List<String> recommend_labels) {
            this.recommend_labels = recommend_labels;
        }

        public void setRecommend_questions(List<String> recommend_questions) {
            this.recommend_questions = recommend_questions;
        }

        /**
         * Five text slots, all String and null until set; nothing here interprets or formats them.
         */
        public static class BodyBean {

            private String level;
            private String main;
            private String main_low;
            private String right_bottom;
            private String right_upper;

            public String getLevel() {
                return level;
            }

            public String getMain() {
                return main;
            }

            public String getMain_low() {
                return main_low;
            }

            public String getRight_bottom() {
                return right_bottom;
            }

            public String getRight_upper() {
                return right_upper;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setMain(String main) {
                this.main = main;
            }

            public void setMain_low(String main_low) {
                this.main_low = main_low;
            }

            public void setRight_bottom(String right_bottom) {
                this.right_bottom = right_bottom;
            }

            public void setRight_upper(String right_upper) {
                this.right_upper = right_upper;
            }
        }

        /**
         * An unset header reads as is_show 0 and rate 0.0, because those two are primitives, while
         * every other field reads as null.
         */
        public static class HeaderBean {

            private int is_show;
            private String label_good_company;
            private String label_industry_category;
            private String name;
            /**
             * price, price_change, show_price and total_score are held as text and are not parsed
             * anywhere in this class.
             */
            private String price;
            private String price_change;
            private String show_price;
            private String source;
            private String stock_code;
            private String stock_name;
            private String total_score;
            private String total_score_link;
            private String update_date;
            /**
             * The only floating-point field in the header; its getter and setter sit at the end of
             * the class rather than beside the other accessors.
             */
            private double rate;

            public int getIs_show() {
                return is_show;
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

            public String getPrice() {
                return price;
            }

            public String getPrice_change() {
                return price_change;
            }

            public String getShow_price() {
                return show_price;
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

            public String getTotal_score() {
                return total_score;
            }

            public String getTotal_score_link() {
                return total_score_link;
            }

            public String getUpdate_date() {
                return update_date;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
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

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPrice_change(String price_change) {
                this.price_change = price_change;
            }

            public void setShow_price(String show_price) {
                this.show_price = show_price;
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

            public void setTotal_score(String total_score) {
                this.total_score = total_score;
            }

            public void setTotal_score_link(String total_score_link) {
                this.total_score_link = total_score_link;
            }

            public void setUpdate_date(String update_date) {
                this.update_date = update_date;
            }

            public double getRate() {
                return rate;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }
        }
    }
}
