/*
 * Holds one circle member's record as flat fields: names, an account id, an avatar, several
 * integer flags and codes, a long _tm and four text timestamps. Every field has a plain getter and
 * setter that store and return the value unchanged, with no checks and no link between fields.
 */
package com.dormelio.zt_chart.ui.bean;

public class NewCircleSignalMembersBean {
    private String name;
    private String account_id;
    private String account_name;
    private String avatar;
    /**
     * notice, is_admin and ban_talk are ints, not booleans, so callers decide which numbers count
     * as on; each defaults to 0.
     */
    private int notice;
    private int level;
    private int auth;
    private int type;
    private int local_type;
    /**
     * admin_id and circle_id are ints while account_id is a String, so the ids here are not all of
     * one type.
     */
    private int admin_id;
    private int status;
    private int circle_id;
    private int is_admin;
    /**
     * The only long field, so values beyond the int range fit here; it starts at 0.
     */
    private long _tm;
    private int ban_talk;
    /**
     * The three date and time fields are stored as text, and nothing here parses them.
     */
    private String insert_time;
    private String update_time;
    private String join_date;
    private String title_name;

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public int getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(int admin_id) {
        this.admin_id = admin_id;
    }

    public int getAuth() {
        return auth;
    }

    public void setAuth(int auth) {
        this.auth = auth;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getBan_talk() {
        return ban_talk;
    }

    public void setBan_talk(int ban_talk) {
        this.ban_talk = ban_talk;
    }

    public int getCircle_id() {
        return circle_id;
    }

    public void setCircle_id(int circle_id) {
        this.circle_id = circle_id;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    /**
     * Returns the stored int as is; there is no boolean form such as isAdmin.
     */
    public int getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(int is_admin) {
        this.is_admin = is_admin;
    }

    public String getJoin_date() {
        return join_date;
    }

    public void setJoin_date(String join_date) {
        this.join_date = join_date;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLocal_type() {
        return local_type;
    }

    public void setLocal_type(int local_type) {
        this.local_type = local_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNotice() {
        return notice;
    }

    public void setNotice(int notice) {
        this.notice = notice;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle_name() {
        return title_name;
    }

    public void setTitle_name(String title_name) {
        this.title_name = title_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Returns 0 until set_tm is called.
     */
    public long get_tm() {
        return _tm;
    }

    public void set_tm(long _tm) {
        this._tm = _tm;
    }
}
