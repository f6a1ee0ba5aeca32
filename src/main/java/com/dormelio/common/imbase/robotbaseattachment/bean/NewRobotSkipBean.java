/*
 * Pairs a type string with a DataBean of four text fields, page type, tool app type, url and
 * voice, each set and read through plain accessors.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

public class NewRobotSkipBean {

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

        private String page_type;
        private String tool_app_type;
        private String url;
        private String voice;

        public void setPage_type(String page_type) {
            this.page_type = page_type;
        }

        public void setTool_app_type(String tool_app_type) {
            this.tool_app_type = tool_app_type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public String getPage_type() {
            return page_type;
        }

        public String getTool_app_type() {
            return tool_app_type;
        }

        /**
         * The one getter here that substitutes a value: a null url is returned as the empty
         * string, so callers can use the result without a null check, while the other getters
         * still return null when unset.
         */
        public String getUrl() {
            return url == null ? "" : url;
        }

        public String getVoice() {
            return voice;
        }
    }
}
