/*
 * Holds one conversation summary: sender and account details, the latest message with its type,
 * attachment and ext text, timestamps, a room id, and flags for replies and mentions. Every field
 * is a String except the two boolean flags and is_unread_msg. Accessors only store and return
 * values, so no call order matters. HotCircleBean.DataBean keeps a list of these.
 */
package com.dormelio.zt_chart.ui.bean;

public class ConversationInfoBean {
    private String _id;
    private String msg_id_client;
    /**
     * The count is a String, so numeric use means parsing it, and it reads null when never set;
     * msg_timestamp and recent_time follow the same rule.
     */
    private String unread_count;
    private String msg_timestamp;
    private String recent_time;
    private String msg_type;
    private String msg;
    private String account_name;
    private String account_nick;
    private String from_account;
    private String from_nick;
    private String from_avator;
    private String attach;
    private String room_id;
    private String ext;
    /**
     * The boolean flags default to false, so an unset reply or mention flag reads the same as an
     * explicit false.
     */
    private boolean is_reply_my;
    private boolean is_at_my;

    /**
     * Starts at -1 rather than Java's 0, so callers can tell a never-set value from an explicit 0
     * or 1; setIs_unread_msg overwrites it without checking the range.
     */
    private int is_unread_msg = -1;

    public int getIs_unread_msg() {
        return is_unread_msg;
    }

    public void setIs_unread_msg(int is_unread_msg) {
        this.is_unread_msg = is_unread_msg;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getMsg_id_client() {
        return msg_id_client;
    }

    public void setMsg_id_client(String msg_id_client) {
        this.msg_id_client = msg_id_client;
    }

    public String getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(String unread_count) {
        this.unread_count = unread_count;
    }

    public String getMsg_timestamp() {
        return msg_timestamp;
    }

    public void setMsg_timestamp(String msg_timestamp) {
        this.msg_timestamp = msg_timestamp;
    }

    public String getRecent_time() {
        return recent_time;
    }

    public void setRecent_time(String recent_time) {
        this.recent_time = recent_time;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getAccount_nick() {
        return account_nick;
    }

    public void setAccount_nick(String account_nick) {
        this.account_nick = account_nick;
    }

    public String getFrom_account() {
        return from_account;
    }

    public void setFrom_account(String from_account) {
        this.from_account = from_account;
    }

    public String getFrom_nick() {
        return from_nick;
    }

    public void setFrom_nick(String from_nick) {
        this.from_nick = from_nick;
    }

    public String getFrom_avator() {
        return from_avator;
    }

    public void setFrom_avator(String from_avator) {
        this.from_avator = from_avator;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public boolean isIs_reply_my() {
        return is_reply_my;
    }

    public void setIs_reply_my(boolean is_reply_my) {
        this.is_reply_my = is_reply_my;
    }

    public boolean isIs_at_my() {
        return is_at_my;
    }

    public void setIs_at_my(boolean is_at_my) {
        this.is_at_my = is_at_my;
    }
}
