/*
 * Models a response that wraps one circle's detail: an integer code, an execute time, a message
 * and a nested DataBean. The outer class only holds and returns these four values. Everything
 * about the circle itself lives in DataBean, which is reached through getData and is null until
 * setData is called. Neither class checks its input, and dates and times are kept as raw strings,
 * so any parsing or formatting is left to callers.
 */
package com.dormelio.zt_chart.ui.bean;

import java.util.List;

public class NewCircleInfoDetailBean {

    /**
     * Kept as a plain int; the class gives no meaning to any value, so checking it against success
     * or failure codes is the caller's job.
     */
    private int code;
    private int executeTime;
    private String message;
    /**
     * Null until setData assigns it, so callers should check getData before reading circle fields.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(int executeTime) {
        this.executeTime = executeTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer instance. Fields without an
     * initializer start as null, 0 or false. The six that have one start with the values shown,
     * and a caller sees those values for any field it never sets.
     */
    public static class DataBean {

        private int _id;
        private String name;
        private String picture;
        private int admin_id;
        private String admin_name;
        private String type;
        private int member_count;
        private String intro;
        private int permi_type;
        /**
         * The insert, join, start and end times are plain strings; nothing here parses them or
         * checks their order.
         */
        private String insert_time;
        private String join_circle_time;
        private String admin_avatar;
        private int visit_count;
        private String circle_notice;
        private int heat;
        private int concern_count_random;
        private int last_obj_type;
        private String is_stick;
        private String today_topic;
        private boolean war_join;
        private int viewpoint_count;
        /**
         * Both list getters return the stored list itself, so a caller that changes it also
         * changes this bean's state; each list is null until its setter is called.
         */
        private List<String> speak_permission;
        private List<String> member_avatar;
        private String start_date;
        private String end_date;
        /**
         * This field and the four after it start with fixed values rather than Java's zero
         * defaults: member_type is -1 and activity_id is "-1", while vote_status is 0 and
         * vip_stk_switch_status is "0". They keep these values until their setters are called.
         */
        private boolean notice = false;
        private int member_type = -1;
        private int vote_status =0;
        private String vip_stk_switch_status = "0";
        private String activity_id = "-1";
        /**
         * Public and with no getter or setter, so it is read and written directly; it starts as
         * the string "1".
         */
        public String may_share="1";

        /**
         * Returns "-1" until setActivity_id is called, because of the field's initializer.
         */
        public String getActivity_id() {
            return activity_id;
        }

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        /**
         * The id is an int here, while LotteryBean keeps its id as a String.
         */
        public void set_id(int _id) {
            this._id = _id;
        }

        public int getVote_status() {
            return vote_status;
        }

        public void setVote_status(int vote_status) {
            this.vote_status = vote_status;
        }

        public int get_id() {
            return _id;
        }

        public boolean isNotice() {
            return notice;
        }

        public void setNotice(boolean notice) {
            this.notice = notice;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public int getAdmin_id() {
            return admin_id;
        }

        public void setAdmin_id(int admin_id) {
            this.admin_id = admin_id;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getMember_count() {
            return member_count;
        }

        public void setMember_count(int member_count) {
            this.member_count = member_count;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public int getPermi_type() {
            return permi_type;
        }

        public void setPermi_type(int permi_type) {
            this.permi_type = permi_type;
        }

        public String getInsert_time() {
            return insert_time;
        }

        public void setInsert_time(String insert_time) {
            this.insert_time = insert_time;
        }

        public String getJoin_circle_time() {
            return join_circle_time;
        }

        public void setJoin_circle_time(String join_circle_time) {
            this.join_circle_time = join_circle_time;
        }

        public String getAdmin_avatar() {
            return admin_avatar;
        }

        public void setAdmin_avatar(String admin_avatar) {
            this.admin_avatar = admin_avatar;
        }

        public int getVisit_count() {
            return visit_count;
        }

        public void setVisit_count(int visit_count) {
            this.visit_count = visit_count;
        }

        public String getCircle_notice() {
            return circle_notice;
        }

        public void setCircle_notice(String circle_notice) {
            this.circle_notice = circle_notice;
        }

        public int getHeat() {
            return heat;
        }

        public void setHeat(int heat) {
            this.heat = heat;
        }

        public int getConcern_count_random() {
            return concern_count_random;
        }

        public void setConcern_count_random(int concern_count_random) {
            this.concern_count_random = concern_count_random;
        }

        public int getLast_obj_type() {
            return last_obj_type;
        }

        public void setLast_obj_type(int last_obj_type) {
            this.last_obj_type = last_obj_type;
        }

        public String getIs_stick() {
            return is_stick;
        }

        public void setIs_stick(String is_stick) {
            this.is_stick = is_stick;
        }

        public String getToday_topic() {
            return today_topic;
        }

        public void setToday_topic(String today_topic) {
            this.today_topic = today_topic;
        }

        /**
         * Unlike is_stick, which is a String, this flag is a real boolean and defaults to false.
         */
        public boolean isWar_join() {
            return war_join;
        }

        public void setWar_join(boolean war_join) {
            this.war_join = war_join;
        }

        public int getViewpoint_count() {
            return viewpoint_count;
        }

        public void setViewpoint_count(int viewpoint_count) {
            this.viewpoint_count = viewpoint_count;
        }

        public List<String> getSpeak_permission() {
            return speak_permission;
        }

        public void setSpeak_permission(List<String> speak_permission) {
            this.speak_permission = speak_permission;
        }

        public List<String> getMember_avatar() {
            return member_avatar;
        }

        public void setMember_avatar(List<String> member_avatar) {
            this.member_avatar = member_avatar;
        }

        /**
         * Returns -1 unless setMember_type has been called.
         */
        public int getMember_type() {
            return member_type;
        }

        public void setMember_type(int member_type) {
            this.member_type = member_type;
        }

        /**
         * Kept as a String that defaults to "0", so callers compare text rather than numbers.
         */
        public String getVip_stk_switch_status() {
            return vip_stk_switch_status;
        }

        public void setVip_stk_switch_status(String vip_stk_switch_status) {
            this.vip_stk_switch_status = vip_stk_switch_status;
        }

        public void setActivity_id(String activity_id) {
            this.activity_id = activity_id;
        }
    }
}
