/*
 * A read-only response holder: code and msg report the result, and data lists the entries.
 * DataBean's fields are both public and exposed through getters, and its insert_time is kept as a
 * string.
 */
package com.dormelio.zt_chart.ui.bean;

import java.util.List;

/**
 * 圈子禁言名单、封号名单
 */
public class NewBlackNameBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        public String account_id;
        public String name;
        public String avatar;
        /**
         * Kept as the string received; nothing here parses it as a date.
         */
        public String insert_time;

        public String getAccount_id() {
            return account_id;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getInsert_time() {
            return insert_time;
        }
    }
}
