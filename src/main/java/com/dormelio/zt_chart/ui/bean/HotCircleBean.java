/*
 * Wraps a response as an int code, a message and a list of DataBean entries, where each DataBean
 * describes one circle. A DataBean can also carry a vote, a lottery object and a list of
 * ConversationInfoBean summaries. The nested classes are static, so each can be created on its own
 * without an outer instance. All members are plain accessors with no checks, and unset fields keep
 * Java defaults except classify, which starts at -1.
 */
package com.dormelio.zt_chart.ui.bean;

import java.util.List;

public class HotCircleBean {

    private int code;
    private String message;
    /**
     * Null until setData runs; the getter returns the stored list itself, so changes made through
     * it are visible to every holder.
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
     * Static nested, so new HotCircleBean.DataBean() works without a HotCircleBean instance.
     */
    public static class DataBean {

        private String picture;
        private int heat;
        private String intro;
        private int active_count;
        /**
         * An int here, while VoteBean.chat_room_id and _id are Strings, so matching a vote to its
         * circle means converting between the two types.
         */
        private int chat_room_id;
        /**
         * Only a random part is stored for this count; nothing here adds it to member_count or any
         * other field.
         */
        private int concern_count_random;
        private int _id;
        private int admin_id;
        private int is_open;
        private String theme_code;
        private String theme_name;
        private int is_recommend;
        /**
         * Declared as Object, so a caller must check the runtime type before casting; it reads
         * null when unset.
         */
        private Object type;
        private String name;
        private int member_count;
        private String today_topic;
        private int last_obj_type;
        private String insert_time;
        private int recommend_value;
        private int viewpoint_count;
        private LotteryBean lottery;
        private VoteBean vote;
        private String back_img;

        /**
         * Starts at -1 rather than 0, so a classify that was never set can be told apart from an
         * explicit 0.
         */
        private int classify = -1;
        /**
         * The explicit 0 equals Java's default; it documents the starting value without changing
         * it.
         */
        private int pay_type = 0;

        private boolean is_new;
        /**
         * Each element is a ConversationInfoBean from this package; the list reference is stored
         * and returned without copying.
         */
        private List<ConversationInfoBean> conversation_info;

        private double price_change_rate;

        public double getPrice_change_rate() {
            return price_change_rate;
        }

        public void setPrice_change_rate(double price_change_rate) {
            this.price_change_rate = price_change_rate;
        }

        public List<ConversationInfoBean> getConversation_info() {
            return conversation_info;
        }

        public void setConversation_info(List<ConversationInfoBean> conversation_info) {
            this.conversation_info = conversation_info;
        }

        public boolean isIs_new() {
            return is_new;
        }

        public void setIs_new(boolean is_new) {
            this.is_new = is_new;
        }

        public int getClassify() {
            return classify;
        }

        public void setClassify(int classify) {
            this.classify = classify;
        }

        public int getPay_type() {
            return pay_type;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public String getBack_img() {
            return back_img;
        }

        public void setBack_img(String back_img) {
            this.back_img = back_img;
        }

        public VoteBean getVote() {
            return vote;
        }

        public void setVote(VoteBean vote) {
            this.vote = vote;
        }

        public LotteryBean getLottery() {
            return lottery;
        }

        public void setLottery(LotteryBean lottery) {
            this.lottery = lottery;
        }

        public int getViewpoint_count() {
            return viewpoint_count;
        }

        public void setViewpoint_count(int viewpoint_count) {
            this.viewpoint_count = viewpoint_count;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public int getHeat() {
            return heat;
        }

        public void setHeat(int heat) {
            this.heat = heat;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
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

        public int getConcern_count_random() {
            return concern_count_random;
        }

        public void setConcern_count_random(int concern_count_random) {
            this.concern_count_random = concern_count_random;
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

        public int getIs_open() {
            return is_open;
        }

        public void setIs_open(int is_open) {
            this.is_open = is_open;
        }

        public String getTheme_code() {
            return theme_code;
        }

        public void setTheme_code(String theme_code) {
            this.theme_code = theme_code;
        }

        public String getTheme_name() {
            return theme_name;
        }

        public void setTheme_name(String theme_name) {
            this.theme_name = theme_name;
        }

        public int getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(int is_recommend) {
            this.is_recommend = is_recommend;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getMember_count() {
            return member_count;
        }

        public void setMember_count(int member_count) {
            this.member_count = member_count;
        }

        public String getToday_topic() {
            return today_topic;
        }

        public void setToday_topic(String today_topic) {
            this.today_topic = today_topic;
        }

        public int getLast_obj_type() {
            return last_obj_type;
        }

        public void setLast_obj_type(int last_obj_type) {
            this.last_obj_type = last_obj_type;
        }

        public String getInsert_time() {
            return insert_time;
        }

        public void setInsert_time(String insert_time) {
            this.insert_time = insert_time;
        }

        public int getRecommend_value() {
            return recommend_value;
        }

        public void setRecommend_value(int recommend_value) {
            this.recommend_value = recommend_value;
        }

        /**
         * Static nested inside DataBean, holding a vote's end date, room and account ids and
         * title, all as Strings.
         */
        public static class VoteBean {

            /**
             * A String, so any date comparison requires parsing it first.
             */
            private String end_date;
            private String chat_room_id;
            private String _id;
            private String account_id;
            private String title;

            public String getEnd_date() {
                return end_date;
            }

            public void setEnd_date(String end_date) {
                this.end_date = end_date;
            }

            public String getChat_room_id() {
                return chat_room_id;
            }

            public void setChat_room_id(String chat_room_id) {
                this.chat_room_id = chat_room_id;
            }

            public String get_id() {
                return _id;
            }

            public void set_id(String _id) {
                this._id = _id;
            }

            public String getAccount_id() {
                return account_id;
            }

            public void setAccount_id(String account_id) {
                this.account_id = account_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
