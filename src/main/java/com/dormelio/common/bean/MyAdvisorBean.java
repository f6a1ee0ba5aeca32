/*
 * Holds one advisor entry for the home page: identity, room and circle ids, the latest message,
 * unread state and local display flags, with plain getters and setters only. Several fields share
 * names and types with HomeAttentionBean.DataBean, so the two can be handled side by side. The
 * exception is is_admin, which is an int here and a boolean there.
 */
package com.dormelio.common.bean;

/**
 * 首页投研老师信息
 */
public class MyAdvisorBean {

    private String account_name;
    private String account_id;
    private String msg;
    private int status;
    private String avatar;//用户头像
    /**
     * room_id is a String while circle_id is an int, so matching either against ids held elsewhere
     * may need a conversion.
     */
    private String room_id;
    private int circle_id;
    /**
     * An int, so any permission test compares numbers rather than reading a boolean.
     */
    private int is_admin; //是否有权限
    private String name;
    private String picture;
    private long long_time;
    private int is_unread_msg;
    /**
     * A String, unlike the int is_unread_msg; any numeric use requires parsing.
     */
    private String unread_counts;
    /**
     * Starts true, so an entry reads as a circle unless setCircle(false) is called; the accessors
     * are isCircle and setCircle, giving a JavaBeans property named circle.
     */
    private boolean isCircle = true;  //区别圈子和投研员
    /**
     * Starts at -1, so an entry whose value was never assigned can be told apart from one set to
     * 0.
     */
    private int userAuth = -1;  //判断是否有权限
    /**
     * Starts false; within this class it changes only through setRepeat.
     */
    private boolean isRepeat = false;   //是否重复

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getCircle_id() {
        return circle_id;
    }

    public void setCircle_id(int circle_id) {
        this.circle_id = circle_id;
    }

    public int getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(int is_admin) {
        this.is_admin = is_admin;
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

    public long getLong_time() {
        return long_time;
    }

    public void setLong_time(long long_time) {
        this.long_time = long_time;
    }

    public int getIs_unread_msg() {
        return is_unread_msg;
    }

    public void setIs_unread_msg(int is_unread_msg) {
        this.is_unread_msg = is_unread_msg;
    }

    public String getUnread_counts() {
        return unread_counts;
    }

    public void setUnread_counts(String unread_counts) {
        this.unread_counts = unread_counts;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    public int getUserAuth() {
        return userAuth;
    }

    public void setUserAuth(int userAuth) {
        this.userAuth = userAuth;
    }

    public boolean isRepeat() {
        return isRepeat;
    }

    public void setRepeat(boolean repeat) {
        isRepeat = repeat;
    }
}
