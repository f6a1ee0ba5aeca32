/*
 * Holds the answer for the circle member card: the member's identity, job, membership term and
 * state flags, plus the circles they joined as RelatedBean entries. Both classes expose getters
 * only, so nothing here changes a value once it is filled.
 */
package com.dormelio.common.bean;

import java.util.List;

/**
 * Answer of the circle member card: the member, their role and the circles they joined.
 */
public class CircleRelatedDatabean {
    /**
     * Null until an answer with a data object fills it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Kept as a String here, while HonorInFoBean holds account_id as an int.
         */
        private String account_id;
        private String account_name;
        private String account_auth;
        private String admin_id;
        private String avatar;
        private String company;
        private String duty;
        private String end_date;
        private String member_type;
        private String name;
        private String register_term;
        /**
         * Both flags default to false when not set.
         */
        private boolean is_blank;
        private boolean is_forbidden;
        /**
         * Has no default list, so it stays null until filled; it does not start out as an empty
         * list.
         */
        private List<RelatedBean> join_circle;

        public String getAccount_id() {
            return account_id;
        }

        public String getAccount_name() {
            return account_name;
        }

        public String getAccount_auth() {
            return account_auth;
        }

        public String getAdmin_id() {
            return admin_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCompany() {
            return company;
        }

        public String getDuty() {
            return duty;
        }

        public String getEnd_date() {
            return end_date;
        }

        /** "2" circle master, "3" a member with a term, others plain members. */
        public String getMember_type() {
            return member_type;
        }

        public String getName() {
            return name;
        }

        public String getRegister_term() {
            return register_term;
        }

        public boolean isIs_blank() {
            return is_blank;
        }

        public boolean isIs_forbidden() {
            return is_forbidden;
        }

        public List<RelatedBean> getJoin_circle() {
            return join_circle;
        }
    }
}
