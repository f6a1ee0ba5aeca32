/*
 * Holds one sector movement entry as mutable strings: the sector's id, name, change rate and type,
 * then three numbered constituent slots of id, name and change rate, then a time string and a
 * main_direction value. No parsing or validation happens here, so absent fields stay null.
 */
package com.dormelio.moudle_market.model.chart;

/**
 * 主题异动: 异动的板块及其前三只成分股
 */
public class ThemeTurnBean {

    /**
     * sec_id identifies the sector itself, while the con_sec_id fields identify its constituents.
     */
    private String sec_id;
    private String sec_name;
    private String price_change_rate;
    /**
     * type is kept as free text. Nothing in this bean restricts it to particular values, so any
     * comparison against expected codes belongs to the caller.
     */
    private String type;
    /**
     * Constituents are positional slots 1 to 3, not a list, so at most three can be carried. A
     * payload with fewer leaves the later slots null.
     */
    private String con_sec_id1;
    private String con_name1;
    private String con_price_change_rate1;
    private String con_sec_id2;
    private String con_name2;
    private String con_price_change_rate2;
    private String con_sec_id3;
    private String con_name3;
    private String con_price_change_rate3;
    /**
     * hq_time is a String, so ordering entries by time depends on the string's format unless the
     * caller parses it.
     */
    private String hq_time;
    /**
     * main_direction is stored as text like the rates; a caller that needs its sign or size must
     * parse it and handle null.
     */
    private String main_direction;

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCon_sec_id1() {
        return con_sec_id1;
    }

    public void setCon_sec_id1(String con_sec_id1) {
        this.con_sec_id1 = con_sec_id1;
    }

    public String getCon_name1() {
        return con_name1;
    }

    public void setCon_name1(String con_name1) {
        this.con_name1 = con_name1;
    }

    public String getCon_price_change_rate1() {
        return con_price_change_rate1;
    }

    public void setCon_price_change_rate1(String con_price_change_rate1) {
        this.con_price_change_rate1 = con_price_change_rate1;
    }

    public String getCon_sec_id2() {
        return con_sec_id2;
    }

    public void setCon_sec_id2(String con_sec_id2) {
        this.con_sec_id2 = con_sec_id2;
    }

    public String getCon_name2() {
        return con_name2;
    }

    public void setCon_name2(String con_name2) {
        this.con_name2 = con_name2;
    }

    public String getCon_price_change_rate2() {
        return con_price_change_rate2;
    }

    public void setCon_price_change_rate2(String con_price_change_rate2) {
        this.con_price_change_rate2 = con_price_change_rate2;
    }

    public String getCon_sec_id3() {
        return con_sec_id3;
    }

    public void setCon_sec_id3(String con_sec_id3) {
        this.con_sec_id3 = con_sec_id3;
    }

    public String getCon_name3() {
        return con_name3;
    }

    public void setCon_name3(String con_name3) {
        this.con_name3 = con_name3;
    }

    public String getCon_price_change_rate3() {
        return con_price_change_rate3;
    }

    public void setCon_price_change_rate3(String con_price_change_rate3) {
        this.con_price_change_rate3 = con_price_change_rate3;
    }

    public String getHq_time() {
        return hq_time;
    }

    public void setHq_time(String hq_time) {
        this.hq_time = hq_time;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }
}
