package com.talmedor.module_app;

import androidx.annotation.IdRes;

/**
 * Holds one int constant per view ID in this module. Every field is static final and set from a
 * literal, so each is a compile-time constant. That lets the fields serve as case labels in a
 * switch and as annotation arguments. It also means Java copies the number into every class that
 * reads the field, so a changed value only reaches callers once those callers are recompiled.
 */
public final class R2$id {

    @IdRes
    public static final int iv_bg_two=0x00001bdd;

    @IdRes
    public static final int iv_bg_wisdom=0x00001bde;

    @IdRes
    public static final int iv_big_message_point=0x00001bdf;

    @IdRes
    public static final int iv_change_screen_orientation=0x00001be0;

    @IdRes
    public static final int iv_chat_icon=0x00001be1;

    @IdRes
    public static final int iv_check_view=0x00001be2;

    @IdRes
    public static final int iv_choose_stock=0x00001be3;

    @IdRes
    public static final int iv_circle_master_avatar=0x00001be4;

    @IdRes
    public static final int iv_circle_person=0x00001be5;

    @IdRes
    public static final int iv_close=0x00001be6;

    @IdRes
    public static final int iv_close_bottom=0x00001be7;

    @IdRes
    public static final int iv_close_img=0x00001be8;

    @IdRes
    public static final int iv_close_tips=0x00001be9;

    @IdRes
    public static final int iv_close_up=0x00001bea;

    @IdRes
    public static final int iv_closed_n_c=0x00001beb;

    @IdRes
    public static final int iv_def_head_avatar=0x00001bec;

    @IdRes
    public static final int iv_default_circle_icon=0x00001bed;

    @IdRes
    public static final int iv_delete=0x00001bee;

    @IdRes
    public static final int iv_delete_counts=0x00001bef;

    @IdRes
    public static final int iv_delete_disk_warn=0x00001bf0;

    @IdRes
    public static final int iv_delete_recommend=0x00001bf1;

    @IdRes
    public static final int iv_dialog_dismis=0x00001bf2;

    @IdRes
    public static final int iv_dialog_finish=0x00001bf3;

    @IdRes
    public static final int iv_disk_red_point=0x00001bf4;

    @IdRes
    public static final int iv_down_icon=0x00001bf5;

    @IdRes
    public static final int iv_edit_icon=0x00001bf6;

    @IdRes
    public static final int iv_effect=0x00001bf7;

    @IdRes
    public static final int iv_emotion=0x00001bf8;

    @IdRes
    public static final int iv_empty=0x00001bf9;

    @IdRes
    public static final int iv_exclusive_service=0x00001bfa;

    @IdRes
    public static final int iv_expand_state=0x00001bfb;

    @IdRes
    public static final int iv_expand_ts=0x00001bfc;

    @IdRes
    public static final int iv_fill_close=0x00001bfd;

    @IdRes
    public static final int iv_float=0x00001bfe;

    /**
     * From field to field the values rise by exactly one in declaration order, including across a
     * byte boundary. This field is 0x1bff and the next one is 0x1c00, so the order holds in every
     * position, not only in the low byte.
     */
    @IdRes
    public static final int iv_go_back=0x00001bff;

    /**
     * This value follows 0x1bff with no gap. A missing or repeated value anywhere in the run would
     * be seen as a break in the plus-one sequence.
     */
    @IdRes
    public static final int iv_gold_vip=0x00001c00;

    @IdRes
    public static final int iv_head=0x00001c01;

    @IdRes
    public static final int iv_honor=0x00001c02;

    @IdRes
    public static final int iv_hot_course_elite=0x00001c03;

    @IdRes
    public static final int iv_hot_course_wit=0x00001c04;

    @IdRes
    public static final int iv_hot_tag=0x00001c05;

    @IdRes
    public static final int iv_hot_up=0x00001c06;

    @IdRes
    public static final int iv_hsg_notice_close=0x00001c07;

    @IdRes
    public static final int iv_icon=0x00001c08;

    @IdRes
    public static final int iv_image=0x00001c09;

    @IdRes
    public static final int iv_image_send=0x00001c0a;

    @IdRes
    public static final int iv_img=0x00001c0b;

    @IdRes
    public static final int iv_index_drop=0x00001c0c;

    @IdRes
    public static final int iv_introduce_bottom=0x00001c0d;

    @IdRes
    public static final int iv_item_add_stock=0x00001c0e;

    @IdRes
    public static final int iv_item_is_add=0x00001c0f;

    @IdRes
    public static final int iv_item_type=0x00001c10;

    @IdRes
    public static final int iv_left=0x00001c11;

    @IdRes
    public static final int iv_live_master_avatar=0x00001c12;

    @IdRes
    public static final int iv_live_status=0x00001c13;

    @IdRes
    public static final int iv_message_delete=0x00001c14;

    @IdRes
    public static final int iv_more_red_point=0x00001c15;

    @IdRes
    public static final int iv_my_top_back=0x00001c16;

    @IdRes
    public static final int iv_my_top_message=0x00001c17;

    @IdRes
    public static final int iv_new_live=0x00001c18;

    @IdRes
    public static final int iv_new_msg=0x00001c19;

    @IdRes
    public static final int iv_new_msg_private=0x00001c1a;

    @IdRes
    public static final int iv_no_effect=0x00001c1b;

    @IdRes
    public static final int iv_no_effect_warn_two=0x00001c1c;

    @IdRes
    public static final int iv_one=0x00001c1d;

    @IdRes
    public static final int iv_optional_arrow=0x00001c1e;

    @IdRes
    public static final int iv_pause=0x00001c1f;

    @IdRes
    public static final int iv_pay_style_icon=0x00001c20;

    @IdRes
    public static final int iv_pay_wx_style=0x00001c21;

    @IdRes
    public static final int iv_photo=0x00001c22;

    @IdRes
    public static final int iv_play=0x00001c23;

    @IdRes
    public static final int iv_play_back=0x00001c24;

    @IdRes
    public static final int iv_play_fast=0x00001c25;

    @IdRes
    public static final int iv_play_video=0x00001c26;

    @IdRes
    public static final int iv_point_one=0x00001c27;

    @IdRes
    public static final int iv_point_two=0x00001c28;

    @IdRes
    public static final int iv_product_info=0x00001c29;

    @IdRes
    public static final int iv_qr_code=0x00001c2a;

    @IdRes
    public static final int iv_question=0x00001c2b;

    @IdRes
    public static final int iv_red_bag=0x00001c2c;

    @IdRes
    public static final int iv_ri_li_left=0x00001c2d;

    @IdRes
    public static final int iv_ri_li_right=0x00001c2e;

    @IdRes
    public static final int iv_right=0x00001c2f;

    @IdRes
    public static final int iv_right_new_tag=0x00001c30;

    @IdRes
    public static final int iv_save=0x00001c31;

    @IdRes
    public static final int iv_search_edit_clear=0x00001c32;

    @IdRes
    public static final int iv_search_flag=0x00001c33;

    @IdRes
    public static final int iv_search_stock=0x00001c34;

    @IdRes
    public static final int iv_selected=0x00001c35;

    @IdRes
    public static final int iv_share=0x00001c36;

    @IdRes
    public static final int iv_share_icon=0x00001c37;

    @IdRes
    public static final int iv_share_logo=0x00001c38;

    @IdRes
    public static final int iv_share_other=0x00001c39;

    @IdRes
    public static final int iv_share_share=0x00001c3a;

    @IdRes
    public static final int iv_shop_icon=0x00001c3b;

    @IdRes
    public static final int iv_show_all=0x00001c3c;

    @IdRes
    public static final int iv_skip=0x00001c3d;

    @IdRes
    public static final int iv_skip_circle_points=0x00001c3e;

    @IdRes
    public static final int iv_skip_four=0x00001c3f;

    @IdRes
    public static final int iv_skip_head=0x00001c40;

    @IdRes
    public static final int iv_skip_one=0x00001c41;

    @IdRes
    public static final int iv_skip_setting=0x00001c42;

    @IdRes
    public static final int iv_skip_skip_today_topic=0x00001c43;

    @IdRes
    public static final int iv_skip_two=0x00001c44;

    @IdRes
    public static final int iv_source=0x00001c45;

    @IdRes
    public static final int iv_stock_map=0x00001c46;

    @IdRes
    public static final int iv_tab_icon=0x00001c47;

    @IdRes
    public static final int iv_tab_vip1=0x00001c48;

    @IdRes
    public static final int iv_tab_vip2=0x00001c49;

    @IdRes
    public static final int iv_tag=0x00001c4a;

    @IdRes
    public static final int iv_tag_cc=0x00001c4b;

    @IdRes
    public static final int iv_take_vote_icon=0x00001c4c;

    @IdRes
    public static final int iv_tip=0x00001c4d;

    @IdRes
    public static final int iv_title=0x00001c4e;

    @IdRes
    public static final int iv_tools_icon=0x00001c4f;

    @IdRes
    public static final int iv_tools_logo=0x00001c50;

    @IdRes
    public static final int iv_tools_more=0x00001c51;

    @IdRes
    public static final int iv_top_dish_delete=0x00001c52;

    @IdRes
    public static final int iv_treasure_icon=0x00001c53;

    @IdRes
    public static final int iv_type1=0x00001c54;

    @IdRes
    public static final int iv_type2=0x00001c55;

    @IdRes
    public static final int iv_vip_icon=0x00001c56;

    @IdRes
    public static final int iv_warn=0x00001c57;

    @IdRes
    public static final int iv_warn_one=0x00001c58;

    @IdRes
    public static final int iv_week_delete=0x00001c59;

    @IdRes
    public static final int iv_yes_tag=0x00001c5a;

    /**
     * This group of four names shares the jg_ prefix and differs only in the corner. Each has its
     * own value, 0x1c5b to 0x1c5e, so a switch over them has four separate case labels.
     */
    @IdRes
    public static final int jg_bottom_left=0x00001c5b;

    @IdRes
    public static final int jg_bottom_right=0x00001c5c;

    @IdRes
    public static final int jg_top_left=0x00001c5d;

    @IdRes
    public static final int jg_top_right=0x00001c5e;

    /**
     * Fields are ordered by character code, not case-insensitively. jumpToEnd follows jg_top_right
     * because 'u' sorts after 'g', and its capital letters have no effect at this position.
     */
    @IdRes
    public static final int jumpToEnd=0x00001c5f;

    @IdRes
    public static final int jumpToStart=0x00001c60;

    @IdRes
    public static final int label_gg=0x00001c61;

    @IdRes
    public static final int label_sc=0x00001c62;

    @IdRes
    public static final int label_yb=0x00001c63;

    @IdRes
    public static final int label_yj=0x00001c64;

    @IdRes
    public static final int labeled=0x00001c65;

    @IdRes
    public static final int landscape_img=0x00001c66;

    @IdRes
    public static final int largeLabel=0x00001c67;

    @IdRes
    public static final int launch_product_query=0x00001c68;

    /**
     * The bare name layout is still a legal Java identifier and a separate constant. It has
     * nothing to do with the many layout_ fields that follow it.
     */
    @IdRes
    public static final int layout=0x00001c69;

    @IdRes
    public static final int layoutIndexPop=0x00001c6a;

    /**
     * Here an uppercase letter sorts before lowercase ones, because 'C' (0x43) is below 'a'
     * (0x61). So layout_Const takes 0x1c6b ahead of layout_aspect_ratio at 0x1c6c. Any field added
     * to the list has to follow this character-code order, or the plus-one run stops matching the
     * order of the names.
     */
    @IdRes
    public static final int layout_Const=0x00001c6b;

    @IdRes
    public static final int layout_aspect_ratio=0x00001c6c;

    @IdRes
    public static final int layout_bottom_tab=0x00001c6d;

    @IdRes
    public static final int layout_chart=0x00001c6e;

    @IdRes
    public static final int layout_console=0x00001c6f;

    @IdRes
    public static final int layout_constaint_layout=0x00001c70;

    @IdRes
    public static final int layout_content=0x00001c71;

    @IdRes
    public static final int layout_content_frame=0x00001c72;

    @IdRes
    public static final int layout_detail_head=0x00001c73;

    @IdRes
    public static final int layout_fund=0x00001c74;

    @IdRes
    public static final int layout_good=0x00001c75;

    @IdRes
    public static final int layout_head=0x00001c76;

    @IdRes
    public static final int layout_hs_item=0x00001c77;

    @IdRes
    public static final int layout_hsg_chart=0x00001c78;

    @IdRes
    public static final int layout_hsg_funds=0x00001c79;

    @IdRes
    public static final int layout_hsg_rank=0x00001c7a;

    @IdRes
    public static final int layout_index=0x00001c7b;

    @IdRes
    public static final int layout_info=0x00001c7c;

    @IdRes
    public static final int layout_info_title=0x00001c7d;

    @IdRes
    public static final int layout_info_v=0x00001c7e;

    @IdRes
    public static final int layout_kline=0x00001c7f;

    @IdRes
    public static final int layout_kline_none=0x00001c80;

    @IdRes
    public static final int layout_linear=0x00001c81;

    @IdRes
    public static final int layout_magnify=0x00001c82;

    @IdRes
    public static final int layout_market=0x00001c83;

    @IdRes
    public static final int layout_market_circle=0x00001c84;

    @IdRes
    public static final int layout_market_consultant=0x00001c85;

    @IdRes
    public static final int layout_ming_xi=0x00001c86;

    @IdRes
    public static final int layout_minutes=0x00001c87;

    @IdRes
    public static final int layout_news_content=0x00001c88;

    @IdRes
    public static final int layout_now_time=0x00001c89;

    @IdRes
    public static final int layout_pdf_container=0x00001c8a;

    @IdRes
    public static final int layout_plate=0x00001c8b;

    @IdRes
    public static final int layout_private=0x00001c8c;

    @IdRes
    public static final int layout_progress_load=0x00001c8d;

    @IdRes
    public static final int layout_ranking=0x00001c8e;

    @IdRes
    public static final int layout_root=0x00001c8f;

    @IdRes
    public static final int layout_rotate_wheel=0x00001c90;

    @IdRes
    public static final int layout_scale_wheel=0x00001c91;

    @IdRes
    public static final int layout_search=0x00001c92;

    @IdRes
    public static final int layout_search_stock=0x00001c93;

    @IdRes
    public static final int layout_stock=0x00001c94;

    @IdRes
    public static final int layout_stock_bottom=0x00001c95;

    @IdRes
    public static final int layout_stock_charts=0x00001c96;

    @IdRes
    public static final int layout_stock_detial_item=0x00001c97;

    @IdRes
    public static final int layout_stock_trade=0x00001c98;

    @IdRes
    public static final int layout_tab_view=0x00001c99;

    @IdRes
    public static final int layout_text=0x00001c9a;

    @IdRes
    public static final int layout_tip=0x00001c9b;

    @IdRes
    public static final int layout_title=0x00001c9c;

    @IdRes
    public static final int layout_title_action=0x00001c9d;

    @IdRes
    public static final int layout_tools=0x00001c9e;

    @IdRes
    public static final int layout_top_bar=0x00001c9f;

    @IdRes
    public static final int layout_view=0x00001ca0;

    @IdRes
    public static final int layout_volume=0x00001ca1;

    @IdRes
    public static final int layout_wu_dang=0x00001ca2;

    /**
     * Single-word names such as left, line and linear sit beside many longer names that share the
     * same prefix. Each is its own field with its own value, so code that uses one never matches a
     * view tagged with another.
     */
    @IdRes
    public static final int left=0x00001ca3;

    /**
     * Camel-case names come before underscore names with the same prefix, because 'B' (0x42) is
     * below '_' (0x5f). That is why leftBottom, leftImage and the rest precede left_Arrow.
     */
    @IdRes
    public static final int leftBottom=0x00001ca4;

    @IdRes
    public static final int leftImage=0x00001ca5;

    @IdRes
    public static final int leftName=0x00001ca6;

    @IdRes
    public static final int leftRecyclerView=0x00001ca7;

    @IdRes
    public static final int leftToRight=0x00001ca8;

    @IdRes
    public static final int leftTop=0x00001ca9;

    /**
     * left_Arrow comes before left_tv because 'A' sorts below 't'. The capital letter in the name
     * is part of the identifier and has to be written exactly this way wherever it is used.
     */
    @IdRes
    public static final int left_Arrow=0x00001caa;

    @IdRes
    public static final int left_tv=0x00001cab;

    @IdRes
    public static final int left_tvRate=0x00001cac;

    @IdRes
    public static final int left_tv_two=0x00001cad;

    @IdRes
    public static final int like_view=0x00001cae;

    @IdRes
    public static final int line=0x00001caf;

    @IdRes
    public static final int line1=0x00001cb0;

    @IdRes
    public static final int line3=0x00001cb1;

    @IdRes
    public static final int line_color_values=0x00001cb2;

    @IdRes
    public static final int line_head=0x00001cb3;

    @IdRes
    public static final int line_space=0x00001cb4;

    @IdRes
    public static final int line_view=0x00001cb5;

    /**
     * The names line_view01, line_view1 and line_view_01 look alike but are three different
     * fields: 0x1cb6, 0x1cb8 and 0x1cba. If the wrong one is used, the code still compiles and
     * refers to a different view.
     */
    @IdRes
    public static final int line_view01=0x00001cb6;

    @IdRes
    public static final int line_view02=0x00001cb7;

    @IdRes
    public static final int line_view1=0x00001cb8;

    @IdRes
    public static final int line_view2=0x00001cb9;

    @IdRes
    public static final int line_view_01=0x00001cba;

    @IdRes
    public static final int line_view_02=0x00001cbb;

    @IdRes
    public static final int line_view_five=0x00001cbc;

    @IdRes
    public static final int line_view_four=0x00001cbd;

    @IdRes
    public static final int line_view_one=0x00001cbe;

    @IdRes
    public static final int line_view_six=0x00001cbf;

    @IdRes
    public static final int line_view_two=0x00001cc0;

    @IdRes
    public static final int linear=0x00001cc1;

    @IdRes
    public static final int linearBottom=0x00001cc2;

    @IdRes
    public static final int linearLine=0x00001cc3;

    @IdRes
    public static final int linearTab=0x00001cc4;

    @IdRes
    public static final int linear_audio=0x00001cc5;

    @IdRes
    public static final int linear_bg=0x00001cc6;

    @IdRes
    public static final int linear_big_message=0x00001cc7;

    @IdRes
    public static final int linear_bottom=0x00001cc8;

    @IdRes
    public static final int linear_bottom_content=0x00001cc9;

    @IdRes
    public static final int linear_bottom_title=0x00001cca;

    @IdRes
    public static final int linear_child_message=0x00001ccb;

    @IdRes
    public static final int linear_content=0x00001ccc;

    @IdRes
    public static final int linear_delete=0x00001ccd;

    @IdRes
    public static final int linear_des=0x00001cce;

    @IdRes
    public static final int linear_extant=0x00001ccf;

    @IdRes
    public static final int linear_gd_content=0x00001cd0;

    @IdRes
    public static final int linear_gg_content=0x00001cd1;

    @IdRes
    public static final int linear_gg_info=0x00001cd2;

    @IdRes
    public static final int linear_item_content=0x00001cd3;

    @IdRes
    public static final int linear_label=0x00001cd4;

    @IdRes
    public static final int linear_label_free=0x00001cd5;

    @IdRes
    public static final int linear_leader_root=0x00001cd6;

    /**
     * linear_leftTxt comes before linear_left_content because 'T' (0x54) is below '_' (0x5f).
     */
    @IdRes
    public static final int linear_leftTxt=0x00001cd7;

    @IdRes
    public static final int linear_left_content=0x00001cd8;

    @IdRes
    public static final int linear_live=0x00001cd9;

    @IdRes
    public static final int linear_menu=0x00001cda;

    @IdRes
    public static final int linear_message=0x00001cdb;

    @IdRes
    public static final int linear_popub_bg=0x00001cdc;

    @IdRes
    public static final int linear_popup_group=0x00001cdd;

    @IdRes
    public static final int linear_question=0x00001cde;

    @IdRes
    public static final int linear_reply=0x00001cdf;

    @IdRes
    public static final int linear_report=0x00001ce0;

    @IdRes
    public static final int linear_right_content=0x00001ce1;

    @IdRes
    public static final int linear_right_key=0x00001ce2;

    @IdRes
    public static final int linear_right_root=0x00001ce3;

    @IdRes
    public static final int linear_root=0x00001ce4;

    @IdRes
    public static final int linear_share=0x00001ce5;

    @IdRes
    public static final int linear_sign=0x00001ce6;

    @IdRes
    public static final int linear_sort=0x00001ce7;

    @IdRes
    public static final int linear_stock=0x00001ce8;

    @IdRes
    public static final int linear_tab=0x00001ce9;

    @IdRes
    public static final int linear_theme=0x00001cea;

    @IdRes
    public static final int linear_title=0x00001ceb;

    @IdRes
    public static final int linear_top=0x00001cec;

    @IdRes
    public static final int linear_top_content=0x00001ced;

    @IdRes
    public static final int linear_voice=0x00001cee;

    @IdRes
    public static final int linear_zl_content=0x00001cef;

    @IdRes
    public static final int listMode=0x00001cf0;

    @IdRes
    public static final int list_item=0x00001cf1;

    /**
     * llLabel, at 0x1cf2, sits ahead of every ll_ field because 'L' sorts below '_'. The ll_ run
     * then starts at 0x1cf3.
     */
    @IdRes
    public static final int llLabel=0x00001cf2;

    @IdRes
    public static final int ll_add_delete=0x00001cf3;

    @IdRes
    public static final int ll_add_feed_back_date=0x00001cf4;

    @IdRes
    public static final int ll_add_photos=0x00001cf5;

    @IdRes
    public static final int ll_add_search_nine_msg=0x00001cf6;

    @IdRes
    public static final int ll_add_select=0x00001cf7;

    @IdRes
    public static final int ll_add_shop_menu=0x00001cf8;

    @IdRes
    public static final int ll_add_view=0x00001cf9;

    @IdRes
    public static final int ll_add_vote_choose=0x00001cfa;

    @IdRes
    public static final int ll_add_warn_setting=0x00001cfb;

    @IdRes
    public static final int ll_add_zero_msg=0x00001cfc;

    @IdRes
    public static final int ll_alipay_pay=0x00001cfd;

    @IdRes
    public static final int ll_avatar_four=0x00001cfe;

    @IdRes
    public static final int ll_bottom_four=0x00001cff;

    @IdRes
    public static final int ll_bottom_one=0x00001d00;

    @IdRes
    public static final int ll_bottom_private=0x00001d01;

    @IdRes
    public static final int ll_bottom_three=0x00001d02;

    @IdRes
    public static final int ll_bottom_two=0x00001d03;

    @IdRes
    public static final int ll_bottom_type=0x00001d04;

    @IdRes
    public static final int ll_cc_more=0x00001d05;

    @IdRes
    public static final int ll_chart_other=0x00001d06;

    @IdRes
    public static final int ll_chart_share=0x00001d07;

    @IdRes
    public static final int ll_choose=0x00001d08;

    @IdRes
    public static final int ll_choose_state=0x00001d09;

    @IdRes
    public static final int ll_click_service=0x00001d0a;

    @IdRes
    public static final int ll_column_more=0x00001d0b;

    @IdRes
    public static final int ll_column_title=0x00001d0c;

    @IdRes
    public static final int ll_concept_release=0x00001d0d;

    @IdRes
    public static final int ll_content=0x00001d0e;

    @IdRes
    public static final int ll_data_remake=0x00001d0f;

    @IdRes
    public static final int ll_date=0x00001d10;

    @IdRes
    public static final int ll_empty_layout=0x00001d11;

    @IdRes
    public static final int ll_error_layout=0x00001d12;

    @IdRes
    public static final int ll_feed_answer=0x00001d13;

    @IdRes
    public static final int ll_feed_question=0x00001d14;

    @IdRes
    public static final int ll_hand_rate=0x00001d15;

    @IdRes
    public static final int ll_head=0x00001d16;

    @IdRes
    public static final int ll_home_market=0x00001d17;

    @IdRes
    public static final int ll_home_market_range=0x00001d18;

    @IdRes
    public static final int ll_home_market_title=0x00001d19;

    @IdRes
    public static final int ll_hot_tools=0x00001d1a;

    @IdRes
    public static final int ll_hsg_notice=0x00001d1b;

    @IdRes
    public static final int ll_information_minesweeper=0x00001d1c;

    @IdRes
    public static final int ll_join_layout=0x00001d1d;

    @IdRes
    public static final int ll_login_unexpand=0x00001d1e;

    @IdRes
    public static final int ll_luck_draw=0x00001d1f;

    @IdRes
    public static final int ll_my_order=0x00001d20;

    @IdRes
    public static final int ll_normal_member=0x00001d21;

    @IdRes
    public static final int ll_not_open=0x00001d22;

    @IdRes
    public static final int ll_old_password=0x00001d23;

    @IdRes
    public static final int ll_one=0x00001d24;

    @IdRes
    public static final int ll_parent=0x00001d25;

    @IdRes
    public static final int ll_pay_xie_yi=0x00001d26;

    @IdRes
    public static final int ll_phone=0x00001d27;

    @IdRes
    public static final int ll_play_menu=0x00001d28;

    @IdRes
    public static final int ll_point=0x00001d29;

    @IdRes
    public static final int ll_report_day=0x00001d2a;

    @IdRes
    public static final int ll_report_dehydration=0x00001d2b;

    @IdRes
    public static final int ll_report_rate=0x00001d2c;

    @IdRes
    public static final int ll_report_strong=0x00001d2d;

    @IdRes
    public static final int ll_report_survey=0x00001d2e;

    @IdRes
    public static final int ll_risk_iv=0x00001d2f;

    @IdRes
    public static final int ll_root_view=0x00001d30;

    @IdRes
    public static final int ll_rush_publish=0x00001d31;

    /**
     * Names are used exactly as written, spelling included. Renaming a field changes the
     * identifier every caller must use, even though its value stays the same.
     */
    @IdRes
    public static final int ll_save_local_bitmap=0x00001d32;

    @IdRes
    public static final int ll_select_title=0x00001d33;

    @IdRes
    public static final int ll_service_circle=0x00001d34;

    @IdRes
    public static final int ll_service_equity=0x00001d35;

    @IdRes
    public static final int ll_service_investment_adviser=0x00001d36;

    @IdRes
    public static final int ll_show_bitmap=0x00001d37;

    @IdRes
    public static final int ll_signal=0x00001d38;

    @IdRes
    public static final int ll_stock=0x00001d39;

    @IdRes
    public static final int ll_stock_msg=0x00001d3a;

    @IdRes
    public static final int ll_style_avater=0x00001d3b;

    @IdRes
    public static final int ll_tap=0x00001d3c;

    @IdRes
    public static final int ll_tg_main_page=0x00001d3d;

    @IdRes
    public static final int ll_time_title=0x00001d3e;

    @IdRes
    public static final int ll_ts_stock_data=0x00001d3f;

    @IdRes
    public static final int ll_two=0x00001d40;

    @IdRes
    public static final int ll_two_setting=0x00001d41;

    @IdRes
    public static final int ll_wechat_pay=0x00001d42;

    @IdRes
    public static final int ll_week_report_more=0x00001d43;

    @IdRes
    public static final int ll_weixin_circle_share=0x00001d44;

    @IdRes
    public static final int ll_weixin_share=0x00001d45;

    @IdRes
    public static final int load_more=0x00001d46;

    @IdRes
    public static final int load_more_load_end_view=0x00001d47;

    @IdRes
    public static final int load_more_load_fail_view=0x00001d48;

    @IdRes
    public static final int load_more_loading_view=0x00001d49;

    /**
     * This is the last field, at 0x1d4a (7498). From 0x1bdd (7133) that is a span of 7498 - 7133 =
     * 365, so the class holds 366 constants. All values are distinct, so any subset of them can be
     * used together as switch case labels without a duplicate-label compile error.
     */
    @IdRes
    public static final int loading=0x00001d4a;

}
