/*
 * Holds named int constants, each marked with the AndroidX @IdRes annotation, so other code can
 * name an id resource by a Java identifier instead of a bare number. Nothing runs and nothing
 * changes at run time: every field is public static final with a literal value, so javac treats
 * each one as a compile-time constant, copies its value into every class that reads it, and
 * accepts it in switch case labels and annotation arguments. The values form two runs of
 * consecutive integers, 0x1bdd to 0x1d4a and 0x2012 to 0x22dc, and no two fields share a value.
 */
package com.talmedor.module_app;

import androidx.annotation.IdRes;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java adds a public
 * no-argument one, but an instance holds nothing because every member is static. Callers read the
 * fields through the class name, as in R2$id.iv_close, since the dollar sign is a legal identifier
 * character.
 */
public final class R2$id {

    @IdRes
    public static final int iv_bg_two=0x00001bdd;

    /**
     * Comes after iv_bg_two because names are compared one character at a time: both share
     * "iv_bg_", and then 't' (0x74) is lower than 'w' (0x77). The value 0x1bde, decimal 7134, is
     * one above its predecessor.
     */
    @IdRes
    public static final int iv_bg_wisdom=0x00001bde;

    /**
     * Placed after both iv_bg_ fields because "iv_bg" and "iv_bi" differ at the fifth character,
     * where 'g' (0x67) is lower than 'i' (0x69). The value is 0x1bdf, decimal 7135.
     */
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

    /**
     * Worked offset example: 0x1be6 minus the run's first value 0x1bdd is 9, so this field is the
     * tenth in the first run. In decimal, 7142 minus 7133 is also 9. This subtraction recovers a
     * field's place in the run only while the values stay consecutive and unchanged.
     */
    @IdRes
    public static final int iv_close=0x00001be6;

    /**
     * "iv_close" is a prefix of this name, and a shorter name that is a prefix of a longer one
     * sorts first. That is why this field comes after iv_close and takes the next value, 0x1be7.
     */
    @IdRes
    public static final int iv_close_bottom=0x00001be7;

    @IdRes
    public static final int iv_close_img=0x00001be8;

    @IdRes
    public static final int iv_close_tips=0x00001be9;

    @IdRes
    public static final int iv_close_up=0x00001bea;

    /**
     * Appears after iv_close_up rather than next to iv_close because, after the shared "iv_close",
     * '_' (0x5F) is lower than 'd' (0x64). Every "iv_close_" name therefore comes before
     * "iv_closed". The value is 0x1beb, decimal 7147.
     */
    @IdRes
    public static final int iv_closed_n_c=0x00001beb;

    /**
     * After the common "iv_def", '_' (0x5F) sorts below 'a' (0x61). So iv_def_head_avatar comes
     * before iv_default_circle_icon, even though "default" reads as the longer form of the same
     * word.
     */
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
     * At 0x1bff, decimal 7167, this is the last value whose upper byte is 0x1b. The next field,
     * iv_gold_vip, is 0x1c00. The carry into the higher byte is still an ordinary +1 step and does
     * not divide the run.
     */
    @IdRes
    public static final int iv_go_back=0x00001bff;

    /**
     * Holds 0x1c00, which is 7168 in decimal and equals 7 times 1024. Its offset in the first run
     * is 7168 minus 7133, which is 35. It follows iv_go_back because '_' (0x5F) is lower than 'l'
     * (0x6C) after the shared "iv_go".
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

    /**
     * "iv_image" and "iv_image_send" precede "iv_img" because, at the fifth character, 'a' (0x61)
     * is lower than 'g' (0x67). This holds even though "img" is the shorter name.
     */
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

    /**
     * The value 0x1c11 is 7168 plus 17, which is 7185. Its offset from the first value 7133 is 52.
     */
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

    /**
     * iv_new_live and iv_new_msg are neighbours because, after "iv_new_", 'l' (0x6C) sorts below
     * 'm' (0x6D). iv_new_msg_private comes next because "iv_new_msg" is its prefix.
     */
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

    /**
     * The two iv_ri_li_ fields come before iv_right because, after "iv_ri", '_' (0x5F) is lower
     * than 'g' (0x67). The values run 0x1c2d, 0x1c2e, and then 0x1c2f for iv_right.
     */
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

    /**
     * The iv_skip_ family shows plain character order rather than any meaning of the words:
     * circle_points, four, head, one, setting, skip_today_topic, two. Within the two "s" names,
     * 'e' sorts below 'k', and "two" comes last. The values are 0x1c3d through 0x1c44 with no gap.
     */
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

    /**
     * The trailing digit orders iv_tab_vip1 before iv_tab_vip2 because '1' (0x31) is lower than
     * '2' (0x32). With single digits, character order and numeric order agree. The two-digit names
     * further down show where they part.
     */
    @IdRes
    public static final int iv_tab_vip1=0x00001c48;

    @IdRes
    public static final int iv_tab_vip2=0x00001c49;

    /**
     * iv_tag sorts after every iv_tab_ name because 'b' is lower than 'g' at the sixth character.
     * The value is 0x1c4a, decimal 7242.
     */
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

    /**
     * This is the last iv_ name, with value 0x1c5a (decimal 7258). The next field, jg_bottom_left,
     * takes 0x1c5b because 'i' sorts below 'j'. The run does not skip a value when the prefix
     * changes.
     */
    @IdRes
    public static final int iv_yes_tag=0x00001c5a;

    /**
     * Value 0x1c5b is 7168 plus 91, which is 7259, or offset 126 from the first value. The four
     * jg_ fields follow one another as bottom_left, bottom_right, top_left, top_right.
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
     * Capital letters count by their own character codes. In jumpToEnd against jumpToStart, 'E'
     * (0x45) is lower than 'S' (0x53), so End takes 0x1c5f and Start takes 0x1c60.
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

    /**
     * "labeled" follows label_yj rather than preceding the label_ fields. At the sixth character,
     * '_' (0x5F) is lower than 'e' (0x65), so every "label_" name sorts first.
     */
    @IdRes
    public static final int labeled=0x00001c65;

    @IdRes
    public static final int landscape_img=0x00001c66;

    @IdRes
    public static final int largeLabel=0x00001c67;

    @IdRes
    public static final int launch_product_query=0x00001c68;

    /**
     * The bare name "layout" takes 0x1c69, which is 7168 plus 105, or 7273. It sorts before every
     * longer name that begins with it.
     */
    @IdRes
    public static final int layout=0x00001c69;

    /**
     * layoutIndexPop sorts before layout_Const because uppercase 'I' (0x49) is lower than '_'
     * (0x5F). Any camel-case continuation directly after "layout" comes ahead of the underscore
     * forms.
     */
    @IdRes
    public static final int layoutIndexPop=0x00001c6a;

    /**
     * In layout_Const, the capital 'C' (0x43) puts this name ahead of layout_aspect_ratio, whose
     * 'a' is 0x61. Ordering ignores case folding, so uppercase letters come before every lowercase
     * letter. The value is 0x1c6b.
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

    /**
     * layout_hs_item comes before layout_hsg_chart because, after "layout_hs", '_' (0x5F) sorts
     * below 'g' (0x67). The values are 0x1c77 and 0x1c78.
     */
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

    /**
     * layout_kline is a prefix of layout_kline_none, so it takes the lower value 0x1c7f and the
     * longer name takes 0x1c80. Here the low byte rolls from 0x7f to 0x80 as an ordinary
     * increment.
     */
    @IdRes
    public static final int layout_kline=0x00001c7f;

    @IdRes
    public static final int layout_kline_none=0x00001c80;

    @IdRes
    public static final int layout_linear=0x00001c81;

    @IdRes
    public static final int layout_magnify=0x00001c82;

    /**
     * The three layout_market fields sit at 0x1c83, 0x1c84 and 0x1c85. The bare name comes first,
     * then _circle, then _consultant, since "ci" sorts below "co".
     */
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

    /**
     * layout_wu_dang, at 0x1ca2, is the last layout_ name. "left", the next field, starts with
     * "lef", which sorts after "lay".
     */
    @IdRes
    public static final int layout_wu_dang=0x00001ca2;

    /**
     * The bare name "left" holds 0x1ca3, which is 7168 plus 163, or 7331. Its offset in the first
     * run is 198.
     */
    @IdRes
    public static final int left=0x00001ca3;

    @IdRes
    public static final int leftBottom=0x00001ca4;

    @IdRes
    public static final int leftImage=0x00001ca5;

    @IdRes
    public static final int leftName=0x00001ca6;

    @IdRes
    public static final int leftRecyclerView=0x00001ca7;

    /**
     * leftToRight comes before leftTop. After "leftTo", uppercase 'R' (0x52) is lower than
     * lowercase 'p' (0x70), so the first value goes to the longer-looking name.
     */
    @IdRes
    public static final int leftToRight=0x00001ca8;

    @IdRes
    public static final int leftTop=0x00001ca9;

    /**
     * left_Arrow follows every leftX camel-case name because '_' (0x5F) is above all uppercase
     * letters. It precedes left_tv because 'A' (0x41) is below 't' (0x74).
     */
    @IdRes
    public static final int left_Arrow=0x00001caa;

    @IdRes
    public static final int left_tv=0x00001cab;

    /**
     * left_tvRate sits between left_tv and left_tv_two. "left_tv" is its prefix, and at the next
     * character 'R' (0x52) sorts below '_' (0x5F).
     */
    @IdRes
    public static final int left_tvRate=0x00001cac;

    @IdRes
    public static final int left_tv_two=0x00001cad;

    @IdRes
    public static final int like_view=0x00001cae;

    @IdRes
    public static final int line=0x00001caf;

    /**
     * Digits sort below '_', so line1 (0x1cb0) and line3 (0x1cb1) come before line_color_values
     * (0x1cb2). Because the values are consecutive, no value is held in reserve between line1 and
     * line3.
     */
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
     * The digit suffixes are compared character by character, not as numbers. line_view01 and
     * line_view02 both come before line_view1 because '0' is lower than '1' at the same position.
     * The order is 01, 02, 1, 2 with values 0x1cb6 to 0x1cb9.
     */
    @IdRes
    public static final int line_view01=0x00001cb6;

    @IdRes
    public static final int line_view02=0x00001cb7;

    @IdRes
    public static final int line_view1=0x00001cb8;

    @IdRes
    public static final int line_view2=0x00001cb9;

    /**
     * The underscore forms line_view_01 and line_view_02 follow line_view2 because '2' (0x32)
     * sorts below '_' (0x5F).
     */
    @IdRes
    public static final int line_view_01=0x00001cba;

    @IdRes
    public static final int line_view_02=0x00001cbb;

    /**
     * The number words sort as letters: five, four, one, six, two. The values 0x1cbc to 0x1cc0
     * therefore do not follow the counting order of the words. Code that wants the "one" view must
     * name it, not add an offset.
     */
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

    /**
     * "linear" comes after every "line_" name because, at the fifth character, '_' (0x5F) is lower
     * than 'a' (0x61). Its value is 0x1cc1.
     */
    @IdRes
    public static final int linear=0x00001cc1;

    @IdRes
    public static final int linearBottom=0x00001cc2;

    @IdRes
    public static final int linearLine=0x00001cc3;

    @IdRes
    public static final int linearTab=0x00001cc4;

    /**
     * The camel-case linear names come first (Bottom, Line, Tab) because uppercase letters sort
     * below '_'. Then linear_audio starts the underscore names at 0x1cc5.
     */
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

    /**
     * linear_popub_bg comes before linear_popup_group because 'b' (0x62) is lower than 'p' (0x70)
     * at the sixth character after "linear_". Each takes the next integer.
     */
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

    /**
     * listMode holds 0x1cf0, which is 7168 plus 240, or 7408. It precedes list_item because 'M'
     * (0x4D) is below '_' (0x5F).
     */
    @IdRes
    public static final int listMode=0x00001cf0;

    @IdRes
    public static final int list_item=0x00001cf1;

    /**
     * llLabel comes before every "ll_" name for the same reason as the camel-case cases above: 'L'
     * (0x4C) is lower than '_' (0x5F).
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

    /**
     * ll_bottom_four holds 0x1cff (7423), and the next field, ll_bottom_one, holds 0x1d00 (7424).
     * The low byte wrapping to zero is just one more increment.
     */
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

    /**
     * ll_bottom_type follows ll_bottom_two because 'w' (0x77) sorts below 'y' (0x79) after
     * "ll_bottom_t". The six ll_bottom_ fields are therefore ordered four, one, private, three,
     * two, type, at 0x1cff to 0x1d04.
     */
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

    /**
     * load_more is the prefix of the three load_more_load_ names below, so it takes the lowest of
     * the four values, 0x1d46.
     */
    @IdRes
    public static final int load_more=0x00001d46;

    @IdRes
    public static final int load_more_load_end_view=0x00001d47;

    @IdRes
    public static final int load_more_load_fail_view=0x00001d48;

    @IdRes
    public static final int load_more_loading_view=0x00001d49;

    /**
     * loading holds 0x1d4a, decimal 7498, the last value of the first run. It follows the load_
     * names because '_' (0x5F) is below 'i' (0x69). The first run spans 7133 to 7498, which is 366
     * consecutive values.
     */
    @IdRes
    public static final int loading=0x00001d4a;
  /**
   * Starts the second run at 0x2012, decimal 8210. No field in the class holds any value from
   * 0x1d4b to 0x2011, which is 711 integers. Within this second run the fields again step by
   * exactly one.
   */
  @IdRes
  public static final int selected = 0x2012;

  @IdRes
  public static final int selection_type = 0x2013;

  @IdRes
  public static final int sending_failure = 0x2014;

  @IdRes
  public static final int sending_progress = 0x2015;

  @IdRes
  public static final int sh_progress_text = 0x2016;

  @IdRes
  public static final int sh_progress_view = 0x2017;

  @IdRes
  public static final int shape_id = 0x2018;

  /**
   * The share_7x24_ names come before share_bitmap_ because the digit '7' (0x37) sorts below every
   * letter.
   */
  @IdRes
  public static final int share_7x24_content = 0x2019;

  @IdRes
  public static final int share_7x24_theme_name = 0x201a;

  @IdRes
  public static final int share_7x24_time = 0x201b;

  @IdRes
  public static final int share_bitmap_iv = 0x201c;

  @IdRes
  public static final int share_bitmap_sv = 0x201d;

  @IdRes
  public static final int share_cancel_tv = 0x201e;

  @IdRes
  public static final int share_cl = 0x201f;

  @IdRes
  public static final int share_img = 0x2020;

  @IdRes
  public static final int share_item_rv = 0x2021;

  @IdRes
  public static final int share_menu_cl = 0x2022;

  @IdRes
  public static final int share_stock_head = 0x2023;

  @IdRes
  public static final int share_stock_linear_layout = 0x2024;

  @IdRes
  public static final int share_title_tv = 0x2025;

  /**
   * shart_7x24_stock_info sorts after all share_ names because "share" and "shart" differ at the
   * fifth character, where 'e' (0x65) is lower than 't' (0x74). Its value is 0x2026.
   */
  @IdRes
  public static final int shart_7x24_stock_info = 0x2026;

  /**
   * shortLineImg comes before shortLine_arrow because 'I' (0x49) is lower than '_' (0x5F) after
   * "shortLine".
   */
  @IdRes
  public static final int shortLineImg = 0x2027;

  @IdRes
  public static final int shortLine_arrow = 0x2028;

  @IdRes
  public static final int shortLine_layout = 0x2029;

  @IdRes
  public static final int shortLine_view = 0x202a;

  /**
   * shortcut comes after every shortLine name because, after "short", uppercase 'L' (0x4C) is
   * lower than lowercase 'c' (0x63). Its value is 0x202b.
   */
  @IdRes
  public static final int shortcut = 0x202b;

  /**
   * The four show fields are ordered Custom, Hide, Home, Title. 'C' is below 'H', "Hi" is below
   * "Ho", and 'T' comes last. They hold 0x202c to 0x202f.
   */
  @IdRes
  public static final int showCustom = 0x202c;

  @IdRes
  public static final int showHide = 0x202d;

  @IdRes
  public static final int showHome = 0x202e;

  @IdRes
  public static final int showTitle = 0x202f;

  @IdRes
  public static final int sign_desc = 0x2030;

  @IdRes
  public static final int sign_img = 0x2031;

  @IdRes
  public static final int sign_layout = 0x2032;

  @IdRes
  public static final int sign_tv = 0x2033;

  @IdRes
  public static final int simple_process_text = 0x2034;

  /**
   * "sin" follows simple_process_text because, after "si", 'm' (0x6D) is below 'n' (0x6E). The
   * value is 0x2035.
   */
  @IdRes
  public static final int sin = 0x2035;

  @IdRes
  public static final int slide = 0x2036;

  @IdRes
  public static final int smallLabel = 0x2037;

  @IdRes
  public static final int smooth = 0x2038;

  @IdRes
  public static final int snackbar_action = 0x2039;

  @IdRes
  public static final int snackbar_text = 0x203a;

  /**
   * sp_appbar comes before space_around because, after "sp", '_' (0x5F) is lower than 'a' (0x61).
   */
  @IdRes
  public static final int sp_appbar = 0x203b;

  @IdRes
  public static final int space_around = 0x203c;

  @IdRes
  public static final int space_between = 0x203d;

  @IdRes
  public static final int space_time_line = 0x203e;

  /**
   * spacer follows space_time_line because, after "space", '_' (0x5F) is lower than 'r' (0x72). It
   * holds 0x203f.
   */
  @IdRes
  public static final int spacer = 0x203f;

  @IdRes
  public static final int special_effects_controller_view_tag = 0x2040;

  @IdRes
  public static final int spline = 0x2041;

  @IdRes
  public static final int split_action_bar = 0x2042;

  @IdRes
  public static final int spread = 0x2043;

  @IdRes
  public static final int spread_inside = 0x2044;

  @IdRes
  public static final int square = 0x2045;

  @IdRes
  public static final int src_atop = 0x2046;

  @IdRes
  public static final int src_in = 0x2047;

  @IdRes
  public static final int src_over = 0x2048;

  /**
   * The srl_ names come after the src_ names since 'c' sorts below 'l'. The five srl_classics_
   * fields are contiguous at 0x2049 to 0x204d.
   */
  @IdRes
  public static final int srl_classics_arrow = 0x2049;

  @IdRes
  public static final int srl_classics_center = 0x204a;

  @IdRes
  public static final int srl_classics_progress = 0x204b;

  @IdRes
  public static final int srl_classics_title = 0x204c;

  @IdRes
  public static final int srl_classics_update = 0x204d;

  @IdRes
  public static final int srl_columns_report = 0x204e;

  @IdRes
  public static final int srl_columns_wisdom = 0x204f;

  @IdRes
  public static final int srl_information_report = 0x2050;

  @IdRes
  public static final int srl_information_wisdom = 0x2051;

  @IdRes
  public static final int srl_nc_list = 0x2052;

  @IdRes
  public static final int srl_school = 0x2053;

  @IdRes
  public static final int srl_service = 0x2054;

  @IdRes
  public static final int srl_service_ad = 0x2055;

  @IdRes
  public static final int srl_service_info = 0x2056;

  @IdRes
  public static final int srl_tag = 0x2057;

  @IdRes
  public static final int srl_vip = 0x2058;

  @IdRes
  public static final int stack = 0x2059;

  @IdRes
  public static final int standard = 0x205a;

  @IdRes
  public static final int start = 0x205b;

  /**
   * startHorizontal, startToEnd and startVertical follow "start" in the order 'H' (0x48), 'T'
   * (0x54), 'V' (0x56). They hold 0x205c to 0x205e.
   */
  @IdRes
  public static final int startHorizontal = 0x205c;

  @IdRes
  public static final int startToEnd = 0x205d;

  @IdRes
  public static final int startVertical = 0x205e;

  @IdRes
  public static final int state_aspect_ratio = 0x205f;

  @IdRes
  public static final int state_rotate = 0x2060;

  @IdRes
  public static final int state_scale = 0x2061;

  /**
   * staticLayout sorts after state_scale because, after "stat", 'e' is lower than 'i'.
   * staticPostLayout follows it because 'L' (0x4C) is below 'P' (0x50).
   */
  @IdRes
  public static final int staticLayout = 0x2062;

  @IdRes
  public static final int staticPostLayout = 0x2063;

  @IdRes
  public static final int status_bar_latest_event_content = 0x2064;

  /**
   * stockIndexRecycler comes before stock_add because uppercase 'I' (0x49) is below '_' (0x5F). It
   * holds 0x2065.
   */
  @IdRes
  public static final int stockIndexRecycler = 0x2065;

  @IdRes
  public static final int stock_add = 0x2066;

  @IdRes
  public static final int stock_change_rate = 0x2067;

  @IdRes
  public static final int stock_chart_div_line = 0x2068;

  @IdRes
  public static final int stock_code = 0x2069;

  @IdRes
  public static final int stock_del_tv = 0x206a;

  @IdRes
  public static final int stock_detail_bar = 0x206b;

  @IdRes
  public static final int stock_detail_coll = 0x206c;

  @IdRes
  public static final int stock_detail_content = 0x206d;

  @IdRes
  public static final int stock_detail_coordinator = 0x206e;

  @IdRes
  public static final int stock_detail_land = 0x206f;

  @IdRes
  public static final int stock_detail_refresh_layout = 0x2070;

  @IdRes
  public static final int stock_edit_bottom = 0x2071;

  @IdRes
  public static final int stock_edit_recycler = 0x2072;

  /**
   * The stock_hot_cl_ fields are suffixed 0 to 5 and hold 0x2073 to 0x2078. With single digits,
   * character order matches numeric order, so suffix k maps to 0x2073 + k. That relation holds
   * only while the values stay as written here, so code should read each field by name rather than
   * compute it.
   */
  @IdRes
  public static final int stock_hot_cl_0 = 0x2073;

  @IdRes
  public static final int stock_hot_cl_1 = 0x2074;

  @IdRes
  public static final int stock_hot_cl_2 = 0x2075;

  @IdRes
  public static final int stock_hot_cl_3 = 0x2076;

  @IdRes
  public static final int stock_hot_cl_4 = 0x2077;

  @IdRes
  public static final int stock_hot_cl_5 = 0x2078;

  /**
   * stock_hot_code_k_tv works out to 0x2078 + k for k from 1 to 6. For example, k = 3 gives
   * 0x207b. This is a result of the current layout of values, not a rule any code enforces.
   */
  @IdRes
  public static final int stock_hot_code_1_tv = 0x2079;

  @IdRes
  public static final int stock_hot_code_2_tv = 0x207a;

  @IdRes
  public static final int stock_hot_code_3_tv = 0x207b;

  @IdRes
  public static final int stock_hot_code_4_tv = 0x207c;

  @IdRes
  public static final int stock_hot_code_5_tv = 0x207d;

  @IdRes
  public static final int stock_hot_code_6_tv = 0x207e;

  /**
   * stock_hot_name_k_tv holds 0x207e + k. For example, k = 1 gives 0x207f and k = 6 gives 0x2084.
   * The next block, rank, starts right after that.
   */
  @IdRes
  public static final int stock_hot_name_1_tv = 0x207f;

  @IdRes
  public static final int stock_hot_name_2_tv = 0x2080;

  @IdRes
  public static final int stock_hot_name_3_tv = 0x2081;

  @IdRes
  public static final int stock_hot_name_4_tv = 0x2082;

  @IdRes
  public static final int stock_hot_name_5_tv = 0x2083;

  @IdRes
  public static final int stock_hot_name_6_tv = 0x2084;

  /**
   * stock_hot_rank_k_tv holds 0x2084 + k, ending at 0x208a for k = 6. Any insertion among the
   * code, name or rank fields would shift every offset that follows.
   */
  @IdRes
  public static final int stock_hot_rank_1_tv = 0x2085;

  @IdRes
  public static final int stock_hot_rank_2_tv = 0x2086;

  @IdRes
  public static final int stock_hot_rank_3_tv = 0x2087;

  @IdRes
  public static final int stock_hot_rank_4_tv = 0x2088;

  @IdRes
  public static final int stock_hot_rank_5_tv = 0x2089;

  @IdRes
  public static final int stock_hot_rank_6_tv = 0x208a;

  @IdRes
  public static final int stock_index_add_click = 0x208b;

  @IdRes
  public static final int stock_index_sub_click = 0x208c;

  @IdRes
  public static final int stock_index_switchView = 0x208d;

  @IdRes
  public static final int stock_index_text = 0x208e;

  @IdRes
  public static final int stock_index_values = 0x208f;

  @IdRes
  public static final int stock_info = 0x2090;

  @IdRes
  public static final int stock_info_layout = 0x2091;

  @IdRes
  public static final int stock_market_head_recycler = 0x2092;

  @IdRes
  public static final int stock_market_img = 0x2093;

  @IdRes
  public static final int stock_more_tv = 0x2094;

  @IdRes
  public static final int stock_move_tv = 0x2095;

  @IdRes
  public static final int stock_name = 0x2096;

  @IdRes
  public static final int stock_nested_scroll = 0x2097;

  @IdRes
  public static final int stock_price = 0x2098;

  @IdRes
  public static final int stock_rate = 0x2099;

  @IdRes
  public static final int stock_rate_price = 0x209a;

  @IdRes
  public static final int stock_tag_linear = 0x209b;

  @IdRes
  public static final int stock_time = 0x209c;

  @IdRes
  public static final int stock_title_image = 0x209d;

  @IdRes
  public static final int stock_title_linear = 0x209e;

  @IdRes
  public static final int stock_top_tv = 0x209f;

  @IdRes
  public static final int stock_trade_info = 0x20a0;

  @IdRes
  public static final int stock_trade_info_view = 0x20a1;

  @IdRes
  public static final int stock_transaction_click = 0x20a2;

  @IdRes
  public static final int stock_transaction_layout = 0x20a3;

  /**
   * stop follows stock_transaction_layout because, after "sto", 'c' (0x63) is lower than 'p'
   * (0x70).
   */
  @IdRes
  public static final int stop = 0x20a4;

  @IdRes
  public static final int stretch = 0x20a5;

  @IdRes
  public static final int subTitle = 0x20a6;

  /**
   * submenuarrow is written as one lowercase word. It sorts after subTitle because 'T' (0x54) is
   * lower than 'm' (0x6D).
   */
  @IdRes
  public static final int submenuarrow = 0x20a7;

  @IdRes
  public static final int submit_area = 0x20a8;

  @IdRes
  public static final int support_container = 0x20a9;

  @IdRes
  public static final int surface_view = 0x20aa;

  @IdRes
  public static final int suspendTitle = 0x20ab;

  @IdRes
  public static final int sv_edit_info = 0x20ac;

  @IdRes
  public static final int sv_edit_your_card = 0x20ad;

  @IdRes
  public static final int swipe_refresh = 0x20ae;

  @IdRes
  public static final int swipe_refresh_layout = 0x20af;

  @IdRes
  public static final int switch_big_message = 0x20b0;

  @IdRes
  public static final int switch_is_stick = 0x20b1;

  @IdRes
  public static final int switch_nine = 0x20b2;

  @IdRes
  public static final int switch_open_or_colose = 0x20b3;

  @IdRes
  public static final int switch_sign = 0x20b4;

  @IdRes
  public static final int switch_sircle = 0x20b5;

  @IdRes
  public static final int switch_thunder = 0x20b6;

  @IdRes
  public static final int switch_view = 0x20b7;

  @IdRes
  public static final int switch_zero = 0x20b8;

  /**
   * The camel-case tab names come first, in the order Layout, Line, Mode, Title, because uppercase
   * letters are below '_'. tabLayout is ahead of tabLine because 'a' is lower than 'i'.
   */
  @IdRes
  public static final int tabLayout = 0x20b9;

  @IdRes
  public static final int tabLine = 0x20ba;

  @IdRes
  public static final int tabMode = 0x20bb;

  @IdRes
  public static final int tabTitle = 0x20bc;

  /**
   * tab_Magic comes before tab_big_message because uppercase 'M' (0x4D) is below lowercase 'b'
   * (0x62). It holds 0x20bd.
   */
  @IdRes
  public static final int tab_Magic = 0x20bd;

  @IdRes
  public static final int tab_big_message = 0x20be;

  @IdRes
  public static final int tab_call_stack = 0x20bf;

  @IdRes
  public static final int tab_cl = 0x20c0;

  @IdRes
  public static final int tab_college = 0x20c1;

  @IdRes
  public static final int tab_column = 0x20c2;

  @IdRes
  public static final int tab_comp_tree = 0x20c3;

  @IdRes
  public static final int tab_console = 0x20c4;

  @IdRes
  public static final int tab_information_hot = 0x20c5;

  @IdRes
  public static final int tab_information_report = 0x20c6;

  @IdRes
  public static final int tab_information_wisdom = 0x20c7;

  /**
   * tab_lineView sorts after tab_information_wisdom ('i' below 'l') and before tab_look_disk ("li"
   * below "lo"). It holds 0x20c8.
   */
  @IdRes
  public static final int tab_lineView = 0x20c8;

  @IdRes
  public static final int tab_look_disk = 0x20c9;

  @IdRes
  public static final int tab_main = 0x20ca;

  @IdRes
  public static final int tab_main_item_layout = 0x20cb;

  @IdRes
  public static final int tab_main_layout = 0x20cc;

  @IdRes
  public static final int tab_params = 0x20cd;

  @IdRes
  public static final int tab_performance = 0x20ce;

  @IdRes
  public static final int tab_red_tv = 0x20cf;

  @IdRes
  public static final int tab_service = 0x20d0;

  @IdRes
  public static final int tab_stock_detail = 0x20d1;

  @IdRes
  public static final int tab_stock_detail_news = 0x20d2;

  @IdRes
  public static final int tab_title = 0x20d3;

  @IdRes
  public static final int tab_title_tv = 0x20d4;

  @IdRes
  public static final int tab_tv = 0x20d5;

  @IdRes
  public static final int tab_v = 0x20d6;

  /**
   * The tag_ names start at 0x20d7, right after tab_v at 0x20d6, because "tab" sorts below "tag".
   */
  @IdRes
  public static final int tag_accessibility_actions = 0x20d7;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x20d8;

  @IdRes
  public static final int tag_accessibility_heading = 0x20d9;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x20da;

  @IdRes
  public static final int tag_on_apply_window_listener = 0x20db;

  @IdRes
  public static final int tag_on_receive_content_listener = 0x20dc;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 0x20dd;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x20de;

  @IdRes
  public static final int tag_state_description = 0x20df;

  @IdRes
  public static final int tag_transition_group = 0x20e0;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x20e1;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x20e2;

  @IdRes
  public static final int tag_window_insets_animation_callback = 0x20e3;

  /**
   * tage_setting_move comes after every tag_ name because, after "tag", '_' (0x5F) is lower than
   * 'e' (0x65). It holds 0x20e4.
   */
  @IdRes
  public static final int tage_setting_move = 0x20e4;

  @IdRes
  public static final int tage_setting_text = 0x20e5;

  /**
   * tager_switchView follows both tage_setting_ names because, after "tage", '_' is lower than
   * 'r'.
   */
  @IdRes
  public static final int tager_switchView = 0x20e6;

  @IdRes
  public static final int tager_text = 0x20e7;

  /**
   * takeScroll (0x20e8) comes before take_photo_screen_frame (0x20e9) because 'S' (0x53) is below
   * '_' (0x5F).
   */
  @IdRes
  public static final int takeScroll = 0x20e8;

  @IdRes
  public static final int take_photo_screen_frame = 0x20e9;

  @IdRes
  public static final int targer_head_text = 0x20ea;

  @IdRes
  public static final int task_change_head = 0x20eb;

  @IdRes
  public static final int task_children_btn = 0x20ec;

  @IdRes
  public static final int task_integral_value = 0x20ed;

  @IdRes
  public static final int task_progress_bar = 0x20ee;

  @IdRes
  public static final int task_progress_desc = 0x20ef;

  @IdRes
  public static final int task_sign_layout = 0x20f0;

  @IdRes
  public static final int task_sign_recycler = 0x20f1;

  @IdRes
  public static final int task_sign_tv = 0x20f2;

  @IdRes
  public static final int task_writer_img = 0x20f3;

  /**
   * ten_RecyclerView moves to the "te" names after task_writer_img. The capital R sits after the
   * underscore, so it has no effect on where this name falls.
   */
  @IdRes
  public static final int ten_RecyclerView = 0x20f4;

  @IdRes
  public static final int test_checkbox_android_button_tint = 0x20f5;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x20f6;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x20f7;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x20f8;

  /**
   * "text" holds 0x20f9. This is 0x2100 minus 7, so 8448 minus 7, which gives 8441. Its offset in
   * the second run is 8441 minus 8210, which is 231.
   */
  @IdRes
  public static final int text = 0x20f9;

  /**
   * After "text", the digit '2' (0x32) sorts below uppercase 'S' (0x53). That puts text2 ahead of
   * textSpacerNoButtons and textSpacerNoTitle, which are followed by textView and textWatcher.
   */
  @IdRes
  public static final int text2 = 0x20fa;

  @IdRes
  public static final int textSpacerNoButtons = 0x20fb;

  @IdRes
  public static final int textSpacerNoTitle = 0x20fc;

  @IdRes
  public static final int textView = 0x20fd;

  @IdRes
  public static final int textWatcher = 0x20fe;

  /**
   * text_expand_img follows textWatcher because 'W' (0x57) is below '_' (0x5F).
   */
  @IdRes
  public static final int text_expand_img = 0x20ff;

  /**
   * This field holds 0x2100, decimal 8448. It is the first value in this class whose upper byte is
   * 0x21, reached by a plain increment from 0x20ff.
   */
  @IdRes
  public static final int text_group_name = 0x2100;

  @IdRes
  public static final int text_input_end_icon = 0x2101;

  @IdRes
  public static final int text_input_error_icon = 0x2102;

  @IdRes
  public static final int text_input_password_toggle = 0x2103;

  @IdRes
  public static final int text_input_start_icon = 0x2104;

  @IdRes
  public static final int text_news_source = 0x2105;

  @IdRes
  public static final int text_news_title = 0x2106;

  @IdRes
  public static final int text_private = 0x2107;

  @IdRes
  public static final int text_register_clause = 0x2108;

  @IdRes
  public static final int text_stock_num = 0x2109;

  @IdRes
  public static final int text_time = 0x210a;

  @IdRes
  public static final int text_title_action = 0x210b;

  @IdRes
  public static final int text_view = 0x210c;

  @IdRes
  public static final int text_view_crop = 0x210d;

  @IdRes
  public static final int text_view_rotate = 0x210e;

  @IdRes
  public static final int text_view_scale = 0x210f;

  /**
   * textinput_counter sorts after every "text_" name because, after "text", '_' (0x5F) is below
   * 'i' (0x69).
   */
  @IdRes
  public static final int textinput_counter = 0x2110;

  @IdRes
  public static final int textinput_error = 0x2111;

  @IdRes
  public static final int textinput_helper_text = 0x2112;

  @IdRes
  public static final int textinput_placeholder = 0x2113;

  @IdRes
  public static final int textinput_prefix_text = 0x2114;

  @IdRes
  public static final int textinput_suffix_text = 0x2115;

  /**
   * texture_view falls between the textinput_ names and textview_fuquan. At the fifth character
   * the order is 'i', then 'u', then 'v'.
   */
  @IdRes
  public static final int texture_view = 0x2116;

  @IdRes
  public static final int textview_fuquan = 0x2117;

  @IdRes
  public static final int textview_volme = 0x2118;

  @IdRes
  public static final int theme_hq_price = 0x2119;

  @IdRes
  public static final int theme_hq_price_change = 0x211a;

  @IdRes
  public static final int theme_hq_price_rate = 0x211b;

  @IdRes
  public static final int theme_hq_turnover = 0x211c;

  @IdRes
  public static final int theme_shake_bdc = 0x211d;

  @IdRes
  public static final int theme_shake_cl = 0x211e;

  @IdRes
  public static final int theme_shake_v = 0x211f;

  @IdRes
  public static final int three = 0x2120;

  @IdRes
  public static final int time = 0x2121;

  /**
   * The time names are ordered time, timepicker, timer, times_view. After "time" the next
   * characters are 'p' (0x70), 'r' (0x72) and 's' (0x73). They hold 0x2121 to 0x2124.
   */
  @IdRes
  public static final int timepicker = 0x2122;

  @IdRes
  public static final int timer = 0x2123;

  @IdRes
  public static final int times_view = 0x2124;

  @IdRes
  public static final int tip_text = 0x2125;

  /**
   * title holds 0x2126, which is 8448 plus 38, or 8486. The names that continue it in camel case
   * (Divider, Root, Scroll) come before title_bar because uppercase letters are below '_'.
   */
  @IdRes
  public static final int title = 0x2126;

  @IdRes
  public static final int titleDividerNoCustom = 0x2127;

  @IdRes
  public static final int titleRootLinear = 0x2128;

  @IdRes
  public static final int titleScrollView = 0x2129;

  @IdRes
  public static final int title_bar = 0x212a;

  @IdRes
  public static final int title_bar_line = 0x212b;

  @IdRes
  public static final int title_container = 0x212c;

  @IdRes
  public static final int title_key = 0x212d;

  @IdRes
  public static final int title_root_linear = 0x212e;

  @IdRes
  public static final int title_scroll_view = 0x212f;

  @IdRes
  public static final int title_template = 0x2130;

  @IdRes
  public static final int title_text = 0x2131;

  @IdRes
  public static final int title_value = 0x2132;

  @IdRes
  public static final int toast_btn = 0x2133;

  @IdRes
  public static final int toast_layout_linear = 0x2134;

  @IdRes
  public static final int toast_msg = 0x2135;

  /**
   * toger_main_scan_frame sorts between toast_msg and tool_group_name_tv because 'a', 'g' and 'o'
   * follow that order after "to".
   */
  @IdRes
  public static final int toger_main_scan_frame = 0x2136;

  @IdRes
  public static final int tool_group_name_tv = 0x2137;

  @IdRes
  public static final int tool_icon_iv = 0x2138;

  @IdRes
  public static final int tool_name_tv = 0x2139;

  /**
   * toolbar comes after the tool_ names because, after "tool", '_' (0x5F) is below 'b' (0x62). The
   * toolbar_ family then runs from 0x213a to 0x2142.
   */
  @IdRes
  public static final int toolbar = 0x213a;

  @IdRes
  public static final int toolbar_back = 0x213b;

  @IdRes
  public static final int toolbar_back_bg = 0x213c;

  @IdRes
  public static final int toolbar_divider_v = 0x213d;

  @IdRes
  public static final int toolbar_right_layout = 0x213e;

  @IdRes
  public static final int toolbar_right_options = 0x213f;

  @IdRes
  public static final int toolbar_right_share = 0x2140;

  @IdRes
  public static final int toolbar_right_text = 0x2141;

  @IdRes
  public static final int toolbar_title = 0x2142;

  /**
   * "top" holds 0x2143. topBar_layout and topPanel follow it ('B' below 'P'), then top_line and
   * top_status_bar.
   */
  @IdRes
  public static final int top = 0x2143;

  @IdRes
  public static final int topBar_layout = 0x2144;

  @IdRes
  public static final int topPanel = 0x2145;

  @IdRes
  public static final int top_line = 0x2146;

  @IdRes
  public static final int top_status_bar = 0x2147;

  @IdRes
  public static final int touch_outside = 0x2148;

  /**
   * The toyger_ names follow touch_outside because, after "to", 'u' (0x75) is below 'y' (0x79).
   */
  @IdRes
  public static final int toyger_face_circle_hole_view = 0x2149;

  @IdRes
  public static final int toyger_face_eye_loading_page = 0x214a;

  @IdRes
  public static final int toyger_main_page = 0x214b;

  @IdRes
  public static final int trace_index_code_tv = 0x214c;

  @IdRes
  public static final int train_cover_riv = 0x214d;

  @IdRes
  public static final int train_num_tv = 0x214e;

  @IdRes
  public static final int train_time_tv = 0x214f;

  @IdRes
  public static final int train_title_tv = 0x2150;

  /**
   * transaction_Recycler is first among the transaction_ names because uppercase 'R' (0x52) is
   * lower than every lowercase first letter that follows.
   */
  @IdRes
  public static final int transaction_Recycler = 0x2151;

  @IdRes
  public static final int transaction_big_dish_contentItemView = 0x2152;

  @IdRes
  public static final int transaction_big_dish_contentLinear = 0x2153;

  @IdRes
  public static final int transaction_big_dish_contentName = 0x2154;

  @IdRes
  public static final int transaction_big_dish_contentTime = 0x2155;

  @IdRes
  public static final int transaction_big_dish_head_bigChart = 0x2156;

  @IdRes
  public static final int transaction_big_dish_head_recycler = 0x2157;

  @IdRes
  public static final int transaction_big_dish_head_recycler_stockInfo = 0x2158;

  @IdRes
  public static final int transaction_big_dish_head_recycler_stockName = 0x2159;

  @IdRes
  public static final int transaction_big_dish_tabName = 0x215a;

  @IdRes
  public static final int transaction_choose_img = 0x215b;

  @IdRes
  public static final int transaction_head_layout = 0x215c;

  @IdRes
  public static final int transaction_head_txt = 0x215d;

  @IdRes
  public static final int transaction_linearLayout = 0x215e;

  @IdRes
  public static final int transaction_scrollView = 0x215f;

  @IdRes
  public static final int transaction_stock = 0x2160;

  @IdRes
  public static final int transaction_stock_buy = 0x2161;

  @IdRes
  public static final int transaction_stock_name = 0x2162;

  @IdRes
  public static final int transaction_stock_price = 0x2163;

  @IdRes
  public static final int transaction_stock_time = 0x2164;

  @IdRes
  public static final int transaction_swipeRefresh = 0x2165;

  @IdRes
  public static final int transaction_viewPager = 0x2166;

  @IdRes
  public static final int transaction_xLayout = 0x2167;

  /**
   * The transition_ names come after every transaction_ name because, after "trans", 'a' is below
   * 'i'. They hold 0x2168 to 0x216c.
   */
  @IdRes
  public static final int transition_current_scene = 0x2168;

  @IdRes
  public static final int transition_layout_save = 0x2169;

  @IdRes
  public static final int transition_position = 0x216a;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x216b;

  @IdRes
  public static final int transition_transform = 0x216c;

  @IdRes
  public static final int treasure_add_btn_cl = 0x216d;

  @IdRes
  public static final int treasure_add_cl = 0x216e;

  @IdRes
  public static final int treasure_add_iv = 0x216f;

  @IdRes
  public static final int treasure_add_ll = 0x2170;

  @IdRes
  public static final int treasure_add_v = 0x2171;

  @IdRes
  public static final int treasure_bottom_cl = 0x2172;

  /**
   * treasure_btn_tv_k holds 0x2172 + k for k from 1 to 4. The last of these, treasure_btn_tv_4,
   * holds 0x2176.
   */
  @IdRes
  public static final int treasure_btn_tv_1 = 0x2173;

  @IdRes
  public static final int treasure_btn_tv_2 = 0x2174;

  @IdRes
  public static final int treasure_btn_tv_3 = 0x2175;

  @IdRes
  public static final int treasure_btn_tv_4 = 0x2176;
  /**
   * Worked offset in the second run: 0x2177 minus 0x2012 is 0x165, which is 357. This field is
   * therefore the 358th of the second run. Decimal confirms it: 8567 minus 8210 is 357.
   */
  @IdRes
  public static final int treasure_cancel_tv = 0x2177;

  @IdRes
  public static final int treasure_count_tv = 0x2178;

  @IdRes
  public static final int treasure_date_tv = 0x2179;

  @IdRes
  public static final int treasure_day_tv = 0x217a;

  @IdRes
  public static final int treasure_delete_tv = 0x217b;

  @IdRes
  public static final int treasure_enter_tv = 0x217c;

  @IdRes
  public static final int treasure_hot_tv = 0x217d;

  @IdRes
  public static final int treasure_max_rate_tv = 0x217e;

  @IdRes
  public static final int treasure_more_tv = 0x217f;

  @IdRes
  public static final int treasure_note_tv = 0x2180;

  @IdRes
  public static final int treasure_price_tv = 0x2181;

  @IdRes
  public static final int treasure_rate_tv = 0x2182;

  @IdRes
  public static final int treasure_rv = 0x2183;

  @IdRes
  public static final int treasure_srl = 0x2184;

  @IdRes
  public static final int treasure_stock_average_cl = 0x2185;

  @IdRes
  public static final int treasure_stock_cl = 0x2186;

  @IdRes
  public static final int treasure_stock_name_tv = 0x2187;

  @IdRes
  public static final int treasure_stock_num_cl = 0x2188;

  @IdRes
  public static final int treasure_stock_rate_cl = 0x2189;

  @IdRes
  public static final int treasure_stock_rate_tv = 0x218a;

  @IdRes
  public static final int treasure_stock_tv = 0x218b;

  @IdRes
  public static final int treasure_table_hsv = 0x218c;

  @IdRes
  public static final int treasure_tag_first_tv = 0x218d;

  @IdRes
  public static final int treasure_tag_ll = 0x218e;

  @IdRes
  public static final int treasure_tag_rate_ll = 0x218f;

  @IdRes
  public static final int treasure_tag_s = 0x2190;

  @IdRes
  public static final int treasure_tag_tv = 0x2191;

  @IdRes
  public static final int treasure_tclose_tv = 0x2192;

  @IdRes
  public static final int treasure_time_tv = 0x2193;

  @IdRes
  public static final int treasure_title = 0x2194;

  @IdRes
  public static final int treasure_title_tv = 0x2195;

  @IdRes
  public static final int treasure_toolbar_back_iv = 0x2196;

  @IdRes
  public static final int treasure_toolbar_share_iv = 0x2197;

  @IdRes
  public static final int treasure_toolbar_tv = 0x2198;

  @IdRes
  public static final int treasure_top_abl = 0x2199;

  @IdRes
  public static final int treasure_top_cl = 0x219a;

  @IdRes
  public static final int treasure_top_iv = 0x219b;

  @IdRes
  public static final int treasure_top_jump_tv = 0x219c;

  @IdRes
  public static final int treasure_top_title_tv = 0x219d;

  @IdRes
  public static final int treasure_weight_score_tv = 0x219e;

  @IdRes
  public static final int treasure_wen_img = 0x219f;

  /**
   * The trends_ names come after every treasure_ name because, after "tre", 'a' (0x61) is below
   * 'n' (0x6E).
   */
  @IdRes
  public static final int trends_info = 0x21a0;

  @IdRes
  public static final int trends_time = 0x21a1;

  @IdRes
  public static final int trends_title = 0x21a2;

  @IdRes
  public static final int triangle = 0x21a3;

  /**
   * trianle_label_view follows triangle because "triang" and "trianl" differ at the sixth
   * character, where 'g' (0x67) is below 'l' (0x6C). It holds 0x21a4.
   */
  @IdRes
  public static final int trianle_label_view = 0x21a4;

  /**
   * The tvX camel-case names come before every tv_ name, ordered Camera, Check, Code, Label,
   * Title. "Ca", "Ch" and "Co" order by their second letter.
   */
  @IdRes
  public static final int tvCamera = 0x21a5;

  @IdRes
  public static final int tvCheck = 0x21a6;

  @IdRes
  public static final int tvCode = 0x21a7;

  @IdRes
  public static final int tvLabel = 0x21a8;

  @IdRes
  public static final int tvTitle = 0x21a9;

  /**
   * tv_15_minutes holds 0x21aa, which is 8448 plus 170, or 8618. The minute names are ordered 15,
   * 30, 5, 60 because only the first digit is compared at first. So tv_5_minutes falls between 30
   * and 60 by character code, not by size.
   */
  @IdRes
  public static final int tv_15_minutes = 0x21aa;

  @IdRes
  public static final int tv_30_minutes = 0x21ab;

  @IdRes
  public static final int tv_5_minutes = 0x21ac;

  @IdRes
  public static final int tv_60_minutes = 0x21ad;

  /**
   * tv_LedName and tv_Presenter follow tv_60_minutes and come before tv_active_counts. Digits are
   * below uppercase letters, and uppercase letters are below lowercase ones.
   */
  @IdRes
  public static final int tv_LedName = 0x21ae;

  @IdRes
  public static final int tv_Presenter = 0x21af;

  @IdRes
  public static final int tv_active_counts = 0x21b0;

  @IdRes
  public static final int tv_activity_timer = 0x21b1;

  @IdRes
  public static final int tv_ad = 0x21b2;

  @IdRes
  public static final int tv_add = 0x21b3;

  @IdRes
  public static final int tv_add_circle = 0x21b4;

  @IdRes
  public static final int tv_add_look_dish = 0x21b5;

  @IdRes
  public static final int tv_add_stock = 0x21b6;

  @IdRes
  public static final int tv_address_name = 0x21b7;

  @IdRes
  public static final int tv_address_name_four = 0x21b8;

  @IdRes
  public static final int tv_address_name_three = 0x21b9;

  @IdRes
  public static final int tv_address_name_two = 0x21ba;

  @IdRes
  public static final int tv_admin = 0x21bb;

  @IdRes
  public static final int tv_admin_code = 0x21bc;

  @IdRes
  public static final int tv_after_sales = 0x21bd;

  @IdRes
  public static final int tv_ai_te = 0x21be;

  @IdRes
  public static final int tv_all = 0x21bf;

  @IdRes
  public static final int tv_answer = 0x21c0;

  @IdRes
  public static final int tv_answerContent = 0x21c1;

  @IdRes
  public static final int tv_answerDate = 0x21c2;

  @IdRes
  public static final int tv_answerUser = 0x21c3;

  @IdRes
  public static final int tv_answer_time = 0x21c4;

  @IdRes
  public static final int tv_api_flag = 0x21c5;

  @IdRes
  public static final int tv_ask = 0x21c6;

  @IdRes
  public static final int tv_askContent = 0x21c7;

  @IdRes
  public static final int tv_askDate = 0x21c8;

  @IdRes
  public static final int tv_askUser = 0x21c9;

  @IdRes
  public static final int tv_ask_circle = 0x21ca;

  @IdRes
  public static final int tv_audio_name = 0x21cb;

  @IdRes
  public static final int tv_bg_one = 0x21cc;

  @IdRes
  public static final int tv_big_message = 0x21cd;

  /**
   * tv_big_messagee is one character longer than tv_big_message, so it comes right after it and
   * holds 0x21ce.
   */
  @IdRes
  public static final int tv_big_messagee = 0x21ce;

  @IdRes
  public static final int tv_black_name = 0x21cf;

  @IdRes
  public static final int tv_black_name_state = 0x21d0;

  @IdRes
  public static final int tv_board_name = 0x21d1;

  @IdRes
  public static final int tv_bottom = 0x21d2;

  @IdRes
  public static final int tv_bottom_des = 0x21d3;

  @IdRes
  public static final int tv_bottom_line = 0x21d4;

  @IdRes
  public static final int tv_bottom_text = 0x21d5;

  @IdRes
  public static final int tv_bottom_text_left = 0x21d6;

  @IdRes
  public static final int tv_bottom_text_right = 0x21d7;

  @IdRes
  public static final int tv_bottom_transtrant = 0x21d8;

  @IdRes
  public static final int tv_btn_cancle = 0x21d9;

  @IdRes
  public static final int tv_btn_confirm = 0x21da;

  @IdRes
  public static final int tv_btn_get_know = 0x21db;

  @IdRes
  public static final int tv_buttom_get_evaluate = 0x21dc;

  @IdRes
  public static final int tv_button_confirm = 0x21dd;

  @IdRes
  public static final int tv_buy_gold = 0x21de;

  @IdRes
  public static final int tv_cache = 0x21df;

  @IdRes
  public static final int tv_cancel = 0x21e0;

  @IdRes
  public static final int tv_cancel_add_stock = 0x21e1;

  @IdRes
  public static final int tv_cancle_take_vote = 0x21e2;

  @IdRes
  public static final int tv_cc = 0x21e3;

  @IdRes
  public static final int tv_cc_info = 0x21e4;

  @IdRes
  public static final int tv_center = 0x21e5;

  @IdRes
  public static final int tv_centerTitle = 0x21e6;

  @IdRes
  public static final int tv_chat = 0x21e7;

  @IdRes
  public static final int tv_child_rank = 0x21e8;

  @IdRes
  public static final int tv_choice = 0x21e9;

  @IdRes
  public static final int tv_choice_close_voice = 0x21ea;

  @IdRes
  public static final int tv_choose_city = 0x21eb;

  @IdRes
  public static final int tv_choose_menu = 0x21ec;

  @IdRes
  public static final int tv_choose_selection = 0x21ed;

  @IdRes
  public static final int tv_choose_title = 0x21ee;

  @IdRes
  public static final int tv_circle_ask = 0x21ef;

  @IdRes
  public static final int tv_circle_button = 0x21f0;

  @IdRes
  public static final int tv_circle_gonggao = 0x21f1;

  @IdRes
  public static final int tv_circle_introduce = 0x21f2;

  @IdRes
  public static final int tv_circle_master_name = 0x21f3;

  @IdRes
  public static final int tv_circle_member_counts = 0x21f4;

  @IdRes
  public static final int tv_circle_name = 0x21f5;

  @IdRes
  public static final int tv_circle_points_red_points = 0x21f6;

  @IdRes
  public static final int tv_circle_title = 0x21f7;

  @IdRes
  public static final int tv_circle_type = 0x21f8;

  @IdRes
  public static final int tv_clear = 0x21f9;

  @IdRes
  public static final int tv_close = 0x21fa;

  @IdRes
  public static final int tv_code = 0x21fb;

  @IdRes
  public static final int tv_code_again = 0x21fc;

  @IdRes
  public static final int tv_code_cancel = 0x21fd;

  @IdRes
  public static final int tv_code_login = 0x21fe;

  @IdRes
  public static final int tv_code_msg = 0x21ff;

  /**
   * tv_column_more holds 0x2200, decimal 8704. It is the first value whose upper byte is 0x22.
   */
  @IdRes
  public static final int tv_column_more = 0x2200;

  @IdRes
  public static final int tv_column_permission = 0x2201;

  /**
   * tv_column_stock0 and tv_column_stock1 hold 0x2202 and 0x2203. '0' sorts below '1', and both
   * sort below the 't' of tv_column_title.
   */
  @IdRes
  public static final int tv_column_stock0 = 0x2202;

  @IdRes
  public static final int tv_column_stock1 = 0x2203;

  @IdRes
  public static final int tv_column_title = 0x2204;

  @IdRes
  public static final int tv_company = 0x2205;

  @IdRes
  public static final int tv_confirm = 0x2206;

  @IdRes
  public static final int tv_content = 0x2207;

  @IdRes
  public static final int tv_content2 = 0x2208;

  @IdRes
  public static final int tv_content_one = 0x2209;

  @IdRes
  public static final int tv_content_three = 0x220a;

  @IdRes
  public static final int tv_content_two = 0x220b;

  @IdRes
  public static final int tv_context = 0x220c;

  @IdRes
  public static final int tv_count = 0x220d;

  @IdRes
  public static final int tv_count_idea = 0x220e;

  @IdRes
  public static final int tv_count_person = 0x220f;

  @IdRes
  public static final int tv_counts = 0x2210;

  @IdRes
  public static final int tv_counts_state = 0x2211;

  @IdRes
  public static final int tv_cq_date = 0x2212;

  @IdRes
  public static final int tv_creat_time = 0x2213;

  @IdRes
  public static final int tv_cricle_info_data = 0x2214;

  @IdRes
  public static final int tv_current_data_time = 0x2215;

  @IdRes
  public static final int tv_current_time = 0x2216;

  @IdRes
  public static final int tv_dan_wei = 0x2217;

  @IdRes
  public static final int tv_data = 0x2218;

  @IdRes
  public static final int tv_data_counts = 0x2219;

  @IdRes
  public static final int tv_data_empty = 0x221a;

  @IdRes
  public static final int tv_data_one = 0x221b;

  @IdRes
  public static final int tv_date = 0x221c;

  @IdRes
  public static final int tv_debug_console = 0x221d;

  @IdRes
  public static final int tv_delete = 0x221e;

  @IdRes
  public static final int tv_des = 0x221f;

  @IdRes
  public static final int tv_detail = 0x2220;

  @IdRes
  public static final int tv_dialog_gg_submit = 0x2221;

  @IdRes
  public static final int tv_dialog_message = 0x2222;

  @IdRes
  public static final int tv_dialog_msg = 0x2223;

  @IdRes
  public static final int tv_dialog_number = 0x2224;

  @IdRes
  public static final int tv_dialog_recycler = 0x2225;

  @IdRes
  public static final int tv_dialog_refresh = 0x2226;

  @IdRes
  public static final int tv_dialog_share = 0x2227;

  @IdRes
  public static final int tv_dialog_title = 0x2228;

  @IdRes
  public static final int tv_dialog_xlayout = 0x2229;

  @IdRes
  public static final int tv_dish_title = 0x222a;

  @IdRes
  public static final int tv_dislike = 0x222b;

  @IdRes
  public static final int tv_dislike_choice = 0x222c;

  @IdRes
  public static final int tv_dislike_content = 0x222d;

  @IdRes
  public static final int tv_dj_date = 0x222e;

  @IdRes
  public static final int tv_down = 0x222f;

  @IdRes
  public static final int tv_down_number = 0x2230;

  @IdRes
  public static final int tv_drag_delete = 0x2231;

  @IdRes
  public static final int tv_drag_selector_all = 0x2232;

  @IdRes
  public static final int tv_drag_selector_move = 0x2233;

  @IdRes
  public static final int tv_duration = 0x2234;

  @IdRes
  public static final int tv_duty = 0x2235;

  @IdRes
  public static final int tv_dw = 0x2236;

  @IdRes
  public static final int tv_edit_text = 0x2237;

  @IdRes
  public static final int tv_editor = 0x2238;

  @IdRes
  public static final int tv_education = 0x2239;

  @IdRes
  public static final int tv_empty = 0x223a;

  @IdRes
  public static final int tv_end = 0x223b;

  @IdRes
  public static final int tv_end_date = 0x223c;

  @IdRes
  public static final int tv_equit_expand_tag = 0x223d;

  @IdRes
  public static final int tv_etf_redeem = 0x223e;

  @IdRes
  public static final int tv_extant = 0x223f;

  @IdRes
  public static final int tv_fa = 0x2240;

  @IdRes
  public static final int tv_fans_count = 0x2241;

  @IdRes
  public static final int tv_feedback_text = 0x2242;

  @IdRes
  public static final int tv_fh = 0x2243;

  @IdRes
  public static final int tv_fill_change = 0x2244;

  @IdRes
  public static final int tv_fill_des = 0x2245;

  @IdRes
  public static final int tv_fill_note = 0x2246;

  @IdRes
  public static final int tv_fill_phone = 0x2247;

  @IdRes
  public static final int tv_fill_title = 0x2248;

  @IdRes
  public static final int tv_finance_item_key = 0x2249;

  @IdRes
  public static final int tv_finance_item_value = 0x224a;

  @IdRes
  public static final int tv_finance_more = 0x224b;

  @IdRes
  public static final int tv_finance_title_key = 0x224c;

  @IdRes
  public static final int tv_finance_title_value = 0x224d;

  @IdRes
  public static final int tv_firname = 0x224e;

  @IdRes
  public static final int tv_first = 0x224f;

  @IdRes
  public static final int tv_five = 0x2250;

  @IdRes
  public static final int tv_flow_fund = 0x2251;

  @IdRes
  public static final int tv_folder_name = 0x2252;

  @IdRes
  public static final int tv_four = 0x2253;

  @IdRes
  public static final int tv_free_look = 0x2254;

  @IdRes
  public static final int tv_fund_manager = 0x2255;

  @IdRes
  public static final int tv_fund_radio = 0x2256;

  @IdRes
  public static final int tv_gd = 0x2257;

  @IdRes
  public static final int tv_gd_hold_des = 0x2258;

  @IdRes
  public static final int tv_get_more = 0x2259;

  @IdRes
  public static final int tv_gg_add = 0x225a;

  @IdRes
  public static final int tv_gg_flow_ten = 0x225b;

  @IdRes
  public static final int tv_gg_info = 0x225c;

  @IdRes
  public static final int tv_gg_ten = 0x225d;

  @IdRes
  public static final int tv_go_buy = 0x225e;

  @IdRes
  public static final int tv_go_notify_setting = 0x225f;

  @IdRes
  public static final int tv_go_to_attention_circle = 0x2260;

  @IdRes
  public static final int tv_go_to_choose_stock = 0x2261;

  @IdRes
  public static final int tv_go_to_sign = 0x2262;

  @IdRes
  public static final int tv_gonggao_tag_one = 0x2263;

  @IdRes
  public static final int tv_gonggao_tag_two = 0x2264;

  @IdRes
  public static final int tv_good_tag = 0x2265;

  @IdRes
  public static final int tv_goods_name = 0x2266;

  @IdRes
  public static final int tv_gray_line = 0x2267;

  @IdRes
  public static final int tv_gs = 0x2268;

  @IdRes
  public static final int tv_have_new_message = 0x2269;

  @IdRes
  public static final int tv_have_reply = 0x226a;

  @IdRes
  public static final int tv_high = 0x226b;

  @IdRes
  public static final int tv_home_market_circle = 0x226c;

  @IdRes
  public static final int tv_home_market_consultant = 0x226d;

  @IdRes
  public static final int tv_home_market_more = 0x226e;

  @IdRes
  public static final int tv_hot_talk_points = 0x226f;

  @IdRes
  public static final int tv_icon = 0x2270;

  @IdRes
  public static final int tv_icon_gray = 0x2271;

  @IdRes
  public static final int tv_ideas_count = 0x2272;

  @IdRes
  public static final int tv_ids = 0x2273;

  @IdRes
  public static final int tv_index = 0x2274;

  @IdRes
  public static final int tv_index_code = 0x2275;

  @IdRes
  public static final int tv_index_name = 0x2276;

  @IdRes
  public static final int tv_index_price = 0x2277;

  @IdRes
  public static final int tv_index_price_change = 0x2278;

  @IdRes
  public static final int tv_index_rate = 0x2279;

  @IdRes
  public static final int tv_indicator = 0x227a;

  @IdRes
  public static final int tv_industry = 0x227b;

  @IdRes
  public static final int tv_industry_key = 0x227c;

  @IdRes
  public static final int tv_industry_value = 0x227d;

  @IdRes
  public static final int tv_info = 0x227e;

  @IdRes
  public static final int tv_info_bottom = 0x227f;

  @IdRes
  public static final int tv_info_top = 0x2280;

  @IdRes
  public static final int tv_information_time = 0x2281;

  @IdRes
  public static final int tv_introduce = 0x2282;

  @IdRes
  public static final int tv_is_top = 0x2283;

  @IdRes
  public static final int tv_is_txt_top = 0x2284;

  @IdRes
  public static final int tv_item_bottom_text = 0x2285;

  @IdRes
  public static final int tv_item_hot_recommend_stock_code = 0x2286;

  @IdRes
  public static final int tv_item_hot_recommend_stock_name = 0x2287;

  @IdRes
  public static final int tv_item_info_key = 0x2288;

  @IdRes
  public static final int tv_item_info_value = 0x2289;

  @IdRes
  public static final int tv_item_name = 0x228a;

  @IdRes
  public static final int tv_jg = 0x228b;

  @IdRes
  public static final int tv_jion_circle_notice = 0x228c;

  @IdRes
  public static final int tv_join = 0x228d;

  @IdRes
  public static final int tv_joinTime = 0x228e;

  @IdRes
  public static final int tv_join_circle_counts = 0x228f;

  @IdRes
  public static final int tv_join_counts = 0x2290;

  @IdRes
  public static final int tv_join_cricle = 0x2291;

  @IdRes
  public static final int tv_js_engine = 0x2292;

  @IdRes
  public static final int tv_judge_price = 0x2293;

  @IdRes
  public static final int tv_k_line_setting = 0x2294;

  @IdRes
  public static final int tv_label = 0x2295;

  @IdRes
  public static final int tv_left = 0x2296;

  @IdRes
  public static final int tv_leftPrice = 0x2297;

  @IdRes
  public static final int tv_leftRate = 0x2298;

  @IdRes
  public static final int tv_leftTitle = 0x2299;

  @IdRes
  public static final int tv_left_key = 0x229a;

  @IdRes
  public static final int tv_left_label = 0x229b;

  @IdRes
  public static final int tv_left_title = 0x229c;

  @IdRes
  public static final int tv_left_value = 0x229d;

  @IdRes
  public static final int tv_line = 0x229e;

  @IdRes
  public static final int tv_line_red = 0x229f;

  @IdRes
  public static final int tv_list_bottom = 0x22a0;

  @IdRes
  public static final int tv_list_total = 0x22a1;

  @IdRes
  public static final int tv_live_count = 0x22a2;

  @IdRes
  public static final int tv_live_state = 0x22a3;

  @IdRes
  public static final int tv_live_title = 0x22a4;

  @IdRes
  public static final int tv_location = 0x22a5;

  @IdRes
  public static final int tv_login = 0x22a6;

  @IdRes
  public static final int tv_login_now = 0x22a7;

  @IdRes
  public static final int tv_look_dish = 0x22a8;

  @IdRes
  public static final int tv_look_disk_content = 0x22a9;

  @IdRes
  public static final int tv_low = 0x22aa;

  @IdRes
  public static final int tv_luck_text_time = 0x22ab;

  @IdRes
  public static final int tv_lv_counts = 0x22ac;

  @IdRes
  public static final int tv_ma_index = 0x22ad;

  @IdRes
  public static final int tv_ma_values = 0x22ae;

  @IdRes
  public static final int tv_main_direction = 0x22af;

  @IdRes
  public static final int tv_main_fund = 0x22b0;

  @IdRes
  public static final int tv_main_tab = 0x22b1;

  @IdRes
  public static final int tv_media_tag = 0x22b2;

  @IdRes
  public static final int tv_member_fh = 0x22b3;

  @IdRes
  public static final int tv_member_item_title = 0x22b4;

  /**
   * tv_memeber_jy follows tv_member_item_title because, after "tv_mem", 'b' (0x62) is below 'e'
   * (0x65). It holds 0x22b5.
   */
  @IdRes
  public static final int tv_memeber_jy = 0x22b5;

  @IdRes
  public static final int tv_more = 0x22b6;

  @IdRes
  public static final int tv_msg = 0x22b7;

  @IdRes
  public static final int tv_msg_data = 0x22b8;

  @IdRes
  public static final int tv_msg_type = 0x22b9;

  @IdRes
  public static final int tv_must_look = 0x22ba;

  /**
   * The tv_myStock_ names come before tv_my_birthday because uppercase 'S' (0x53) is below '_'
   * (0x5F). Among them, price, rate, stockCode and stockName follow letter order, with 'C' below
   * 'N'.
   */
  @IdRes
  public static final int tv_myStock_price = 0x22bb;

  @IdRes
  public static final int tv_myStock_rate = 0x22bc;

  @IdRes
  public static final int tv_myStock_stockCode = 0x22bd;

  @IdRes
  public static final int tv_myStock_stockName = 0x22be;

  @IdRes
  public static final int tv_my_birthday = 0x22bf;

  @IdRes
  public static final int tv_name = 0x22c0;

  @IdRes
  public static final int tv_need_upload = 0x22c1;

  @IdRes
  public static final int tv_new_hold = 0x22c2;

  @IdRes
  public static final int tv_news = 0x22c3;

  @IdRes
  public static final int tv_news_tag = 0x22c4;

  @IdRes
  public static final int tv_nick_name = 0x22c5;

  @IdRes
  public static final int tv_nine_detail = 0x22c6;

  @IdRes
  public static final int tv_no_data = 0x22c7;

  @IdRes
  public static final int tv_no_effect_one = 0x22c8;

  @IdRes
  public static final int tv_no_effect_two = 0x22c9;

  @IdRes
  public static final int tv_no_net = 0x22ca;

  @IdRes
  public static final int tv_north_flow_fund = 0x22cb;

  @IdRes
  public static final int tv_north_fund = 0x22cc;

  @IdRes
  public static final int tv_number = 0x22cd;

  /**
   * tv_one is the prefix of tv_one_key_confim and tv_one_minute. It takes the lowest of the three
   * values, 0x22ce.
   */
  @IdRes
  public static final int tv_one = 0x22ce;

  @IdRes
  public static final int tv_one_key_confim = 0x22cf;

  @IdRes
  public static final int tv_one_minute = 0x22d0;

  @IdRes
  public static final int tv_open = 0x22d1;

  @IdRes
  public static final int tv_open_push = 0x22d2;

  @IdRes
  public static final int tv_operate_setting = 0x22d3;

  @IdRes
  public static final int tv_oppositeCounts = 0x22d4;

  @IdRes
  public static final int tv_original_price = 0x22d5;

  @IdRes
  public static final int tv_pay = 0x22d6;

  @IdRes
  public static final int tv_pay_again = 0x22d7;

  @IdRes
  public static final int tv_pay_status = 0x22d8;

  /**
   * tv_pecent_bg holds 0x22d9. The three fields below continue the value sequence without a gap.
   */
  @IdRes
  public static final int tv_pecent_bg = 0x22d9;
  /**
   * Takes 0x22da, one above tv_pecent_bg, though a "p" name does not follow "tv_" in character
   * order. Here the value comes from position in the list, not from the name.
   */
  @IdRes
  public static final int pivacy_agree = 0x22da;
  @IdRes
  public static final int pivacy_no_agree = 0x22db;
  /**
   * pivacy_tv holds 0x22dc, decimal 8924, the highest value in the class. The second run spans
   * 8210 to 8924, which is 715 consecutive values.
   */
  @IdRes
  public static final int pivacy_tv = 0x22dc;
}
