/*
 * Holds the description of a lottery attached to a circle entry: start and end dates, a name, an
 * image URL and an id. All are stored as strings, with plain getters and setters and no parsing or
 * checks.
 */
package com.dormelio.common.bean;

/**
 * 参与抽奖的描述信息
 */
public class LotteryBean {

    private String start_date;
    private String end_date;
    private String lottery_name;
    private String lottery_img_url;
    /**
     * A String here, unlike the int _id of HomeAttentionBean.DataBean.
     */
    private String _id;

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

    public String getLottery_name() {
        return lottery_name;
    }

    public void setLottery_name(String lottery_name) {
        this.lottery_name = lottery_name;
    }

    public String getLottery_img_url() {
        return lottery_img_url;
    }

    public void setLottery_img_url(String lottery_img_url) {
        this.lottery_img_url = lottery_img_url;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }
}
