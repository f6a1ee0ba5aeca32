/*
 * Carries a robot chart reply: a type string plus a DataBean with a stock header, a body of x-axis
 * labels and two numeric y series with their names, units and a shadow string, and loose strings
 * for link, voice, query, footer and recommendations. The whole DataBean tree travels through a
 * Parcel as one Java-serialized object. That requires DataBean, HeaderBean and BodyBean, and every
 * value they hold, to be Serializable. Beyond that, the classes only store and return values
 * through accessors.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Robot chart payload made of a type tag and a DataBean. Both are parceled, data as one
 * Serializable, so an instance created from a Parcel keeps the chart.
 */
public class NewRobotPolylineMsg implements Parcelable{

    /**
     * Null when set to null or when the Parcel held a null serializable; the cast in the
     * constructor accepts null.
     */
    private DataBean data;
    /**
     * Written with writeString, so a null type is read back as null.
     */
    private String type;

    /**
     * Reads must match writeToParcel's order one for one, which is type then data. A new
     * parceled field needs its read placed at the same position.
     */
    protected NewRobotPolylineMsg(Parcel in){
        type = in.readString();
        // readSerializable rebuilds a new DataBean through Java deserialization, so the result is
        // a separate object tree from the one written. The cast fails with ClassCastException if
        // that slot holds some other serializable type.
        data = (DataBean) in.readSerializable();
    }


    /**
     * Returns the held tree itself; changes made through it are included the next time this
     * message is parceled.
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // data is written whole, header and chart values included.
        dest.writeString(type);
        // Serialization walks header and body too. Any list stored in them must be a Serializable
        // implementation such as ArrayList, or this call fails with a runtime exception.
        dest.writeSerializable(data);
    }

    @Override
    public int describeContents() {
        // Zero since nothing written is a file descriptor.
        return 0;
    }

    /**
     * Used when reading parcels or bundles; createFromParcel delegates to the constructor, which
     * restores both fields.
     */
    public static final Creator<NewRobotPolylineMsg> CREATOR = new Creator<NewRobotPolylineMsg>() {

        @Override
        public NewRobotPolylineMsg createFromParcel(Parcel in) {
            return new NewRobotPolylineMsg(in);
        }

        @Override
        public NewRobotPolylineMsg[] newArray(int size) {
            // Array of nulls for the caller to fill.
            return new NewRobotPolylineMsg[size];
        }
    };

    /**
     * Serializable so it can ride in the Parcel as one object. No serialVersionUID is declared, so
     * the serialized form depends on this class's shape, and writer and reader must use the same
     * class.
     */
    public static class DataBean implements Serializable {

        private HeaderBean header;
        private BodyBean body;
        /**
         * Loose strings are independent of header and body, and each may be null.
         */
        private String link;
        private String voice;
        private String query;
        private String show_more;
        private String footer;
        private String recommend_message;
        private String scenario_id;
        /**
         * Lists are stored and returned by reference; their runtime type, not the declared List,
         * decides whether serialization succeeds.
         */
        private List<String> recommend_labels;
        private List<String> recommend_questions;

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

        public List<String> getRecommend_labels() {
            return recommend_labels;
        }

        public List<String> getRecommend_questions() {
            return recommend_questions;
        }

        public String getRecommend_message() {
            return recommend_message;
        }

        public String getScenario_id() {
            return scenario_id;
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

        public void setRecommend_labels(List<String> recommend_labels) {
            this.recommend_labels = recommend_labels;
        }

        public void setRecommend_questions(List<String> recommend_questions) {
            this.recommend_questions = recommend_questions;
        }

        public void setRecommend_message(String recommend_message) {
            this.recommend_message = recommend_message;
        }

        public void setScenario_id(String scenario_id) {
            this.scenario_id = scenario_id;
        }

        /**
         * Stock header, serialized along with DataBean. Prices and scores are strings, while
         * is_show and rate are primitives that read 0 and 0.0 when unset.
         */
        public static class HeaderBean implements Serializable {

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
            private double rate;
            private String show_price;
            private String price;
            private String price_change;
            private String label_good_company;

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
         * Chart series: string labels in x_axis and two Double series, each paired by field name
         * with a name and unit string. Nothing here ties the lengths together, so a reader pairing
         * labels and values by index must check that the sizes match.
         */
        public static class BodyBean implements Serializable {
            /**
             * Elements are boxed Double, so a null element throws NullPointerException if unboxed
             * into a double; gaps in a series must be checked.
             */
            private List<Double> y2_axis;
            private List<String> x_axis;
            private List<Double> y1_axis;
            /**
             * A plain string kept as set; nothing here parses it.
             */
            private String y1_shadow;
            private String y2_name;
            private String y1_name;
            private String y2_unit;
            private String y1_unit;

            /**
             * Returns the stored list itself. Editing it edits the chart held by this bean and
             * anything serialized from it later.
             */
            public List<Double> getY2_axis() {
                return y2_axis;
            }

            public List<String> getX_axis() {
                return x_axis;
            }

            public List<Double> getY1_axis() {
                return y1_axis;
            }

            public String getY1_shadow() {
                return y1_shadow;
            }

            public String getY2_name() {
                return y2_name;
            }

            public String getY1_name() {
                return y1_name;
            }

            public String getY2_unit() {
                return y2_unit;
            }

            public String getY1_unit() {
                return y1_unit;
            }

            /**
             * Keeps the caller's list, which must be Serializable for the parent message to
             * parcel.
             */
            public void setY2_axis(List<Double> y2_axis) {
                this.y2_axis = y2_axis;
            }

            /**
             * There is no check that this list matches either y series in length.
             */
            public void setX_axis(List<String> x_axis) {
                this.x_axis = x_axis;
            }

            public void setY1_axis(List<Double> y1_axis) {
                this.y1_axis = y1_axis;
            }

            public void setY1_shadow(String y1_shadow) {
                this.y1_shadow = y1_shadow;
            }

            public void setY2_name(String y2_name) {
                this.y2_name = y2_name;
            }

            public void setY1_name(String y1_name) {
                this.y1_name = y1_name;
            }

            public void setY2_unit(String y2_unit) {
                this.y2_unit = y2_unit;
            }

            public void setY1_unit(String y1_unit) {
                this.y1_unit = y1_unit;
            }
        }
    }
}
