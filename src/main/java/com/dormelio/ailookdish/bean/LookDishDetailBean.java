/*
 * Models one alert entry attached to a watched security, and Gson fills _id from the JSON key id.
 * The time and target getters substitute fixed values when the field is null. Condition, status,
 * the id and update_time have no setter here and keep whatever deserialization gave them.
 */
package com.dormelio.ailookdish.bean;

import com.google.gson.annotations.SerializedName;

public class LookDishDetailBean {

    private String apply_time;
    private String condition;
    private String deal_time;
    @SerializedName(value = "id")
    private String _id;
    /**
     * Primitive int, so an absent status or type reads as 0.
     */
    private int status;
    private String target;
    private int type;
    private String update_time;

    // Missing times fall back to a fixed default timestamp.
    public String getApply_time() {
        return apply_time == null ? "2020-06-16 14:22:21" : apply_time;
    }

    public String getCondition() {
        return condition;
    }

    public String getDeal_time() {
        return deal_time == null ? "2020-06-16 14:22:21" : deal_time;
    }

    public int getStatus() {
        return status;
    }

    public String getTarget() {
        return target == null ? "0" : target;
    }

    public int getType() {
        return type;
    }

    public String get_id() {
        return _id;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public void setDeal_time(String deal_time) {
        this.deal_time = deal_time;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setType(int type) {
        this.type = type;
    }
}
