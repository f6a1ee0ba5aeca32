/*
 * Holds a robot message made of a type string and a DataBean tree: header fields for one stock, a
 * body table with a header list and data rows, and further string and list fields. CREATOR hands
 * each incoming Parcel to the protected constructor, which mirrors writeToParcel. The whole
 * DataBean graph crosses the Parcel through Java serialisation, which is why DataBean, HeaderBean
 * and BodyBean implement Serializable. The outer class is written field by field instead.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Parceled as type, then data serialized whole, so a copy rebuilt from a Parcel keeps both.
 */
public class NewRobotDataListMsg implements  Parcelable  {

    /**
     * After a Parcel round trip, data is a freshly deserialised copy, not the writer's object, so
     * changes to the copy do not reach the original.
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
     * Serialisation needs every object reachable from a DataBean to be serialisable. HeaderBean
     * and BodyBean implement Serializable and Strings are serialisable. The List objects set here
     * must also be of a serialisable class, such as ArrayList, or writeToParcel fails.
     */
    public static class DataBean implements Serializable {

        /**
         * None of the three classes declares a serialVersionUID, so Java derives one from each
         * class's shape. Adding or renaming a field therefore makes bytes written by the old class
         * unreadable by the new one.
         */
        private HeaderBean header;
        private BodyBean body;
        private String recommend_message;
        private String query;
        private String scenario_id;
        private String voice;
        private String footer;
        private String show_more;
        private String link;
        /**
         * recommend_labels and recommend_questions are separate lists with no link between their
         * sizes. Both are serialised together with their elements.
         */
        private List<String> recommend_labels;
        private List<String> recommend_questions;

        public HeaderBean getHeader() {
            return header;
        }

        public BodyBean getBody() {
            return body;
        }

        public String getRecommend_message() {
            return recommend_message;
        }

        public String getQuery() {
            return query;
        }

        public String getScenario_id() {
            return scenario_id;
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

        public List<String> getRecommend_labels() {
            return recommend_labels;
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

        public void setRecommend_message(String recommend_message) {
            this.recommend_message = recommend_message;
        }

        public void setQuery(String query) {
            this.query = query;
        }

        public void setScenario_id(String scenario_id) {
            this.scenario_id = scenario_id;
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

        public void setRecommend_labels(List<String> recommend_labels) {
            this.recommend_labels = recommend_labels;
        }

        public void setRecommend_questions(List<String> recommend_questions) {
            this.recommend_questions = recommend_questions;
        }

        public static class HeaderBean implements Serializable {

            private String name;
            private String stock_code;
            private String update_date;
            private String price;
            private String price_change;
            /**
             * rate is a primitive double: unset it reads 0.0, and it is serialised as a number,
             * while the price fields beside it stay strings exactly as set.
             */
            private double rate;
            private String show_price;
            private String total_score;
            private String total_score_link;
            private String label_industry_category;
            private String label_good_company;
            private String stock_name;
            private String source;
            /**
             * is_show is a primitive int, so an unset value reads 0.
             */
            private int is_show;

            public String getName() {
                return name;
            }

            public String getStock_code() {
                return stock_code;
            }

            public String getUpdate_date() {
                return update_date;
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

            public String getTotal_score() {
                return total_score;
            }

            public String getTotal_score_link() {
                return total_score_link;
            }

            public String getLabel_industry_category() {
                return label_industry_category;
            }

            public String getLabel_good_company() {
                return label_good_company;
            }

            public String getStock_name() {
                return stock_name;
            }

            public String getSource() {
                return source;
            }

            public int getIs_show() {
                return is_show;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStock_code(String stock_code) {
                this.stock_code = stock_code;
            }

            public void setUpdate_date(String update_date) {
                this.update_date = update_date;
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

            public void setTotal_score(String total_score) {
                this.total_score = total_score;
            }

            public void setTotal_score_link(String total_score_link) {
                this.total_score_link = total_score_link;
            }

            public void setLabel_industry_category(String label_industry_category) {
                this.label_industry_category = label_industry_category;
            }

            public void setLabel_good_company(String label_good_company) {
                this.label_good_company = label_good_company;
            }

            public void setStock_name(String stock_name) {
                this.stock_name = stock_name;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
            }
        }

        public static class BodyBean implements Serializable {

            /**
             * show_table_header is a String, not a boolean, and nothing here interprets its text.
             */
            private String show_table_header;
            private List<String> table_header;
            /**
             * Each inner list is one row of strings. Nothing checks that a row has as many entries
             * as table_header, so with a header of three names, a row of two strings is stored as
             * is.
             */
            private List<List<String>> table_row;

            public String getShow_table_header() {
                return show_table_header;
            }

            public List<String> getTable_header() {
                return table_header;
            }

            /**
             * Returns the stored list itself. Callers that add rows change this bean, and so
             * change the copy sent by the next writeToParcel.
             */
            public List<List<String>> getTable_row() {
                return table_row;
            }

            public void setShow_table_header(String show_table_header) {
                this.show_table_header = show_table_header;
            }

            public void setTable_header(List<String> table_header) {
                this.table_header = table_header;
            }

            public void setTable_row(List<List<String>> table_row) {
                this.table_row = table_row;
            }
        }
    }



    /**
     * Reads back what writeToParcel writes, type then data; the two must keep the same fields in
     * the same order.
     */
    protected NewRobotDataListMsg(Parcel in) {
        type = in.readString();
        // The cast assumes the serialised object is a DataBean; anything else written at this
        // position throws ClassCastException here.
        data = (DataBean) in.readSerializable();
    }

    /**
     * Android finds this public static field by the exact name CREATOR when rebuilding the object
     * from a Parcel.
     */
    public static final Creator<NewRobotDataListMsg> CREATOR = new Creator<NewRobotDataListMsg>() {
        @Override
        public NewRobotDataListMsg createFromParcel(Parcel in) {
            return new NewRobotDataListMsg(in);
        }

        @Override
        public NewRobotDataListMsg[] newArray(int size) {
            // Returns an array of the given size filled with null, as Parcelable requires.
            return new NewRobotDataListMsg[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 marks that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // data goes as one Serializable, with its header, body and lists.
        dest.writeString(type);
        // writeSerializable captures the object graph at this moment, so later edits to data do
        // not change what the Parcel holds.
        dest.writeSerializable(data);
    }
}
