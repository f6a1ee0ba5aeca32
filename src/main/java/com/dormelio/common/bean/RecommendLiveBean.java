/*
 * A recommended live: its uuid, title, anchor name, face_url, online count and start and end
 * times, all as public fields.
 */
package com.dormelio.common.bean;

/**
 * 圈子主页推荐的直播
 */
public class RecommendLiveBean {
    public String uuid;
    public String live_title;
    public String anchor_name;
    public String face_url;
    public int online_amount;
    public String live_time_start;
    public String live_time_end;
}
