/*
 * Holds the integer view and tag identifiers that the module's other code uses to refer to entries
 * by name instead of by raw number. Every member is a public static final int set to a literal, so
 * each is a compile-time constant: javac copies its value into any class that uses it. That class
 * keeps the old number until it is recompiled against a changed value. The class has no logic, no
 * shared mutable state and no call order; it is only read. Every value here starts with 0x7f09, so
 * each one is a positive int and can be compared with == or used as a switch case label.
 */
package com.dormelio.module_center;

/**
 * Declared final, and its only constructor is private, so the class cannot be subclassed or
 * instantiated and serves only as a namespace for the constants below.
 */
public final class R$id {
  /**
   * Declaration order is mostly alphabetical by name, and values mostly rise with it, but neither
   * rule holds throughout. Look a constant up by its name and never by its position in the list.
   * This first entry has the smallest value, 0x7f090004.
   */
  public static final int BOTTOM_END = 0x7f090004;

  public static final int BOTTOM_START = 0x7f090005;

  public static final int BaseCommonAdapter_databinding_support = 0x7f090006;

  public static final int BaseCommonAdapter_dragging_support = 0x7f090007;

  public static final int BaseCommonAdapter_swiping_support = 0x7f090008;

  public static final int BaseCommonAdapter_viewholder_support = 0x7f090009;

  /**
   * The value jumps from 0x7f090009 on the line above to 0x7f09000b here, skipping 0x7f09000a. The
   * numbers therefore do not form a contiguous range, and code that walks from one id to the next
   * by adding 1 would land on a value no constant here holds.
   */
  public static final int Emoji_GridView = 0x7f09000b;

  public static final int FixedBehind = 0x7f09000d;

  public static final int FixedFront = 0x7f09000e;

  public static final int MatchLayout = 0x7f090011;

  public static final int NO_DEBUG = 0x7f090014;

  public static final int SHOW_ALL = 0x7f090018;

  public static final int SHOW_PATH = 0x7f090019;

  public static final int SHOW_PROGRESS = 0x7f09001a;

  /**
   * Names are case-sensitive. Scale (0x7f09001c) and scale further down (0x7f0907e4) are two
   * distinct constants with different values, and so are Translate and translate-style lowercase
   * names where both exist. Picking the wrong case compiles without error but refers to a
   * different entry.
   */
  public static final int Scale = 0x7f09001c;

  public static final int TOP_END = 0x7f09001e;

  public static final int TOP_START = 0x7f09001f;

  public static final int Translate = 0x7f090021;

  public static final int accelerate = 0x7f090027;

  public static final int accessibility_action_clickable_span = 0x7f090028;

  /**
   * The numbered accessibility_custom_action_N entries are not ordered by N. They follow the text
   * order of their names: _0 is 0x7f090029, _1 is 0x7f09002a, and then _10 through _19 follow
   * before _2. Computing an id as _0 + N therefore fails. For example, 0x7f090029 + 2 =
   * 0x7f09002b, which is _10, not _2.
   */
  public static final int accessibility_custom_action_0 = 0x7f090029;

  public static final int accessibility_custom_action_1 = 0x7f09002a;

  public static final int accessibility_custom_action_10 = 0x7f09002b;

  public static final int accessibility_custom_action_11 = 0x7f09002c;

  public static final int accessibility_custom_action_12 = 0x7f09002d;

  public static final int accessibility_custom_action_13 = 0x7f09002e;

  public static final int accessibility_custom_action_14 = 0x7f09002f;

  public static final int accessibility_custom_action_15 = 0x7f090030;

  public static final int accessibility_custom_action_16 = 0x7f090031;

  public static final int accessibility_custom_action_17 = 0x7f090032;

  public static final int accessibility_custom_action_18 = 0x7f090033;

  public static final int accessibility_custom_action_19 = 0x7f090034;

  /**
   * _2 is 0x7f090035, one past _19 (0x7f090034). This confirms the string ordering "1", "10"…"19",
   * "2", "20"…, so index-to-id mapping has to go through the named constants.
   */
  public static final int accessibility_custom_action_2 = 0x7f090035;

  public static final int accessibility_custom_action_20 = 0x7f090036;

  public static final int accessibility_custom_action_21 = 0x7f090037;

  public static final int accessibility_custom_action_22 = 0x7f090038;

  public static final int accessibility_custom_action_23 = 0x7f090039;

  public static final int accessibility_custom_action_24 = 0x7f09003a;

  public static final int accessibility_custom_action_25 = 0x7f09003b;

  public static final int accessibility_custom_action_26 = 0x7f09003c;

  public static final int accessibility_custom_action_27 = 0x7f09003d;

  public static final int accessibility_custom_action_28 = 0x7f09003e;

  public static final int accessibility_custom_action_29 = 0x7f09003f;

  /**
   * _3 (0x7f090040) likewise comes right after _29 (0x7f09003f). The final entry, _9 at
   * 0x7f090048, is the largest of the 32 constants in this run, not _31.
   */
  public static final int accessibility_custom_action_3 = 0x7f090040;

  public static final int accessibility_custom_action_30 = 0x7f090041;

  public static final int accessibility_custom_action_31 = 0x7f090042;

  public static final int accessibility_custom_action_4 = 0x7f090043;

  public static final int accessibility_custom_action_5 = 0x7f090044;

  public static final int accessibility_custom_action_6 = 0x7f090045;

  public static final int accessibility_custom_action_7 = 0x7f090046;

  public static final int accessibility_custom_action_8 = 0x7f090047;

  public static final int accessibility_custom_action_9 = 0x7f090048;

  public static final int account_avatar_img = 0x7f090049;

  public static final int account_last_img = 0x7f09004a;

  public static final int account_login = 0x7f09004b;

  public static final int account_name = 0x7f09004c;

  public static final int account_out_desc = 0x7f09004d;

  public static final int action0 = 0x7f09004e;

  public static final int action_bar = 0x7f09004f;

  public static final int action_bar_activity_content = 0x7f090050;

  public static final int action_bar_container = 0x7f090051;

  public static final int action_bar_root = 0x7f090052;

  public static final int action_bar_spinner = 0x7f090053;

  public static final int action_bar_subtitle = 0x7f090054;

  public static final int action_bar_title = 0x7f090055;

  public static final int action_container = 0x7f090056;

  public static final int action_context_bar = 0x7f090057;

  public static final int action_divider = 0x7f090058;

  public static final int action_image = 0x7f09005a;

  public static final int action_menu_divider = 0x7f09005b;

  public static final int action_menu_presenter = 0x7f09005c;

  public static final int action_mode_bar = 0x7f09005d;

  public static final int action_mode_bar_stub = 0x7f09005e;

  public static final int action_mode_close_button = 0x7f09005f;

  public static final int action_text = 0x7f090060;

  public static final int actions = 0x7f090061;

  public static final int activity_chooser_view_content = 0x7f090062;

  public static final int add = 0x7f090063;

  public static final int again_password_edit = 0x7f090067;

  public static final int again_password_str = 0x7f090068;

  public static final int alertTitle = 0x7f090074;

  public static final int aligned = 0x7f090075;

  public static final int always = 0x7f090077;

  public static final int androidx_compose_ui_view_composition_context = 0x7f090078;

  public static final int animateToEnd = 0x7f090079;

  public static final int animateToStart = 0x7f09007a;

  public static final int app_name = 0x7f09007d;

  public static final int app_name_dec = 0x7f09007e;

  public static final int arc = 0x7f09007f;

  public static final int asConfigured = 0x7f090082;

  public static final int async = 0x7f090085;

  public static final int auth_investors_auth_tv = 0x7f090087;

  public static final int auth_investors_cb = 0x7f090088;

  public static final int auth_investors_close_iv = 0x7f090089;

  public static final int auth_investors_step_1_tv = 0x7f09008a;

  public static final int auth_investors_step_2_tv = 0x7f09008b;

  public static final int auth_investors_title_tv = 0x7f09008c;

  public static final int auth_investors_to_auth_tv = 0x7f09008d;

  public static final int authsdk_back_btn = 0x7f09008e;

  public static final int authsdk_checkbox_view = 0x7f09008f;

  public static final int authsdk_iv_loading = 0x7f090090;

  public static final int authsdk_lly_loading = 0x7f090091;

  public static final int authsdk_login_view = 0x7f090092;

  public static final int authsdk_logorl_view = 0x7f090093;

  public static final int authsdk_nologobg_view = 0x7f090094;

  public static final int authsdk_number_view = 0x7f090095;

  public static final int authsdk_privacy_body_view = 0x7f090096;

  public static final int authsdk_privacy_protocol_view = 0x7f090097;

  public static final int authsdk_privacy_title_view = 0x7f090098;

  public static final int authsdk_progressBar = 0x7f090099;

  public static final int authsdk_protocol_view = 0x7f09009a;

  public static final int authsdk_switch_view = 0x7f09009b;

  public static final int authsdk_title_rl = 0x7f09009c;

  public static final int authsdk_title_tv = 0x7f09009d;

  public static final int authsdk_title_view = 0x7f09009e;

  public static final int authsdk_webview = 0x7f09009f;

  public static final int auto = 0x7f0900a0;

  public static final int autoComplete = 0x7f0900a1;

  public static final int autoCompleteToEnd = 0x7f0900a2;

  public static final int autoCompleteToStart = 0x7f0900a3;

  public static final int auto_focus = 0x7f0900a4;

  public static final int auto_recycler = 0x7f0900a5;

  public static final int barrier = 0x7f0900a7;

  public static final int base_activity_refreshLayout = 0x7f0900a8;

  public static final int base_list_empty_iv = 0x7f0900a9;

  public static final int base_list_empty_tv = 0x7f0900aa;

  public static final int base_list_rv = 0x7f0900ab;

  public static final int base_list_srl = 0x7f0900ac;

  public static final int base_list_sv = 0x7f0900ad;

  public static final int base_refreshLayout = 0x7f0900ae;

  public static final int baseline = 0x7f0900af;

  public static final int beginning = 0x7f0900b1;

  public static final int big_list_title_hsv = 0x7f0900b6;

  public static final int big_list_title_rv = 0x7f0900b7;

  public static final int big_list_title_tv = 0x7f0900b8;

  public static final int black_image = 0x7f0900ba;

  public static final int blocking = 0x7f0900bb;

  public static final int bold = 0x7f0900bc;

  public static final int bottom = 0x7f0900bd;

  public static final int bottomChart_RecyclerView = 0x7f0900be;

  public static final int bottomChart_add = 0x7f0900bf;

  public static final int bottomChart_editText = 0x7f0900c0;

  public static final int bottomChart_emoji = 0x7f0900c1;

  public static final int bottomChart_emojiLayout = 0x7f0900c2;

  public static final int bottomChart_emojiPager = 0x7f0900c3;

  public static final int bottomChart_emojiTabLayout = 0x7f0900c4;

  public static final int bottomChart_moreLayout = 0x7f0900c5;

  public static final int bottomChart_sendRecycler = 0x7f0900c6;

  public static final int bottomChart_video = 0x7f0900c7;

  public static final int bottomChart_video_tv = 0x7f0900c8;

  public static final int bottomTools_icon = 0x7f0900c9;

  public static final int bottomTools_tv = 0x7f0900ca;

  public static final int bottom_buy_layout = 0x7f0900cb;

  public static final int bottom_chart_layout = 0x7f0900cc;

  public static final int bottom_constraint = 0x7f0900cd;

  public static final int bottom_emoji_del = 0x7f0900ce;

  public static final int bottom_join_ll = 0x7f0900cf;

  public static final int bottom_layout = 0x7f0900d0;

  public static final int bottom_line = 0x7f0900d1;

  public static final int bottom_nar_bar = 0x7f0900d2;

  public static final int bottom_send = 0x7f0900d4;

  public static final int bottom_skip_points = 0x7f0900d6;

  public static final int bottom_tv = 0x7f0900d7;

  public static final int bounce = 0x7f0900d8;

  public static final int btnCancel = 0x7f0900db;

  public static final int btnCheck = 0x7f0900dc;

  public static final int btnOk = 0x7f0900dd;

  public static final int btnSubmit = 0x7f0900de;

  public static final int btn_apply = 0x7f0900df;

  public static final int btn_back = 0x7f0900e0;

  public static final int btn_cancel = 0x7f0900e2;

  /**
   * btn_cancel (0x7f0900e2) and btn_cancle (0x7f0900e3) are separate constants with adjacent but
   * different values. cancel_button and cancel_action elsewhere are further distinct entries, so
   * each name matches only its own value.
   */
  public static final int btn_cancle = 0x7f0900e3;

  public static final int btn_commit = 0x7f0900e6;

  public static final int btn_do_updata = 0x7f0900e7;

  public static final int btn_exit = 0x7f0900e9;

  public static final int btn_exit_circle = 0x7f0900ea;

  public static final int btn_ok = 0x7f0900ee;

  public static final int btn_show_origin = 0x7f0900f2;

  public static final int btn_submit_feed_back = 0x7f0900f4;

  public static final int btn_subscribe = 0x7f0900f5;

  public static final int buttonPanel = 0x7f0900f6;

  public static final int cancelImg = 0x7f0900f8;

  public static final int cancel_action = 0x7f0900f9;

  public static final int cancel_button = 0x7f0900fa;

  public static final int card_view = 0x7f0900fb;

  public static final int carrier_tv = 0x7f0900fc;

  public static final int cb_original = 0x7f0900ff;

  public static final int center = 0x7f090101;

  public static final int center_appbar_layout = 0x7f090103;

  public static final int center_head_layout = 0x7f090104;

  public static final int center_tabLayout = 0x7f090106;

  public static final int chain = 0x7f090109;

  public static final int checkbox = 0x7f09010d;

  public static final int checked = 0x7f09010e;

  public static final int children_item_group_name = 0x7f09011f;

  public static final int chip = 0x7f090120;

  public static final int chip1 = 0x7f090121;

  public static final int chip2 = 0x7f090122;

  public static final int chip3 = 0x7f090123;

  public static final int chip_group = 0x7f090124;

  public static final int chronometer = 0x7f090132;

  public static final int circle = 0x7f090133;

  public static final int circle_avatar = 0x7f090134;

  public static final int circle_center = 0x7f090135;

  public static final int circle_vip = 0x7f090137;

  public static final int cl_activity = 0x7f090138;

  public static final int cl_fill_close = 0x7f090139;

  public static final int cl_one = 0x7f09013d;

  public static final int cl_root_view = 0x7f09013e;

  public static final int cl_three = 0x7f09013f;

  public static final int cl_view_loading = 0x7f090140;

  public static final int cl_view_net_error = 0x7f090141;

  public static final int cl_view_no_data = 0x7f090142;

  public static final int cl_view_trans_loading = 0x7f090143;

  public static final int clamp = 0x7f090144;

  public static final int clear_text = 0x7f090145;

  public static final int clockwise = 0x7f090148;

  public static final int closeDialogFragment = 0x7f090149;

  public static final int close_img = 0x7f09014a;

  public static final int code_close_iv = 0x7f09014d;

  public static final int code_edit_text = 0x7f09014e;

  public static final int code_image = 0x7f09014f;

  public static final int code_input_et = 0x7f090150;

  public static final int code_layout = 0x7f090151;

  /**
   * The code_show_N_tv and code_show_N_v pairs interleave. Each _tv value is followed directly by
   * its _v value, so the _tv values step by 2 (0x7f090152, 0x7f090154, 0x7f090156, 0x7f090158).
   * That spacing is just the outcome of this listing and is not something to compute with.
   */
  public static final int code_show_1_tv = 0x7f090152;

  public static final int code_show_1_v = 0x7f090153;

  public static final int code_show_2_tv = 0x7f090154;

  public static final int code_show_2_v = 0x7f090155;

  public static final int code_show_3_tv = 0x7f090156;

  public static final int code_show_3_v = 0x7f090157;

  public static final int code_show_4_tv = 0x7f090158;

  public static final int code_show_4_v = 0x7f090159;

  public static final int code_show_cl = 0x7f09015a;

  public static final int code_title_tv = 0x7f09015b;

  public static final int collapseActionView = 0x7f09015c;

  public static final int collect_recycler = 0x7f09015d;

  public static final int collect_refresh = 0x7f09015e;

  public static final int collect_xlayout = 0x7f09015f;

  public static final int compose = 0x7f090160;

  public static final int compose_view_saveable_id_tag = 0x7f090161;

  public static final int confirm_button = 0x7f090162;

  public static final int confirm_cancel_tv = 0x7f090163;

  public static final int confirm_confirm_tv = 0x7f090164;

  public static final int confirm_note_tv = 0x7f090167;

  public static final int constrain_reply = 0x7f09016b;

  public static final int constrain_search = 0x7f09016d;

  public static final int constraint_layout = 0x7f09016e;

  public static final int consume_window_insets_tag = 0x7f09016f;

  public static final int container = 0x7f090170;

  public static final int content = 0x7f090171;

  public static final int contentPanel = 0x7f090172;

  public static final int content_container = 0x7f090173;

  public static final int content_img = 0x7f090175;

  public static final int contiguous = 0x7f090176;

  public static final int controls_shadow = 0x7f090177;

  public static final int controls_wrapper = 0x7f090178;

  public static final int coordinator = 0x7f090179;

  public static final int cos = 0x7f09017a;

  public static final int count_down_btn = 0x7f09017b;

  public static final int counterclockwise = 0x7f09017c;

  public static final int custom = 0x7f09017d;

  public static final int customPanel = 0x7f09017e;

  public static final int cut = 0x7f09017f;

  public static final int dash_line_bottom = 0x7f090180;

  public static final int dash_line_right = 0x7f090181;

  public static final int dataBinding = 0x7f090182;

  public static final int date_picker_actions = 0x7f090185;

  public static final int day = 0x7f090186;

  public static final int decelerate = 0x7f090187;

  public static final int decelerateAndComplete = 0x7f090188;

  public static final int decode = 0x7f090189;

  public static final int decode_failed = 0x7f09018a;

  public static final int decode_succeeded = 0x7f09018b;

  public static final int decor_content_parent = 0x7f09018c;

  public static final int default_activity_button = 0x7f09018d;

  public static final int default_cancel_tv = 0x7f09018e;

  public static final int default_cancel_v = 0x7f09018f;

  public static final int default_confirm_tv = 0x7f090190;

  public static final int default_note_tv = 0x7f090191;

  public static final int default_title_tv = 0x7f090192;

  public static final int deltaRelative = 0x7f090198;

  public static final int design_bottom_sheet = 0x7f09019a;

  public static final int design_menu_item_action_area = 0x7f09019b;

  public static final int design_menu_item_action_area_stub = 0x7f09019c;

  public static final int design_menu_item_text = 0x7f09019d;

  public static final int design_navigation_view = 0x7f09019e;

  public static final int dialog_button = 0x7f09019f;

  public static final int dialog_close = 0x7f0901a0;

  public static final int dialog_diss = 0x7f0901a1;

  public static final int dialog_layout = 0x7f0901a2;

  public static final int dialog_login = 0x7f0901a3;

  public static final int dialog_price_tv = 0x7f0901a4;

  public static final int dialog_task_layout = 0x7f0901a9;

  public static final int dialog_text = 0x7f0901aa;

  public static final int dialog_tip_desc_tv = 0x7f0901ab;

  public static final int dialog_tip_title_tv = 0x7f0901ac;

  public static final int dialog_tip_true_tv = 0x7f0901ad;

  public static final int dialog_title = 0x7f0901ae;

  public static final int dialog_topic_close_iv = 0x7f0901af;

  public static final int dialog_topic_desc_ll = 0x7f0901b0;

  public static final int dialog_topic_desc_tv = 0x7f0901b1;

  public static final int dialog_topic_title_tv = 0x7f0901b2;

  public static final int disableHome = 0x7f0901b5;

  public static final int disjoint = 0x7f0901b8;

  public static final int dissMiss_View = 0x7f0901ba;

  public static final int div_view = 0x7f0901bd;

  public static final int divider = 0x7f0901be;

  public static final int divider_line = 0x7f0901bf;

  public static final int divider_one = 0x7f0901c0;

  public static final int dragDown = 0x7f0901c7;

  public static final int dragEnd = 0x7f0901c8;

  public static final int dragLeft = 0x7f0901c9;

  public static final int dragRight = 0x7f0901ca;

  public static final int dragStart = 0x7f0901cb;

  public static final int dragUp = 0x7f0901cc;

  public static final int dropdown_menu = 0x7f0901cd;

  public static final int easeIn = 0x7f0901ce;

  public static final int easeInOut = 0x7f0901cf;

  public static final int easeOut = 0x7f0901d0;

  public static final int edit_code = 0x7f0901d1;

  public static final int edit_code_button = 0x7f0901d2;

  public static final int edit_code_error_tip = 0x7f0901d3;

  public static final int edit_desc = 0x7f0901d4;

  public static final int edit_name = 0x7f0901d5;

  public static final int edit_phone = 0x7f0901d6;

  public static final int edit_query = 0x7f0901d7;

  public static final int edit_text = 0x7f0901d8;

  public static final int edit_your_card = 0x7f0901d9;

  public static final int edt_counts = 0x7f0901da;

  public static final int edt_data = 0x7f0901db;

  public static final int edt_good_views = 0x7f0901dc;

  public static final int edt_price = 0x7f0901de;

  public static final int edt_stock_name = 0x7f0901df;

  public static final int edt_vote_item = 0x7f0901e0;

  public static final int elastic = 0x7f0901e1;

  public static final int emoji_recycler = 0x7f0901e2;

  public static final int emojicon_icon = 0x7f0901e3;

  public static final int emojis_backspace = 0x7f0901e4;

  public static final int emojis_pager = 0x7f0901e5;

  public static final int emojis_tab = 0x7f0901e6;

  /**
   * The six emojis_tab_N_… entries happen to be consecutive, 0x7f0901e7 through 0x7f0901ec. The
   * suffix after the digit is part of each name, so code must spell the full name rather than
   * build it from N.
   */
  public static final int emojis_tab_0_recents = 0x7f0901e7;

  public static final int emojis_tab_1_people = 0x7f0901e8;

  public static final int emojis_tab_2_nature = 0x7f0901e9;

  public static final int emojis_tab_3_objects = 0x7f0901ea;

  public static final int emojis_tab_4_cars = 0x7f0901eb;

  public static final int emojis_tab_5_punctuation = 0x7f0901ec;

  public static final int empty_circle_text = 0x7f0901ed;

  public static final int empty_click_layout = 0x7f0901ee;

  public static final int empty_img = 0x7f0901ef;

  public static final int empty_text = 0x7f0901f1;

  public static final int empty_text_ext = 0x7f0901f2;

  public static final int enable_service_text = 0x7f0901f3;

  public static final int encode_failed = 0x7f0901f4;

  public static final int encode_succeeded = 0x7f0901f5;

  public static final int end = 0x7f0901f6;

  public static final int endToStart = 0x7f0901f7;

  public static final int end_padder = 0x7f0901f8;

  public static final int enquite_layout = 0x7f0901f9;

  public static final int enquite_linear = 0x7f0901fa;

  public static final int environRecycler = 0x7f0901fd;

  public static final int environmentDesc = 0x7f0901fe;

  public static final int environmentSwitch = 0x7f0901ff;

  public static final int environmentTitle = 0x7f090200;

  public static final int error_img = 0x7f090201;

  public static final int error_reload_btn = 0x7f090202;

  public static final int error_text = 0x7f090203;

  public static final int et_detail_address = 0x7f090204;

  public static final int et_hot_text = 0x7f090206;

  public static final int et_my_feed_back = 0x7f090207;

  public static final int et_phone_wx = 0x7f09020a;

  public static final int et_private_chat = 0x7f09020b;

  public static final int expand_activities_button = 0x7f090210;

  public static final int expand_collapse = 0x7f090211;

  public static final int expandable_des = 0x7f090213;

  public static final int expandable_text = 0x7f090214;

  public static final int expanded_menu = 0x7f090215;

  public static final int fade = 0x7f090216;

  public static final int fastTv = 0x7f090217;

  public static final int fill = 0x7f090218;

  public static final int fill_parent = 0x7f09021a;

  public static final int filled = 0x7f09021c;

  public static final int fingerDragHelper = 0x7f090245;

  public static final int first_image = 0x7f090246;

  public static final int five = 0x7f090248;

  public static final int fixed = 0x7f090249;

  public static final int fl_bottom = 0x7f090254;

  public static final int fl_error = 0x7f090255;

  public static final int fl_loading = 0x7f090256;

  public static final int fl_top = 0x7f090259;

  public static final int fl_zxing_container = 0x7f09025a;

  public static final int flag_view_btm = 0x7f09025b;

  public static final int flag_view_btn = 0x7f09025c;

  public static final int flag_view_middle = 0x7f09025d;

  public static final int flip = 0x7f09025e;

  public static final int floating = 0x7f09025f;

  public static final int fm_center_progress_container = 0x7f090260;

  public static final int fm_image_show_origin_container = 0x7f090263;

  public static final int fm_user_center = 0x7f090264;

  public static final int folder_list = 0x7f090265;

  public static final int forever = 0x7f090266;

  public static final int four = 0x7f090268;

  public static final int four_icon = 0x7f090269;

  public static final int fragment_container = 0x7f09026a;

  public static final int fragment_container_view_tag = 0x7f09026b;

  public static final int ghost_view = 0x7f0902b6;

  public static final int ghost_view_holder = 0x7f0902b7;

  public static final int gif_view = 0x7f0902b8;

  public static final int glide_custom_view_target_tag = 0x7f0902b9;

  /**
   * dormelioRefresh (0x7f0902bb) sits among names beginning with g rather than in alphabetical
   * position. Its value falls between glide_custom_view_target_tag (0x7f0902b9) and
   * dormelio_ad_img (0x7f0902bc). Here declaration order follows the value, not the name.
   */
  public static final int dormelioRefresh = 0x7f0902bb;

  public static final int dormelio_ad_img = 0x7f0902bc;

  public static final int gone = 0x7f0902c3;

  public static final int good_image_xLayout = 0x7f0902c9;

  public static final int goods_bg = 0x7f0902cb;

  public static final int group_divider = 0x7f0902cf;

  public static final int group_name = 0x7f0902d2;

  public static final int group_tag = 0x7f0902d6;

  public static final int guideline = 0x7f0902e2;

  public static final int header_iv_loading = 0x7f0902ed;

  public static final int header_title = 0x7f0902ee;

  public static final int header_tv_loading = 0x7f0902ef;

  public static final int hide_in_inspector_tag = 0x7f0902f0;

  public static final int home = 0x7f0902f6;

  public static final int homeAsUp = 0x7f0902f7;

  public static final int homeAttentionXLayout = 0x7f0902f8;

  public static final int home_title_more_tv = 0x7f090314;

  public static final int home_title_tv = 0x7f090315;

  public static final int home_title_v = 0x7f090316;

  public static final int honorRequest = 0x7f090324;

  public static final int horizon_scroll = 0x7f090326;

  public static final int horizontal = 0x7f090327;

  public static final int horizontalLinear = 0x7f090328;

  public static final int horizontalScroll = 0x7f090329;

  public static final int hot_list_rv = 0x7f09032e;

  public static final int hour = 0x7f090332;

  public static final int icon = 0x7f090361;

  public static final int icon_delete = 0x7f090365;

  public static final int icon_group = 0x7f090366;

  public static final int id_xLayout = 0x7f090369;

  public static final int ifRoom = 0x7f09036a;

  public static final int ignore = 0x7f09036b;

  public static final int ignoreRequest = 0x7f09036c;

  public static final int image = 0x7f09036e;

  public static final int imageView = 0x7f09036f;

  public static final int image_bg = 0x7f090370;

  public static final int image_mask_view = 0x7f090372;

  public static final int image_title_action = 0x7f090373;

  public static final int image_view_crop = 0x7f090374;

  public static final int image_view_logo = 0x7f090375;

  public static final int image_view_state_aspect_ratio = 0x7f090376;

  public static final int image_view_state_rotate = 0x7f090377;

  public static final int image_view_state_scale = 0x7f090378;

  public static final int imgCloseButton = 0x7f090379;

  public static final int img_audio = 0x7f09037d;

  public static final int img_audioColumView = 0x7f09037e;

  public static final int img_close = 0x7f090381;

  public static final int img_dialog_gg_submit = 0x7f090382;

  public static final int img_download = 0x7f090383;

  public static final int img_init_loading = 0x7f090388;

  public static final int img_no_data = 0x7f09038b;

  public static final int img_no_net = 0x7f09038c;

  public static final int img_share_head = 0x7f09038e;

  public static final int img_trans_loading = 0x7f090390;

  public static final int index_subscribe = 0x7f090396;

  public static final int index_textTv = 0x7f090397;

  public static final int indicator_container = 0x7f09039c;

  public static final int info = 0x7f09039d;

  public static final int inspection_slot_table_set = 0x7f0903a6;

  public static final int invisible = 0x7f0903ac;

  public static final int invite_head_img = 0x7f0903ad;

  public static final int inward = 0x7f0903ae;

  public static final int is_show_tv = 0x7f0903b0;

  public static final int italic = 0x7f0903b1;

  public static final int item_big_list_data_tv = 0x7f0903b4;

  public static final int item_big_list_hsv = 0x7f0903b5;

  public static final int item_big_list_rv = 0x7f0903b6;

  public static final int item_big_list_tv = 0x7f0903b7;

  public static final int item_discount_tv = 0x7f0903b8;

  public static final int item_icon_iv = 0x7f0903bb;

  public static final int item_iv = 0x7f0903cd;

  public static final int item_layout = 0x7f0903ce;

  public static final int item_oldPrice_tv = 0x7f0903d0;

  public static final int item_points_date = 0x7f0903d1;

  public static final int item_points_name = 0x7f0903d2;

  public static final int item_points_value = 0x7f0903d3;

  public static final int item_price_tv = 0x7f0903d4;

  public static final int item_radio_btn = 0x7f0903d5;

  public static final int item_share_ll = 0x7f0903e9;

  public static final int item_title_tv = 0x7f0903ee;

  public static final int item_touch_helper_previous_elevation = 0x7f0903ef;

  public static final int item_tv = 0x7f0903fc;

  public static final int item_unit_tv = 0x7f0903fd;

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

  public static final int iv_arrow = 0x7f09040f;

  public static final int iv_ask_ai_0 = 0x7f090410;

  public static final int iv_ask_ai_1 = 0x7f090411;

  public static final int iv_avatar = 0x7f090412;

  public static final int iv_avatar_four = 0x7f090413;

  public static final int iv_avatar_one = 0x7f090414;

  public static final int iv_avatar_signal = 0x7f090415;

  public static final int iv_avatar_three = 0x7f090416;

  public static final int iv_avatar_two = 0x7f090417;

  public static final int iv_back = 0x7f090418;

  public static final int iv_change_screen_orientation = 0x7f09041d;

  public static final int iv_chat_icon = 0x7f09041e;

  public static final int iv_check_view = 0x7f09041f;

  public static final int iv_choose_stock = 0x7f090420;

  public static final int iv_circle_master_avatar = 0x7f090421;

  public static final int iv_circle_person = 0x7f090422;

  public static final int iv_close = 0x7f090423;

  public static final int iv_close_img = 0x7f090425;

  public static final int iv_close_tips = 0x7f090426;

  public static final int iv_def_head_avatar = 0x7f090429;

  public static final int iv_default_circle_icon = 0x7f09042a;

  public static final int iv_delete = 0x7f09042b;

  public static final int iv_delete_counts = 0x7f09042c;

  public static final int iv_dialog_dismis = 0x7f09042f;

  public static final int iv_dialog_finish = 0x7f090430;

  public static final int iv_effect = 0x7f090434;

  public static final int iv_emotion = 0x7f090435;

  public static final int iv_expand_state = 0x7f090438;

  public static final int iv_fill_close = 0x7f09043a;

  public static final int iv_float = 0x7f09043b;

  public static final int iv_go_back = 0x7f09043c;

  public static final int iv_gold_vip = 0x7f09043d;

  public static final int iv_head = 0x7f09043e;

  public static final int iv_honor = 0x7f09043f;

  public static final int iv_icon = 0x7f090445;

  public static final int iv_image = 0x7f090446;

  public static final int iv_image_send = 0x7f090447;

  public static final int iv_img = 0x7f090448;

  public static final int iv_introduce_bottom = 0x7f09044a;

  public static final int iv_item_type = 0x7f09044d;

  public static final int iv_left = 0x7f09044e;

  public static final int iv_live_master_avatar = 0x7f09044f;

  public static final int iv_live_status = 0x7f090450;

  public static final int iv_my_top_back = 0x7f090453;

  public static final int iv_my_top_message = 0x7f090454;

  public static final int iv_new_msg = 0x7f090456;

  public static final int iv_no_effect = 0x7f090458;

  public static final int iv_pause = 0x7f09045c;

  public static final int iv_pay_style_icon = 0x7f09045d;

  public static final int iv_pay_wx_style = 0x7f09045e;

  public static final int iv_photo = 0x7f09045f;

  public static final int iv_play = 0x7f090460;

  public static final int iv_play_back = 0x7f090461;

  public static final int iv_play_fast = 0x7f090462;

  public static final int iv_play_video = 0x7f090463;

  public static final int iv_red_bag = 0x7f090469;

  public static final int iv_right_new_tag = 0x7f09046d;

  public static final int iv_save = 0x7f09046e;

  public static final int iv_search_edit_clear = 0x7f09046f;

  public static final int iv_search_flag = 0x7f090470;

  public static final int iv_selected = 0x7f090472;

  public static final int iv_share = 0x7f090473;

  public static final int iv_share_logo = 0x7f090474;

  public static final int iv_shop_icon = 0x7f090477;

  public static final int iv_skip = 0x7f090479;

  public static final int iv_skip_circle_points = 0x7f09047a;

  public static final int iv_skip_four = 0x7f09047b;

  public static final int iv_skip_head = 0x7f09047c;

  public static final int iv_skip_one = 0x7f09047d;

  public static final int iv_skip_skip_today_topic = 0x7f09047f;

  public static final int iv_skip_two = 0x7f090480;

  public static final int iv_stock_map = 0x7f090482;

  public static final int iv_tag = 0x7f090486;

  public static final int iv_tag_cc = 0x7f090487;

  public static final int iv_take_vote_icon = 0x7f090488;

  public static final int iv_title = 0x7f09048a;

  public static final int iv_tools_logo = 0x7f09048c;

  public static final int iv_vip_icon = 0x7f090492;

  public static final int iv_warn = 0x7f090493;

  public static final int iv_yes_tag = 0x7f090496;

  public static final int jumpToEnd = 0x7f09049b;

  public static final int jumpToStart = 0x7f09049c;

  public static final int labeled = 0x7f0904a1;

  public static final int launch_product_query = 0x7f0904a3;

  public static final int layout = 0x7f0904a4;

  public static final int layout_aspect_ratio = 0x7f0904a7;

  public static final int layout_content = 0x7f0904ab;

  public static final int layout_content_frame = 0x7f0904ac;

  public static final int layout_pdf_container = 0x7f0904c2;

  public static final int layout_private = 0x7f0904c4;

  public static final int layout_rotate_wheel = 0x7f0904c8;

  public static final int layout_scale_wheel = 0x7f0904c9;

  public static final int layout_stock = 0x7f0904cc;

  public static final int layout_title = 0x7f0904d4;

  public static final int layout_title_action = 0x7f0904d5;

  public static final int layout_tools = 0x7f0904d6;

  public static final int left = 0x7f0904db;

  public static final int leftBottom = 0x7f0904dc;

  public static final int leftImage = 0x7f0904dd;

  public static final int leftName = 0x7f0904de;

  public static final int leftToRight = 0x7f0904e0;

  public static final int leftTop = 0x7f0904e1;

  public static final int left_tv = 0x7f0904e3;

  public static final int left_tv_two = 0x7f0904e5;

  public static final int like_view = 0x7f0904e6;

  public static final int line = 0x7f0904e7;

  public static final int line1 = 0x7f0904e8;

  public static final int line3 = 0x7f0904e9;

  public static final int line_head = 0x7f0904eb;

  public static final int line_view = 0x7f0904ed;

  public static final int line_view_five = 0x7f0904f4;

  public static final int line_view_four = 0x7f0904f5;

  public static final int line_view_one = 0x7f0904f6;

  public static final int line_view_six = 0x7f0904f7;

  public static final int line_view_two = 0x7f0904f8;

  public static final int linear = 0x7f0904f9;

  public static final int linear_audio = 0x7f0904fd;

  public static final int linear_bg = 0x7f0904fe;

  public static final int linear_label = 0x7f09050c;

  public static final int linear_label_free = 0x7f09050d;

  public static final int linear_leader_root = 0x7f09050e;

  public static final int linear_leftTxt = 0x7f09050f;

  public static final int linear_live = 0x7f090511;

  public static final int linear_message = 0x7f090513;

  public static final int linear_popub_bg = 0x7f090514;

  public static final int linear_question = 0x7f090516;

  public static final int linear_reply = 0x7f090517;

  public static final int linear_report = 0x7f090518;

  public static final int linear_root = 0x7f09051c;

  public static final int linear_share = 0x7f09051d;

  public static final int linear_sort = 0x7f09051f;

  public static final int linear_top = 0x7f090524;

  public static final int listMode = 0x7f090528;

  public static final int list_item = 0x7f090529;

  public static final int llLabel = 0x7f09052a;

  public static final int ll_add_feed_back_date = 0x7f09052c;

  public static final int ll_add_select = 0x7f09052e;

  public static final int ll_add_shop_menu = 0x7f09052f;

  public static final int ll_add_view = 0x7f090530;

  public static final int ll_add_vote_choose = 0x7f090531;

  public static final int ll_avatar_four = 0x7f090535;

  /**
   * ll_bottom_four is 0x7f090c21, while the entries around it are near 0x7f090535–0x7f090538.
   * Values are not monotonic in declaration order, so no range check of the form "between
   * ll_avatar_four and ll_bottom_private" can be used to group these ids.
   */
  public static final int ll_bottom_four = 0x7f090c21;

  public static final int ll_bottom_one = 0x7f090c22;

  public static final int ll_bottom_private = 0x7f090538;

  public static final int ll_bottom_three = 0x7f090c23;

  public static final int ll_bottom_two = 0x7f090c24;

  /**
   * ll_bottom_one, _two, _three and _four plus ll_bottom_type occupy 0x7f090c21–0x7f090c25 in name
   * order (four, one, three, two, type). ll_bottom_private (0x7f090538) has a value far from the
   * rest despite the shared prefix.
   */
  public static final int ll_bottom_type = 0x7f090c25;

  public static final int ll_cc_more = 0x7f090c26;

  public static final int ll_choose = 0x7f090c27;

  public static final int ll_choose_state = 0x7f090c28;

  public static final int ll_column_more = 0x7f090542;

  public static final int ll_column_title = 0x7f090543;

  public static final int ll_content = 0x7f090545;

  public static final int ll_date = 0x7f090c29;

  public static final int ll_error_layout = 0x7f090c2a;

  public static final int ll_feed_answer = 0x7f090c2b;

  public static final int ll_feed_question = 0x7f090c2c;

  public static final int ll_head = 0x7f090c2d;

  public static final int ll_join_layout = 0x7f090c2e;

  public static final int ll_luck_draw = 0x7f090c2f;

  public static final int ll_my_order = 0x7f090c30;

  public static final int ll_normal_member = 0x7f090558;

  public static final int ll_one = 0x7f09055b;

  public static final int ll_parent = 0x7f09055c;

  public static final int ll_pay_xie_yi = 0x7f09055d;

  public static final int ll_play_menu = 0x7f09055f;

  public static final int ll_risk_iv = 0x7f090c31;

  public static final int ll_root_view = 0x7f090567;

  public static final int ll_save_local_bitmap = 0x7f090c32;

  public static final int ll_select_title = 0x7f090c33;

  public static final int ll_show_bitmap = 0x7f090c34;

  public static final int ll_stock = 0x7f090c35;

  public static final int ll_style_avater = 0x7f090572;

  public static final int ll_tg_main_page = 0x7f090574;

  public static final int ll_time_title = 0x7f090c36;

  public static final int ll_two = 0x7f090c37;

  public static final int ll_week_report_more = 0x7f090c38;

  public static final int ll_weixin_circle_share = 0x7f090c39;

  public static final int ll_weixin_share = 0x7f090c3a;

  public static final int load_more_load_end_view = 0x7f09057d;

  public static final int load_more_load_fail_view = 0x7f09057e;

  public static final int load_more_loading_view = 0x7f09057f;

  public static final int loading = 0x7f090580;

  public static final int loading_progress = 0x7f090581;

  public static final int loading_text = 0x7f090582;

  public static final int long_click_black_iv = 0x7f090587;

  public static final int long_click_black_rv = 0x7f090588;

  /**
   * mDrawerLayout (0x7f09058a) and mDormelioText (0x7f09058b) are plain int constants like every
   * other entry, despite the m prefix. They are static and final, not per-instance fields.
   */
  public static final int mDrawerLayout = 0x7f09058a;

  public static final int mDormelioText = 0x7f09058b;

  public static final int magical = 0x7f090590;

  public static final int mask_user_name = 0x7f0905b8;

  public static final int masked = 0x7f0905b9;

  public static final int match_parent = 0x7f0905bc;

  public static final int material_clock_display = 0x7f0905bd;

  public static final int material_clock_face = 0x7f0905be;

  public static final int material_clock_hand = 0x7f0905bf;

  public static final int material_clock_period_am_button = 0x7f0905c0;

  public static final int material_clock_period_pm_button = 0x7f0905c1;

  public static final int material_clock_period_toggle = 0x7f0905c2;

  public static final int material_hour_text_input = 0x7f0905c3;

  public static final int material_hour_tv = 0x7f0905c4;

  public static final int material_label = 0x7f0905c5;

  public static final int material_minute_text_input = 0x7f0905c6;

  public static final int material_minute_tv = 0x7f0905c7;

  public static final int material_textinput_timepicker = 0x7f0905c8;

  public static final int material_timepicker_cancel_button = 0x7f0905c9;

  public static final int material_timepicker_container = 0x7f0905ca;

  public static final int material_timepicker_edit_text = 0x7f0905cb;

  public static final int material_timepicker_mode_button = 0x7f0905cc;

  public static final int material_timepicker_ok_button = 0x7f0905cd;

  public static final int material_timepicker_view = 0x7f0905ce;

  public static final int material_value_index = 0x7f0905cf;

  public static final int media_actions = 0x7f0905d4;

  public static final int menu_crop = 0x7f0905d5;

  public static final int menu_loader = 0x7f0905d6;

  public static final int message = 0x7f0905d7;

  /**
   * The message_center_*, message_desc_*, message_group_* and message_setting_* constants all lie
   * in the 0x7f090c3b–0x7f090c57 block. This is another run whose values sit well above its
   * alphabetical neighbours, such as message at 0x7f0905d7 and middle at 0x7f0905f5.
   */
  public static final int message_center_rv = 0x7f090c3b;

  public static final int message_center_srl = 0x7f090c3c;

  public static final int message_center_v = 0x7f090c3d;

  public static final int message_center_xLayout = 0x7f090c3e;

  public static final int message_desc_avatar_iv = 0x7f090c3f;

  public static final int message_desc_name_tv = 0x7f090c40;

  public static final int message_desc_note_tv = 0x7f090c41;

  public static final int message_desc_rv = 0x7f090c42;

  public static final int message_desc_srl = 0x7f090c43;

  public static final int message_desc_time_tv = 0x7f090c44;

  public static final int message_desc_title_tv = 0x7f090c45;

  public static final int message_desc_v = 0x7f090c46;

  public static final int message_desc_xLayout = 0x7f090c47;

  public static final int message_group_iv = 0x7f090c48;

  public static final int message_group_note_tv = 0x7f090c49;

  public static final int message_group_red_dot_tv = 0x7f090c4a;

  public static final int message_group_time_tv = 0x7f090c4b;

  public static final int message_group_title_tv = 0x7f090c4c;

  public static final int message_setting_cl = 0x7f090c4d;

  public static final int message_setting_main_cl = 0x7f090c4e;

  public static final int message_setting_main_open_tv = 0x7f090c4f;

  public static final int message_setting_main_switch_tv = 0x7f090c50;

  public static final int message_setting_main_tips_tv = 0x7f090c51;

  public static final int message_setting_main_tv = 0x7f090c52;

  public static final int message_setting_rv = 0x7f090c53;

  public static final int message_setting_sv = 0x7f090c54;

  public static final int message_setting_tv = 0x7f090c55;

  public static final int message_setting_v = 0x7f090c56;

  public static final int message_swipe = 0x7f090c57;

  public static final int middle = 0x7f0905f5;

  public static final int min = 0x7f0905f6;

  public static final int mini = 0x7f0905f8;

  public static final int mirror = 0x7f0905fa;

  public static final int month = 0x7f0905fb;

  public static final int month_grid = 0x7f0905fc;

  public static final int month_navigation_bar = 0x7f0905fd;

  public static final int month_navigation_fragment_toggle = 0x7f0905fe;

  public static final int month_navigation_next = 0x7f0905ff;

  public static final int month_navigation_previous = 0x7f090600;

  public static final int month_title = 0x7f090601;

  public static final int more_welfare = 0x7f090c58;

  public static final int motion_base = 0x7f090607;

  public static final int mtrl_anchor_parent = 0x7f090609;

  public static final int mtrl_calendar_day_selector_frame = 0x7f09060a;

  public static final int mtrl_calendar_days_of_week = 0x7f09060b;

  public static final int mtrl_calendar_frame = 0x7f09060c;

  public static final int mtrl_calendar_main_pane = 0x7f09060d;

  public static final int mtrl_calendar_months = 0x7f09060e;

  public static final int mtrl_calendar_selection_frame = 0x7f09060f;

  public static final int mtrl_calendar_text_input_frame = 0x7f090610;

  public static final int mtrl_calendar_year_selector_frame = 0x7f090611;

  public static final int mtrl_card_checked_layer_id = 0x7f090612;

  public static final int mtrl_child_content_container = 0x7f090613;

  public static final int mtrl_internal_children_alpha_tag = 0x7f090614;

  public static final int mtrl_motion_snapshot_view = 0x7f090615;

  public static final int mtrl_picker_fullscreen = 0x7f090616;

  public static final int mtrl_picker_header = 0x7f090617;

  public static final int mtrl_picker_header_selection_text = 0x7f090618;

  public static final int mtrl_picker_header_title_and_selection = 0x7f090619;

  public static final int mtrl_picker_header_toggle = 0x7f09061a;

  public static final int mtrl_picker_text_input_date = 0x7f09061b;

  public static final int mtrl_picker_text_input_range_end = 0x7f09061c;

  public static final int mtrl_picker_text_input_range_start = 0x7f09061d;

  public static final int mtrl_picker_title_text = 0x7f09061e;

  public static final int mtrl_view_tag_bottom_padding = 0x7f09061f;

  public static final int multiply = 0x7f090620;

  public static final int music_seek_bar = 0x7f090621;

  public static final int my_agree_check_box = 0x7f090622;

  public static final int my_agree_check_box_all = 0x7f090c59;

  public static final int my_agree_check_box_gold = 0x7f090c5a;

  public static final int my_agree_tv = 0x7f090625;

  public static final int my_agree_tv_all = 0x7f090c5b;

  public static final int my_agree_tv_gold = 0x7f090c5c;

  public static final int my_agree_yes = 0x7f090c5d;

  public static final int my_avatar = 0x7f090c5e;

  public static final int my_avater_list_view = 0x7f090c5f;

  public static final int my_center_deal = 0x7f090c60;

  public static final int my_center_my_circle = 0x7f090c61;

  public static final int my_center_my_collect = 0x7f090c62;

  public static final int my_center_my_equity = 0x7f090c63;

  public static final int my_center_my_master = 0x7f090c64;

  public static final int my_center_refresh = 0x7f090c65;

  public static final int my_center_school = 0x7f090c66;

  public static final int my_center_smart_pick = 0x7f090c67;

  public static final int my_check_box = 0x7f090633;

  public static final int my_check_box_two = 0x7f090634;

  public static final int my_circle = 0x7f090c68;

  public static final int my_collect = 0x7f090c69;

  public static final int my_frame_layout = 0x7f090638;

  public static final int my_join_circle = 0x7f090639;

  public static final int my_member_vip_level = 0x7f090c6a;

  public static final int my_money_arrow = 0x7f090c6b;

  public static final int my_recycler = 0x7f090c6c;

  public static final int my_refresh = 0x7f090c6d;

  public static final int my_risk_deal = 0x7f090c6e;

  public static final int my_rl = 0x7f090640;

  public static final int my_scroll = 0x7f090c6f;

  public static final int my_siri_view = 0x7f090642;

  public static final int my_table_layout = 0x7f090c70;

  public static final int my_view_pager = 0x7f090c71;

  public static final int my_wrap_linear = 0x7f090646;

  public static final int my_x_layout = 0x7f090c72;

  public static final int my_xlayout = 0x7f090c73;

  public static final int nav_controller_view_tag = 0x7f090649;

  public static final int nav_host_fragment_container = 0x7f09064b;

  public static final int navigation_bar_item_icon_view = 0x7f09064c;

  public static final int navigation_bar_item_labels_group = 0x7f09064d;

  public static final int navigation_bar_item_large_label_view = 0x7f09064e;

  public static final int navigation_bar_item_small_label_view = 0x7f09064f;

  public static final int navigation_header_container = 0x7f090650;

  public static final int net_work_layout = 0x7f090651;

  public static final int never = 0x7f090652;

  public static final int no_network_img = 0x7f090657;

  public static final int no_network_setting = 0x7f090659;

  public static final int no_network_text = 0x7f09065a;

  public static final int none = 0x7f09065b;

  public static final int normal = 0x7f09065c;

  public static final int notification_background = 0x7f09065e;

  public static final int notification_main_column = 0x7f09065f;

  public static final int notification_main_column_container = 0x7f090660;

  public static final int off = 0x7f090662;

  public static final int on = 0x7f090664;

  public static final int onAttachStateChangeListener = 0x7f090665;

  public static final int onDateChanged = 0x7f090666;

  /**
   * one (0x7f090667) is unrelated in value to tv_one (0x7f090c8d), ll_one (0x7f09055b), rl_one
   * (0x7f09079d), cl_one (0x7f09013d) and view_one (0x7f090be9). Each prefixed form is its own
   * constant.
   */
  public static final int one = 0x7f090667;

  public static final int oneKey_img = 0x7f090669;

  public static final int oneKey_last_img = 0x7f09066a;

  public static final int oneKey_login = 0x7f09066b;

  public static final int open_web = 0x7f090c74;

  public static final int options1 = 0x7f09066f;

  public static final int options2 = 0x7f090670;

  public static final int options3 = 0x7f090671;

  public static final int options_rv = 0x7f090672;

  public static final int options_tv = 0x7f090673;

  public static final int optionspicker = 0x7f090674;

  public static final int out_button = 0x7f090c75;

  public static final int out_check_box = 0x7f090c76;

  public static final int out_check_layout = 0x7f090c77;

  public static final int out_protocol = 0x7f090c78;

  public static final int out_tv = 0x7f090c79;

  public static final int outline = 0x7f09067b;

  public static final int outmost_container = 0x7f09067c;

  public static final int outward = 0x7f09067d;

  public static final int packed = 0x7f09067f;

  public static final int parallax = 0x7f090680;

  public static final int parent = 0x7f090681;

  public static final int parentPanel = 0x7f090682;

  public static final int parentRelative = 0x7f090683;

  public static final int parent_matrix = 0x7f090684;

  public static final int password_desc = 0x7f090685;

  public static final int password_edit = 0x7f090686;

  public static final int password_str = 0x7f090687;

  public static final int password_title = 0x7f090688;

  public static final int password_toggle = 0x7f090689;

  public static final int path = 0x7f09068a;

  public static final int pathRelative = 0x7f09068b;

  public static final int pay_Pop_title = 0x7f09068c;

  public static final int pay_bottom_price = 0x7f09068d;

  public static final int pay_button = 0x7f09068e;

  public static final int pay_buy_button = 0x7f09068f;

  public static final int pay_dialog_tv = 0x7f090690;

  public static final int pay_info_btn = 0x7f090691;

  public static final int pay_info_sub_tv = 0x7f090692;

  public static final int pay_order_info = 0x7f090693;

  public static final int pay_pop_Const_layout = 0x7f090694;

  public static final int pay_pop_agree_layout = 0x7f090695;

  public static final int pay_pop_agree_tv = 0x7f090696;

  public static final int pay_pop_context_layout = 0x7f090697;

  public static final int pay_pop_layout = 0x7f090698;

  public static final int pay_pop_radioButton = 0x7f090699;

  public static final int pay_price = 0x7f09069a;

  public static final int pay_scrollView = 0x7f09069b;

  public static final int pay_textTv = 0x7f09069c;

  public static final int pay_xLayout = 0x7f09069d;

  public static final int percent = 0x7f0906a1;

  public static final int photo_view = 0x7f0906a3;

  public static final int pin = 0x7f0906a4;

  public static final int pivacy_agree = 0x7f0906a5;

  public static final int pivacy_no_agree = 0x7f0906a6;

  public static final int pivacy_tv = 0x7f0906a7;

  public static final int pns_nav_return = 0x7f0906b7;

  public static final int pns_nav_title = 0x7f0906b8;

  public static final int pns_optional_layer_container = 0x7f0906b9;

  public static final int pns_protocol_checkbox = 0x7f0906ba;

  public static final int pns_protocol_textview = 0x7f0906bb;

  public static final int position = 0x7f0906ce;

  public static final int postLayout = 0x7f0906cf;

  public static final int preview_image = 0x7f0906d0;

  public static final int preview_view = 0x7f0906d1;

  public static final int progress = 0x7f0906d7;

  public static final int progress_bar = 0x7f0906d9;

  public static final int progress_circular = 0x7f0906da;

  public static final int progress_horizontal = 0x7f0906db;

  public static final int progress_view = 0x7f0906dc;

  public static final int ps_complete_select = 0x7f0906dd;

  public static final int ps_iv_arrow = 0x7f0906de;

  public static final int ps_iv_delete = 0x7f0906df;

  public static final int ps_iv_left_back = 0x7f0906e0;

  public static final int ps_rl_album_bg = 0x7f0906e1;

  public static final int ps_rl_album_click = 0x7f0906e2;

  public static final int ps_tv_cancel = 0x7f0906e3;

  public static final int ps_tv_complete = 0x7f0906e4;

  public static final int ps_tv_editor = 0x7f0906e5;

  public static final int ps_tv_photo = 0x7f0906e6;

  public static final int ps_tv_preview = 0x7f0906e7;

  public static final int ps_tv_select_num = 0x7f0906e8;

  public static final int ps_tv_selected = 0x7f0906e9;

  public static final int ps_tv_selected_word = 0x7f0906ea;

  public static final int ps_tv_title = 0x7f0906eb;

  public static final int ps_tv_video = 0x7f0906ec;

  public static final int quit = 0x7f0906ed;

  public static final int radio = 0x7f0906ee;

  public static final int rating_bar_data = 0x7f090707;

  public static final int rating_bar_speed = 0x7f090708;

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

  public static final int recyclerView = 0x7f09071c;

  public static final int recyclerView_right = 0x7f09071d;

  public static final int recycler_gallery = 0x7f09071e;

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

  public static final int redpacketTv = 0x7f090731;

  public static final int refresh_layout = 0x7f090732;

  public static final int relateive_text = 0x7f090733;

  public static final int relative_bottom = 0x7f090735;

  public static final int relative_float = 0x7f090737;

  public static final int relative_head = 0x7f090738;

  public static final int relative_play = 0x7f09073b;

  public static final int repeat = 0x7f090740;

  public static final int report_desc_bg_v = 0x7f090747;

  public static final int report_desc_cancel_tv = 0x7f090748;

  public static final int report_desc_et = 0x7f090749;

  public static final int report_desc_horizontal_v = 0x7f09074a;

  public static final int report_desc_submit_tv = 0x7f09074b;

  public static final int report_desc_title_tv = 0x7f09074c;

  public static final int report_desc_vertical_v = 0x7f09074d;

  public static final int restart_preview = 0x7f09075c;

  public static final int return_scan_result = 0x7f09075d;

  public static final int reverseSawtooth = 0x7f09075e;

  public static final int right = 0x7f090760;

  public static final int rightBottom = 0x7f090761;

  public static final int rightToLeft = 0x7f090762;

  public static final int rightTop = 0x7f090763;

  public static final int right_arrows = 0x7f090765;

  public static final int right_icon = 0x7f090766;

  public static final int right_image = 0x7f090767;

  public static final int right_index = 0x7f090768;

  public static final int right_layout = 0x7f090769;

  public static final int right_side = 0x7f09076a;

  public static final int right_tv = 0x7f09076b;

  public static final int right_two_image = 0x7f09076d;

  public static final int rl_about_us = 0x7f09076e;

  public static final int rl_account_avatar = 0x7f09076f;

  public static final int rl_account_del = 0x7f090770;

  public static final int rl_account_setting = 0x7f090771;

  public static final int rl_bind_phone_num = 0x7f090772;

  public static final int rl_bind_third_part = 0x7f090773;

  public static final int rl_cache = 0x7f090775;

  public static final int rl_change_pwd = 0x7f090776;

  public static final int rl_choose_city = 0x7f090777;

  public static final int rl_circle_gong_gao = 0x7f090778;

  public static final int rl_circle_introduce = 0x7f090779;

  public static final int rl_circle_master = 0x7f09077a;

  public static final int rl_circle_members = 0x7f09077b;

  public static final int rl_dpczd = 0x7f09077d;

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

  public static final int rl_live_state_right = 0x7f09078c;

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

  public static final int rl_nick_name = 0x7f09079c;

  public static final int rl_one = 0x7f09079d;

  public static final int rl_pay_list = 0x7f09079e;

  public static final int rl_privacy_policy = 0x7f09079f;

  public static final int rl_private_chat = 0x7f0907a0;

  public static final int rl_push = 0x7f0907a1;

  public static final int rl_question_response = 0x7f0907a2;

  public static final int rl_rank_level = 0x7f0907a3;

  public static final int rl_risk_assessment = 0x7f0907a6;

  public static final int rl_risk_warning = 0x7f0907a7;

  /**
   * Several root-view names coexist with different values: rl_root_view 0x7f0907a8, ll_root_view
   * 0x7f090567, cl_root_view 0x7f09013e, root_view 0x7f0907c1 and rootView 0x7f0907be. Swapping
   * one for another still compiles, so the exact name matters.
   */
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

  public static final int rootView = 0x7f0907be;

  public static final int rootViewBg = 0x7f0907bf;

  public static final int root_view = 0x7f0907c1;

  public static final int rotate_scroll_wheel = 0x7f0907c3;

  public static final int round_group = 0x7f0907c4;

  public static final int round_iv_user_head = 0x7f0907c5;

  public static final int rounded = 0x7f0907c6;

  public static final int row_index_key = 0x7f0907c7;

  public static final int rv_list = 0x7f0907d2;

  public static final int rv_list_address_city = 0x7f0907d3;

  public static final int rv_list_address_province = 0x7f0907d4;

  public static final int rv_popup = 0x7f0907d8;

  public static final int rv_show_emotion = 0x7f0907db;

  public static final int rv_topbar = 0x7f0907de;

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

  public static final int scrollView = 0x7f0907ea;

  public static final int scroll_ry = 0x7f0907ec;

  public static final int scroll_sort = 0x7f0907ed;

  public static final int scroll_view = 0x7f0907ee;

  public static final int scrollable = 0x7f0907ef;

  public static final int search_badge = 0x7f0907f2;

  public static final int search_bar = 0x7f0907f3;

  public static final int search_book_contents_failed = 0x7f0907f4;

  public static final int search_book_contents_succeeded = 0x7f0907f5;

  public static final int search_button = 0x7f0907f6;

  public static final int search_close_btn = 0x7f0907f7;

  public static final int search_edit = 0x7f0907fa;

  public static final int search_edit_frame = 0x7f0907fc;

  public static final int search_go_btn = 0x7f0907fd;

  public static final int search_mag_icon = 0x7f090804;

  public static final int search_page_rv = 0x7f090807;

  public static final int search_page_srl = 0x7f090808;

  public static final int search_plate = 0x7f090809;

  public static final int search_src_text = 0x7f09080a;

  public static final int search_voice_btn = 0x7f09080f;

  public static final int second = 0x7f090811;

  public static final int select_click_area = 0x7f090812;

  public static final int select_dialog_listview = 0x7f090813;

  public static final int selected = 0x7f090814;

  public static final int selection_type = 0x7f090815;

  public static final int sending_failure = 0x7f090816;

  public static final int sending_progress = 0x7f090817;

  public static final int sh_progress_text = 0x7f090818;

  public static final int sh_progress_view = 0x7f090819;

  public static final int share_7x24_content = 0x7f09081b;

  public static final int share_bitmap_iv = 0x7f09081e;

  public static final int share_bitmap_sv = 0x7f09081f;

  public static final int share_cancel_tv = 0x7f090820;

  public static final int share_cl = 0x7f090821;

  public static final int share_item_rv = 0x7f090823;

  public static final int share_menu_cl = 0x7f090824;

  public static final int share_title_tv = 0x7f090827;

  public static final int shortcut = 0x7f09082d;

  public static final int showCustom = 0x7f09082e;

  public static final int showHome = 0x7f090830;

  public static final int showTitle = 0x7f090831;

  public static final int sign_desc = 0x7f090832;

  public static final int sign_img = 0x7f090833;

  public static final int sign_layout = 0x7f090834;

  public static final int sign_tv = 0x7f090835;

  public static final int sin = 0x7f090836;

  public static final int slide = 0x7f090838;

  public static final int snackbar_action = 0x7f090839;

  public static final int snackbar_text = 0x7f09083a;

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

  public static final int stock_change_rate = 0x7f090865;

  /**
   * stock_name (0x7f090894) follows stock_change_rate (0x7f090865) with a gap of 0x2f between
   * them. Large gaps like this are normal here, so a lookup table indexed by value minus the
   * smallest id would be mostly empty.
   */
  public static final int stock_name = 0x7f090894;

  public static final int stop = 0x7f0908a2;

  public static final int stretch = 0x7f0908a3;

  public static final int subTitle = 0x7f0908a4;

  public static final int submenuarrow = 0x7f0908a5;

  public static final int submit_area = 0x7f0908a6;

  public static final int support_container = 0x7f0908a7;

  public static final int sv_edit_info = 0x7f0908a9;

  public static final int sv_edit_your_card = 0x7f0908aa;

  public static final int swipe_refresh = 0x7f0908ab;

  public static final int swipe_refresh_layout = 0x7f0908ac;

  public static final int switch_is_stick = 0x7f0908ae;

  public static final int switch_open_or_colose = 0x7f0908b0;

  public static final int switch_sircle = 0x7f0908b2;

  public static final int switch_view = 0x7f0908b4;

  public static final int tabMode = 0x7f0908b8;

  public static final int tab_cl = 0x7f0908bc;

  public static final int tab_red_tv = 0x7f0908c7;

  public static final int tab_title_tv = 0x7f0908cc;

  public static final int tab_tv = 0x7f0908cd;

  public static final int tab_v = 0x7f0908ce;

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

  public static final int takeScroll = 0x7f0908e0;

  public static final int task_change_head = 0x7f0908e2;

  public static final int task_children_btn = 0x7f0908e3;

  public static final int task_integral_value = 0x7f0908e4;

  public static final int task_progress_bar = 0x7f0908e5;

  public static final int task_progress_desc = 0x7f0908e6;

  public static final int task_sign_layout = 0x7f0908e7;

  public static final int task_sign_recycler = 0x7f0908e8;

  public static final int task_sign_tv = 0x7f0908e9;

  public static final int task_writer_img = 0x7f0908ea;

  public static final int test_checkbox_android_button_tint = 0x7f0908ec;

  public static final int test_checkbox_app_button_tint = 0x7f0908ed;

  public static final int test_radiobutton_android_button_tint = 0x7f0908ee;

  public static final int test_radiobutton_app_button_tint = 0x7f0908ef;

  /**
   * text (0x7f0908f0) and text2 (0x7f0908f1) are adjacent, but that adjacency comes from name
   * order and is not a pairing the values guarantee elsewhere.
   */
  public static final int text = 0x7f0908f0;

  public static final int text2 = 0x7f0908f1;

  public static final int textSpacerNoButtons = 0x7f0908f3;

  public static final int textSpacerNoTitle = 0x7f0908f4;

  public static final int textWatcher = 0x7f0908f8;

  public static final int text_expand_img = 0x7f0908f9;

  public static final int text_input_end_icon = 0x7f0908fb;

  public static final int text_input_error_icon = 0x7f0908fc;

  public static final int text_input_start_icon = 0x7f0908fd;

  public static final int text_private = 0x7f090900;

  public static final int text_time = 0x7f090903;

  public static final int text_title_action = 0x7f090904;

  public static final int text_view_crop = 0x7f090906;

  public static final int text_view_rotate = 0x7f090907;

  public static final int text_view_scale = 0x7f090908;

  public static final int textinput_counter = 0x7f090909;

  public static final int textinput_error = 0x7f09090a;

  public static final int textinput_helper_text = 0x7f09090b;

  public static final int textinput_placeholder = 0x7f09090c;

  public static final int textinput_prefix_text = 0x7f09090d;

  public static final int textinput_suffix_text = 0x7f09090e;

  public static final int three = 0x7f090918;

  public static final int time = 0x7f090919;

  public static final int timepicker = 0x7f09091a;

  public static final int timer = 0x7f09091b;

  public static final int title = 0x7f09091e;

  public static final int titleDividerNoCustom = 0x7f09091f;

  public static final int titleRootLinear = 0x7f090920;

  public static final int titleScrollView = 0x7f090921;

  public static final int title_bar = 0x7f090922;

  public static final int title_bar_line = 0x7f090923;

  public static final int title_container = 0x7f090924;

  public static final int title_template = 0x7f090928;

  public static final int toast_btn = 0x7f09092b;

  public static final int toast_layout_linear = 0x7f09092c;

  public static final int toast_msg = 0x7f09092d;

  public static final int toolbar = 0x7f090932;

  public static final int toolbar_back = 0x7f090933;

  public static final int toolbar_divider_v = 0x7f090935;

  public static final int toolbar_right_layout = 0x7f090936;

  public static final int toolbar_right_options = 0x7f090937;

  public static final int toolbar_right_share = 0x7f090938;

  public static final int toolbar_right_text = 0x7f090939;

  public static final int toolbar_title = 0x7f09093a;

  public static final int top = 0x7f09093b;

  public static final int topPanel = 0x7f09093d;

  public static final int top_line = 0x7f09093e;

  public static final int top_status_bar = 0x7f09093f;

  public static final int touch_outside = 0x7f090940;

  public static final int transition_current_scene = 0x7f09095f;

  public static final int transition_layout_save = 0x7f090960;

  public static final int transition_position = 0x7f090961;

  public static final int transition_scene_layoutid_cache = 0x7f090962;

  public static final int transition_transform = 0x7f090963;

  public static final int triangle = 0x7f09099a;

  public static final int tvCamera = 0x7f09099c;

  public static final int tvCheck = 0x7f09099d;

  public static final int tvCode = 0x7f09099e;

  public static final int tvLabel = 0x7f09099f;

  public static final int tvTitle = 0x7f0909a0;

  public static final int tv_active_counts = 0x7f0909a7;

  public static final int tv_activity_timer = 0x7f0909a8;

  public static final int tv_ad = 0x7f0909a9;

  public static final int tv_add_circle = 0x7f0909ab;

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

  public static final int tv_answer_time = 0x7f0909bb;

  public static final int tv_api_flag = 0x7f0909bc;

  public static final int tv_ask_circle = 0x7f0909c1;

  public static final int tv_audio_name = 0x7f0909c2;

  public static final int tv_bg_one = 0x7f0909c3;

  public static final int tv_black_name = 0x7f0909c6;

  public static final int tv_black_name_state = 0x7f0909c7;

  public static final int tv_bottom = 0x7f0909c9;

  public static final int tv_bottom_text_left = 0x7f0909cd;

  public static final int tv_bottom_text_right = 0x7f0909ce;

  public static final int tv_btn_cancle = 0x7f0909d0;

  public static final int tv_btn_confirm = 0x7f0909d1;

  public static final int tv_btn_get_know = 0x7f0909d2;

  public static final int tv_buttom_get_evaluate = 0x7f0909d3;

  public static final int tv_button_confirm = 0x7f0909d4;

  public static final int tv_buy_gold = 0x7f0909d5;

  public static final int tv_cache = 0x7f0909d6;

  public static final int tv_cancel = 0x7f0909d7;

  public static final int tv_cancle_take_vote = 0x7f0909d9;

  public static final int tv_cc_info = 0x7f0909db;

  public static final int tv_center = 0x7f0909dc;

  public static final int tv_chat = 0x7f0909de;

  public static final int tv_choose_city = 0x7f0909e2;

  public static final int tv_choose_menu = 0x7f0909e3;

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

  public static final int tv_code = 0x7f0909f2;

  public static final int tv_column_more = 0x7f0909f7;

  public static final int tv_column_title = 0x7f0909fb;

  public static final int tv_company = 0x7f0909fc;

  public static final int tv_confirm = 0x7f0909fd;

  public static final int tv_content = 0x7f0909fe;

  public static final int tv_content_one = 0x7f090a00;

  public static final int tv_content_three = 0x7f090a01;

  public static final int tv_content_two = 0x7f090a02;

  public static final int tv_count = 0x7f090a04;

  public static final int tv_count_idea = 0x7f090a05;

  public static final int tv_count_person = 0x7f090a06;

  public static final int tv_counts = 0x7f090a07;

  public static final int tv_counts_state = 0x7f090a08;

  public static final int tv_creat_time = 0x7f090a0a;

  public static final int tv_cricle_info_data = 0x7f090a0b;

  public static final int tv_current_data_time = 0x7f090a0c;

  public static final int tv_current_time = 0x7f090a0d;

  public static final int tv_data = 0x7f090a0f;

  public static final int tv_data_empty = 0x7f090a11;

  public static final int tv_date = 0x7f090a13;

  public static final int tv_delete = 0x7f090a14;

  public static final int tv_des = 0x7f090a15;

  public static final int tv_dialog_gg_submit = 0x7f090a17;

  public static final int tv_dialog_message = 0x7f090a18;

  public static final int tv_dialog_msg = 0x7f090a19;

  public static final int tv_dialog_number = 0x7f090a1a;

  public static final int tv_dialog_recycler = 0x7f090a1b;

  public static final int tv_dialog_refresh = 0x7f090a1c;

  public static final int tv_dialog_title = 0x7f090a1e;

  public static final int tv_dialog_xlayout = 0x7f090a1f;

  public static final int tv_down = 0x7f090a25;

  public static final int tv_duration = 0x7f090a2a;

  public static final int tv_duty = 0x7f090a2b;

  public static final int tv_editor = 0x7f090a2e;

  public static final int tv_end = 0x7f090a31;

  public static final int tv_equit_expand_tag = 0x7f090a33;

  public static final int tv_fans_count = 0x7f090a37;

  public static final int tv_feedback_text = 0x7f090a38;

  public static final int tv_fill_change = 0x7f090a3a;

  public static final int tv_fill_des = 0x7f090a3b;

  public static final int tv_fill_note = 0x7f090a3c;

  public static final int tv_fill_phone = 0x7f090a3d;

  public static final int tv_fill_title = 0x7f090a3e;

  public static final int tv_first = 0x7f090a45;

  public static final int tv_five = 0x7f090a46;

  public static final int tv_folder_name = 0x7f090a48;

  public static final int tv_four = 0x7f090a49;

  public static final int tv_get_more = 0x7f090a4e;

  public static final int tv_go_buy = 0x7f090a53;

  public static final int tv_go_notify_setting = 0x7f090a54;

  public static final int tv_go_to_attention_circle = 0x7f090a55;

  public static final int tv_go_to_choose_stock = 0x7f090a56;

  public static final int tv_go_to_sign = 0x7f090a57;

  public static final int tv_good_tag = 0x7f090a5a;

  public static final int tv_goods_name = 0x7f090a5b;

  public static final int tv_gray_line = 0x7f090a5c;

  public static final int tv_have_new_message = 0x7f090a5e;

  public static final int tv_have_reply = 0x7f090a5f;

  public static final int tv_hot_talk_points = 0x7f090a64;

  public static final int tv_icon = 0x7f090a65;

  public static final int tv_ideas_count = 0x7f090a67;

  public static final int tv_ids = 0x7f090a68;

  public static final int tv_index = 0x7f090a69;

  public static final int tv_indicator = 0x7f090a6f;

  public static final int tv_info_bottom = 0x7f090a73;

  public static final int tv_info_top = 0x7f090a74;

  public static final int tv_is_top = 0x7f090a77;

  public static final int tv_is_txt_top = 0x7f090a78;

  public static final int tv_item_bottom_text = 0x7f090c7a;

  public static final int tv_item_name = 0x7f090c7b;

  public static final int tv_jion_circle_notice = 0x7f090c7c;

  public static final int tv_join = 0x7f090c7d;

  public static final int tv_join_circle_counts = 0x7f090c7e;

  public static final int tv_join_counts = 0x7f090c7f;

  public static final int tv_join_cricle = 0x7f090a85;

  public static final int tv_judge_price = 0x7f090c80;

  public static final int tv_label = 0x7f090a88;

  public static final int tv_leftTitle = 0x7f090a8c;

  public static final int tv_line = 0x7f090a91;

  public static final int tv_line_red = 0x7f090a92;

  public static final int tv_list_total = 0x7f090c81;

  public static final int tv_live_count = 0x7f090c82;

  public static final int tv_live_state = 0x7f090a96;

  public static final int tv_live_title = 0x7f090c83;

  public static final int tv_login_now = 0x7f090c84;

  public static final int tv_luck_text_time = 0x7f090c85;

  public static final int tv_lv_counts = 0x7f090a9f;

  public static final int tv_media_tag = 0x7f090aa5;

  public static final int tv_member_fh = 0x7f090aa6;

  public static final int tv_member_item_title = 0x7f090c86;

  public static final int tv_memeber_jy = 0x7f090aa8;

  public static final int tv_msg_data = 0x7f090c87;

  public static final int tv_msg_type = 0x7f090c88;

  public static final int tv_my_birthday = 0x7f090c89;

  public static final int tv_name = 0x7f090ab2;

  public static final int tv_need_upload = 0x7f090c8a;

  public static final int tv_news = 0x7f090c8b;

  public static final int tv_nick_name = 0x7f090c8c;

  public static final int tv_no_data = 0x7f090ab9;

  public static final int tv_no_net = 0x7f090abc;

  public static final int tv_one = 0x7f090c8d;

  public static final int tv_one_key_confim = 0x7f090c8e;

  public static final int tv_open_push = 0x7f090ac4;

  public static final int tv_pay = 0x7f090ac8;

  public static final int tv_pay_again = 0x7f090c8f;

  public static final int tv_pay_status = 0x7f090aca;

  public static final int tv_pecent_bg = 0x7f090acb;

  public static final int tv_pecent_counts = 0x7f090acc;

  public static final int tv_phone = 0x7f090acd;

  public static final int tv_phone_num = 0x7f090c90;

  public static final int tv_price = 0x7f090ad4;

  public static final int tv_price_change_rate = 0x7f090c91;

  public static final int tv_project_date = 0x7f090c92;

  public static final int tv_prompt = 0x7f090adb;

  public static final int tv_question = 0x7f090add;

  public static final int tv_question_time = 0x7f090c93;

  public static final int tv_rank_level = 0x7f090c94;

  public static final int tv_read_counts = 0x7f090c95;

  public static final int tv_redPacket = 0x7f090ae6;

  public static final int tv_refresh_time = 0x7f090c96;

  public static final int tv_register_date = 0x7f090ae8;

  public static final int tv_report = 0x7f090c97;

  public static final int tv_right = 0x7f090aed;

  public static final int tv_rightTitle = 0x7f090aee;

  public static final int tv_risk_content = 0x7f090af2;

  public static final int tv_risk_name = 0x7f090c98;

  public static final int tv_save_count = 0x7f090c99;

  public static final int tv_second = 0x7f090afb;

  public static final int tv_see_count = 0x7f090c9a;

  public static final int tv_select_tag = 0x7f090afd;

  public static final int tv_select_title = 0x7f090c9b;

  public static final int tv_set_manager = 0x7f090b00;

  public static final int tv_setting = 0x7f090b01;

  public static final int tv_setting_warning = 0x7f090c9c;

  public static final int tv_share_title = 0x7f090b03;

  public static final int tv_shop_counts_msg = 0x7f090b04;

  public static final int tv_shop_data = 0x7f090b05;

  public static final int tv_shop_end_time = 0x7f090b06;

  public static final int tv_shop_msg = 0x7f090b07;

  public static final int tv_shop_price = 0x7f090b08;

  public static final int tv_shop_tips = 0x7f090b09;

  public static final int tv_shop_title = 0x7f090b0a;

  public static final int tv_show_more = 0x7f090c9d;

  public static final int tv_single_edit_flag = 0x7f090c9e;

  public static final int tv_skip_to_only_teacher = 0x7f090b11;

  public static final int tv_source = 0x7f090c9f;

  public static final int tv_speak_type = 0x7f090ca0;

  public static final int tv_start = 0x7f090b18;

  public static final int tv_startType = 0x7f090b19;

  public static final int tv_start_send = 0x7f090b1b;

  public static final int tv_stock_content = 0x7f090b21;

  public static final int tv_stock_name = 0x7f090b27;

  public static final int tv_stock_title = 0x7f090b2c;

  public static final int tv_stop_speak = 0x7f090b2f;

  public static final int tv_stop_time = 0x7f090ca1;

  public static final int tv_sub_title = 0x7f090b34;

  public static final int tv_submit = 0x7f090ca2;

  public static final int tv_sure = 0x7f090b37;

  public static final int tv_sure_take_vote = 0x7f090ca3;

  public static final int tv_tab_title = 0x7f090b46;

  public static final int tv_tag = 0x7f090b4c;

  public static final int tv_tags = 0x7f090ca4;

  public static final int tv_take_vote_data = 0x7f090b50;

  public static final int tv_text_message = 0x7f090b53;

  public static final int tv_third = 0x7f090b57;

  public static final int tv_time = 0x7f090b58;

  public static final int tv_time_title = 0x7f090ca5;

  public static final int tv_title = 0x7f090b5e;

  public static final int tv_title_one = 0x7f090b5f;

  public static final int tv_title_tips = 0x7f090b60;

  public static final int tv_title_two = 0x7f090ca6;

  public static final int tv_title_week_report = 0x7f090ca7;

  public static final int tv_to_top = 0x7f090ca8;

  public static final int tv_tools_title = 0x7f090b69;

  public static final int tv_top = 0x7f090b6a;

  public static final int tv_top_left = 0x7f090ca9;

  public static final int tv_top_one = 0x7f090caa;

  public static final int tv_top_replace_click = 0x7f090cab;

  public static final int tv_top_right = 0x7f090cac;

  public static final int tv_top_title_tag = 0x7f090cad;

  public static final int tv_total_duration = 0x7f090b73;

  public static final int tv_two = 0x7f090cae;

  public static final int tv_type = 0x7f090b7d;

  public static final int tv_unknown_text = 0x7f090b7e;

  public static final int tv_unread_counts = 0x7f090caf;

  public static final int tv_up = 0x7f090b80;

  public static final int tv_update = 0x7f090cb0;

  public static final int tv_user_count = 0x7f090cb1;

  public static final int tv_user_data_bottom = 0x7f090cb2;

  public static final int tv_user_data_top = 0x7f090cb3;

  public static final int tv_user_rank = 0x7f090cb4;

  public static final int tv_verification_number = 0x7f090b86;

  public static final int tv_verification_title = 0x7f090b87;

  public static final int tv_version_code = 0x7f090cb5;

  public static final int tv_vip_counts = 0x7f090cb6;

  public static final int tv_voice = 0x7f090cb7;

  public static final int tv_vote_title = 0x7f090cb8;

  public static final int tv_warn = 0x7f090b8d;

  public static final int tv_web_flag = 0x7f090b90;

  public static final int tv_week_report_bottom = 0x7f090cb9;

  public static final int tv_week_report_top = 0x7f090cba;

  public static final int tv_word_number = 0x7f090cbb;

  /**
   * two (0x7f090ba1) is separate from tv_two, ll_two, rl_two and view_two. As with one, the prefix
   * is part of the identifier and each maps to its own number.
   */
  public static final int two = 0x7f090ba1;

  public static final int txtEmojicon = 0x7f090ba2;

  public static final int ucrop = 0x7f090ba3;

  public static final int ucrop_frame = 0x7f090ba4;

  public static final int ucrop_multiple = 0x7f090ba5;

  public static final int ucrop_photobox = 0x7f090ba6;

  public static final int unchecked = 0x7f090ba7;

  public static final int uniform = 0x7f090ba8;

  public static final int unlabeled = 0x7f090ba9;

  public static final int up = 0x7f090baa;

  public static final int useLogo = 0x7f090bc2;

  public static final int user_desc_btn = 0x7f090cbc;

  public static final int user_desc_count = 0x7f090cbd;

  public static final int user_desc_edit_text = 0x7f090cbe;

  public static final int utvBottomIconView = 0x7f090bc6;

  public static final int utvLeftIconView = 0x7f090bc7;

  public static final int utvRightIconView = 0x7f090bc8;

  public static final int utvTopIconView = 0x7f090bc9;

  public static final int vecordTv = 0x7f090bd3;

  public static final int vecord_View = 0x7f090bd4;

  public static final int vertical = 0x7f090bd5;

  public static final int video_line = 0x7f090bd7;

  public static final int viewBorder = 0x7f090bd8;

  public static final int viewPager = 0x7f090bd9;

  public static final int view_current_select = 0x7f090bdc;

  public static final int view_divider = 0x7f090bde;

  public static final int view_divider_one = 0x7f090cbf;

  public static final int view_init_loading = 0x7f090be3;

  public static final int view_net_error = 0x7f090be6;

  public static final int view_no_data = 0x7f090be7;

  public static final int view_offset_helper = 0x7f090be8;

  public static final int view_one = 0x7f090be9;

  public static final int view_overlay = 0x7f090bea;

  public static final int view_stub_init_loading = 0x7f090beb;

  public static final int view_stub_net_error = 0x7f090bec;

  public static final int view_stub_no_data = 0x7f090bed;

  public static final int view_stub_toolbar = 0x7f090bee;

  public static final int view_stub_trans_loading = 0x7f090bef;

  public static final int view_three = 0x7f090bf0;

  public static final int view_trans_loading = 0x7f090bf1;

  public static final int view_tree_lifecycle_owner = 0x7f090bf2;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f090bf3;

  public static final int view_tree_saved_state_registry_owner = 0x7f090bf4;

  public static final int view_tree_view_model_store_owner = 0x7f090bf5;

  public static final int view_two = 0x7f090bf6;

  public static final int viewfinder_view = 0x7f090bf7;

  public static final int visible = 0x7f090bfc;

  public static final int visible_removing_fragment_view_tag = 0x7f090bfd;

  public static final int weChart_last_img = 0x7f090c05;

  public static final int weChart_login = 0x7f090c06;

  public static final int webView = 0x7f090c07;

  public static final int web_root = 0x7f090c08;

  public static final int web_warn_layout = 0x7f090c09;

  public static final int widget_warn_layout = 0x7f090c0b;

  public static final int withText = 0x7f090c0c;

  public static final int withinBounds = 0x7f090c0d;

  public static final int wrap = 0x7f090c0e;

  public static final int wrap_content = 0x7f090c0f;

  public static final int wrapped_composition_tag = 0x7f090c10;

  public static final int wrapper_controls = 0x7f090c11;

  public static final int wrapper_reset_rotate = 0x7f090c12;

  public static final int wrapper_rotate_by_angle = 0x7f090c13;

  public static final int wrapper_states = 0x7f090c14;

  /**
   * xLayout (0x7f090c15), x_layout (0x7f090cc0), my_x_layout (0x7f090c72) and my_xlayout
   * (0x7f090c73) differ only in case, underscores or a prefix, yet each has a distinct value.
   */
  public static final int xLayout = 0x7f090c15;

  public static final int xLayout_loading_img = 0x7f090c16;

  public static final int x_layout = 0x7f090cc0;

  public static final int year = 0x7f090c1d;

  public static final int zero_corner_chip = 0x7f090c20;

  public static final int zt_video_look_size = 0x7f090cc1;

  public static final int zt_video_music_icon = 0x7f090cc2;

  public static final int zt_video_play_icon = 0x7f090cc3;

  public static final int zt_video_play_img = 0x7f090cc4;

  public static final int zt_video_play_tag = 0x7f090cc5;

  public static final int zt_video_play_time = 0x7f090cc6;

  public static final int zt_video_start_time = 0x7f090cc7;

  /**
   * zt_video_title holds 0x7f090cc8, the largest value in the class. Together with BOTTOM_END this
   * bounds every constant to 0x7f090004–0x7f090cc8.
   */
  public static final int zt_video_title = 0x7f090cc8;

  /**
   * This private, empty constructor blocks instantiation. Callers read every member statically, as
   * R$id.name, and never need an instance.
   */
  private R$id() {}
}
