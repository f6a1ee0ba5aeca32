/*
 * Holds the list of report reasons, each a numeric code paired with its display name.
 */
package com.dormelio.common.bean;

import java.util.List;

/**
 * 举报原因列表
 */
public class WarnListBean {
    /**
     * Has no empty default, so it stays null until filled.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int complain_code;
        private String complain_name;

        public int getComplain_code() {
            return complain_code;
        }

        public String getComplain_name() {
            return complain_name;
        }
    }
}
