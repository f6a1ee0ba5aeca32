/*
 * Holds one typed message with a slimmer DataBean: a header with only an update date, a body with
 * a table name and a list of row strings, and footer, voice, show_more and link text. It has no
 * query, scenario_id, recommend_message or recommend_questions, so code written against the other
 * message DataBeans cannot read those here.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import java.util.List;

public class NewRobotYourKonwBean {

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
        private String footer;
        private String voice;
        private String show_more;
        private String link;

        public void setHeader(HeaderBean header) {
            this.header = header;
        }

        public void setBody(BodyBean body) {
            this.body = body;
        }

        public void setFooter(String footer) {
            this.footer = footer;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setShow_more(String show_more) {
            this.show_more = show_more;
        }

        public void setLink(String link) {
            this.link = link;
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

        public String getVoice() {
            return voice;
        }

        public String getShow_more() {
            return show_more;
        }

        public String getLink() {
            return link;
        }

        public static class HeaderBean {

            private String update_date;

            public void setUpdate_date(String update_date) {
                this.update_date = update_date;
            }

            public String getUpdate_date() {
                return update_date;
            }
        }

        public static class BodyBean {

            private String table_name;
            /**
             * Rows are plain strings, not row beans, so no per-column structure is kept; the list
             * is stored and returned by reference and is null until set.
             */
            private List<String> table_row;

            public void setTable_name(String table_name) {
                this.table_name = table_name;
            }

            public void setTable_row(List<String> table_row) {
                this.table_row = table_row;
            }

            public String getTable_name() {
                return table_name;
            }

            public List<String> getTable_row() {
                return table_row;
            }
        }
    }
}
