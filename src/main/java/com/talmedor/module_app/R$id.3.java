package com.talmedor.module_app;

/**
 * Holds integer ids for views and other entries named by id. Each field is a static final int set
 * from a literal, so it is a compile-time constant, and Java copies its value into every class
 * that reads it. A changed value here reaches other classes only after they are recompiled. Every
 * value starts with 0x7f, which is below 0x80, so all of them are positive ints. For example,
 * 0x7f090700 is 2131298048 in decimal, the form a log or debugger usually prints. The dollar sign
 * is part of the class name, so references must spell R$id.
 */
public final class R$id {
    /**
     * Every value in this class differs from the others. A lookup by id or a switch case on these
     * constants depends on that, and a duplicate value would make two names match the same entry.
     * Fields appear in the ASCII order of their names, and values rise along that order. Uppercase
     * letters sort before the underscore, and the underscore sorts before lowercase letters. So
     * redPacketZhiFuBao (0x7f09072d) comes just before redPacket_edit (0x7f09072e). Nothing here
     * relies on that numeric order, so compare ids only for equality.
     */
    public static final int rate_now = 0x7f090700;
    public static final int rate_one_month = 0x7f090701;
    public static final int rate_one_year = 0x7f090702;
    public static final int rate_radio_group = 0x7f090703;
    public static final int rate_six_month = 0x7f090704;
    public static final int rate_three_month = 0x7f090705;
    public static final int rate_three_year = 0x7f090706;
    public static final int rating_bar_data = 0x7f090707;
    public static final int rating_bar_speed = 0x7f090708;
    /**
     * This value is 0x7f09070a, while the field above is 0x7f090708. The values are not
     * contiguous, so an id cannot be computed from another by adding an offset.
     */
    public static final int rb_speak_one = 0x7f09070a;
    public static final int rb_speak_two = 0x7f09070b;
    public static final int rdb_api_pre = 0x7f09070c;
    public static final int rdb_api_release = 0x7f09070d;
    public static final int rdb_api_sandbox = 0x7f09070e;
    public static final int rdb_web_llj = 0x7f09070f;
    public static final int rdb_web_pre = 0x7f090710;
    public static final int rdb_web_release = 0x7f090711;
    public static final int rdb_web_sandbox = 0x7f090712;
    public static final int rdb_web_xxg = 0x7f090713;
    public static final int rdg_api_config = 0x7f090714;
    public static final int rdg_web_config = 0x7f090715;
    public static final int recommend_switch = 0x7f090716;
    public static final int recordFinger = 0x7f090717;
    public static final int rect = 0x7f090718;
    public static final int rectangle = 0x7f090719;
    public static final int rectangles = 0x7f09071a;
    public static final int recycler = 0x7f09071b;
    /**
     * recyclerView (0x7f09071c), recycler_view (0x7f090723) and recycler (0x7f09071b) are separate
     * ids. Looking up one of them never finds an entry registered under another.
     */
    public static final int recyclerView = 0x7f09071c;
    public static final int recyclerView_right = 0x7f09071d;
    public static final int recycler_gallery = 0x7f09071e;
    public static final int recycler_head_chart_layout = 0x7f09071f;
    public static final int recycler_head_item_layout = 0x7f090720;
    public static final int recycler_head_tab_layout = 0x7f090721;
    public static final int recycler_ming_xi = 0x7f090722;
    public static final int recycler_view = 0x7f090723;
    public static final int redPacketClose = 0x7f090724;
    public static final int redPacketPayType = 0x7f090725;
    public static final int redPacketRadioGroup = 0x7f090726;
    public static final int redPacketRecycler = 0x7f090727;
    public static final int redPacketRight = 0x7f090728;
    public static final int redPacketSendTxt = 0x7f090729;
    public static final int redPacketTitle = 0x7f09072a;
    public static final int redPacketUnit = 0x7f09072b;
    public static final int redPacketWeChart = 0x7f09072c;
    public static final int redPacketZhiFuBao = 0x7f09072d;
    public static final int redPacket_edit = 0x7f09072e;
    public static final int red_point_tv_01 = 0x7f09072f;
    public static final int red_point_tv_02 = 0x7f090730;
    public static final int redpacketTv = 0x7f090731;
    public static final int refresh_layout = 0x7f090732;
    /**
     * Names are identifiers and must be used exactly as written. Renaming a field breaks every
     * reference that uses the old name.
     */
    public static final int relateive_text = 0x7f090733;
    public static final int relative_big = 0x7f090734;
    public static final int relative_bottom = 0x7f090735;
    public static final int relative_end_voice = 0x7f090736;
    public static final int relative_float = 0x7f090737;
    public static final int relative_head = 0x7f090738;
    public static final int relative_location = 0x7f090739;
    public static final int relative_need_login = 0x7f09073a;
    public static final int relative_play = 0x7f09073b;
    public static final int relative_root = 0x7f09073c;
    public static final int relative_thunder = 0x7f09073d;
    public static final int relative_title = 0x7f09073e;
    public static final int relative_week = 0x7f09073f;
    public static final int repeat = 0x7f090740;
    public static final int report_choose_img = 0x7f090741;
    public static final int report_choose_img_tv = 0x7f090742;
    public static final int report_content_diff = 0x7f090743;
    public static final int report_content_report_num = 0x7f090744;
    public static final int report_content_report_num_two = 0x7f090745;
    public static final int report_content_stock_name = 0x7f090746;
    public static final int report_desc_bg_v = 0x7f090747;
    public static final int report_desc_cancel_tv = 0x7f090748;
    public static final int report_desc_et = 0x7f090749;
    public static final int report_desc_horizontal_v = 0x7f09074a;
    public static final int report_desc_submit_tv = 0x7f09074b;
    public static final int report_desc_title_tv = 0x7f09074c;
    public static final int report_desc_vertical_v = 0x7f09074d;
    public static final int report_grid = 0x7f09074e;
    public static final int report_gridview = 0x7f09074f;
    public static final int report_head_linearlayout = 0x7f090750;
    public static final int report_head_num = 0x7f090751;
    public static final int report_item_click = 0x7f090752;
    public static final int report_item_hot_head_pot = 0x7f090753;
    public static final int report_item_hot_head_title = 0x7f090754;
    public static final int report_right_tv = 0x7f090755;
    public static final int report_sign_grid = 0x7f090756;
    public static final int report_tv_img = 0x7f090757;
    public static final int report_tv_msg = 0x7f090758;
    public static final int report_tv_title = 0x7f090759;
    public static final int report_tv_value = 0x7f09075a;
    public static final int report_view = 0x7f09075b;
    public static final int restart_preview = 0x7f09075c;
    public static final int return_scan_result = 0x7f09075d;
    public static final int reverseSawtooth = 0x7f09075e;
    public static final int ri_li_layout = 0x7f09075f;
    public static final int right = 0x7f090760;
    public static final int rightBottom = 0x7f090761;
    public static final int rightToLeft = 0x7f090762;
    public static final int rightTop = 0x7f090763;
    /**
     * right_Arrow and right_arrows differ in case and in the trailing s, and they hold different
     * values (0x7f090764 and 0x7f090765).
     */
    public static final int right_Arrow = 0x7f090764;
    public static final int right_arrows = 0x7f090765;
    public static final int right_icon = 0x7f090766;
    public static final int right_image = 0x7f090767;
    public static final int right_index = 0x7f090768;
    public static final int right_layout = 0x7f090769;
    public static final int right_side = 0x7f09076a;
    public static final int right_tv = 0x7f09076b;
    public static final int right_tvRate = 0x7f09076c;
    public static final int right_two_image = 0x7f09076d;
    public static final int rl_about_us = 0x7f09076e;
    public static final int rl_account_avatar = 0x7f09076f;
    public static final int rl_account_del = 0x7f090770;
    public static final int rl_account_setting = 0x7f090771;
    public static final int rl_bind_phone_num = 0x7f090772;
    public static final int rl_bind_third_part = 0x7f090773;
    public static final int rl_bottom_start_know_app = 0x7f090774;
    public static final int rl_cache = 0x7f090775;
    public static final int rl_change_pwd = 0x7f090776;
    public static final int rl_choose_city = 0x7f090777;
    public static final int rl_circle_gong_gao = 0x7f090778;
    public static final int rl_circle_introduce = 0x7f090779;
    public static final int rl_circle_master = 0x7f09077a;
    public static final int rl_circle_members = 0x7f09077b;
    public static final int rl_delete_look_dish = 0x7f09077c;
    public static final int rl_dpczd = 0x7f09077d;
    public static final int rl_edit = 0x7f09077e;
    public static final int rl_environment = 0x7f09077f;
    public static final int rl_environment_line = 0x7f090780;
    public static final int rl_footer = 0x7f090781;
    public static final int rl_guess_market = 0x7f090782;
    public static final int rl_hot_talk = 0x7f090783;
    public static final int rl_introduce_bottom = 0x7f090784;
    public static final int rl_invite_friends = 0x7f090785;
    public static final int rl_invited_friends = 0x7f090786;
    public static final int rl_invited_user = 0x7f090787;
    public static final int rl_is_stick = 0x7f090788;
    public static final int rl_know_quickly = 0x7f090789;
    public static final int rl_konw_app = 0x7f09078a;
    public static final int rl_list_msg = 0x7f09078b;
    public static final int rl_live_state_right = 0x7f09078c;
    public static final int rl_look_dish_trend_empty = 0x7f09078d;
    public static final int rl_member_permission_action = 0x7f09078e;
    public static final int rl_message_attention = 0x7f09078f;
    public static final int rl_mock_trading = 0x7f090790;
    public static final int rl_more = 0x7f090791;
    public static final int rl_my_birthday = 0x7f090792;
    public static final int rl_my_collection = 0x7f090793;
    public static final int rl_my_join_circle = 0x7f090794;
    public static final int rl_my_kefu = 0x7f090795;
    public static final int rl_my_money_extract = 0x7f090796;
    public static final int rl_my_order = 0x7f090797;
    public static final int rl_my_settings = 0x7f090798;
    public static final int rl_my_weekly_newspaper = 0x7f090799;
    public static final int rl_my_zixun = 0x7f09079a;
    public static final int rl_nc_introduce = 0x7f09079b;
    public static final int rl_nick_name = 0x7f09079c;
    public static final int rl_one = 0x7f09079d;
    public static final int rl_pay_list = 0x7f09079e;
    public static final int rl_privacy_policy = 0x7f09079f;
    public static final int rl_private_chat = 0x7f0907a0;
    public static final int rl_push = 0x7f0907a1;
    public static final int rl_question_response = 0x7f0907a2;
    public static final int rl_rank_level = 0x7f0907a3;
    public static final int rl_ri_li = 0x7f0907a4;
    public static final int rl_right_expand = 0x7f0907a5;
    public static final int rl_risk_assessment = 0x7f0907a6;
    public static final int rl_risk_warning = 0x7f0907a7;
    public static final int rl_root_view = 0x7f0907a8;
    public static final int rl_scroing = 0x7f0907a9;
    public static final int rl_share_circle = 0x7f0907aa;
    public static final int rl_skip_circle_points = 0x7f0907ab;
    public static final int rl_speak_authority = 0x7f0907ac;
    public static final int rl_speak_private_authority = 0x7f0907ad;
    public static final int rl_take_vote_right = 0x7f0907ae;
    public static final int rl_third_privacy = 0x7f0907af;
    public static final int rl_time = 0x7f0907b0;
    public static final int rl_title_bar = 0x7f0907b1;
    public static final int rl_top = 0x7f0907b2;
    public static final int rl_top_dish_delete = 0x7f0907b3;
    public static final int rl_top_title = 0x7f0907b4;
    public static final int rl_two = 0x7f0907b5;
    public static final int rl_user_college = 0x7f0907b6;
    public static final int rl_user_info = 0x7f0907b7;
    public static final int rl_week_report = 0x7f0907b8;
    public static final int rl_word_number = 0x7f0907b9;
    public static final int rl_writeAndBlack = 0x7f0907ba;
    public static final int rl_wx_code = 0x7f0907bb;
    public static final int rl_wx_layout = 0x7f0907bc;
    public static final int rl_zhifubao_layout = 0x7f0907bd;
    /**
     * rootView (0x7f0907be), root_view (0x7f0907c1) and rootViewBg (0x7f0907bf) are distinct ids
     * and are not interchangeable.
     */
    public static final int rootView = 0x7f0907be;
    public static final int rootViewBg = 0x7f0907bf;
    public static final int root_share_layout = 0x7f0907c0;
    public static final int root_view = 0x7f0907c1;
    public static final int root_view_ri_li = 0x7f0907c2;
    public static final int rotate_scroll_wheel = 0x7f0907c3;
    public static final int round_group = 0x7f0907c4;
    public static final int round_iv_user_head = 0x7f0907c5;
    public static final int rounded = 0x7f0907c6;
    public static final int row_index_key = 0x7f0907c7;
    public static final int rtv_msg_tip = 0x7f0907c8;
    public static final int rv_advisory_view = 0x7f0907c9;
    public static final int rv_bottom_tools = 0x7f0907ca;
    public static final int rv_column = 0x7f0907cb;
    public static final int rv_columns_report = 0x7f0907cc;
    public static final int rv_columns_wisdom = 0x7f0907cd;
    public static final int rv_hot_good = 0x7f0907ce;
    public static final int rv_index = 0x7f0907cf;
    public static final int rv_information_report = 0x7f0907d0;
    public static final int rv_information_wisdom = 0x7f0907d1;
    public static final int rv_list = 0x7f0907d2;
    public static final int rv_list_address_city = 0x7f0907d3;
    public static final int rv_list_address_province = 0x7f0907d4;
    public static final int rv_list_column = 0x7f0907d5;
    public static final int rv_my_stock = 0x7f0907d6;
    public static final int rv_nc_list = 0x7f0907d7;
    public static final int rv_popup = 0x7f0907d8;
    public static final int rv_product = 0x7f0907d9;
    public static final int rv_product_list = 0x7f0907da;
    public static final int rv_show_emotion = 0x7f0907db;
    public static final int rv_stock_detail_more = 0x7f0907dc;
    public static final int rv_tools = 0x7f0907dd;
    public static final int rv_topbar = 0x7f0907de;
    public static final int rzrq_fund_layout = 0x7f0907df;
    public static final int sample_know_tv = 0x7f0907e0;
    public static final int save_non_transition_alpha = 0x7f0907e1;
    public static final int save_overlay_view = 0x7f0907e2;
    public static final int sawtooth = 0x7f0907e3;
    public static final int scale = 0x7f0907e4;
    public static final int scale_scroll_wheel = 0x7f0907e5;
    public static final int screen = 0x7f0907e6;
    public static final int scroll = 0x7f0907e7;
    public static final int scrollIndicatorDown = 0x7f0907e8;
    public static final int scrollIndicatorUp = 0x7f0907e9;
    /**
     * scrollView (0x7f0907ea) and scroll_view (0x7f0907ee) are different constants. Code must use
     * the one that matches the entry it targets.
     */
    public static final int scrollView = 0x7f0907ea;
    public static final int scroll_constraint_layout = 0x7f0907eb;
    public static final int scroll_ry = 0x7f0907ec;
    public static final int scroll_sort = 0x7f0907ed;
    public static final int scroll_view = 0x7f0907ee;
    public static final int scrollable = 0x7f0907ef;
    public static final int search_all_recommend_rv = 0x7f0907f0;
    public static final int search_all_rv = 0x7f0907f1;
    public static final int search_badge = 0x7f0907f2;
    public static final int search_bar = 0x7f0907f3;
    public static final int search_book_contents_failed = 0x7f0907f4;
    public static final int search_book_contents_succeeded = 0x7f0907f5;
    public static final int search_button = 0x7f0907f6;
    public static final int search_close_btn = 0x7f0907f7;
    public static final int search_close_tv = 0x7f0907f8;
    public static final int search_company = 0x7f0907f9;
    public static final int search_edit = 0x7f0907fa;
    public static final int search_edit_clear_iv = 0x7f0907fb;
    public static final int search_edit_frame = 0x7f0907fc;
    public static final int search_go_btn = 0x7f0907fd;
    public static final int search_internal_recommend_rv = 0x7f0907fe;
    public static final int search_internal_rv = 0x7f0907ff;
    public static final int search_live_recommend_rv = 0x7f090800;
    public static final int search_live_riv = 0x7f090801;
    public static final int search_live_rv = 0x7f090802;
    public static final int search_live_title_tv = 0x7f090803;
    public static final int search_mag_icon = 0x7f090804;
    public static final int search_news_recommend_rv = 0x7f090805;
    public static final int search_news_rv = 0x7f090806;
    public static final int search_page_rv = 0x7f090807;
    public static final int search_page_srl = 0x7f090808;
    public static final int search_plate = 0x7f090809;
    public static final int search_src_text = 0x7f09080a;
    public static final int search_stock_recommend_rv = 0x7f09080b;
    public static final int search_stock_rv = 0x7f09080c;
    public static final int search_tab = 0x7f09080d;
    public static final int search_top_ll = 0x7f09080e;
    public static final int search_voice_btn = 0x7f09080f;
    public static final int search_vp2 = 0x7f090810;
    public static final int second = 0x7f090811;
    public static final int select_click_area = 0x7f090812;
    public static final int select_dialog_listview = 0x7f090813;
    public static final int selected = 0x7f090814;
    public static final int selection_type = 0x7f090815;
    public static final int sending_failure = 0x7f090816;
    public static final int sending_progress = 0x7f090817;
    public static final int sh_progress_text = 0x7f090818;
    public static final int sh_progress_view = 0x7f090819;
    public static final int shape_id = 0x7f09081a;
    public static final int share_7x24_content = 0x7f09081b;
    public static final int share_7x24_theme_name = 0x7f09081c;
    public static final int share_7x24_time = 0x7f09081d;
    public static final int share_bitmap_iv = 0x7f09081e;
    public static final int share_bitmap_sv = 0x7f09081f;
    public static final int share_cancel_tv = 0x7f090820;
    public static final int share_cl = 0x7f090821;
    public static final int share_img = 0x7f090822;
    public static final int share_item_rv = 0x7f090823;
    public static final int share_menu_cl = 0x7f090824;
    public static final int share_stock_head = 0x7f090825;
    public static final int share_stock_linear_layout = 0x7f090826;
    public static final int share_title_tv = 0x7f090827;
    /**
     * The name is spelled as shown. Because names sort by ASCII, it comes after share_title_tv
     * rather than next to the other share_7x24 fields.
     */
    public static final int shart_7x24_stock_info = 0x7f090828;
    public static final int shortLineImg = 0x7f090829;
    public static final int shortLine_arrow = 0x7f09082a;
    public static final int shortLine_layout = 0x7f09082b;
    public static final int shortLine_view = 0x7f09082c;
    public static final int shortcut = 0x7f09082d;
    public static final int showCustom = 0x7f09082e;
    public static final int showHide = 0x7f09082f;
    public static final int showHome = 0x7f090830;
    public static final int showTitle = 0x7f090831;
    public static final int sign_desc = 0x7f090832;
    public static final int sign_img = 0x7f090833;
    public static final int sign_layout = 0x7f090834;
    public static final int sign_tv = 0x7f090835;
    public static final int sin = 0x7f090836;
    /**
     * The value steps by two here, from 0x7f090836 to 0x7f090838. The same happens below, from
     * 0x7f09083a to 0x7f09083d.
     */
    public static final int slide = 0x7f090838;
    public static final int snackbar_action = 0x7f090839;
    public static final int snackbar_text = 0x7f09083a;
    public static final int sp_appbar = 0x7f09083d;
    public static final int space_time_line = 0x7f09083e;
    public static final int spacer = 0x7f09083f;
    public static final int special_effects_controller_view_tag = 0x7f090840;
    public static final int spline = 0x7f090841;
    public static final int split_action_bar = 0x7f090842;
    public static final int spread = 0x7f090843;
    public static final int spread_inside = 0x7f090844;
    public static final int square = 0x7f090845;
    public static final int src_atop = 0x7f090846;
    public static final int src_in = 0x7f090847;
    public static final int src_over = 0x7f090848;
    public static final int srl_classics_arrow = 0x7f090849;
    public static final int srl_classics_center = 0x7f09084a;
    public static final int srl_classics_progress = 0x7f09084b;
    public static final int srl_classics_title = 0x7f09084c;
    public static final int srl_classics_update = 0x7f09084d;
    public static final int srl_columns_report = 0x7f09084e;
    public static final int srl_columns_wisdom = 0x7f09084f;
    public static final int srl_information_report = 0x7f090850;
    public static final int srl_information_wisdom = 0x7f090851;
    public static final int srl_nc_list = 0x7f090852;
    public static final int srl_school = 0x7f090853;
    public static final int srl_service = 0x7f090854;
    public static final int srl_service_ad = 0x7f090855;
    public static final int srl_service_info = 0x7f090856;
    public static final int srl_vip = 0x7f090857;
    public static final int standard = 0x7f090858;
    public static final int start = 0x7f090859;
    public static final int startHorizontal = 0x7f09085a;
    public static final int startToEnd = 0x7f09085b;
    public static final int startVertical = 0x7f09085c;
    public static final int state_aspect_ratio = 0x7f09085d;
    public static final int state_rotate = 0x7f09085e;
    public static final int state_scale = 0x7f09085f;
    public static final int staticLayout = 0x7f090860;
    public static final int staticPostLayout = 0x7f090861;
    public static final int status_bar_latest_event_content = 0x7f090862;
    public static final int stockIndexRecycler = 0x7f090863;
    public static final int stock_add = 0x7f090864;
    public static final int stock_change_rate = 0x7f090865;
    public static final int stock_chart_div_line = 0x7f090866;
    public static final int stock_code = 0x7f090867;
    public static final int stock_del_tv = 0x7f090868;
    public static final int stock_detail_bar = 0x7f090869;
    public static final int stock_detail_coll = 0x7f09086a;
    public static final int stock_detail_content = 0x7f09086b;
    public static final int stock_detail_coordinator = 0x7f09086c;
    public static final int stock_detail_land = 0x7f09086d;
    public static final int stock_detail_refresh_layout = 0x7f09086e;
    public static final int stock_edit_bottom = 0x7f09086f;
    public static final int stock_edit_recycler = 0x7f090870;
    /**
     * The stock_hot_cl fields are numbered 0 to 5, while the code, name and rank fields are
     * numbered 1 to 6. So stock_hot_cl_0 sits beside stock_hot_code_1_tv in numbering. Code that
     * picks these by one shared index must add one for the text fields.
     */
    public static final int stock_hot_cl_0 = 0x7f090871;
    public static final int stock_hot_cl_1 = 0x7f090872;
    public static final int stock_hot_cl_2 = 0x7f090873;
    public static final int stock_hot_cl_3 = 0x7f090874;
    public static final int stock_hot_cl_4 = 0x7f090875;
    public static final int stock_hot_cl_5 = 0x7f090876;
    /**
     * These are separate constants, not an array. Choosing one by position needs an explicit table
     * or switch, and the ids in each group of six are consecutive only because of how the names
     * sort.
     */
    public static final int stock_hot_code_1_tv = 0x7f090877;
    public static final int stock_hot_code_2_tv = 0x7f090878;
    public static final int stock_hot_code_3_tv = 0x7f090879;
    public static final int stock_hot_code_4_tv = 0x7f09087a;
    public static final int stock_hot_code_5_tv = 0x7f09087b;
    public static final int stock_hot_code_6_tv = 0x7f09087c;
    public static final int stock_hot_name_1_tv = 0x7f09087d;
    public static final int stock_hot_name_2_tv = 0x7f09087e;
    public static final int stock_hot_name_3_tv = 0x7f09087f;
    public static final int stock_hot_name_4_tv = 0x7f090880;
    public static final int stock_hot_name_5_tv = 0x7f090881;
    public static final int stock_hot_name_6_tv = 0x7f090882;
    public static final int stock_hot_rank_1_tv = 0x7f090883;
    public static final int stock_hot_rank_2_tv = 0x7f090884;
    public static final int stock_hot_rank_3_tv = 0x7f090885;
    public static final int stock_hot_rank_4_tv = 0x7f090886;
    public static final int stock_hot_rank_5_tv = 0x7f090887;
    public static final int stock_hot_rank_6_tv = 0x7f090888;
    public static final int stock_index_add_click = 0x7f090889;
    public static final int stock_index_sub_click = 0x7f09088a;
    public static final int stock_index_switchView = 0x7f09088b;
    public static final int stock_index_text = 0x7f09088c;
    public static final int stock_index_values = 0x7f09088d;
    public static final int stock_info = 0x7f09088e;
    public static final int stock_info_layout = 0x7f09088f;
    public static final int stock_market_head_recycler = 0x7f090890;
    public static final int stock_market_img = 0x7f090891;
    public static final int stock_more_tv = 0x7f090892;
    public static final int stock_move_tv = 0x7f090893;
    public static final int stock_name = 0x7f090894;
    public static final int stock_nested_scroll = 0x7f090895;
    public static final int stock_price = 0x7f090896;
    public static final int stock_rate = 0x7f090897;
    public static final int stock_rate_price = 0x7f090898;
    public static final int stock_tag_linear = 0x7f090899;
    public static final int stock_time = 0x7f09089a;
    public static final int stock_title_image = 0x7f09089b;
    public static final int stock_title_linear = 0x7f09089c;
    public static final int stock_top_tv = 0x7f09089d;
    public static final int stock_trade_info = 0x7f09089e;
    public static final int stock_trade_info_view = 0x7f09089f;
    public static final int stock_transaction_click = 0x7f0908a0;
    public static final int stock_transaction_layout = 0x7f0908a1;
    public static final int stop = 0x7f0908a2;
    public static final int stretch = 0x7f0908a3;
    public static final int subTitle = 0x7f0908a4;
    public static final int submenuarrow = 0x7f0908a5;
    public static final int submit_area = 0x7f0908a6;
    public static final int support_container = 0x7f0908a7;
    public static final int suspendTitle = 0x7f0908a8;
    public static final int sv_edit_info = 0x7f0908a9;
    public static final int sv_edit_your_card = 0x7f0908aa;
    /**
     * swipe_refresh (0x7f0908ab) and swipe_refresh_layout (0x7f0908ac) are distinct ids, as are
     * refresh_layout and the srl_ fields. One never stands in for another.
     */
    public static final int swipe_refresh = 0x7f0908ab;
    public static final int swipe_refresh_layout = 0x7f0908ac;
    public static final int switch_big_message = 0x7f0908ad;
    public static final int switch_is_stick = 0x7f0908ae;
    public static final int switch_nine = 0x7f0908af;
    public static final int switch_open_or_colose = 0x7f0908b0;
    public static final int switch_sign = 0x7f0908b1;
    public static final int switch_sircle = 0x7f0908b2;
    public static final int switch_thunder = 0x7f0908b3;
    public static final int switch_view = 0x7f0908b4;
    public static final int switch_zero = 0x7f0908b5;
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
}
