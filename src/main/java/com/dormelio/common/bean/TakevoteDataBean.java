/*
 * Holds a vote message as a type string beside a nested DataBean whose fields carry the vote's
 * room, dates, options, proportions, counts and status. Both classes are plain get/set holders
 * with no checks, so any field may be left unset. A caller reads getType and then the fields of
 * getData, which is null if no data was supplied.
 */
package com.dormelio.common.bean;

import java.util.List;

/**
 * Vote message holding a type tag and its data payload. These fields have no SerializedName
 * annotations, so a name-based mapper reads each one by its field name. Renaming a field stops it
 * from being filled.
 */
public class TakevoteDataBean {

    private DataBean data;
    private String type;

    public DataBean getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Field names use the snake_case spelling of the incoming keys, because mapping here is by
     * name; the getters and setters keep those underscores.
     */
    public static class DataBean {

        private String account_id;
        private int chat_room_id;
        private String end_date;
        private String insert_time;
        /**
         * options and proportion are separate lists, and nothing here ties their lengths together,
         * so a caller pairing them by index must check both sizes.
         */
        private List<String> options;//选项
        private List<Double> proportion;//比例
        private String start_date;
        /**
         * Int fields that are never filled keep Java's default of 0, so an absent status, total or
         * id reads the same as an explicit 0.
         */
        private int status;
        private String title;
        private int total;
        private String update_time;
        /**
         * voteOptionNum is a separate int and is not derived from options, so the two can
         * disagree.
         */
        private int voteOptionNum;
        private String vote_status;
        private int _id;

        public String getAccount_id() {
            return account_id;
        }

        public int getChat_room_id() {
            return chat_room_id;
        }

        public String getEnd_date() {
            return end_date;
        }

        public String getInsert_time() {
            return insert_time;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this bean.
         */
        public List<String> getOptions() {
            return options;
        }

        public List<Double> getProportion() {
            return proportion;
        }

        public String getStart_date() {
            return start_date;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public int getTotal() {
            return total;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public int getVoteOptionNum() {
            return voteOptionNum;
        }

        public String getVote_status() {
            return vote_status;
        }

        public int get_id() {
            return _id;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
        }

        public void setChat_room_id(int chat_room_id) {
            this.chat_room_id = chat_room_id;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public void setInsert_time(String insert_time) {
            this.insert_time = insert_time;
        }

        public void setOptions(List<String> options) {
            this.options = options;
        }

        public void setProportion(List<Double> proportion) {
            this.proportion = proportion;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public void setVoteOptionNum(int voteOptionNum) {
            this.voteOptionNum = voteOptionNum;
        }

        public void setVote_status(String vote_status) {
            this.vote_status = vote_status;
        }

        public void set_id(int _id) {
            this._id = _id;
        }
    }


}
