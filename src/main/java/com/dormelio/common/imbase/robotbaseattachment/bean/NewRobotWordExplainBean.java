/*
 * Holds one typed message whose DataBean wraps a HeaderBean with a name and update date and a
 * BodyBean with a single text string, alongside the same query, footer, voice, scenario_id,
 * show_more, recommend_message, link and recommend_questions fields as the stock messages. Every
 * class only stores and returns values, so unset fields read as null and a missing level stops
 * chained reads with a NullPointerException.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import java.util.List;

public class NewRobotWordExplainBean {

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
        private String query;
        private String footer;
        private String voice;
        private String scenario_id;
        private String show_more;
        private String recommend_message;
        private String link;
        /**
         * The setter keeps the caller's list and the getter returns that same object, so edits
         * made later through either reference are visible here.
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
         * Carries only a name and an update_date, both text, and none of the quote fields the
         * stock message headers have.
         */
        public static class HeaderBean {

            private String name;
            private String update_date;

            public void setName(String name) {
                this.name = name;
            }

            public void setUpdate_date(String update_date) {
                this.update_date = update_date;
            }

            public String getName() {
                return name;
            }

            public String getUpdate_date() {
                return update_date;
            }
        }

        /**
         * The body is a single text string rather than rows; it is null until setText runs.
         */
        public static class BodyBean {

            private String text;

            public void setText(String text) {
                this.text = text;
            }

            public String getText() {
                return text;
            }
        }
    }
}
