/*
 * Holds the permission payload that VipUtils parses with Gson from the get_permission_data reply,
 * wrapped in BaseBean. Fields with @SerializedName take their snake_case JSON keys, and the rest
 * bind to keys spelled like the field. Only getUserType and getUserVip substitute defaults for
 * missing values, so those two never return null; every other getter returns whatever Gson set,
 * which may be null. The nested UnSignOrder and BranchBean objects carry the unsigned order and
 * the branch list.
 */
package com.dormelio.common.vip;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VipPermissionData {

    private String days;
    @SerializedName("end_date")
    private String endDate;
    @SerializedName("past_days")
    private String pastDays;
    @SerializedName("past_end_date")
    private String pastEndDate;
    @SerializedName("past_permi")
    private String pastPermi;
    @SerializedName("past_user_type")
    private String pastUserType;
    private String permi;
    @SerializedName("risk_level")
    private String riskLevel;
    private String sy_index;
    @SerializedName("unsign_order")
    private UnSignOrder unSignOrder;
    /**
     * The JSON key "vip" lands here; read it through getUserVip, which supplies a default.
     */
    @SerializedName("vip")
    private String userVip;
    private List<BranchBean> branch;
    @SerializedName("button_code")
    private List<String> buttonCode;
    @SerializedName("unsign_code")
    private List<String> unsignCode;
    @SerializedName("user_type")
    private String userType;

    public List<BranchBean> getBranch() {
        return branch;
    }

    public List<String> getButtonCode() {
        return buttonCode;
    }

    public String getDays() {
        return days;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getPastDays() {
        return pastDays;
    }

    public String getPastEndDate() {
        return pastEndDate;
    }

    public String getPastPermi() {
        return pastPermi;
    }

    public String getPastUserType() {
        return pastUserType;
    }

    public String getPermi() {
        return permi;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public String getSy_index() {
        return sy_index;
    }

    public UnSignOrder getUnSignOrder() {
        return unSignOrder;
    }

    public List<String> getUnsignCode() {
        return unsignCode;
    }

    public String getUserType() {
        // A missing user_type reads as "1", so VipUtils stores "1" rather than null after a
        // successful refresh whose payload lacks the key.
        return userType == null ? "1" : userType;
    }

    public String getUserVip() {
        // A missing vip key reads as "0", the same value VipUtils starts user_per_vip with.
        return userVip == null ? "0" : userVip;
    }

    public void setBranch(List<BranchBean> branch) {
        this.branch = branch;
    }

    public void setButtonCode(List<String> buttonCode) {
        this.buttonCode = buttonCode;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPastDays(String pastDays) {
        this.pastDays = pastDays;
    }

    public void setPastEndDate(String pastEndDate) {
        this.pastEndDate = pastEndDate;
    }

    public void setPastPermi(String pastPermi) {
        this.pastPermi = pastPermi;
    }

    public void setPastUserType(String pastUserType) {
        this.pastUserType = pastUserType;
    }

    public void setPermi(String permi) {
        this.permi = permi;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setSy_index(String sy_index) {
        this.sy_index = sy_index;
    }

    public void setUnSignOrder(UnSignOrder unSignOrder) {
        this.unSignOrder = unSignOrder;
    }

    public void setUnsignCode(List<String> unsignCode) {
        this.unsignCode = unsignCode;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserVip(String userVip) {
        this.userVip = userVip;
    }

    /**
     * Filled from the unsign_order object; both fields keep the JSON key spelling because they
     * have no annotation.
     */
    public class UnSignOrder {

        private String name;
        private String order_id;

        public String getName() {
            return name;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }
    }

    public class BranchBean {

        /**
         * Primitive int, so a branch entry without branch_id reads as 0 rather than null.
         */
        private int branch_id;
        private String branch_mobile;
        private String branch_name;

        public int getBranch_id() {
            return branch_id;
        }

        public String getBranch_mobile() {
            return branch_mobile;
        }

        public String getBranch_name() {
            return branch_name;
        }

        public void setBranch_id(int branch_id) {
            this.branch_id = branch_id;
        }

        public void setBranch_mobile(String branch_mobile) {
            this.branch_mobile = branch_mobile;
        }

        public void setBranch_name(String branch_name) {
            this.branch_name = branch_name;
        }
    }
}
