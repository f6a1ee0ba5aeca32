/*
 * Holds one response for the followed-circle list: a numeric code, a message string and a list of
 * DataBean entries. Each entry describes one circle with its details, counters, an optional
 * LotteryBean and ConversationInfoBean, and per-user state such as unread markers and permissions.
 * Both classes only store values through plain getter and setter pairs. Nothing here validates,
 * parses or derives a field, so every check on codes, dates or counts falls to the callers. Entry
 * fields start at Java defaults except the few with explicit initial values, which matter when a
 * field is never assigned.
 */
package com.dormelio.common.bean;

import java.util.List;
import com.dormelio.zt_chart.ui.bean.ConversationInfoBean;

/**
 * 关注圈子列表
 */
public class HomeAttentionBean {

    /**
     * Stored as given; no value of code is interpreted here, so success or failure checks belong
     * to whoever reads the response.
     */
    private int code;
    private String message;
    /**
     * Null until setData is called; setData keeps the list reference it receives and getData hands
     * that same list back, so a change made through either side shows in both.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One followed circle. Fields whose names match fields in MyAdvisorBean have the same types,
     * except is_admin, which is a boolean here and an int there, so copying between the two needs
     * a conversion for that field.
     */
    public static class DataBean {

        /**
         * These two start as empty strings instead of null, unlike the other String fields, so
         * reading them before any assignment gives an empty value rather than null.
         */
        private String is_stick = "";
        private String stick_date = "";
        private String intro;
        private String picture;
        private String insert_time;
        /**
         * An int here, while LotteryBean keeps its own _id as a String, so ids from the two
         * classes can't be compared without converting one side.
         */
        private int _id;
        private int admin_id;
        private String account_id;
        private String activity_id;
        /**
         * Dates and times such as start_date, end_date and insert_time are kept as raw strings; no
         * format is checked or parsed in this class.
         */
        private String start_date;
        private String end_date;
        private int member_type;
        private String name;
        private int heat;
        /**
         * Null unless set; callers must check it before reading the lottery's name, image or
         * dates.
         */
        private LotteryBean lottery;
        private int concern_count_random;
        private String recommend_value;
        private int is_recommend;
        private int is_open;
        private String account_name;
        private int member_count;
        private int active_count;
        private int chat_room_id;
        /**
         * Typed as Object, so it holds whatever value is assigned, and a reader has to check its
         * runtime type before casting.
         */
        private Object vote;
        private ConversationInfoBean conversation_info;
        private String msg;
        private String typeName;
        private int is_unread_msg;
        /**
         * Kept as a long, separate from the string recent_time; neither is derived from the other
         * here, so updating one leaves the other unchanged.
         */
        private long long_time;
        private String recent_time;
        /**
         * A String, while is_unread_msg is an int; callers that show or compare a count must parse
         * it themselves.
         */
        private String unread_counts;
        private int last_obj_type;
        private String today_topic;
        /**
         * Starts at -1 rather than 0, so a fresh entry can be told apart from one whose value was
         * set to 0.
         */
        private int userAuth = -1;
        /**
         * Starts true, and is_admin below also starts true, so both read true on an entry where
         * neither was ever assigned.
         */
        private boolean isCircle = true;
        /**
         * Null until set; the list reference is kept exactly as passed in.
         */
        private List<Integer> speak_permission;
        private boolean is_admin = true;

        public String getIs_stick() {
            return is_stick;
        }

        public void setIs_stick(String is_stick) {
            this.is_stick = is_stick;
        }

        public String getStick_date() {
            return stick_date;
        }

        public void setStick_date(String stick_date) {
            this.stick_date = stick_date;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getInsert_time() {
            return insert_time;
        }

        public void setInsert_time(String insert_time) {
            this.insert_time = insert_time;
        }

        public int get_id() {
            return _id;
        }

        public void set_id(int _id) {
            this._id = _id;
        }

        public int getAdmin_id() {
            return admin_id;
        }

        public void setAdmin_id(int admin_id) {
            this.admin_id = admin_id;
        }

        public String getAccount_id() {
            return account_id;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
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

        public int getMember_type() {
            return member_type;
        }

        public void setMember_type(int member_type) {
            this.member_type = member_type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getHeat() {
            return heat;
        }

        public void setHeat(int heat) {
            this.heat = heat;
        }

        public LotteryBean getLottery() {
            return lottery;
        }

        public void setLottery(LotteryBean lottery) {
            this.lottery = lottery;
        }

        public int getConcern_count_random() {
            return concern_count_random;
        }

        public void setConcern_count_random(int concern_count_random) {
            this.concern_count_random = concern_count_random;
        }

        public int getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(int is_recommend) {
            this.is_recommend = is_recommend;
        }

        public int getIs_open() {
            return is_open;
        }

        public void setIs_open(int is_open) {
            this.is_open = is_open;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public int getMember_count() {
            return member_count;
        }

        public void setMember_count(int member_count) {
            this.member_count = member_count;
        }

        public int getActive_count() {
            return active_count;
        }

        public void setActive_count(int active_count) {
            this.active_count = active_count;
        }

        public int getChat_room_id() {
            return chat_room_id;
        }

        public void setChat_room_id(int chat_room_id) {
            this.chat_room_id = chat_room_id;
        }

        public Object getVote() {
            return vote;
        }

        public void setVote(Object vote) {
            this.vote = vote;
        }

        public ConversationInfoBean getConversation_info() {
            return conversation_info;
        }

        public void setConversation_info(ConversationInfoBean conversation_info) {
            this.conversation_info = conversation_info;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public int getIs_unread_msg() {
            return is_unread_msg;
        }

        public void setIs_unread_msg(int is_unread_msg) {
            this.is_unread_msg = is_unread_msg;
        }

        public long getLong_time() {
            return long_time;
        }

        public void setLong_time(long long_time) {
            this.long_time = long_time;
        }

        public String getRecent_time() {
            return recent_time;
        }

        public void setRecent_time(String recent_time) {
            this.recent_time = recent_time;
        }

        public String getUnread_counts() {
            return unread_counts;
        }

        public void setUnread_counts(String unread_counts) {
            this.unread_counts = unread_counts;
        }

        public int getLast_obj_type() {
            return last_obj_type;
        }

        public void setLast_obj_type(int last_obj_type) {
            this.last_obj_type = last_obj_type;
        }

        public String getToday_topic() {
            return today_topic;
        }

        public void setToday_topic(String today_topic) {
            this.today_topic = today_topic;
        }

        /**
         * The boolean getter takes the is prefix, so JavaBeans-style introspection sees this
         * property as is_admin.
         */
        public boolean isIs_admin() {
            return is_admin;
        }

        public void setIs_admin(boolean is_admin) {
            this.is_admin = is_admin;
        }

        public int getUserAuth() {
            return userAuth;
        }

        public void setUserAuth(int userAuth) {
            this.userAuth = userAuth;
        }

        /**
         * The getter and setter are named isCircle and setCircle, so JavaBeans-style introspection
         * exposes the property as circle while the field is isCircle.
         */
        public boolean isCircle() {
            return isCircle;
        }

        public void setCircle(boolean circle) {
            isCircle = circle;
        }

        public List<Integer> getSpeak_permission() {
            return speak_permission;
        }

        public void setSpeak_permission(List<Integer> speak_permission) {
            this.speak_permission = speak_permission;
        }
    }


}
