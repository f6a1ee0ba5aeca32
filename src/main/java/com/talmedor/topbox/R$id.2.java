package com.talmedor.topbox;

/**
 * Each field is a view ID resource. The top byte 0x7f marks the app's own package, the next byte
 * (0x09 throughout this class) is the type slot, and the low 16 bits are the entry index. Entries
 * are numbered in ASCII order of their names with no gaps: 438 fields run from 0x7f0908b1 to
 * 0x7f090a66 (0xa66 - 0x8b1 = 437, plus one). Adding or removing any name that sorts before an
 * entry shifts that entry and every later one. Values must therefore not be stored, sent off the
 * device or compared across builds; keep the name if a stable key is needed.
 */
public final class R$id {
    /**
     * These are static final int literals, so they are constant expressions: they may be used as
     * switch case labels, and javac copies the number into every class that reads them. A class
     * compiled against an older copy keeps the old numbers, so all code that references these IDs
     * has to be rebuilt together with this class.
     */
    public static final int switch_sign = 0x7f0908b1;
    /**
     * Every value lies between 0x7f000000 and 0x7fffffff, so it is positive and never equals 0 or
     * View.NO_ID (-1). Code that uses either of those to mean "no view" cannot collide with a real
     * ID.
     */
    public static final int switch_sircle = 0x7f0908b2;
    public static final int switch_thunder = 0x7f0908b3;
    public static final int switch_view = 0x7f0908b4;
    public static final int switch_zero = 0x7f0908b5;
    /**
     * Sorting is by character code, and uppercase letters (0x41-0x5a) come before '_' (0x5f). That
     * is why tabTitle (0x7f0908b9) directly precedes tab_Magic (0x7f0908ba), and why camel-case
     * and snake-case names with a shared prefix are not grouped together.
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
     * IDs of this form meet the key rule of View.setTag(int, Object), which throws
     * IllegalArgumentException for a key whose top byte is below 2. With a top byte of 0x7f, every
     * key here passes.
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
    public static final int tage_setting_move = 0x7f0908dc;
    public static final int tage_setting_text = 0x7f0908dd;
    /**
     * Field names match the android:id names character for character, so a name here can change
     * only together with every layout and every reference that uses it. Renaming the field alone
     * leaves the layouts pointing at the old name.
     */
    public static final int tager_switchView = 0x7f0908de;
    public static final int tager_text = 0x7f0908df;
    public static final int takeScroll = 0x7f0908e0;
    public static final int targer_head_text = 0x7f0908e1;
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
    public static final int test_checkbox_android_button_tint = 0x7f0908ec;
    public static final int test_checkbox_app_button_tint = 0x7f0908ed;
    public static final int test_radiobutton_android_button_tint = 0x7f0908ee;
    public static final int test_radiobutton_app_button_tint = 0x7f0908ef;
    /**
     * Digits (0x30-0x39) and uppercase letters also sort before '_', so text2 (0x7f0908f1) and
     * textEnd (0x7f0908f2) come ahead of text_expand_img (0x7f0908f9).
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
    /**
     * The entry index crosses a byte boundary here: 0x7f0908ff + 1 = 0x7f090900. It does so again
     * at tv_content_one, where 0x7f0909ff + 1 = 0x7f090a00. The sequence stays strictly +1, so the
     * low byte alone carries no meaning.
     */
    public static final int text_private = 0x7f090900;
    public static final int text_register_clause = 0x7f090901;
    public static final int text_stock_num = 0x7f090902;
    public static final int text_time = 0x7f090903;
    public static final int text_title_action = 0x7f090904;
    public static final int text_view = 0x7f090905;
    public static final int text_view_crop = 0x7f090906;
    public static final int text_view_rotate = 0x7f090907;
    public static final int text_view_scale = 0x7f090908;
    public static final int textinput_counter = 0x7f090909;
    public static final int textinput_error = 0x7f09090a;
    public static final int textinput_helper_text = 0x7f09090b;
    public static final int textinput_placeholder = 0x7f09090c;
    public static final int textinput_prefix_text = 0x7f09090d;
    public static final int textinput_suffix_text = 0x7f09090e;
    public static final int textview_fuquan = 0x7f09090f;
    public static final int textview_volme = 0x7f090910;
    public static final int theme_hq_price = 0x7f090911;
    public static final int theme_hq_price_change = 0x7f090912;
    public static final int theme_hq_price_rate = 0x7f090913;
    public static final int theme_hq_turnover = 0x7f090914;
    public static final int theme_shake_bdc = 0x7f090915;
    public static final int theme_shake_cl = 0x7f090916;
    public static final int theme_shake_v = 0x7f090917;
    public static final int three = 0x7f090918;
    public static final int time = 0x7f090919;
    public static final int timepicker = 0x7f09091a;
    public static final int timer = 0x7f09091b;
    public static final int times_view = 0x7f09091c;
    public static final int tip_text = 0x7f09091d;
    /**
     * An ID has one value however many layouts declare it, so a generic name like this resolves to
     * 0x7f09091e everywhere. findViewById returns the first match in the subtree it searches. When
     * two included layouts both contain this ID, the lookup has to start from the intended parent.
     */
    public static final int title = 0x7f09091e;
    public static final int titleDividerNoCustom = 0x7f09091f;
    public static final int titleRootLinear = 0x7f090920;
    public static final int titleScrollView = 0x7f090921;
    public static final int title_bar = 0x7f090922;
    public static final int title_bar_line = 0x7f090923;
    public static final int title_container = 0x7f090924;
    public static final int title_key = 0x7f090925;
    public static final int title_root_linear = 0x7f090926;
    public static final int title_scroll_view = 0x7f090927;
    public static final int title_template = 0x7f090928;
    public static final int title_text = 0x7f090929;
    public static final int title_value = 0x7f09092a;
    public static final int toast_btn = 0x7f09092b;
    public static final int toast_layout_linear = 0x7f09092c;
    public static final int toast_msg = 0x7f09092d;
    public static final int toggle = 0x7f09092e;
    public static final int tool_group_name_tv = 0x7f09092f;
    public static final int tool_icon_iv = 0x7f090930;
    public static final int tool_name_tv = 0x7f090931;
    public static final int toolbar = 0x7f090932;
    public static final int toolbar_back = 0x7f090933;
    public static final int toolbar_back_bg = 0x7f090934;
    public static final int toolbar_divider_v = 0x7f090935;
    public static final int toolbar_right_layout = 0x7f090936;
    public static final int toolbar_right_options = 0x7f090937;
    public static final int toolbar_right_share = 0x7f090938;
    public static final int toolbar_right_text = 0x7f090939;
    public static final int toolbar_title = 0x7f09093a;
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
    public static final int transitionToEnd = 0x7f09095d;
    public static final int transitionToStart = 0x7f09095e;
    public static final int transition_current_scene = 0x7f09095f;
    public static final int transition_layout_save = 0x7f090960;
    public static final int transition_position = 0x7f090961;
    public static final int transition_scene_layoutid_cache = 0x7f090962;
    public static final int transition_transform = 0x7f090963;
    public static final int treasure_add_btn_cl = 0x7f090964;
    public static final int treasure_add_cl = 0x7f090965;
    public static final int treasure_add_iv = 0x7f090966;
    public static final int treasure_add_ll = 0x7f090967;
    public static final int treasure_add_v = 0x7f090968;
    public static final int treasure_bottom_cl = 0x7f090969;
    /**
     * treasure_btn_tv_1 through treasure_btn_tv_4 are consecutive today (0x7f09096a to
     * 0x7f09096d), so treasure_btn_tv_1 + 2 currently equals treasure_btn_tv_3. This holds only
     * while no new name sorts between them. Picking one of these by adding an offset to the first
     * is not a rule the numbering keeps.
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
    public static final int trianle_label_view = 0x7f09099b;
    /**
     * tvCamera through tvTitle (0x7f09099c to 0x7f0909a0) come before every tv_ name, because 'C',
     * 'L' and 'T' sort below '_'.
     */
    public static final int tvCamera = 0x7f09099c;
    public static final int tvCheck = 0x7f09099d;
    public static final int tvCode = 0x7f09099e;
    public static final int tvLabel = 0x7f09099f;
    public static final int tvTitle = 0x7f0909a0;
    /**
     * Order is textual, not numeric. tv_15_minutes, tv_30_minutes, tv_5_minutes and tv_60_minutes
     * get 0x7f0909a1, a2, a3 and a4, so the 5-minute ID falls between 30 and 60. Mapping an
     * interval to its ID needs an explicit table, not an offset from tv_15_minutes.
     */
    public static final int tv_15_minutes = 0x7f0909a1;
    public static final int tv_30_minutes = 0x7f0909a2;
    public static final int tv_5_minutes = 0x7f0909a3;
    public static final int tv_60_minutes = 0x7f0909a4;
    /**
     * '5' and '6' sort before 'L' and 'P', and those sort before 'a'. So tv_LedName (0x7f0909a5)
     * and tv_Presenter (0x7f0909a6) follow the minute IDs and precede tv_active_counts
     * (0x7f0909a7).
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
    /**
     * Spelled-out numbers sort alphabetically: four (0x7f0909af), three (0x7f0909b0), two
     * (0x7f0909b1), with the unsuffixed tv_address_name first at 0x7f0909ae. Their numeric order
     * does not follow the meaning of the words.
     */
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
     * tv_column_stock0 and tv_column_stock1 are adjacent (0x7f0909f9, 0x7f0909fa) only because '0'
     * sorts just before '1' and no other name falls between them. The same caution as for the
     * treasure buttons applies.
     */
    public static final int tv_column_stock0 = 0x7f0909f9;
    public static final int tv_column_stock1 = 0x7f0909fa;
    public static final int tv_column_title = 0x7f0909fb;
    public static final int tv_company = 0x7f0909fc;
    public static final int tv_confirm = 0x7f0909fd;
    public static final int tv_content = 0x7f0909fe;
    /**
     * tv_content2 (0x7f0909ff) sorts ahead of tv_content_one, tv_content_three and tv_content_two
     * (0x7f090a00 to 0x7f090a02), because '2' comes before '_'. Within the spelled-out group the
     * order is one, three, two.
     */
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
    /**
     * Unrelated names can sit between members of one family. tv_first (0x7f090a45) and tv_five
     * (0x7f090a46) are adjacent, but tv_four is 0x7f090a49 because tv_flow_fund and tv_folder_name
     * sort in between.
     */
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
    public static final int tv_icon_gray = 0x7f090a66;
}
