/*
 * Holds the answer for the circle member info: the member's identity, company and department,
 * membership type, and flags for match, blank, forbidden and hidden. Values come in through the
 * inner DataBean, which has getters only.
 */
package com.dormelio.common.bean;

/**
 * Answer of the circle member info: who the member is and their state in the circle.
 */
public class HonorInFoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The whole DataBean is replaced at once; it stays null until set.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private boolean is_match;
        private String avatar;
        private String duty;
        private String company;
        private String name;
        private String account_name;
        private String member_type;
        private int tag;
        /**
         * An int here, while CircleRelatedDatabean keeps account_id as a String.
         */
        private int account_id;
        private String org_name;
        private String department;
        /**
         * The boolean flags default to false, and the int fields to 0, when not set.
         */
        private boolean is_blank;
        private boolean is_forbidden;
        /**
         * Unlike is_blank and is_forbidden, this is an int, so it is read through getIs_hidden
         * rather than an is-getter.
         */
        private int is_hidden;

        public boolean isIs_match() {
            return is_match;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getDuty() {
            return duty;
        }

        public String getCompany() {
            return company;
        }

        public String getName() {
            return name;
        }

        public String getAccount_name() {
            return account_name;
        }

        public String getMember_type() {
            return member_type;
        }

        public int getTag() {
            return tag;
        }

        public int getAccount_id() {
            return account_id;
        }

        public String getOrg_name() {
            return org_name;
        }

        public String getDepartment() {
            return department;
        }

        public boolean isIs_blank() {
            return is_blank;
        }

        public boolean isIs_forbidden() {
            return is_forbidden;
        }

        public int getIs_hidden() {
            return is_hidden;
        }
    }
}
