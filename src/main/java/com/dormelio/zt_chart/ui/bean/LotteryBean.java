/*
 * Carries one lottery record as five strings: an id, a name, an image URL, and start and end
 * dates. Each field has a plain getter and setter with no checks or conversion, so a null or badly
 * formatted date is stored and returned exactly as given.
 */
package com.dormelio.zt_chart.ui.bean;

public class LotteryBean {

    private String end_date;
    private String lottery_img_url;
    private String lottery_name;
    private String start_date;
    private String _id;

    public String getEnd_date() {
        return end_date;
    }

    public String getLottery_img_url() {
        return lottery_img_url;
    }

    public String getLottery_name() {
        return lottery_name;
    }

    public String getStart_date() {
        return start_date;
    }

    public String get_id() {
        return _id;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setLottery_img_url(String lottery_img_url) {
        this.lottery_img_url = lottery_img_url;
    }

    public void setLottery_name(String lottery_name) {
        this.lottery_name = lottery_name;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void set_id(String _id) {
        this._id = _id;
    }
}
