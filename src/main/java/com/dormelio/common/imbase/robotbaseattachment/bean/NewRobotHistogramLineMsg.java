/*
 * Holds one combined chart message as a type string plus a tree of plain beans: DataBean carries
 * text fields and two recommendation lists, and owns a HeaderBean with stock-style fields and a
 * BodyBean with one list of x labels and four numeric series, each with its own name and unit.
 * Only the outer class implements Parcelable, and its parcel form carries just the type, so data
 * is null on any instance built from a Parcel. The nested classes are mutable holders that store
 * and return references without checks, so agreement between series lengths and labels rests
 * entirely on whoever fills them.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NewRobotHistogramLineMsg implements Parcelable {

    /**
     * Null until setData; nothing on the Parcel path restores it.
     */
    private DataBean data;
    private String type;

    /**
     * The single readString mirrors the single writeString in writeToParcel, and the two must keep
     * the same order and count. Declaring only this constructor leaves no implicit no-argument
     * one.
     */
    protected NewRobotHistogramLineMsg(Parcel in) {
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
        // Zero means no file descriptors or other special objects are flagged in the parcel.
        return 0;
    }

    // Only the type is parcelled; data is not carried across.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
    }

    /**
     * Android resolves this field by the exact name CREATOR, so renaming it or dropping static
     * final breaks unmarshalling.
     */
    public static final Creator<NewRobotHistogramLineMsg> CREATOR = new Creator<NewRobotHistogramLineMsg>() {
        @Override
        public NewRobotHistogramLineMsg createFromParcel(Parcel in) {
            return new NewRobotHistogramLineMsg(in);
        }

        @Override
        public NewRobotHistogramLineMsg[] newArray(int size) {
            // Allocates only; every slot of the returned array starts null.
            return new NewRobotHistogramLineMsg[size];
        }
    };

    /**
     * Lives only in memory: it is not Parcelable and writeToParcel never writes it.
     */
    public static class DataBean {

        private BodyBean body;
        private String footer;
        private HeaderBean header;
        private String link;
        private String query;
        private String recommend_message;
        private String scenario_id;
        private String show_more;

        public String getShow_more() {
            return show_more;
        }

        public void setShow_more(String show_more) {
            this.show_more = show_more;
        }

        private String voice;
        private List<String> recommend_labels;
        /**
         * Both lists are stored as given and start null, so callers must handle null before
         * iterating and share the same list object with this bean.
         */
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
         * Four series, yN_axis with yN_name and yN_unit for N from 1 to 4, share one x_axis of
         * String labels; a series that is never set stays null. No length check exists: with
         * x_axis of 5 labels and y4_axis of 2 values, reading y4_axis.get(i) by x index fails at i
         * equal to 2 with IndexOutOfBoundsException.
         */
        public static class BodyBean {

            private List<String> x_axis;
            /**
             * Elements are boxed Double and may be null; unboxing a null element throws
             * NullPointerException.
             */
            private List<Double> y1_axis;
            private String y1_name;
            private String y1_unit;
            private List<Double> y2_axis;
            private String y2_name;
            private String y2_unit;
            private List<Double> y3_axis;
            private String y3_name;
            private String y3_unit;
            /**
             * The fourth series is this BodyBean's only addition over the three-series body in
             * NewRobotDoubleHistogramBean; its three accessors sit after those of y3.
             */
            private List<Double> y4_axis;
            /**
             * Name and unit are separate strings; nothing here combines them with the values or
             * formats numbers.
             */
            private String y4_name;
            private String y4_unit;

            public List<String> getX_axis() {
                return x_axis;
            }

            public List<Double> getY1_axis() {
                return y1_axis;
            }

            public String getY1_name() {
                return y1_name;
            }

            public String getY1_unit() {
                return y1_unit;
            }

            public List<Double> getY2_axis() {
                return y2_axis;
            }

            public String getY2_name() {
                return y2_name;
            }

            public String getY2_unit() {
                return y2_unit;
            }

            public List<Double> getY3_axis() {
                return y3_axis;
            }

            public String getY3_name() {
                return y3_name;
            }

            public String getY3_unit() {
                return y3_unit;
            }

            public List<Double> getY4_axis() {
                return y4_axis;
            }

            public String getY4_name() {
                return y4_name;
            }

            public String getY4_unit() {
                return y4_unit;
            }

            public void setX_axis(List<String> x_axis) {
                this.x_axis = x_axis;
            }

            public void setY1_axis(List<Double> y1_axis) {
                this.y1_axis = y1_axis;
            }

            public void setY1_name(String y1_name) {
                this.y1_name = y1_name;
            }

            public void setY1_unit(String y1_unit) {
                this.y1_unit = y1_unit;
            }

            public void setY2_axis(List<Double> y2_axis) {
                this.y2_axis = y2_axis;
            }

            public void setY2_name(String y2_name) {
                this.y2_name = y2_name;
            }

            public void setY2_unit(String y2_unit) {
                this.y2_unit = y2_unit;
            }

            public void setY3_axis(List<Double> y3_axis) {
                this.y3_axis = y3_axis;
            }

            public void setY3_name(String y3_name) {
                this.y3_name = y3_name;
            }

            public void setY3_unit(String y3_unit) {
                this.y3_unit = y3_unit;
            }

            public void setY4_axis(List<Double> y4_axis) {
                this.y4_axis = y4_axis;
            }

            public void setY4_name(String y4_name) {
                this.y4_name = y4_name;
            }

            public void setY4_unit(String y4_unit) {
                this.y4_unit = y4_unit;
            }
        }

        /**
         * An unset header reads as is_show 0 and rate 0.0, since those fields are primitives, and
         * as null for every String field.
         */
        public static class HeaderBean {

            private int is_show;
            private String label_good_company;
            private String label_industry_category;
            private String name;
            /**
             * Price, price change, show_price and total_score stay as raw text; any arithmetic on
             * them has to parse first and handle text that is not a number.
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
             * The only double in the header, placed last along with its getter and setter.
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
