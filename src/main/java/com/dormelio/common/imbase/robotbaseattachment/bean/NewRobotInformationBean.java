/*
 * Holds a robot reply as a type string plus a DataBean tree: a header of stock fields, a body of
 * links, hidden entries and table rows, and loose strings such as link, voice, query, footer and
 * recommendations. Callers fill the tree with setters and read it with getters, and no method here
 * checks or transforms a value. Parceling carries type alone: writeToParcel writes one string and
 * the Parcel constructor reads one, so an instance rebuilt through CREATOR has the same type and a
 * null data. The nested classes implement neither Parcelable nor Serializable.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NewRobotInformationBean implements Parcelable{

    /**
     * Root of the reply content. It stays null on any instance built from a Parcel until setData
     * is called, because neither parcel method touches it.
     */
    private DataBean data;
    /**
     * The only field that survives a Parcel round trip; a null type is written and read back as
     * null.
     */
    private String type;

    /**
     * As the sole declared constructor it leaves no no-argument one, so instances come from
     * CREATOR or a subclass. Its one readString must stay in step with the one writeString in
     * writeToParcel; a field added to both needs its read at the same position as its write.
     */
    protected NewRobotInformationBean(Parcel in){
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
     * Writes type only and ignores flags, so data, with its header and body, is dropped when the
     * object crosses a Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        // Zero because nothing written holds a file descriptor.
        return 0;
    }

    /**
     * Lets Parcel and Bundle reads rebuild instances. Both methods only delegate, to the protected
     * constructor or to array allocation.
     */
    public static final Creator<NewRobotInformationBean> CREATOR = new Creator<NewRobotInformationBean>() {

        @Override
        public NewRobotInformationBean createFromParcel(Parcel in) {
            return new NewRobotInformationBean(in);
        }

        @Override
        public NewRobotInformationBean[] newArray(int size) {
            // The array comes back filled with nulls, and the caller sets each element.
            return new NewRobotInformationBean[size];
        }
    };

    /**
     * Plain holder for the reply content. Object fields and lists default to null, not empty, so
     * readers must null-check each one before use.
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
         * Each list getter returns the stored list itself, so a caller that edits the returned
         * list edits this bean's contents.
         */
        private List<String> recommend_labels;
        private List<String> recommend_questions;

        public HeaderBean getHeader() {
            return header;
        }


        public BodyBean getBody() {
            return body;
        }


        public String getFooter() {
            return footer;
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

        public List<String> getRecommend_labels() {
            return recommend_labels;
        }

        public List<String> getRecommend_questions() {
            return recommend_questions;
        }

        public String getScenario_id() {
            return scenario_id;
        }

        public String getVoice() {
            return voice;
        }

        public String getShow_more() {
            return show_more;
        }

        public void setHeader(HeaderBean header) {
            this.header = header;
        }

        public void setBody(BodyBean body) {
            this.body = body;
        }

        public void setFooter(String footer) {
            this.footer = footer;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setQuery(String query) {
            this.query = query;
        }

        public void setShow_more(String show_more) {
            this.show_more = show_more;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setRecommend_message(String recommend_message) {
            this.recommend_message = recommend_message;
        }

        public void setRecommend_labels(List<String> recommend_labels) {
            this.recommend_labels = recommend_labels;
        }

        public void setRecommend_questions(List<String> recommend_questions) {
            this.recommend_questions = recommend_questions;
        }

        public void setScenario_id(String scenario_id) {
            this.scenario_id = scenario_id;
        }

        /**
         * Header of the reply. Most values, including total_score, price and price_change, are
         * kept as strings, so whoever does arithmetic on them must parse them first.
         */
        public static class HeaderBean {

            private String stock_code;
            private String stock_name;
            private String total_score;
            /**
             * A primitive, so it reads 0 when never set, and a caller cannot tell an explicit 0
             * from a missing value.
             */
            private int is_show;
            private String label_industry_category;
            private String update_date;
            private String source;
            private String total_score_link;
            private String name;
            /**
             * Also primitive, so an unset rate reads 0.0.
             */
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
         * Body of the reply; all three lists are null until set.
         */
        public static class BodyBean {
            private List<String> links;
            private List<HideBean> hide;
            /**
             * One list per row, each holding that row's cell strings; a two-row, three-column
             * table is two lists of three strings. Nothing here rejects rows of unequal length.
             */
            private List<List<String>> table_row;

            public List<String> getLinks() {
                return links;
            }

            public List<HideBean> getHide() {
                return hide;
            }

            public List<List<String>> getTable_row() {
                return table_row;
            }

            public void setLinks(List<String> links) {
                this.links = links;
            }

            public void setHide(List<HideBean> hide) {
                this.hide = hide;
            }

            public void setTable_row(List<List<String>> table_row) {
                this.table_row = table_row;
            }

            /**
             * One hidden entry, carrying only a guid string; hide holds a list of these.
             */
            public static class HideBean {

                private String guid;

                public String getGuid() {
                    return guid;
                }

                public void setGuid(String guid) {
                    this.guid = guid;
                }

            }
        }
    }
}
