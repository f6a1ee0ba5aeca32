/*
 * A read-only holder for one members response, nested as data.recode with the owner, the admins
 * and the members, plus data.total. Nothing initialises the object fields, so any getter returns
 * null wherever the answer left the value out.
 */
package com.dormelio.zt_chart.ui.bean;

import java.util.List;

/**
 * 圈子成员列表：圈主、管理员和一页普通成员
 */
public class NewCircleAllMembersBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private RecodeBean recode;
        /**
         * total is an int, so an absent value reads as 0.
         */
        private int total;

        public RecodeBean getRecode() {
            return recode;
        }

        public int getTotal() {
            return total;
        }

        public static class RecodeBean {
            private NewCircleSignalMembersBean circle_owner;
            private List<NewCircleSignalMembersBean> admin;
            private List<NewCircleSignalMembersBean> member;

            public NewCircleSignalMembersBean getCircle_owner() {
                return circle_owner;
            }

            public List<NewCircleSignalMembersBean> getAdmin() {
                return admin;
            }

            public List<NewCircleSignalMembersBean> getMember() {
                return member;
            }
        }
    }
}
