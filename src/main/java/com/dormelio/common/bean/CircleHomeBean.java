/*
 * Holds a circle's data for list screens: counts, flags, admin details, dates and member avatars.
 * All fields are public and carry no logic. The same type also nests joined and created circle
 * lists, and UI-only fields such as itemType and isShowRight sit beside the parsed data.
 */
package com.dormelio.common.bean;

import java.util.List;

/**
 * 圈子列表实体类
 */
public class CircleHomeBean {

    /**
     * _id and id are separate fields, and each is filled on its own.
     */
    public int _id;
    public int id;
    public String account_id;
    public int circle_id;
    public int pay_type;
    public int is_free;
    public int content_count;
    public String content;
    public int like_count;
    public int like_count_random;
    public int like_count_real;
    public int scan_count_random;
    public int scan_count_real;

    public int heat;


    public int member_type;
    public boolean war_like;
    public boolean war_join;
    public boolean was_admin;
    public boolean was_stick;
    public boolean was_favor;

    public int admin_id;
    public String update_time;
    public String insert_time;
    public String circle_notice;
    public String name;
    public String admin_code;
    public String admin_name;
    public String company;
    public String title;
    public String intro;
    public String picture;
    public int active_count;
    public int member_count;
    public int viewpoint_count;
    public String today_topic;     //圈子当日话题
    public String start_date;
    public String end_date;
    public String avatar;
    public String activity_id;
    public boolean isJoin;//是否加入
    public int vote_status;
    public List<Integer> speak_permission;
    //我加入的这个圈子是否支持收费聊
    public String vip_stk_switch_status;
    public String admin_avatar;
    public String account_name;

    public boolean isShowRight;//用来区别是否是直播间

    public List<String> member_avatar;//头像列表
    public int scan_count;//浏览量

    public int last_obj_type;
    public String leftTitle;

    public List<RecommendLiveBean> recommendLiveBeans;

    /**
     * Lets one adapter give different circles different row layouts.
     */
    public int itemType;//recyclerview 布局类型

    public int concern_count;
    public int concern_count_random ;
    public int visit_count ;                                //访问量
    /**
     * Nests lists of this same type, so one object can carry a user's joined and created circles
     * as well as its own fields.
     */
    public List<CircleHomeBean> join_circle;
    public String join_circle_time;
    public List<CircleHomeBean> create_circle;
    public String creator;
    public String type;
    public String duty;


}
