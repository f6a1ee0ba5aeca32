/*
 * Holds integer constants that identify drawable resources for this module's package, one public
 * static final int per drawable, each marked with the androidx DrawableRes annotation so lint can
 * check that the value is used where a drawable reference is expected. The class has no methods
 * and no mutable state: callers read a field and pass its value to whatever API loads a drawable.
 * Values start at 0x0000131e and each field is exactly one greater than the field declared before
 * it, ending at 0x00001459, so the 316 fields never share a value. Every field is a compile-time
 * constant, so the compiler copies the number into each class that reads it, and a changed value
 * only reaches code that is recompiled.
 */
package com.dormelio.module_information;

import androidx.annotation.DrawableRes;

/**
 * Declared final with only static fields, so nothing in it depends on an instance and the constant
 * table cannot be extended by subclassing.
 */
public final class R2$drawable {

    /**
     * Lowest value in the table. Declaration order matches value order, so the field at zero-based
     * position n holds 0x131e + n. For example, the fourth field, emoji_27b0, is 0x131e + 3 =
     * 0x1321.
     */
    @DrawableRes
    public static final int emoji_2796 = 0x0000131e;
    @DrawableRes
    public static final int emoji_2797 = 0x0000131f;
    @DrawableRes
    public static final int emoji_27a1 = 0x00001320;
    @DrawableRes
    public static final int emoji_27b0 = 0x00001321;
    @DrawableRes
    public static final int emoji_27bf = 0x00001322;
    @DrawableRes
    public static final int emoji_2934 = 0x00001323;
    @DrawableRes
    public static final int emoji_2935 = 0x00001324;
    @DrawableRes
    public static final int emoji_2b05 = 0x00001325;
    @DrawableRes
    public static final int emoji_2b06 = 0x00001326;
    @DrawableRes
    public static final int emoji_2b07 = 0x00001327;
    @DrawableRes
    public static final int emoji_2b1b = 0x00001328;
    @DrawableRes
    public static final int emoji_2b1c = 0x00001329;
    @DrawableRes
    public static final int emoji_2b50 = 0x0000132a;
    @DrawableRes
    public static final int emoji_2b55 = 0x0000132b;
    @DrawableRes
    public static final int emoji_3030 = 0x0000132c;
    @DrawableRes
    public static final int emoji_303d = 0x0000132d;
    @DrawableRes
    public static final int emoji_3297 = 0x0000132e;
    @DrawableRes
    public static final int emoji_3299 = 0x0000132f;
    @DrawableRes
    public static final int emoji_871 = 0x00001330;
    /**
     * Value order does not follow the alphabet across groups. The emoji run ends at 0x1330, and
     * the next values go to this field, then gogo_live_login_shape, and only then to a block of
     * names starting with d. Sorted names therefore do not map to sorted IDs.
     */
    @DrawableRes
    public static final int fu_quan_pop_bg = 0x00001331;
    @DrawableRes
    public static final int gogo_live_login_shape = 0x00001332;
    @DrawableRes
    public static final int dormelio_item_bg = 0x00001333;
    @DrawableRes
    public static final int dormelio_loading = 0x00001334;
    @DrawableRes
    public static final int dormelio_loading_gif = 0x00001335;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_2 = 0x00001336;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_3 = 0x00001337;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_4 = 0x00001338;
    @DrawableRes
    public static final int gray_square_circle_bg_white_stroke = 0x00001339;
    @DrawableRes
    public static final int grid_bg_selecter_report = 0x0000133a;
    @DrawableRes
    public static final int guxiaoer_logo = 0x0000133b;
    @DrawableRes
    public static final int gz_login_bg = 0x0000133c;
    @DrawableRes
    public static final int ic_action_close = 0x0000133d;
    @DrawableRes
    public static final int ic_clock_black_24dp = 0x0000133e;
    /**
     * Each of the six ic_emoji category icons comes in a base, an _activated and a _normal form,
     * declared in that order. Within one category the three IDs are consecutive; for nature they
     * are 0x133f, 0x1340 and 0x1341.
     */
    @DrawableRes
    public static final int ic_emoji_nature_light = 0x0000133f;
    @DrawableRes
    public static final int ic_emoji_nature_light_activated = 0x00001340;
    @DrawableRes
    public static final int ic_emoji_nature_light_normal = 0x00001341;
    @DrawableRes
    public static final int ic_emoji_objects_light = 0x00001342;
    @DrawableRes
    public static final int ic_emoji_objects_light_activated = 0x00001343;
    @DrawableRes
    public static final int ic_emoji_objects_light_normal = 0x00001344;
    @DrawableRes
    public static final int ic_emoji_people_light = 0x00001345;
    @DrawableRes
    public static final int ic_emoji_people_light_activated = 0x00001346;
    @DrawableRes
    public static final int ic_emoji_people_light_normal = 0x00001347;
    @DrawableRes
    public static final int ic_emoji_places_light = 0x00001348;
    @DrawableRes
    public static final int ic_emoji_places_light_activated = 0x00001349;
    @DrawableRes
    public static final int ic_emoji_places_light_normal = 0x0000134a;
    @DrawableRes
    public static final int ic_emoji_recent_light = 0x0000134b;
    @DrawableRes
    public static final int ic_emoji_recent_light_activated = 0x0000134c;
    @DrawableRes
    public static final int ic_emoji_recent_light_normal = 0x0000134d;
    @DrawableRes
    public static final int ic_emoji_symbols_light = 0x0000134e;
    @DrawableRes
    public static final int ic_emoji_symbols_light_activated = 0x0000134f;
    @DrawableRes
    public static final int ic_emoji_symbols_light_normal = 0x00001350;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 0x00001351;
    @DrawableRes
    public static final int ic_loading = 0x00001352;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 0x00001353;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x00001354;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x00001355;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x00001356;
    @DrawableRes
    public static final int ic_video_thumb_handle = 0x00001357;
    @DrawableRes
    public static final int icon_6 = 0x00001358;
    @DrawableRes
    public static final int icon_9 = 0x00001359;
    @DrawableRes
    public static final int icon_add_red = 0x0000135a;
    @DrawableRes
    public static final int icon_back_white = 0x0000135b;
    @DrawableRes
    public static final int icon_black_back = 0x0000135c;
    @DrawableRes
    public static final int icon_close = 0x0000135d;
    /**
     * The six icon_combination fields are named by two indices, 0_0 through 1_2, with IDs 0x135e
     * to 0x1363. The ID for first index a and second index b is 0x135e + 3a + b; for example, 1_1
     * is 0x135e + 4 = 0x1362.
     */
    @DrawableRes
    public static final int icon_combination_0_0 = 0x0000135e;
    @DrawableRes
    public static final int icon_combination_0_1 = 0x0000135f;
    @DrawableRes
    public static final int icon_combination_0_2 = 0x00001360;
    @DrawableRes
    public static final int icon_combination_1_0 = 0x00001361;
    @DrawableRes
    public static final int icon_combination_1_1 = 0x00001362;
    @DrawableRes
    public static final int icon_combination_1_2 = 0x00001363;
    @DrawableRes
    public static final int icon_community_comment = 0x00001364;
    @DrawableRes
    public static final int icon_community_down_gray = 0x00001365;
    @DrawableRes
    public static final int icon_community_down_green = 0x00001366;
    @DrawableRes
    public static final int icon_community_medal = 0x00001367;
    @DrawableRes
    public static final int icon_community_more = 0x00001368;
    @DrawableRes
    public static final int icon_community_up_gray = 0x00001369;
    @DrawableRes
    public static final int icon_community_up_red = 0x0000136a;
    @DrawableRes
    public static final int icon_consultant = 0x0000136b;
    @DrawableRes
    public static final int icon_download_new = 0x0000136c;
    @DrawableRes
    public static final int icon_emoji = 0x0000136d;
    @DrawableRes
    public static final int icon_empty = 0x0000136e;
    @DrawableRes
    public static final int icon_exclusive_service = 0x0000136f;
    /**
     * icon_expand_black_state (0x1370) and iv_expand_state_black (0x13a1) are separate fields with
     * different IDs despite their similar names, so one cannot stand in for the other.
     */
    @DrawableRes
    public static final int icon_expand_black_state = 0x00001370;
    @DrawableRes
    public static final int icon_follow_favor = 0x00001371;
    @DrawableRes
    public static final int icon_follow_favor_each = 0x00001372;
    @DrawableRes
    public static final int icon_jump = 0x00001373;
    @DrawableRes
    public static final int icon_jump_666666 = 0x00001374;
    /**
     * The three icon_last_gif variants use the suffixes gz, normal and sh and take consecutive IDs
     * 0x1375 to 0x1377 in that order.
     */
    @DrawableRes
    public static final int icon_last_gif_gz = 0x00001375;
    @DrawableRes
    public static final int icon_last_gif_normal = 0x00001376;
    @DrawableRes
    public static final int icon_last_gif_sh = 0x00001377;
    @DrawableRes
    public static final int icon_new_msg_bg = 0x00001378;
    @DrawableRes
    public static final int icon_see_counts = 0x00001379;
    @DrawableRes
    public static final int icon_service_circle = 0x0000137a;
    @DrawableRes
    public static final int icon_service_equity = 0x0000137b;
    @DrawableRes
    public static final int icon_service_investment_adviser = 0x0000137c;
    @DrawableRes
    public static final int icon_stock_state = 0x0000137d;
    /**
     * The plain icon_svg_ set and the icon_svg_search_ set after it share most suffixes, but not
     * all. Only the plain set has close_f96a0e and notice_f96a0e, and only the search set has
     * alerts and report_real. Code that maps one set onto the other by suffix must handle those
     * entries, which have no partner.
     */
    @DrawableRes
    public static final int icon_svg_close_f96a0e = 0x0000137e;
    @DrawableRes
    public static final int icon_svg_concept_release = 0x0000137f;
    @DrawableRes
    public static final int icon_svg_information_minesweeper = 0x00001380;
    @DrawableRes
    public static final int icon_svg_notice_f96a0e = 0x00001381;
    @DrawableRes
    public static final int icon_svg_report_day = 0x00001382;
    @DrawableRes
    public static final int icon_svg_report_dehydration = 0x00001383;
    @DrawableRes
    public static final int icon_svg_report_rate = 0x00001384;
    @DrawableRes
    public static final int icon_svg_report_strong = 0x00001385;
    @DrawableRes
    public static final int icon_svg_report_survey = 0x00001386;
    @DrawableRes
    public static final int icon_svg_rush_publish = 0x00001387;
    @DrawableRes
    public static final int icon_svg_search_alerts = 0x00001388;
    @DrawableRes
    public static final int icon_svg_search_concept_release = 0x00001389;
    @DrawableRes
    public static final int icon_svg_search_information_minesweeper = 0x0000138a;
    @DrawableRes
    public static final int icon_svg_search_report_day = 0x0000138b;
    @DrawableRes
    public static final int icon_svg_search_report_dehydration = 0x0000138c;
    @DrawableRes
    public static final int icon_svg_search_report_rate = 0x0000138d;
    @DrawableRes
    public static final int icon_svg_search_report_real = 0x0000138e;
    @DrawableRes
    public static final int icon_svg_search_report_strong = 0x0000138f;
    @DrawableRes
    public static final int icon_svg_search_report_survey = 0x00001390;
    @DrawableRes
    public static final int icon_svg_search_rush_publish = 0x00001391;
    /**
     * icon_svg_vip follows the search set and has no search counterpart.
     */
    @DrawableRes
    public static final int icon_svg_vip = 0x00001392;
    @DrawableRes
    public static final int icon_this = 0x00001393;
    @DrawableRes
    public static final int icon_time = 0x00001394;
    @DrawableRes
    public static final int icon_tip_jump = 0x00001395;
    @DrawableRes
    public static final int icon_topic_desc_close = 0x00001396;
    @DrawableRes
    public static final int icon_up_white = 0x00001397;
    @DrawableRes
    public static final int icon_vote_selected = 0x00001398;
    @DrawableRes
    public static final int icon_web_share_play_selected = 0x00001399;
    @DrawableRes
    public static final int icon_web_share_save_selected = 0x0000139a;
    @DrawableRes
    public static final int image_mask = 0x0000139b;
    @DrawableRes
    public static final int image_num_oval_selected = 0x0000139c;
    @DrawableRes
    public static final int image_oval_selected = 0x0000139d;
    @DrawableRes
    public static final int img_no_data = 0x0000139e;
    @DrawableRes
    public static final int info_red_point_drawable = 0x0000139f;
    @DrawableRes
    public static final int iv_expand_state = 0x000013a0;
    @DrawableRes
    public static final int iv_expand_state_black = 0x000013a1;
    @DrawableRes
    public static final int keyboard_background_holo = 0x000013a2;
    @DrawableRes
    public static final int live_anim = 0x000013a3;
    @DrawableRes
    public static final int live_anim_red = 0x000013a4;
    @DrawableRes
    public static final int load_failed = 0x000013a5;
    /**
     * loading_anim, loading_bg and the loading_shape frames are separate drawables from
     * ic_loading, mz_loading and the d-prefixed loading entries declared elsewhere in the table.
     * Each name has its own ID, so they are not interchangeable.
     */
    @DrawableRes
    public static final int loading_anim = 0x000013a6;
    @DrawableRes
    public static final int loading_bg = 0x000013a7;
    /**
     * The 66 loading_shape fields are numbered 0 to 65 but take IDs in text order of their names,
     * not numeric order. loading_shape0 is 0x13a8, shape1 is 0x13a9 and shape10 is 0x13aa. A frame
     * number therefore cannot be turned into an ID by adding it to loading_shape0.
     */
    @DrawableRes
    public static final int loading_shape0 = 0x000013a8;
    @DrawableRes
    public static final int loading_shape1 = 0x000013a9;
    @DrawableRes
    public static final int loading_shape10 = 0x000013aa;
    @DrawableRes
    public static final int loading_shape11 = 0x000013ab;
    @DrawableRes
    public static final int loading_shape12 = 0x000013ac;
    @DrawableRes
    public static final int loading_shape13 = 0x000013ad;
    @DrawableRes
    public static final int loading_shape14 = 0x000013ae;
    @DrawableRes
    public static final int loading_shape15 = 0x000013af;
    @DrawableRes
    public static final int loading_shape16 = 0x000013b0;
    @DrawableRes
    public static final int loading_shape17 = 0x000013b1;
    @DrawableRes
    public static final int loading_shape18 = 0x000013b2;
    @DrawableRes
    public static final int loading_shape19 = 0x000013b3;
    /**
     * Worked check of the text ordering: loading_shape2 comes after shape0, shape1 and the ten
     * fields shape10 to shape19, so it is at position 12 and its ID is 0x13a8 + 12 = 0x13b4.
     */
    @DrawableRes
    public static final int loading_shape2 = 0x000013b4;
    @DrawableRes
    public static final int loading_shape20 = 0x000013b5;
    @DrawableRes
    public static final int loading_shape21 = 0x000013b6;
    @DrawableRes
    public static final int loading_shape22 = 0x000013b7;
    @DrawableRes
    public static final int loading_shape23 = 0x000013b8;
    @DrawableRes
    public static final int loading_shape24 = 0x000013b9;
    @DrawableRes
    public static final int loading_shape25 = 0x000013ba;
    @DrawableRes
    public static final int loading_shape26 = 0x000013bb;
    @DrawableRes
    public static final int loading_shape27 = 0x000013bc;
    @DrawableRes
    public static final int loading_shape28 = 0x000013bd;
    @DrawableRes
    public static final int loading_shape29 = 0x000013be;
    @DrawableRes
    public static final int loading_shape3 = 0x000013bf;
    @DrawableRes
    public static final int loading_shape30 = 0x000013c0;
    @DrawableRes
    public static final int loading_shape31 = 0x000013c1;
    @DrawableRes
    public static final int loading_shape32 = 0x000013c2;
    @DrawableRes
    public static final int loading_shape33 = 0x000013c3;
    @DrawableRes
    public static final int loading_shape34 = 0x000013c4;
    @DrawableRes
    public static final int loading_shape35 = 0x000013c5;
    @DrawableRes
    public static final int loading_shape36 = 0x000013c6;
    @DrawableRes
    public static final int loading_shape37 = 0x000013c7;
    @DrawableRes
    public static final int loading_shape38 = 0x000013c8;
    @DrawableRes
    public static final int loading_shape39 = 0x000013c9;
    @DrawableRes
    public static final int loading_shape4 = 0x000013ca;
    @DrawableRes
    public static final int loading_shape40 = 0x000013cb;
    @DrawableRes
    public static final int loading_shape41 = 0x000013cc;
    @DrawableRes
    public static final int loading_shape42 = 0x000013cd;
    @DrawableRes
    public static final int loading_shape43 = 0x000013ce;
    @DrawableRes
    public static final int loading_shape44 = 0x000013cf;
    @DrawableRes
    public static final int loading_shape45 = 0x000013d0;
    @DrawableRes
    public static final int loading_shape46 = 0x000013d1;
    @DrawableRes
    public static final int loading_shape47 = 0x000013d2;
    @DrawableRes
    public static final int loading_shape48 = 0x000013d3;
    @DrawableRes
    public static final int loading_shape49 = 0x000013d4;
    @DrawableRes
    public static final int loading_shape5 = 0x000013d5;
    @DrawableRes
    public static final int loading_shape50 = 0x000013d6;
    @DrawableRes
    public static final int loading_shape51 = 0x000013d7;
    @DrawableRes
    public static final int loading_shape52 = 0x000013d8;
    @DrawableRes
    public static final int loading_shape53 = 0x000013d9;
    @DrawableRes
    public static final int loading_shape54 = 0x000013da;
    @DrawableRes
    public static final int loading_shape55 = 0x000013db;
    @DrawableRes
    public static final int loading_shape56 = 0x000013dc;
    @DrawableRes
    public static final int loading_shape57 = 0x000013dd;
    @DrawableRes
    public static final int loading_shape58 = 0x000013de;
    @DrawableRes
    public static final int loading_shape59 = 0x000013df;
    /**
     * loading_shape6 (0x13e0) is followed by shape60 to shape65 before shape7 appears, again
     * because names compare as text.
     */
    @DrawableRes
    public static final int loading_shape6 = 0x000013e0;
    @DrawableRes
    public static final int loading_shape60 = 0x000013e1;
    @DrawableRes
    public static final int loading_shape61 = 0x000013e2;
    @DrawableRes
    public static final int loading_shape62 = 0x000013e3;
    @DrawableRes
    public static final int loading_shape63 = 0x000013e4;
    @DrawableRes
    public static final int loading_shape64 = 0x000013e5;
    @DrawableRes
    public static final int loading_shape65 = 0x000013e6;
    @DrawableRes
    public static final int loading_shape7 = 0x000013e7;
    @DrawableRes
    public static final int loading_shape8 = 0x000013e8;
    /**
     * loading_shape9 closes the run at 0x13e9, even though 65 is the highest frame number, because
     * "9" sorts after "65" as text. The run spans 0x13a8 to 0x13e9, which is 66 values.
     */
    @DrawableRes
    public static final int loading_shape9 = 0x000013e9;
    @DrawableRes
    public static final int magaic_tab_red_point_bg = 0x000013ea;
    @DrawableRes
    public static final int material_cursor_drawable = 0x000013eb;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 0x000013ec;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 0x000013ed;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 0x000013ee;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x000013ef;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x000013f0;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x000013f1;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x000013f2;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 0x000013f3;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 0x000013f4;
    @DrawableRes
    public static final int mtrl_dialog_background = 0x000013f5;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 0x000013f6;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 0x000013f7;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 0x000013f8;
    @DrawableRes
    public static final int mtrl_ic_cancel = 0x000013f9;
    @DrawableRes
    public static final int mtrl_ic_error = 0x000013fa;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 0x000013fb;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 0x000013fc;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 0x000013fd;
    @DrawableRes
    public static final int mtrl_snackbar_background = 0x000013fe;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0x000013ff;
    /**
     * The one-apart rule continues across the step from 0x13ff to 0x1400, so this field is still
     * the previous value plus one.
     */
    @DrawableRes
    public static final int mz_add = 0x00001400;
    @DrawableRes
    public static final int mz_advertrisement = 0x00001401;
    @DrawableRes
    public static final int mz_app_logo = 0x00001402;
    @DrawableRes
    public static final int mz_arrow_down = 0x00001403;
    @DrawableRes
    public static final int mz_arrow_up = 0x00001404;
    @DrawableRes
    public static final int mz_avatar = 0x00001405;
    @DrawableRes
    public static final int mz_avatar_black = 0x00001406;
    @DrawableRes
    public static final int mz_avatar_white = 0x00001407;
    @DrawableRes
    public static final int mz_back_black = 0x00001408;
    @DrawableRes
    public static final int mz_back_white = 0x00001409;
    @DrawableRes
    public static final int mz_bg_home = 0x0000140a;
    @DrawableRes
    public static final int mz_blue_down = 0x0000140b;
    @DrawableRes
    public static final int mz_cai_zhang_die = 0x0000140c;
    @DrawableRes
    public static final int mz_center_feng_xian_ce_ping = 0x0000140d;
    @DrawableRes
    public static final int mz_center_min_zhong_xue_yuan = 0x0000140e;
    @DrawableRes
    public static final int mz_center_mo_ni_jiao_yi = 0x0000140f;
    @DrawableRes
    public static final int mz_center_my_de_quan_yi = 0x00001410;
    @DrawableRes
    public static final int mz_center_my_de_quan_zi = 0x00001411;
    @DrawableRes
    public static final int mz_center_my_de_shou_cang = 0x00001412;
    @DrawableRes
    public static final int mz_center_zhi_xuan_you_gu = 0x00001413;
    @DrawableRes
    public static final int mz_determinacy_head_icon = 0x00001414;
    @DrawableRes
    public static final int mz_guide_video = 0x00001415;
    /**
     * Guide images come as index 0 and index 1, each in gz, normal and sh forms (0x1416 to
     * 0x141b), followed by index 2 in the gz form only (0x141c). A name built from index 2 with
     * normal or sh matches no field here.
     */
    @DrawableRes
    public static final int mz_img_guide_0_gz = 0x00001416;
    @DrawableRes
    public static final int mz_img_guide_0_normal = 0x00001417;
    @DrawableRes
    public static final int mz_img_guide_0_sh = 0x00001418;
    @DrawableRes
    public static final int mz_img_guide_1_gz = 0x00001419;
    @DrawableRes
    public static final int mz_img_guide_1_normal = 0x0000141a;
    @DrawableRes
    public static final int mz_img_guide_1_sh = 0x0000141b;
    @DrawableRes
    public static final int mz_img_guide_2_gz = 0x0000141c;
    @DrawableRes
    public static final int mz_invite_new_friends_tag = 0x0000141d;
    @DrawableRes
    public static final int mz_loading = 0x0000141e;
    /**
     * Main tab icons come in selected/unselected pairs for eight tabs: home, market, mine,
     * optional, reference, school, service and vip. These fill 0x141f to 0x142e, and each selected
     * form is one below its unselected form; home, for example, is 0x141f and 0x1420.
     */
    @DrawableRes
    public static final int mz_main_tab_home_selected = 0x0000141f;
    @DrawableRes
    public static final int mz_main_tab_home_unselected = 0x00001420;
    @DrawableRes
    public static final int mz_main_tab_market_selected = 0x00001421;
    @DrawableRes
    public static final int mz_main_tab_market_unselected = 0x00001422;
    @DrawableRes
    public static final int mz_main_tab_mine_selected = 0x00001423;
    @DrawableRes
    public static final int mz_main_tab_mine_unselected = 0x00001424;
    @DrawableRes
    public static final int mz_main_tab_optional_selected = 0x00001425;
    @DrawableRes
    public static final int mz_main_tab_optional_unselected = 0x00001426;
    @DrawableRes
    public static final int mz_main_tab_reference_selected = 0x00001427;
    @DrawableRes
    public static final int mz_main_tab_reference_unselected = 0x00001428;
    @DrawableRes
    public static final int mz_main_tab_school_selected = 0x00001429;
    @DrawableRes
    public static final int mz_main_tab_school_unselected = 0x0000142a;
    @DrawableRes
    public static final int mz_main_tab_service_selected = 0x0000142b;
    @DrawableRes
    public static final int mz_main_tab_service_unselected = 0x0000142c;
    @DrawableRes
    public static final int mz_main_tab_vip_selected = 0x0000142d;
    @DrawableRes
    public static final int mz_main_tab_vip_unselected = 0x0000142e;
    /**
     * This market pair and the news pair after it are separate from the main tab pairs and have
     * different IDs. Swapping mz_market_selected for mz_main_tab_market_selected changes which
     * drawable is shown.
     */
    @DrawableRes
    public static final int mz_market_selected = 0x0000142f;
    @DrawableRes
    public static final int mz_market_unselected = 0x00001430;
    @DrawableRes
    public static final int mz_more_black = 0x00001431;
    @DrawableRes
    public static final int mz_more_white = 0x00001432;
    @DrawableRes
    public static final int mz_msg_black = 0x00001433;
    @DrawableRes
    public static final int mz_msg_white = 0x00001434;
    @DrawableRes
    public static final int mz_my_center_my_advisor = 0x00001435;
    @DrawableRes
    public static final int mz_my_pay_list = 0x00001436;
    @DrawableRes
    public static final int mz_new_user = 0x00001437;
    @DrawableRes
    public static final int mz_news_selected = 0x00001438;
    @DrawableRes
    public static final int mz_news_unselected = 0x00001439;
    @DrawableRes
    public static final int mz_one_key_login_btn_bg = 0x0000143a;
    @DrawableRes
    public static final int mz_optional_arrow = 0x0000143b;
    /**
     * The two mz_pool head icons (0x143c, 0x143d) are distinct from mz_stock_pool_head further
     * down, which has its own ID, 0x1455.
     */
    @DrawableRes
    public static final int mz_pool_empty_head_icon = 0x0000143c;
    @DrawableRes
    public static final int mz_pool_nine_head_icon = 0x0000143d;
    @DrawableRes
    public static final int mz_search_black = 0x0000143e;
    @DrawableRes
    public static final int mz_search_white = 0x0000143f;
    @DrawableRes
    public static final int mz_setting = 0x00001440;
    @DrawableRes
    public static final int mz_share_black = 0x00001441;
    @DrawableRes
    public static final int mz_share_bottom = 0x00001442;
    @DrawableRes
    public static final int mz_share_white = 0x00001443;
    /**
     * The three sort indicators take IDs 0x1444, 0x1445 and 0x1446, declared in the order down,
     * no, up. Only their names link them to a sort state.
     */
    @DrawableRes
    public static final int mz_sort_down = 0x00001444;
    @DrawableRes
    public static final int mz_sort_no = 0x00001445;
    @DrawableRes
    public static final int mz_sort_up = 0x00001446;
    @DrawableRes
    public static final int mz_splash_bg = 0x00001447;
    @DrawableRes
    public static final int mz_splash_img = 0x00001448;
    /**
     * The mz_stock_ run holds 17 consecutive IDs, from 0x1449 to 0x1459, and closes the table.
     */
    @DrawableRes
    public static final int mz_stock_ai_look = 0x00001449;
    @DrawableRes
    public static final int mz_stock_appraisement = 0x0000144a;
    @DrawableRes
    public static final int mz_stock_bei_xiang_zi_jin = 0x0000144b;
    @DrawableRes
    public static final int mz_stock_diagnose = 0x0000144c;
    @DrawableRes
    public static final int mz_stock_down_and_up_guess = 0x0000144d;
    @DrawableRes
    public static final int mz_stock_jie_duan_tong_ji = 0x0000144e;
    @DrawableRes
    public static final int mz_stock_ke_chuang_ban = 0x0000144f;
    @DrawableRes
    public static final int mz_stock_long_hu_bang = 0x00001450;
    @DrawableRes
    public static final int mz_stock_org_cai = 0x00001451;
    @DrawableRes
    public static final int mz_stock_org_sore = 0x00001452;
    @DrawableRes
    public static final int mz_stock_org_viewpoint = 0x00001453;
    @DrawableRes
    public static final int mz_stock_performance = 0x00001454;
    @DrawableRes
    public static final int mz_stock_pool_head = 0x00001455;
    @DrawableRes
    public static final int mz_stock_rask = 0x00001456;
    @DrawableRes
    public static final int mz_stock_rong_zi_rong_quan = 0x00001457;
    @DrawableRes
    public static final int mz_stock_setting = 0x00001458;
    /**
     * Highest value in the table, 0x1459. A field appended after it with value 0x145a keeps the
     * one-apart sequence. Reusing any value from 0x131e to 0x1459 would give two names the same
     * resource.
     */
    @DrawableRes
    public static final int mz_stock_share = 0x00001459;
}
