/*
 * Models a robot stock-selection message as a type string plus a DataBean tree of header fields,
 * body table rows and string fields, with a getter and setter for each. Its Parcelable support
 * carries only type: writeToParcel writes it and the Parcel constructor reads it. data is never
 * written, so an instance rebuilt through CREATOR always has data null.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NewRobotChooseStockMsg implements Parcelable {

    private DataBean data;
    private  String type;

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
     * DataBean, HeaderBean and BodyBean are inner classes, not static ones. Each instance holds a
     * reference to its enclosing object, so outside code must create DataBean through an existing
     * NewRobotChooseStockMsg, and HeaderBean or BodyBean through an existing DataBean.
     */
    public class DataBean {

        private String scenario_id;
        /**
         * status is a primitive int, so it reads 0 when never set.
         */
        private int status;
        private String voice;
        private String query;
        private HeaderBean header;
        private BodyBean body;
        private String footer;
        private String guid;
        private String further;
        private String link;
        private String show_more;
        private List<String> recommend_conditions;

        public String getScenario_id() {
            return scenario_id;
        }

        public int getStatus() {
            return status;
        }

        public String getVoice() {
            return voice;
        }

        public String getQuery() {
            return query;
        }

        public HeaderBean getHeader() {
            return header;
        }

        public BodyBean getBody() {
            return body;
        }

        public String getFooter() {
            return footer;
        }

        public String getGuid() {
            return guid;
        }

        public String getFurther() {
            return further;
        }

        public String getLink() {
            return link;
        }

        public String getShow_more() {
            return show_more;
        }

        public List<String> getRecommend_conditions() {
            return recommend_conditions;
        }

        public void setScenario_id(String scenario_id) {
            this.scenario_id = scenario_id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setQuery(String query) {
            this.query = query;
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

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public void setFurther(String further) {
            this.further = further;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setShow_more(String show_more) {
            this.show_more = show_more;
        }

        public void setRecommend_conditions(List<String> recommend_conditions) {
            this.recommend_conditions = recommend_conditions;
        }

        public class HeaderBean {

            private String name;
            private String update_date;

            public String getName() {
                return name;
            }

            public String getUpdate_date() {
                return update_date;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setUpdate_date(String update_date) {
                this.update_date = update_date;
            }
        }

        public class BodyBean {
            /**
             * Each element of table_row is itself a list of strings. Nothing checks that rows have
             * the same length, and the getter hands back the stored list itself, not a copy.
             */
            private List<List<String>> table_row;

            public List<List<String>> getTable_row() {
                return table_row;
            }

            public void setTable_row(List<List<String>> table_row) {
                this.table_row = table_row;
            }

        }
    }


    /**
     * Only type is read here; data keeps its default null. This is the only declared constructor,
     * so code outside this package and its subclasses cannot call new on the class at all.
     */
    protected NewRobotChooseStockMsg(Parcel in) {
        type = in.readString();
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when unmarshalling, so
     * it must keep that name.
     */
    public static final Creator<NewRobotChooseStockMsg> CREATOR = new Creator<NewRobotChooseStockMsg>() {
        @Override
        public NewRobotChooseStockMsg createFromParcel(Parcel in) {
            return new NewRobotChooseStockMsg(in);
        }

        @Override
        public NewRobotChooseStockMsg[] newArray(int size) {
            return new NewRobotChooseStockMsg[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 marks that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only type. The constructor above reads exactly one string, so any field added
        // here must be read there in the same order.
        dest.writeString(type);
    }
}
