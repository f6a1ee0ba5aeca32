/*
 * Maps 890 names to fixed int values, each held as a public static final int in a final class with
 * no methods and no state. The values rise by one per constant in the order the names appear, and
 * the names run in character-code order: uppercase letters and digits come before the underscore,
 * which comes before lowercase letters. There are two unbroken runs, from 0x7f090372 to 0x7f090535
 * and from 0x7f0908b1 to 0x7f090a66, so no two constants share a value. Every constant is a
 * compile-time constant, so the Java compiler copies its value into each class that names it. A
 * change here only reaches classes that are compiled again.
 */
package com.talmedor.topbox;

/**
 * Every member is static, so no instance is needed to read a value. Because the class is final and
 * declares no constructor, it gets the implicit public no-argument constructor. It cannot be
 * subclassed. The dollar sign is a legal character in a Java identifier, so other code names the
 * class as R$id just as it is written.
 */
public final class R$id {

    /**
     * First and lowest value in the class: 0x7f090372, which is 2131297138 in decimal. Each
     * following constant in this run adds exactly one. For example, image_title_action is
     * 0x7f090373 and image_view_crop is 0x7f090374.
     */
    public static final int image_mask_view = 0x7f090372;
    public static final int image_title_action = 0x7f090373;
    /**
     * The three image_view_state_ constants take 0x7f090376, 0x7f090377 and 0x7f090378 in the
     * order aspect_ratio, rotate, scale. This is alphabetical order, so the values carry no
     * meaning beyond position.
     */
    public static final int image_view_crop = 0x7f090374;
    public static final int image_view_logo = 0x7f090375;
    public static final int image_view_state_aspect_ratio = 0x7f090376;
    public static final int image_view_state_rotate = 0x7f090377;
    public static final int image_view_state_scale = 0x7f090378;
    /**
     * imgCloseButton comes before img_2_top because 'C' (code 67) sorts below '_' (code 95). That
     * is why it holds the lower value, 0x7f090379, against img_2_top at 0x7f09037a.
     */
    public static final int imgCloseButton = 0x7f090379;
    public static final int img_2_top = 0x7f09037a;
    /**
     * img_300 comes before img_50 because names are compared as strings: '3' sorts below '5'. So
     * img_300 is 0x7f09037b and img_50 is 0x7f09037c, even though 300 is the larger number.
     */
    public static final int img_300 = 0x7f09037b;
    public static final int img_50 = 0x7f09037c;
    public static final int img_audio = 0x7f09037d;
    public static final int img_audioColumView = 0x7f09037e;
    public static final int img_back = 0x7f09037f;
    public static final int img_chart_setting = 0x7f090380;
    public static final int img_close = 0x7f090381;
    public static final int img_dialog_gg_submit = 0x7f090382;
    public static final int img_download = 0x7f090383;
    public static final int img_drag = 0x7f090384;
    public static final int img_group_delete = 0x7f090385;
    public static final int img_growth_good = 0x7f090386;
    public static final int img_index_drop = 0x7f090387;
    public static final int img_init_loading = 0x7f090388;
    public static final int img_m = 0x7f090389;
    public static final int img_main_tab = 0x7f09038a;
    public static final int img_no_data = 0x7f09038b;
    public static final int img_no_net = 0x7f09038c;
    public static final int img_rong = 0x7f09038d;
    public static final int img_share_head = 0x7f09038e;
    public static final int img_tong = 0x7f09038f;
    public static final int img_trans_loading = 0x7f090390;
    public static final int img_triangle = 0x7f090391;
    /**
     * important_head_autoViewPager follows img_triangle because "imp" sorts after "img". It
     * continues the run at 0x7f090392, one above img_triangle's 0x7f090391.
     */
    public static final int important_head_autoViewPager = 0x7f090392;
    public static final int index_day_tv = 0x7f090393;
    public static final int index_left_tv = 0x7f090394;
    public static final int index_pop_click = 0x7f090395;
    public static final int index_subscribe = 0x7f090396;
    public static final int index_textTv = 0x7f090397;
    /**
     * The index_time_ names run from index_time_name (0x7f090398) to index_time_values
     * (0x7f09039b), four consecutive values in string order: name, pop_tabLayout, tab_root_view,
     * values.
     */
    public static final int index_time_name = 0x7f090398;
    public static final int index_time_pop_tabLayout = 0x7f090399;
    public static final int index_time_tab_root_view = 0x7f09039a;
    public static final int index_time_values = 0x7f09039b;
    public static final int indicator_container = 0x7f09039c;
    /**
     * info is a bare word with no suffix, so it sorts before every info_ name and takes
     * 0x7f09039d. The info_find_ entries that follow fill 0x7f09039e to 0x7f0903a3.
     */
    public static final int info = 0x7f09039d;
    public static final int info_find_report_plateName = 0x7f09039e;
    public static final int info_find_report_tag = 0x7f09039f;
    public static final int info_find_report_time = 0x7f0903a0;
    public static final int info_find_report_title = 0x7f0903a1;
    public static final int info_find_tabLayout = 0x7f0903a2;
    public static final int info_find_viewPage = 0x7f0903a3;
    public static final int information_fragment = 0x7f0903a4;
    public static final int inner_linear = 0x7f0903a5;
    public static final int inspection_slot_table_set = 0x7f0903a6;
    public static final int interact_content_image = 0x7f0903a7;
    public static final int interact_desc = 0x7f0903a8;
    public static final int interact_recycler_view = 0x7f0903a9;
    public static final int interact_refresh_layout = 0x7f0903aa;
    public static final int interact_x_layout = 0x7f0903ab;
    /**
     * invisible, inward and italic are single-word names mixed into the prefixed ones. They keep
     * their place only through string order: invisible at 0x7f0903ac, inward at 0x7f0903ae, italic
     * at 0x7f0903b1.
     */
    public static final int invisible = 0x7f0903ac;
    public static final int invite_head_img = 0x7f0903ad;
    public static final int inward = 0x7f0903ae;
    /**
     * is_pooling_container_tag sits between inward and is_show_tv. It has the same int type and
     * step-by-one placement as its neighbours, 0x7f0903af. Nothing in the class marks it as
     * different from them.
     */
    public static final int is_pooling_container_tag = 0x7f0903af;
    public static final int is_show_tv = 0x7f0903b0;
    public static final int italic = 0x7f0903b1;
    /**
     * The item_ names form the largest block in the first run. There are 84 constants from
     * item_7x24_head at 0x7f0903b2 to item_welfare_title at 0x7f090405, since 0x405 − 0x3b2 + 1 =
     * 84. item_7x24 comes first because the digit '7' sorts below every letter.
     */
    public static final int item_7x24_head = 0x7f0903b2;
    public static final int item_7x24_head_layout = 0x7f0903b3;
    public static final int item_big_list_data_tv = 0x7f0903b4;
    public static final int item_big_list_hsv = 0x7f0903b5;
    public static final int item_big_list_rv = 0x7f0903b6;
    public static final int item_big_list_tv = 0x7f0903b7;
    public static final int item_discount_tv = 0x7f0903b8;
    public static final int item_fund_table_hsv = 0x7f0903b9;
    public static final int item_head_tv = 0x7f0903ba;
    public static final int item_icon_iv = 0x7f0903bb;
    public static final int item_important_cor_layout = 0x7f0903bc;
    public static final int item_important_linear = 0x7f0903bd;
    public static final int item_important_right_name = 0x7f0903be;
    public static final int item_important_tabs = 0x7f0903bf;
    public static final int item_important_time = 0x7f0903c0;
    public static final int item_important_title = 0x7f0903c1;
    /**
     * item_important_two_ names follow the plain item_important_ ones because "two_" sorts after
     * "title" and "time". So item_important_two_cor_layout is 0x7f0903c2, right after
     * item_important_title at 0x7f0903c1.
     */
    public static final int item_important_two_cor_layout = 0x7f0903c2;
    public static final int item_important_two_img = 0x7f0903c3;
    public static final int item_important_two_tabs = 0x7f0903c4;
    public static final int item_important_two_time = 0x7f0903c5;
    public static final int item_important_two_title = 0x7f0903c6;
    public static final int item_index_number_stockName = 0x7f0903c7;
    public static final int item_index_number_stockPrice = 0x7f0903c8;
    public static final int item_index_number_stockValue = 0x7f0903c9;
    public static final int item_index_number_timeLineChart = 0x7f0903ca;
    public static final int item_info_key = 0x7f0903cb;
    public static final int item_info_value = 0x7f0903cc;
    public static final int item_iv = 0x7f0903cd;
    public static final int item_layout = 0x7f0903ce;
    public static final int item_mystock = 0x7f0903cf;
    public static final int item_oldPrice_tv = 0x7f0903d0;
    public static final int item_points_date = 0x7f0903d1;
    public static final int item_points_name = 0x7f0903d2;
    public static final int item_points_value = 0x7f0903d3;
    public static final int item_price_tv = 0x7f0903d4;
    public static final int item_radio_btn = 0x7f0903d5;
    /**
     * The item_remmond_ names are kept exactly as spelled. Fifteen of them fill 0x7f0903d6 through
     * 0x7f0903e4 in string order. Renaming any of them would change the value that the same name
     * must carry to keep the run in name order.
     */
    public static final int item_remmond_content_layout = 0x7f0903d6;
    public static final int item_remmond_follow = 0x7f0903d7;
    public static final int item_remmond_from = 0x7f0903d8;
    public static final int item_remmond_img = 0x7f0903d9;
    public static final int item_remmond_img_flow = 0x7f0903da;
    public static final int item_remmond_layout = 0x7f0903db;
    public static final int item_remmond_lock_tv = 0x7f0903dc;
    public static final int item_remmond_logo = 0x7f0903dd;
    public static final int item_remmond_source = 0x7f0903de;
    public static final int item_remmond_time = 0x7f0903df;
    public static final int item_remmond_title = 0x7f0903e0;
    public static final int item_remmond_tv_content = 0x7f0903e1;
    public static final int item_remmond_tv_flow = 0x7f0903e2;
    public static final int item_remmond_tv_number = 0x7f0903e3;
    public static final int item_remmond_tv_title = 0x7f0903e4;
    /**
     * Four item_report_content_ constants, 0x7f0903e5 to 0x7f0903e8, ordered author, tab, time,
     * title.
     */
    public static final int item_report_content_author = 0x7f0903e5;
    public static final int item_report_content_tab = 0x7f0903e6;
    public static final int item_report_content_time = 0x7f0903e7;
    public static final int item_report_content_title = 0x7f0903e8;
    public static final int item_share_ll = 0x7f0903e9;
    public static final int item_stock_code = 0x7f0903ea;
    public static final int item_stock_info = 0x7f0903eb;
    public static final int item_stock_name = 0x7f0903ec;
    public static final int item_stock_rate = 0x7f0903ed;
    public static final int item_title_tv = 0x7f0903ee;
    public static final int item_touch_helper_previous_elevation = 0x7f0903ef;
    /**
     * The item_treasure_ constants fill 0x7f0903f0 to 0x7f0903fa, eleven values. They run in a
     * separate range from the treasure_ names, which start at 0x7f090964 in the second run.
     */
    public static final int item_treasure_add_cb = 0x7f0903f0;
    public static final int item_treasure_count_tv = 0x7f0903f1;
    public static final int item_treasure_date_tv = 0x7f0903f2;
    public static final int item_treasure_day_tv = 0x7f0903f3;
    public static final int item_treasure_max_rate_tv = 0x7f0903f4;
    public static final int item_treasure_price_tv = 0x7f0903f5;
    public static final int item_treasure_rate_tv = 0x7f0903f6;
    public static final int item_treasure_stock_cl = 0x7f0903f7;
    public static final int item_treasure_stock_code_tv = 0x7f0903f8;
    public static final int item_treasure_stock_name_tv = 0x7f0903f9;
    public static final int item_treasure_table_hsv = 0x7f0903fa;
    public static final int item_treasure_tclose_tv = 0x7f0903fb;
    public static final int item_tv = 0x7f0903fc;
    public static final int item_unit_tv = 0x7f0903fd;
    /**
     * The four item_us_stock_ names take 0x7f0903fe to 0x7f090401. This block crosses 0x3ff to
     * 0x400, an ordinary carry that keeps the step of one.
     */
    public static final int item_us_stock_id_tv = 0x7f0903fe;
    public static final int item_us_stock_name_tv = 0x7f0903ff;
    public static final int item_us_stock_price_tv = 0x7f090400;
    public static final int item_us_stock_rate_tv = 0x7f090401;
    public static final int item_view = 0x7f090402;
    public static final int item_welfare_integral = 0x7f090403;
    public static final int item_welfare_right = 0x7f090404;
    public static final int item_welfare_title = 0x7f090405;
    /**
     * The iv names are the longest block in the first run. There are 145 constants from ivCross at
     * 0x7f090406 to iv_yes_tag at 0x7f090496 (0x496 − 0x406 + 1 = 145). The five camel-case names
     * ivCross to ivPlay come first because their uppercase letters sort below '_'.
     */
    public static final int ivCross = 0x7f090406;
    public static final int ivEditor = 0x7f090407;
    public static final int ivImage = 0x7f090408;
    public static final int ivPicture = 0x7f090409;
    public static final int ivPlay = 0x7f09040a;
    public static final int iv_about_us = 0x7f09040b;
    public static final int iv_ad = 0x7f09040c;
    public static final int iv_add_counts = 0x7f09040d;
    public static final int iv_advertrisement = 0x7f09040e;
    public static final int iv_arrow = 0x7f09040f;
    /**
     * iv_ask_ai_0 and iv_ask_ai_1 hold 0x7f090410 and 0x7f090411. The trailing digits happen to
     * match the value order here only because '0' sorts below '1'.
     */
    public static final int iv_ask_ai_0 = 0x7f090410;
    public static final int iv_ask_ai_1 = 0x7f090411;
    public static final int iv_avatar = 0x7f090412;
    /**
     * The iv_avatar_ suffixes run four, one, signal, three, two, alphabetical rather than numeric.
     * So iv_avatar_four is 0x7f090413 and iv_avatar_one is 0x7f090414.
     */
    public static final int iv_avatar_four = 0x7f090413;
    public static final int iv_avatar_one = 0x7f090414;
    public static final int iv_avatar_signal = 0x7f090415;
    public static final int iv_avatar_three = 0x7f090416;
    public static final int iv_avatar_two = 0x7f090417;
    public static final int iv_back = 0x7f090418;
    public static final int iv_bg = 0x7f090419;
    public static final int iv_bg_columns = 0x7f09041a;
    public static final int iv_bg_wisdom = 0x7f09041b;
    public static final int iv_big_message_point = 0x7f09041c;
    public static final int iv_change_screen_orientation = 0x7f09041d;
    public static final int iv_chat_icon = 0x7f09041e;
    public static final int iv_check_view = 0x7f09041f;
    public static final int iv_choose_stock = 0x7f090420;
    public static final int iv_circle_master_avatar = 0x7f090421;
    public static final int iv_circle_person = 0x7f090422;
    public static final int iv_close = 0x7f090423;
    public static final int iv_close_bottom = 0x7f090424;
    public static final int iv_close_img = 0x7f090425;
    public static final int iv_close_tips = 0x7f090426;
    public static final int iv_close_up = 0x7f090427;
    public static final int iv_closed_n_c = 0x7f090428;
    public static final int iv_def_head_avatar = 0x7f090429;
    public static final int iv_default_circle_icon = 0x7f09042a;
    public static final int iv_delete = 0x7f09042b;
    public static final int iv_delete_counts = 0x7f09042c;
    public static final int iv_delete_disk_warn = 0x7f09042d;
    public static final int iv_delete_recommend = 0x7f09042e;
    /**
     * iv_dialog_dismis keeps its spelling as written. Its value 0x7f09042f sits one below
     * iv_dialog_finish.
     */
    public static final int iv_dialog_dismis = 0x7f09042f;
    public static final int iv_dialog_finish = 0x7f090430;
    public static final int iv_disk_red_point = 0x7f090431;
    public static final int iv_down_icon = 0x7f090432;
    public static final int iv_edit_icon = 0x7f090433;
    public static final int iv_effect = 0x7f090434;
    public static final int iv_emotion = 0x7f090435;
    public static final int iv_empty = 0x7f090436;
    public static final int iv_exclusive_service = 0x7f090437;
    public static final int iv_expand_state = 0x7f090438;
    public static final int iv_expand_ts = 0x7f090439;
    public static final int iv_fill_close = 0x7f09043a;
    public static final int iv_float = 0x7f09043b;
    public static final int iv_go_back = 0x7f09043c;
    public static final int iv_gold_vip = 0x7f09043d;
    public static final int iv_head = 0x7f09043e;
    public static final int iv_honor = 0x7f09043f;
    public static final int iv_hot_course_elite = 0x7f090440;
    public static final int iv_hot_course_wit = 0x7f090441;
    public static final int iv_hot_tag = 0x7f090442;
    public static final int iv_hot_up = 0x7f090443;
    public static final int iv_hsg_notice_close = 0x7f090444;
    public static final int iv_icon = 0x7f090445;
    public static final int iv_image = 0x7f090446;
    public static final int iv_image_send = 0x7f090447;
    public static final int iv_img = 0x7f090448;
    public static final int iv_index_drop = 0x7f090449;
    public static final int iv_introduce_bottom = 0x7f09044a;
    public static final int iv_item_add_stock = 0x7f09044b;
    public static final int iv_item_is_add = 0x7f09044c;
    public static final int iv_item_type = 0x7f09044d;
    public static final int iv_left = 0x7f09044e;
    public static final int iv_live_master_avatar = 0x7f09044f;
    public static final int iv_live_status = 0x7f090450;
    public static final int iv_message_delete = 0x7f090451;
    public static final int iv_more_red_point = 0x7f090452;
    public static final int iv_my_top_back = 0x7f090453;
    public static final int iv_my_top_message = 0x7f090454;
    public static final int iv_new_live = 0x7f090455;
    public static final int iv_new_msg = 0x7f090456;
    public static final int iv_new_msg_private = 0x7f090457;
    public static final int iv_no_effect = 0x7f090458;
    public static final int iv_no_effect_warn_two = 0x7f090459;
    public static final int iv_one = 0x7f09045a;
    public static final int iv_optional_arrow = 0x7f09045b;
    public static final int iv_pause = 0x7f09045c;
    public static final int iv_pay_style_icon = 0x7f09045d;
    public static final int iv_pay_wx_style = 0x7f09045e;
    public static final int iv_photo = 0x7f09045f;
    public static final int iv_play = 0x7f090460;
    public static final int iv_play_back = 0x7f090461;
    public static final int iv_play_fast = 0x7f090462;
    public static final int iv_play_video = 0x7f090463;
    /**
     * iv_point_one and iv_point_two are consecutive at 0x7f090464 and 0x7f090465. Their order
     * comes from "one" sorting before "two", not from counting.
     */
    public static final int iv_point_one = 0x7f090464;
    public static final int iv_point_two = 0x7f090465;
    public static final int iv_product_info = 0x7f090466;
    public static final int iv_qr_code = 0x7f090467;
    public static final int iv_question = 0x7f090468;
    public static final int iv_red_bag = 0x7f090469;
    public static final int iv_ri_li_left = 0x7f09046a;
    public static final int iv_ri_li_right = 0x7f09046b;
    public static final int iv_right = 0x7f09046c;
    public static final int iv_right_new_tag = 0x7f09046d;
    public static final int iv_save = 0x7f09046e;
    public static final int iv_search_edit_clear = 0x7f09046f;
    public static final int iv_search_flag = 0x7f090470;
    public static final int iv_search_stock = 0x7f090471;
    public static final int iv_selected = 0x7f090472;
    public static final int iv_share = 0x7f090473;
    public static final int iv_share_logo = 0x7f090474;
    public static final int iv_share_other = 0x7f090475;
    public static final int iv_share_share = 0x7f090476;
    public static final int iv_shop_icon = 0x7f090477;
    public static final int iv_show_all = 0x7f090478;
    public static final int iv_skip = 0x7f090479;
    public static final int iv_skip_circle_points = 0x7f09047a;
    /**
     * In the iv_skip_ block, iv_skip_four (0x7f09047b) comes before iv_skip_one (0x7f09047d) and
     * iv_skip_two (0x7f090480), again by string order. Other iv_skip_ names fall between them.
     */
    public static final int iv_skip_four = 0x7f09047b;
    public static final int iv_skip_head = 0x7f09047c;
    public static final int iv_skip_one = 0x7f09047d;
    public static final int iv_skip_setting = 0x7f09047e;
    public static final int iv_skip_skip_today_topic = 0x7f09047f;
    public static final int iv_skip_two = 0x7f090480;
    public static final int iv_source = 0x7f090481;
    public static final int iv_stock_map = 0x7f090482;
    public static final int iv_tab_icon = 0x7f090483;
    public static final int iv_tab_vip1 = 0x7f090484;
    public static final int iv_tab_vip2 = 0x7f090485;
    public static final int iv_tag = 0x7f090486;
    public static final int iv_tag_cc = 0x7f090487;
    public static final int iv_take_vote_icon = 0x7f090488;
    public static final int iv_tip = 0x7f090489;
    public static final int iv_title = 0x7f09048a;
    public static final int iv_tools_icon = 0x7f09048b;
    public static final int iv_tools_logo = 0x7f09048c;
    public static final int iv_tools_more = 0x7f09048d;
    public static final int iv_top_dish_delete = 0x7f09048e;
    public static final int iv_treasure_icon = 0x7f09048f;
    /**
     * iv_type1 and iv_type2 are 0x7f090490 and 0x7f090491. For single digits, string and numeric
     * order agree, so the suffix and the value rise together.
     */
    public static final int iv_type1 = 0x7f090490;
    public static final int iv_type2 = 0x7f090491;
    public static final int iv_vip_icon = 0x7f090492;
    public static final int iv_warn = 0x7f090493;
    public static final int iv_warn_one = 0x7f090494;
    public static final int iv_week_delete = 0x7f090495;
    public static final int iv_yes_tag = 0x7f090496;
    /**
     * The four jg_ names take 0x7f090497 to 0x7f09049a, ordered bottom_left, bottom_right,
     * top_left, top_right.
     */
    public static final int jg_bottom_left = 0x7f090497;
    public static final int jg_bottom_right = 0x7f090498;
    public static final int jg_top_left = 0x7f090499;
    public static final int jg_top_right = 0x7f09049a;
    /**
     * jumpToEnd comes before jumpToStart because 'E' sorts below 'S'. It takes 0x7f09049b and
     * jumpToStart takes 0x7f09049c.
     */
    public static final int jumpToEnd = 0x7f09049b;
    public static final int jumpToStart = 0x7f09049c;
    /**
     * Four label_ names with two-letter suffixes, 0x7f09049d to 0x7f0904a0, in the order gg, sc,
     * yb, yj. labeled follows at 0x7f0904a1 because 'e' sorts after '_'.
     */
    public static final int label_gg = 0x7f09049d;
    public static final int label_sc = 0x7f09049e;
    public static final int label_yb = 0x7f09049f;
    public static final int label_yj = 0x7f0904a0;
    public static final int labeled = 0x7f0904a1;
    public static final int landscape_img = 0x7f0904a2;
    public static final int launch_product_query = 0x7f0904a3;
    /**
     * The bare name layout sorts before layoutIndexPop, and that sorts before every layout_ name,
     * since 'I' sorts below '_'. The layout family spans 0x7f0904a4 to 0x7f0904da, 55 values.
     */
    public static final int layout = 0x7f0904a4;
    public static final int layoutIndexPop = 0x7f0904a5;
    /**
     * layout_Const holds 0x7f0904a6, below layout_aspect_ratio at 0x7f0904a7, because uppercase
     * 'C' sorts below lowercase 'a'.
     */
    public static final int layout_Const = 0x7f0904a6;
    public static final int layout_aspect_ratio = 0x7f0904a7;
    public static final int layout_bottom_tab = 0x7f0904a8;
    public static final int layout_chart = 0x7f0904a9;
    public static final int layout_constaint_layout = 0x7f0904aa;
    public static final int layout_content = 0x7f0904ab;
    public static final int layout_content_frame = 0x7f0904ac;
    public static final int layout_detail_head = 0x7f0904ad;
    public static final int layout_fund = 0x7f0904ae;
    public static final int layout_good = 0x7f0904af;
    public static final int layout_head = 0x7f0904b0;
    public static final int layout_hs_item = 0x7f0904b1;
    public static final int layout_hsg_chart = 0x7f0904b2;
    public static final int layout_hsg_funds = 0x7f0904b3;
    public static final int layout_hsg_rank = 0x7f0904b4;
    public static final int layout_index = 0x7f0904b5;
    public static final int layout_info_title = 0x7f0904b6;
    public static final int layout_kline = 0x7f0904b7;
    public static final int layout_kline_none = 0x7f0904b8;
    public static final int layout_linear = 0x7f0904b9;
    public static final int layout_magnify = 0x7f0904ba;
    public static final int layout_market = 0x7f0904bb;
    public static final int layout_market_circle = 0x7f0904bc;
    public static final int layout_market_consultant = 0x7f0904bd;
    public static final int layout_ming_xi = 0x7f0904be;
    public static final int layout_minutes = 0x7f0904bf;
    public static final int layout_news_content = 0x7f0904c0;
    public static final int layout_now_time = 0x7f0904c1;
    public static final int layout_pdf_container = 0x7f0904c2;
    public static final int layout_plate = 0x7f0904c3;
    public static final int layout_private = 0x7f0904c4;
    public static final int layout_progress_load = 0x7f0904c5;
    public static final int layout_ranking = 0x7f0904c6;
    public static final int layout_root = 0x7f0904c7;
    public static final int layout_rotate_wheel = 0x7f0904c8;
    public static final int layout_scale_wheel = 0x7f0904c9;
    public static final int layout_search = 0x7f0904ca;
    public static final int layout_search_stock = 0x7f0904cb;
    public static final int layout_stock = 0x7f0904cc;
    public static final int layout_stock_bottom = 0x7f0904cd;
    public static final int layout_stock_charts = 0x7f0904ce;
    /**
     * layout_stock_detial_item keeps its spelling. It sits at 0x7f0904cf between
     * layout_stock_charts and layout_stock_trade.
     */
    public static final int layout_stock_detial_item = 0x7f0904cf;
    public static final int layout_stock_trade = 0x7f0904d0;
    public static final int layout_tab_view = 0x7f0904d1;
    public static final int layout_text = 0x7f0904d2;
    public static final int layout_tip = 0x7f0904d3;
    public static final int layout_title = 0x7f0904d4;
    public static final int layout_title_action = 0x7f0904d5;
    public static final int layout_tools = 0x7f0904d6;
    public static final int layout_top_bar = 0x7f0904d7;
    public static final int layout_view = 0x7f0904d8;
    public static final int layout_volume = 0x7f0904d9;
    public static final int layout_wu_dang = 0x7f0904da;
    /**
     * left, leftBottom, leftImage and the other camel-case left names come before left_Arrow,
     * since uppercase sorts below '_'. left_Arrow then precedes left_tv because 'A' sorts below
     * 't'.
     */
    public static final int left = 0x7f0904db;
    public static final int leftBottom = 0x7f0904dc;
    public static final int leftImage = 0x7f0904dd;
    public static final int leftName = 0x7f0904de;
    public static final int leftRecyclerView = 0x7f0904df;
    public static final int leftToRight = 0x7f0904e0;
    public static final int leftTop = 0x7f0904e1;
    public static final int left_Arrow = 0x7f0904e2;
    public static final int left_tv = 0x7f0904e3;
    public static final int left_tvRate = 0x7f0904e4;
    public static final int left_tv_two = 0x7f0904e5;
    public static final int like_view = 0x7f0904e6;
    /**
     * line, line1 and line3 hold the consecutive values 0x7f0904e7, 0x7f0904e8 and 0x7f0904e9. A
     * digit in a name does not predict the value: line3 is only one above line1.
     */
    public static final int line = 0x7f0904e7;
    public static final int line1 = 0x7f0904e8;
    public static final int line3 = 0x7f0904e9;
    public static final int line_color_values = 0x7f0904ea;
    public static final int line_head = 0x7f0904eb;
    public static final int line_space = 0x7f0904ec;
    public static final int line_view = 0x7f0904ed;
    /**
     * line_view01, line_view02, line_view1, line_view2, line_view_01 and line_view_02 are six
     * distinct names with six distinct values, 0x7f0904ee to 0x7f0904f3. A one-character slip
     * between them gives a different constant, not a compile error.
     */
    public static final int line_view01 = 0x7f0904ee;
    public static final int line_view02 = 0x7f0904ef;
    public static final int line_view1 = 0x7f0904f0;
    public static final int line_view2 = 0x7f0904f1;
    public static final int line_view_01 = 0x7f0904f2;
    public static final int line_view_02 = 0x7f0904f3;
    /**
     * The line_view_ word suffixes run five, four, one, six, two, alphabetical again.
     * line_view_five is the lowest value of them at 0x7f0904f4.
     */
    public static final int line_view_five = 0x7f0904f4;
    public static final int line_view_four = 0x7f0904f5;
    public static final int line_view_one = 0x7f0904f6;
    public static final int line_view_six = 0x7f0904f7;
    public static final int line_view_two = 0x7f0904f8;
    /**
     * The linear family runs from linear at 0x7f0904f9 to linear_zl_content at 0x7f090527, 47
     * values (0x527 − 0x4f9 + 1). The camel-case linearBottom, linearLine and linearTab come
     * before linear_audio.
     */
    public static final int linear = 0x7f0904f9;
    public static final int linearBottom = 0x7f0904fa;
    public static final int linearLine = 0x7f0904fb;
    public static final int linearTab = 0x7f0904fc;
    public static final int linear_audio = 0x7f0904fd;
    public static final int linear_bg = 0x7f0904fe;
    public static final int linear_big_message = 0x7f0904ff;
    public static final int linear_bottom = 0x7f090500;
    public static final int linear_bottom_content = 0x7f090501;
    public static final int linear_bottom_title = 0x7f090502;
    public static final int linear_child_message = 0x7f090503;
    public static final int linear_content = 0x7f090504;
    public static final int linear_delete = 0x7f090505;
    public static final int linear_des = 0x7f090506;
    public static final int linear_extant = 0x7f090507;
    public static final int linear_gd_content = 0x7f090508;
    public static final int linear_gg_content = 0x7f090509;
    public static final int linear_gg_info = 0x7f09050a;
    public static final int linear_item_content = 0x7f09050b;
    public static final int linear_label = 0x7f09050c;
    public static final int linear_label_free = 0x7f09050d;
    public static final int linear_leader_root = 0x7f09050e;
    public static final int linear_leftTxt = 0x7f09050f;
    public static final int linear_left_content = 0x7f090510;
    public static final int linear_live = 0x7f090511;
    public static final int linear_menu = 0x7f090512;
    public static final int linear_message = 0x7f090513;
    /**
     * linear_popub_bg and linear_popup_group are kept as spelled. They are consecutive at
     * 0x7f090514 and 0x7f090515 because "popub" sorts just before "popup".
     */
    public static final int linear_popub_bg = 0x7f090514;
    public static final int linear_popup_group = 0x7f090515;
    public static final int linear_question = 0x7f090516;
    public static final int linear_reply = 0x7f090517;
    public static final int linear_report = 0x7f090518;
    public static final int linear_right_content = 0x7f090519;
    public static final int linear_right_key = 0x7f09051a;
    public static final int linear_right_root = 0x7f09051b;
    public static final int linear_root = 0x7f09051c;
    public static final int linear_share = 0x7f09051d;
    public static final int linear_sign = 0x7f09051e;
    public static final int linear_sort = 0x7f09051f;
    public static final int linear_stock = 0x7f090520;
    public static final int linear_tab = 0x7f090521;
    public static final int linear_theme = 0x7f090522;
    public static final int linear_title = 0x7f090523;
    public static final int linear_top = 0x7f090524;
    public static final int linear_top_content = 0x7f090525;
    public static final int linear_voice = 0x7f090526;
    public static final int linear_zl_content = 0x7f090527;
    public static final int listMode = 0x7f090528;
    public static final int list_item = 0x7f090529;
    /**
     * llLabel sorts ahead of the ll_ names because 'L' sorts below '_'. It takes 0x7f09052a, one
     * below ll_add_delete.
     */
    public static final int llLabel = 0x7f09052a;
    public static final int ll_add_delete = 0x7f09052b;
    public static final int ll_add_feed_back_date = 0x7f09052c;
    public static final int ll_add_search_nine_msg = 0x7f09052d;
    public static final int ll_add_select = 0x7f09052e;
    public static final int ll_add_shop_menu = 0x7f09052f;
    public static final int ll_add_view = 0x7f090530;
    public static final int ll_add_vote_choose = 0x7f090531;
    public static final int ll_add_warn_setting = 0x7f090532;
    public static final int ll_add_zero_msg = 0x7f090533;
    public static final int ll_alipay_pay = 0x7f090534;
    /**
     * Last constant of the first run: 0x7f090535, which is 2131297589 in decimal. The next
     * constant does not continue from here.
     */
    public static final int ll_avatar_four = 0x7f090535;
    /**
     * The second run starts here at 0x7f0908b1, which is 2131298481. That is 0x37c, or 892, above
     * ll_avatar_four, so no constant in this class uses the 891 values in between. Arithmetic that
     * steps from one constant to the next by adding one holds inside each run but not across this
     * point.
     */
    public static final int switch_sign = 0x7f0908b1;
    public static final int switch_sircle = 0x7f0908b2;
    public static final int switch_thunder = 0x7f0908b3;
    public static final int switch_view = 0x7f0908b4;
    public static final int switch_zero = 0x7f0908b5;
    /**
     * tabLayout, tabLine, tabMode and tabTitle come before tab_Magic because uppercase sorts below
     * '_'. tab_Magic in turn precedes tab_big_message since 'M' sorts below 'b'. The tab family
     * spans 0x7f0908b6 to 0x7f0908ce.
     */
    public static final int tabLayout = 0x7f0908b6;
    public static final int tabLine = 0x7f0908b7;
    public static final int tabMode = 0x7f0908b8;
    public static final int tabTitle = 0x7f0908b9;
    public static final int tab_Magic = 0x7f0908ba;
    public static final int tab_big_message = 0x7f0908bb;
    public static final int tab_cl = 0x7f0908bc;
    public static final int tab_college = 0x7f0908bd;
    public static final int tab_column = 0x7f0908be;
    public static final int tab_information_hot = 0x7f0908bf;
    public static final int tab_information_report = 0x7f0908c0;
    public static final int tab_information_wisdom = 0x7f0908c1;
    public static final int tab_lineView = 0x7f0908c2;
    public static final int tab_look_disk = 0x7f0908c3;
    public static final int tab_main = 0x7f0908c4;
    public static final int tab_main_item_layout = 0x7f0908c5;
    public static final int tab_main_layout = 0x7f0908c6;
    public static final int tab_red_tv = 0x7f0908c7;
    public static final int tab_service = 0x7f0908c8;
    public static final int tab_stock_detail = 0x7f0908c9;
    public static final int tab_stock_detail_news = 0x7f0908ca;
    public static final int tab_title = 0x7f0908cb;
    public static final int tab_title_tv = 0x7f0908cc;
    public static final int tab_tv = 0x7f0908cd;
    public static final int tab_v = 0x7f0908ce;
    /**
     * Thirteen tag_ constants fill 0x7f0908cf through 0x7f0908db. They are plain ints like every
     * other name here. Nothing in the class tells them apart from the other groups apart from the
     * prefix.
     */
    public static final int tag_accessibility_actions = 0x7f0908cf;
    public static final int tag_accessibility_clickable_spans = 0x7f0908d0;
    public static final int tag_accessibility_heading = 0x7f0908d1;
    public static final int tag_accessibility_pane_title = 0x7f0908d2;
    public static final int tag_on_apply_window_listener = 0x7f0908d3;
    public static final int tag_on_receive_content_listener = 0x7f0908d4;
    public static final int tag_on_receive_content_mime_types = 0x7f0908d5;
    public static final int tag_screen_reader_focusable = 0x7f0908d6;
    public static final int tag_state_description = 0x7f0908d7;
    public static final int tag_transition_group = 0x7f0908d8;
    public static final int tag_unhandled_key_event_manager = 0x7f0908d9;
    public static final int tag_unhandled_key_listeners = 0x7f0908da;
    public static final int tag_window_insets_animation_callback = 0x7f0908db;
    /**
     * tage_, tager_ and targer_ are different prefixes, used as they stand. tage_setting_move
     * sorts after every tag_ name because 'e' (101) sorts above '_' (95). targer_head_text lands
     * later still, at 0x7f0908e1, after takeScroll.
     */
    public static final int tage_setting_move = 0x7f0908dc;
    public static final int tage_setting_text = 0x7f0908dd;
    public static final int tager_switchView = 0x7f0908de;
    public static final int tager_text = 0x7f0908df;
    public static final int takeScroll = 0x7f0908e0;
    public static final int targer_head_text = 0x7f0908e1;
    /**
     * Nine task_ constants, 0x7f0908e2 to 0x7f0908ea. The three task_sign_ names are consecutive
     * at 0x7f0908e7, 0x7f0908e8 and 0x7f0908e9.
     */
    public static final int task_change_head = 0x7f0908e2;
    public static final int task_children_btn = 0x7f0908e3;
    public static final int task_integral_value = 0x7f0908e4;
    public static final int task_progress_bar = 0x7f0908e5;
    public static final int task_progress_desc = 0x7f0908e6;
    public static final int task_sign_layout = 0x7f0908e7;
    public static final int task_sign_recycler = 0x7f0908e8;
    public static final int task_sign_tv = 0x7f0908e9;
    public static final int task_writer_img = 0x7f0908ea;
    public static final int ten_RecyclerView = 0x7f0908eb;
    /**
     * The four test_ names take 0x7f0908ec to 0x7f0908ef. The checkbox pair comes before the
     * radiobutton pair, and within each pair the android_ form comes before the app_ form.
     */
    public static final int test_checkbox_android_button_tint = 0x7f0908ec;
    public static final int test_checkbox_app_button_tint = 0x7f0908ed;
    public static final int test_radiobutton_android_button_tint = 0x7f0908ee;
    public static final int test_radiobutton_app_button_tint = 0x7f0908ef;
    /**
     * text, text2 and textEnd show the ordering rule in one place. The shorter name comes first,
     * then the digit '2' (code 50), then uppercase 'E' (code 69). That gives 0x7f0908f0,
     * 0x7f0908f1 and 0x7f0908f2.
     */
    public static final int text = 0x7f0908f0;
    public static final int text2 = 0x7f0908f1;
    public static final int textEnd = 0x7f0908f2;
    public static final int textSpacerNoButtons = 0x7f0908f3;
    public static final int textSpacerNoTitle = 0x7f0908f4;
    public static final int textStart = 0x7f0908f5;
    public static final int textTop = 0x7f0908f6;
    public static final int textView = 0x7f0908f7;
    public static final int textWatcher = 0x7f0908f8;
    public static final int text_expand_img = 0x7f0908f9;
    public static final int text_group_name = 0x7f0908fa;
    public static final int text_input_end_icon = 0x7f0908fb;
    public static final int text_input_error_icon = 0x7f0908fc;
    public static final int text_input_start_icon = 0x7f0908fd;
    public static final int text_news_source = 0x7f0908fe;
    public static final int text_news_title = 0x7f0908ff;
    public static final int text_private = 0x7f090900;
    public static final int text_register_clause = 0x7f090901;
    public static final int text_stock_num = 0x7f090902;
    public static final int text_time = 0x7f090903;
    public static final int text_title_action = 0x7f090904;
    public static final int text_view = 0x7f090905;
    public static final int text_view_crop = 0x7f090906;
    public static final int text_view_rotate = 0x7f090907;
    public static final int text_view_scale = 0x7f090908;
    /**
     * The textinput_ names follow the text_ names because 'i' sorts above '_'. They occupy
     * 0x7f090909 to 0x7f09090e, six values ordered counter, error, helper_text, placeholder,
     * prefix_text, suffix_text.
     */
    public static final int textinput_counter = 0x7f090909;
    public static final int textinput_error = 0x7f09090a;
    public static final int textinput_helper_text = 0x7f09090b;
    public static final int textinput_placeholder = 0x7f09090c;
    public static final int textinput_prefix_text = 0x7f09090d;
    public static final int textinput_suffix_text = 0x7f09090e;
    /**
     * textview_fuquan and textview_volme are kept exactly as spelled. They take 0x7f09090f and
     * 0x7f090910.
     */
    public static final int textview_fuquan = 0x7f09090f;
    public static final int textview_volme = 0x7f090910;
    /**
     * Seven theme_ constants, 0x7f090911 to 0x7f090917: four theme_hq_ names, then three
     * theme_shake_ names.
     */
    public static final int theme_hq_price = 0x7f090911;
    public static final int theme_hq_price_change = 0x7f090912;
    public static final int theme_hq_price_rate = 0x7f090913;
    public static final int theme_hq_turnover = 0x7f090914;
    public static final int theme_shake_bdc = 0x7f090915;
    public static final int theme_shake_cl = 0x7f090916;
    public static final int theme_shake_v = 0x7f090917;
    /**
     * three, time, timepicker, timer, times_view and tip_text are consecutive, 0x7f090918 to
     * 0x7f09091d. timer comes before times_view because 'r' sorts below 's'.
     */
    public static final int three = 0x7f090918;
    public static final int time = 0x7f090919;
    public static final int timepicker = 0x7f09091a;
    public static final int timer = 0x7f09091b;
    public static final int times_view = 0x7f09091c;
    public static final int tip_text = 0x7f09091d;
    /**
     * The bare name title takes 0x7f09091e. titleDividerNoCustom, titleRootLinear and
     * titleScrollView follow with uppercase letters, then the title_ names from 0x7f090922 to
     * 0x7f09092a.
     */
    public static final int title = 0x7f09091e;
    public static final int titleDividerNoCustom = 0x7f09091f;
    public static final int titleRootLinear = 0x7f090920;
    public static final int titleScrollView = 0x7f090921;
    public static final int title_bar = 0x7f090922;
    public static final int title_bar_line = 0x7f090923;
    public static final int title_container = 0x7f090924;
    public static final int title_key = 0x7f090925;
    /**
     * title_root_linear and title_scroll_view differ from titleRootLinear and titleScrollView only
     * in separators. Each pair has two values, 0x7f090926 against 0x7f090920 for the root names,
     * so the names cannot be swapped for one another.
     */
    public static final int title_root_linear = 0x7f090926;
    public static final int title_scroll_view = 0x7f090927;
    public static final int title_template = 0x7f090928;
    public static final int title_text = 0x7f090929;
    public static final int title_value = 0x7f09092a;
    /**
     * The three toast_ constants take 0x7f09092b, 0x7f09092c and 0x7f09092d.
     */
    public static final int toast_btn = 0x7f09092b;
    public static final int toast_layout_linear = 0x7f09092c;
    public static final int toast_msg = 0x7f09092d;
    public static final int toggle = 0x7f09092e;
    public static final int tool_group_name_tv = 0x7f09092f;
    public static final int tool_icon_iv = 0x7f090930;
    public static final int tool_name_tv = 0x7f090931;
    /**
     * The toolbar family starts with bare toolbar at 0x7f090932 and ends with toolbar_title at
     * 0x7f09093a, nine values. The four toolbar_right_ names sit together at 0x7f090936 to
     * 0x7f090939.
     */
    public static final int toolbar = 0x7f090932;
    public static final int toolbar_back = 0x7f090933;
    public static final int toolbar_back_bg = 0x7f090934;
    public static final int toolbar_divider_v = 0x7f090935;
    public static final int toolbar_right_layout = 0x7f090936;
    public static final int toolbar_right_options = 0x7f090937;
    public static final int toolbar_right_share = 0x7f090938;
    public static final int toolbar_right_text = 0x7f090939;
    public static final int toolbar_title = 0x7f09093a;
    /**
     * top, topBar_layout and topPanel come before top_line because 'B' and 'P' sort below '_'.
     * Their values are 0x7f09093b, 0x7f09093c and 0x7f09093d.
     */
    public static final int top = 0x7f09093b;
    public static final int topBar_layout = 0x7f09093c;
    public static final int topPanel = 0x7f09093d;
    public static final int top_line = 0x7f09093e;
    public static final int top_status_bar = 0x7f09093f;
    public static final int touch_outside = 0x7f090940;
    public static final int trace_index_code_tv = 0x7f090941;
    public static final int train_cover_riv = 0x7f090942;
    public static final int train_num_tv = 0x7f090943;
    public static final int train_time_tv = 0x7f090944;
    public static final int train_title_tv = 0x7f090945;
    /**
     * The transaction family covers 0x7f090946 to 0x7f09095c, 23 values. transaction_Recycler
     * comes first because 'R' sorts below 'b'. The nine transaction_big_dish_ names follow at
     * 0x7f090947 to 0x7f09094f.
     */
    public static final int transaction_Recycler = 0x7f090946;
    public static final int transaction_big_dish_contentItemView = 0x7f090947;
    public static final int transaction_big_dish_contentLinear = 0x7f090948;
    public static final int transaction_big_dish_contentName = 0x7f090949;
    public static final int transaction_big_dish_contentTime = 0x7f09094a;
    public static final int transaction_big_dish_head_bigChart = 0x7f09094b;
    public static final int transaction_big_dish_head_recycler = 0x7f09094c;
    public static final int transaction_big_dish_head_recycler_stockInfo = 0x7f09094d;
    public static final int transaction_big_dish_head_recycler_stockName = 0x7f09094e;
    public static final int transaction_big_dish_tabName = 0x7f09094f;
    public static final int transaction_choose_img = 0x7f090950;
    public static final int transaction_head_layout = 0x7f090951;
    public static final int transaction_head_txt = 0x7f090952;
    public static final int transaction_linearLayout = 0x7f090953;
    public static final int transaction_scrollView = 0x7f090954;
    public static final int transaction_stock = 0x7f090955;
    public static final int transaction_stock_buy = 0x7f090956;
    public static final int transaction_stock_name = 0x7f090957;
    public static final int transaction_stock_price = 0x7f090958;
    public static final int transaction_stock_time = 0x7f090959;
    public static final int transaction_swipeRefresh = 0x7f09095a;
    public static final int transaction_viewPager = 0x7f09095b;
    public static final int transaction_xLayout = 0x7f09095c;
    /**
     * transitionToEnd and transitionToStart come before transition_current_scene because uppercase
     * 'T' sorts below '_'. The transition family runs from 0x7f09095d to 0x7f090963.
     */
    public static final int transitionToEnd = 0x7f09095d;
    public static final int transitionToStart = 0x7f09095e;
    public static final int transition_current_scene = 0x7f09095f;
    public static final int transition_layout_save = 0x7f090960;
    public static final int transition_position = 0x7f090961;
    public static final int transition_scene_layoutid_cache = 0x7f090962;
    public static final int transition_transform = 0x7f090963;
    /**
     * The treasure_ family is the largest block ending in this range: 51 constants from 0x7f090964
     * to 0x7f090996 (0x996 − 0x964 + 1).
     */
    public static final int treasure_add_btn_cl = 0x7f090964;
    public static final int treasure_add_cl = 0x7f090965;
    public static final int treasure_add_iv = 0x7f090966;
    public static final int treasure_add_ll = 0x7f090967;
    public static final int treasure_add_v = 0x7f090968;
    public static final int treasure_bottom_cl = 0x7f090969;
    /**
     * treasure_btn_tv_1 to treasure_btn_tv_4 are consecutive at 0x7f09096a to 0x7f09096d. Each
     * value is the first one plus the digit minus one: for example, _3 is 0x7f09096a + 2 =
     * 0x7f09096c. This holds only because no other name sorts between them.
     */
    public static final int treasure_btn_tv_1 = 0x7f09096a;
    public static final int treasure_btn_tv_2 = 0x7f09096b;
    public static final int treasure_btn_tv_3 = 0x7f09096c;
    public static final int treasure_btn_tv_4 = 0x7f09096d;
    public static final int treasure_cancel_tv = 0x7f09096e;
    public static final int treasure_count_tv = 0x7f09096f;
    public static final int treasure_date_tv = 0x7f090970;
    public static final int treasure_day_tv = 0x7f090971;
    public static final int treasure_delete_tv = 0x7f090972;
    public static final int treasure_enter_tv = 0x7f090973;
    public static final int treasure_hot_tv = 0x7f090974;
    public static final int treasure_max_rate_tv = 0x7f090975;
    public static final int treasure_more_tv = 0x7f090976;
    public static final int treasure_note_tv = 0x7f090977;
    public static final int treasure_price_tv = 0x7f090978;
    public static final int treasure_rate_tv = 0x7f090979;
    public static final int treasure_rv = 0x7f09097a;
    public static final int treasure_srl = 0x7f09097b;
    public static final int treasure_stock_average_cl = 0x7f09097c;
    public static final int treasure_stock_cl = 0x7f09097d;
    public static final int treasure_stock_name_tv = 0x7f09097e;
    public static final int treasure_stock_num_cl = 0x7f09097f;
    public static final int treasure_stock_rate_cl = 0x7f090980;
    public static final int treasure_stock_rate_tv = 0x7f090981;
    public static final int treasure_stock_tv = 0x7f090982;
    public static final int treasure_table_hsv = 0x7f090983;
    public static final int treasure_tag_first_tv = 0x7f090984;
    public static final int treasure_tag_ll = 0x7f090985;
    public static final int treasure_tag_rate_ll = 0x7f090986;
    public static final int treasure_tag_s = 0x7f090987;
    public static final int treasure_tag_tv = 0x7f090988;
    public static final int treasure_tclose_tv = 0x7f090989;
    public static final int treasure_time_tv = 0x7f09098a;
    public static final int treasure_title = 0x7f09098b;
    public static final int treasure_title_tv = 0x7f09098c;
    public static final int treasure_toolbar_back_iv = 0x7f09098d;
    public static final int treasure_toolbar_share_iv = 0x7f09098e;
    public static final int treasure_toolbar_tv = 0x7f09098f;
    public static final int treasure_top_abl = 0x7f090990;
    public static final int treasure_top_cl = 0x7f090991;
    public static final int treasure_top_iv = 0x7f090992;
    public static final int treasure_top_jump_tv = 0x7f090993;
    public static final int treasure_top_title_tv = 0x7f090994;
    public static final int treasure_weight_score_tv = 0x7f090995;
    public static final int treasure_wen_img = 0x7f090996;
    public static final int trends_info = 0x7f090997;
    public static final int trends_time = 0x7f090998;
    public static final int trends_title = 0x7f090999;
    public static final int triangle = 0x7f09099a;
    /**
     * trianle_label_view keeps its spelling. It follows triangle at 0x7f09099b because "trianl"
     * sorts after "triang".
     */
    public static final int trianle_label_view = 0x7f09099b;
    /**
     * The tv family closes the class: 203 constants from tvCamera at 0x7f09099c to tv_icon_gray at
     * 0x7f090a66 (0xa66 − 0x99c + 1). The five camel-case names tvCamera to tvTitle come first.
     */
    public static final int tvCamera = 0x7f09099c;
    public static final int tvCheck = 0x7f09099d;
    public static final int tvCode = 0x7f09099e;
    public static final int tvLabel = 0x7f09099f;
    public static final int tvTitle = 0x7f0909a0;
    /**
     * The minute names follow string order, not numeric order: 15, 30, 5, 60. So tv_5_minutes is
     * 0x7f0909a3, above tv_30_minutes at 0x7f0909a2.
     */
    public static final int tv_15_minutes = 0x7f0909a1;
    public static final int tv_30_minutes = 0x7f0909a2;
    public static final int tv_5_minutes = 0x7f0909a3;
    public static final int tv_60_minutes = 0x7f0909a4;
    /**
     * tv_LedName and tv_Presenter come before tv_active_counts because uppercase letters sort
     * below every lowercase letter.
     */
    public static final int tv_LedName = 0x7f0909a5;
    public static final int tv_Presenter = 0x7f0909a6;
    public static final int tv_active_counts = 0x7f0909a7;
    public static final int tv_activity_timer = 0x7f0909a8;
    public static final int tv_ad = 0x7f0909a9;
    public static final int tv_add = 0x7f0909aa;
    public static final int tv_add_circle = 0x7f0909ab;
    public static final int tv_add_look_dish = 0x7f0909ac;
    public static final int tv_add_stock = 0x7f0909ad;
    public static final int tv_address_name = 0x7f0909ae;
    public static final int tv_address_name_four = 0x7f0909af;
    public static final int tv_address_name_three = 0x7f0909b0;
    public static final int tv_address_name_two = 0x7f0909b1;
    public static final int tv_admin = 0x7f0909b2;
    public static final int tv_admin_code = 0x7f0909b3;
    public static final int tv_after_sales = 0x7f0909b4;
    public static final int tv_ai_te = 0x7f0909b5;
    public static final int tv_all = 0x7f0909b6;
    public static final int tv_answer = 0x7f0909b7;
    public static final int tv_answerContent = 0x7f0909b8;
    public static final int tv_answerDate = 0x7f0909b9;
    public static final int tv_answerUser = 0x7f0909ba;
    public static final int tv_answer_time = 0x7f0909bb;
    public static final int tv_api_flag = 0x7f0909bc;
    public static final int tv_ask = 0x7f0909bd;
    public static final int tv_askContent = 0x7f0909be;
    public static final int tv_askDate = 0x7f0909bf;
    public static final int tv_askUser = 0x7f0909c0;
    public static final int tv_ask_circle = 0x7f0909c1;
    public static final int tv_audio_name = 0x7f0909c2;
    public static final int tv_bg_one = 0x7f0909c3;
    /**
     * tv_big_message and tv_big_messagee differ by one trailing letter. They hold separate values,
     * 0x7f0909c4 and 0x7f0909c5.
     */
    public static final int tv_big_message = 0x7f0909c4;
    public static final int tv_big_messagee = 0x7f0909c5;
    public static final int tv_black_name = 0x7f0909c6;
    public static final int tv_black_name_state = 0x7f0909c7;
    public static final int tv_board_name = 0x7f0909c8;
    public static final int tv_bottom = 0x7f0909c9;
    public static final int tv_bottom_des = 0x7f0909ca;
    public static final int tv_bottom_line = 0x7f0909cb;
    public static final int tv_bottom_text = 0x7f0909cc;
    public static final int tv_bottom_text_left = 0x7f0909cd;
    public static final int tv_bottom_text_right = 0x7f0909ce;
    public static final int tv_bottom_transtrant = 0x7f0909cf;
    public static final int tv_btn_cancle = 0x7f0909d0;
    public static final int tv_btn_confirm = 0x7f0909d1;
    public static final int tv_btn_get_know = 0x7f0909d2;
    public static final int tv_buttom_get_evaluate = 0x7f0909d3;
    public static final int tv_button_confirm = 0x7f0909d4;
    public static final int tv_buy_gold = 0x7f0909d5;
    public static final int tv_cache = 0x7f0909d6;
    public static final int tv_cancel = 0x7f0909d7;
    public static final int tv_cancel_add_stock = 0x7f0909d8;
    public static final int tv_cancle_take_vote = 0x7f0909d9;
    public static final int tv_cc = 0x7f0909da;
    public static final int tv_cc_info = 0x7f0909db;
    public static final int tv_center = 0x7f0909dc;
    public static final int tv_centerTitle = 0x7f0909dd;
    public static final int tv_chat = 0x7f0909de;
    public static final int tv_child_rank = 0x7f0909df;
    public static final int tv_choice = 0x7f0909e0;
    public static final int tv_choice_close_voice = 0x7f0909e1;
    public static final int tv_choose_city = 0x7f0909e2;
    public static final int tv_choose_menu = 0x7f0909e3;
    public static final int tv_choose_selection = 0x7f0909e4;
    public static final int tv_choose_title = 0x7f0909e5;
    public static final int tv_circle_ask = 0x7f0909e6;
    public static final int tv_circle_button = 0x7f0909e7;
    public static final int tv_circle_gonggao = 0x7f0909e8;
    public static final int tv_circle_introduce = 0x7f0909e9;
    public static final int tv_circle_master_name = 0x7f0909ea;
    public static final int tv_circle_member_counts = 0x7f0909eb;
    public static final int tv_circle_name = 0x7f0909ec;
    public static final int tv_circle_points_red_points = 0x7f0909ed;
    public static final int tv_circle_title = 0x7f0909ee;
    public static final int tv_circle_type = 0x7f0909ef;
    public static final int tv_clear = 0x7f0909f0;
    public static final int tv_close = 0x7f0909f1;
    public static final int tv_code = 0x7f0909f2;
    public static final int tv_code_again = 0x7f0909f3;
    public static final int tv_code_cancel = 0x7f0909f4;
    public static final int tv_code_login = 0x7f0909f5;
    public static final int tv_code_msg = 0x7f0909f6;
    public static final int tv_column_more = 0x7f0909f7;
    public static final int tv_column_permission = 0x7f0909f8;
    /**
     * tv_column_stock0 and tv_column_stock1 are consecutive at 0x7f0909f9 and 0x7f0909fa. Here the
     * trailing digit and the value order agree.
     */
    public static final int tv_column_stock0 = 0x7f0909f9;
    public static final int tv_column_stock1 = 0x7f0909fa;
    public static final int tv_column_title = 0x7f0909fb;
    public static final int tv_company = 0x7f0909fc;
    public static final int tv_confirm = 0x7f0909fd;
    public static final int tv_content = 0x7f0909fe;
    public static final int tv_content2 = 0x7f0909ff;
    public static final int tv_content_one = 0x7f090a00;
    public static final int tv_content_three = 0x7f090a01;
    public static final int tv_content_two = 0x7f090a02;
    public static final int tv_context = 0x7f090a03;
    public static final int tv_count = 0x7f090a04;
    public static final int tv_count_idea = 0x7f090a05;
    public static final int tv_count_person = 0x7f090a06;
    public static final int tv_counts = 0x7f090a07;
    public static final int tv_counts_state = 0x7f090a08;
    public static final int tv_cq_date = 0x7f090a09;
    public static final int tv_creat_time = 0x7f090a0a;
    /**
     * tv_cricle_info_data is kept as written. It sorts after tv_creat_time because "cri" sorts
     * above "cre", which puts it at 0x7f090a0b.
     */
    public static final int tv_cricle_info_data = 0x7f090a0b;
    public static final int tv_current_data_time = 0x7f090a0c;
    public static final int tv_current_time = 0x7f090a0d;
    public static final int tv_dan_wei = 0x7f090a0e;
    public static final int tv_data = 0x7f090a0f;
    public static final int tv_data_counts = 0x7f090a10;
    public static final int tv_data_empty = 0x7f090a11;
    public static final int tv_data_one = 0x7f090a12;
    public static final int tv_date = 0x7f090a13;
    public static final int tv_delete = 0x7f090a14;
    public static final int tv_des = 0x7f090a15;
    public static final int tv_detail = 0x7f090a16;
    public static final int tv_dialog_gg_submit = 0x7f090a17;
    public static final int tv_dialog_message = 0x7f090a18;
    public static final int tv_dialog_msg = 0x7f090a19;
    public static final int tv_dialog_number = 0x7f090a1a;
    public static final int tv_dialog_recycler = 0x7f090a1b;
    public static final int tv_dialog_refresh = 0x7f090a1c;
    public static final int tv_dialog_share = 0x7f090a1d;
    public static final int tv_dialog_title = 0x7f090a1e;
    public static final int tv_dialog_xlayout = 0x7f090a1f;
    public static final int tv_dish_title = 0x7f090a20;
    public static final int tv_dislike = 0x7f090a21;
    public static final int tv_dislike_choice = 0x7f090a22;
    public static final int tv_dislike_content = 0x7f090a23;
    public static final int tv_dj_date = 0x7f090a24;
    public static final int tv_down = 0x7f090a25;
    public static final int tv_down_number = 0x7f090a26;
    public static final int tv_drag_delete = 0x7f090a27;
    public static final int tv_drag_selector_all = 0x7f090a28;
    public static final int tv_drag_selector_move = 0x7f090a29;
    public static final int tv_duration = 0x7f090a2a;
    public static final int tv_duty = 0x7f090a2b;
    public static final int tv_dw = 0x7f090a2c;
    public static final int tv_edit_text = 0x7f090a2d;
    public static final int tv_editor = 0x7f090a2e;
    public static final int tv_education = 0x7f090a2f;
    public static final int tv_empty = 0x7f090a30;
    public static final int tv_end = 0x7f090a31;
    public static final int tv_end_date = 0x7f090a32;
    public static final int tv_equit_expand_tag = 0x7f090a33;
    public static final int tv_etf_redeem = 0x7f090a34;
    public static final int tv_extant = 0x7f090a35;
    public static final int tv_fa = 0x7f090a36;
    public static final int tv_fans_count = 0x7f090a37;
    public static final int tv_feedback_text = 0x7f090a38;
    public static final int tv_fh = 0x7f090a39;
    public static final int tv_fill_change = 0x7f090a3a;
    public static final int tv_fill_des = 0x7f090a3b;
    public static final int tv_fill_note = 0x7f090a3c;
    public static final int tv_fill_phone = 0x7f090a3d;
    public static final int tv_fill_title = 0x7f090a3e;
    public static final int tv_finance_item_key = 0x7f090a3f;
    public static final int tv_finance_item_value = 0x7f090a40;
    public static final int tv_finance_more = 0x7f090a41;
    public static final int tv_finance_title_key = 0x7f090a42;
    public static final int tv_finance_title_value = 0x7f090a43;
    public static final int tv_firname = 0x7f090a44;
    public static final int tv_first = 0x7f090a45;
    public static final int tv_five = 0x7f090a46;
    public static final int tv_flow_fund = 0x7f090a47;
    public static final int tv_folder_name = 0x7f090a48;
    public static final int tv_four = 0x7f090a49;
    public static final int tv_fund_manager = 0x7f090a4a;
    public static final int tv_fund_radio = 0x7f090a4b;
    public static final int tv_gd = 0x7f090a4c;
    public static final int tv_gd_hold_des = 0x7f090a4d;
    public static final int tv_get_more = 0x7f090a4e;
    public static final int tv_gg_add = 0x7f090a4f;
    public static final int tv_gg_flow_ten = 0x7f090a50;
    public static final int tv_gg_info = 0x7f090a51;
    public static final int tv_gg_ten = 0x7f090a52;
    public static final int tv_go_buy = 0x7f090a53;
    public static final int tv_go_notify_setting = 0x7f090a54;
    public static final int tv_go_to_attention_circle = 0x7f090a55;
    public static final int tv_go_to_choose_stock = 0x7f090a56;
    public static final int tv_go_to_sign = 0x7f090a57;
    public static final int tv_gonggao_tag_one = 0x7f090a58;
    public static final int tv_gonggao_tag_two = 0x7f090a59;
    public static final int tv_good_tag = 0x7f090a5a;
    public static final int tv_goods_name = 0x7f090a5b;
    public static final int tv_gray_line = 0x7f090a5c;
    public static final int tv_gs = 0x7f090a5d;
    public static final int tv_have_new_message = 0x7f090a5e;
    public static final int tv_have_reply = 0x7f090a5f;
    public static final int tv_high = 0x7f090a60;
    public static final int tv_home_market_circle = 0x7f090a61;
    public static final int tv_home_market_consultant = 0x7f090a62;
    public static final int tv_home_market_more = 0x7f090a63;
    public static final int tv_hot_talk_points = 0x7f090a64;
    public static final int tv_icon = 0x7f090a65;
    /**
     * Last and highest value in the class: 0x7f090a66, which is 2131298918 in decimal. Every
     * constant lies between 2131297138 and this value, all below Integer.MAX_VALUE (2147483647),
     * so none is negative. Because each is a distinct compile-time constant, any of them can serve
     * together as case labels in one switch.
     */
    public static final int tv_icon_gray = 0x7f090a66;
}
