package com.talmedor.module_app;

import androidx.annotation.IdRes;

/**
 * Holds view ids for this module as int fields that are all static final with literal
 * initializers, so each is a compile-time constant. Java copies such a value into every class that
 * reads it when that class is compiled. A caller built against an older value keeps using it until
 * it is recompiled, so changing a value here without rebuilding every user leaves the two out of
 * step. Because they are constant expressions, these fields can also serve as case labels in a
 * switch or as annotation arguments, which a field set at run time could not. The class is final
 * and declares only static members, so nothing is gained by subclassing it or creating an
 * instance.
 */
public final class R2$id {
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

  @IdRes
  public static final int shart_7x24_stock_info = 0x2026;

  @IdRes
  public static final int shortLineImg = 0x2027;

  @IdRes
  public static final int shortLine_arrow = 0x2028;

  @IdRes
  public static final int shortLine_layout = 0x2029;

  @IdRes
  public static final int shortLine_view = 0x202a;

  @IdRes
  public static final int shortcut = 0x202b;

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

  @IdRes
  public static final int sp_appbar = 0x203b;

  @IdRes
  public static final int space_around = 0x203c;

  @IdRes
  public static final int space_between = 0x203d;

  @IdRes
  public static final int space_time_line = 0x203e;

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

  @IdRes
  public static final int staticLayout = 0x2062;

  @IdRes
  public static final int staticPostLayout = 0x2063;

  @IdRes
  public static final int status_bar_latest_event_content = 0x2064;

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
   * This family is numbered 0 to 5, while the code, name and rank families below are numbered 1 to
   * 6. The same slot in a six-item group therefore pairs stock_hot_cl_0 with stock_hot_code_1_tv,
   * and code that picks a field by index has to apply that offset of one.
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
   * Within each numbered family the values are consecutive: stock_hot_code_k_tv is 0x2078 + k, so
   * k = 1 gives 0x2079 and k = 6 gives 0x207e. The name family is 0x207e + k and the rank family
   * is 0x2084 + k, so name_1 is 0x207f and rank_1 is 0x2085. These offsets hold only for the
   * fields exactly as they stand, so arithmetic between ids breaks as soon as any value changes.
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

  @IdRes
  public static final int stop = 0x20a4;

  @IdRes
  public static final int stretch = 0x20a5;

  @IdRes
  public static final int subTitle = 0x20a6;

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

  @IdRes
  public static final int tabLayout = 0x20b9;

  @IdRes
  public static final int tabLine = 0x20ba;

  @IdRes
  public static final int tabMode = 0x20bb;

  @IdRes
  public static final int tabTitle = 0x20bc;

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

  @IdRes
  public static final int tage_setting_move = 0x20e4;

  @IdRes
  public static final int tage_setting_text = 0x20e5;

  @IdRes
  public static final int tager_switchView = 0x20e6;

  @IdRes
  public static final int tager_text = 0x20e7;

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

  @IdRes
  public static final int text = 0x20f9;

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

  @IdRes
  public static final int text_expand_img = 0x20ff;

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

  @IdRes
  public static final int timepicker = 0x2122;

  @IdRes
  public static final int timer = 0x2123;

  @IdRes
  public static final int times_view = 0x2124;

  @IdRes
  public static final int tip_text = 0x2125;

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

  @IdRes
  public static final int toger_main_scan_frame = 0x2136;

  @IdRes
  public static final int tool_group_name_tv = 0x2137;

  @IdRes
  public static final int tool_icon_iv = 0x2138;

  @IdRes
  public static final int tool_name_tv = 0x2139;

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

  @IdRes
  public static final int treasure_btn_tv_1 = 0x2173;

  @IdRes
  public static final int treasure_btn_tv_2 = 0x2174;

  @IdRes
  public static final int treasure_btn_tv_3 = 0x2175;

  /**
   * This is the last and highest value. Because the range from 0x2012 up to here has no unused
   * slot, a new field cannot take a value inside it without colliding with an existing id or
   * shifting every later one. The first value above the range is 0x2177.
   */
  @IdRes
  public static final int treasure_btn_tv_4 = 0x2176;
}
