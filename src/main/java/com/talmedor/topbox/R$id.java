package com.talmedor.topbox;

/**
 * Each constant names a view id resource and is looked up with findViewById or matched against
 * View.getId(). Code should refer to these names, never to the literal numbers. Adding or removing
 * an id shifts every value sorted after it. Because the fields are static final int, Java copies
 * their values into any class compiled against them. Such a class keeps the old number until it is
 * rebuilt, so all users of these ids must be rebuilt together with this class.
 */
public final class R$id {

    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f090372 splits into package 0x7f, type 0x09 and entry 0x0372, which is 882.
     * Package 0x7f is the byte Android reserves for the app's own resources. Every field in this
     * class shares the 0x7f09 prefix, so only the low 16 bits tell them apart.
     */
    public static final int image_mask_view = 0x7f090372;
    public static final int image_title_action = 0x7f090373;
    public static final int image_view_crop = 0x7f090374;
    public static final int image_view_logo = 0x7f090375;
    public static final int image_view_state_aspect_ratio = 0x7f090376;
    public static final int image_view_state_rotate = 0x7f090377;
    public static final int image_view_state_scale = 0x7f090378;
    /**
     * The entries run in ascending character-code order of their names, and each value is exactly
     * one more than the one above. In ASCII, uppercase letters sort before the underscore, so
     * imgCloseButton ('C' is 0x43) comes before img_2_top ('_' is 0x5F). Renaming a field
     * therefore moves it to a new slot and renumbers its neighbours.
     */
    public static final int imgCloseButton = 0x7f090379;
    /**
     * Digits compare one character at a time, not as numbers, so img_2_top sorts before img_300
     * and img_300 before img_50. In the same way, line_view01 comes before line_view1 further
     * down.
     */
    public static final int img_2_top = 0x7f09037a;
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
    /**
     * Names of one or two letters after the prefix are kept exactly as they are. Layouts and code
     * refer to them by this exact spelling, so a rename has to change every reference at once.
     */
    public static final int img_m = 0x7f090389;
    public static final int img_main_tab = 0x7f09038a;
    public static final int img_no_data = 0x7f09038b;
    public static final int img_no_net = 0x7f09038c;
    public static final int img_rong = 0x7f09038d;
    public static final int img_share_head = 0x7f09038e;
    public static final int img_tong = 0x7f09038f;
    public static final int img_trans_loading = 0x7f090390;
    public static final int img_triangle = 0x7f090391;
    public static final int important_head_autoViewPager = 0x7f090392;
    public static final int index_day_tv = 0x7f090393;
    public static final int index_left_tv = 0x7f090394;
    public static final int index_pop_click = 0x7f090395;
    public static final int index_subscribe = 0x7f090396;
    public static final int index_textTv = 0x7f090397;
    public static final int index_time_name = 0x7f090398;
    public static final int index_time_pop_tabLayout = 0x7f090399;
    public static final int index_time_tab_root_view = 0x7f09039a;
    public static final int index_time_values = 0x7f09039b;
    public static final int indicator_container = 0x7f09039c;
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
     * Plain names such as this one, italic, left, listMode and jumpToEnd are still ordinary id
     * constants here. They take part in the same ordering and numbering as the view ids around
     * them.
     */
    public static final int invisible = 0x7f0903ac;
    public static final int invite_head_img = 0x7f0903ad;
    public static final int inward = 0x7f0903ae;
    /**
     * This id and item_touch_helper_previous_elevation sort among the others like any name. Code
     * that stores values on a view under one of them with View.setTag(int, Object) relies on this
     * number staying unique within this class.
     */
    public static final int is_pooling_container_tag = 0x7f0903af;
    public static final int is_show_tv = 0x7f0903b0;
    public static final int italic = 0x7f0903b1;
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
    public static final int item_us_stock_id_tv = 0x7f0903fe;
    public static final int item_us_stock_name_tv = 0x7f0903ff;
    public static final int item_us_stock_price_tv = 0x7f090400;
    public static final int item_us_stock_rate_tv = 0x7f090401;
    public static final int item_view = 0x7f090402;
    public static final int item_welfare_integral = 0x7f090403;
    public static final int item_welfare_right = 0x7f090404;
    public static final int item_welfare_title = 0x7f090405;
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
     * Numbered suffixes, as in iv_ask_ai_0 and iv_ask_ai_1, are separate ids with consecutive
     * values. Code that reaches one of them by adding an offset to another depends on this
     * ordering staying intact.
     */
    public static final int iv_ask_ai_0 = 0x7f090410;
    public static final int iv_ask_ai_1 = 0x7f090411;
    public static final int iv_avatar = 0x7f090412;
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
    public static final int iv_type1 = 0x7f090490;
    public static final int iv_type2 = 0x7f090491;
    public static final int iv_vip_icon = 0x7f090492;
    public static final int iv_warn = 0x7f090493;
    public static final int iv_warn_one = 0x7f090494;
    public static final int iv_week_delete = 0x7f090495;
    public static final int iv_yes_tag = 0x7f090496;
    public static final int jg_bottom_left = 0x7f090497;
    public static final int jg_bottom_right = 0x7f090498;
    public static final int jg_top_left = 0x7f090499;
    public static final int jg_top_right = 0x7f09049a;
    public static final int jumpToEnd = 0x7f09049b;
    public static final int jumpToStart = 0x7f09049c;
    public static final int label_gg = 0x7f09049d;
    public static final int label_sc = 0x7f09049e;
    public static final int label_yb = 0x7f09049f;
    public static final int label_yj = 0x7f0904a0;
    public static final int labeled = 0x7f0904a1;
    public static final int landscape_img = 0x7f0904a2;
    public static final int launch_product_query = 0x7f0904a3;
    public static final int layout = 0x7f0904a4;
    public static final int layoutIndexPop = 0x7f0904a5;
    /**
     * The capital 'C' (0x43) sorts before every lowercase letter (0x61 and up), so layout_Const
     * comes ahead of layout_aspect_ratio. Changing its case would move it and renumber the entries
     * that follow.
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
    public static final int line = 0x7f0904e7;
    public static final int line1 = 0x7f0904e8;
    public static final int line3 = 0x7f0904e9;
    public static final int line_color_values = 0x7f0904ea;
    public static final int line_head = 0x7f0904eb;
    public static final int line_space = 0x7f0904ec;
    public static final int line_view = 0x7f0904ed;
    public static final int line_view01 = 0x7f0904ee;
    public static final int line_view02 = 0x7f0904ef;
    public static final int line_view1 = 0x7f0904f0;
    public static final int line_view2 = 0x7f0904f1;
    public static final int line_view_01 = 0x7f0904f2;
    public static final int line_view_02 = 0x7f0904f3;
    public static final int line_view_five = 0x7f0904f4;
    public static final int line_view_four = 0x7f0904f5;
    public static final int line_view_one = 0x7f0904f6;
    public static final int line_view_six = 0x7f0904f7;
    public static final int line_view_two = 0x7f0904f8;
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
     * This is the last entry, at 0x7f090535. From 0x0372 to 0x0535 there are 0x1C3 (451) steps, so
     * the class holds 452 consecutive ids with no gaps or duplicates. A field added after this one
     * would take 0x7f090536 only if its name sorts last.
     */
    public static final int ll_avatar_four = 0x7f090535;
}
