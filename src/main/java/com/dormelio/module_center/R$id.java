package com.dormelio.module_center;

/**
 * Table of view id constants for this module. Every field is a public static final int set from a
 * literal, so each is a compile-time constant that Java copies into every class that reads it.
 * Changing a number here without recompiling those classes leaves them holding the old value.
 * Because they are constants, the fields can serve as case labels in a switch.
 */
public final class R$id {
  /**
   * All values here share the upper 16 bits 0x7f0a; only the low 16 bits differ. Example: this
   * entry's low part is 0x0004, and the largest in the table, 0x7f0a0c28, has 0x0c28 = 3112, far
   * below the 16-bit limit of 65535. The top byte 0x7f is below 0x80, so every value is a positive
   * int and none can equal View.NO_ID (-1).
   */
  public static final int BOTTOM_END = 0x7f0a0004;

  /**
   * Entries are listed in character order of their names, with uppercase before lowercase, so
   * BOTTOM_START precedes BaseCommonAdapter_* ('O' sorts before 'a'). Values rise strictly along
   * that order, so no two fields share a value, and two case labels taken from this table never
   * clash.
   */
  public static final int BOTTOM_START = 0x7f0a0005;

  public static final int BaseCommonAdapter_databinding_support = 0x7f0a0006;

  public static final int BaseCommonAdapter_dragging_support = 0x7f0a0007;

  public static final int BaseCommonAdapter_swiping_support = 0x7f0a0008;

  public static final int BaseCommonAdapter_viewholder_support = 0x7f0a0009;

  /**
   * The value jumps from 0x7f0a0009 to 0x7f0a000b, skipping 0x7f0a000a. Values are not dense, so
   * looping over a numeric range meets numbers that no field here names. An id must always be read
   * from its field, never computed from a neighbour.
   */
  public static final int Emoji_GridView = 0x7f0a000b;

  public static final int FixedBehind = 0x7f0a000d;

  public static final int FixedFront = 0x7f0a000e;

  public static final int MatchLayout = 0x7f0a0011;

  public static final int NO_DEBUG = 0x7f0a0014;

  public static final int SHOW_ALL = 0x7f0a0018;

  public static final int SHOW_PATH = 0x7f0a0019;

  public static final int SHOW_PROGRESS = 0x7f0a001a;

  /**
   * Names are case-sensitive. Scale is 0x7f0a001c and scale further down is 0x7f0a07e4, so a
   * layout and the code reading it must use the same case.
   */
  public static final int Scale = 0x7f0a001c;

  public static final int TOP_END = 0x7f0a001e;

  public static final int TOP_START = 0x7f0a001f;

  public static final int Translate = 0x7f0a0021;

  public static final int accelerate = 0x7f0a0027;

  public static final int accessibility_action_clickable_span = 0x7f0a0028;

  /**
   * The numeric suffixes follow string order, not counting order: _0 = 0x7f0a0029, _1 =
   * 0x7f0a002a, _10 = 0x7f0a002b through _19 = 0x7f0a0034, then _2 = 0x7f0a0035. So action n is
   * not 0x7f0a0029 + n. Mapping a number to one of these needs a table of the fields.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0029;

  public static final int accessibility_custom_action_1 = 0x7f0a002a;

  public static final int accessibility_custom_action_10 = 0x7f0a002b;

  public static final int accessibility_custom_action_11 = 0x7f0a002c;

  public static final int accessibility_custom_action_12 = 0x7f0a002d;

  public static final int accessibility_custom_action_13 = 0x7f0a002e;

  public static final int accessibility_custom_action_14 = 0x7f0a002f;

  public static final int accessibility_custom_action_15 = 0x7f0a0030;

  public static final int accessibility_custom_action_16 = 0x7f0a0031;

  public static final int accessibility_custom_action_17 = 0x7f0a0032;

  public static final int accessibility_custom_action_18 = 0x7f0a0033;

  public static final int accessibility_custom_action_19 = 0x7f0a0034;

  /**
   * _2 falls after _19 and before _20 because "2" sorts after "19" and before "20" as text. Its
   * value 0x7f0a0035 is therefore 12 above _0, not 2.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0035;

  public static final int accessibility_custom_action_20 = 0x7f0a0036;

  public static final int accessibility_custom_action_21 = 0x7f0a0037;

  public static final int accessibility_custom_action_22 = 0x7f0a0038;

  public static final int accessibility_custom_action_23 = 0x7f0a0039;

  public static final int accessibility_custom_action_24 = 0x7f0a003a;

  public static final int accessibility_custom_action_25 = 0x7f0a003b;

  public static final int accessibility_custom_action_26 = 0x7f0a003c;

  public static final int accessibility_custom_action_27 = 0x7f0a003d;

  public static final int accessibility_custom_action_28 = 0x7f0a003e;

  public static final int accessibility_custom_action_29 = 0x7f0a003f;

  public static final int accessibility_custom_action_3 = 0x7f0a0040;

  /**
   * _30 and _31 sort between _3 and _4. From _0 to _31 the 32 values run contiguously from
   * 0x7f0a0029 to 0x7f0a0048 (0x48 − 0x29 = 31), but the order within that block is by name text.
   */
  public static final int accessibility_custom_action_30 = 0x7f0a0041;

  public static final int accessibility_custom_action_31 = 0x7f0a0042;

  public static final int accessibility_custom_action_4 = 0x7f0a0043;

  public static final int accessibility_custom_action_5 = 0x7f0a0044;

  public static final int accessibility_custom_action_6 = 0x7f0a0045;

  public static final int accessibility_custom_action_7 = 0x7f0a0046;

  public static final int accessibility_custom_action_8 = 0x7f0a0047;

  /**
   * _9 sorts last of the group and holds the block's top value, 0x7f0a0048.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0048;

  public static final int account_avatar_img = 0x7f0a0049;

  public static final int account_last_img = 0x7f0a004a;

  public static final int account_login = 0x7f0a004b;

  public static final int account_name = 0x7f0a004c;

  public static final int account_out_desc = 0x7f0a004d;

  public static final int action0 = 0x7f0a004e;

  public static final int action_bar = 0x7f0a004f;

  public static final int action_bar_activity_content = 0x7f0a0050;

  public static final int action_bar_container = 0x7f0a0051;

  public static final int action_bar_root = 0x7f0a0052;

  public static final int action_bar_spinner = 0x7f0a0053;

  public static final int action_bar_subtitle = 0x7f0a0054;

  public static final int action_bar_title = 0x7f0a0055;

  public static final int action_container = 0x7f0a0056;

  public static final int action_context_bar = 0x7f0a0057;

  public static final int action_divider = 0x7f0a0058;

  public static final int action_image = 0x7f0a005a;

  public static final int action_menu_divider = 0x7f0a005b;

  public static final int action_menu_presenter = 0x7f0a005c;

  public static final int action_mode_bar = 0x7f0a005d;

  public static final int action_mode_bar_stub = 0x7f0a005e;

  public static final int action_mode_close_button = 0x7f0a005f;

  public static final int action_text = 0x7f0a0060;

  public static final int actions = 0x7f0a0061;

  public static final int activity_chooser_view_content = 0x7f0a0062;

  public static final int add = 0x7f0a0063;

  public static final int again_password_edit = 0x7f0a0067;

  public static final int again_password_str = 0x7f0a0068;

  public static final int alertTitle = 0x7f0a0074;

  public static final int aligned = 0x7f0a0075;

  public static final int always = 0x7f0a0077;

  public static final int androidx_compose_ui_view_composition_context = 0x7f0a0078;

  public static final int animateToEnd = 0x7f0a0079;

  public static final int animateToStart = 0x7f0a007a;

  public static final int app_name = 0x7f0a007d;

  public static final int app_name_dec = 0x7f0a007e;

  public static final int arc = 0x7f0a007f;

  public static final int asConfigured = 0x7f0a0082;

  public static final int async = 0x7f0a0085;

  public static final int auth_investors_auth_tv = 0x7f0a0087;

  public static final int auth_investors_cb = 0x7f0a0088;

  public static final int auth_investors_close_iv = 0x7f0a0089;

  public static final int auth_investors_step_1_tv = 0x7f0a008a;

  public static final int auth_investors_step_2_tv = 0x7f0a008b;

  public static final int auth_investors_title_tv = 0x7f0a008c;

  public static final int auth_investors_to_auth_tv = 0x7f0a008d;

  public static final int authsdk_back_btn = 0x7f0a008e;

  public static final int authsdk_checkbox_view = 0x7f0a008f;

  public static final int authsdk_iv_loading = 0x7f0a0090;

  public static final int authsdk_lly_loading = 0x7f0a0091;

  public static final int authsdk_login_view = 0x7f0a0092;

  public static final int authsdk_logorl_view = 0x7f0a0093;

  public static final int authsdk_nologobg_view = 0x7f0a0094;

  public static final int authsdk_number_view = 0x7f0a0095;

  public static final int authsdk_privacy_body_view = 0x7f0a0096;

  public static final int authsdk_privacy_protocol_view = 0x7f0a0097;

  public static final int authsdk_privacy_title_view = 0x7f0a0098;

  public static final int authsdk_progressBar = 0x7f0a0099;

  public static final int authsdk_protocol_view = 0x7f0a009a;

  public static final int authsdk_switch_view = 0x7f0a009b;

  public static final int authsdk_title_rl = 0x7f0a009c;

  public static final int authsdk_title_tv = 0x7f0a009d;

  public static final int authsdk_title_view = 0x7f0a009e;

  public static final int authsdk_webview = 0x7f0a009f;

  public static final int auto = 0x7f0a00a0;

  public static final int autoComplete = 0x7f0a00a1;

  public static final int autoCompleteToEnd = 0x7f0a00a2;

  public static final int autoCompleteToStart = 0x7f0a00a3;

  public static final int auto_focus = 0x7f0a00a4;

  public static final int auto_recycler = 0x7f0a00a5;

  public static final int barrier = 0x7f0a00a7;

  public static final int base_activity_refreshLayout = 0x7f0a00a8;

  public static final int base_list_empty_iv = 0x7f0a00a9;

  public static final int base_list_empty_tv = 0x7f0a00aa;

  public static final int base_list_rv = 0x7f0a00ab;

  public static final int base_list_srl = 0x7f0a00ac;

  public static final int base_list_sv = 0x7f0a00ad;

  public static final int base_refreshLayout = 0x7f0a00ae;

  public static final int baseline = 0x7f0a00af;

  public static final int beginning = 0x7f0a00b1;

  public static final int big_list_title_hsv = 0x7f0a00b6;

  public static final int big_list_title_rv = 0x7f0a00b7;

  public static final int big_list_title_tv = 0x7f0a00b8;

  public static final int black_image = 0x7f0a00ba;

  public static final int blocking = 0x7f0a00bb;

  public static final int bold = 0x7f0a00bc;

  public static final int bottom = 0x7f0a00bd;

  public static final int bottomChart_RecyclerView = 0x7f0a00be;

  public static final int bottomChart_add = 0x7f0a00bf;

  public static final int bottomChart_editText = 0x7f0a00c0;

  public static final int bottomChart_emoji = 0x7f0a00c1;

  public static final int bottomChart_emojiLayout = 0x7f0a00c2;

  public static final int bottomChart_emojiPager = 0x7f0a00c3;

  public static final int bottomChart_emojiTabLayout = 0x7f0a00c4;

  public static final int bottomChart_moreLayout = 0x7f0a00c5;

  public static final int bottomChart_sendRecycler = 0x7f0a00c6;

  public static final int bottomChart_video = 0x7f0a00c7;

  public static final int bottomChart_video_tv = 0x7f0a00c8;

  public static final int bottomTools_icon = 0x7f0a00c9;

  public static final int bottomTools_tv = 0x7f0a00ca;

  public static final int bottom_buy_layout = 0x7f0a00cb;

  public static final int bottom_chart_layout = 0x7f0a00cc;

  public static final int bottom_constraint = 0x7f0a00cd;

  public static final int bottom_emoji_del = 0x7f0a00ce;

  public static final int bottom_join_ll = 0x7f0a00cf;

  public static final int bottom_layout = 0x7f0a00d0;

  public static final int bottom_line = 0x7f0a00d1;

  public static final int bottom_nar_bar = 0x7f0a00d2;

  public static final int bottom_send = 0x7f0a00d4;

  public static final int bottom_skip_points = 0x7f0a00d6;

  public static final int bottom_tv = 0x7f0a00d7;

  public static final int bounce = 0x7f0a00d8;

  public static final int btnCancel = 0x7f0a00db;

  public static final int btnCheck = 0x7f0a00dc;

  public static final int btnOk = 0x7f0a00dd;

  public static final int btnSubmit = 0x7f0a00de;

  public static final int btn_apply = 0x7f0a00df;

  public static final int btn_back = 0x7f0a00e0;

  /**
   * btn_cancel (0x7f0a00e2) and btn_cancle (0x7f0a00e3) are two separate ids, not aliases. If a
   * layout uses one spelling and the code looks up the other, findViewById returns null.
   */
  public static final int btn_cancel = 0x7f0a00e2;

  public static final int btn_cancle = 0x7f0a00e3;

  public static final int btn_commit = 0x7f0a00e6;

  public static final int btn_do_updata = 0x7f0a00e7;

  public static final int btn_exit = 0x7f0a00e9;

  public static final int btn_exit_circle = 0x7f0a00ea;

  public static final int btn_ok = 0x7f0a00ee;

  public static final int btn_show_origin = 0x7f0a00f2;

  public static final int btn_submit_feed_back = 0x7f0a00f4;

  public static final int btn_subscribe = 0x7f0a00f5;

  public static final int buttonPanel = 0x7f0a00f6;

  public static final int cancelImg = 0x7f0a00f8;

  public static final int cancel_action = 0x7f0a00f9;

  public static final int cancel_button = 0x7f0a00fa;

  public static final int card_view = 0x7f0a00fb;

  public static final int carrier_tv = 0x7f0a00fc;

  public static final int cb_original = 0x7f0a00ff;

  public static final int center = 0x7f0a0101;

  public static final int center_appbar_layout = 0x7f0a0103;

  public static final int center_head_layout = 0x7f0a0104;

  public static final int center_tabLayout = 0x7f0a0106;

  public static final int chain = 0x7f0a0109;

  public static final int checkbox = 0x7f0a010d;

  public static final int checked = 0x7f0a010e;

  public static final int children_item_group_name = 0x7f0a011f;

  public static final int chip = 0x7f0a0120;

  /**
   * chip1 to chip3 happen to take consecutive values, 0x7f0a0121 to 0x7f0a0123. That follows only
   * from the sort order shown here, so the fields should still be named one by one.
   */
  public static final int chip1 = 0x7f0a0121;

  public static final int chip2 = 0x7f0a0122;

  public static final int chip3 = 0x7f0a0123;

  public static final int chip_group = 0x7f0a0124;

  public static final int chronometer = 0x7f0a0132;

  public static final int circle = 0x7f0a0133;

  public static final int circle_avatar = 0x7f0a0134;

  public static final int circle_center = 0x7f0a0135;

  public static final int circle_vip = 0x7f0a0137;

  public static final int cl_activity = 0x7f0a0138;

  public static final int cl_fill_close = 0x7f0a0139;

  public static final int cl_one = 0x7f0a013d;

  /**
   * cl_root_view (0x7f0a013e) is one of several near-identical names with distinct values. The
   * others are ll_root_view, rl_root_view, rootView and root_view. Each layout and its code must
   * agree on the exact spelling.
   */
  public static final int cl_root_view = 0x7f0a013e;

  public static final int cl_three = 0x7f0a013f;

  public static final int cl_view_loading = 0x7f0a0140;

  public static final int cl_view_net_error = 0x7f0a0141;

  public static final int cl_view_no_data = 0x7f0a0142;

  public static final int cl_view_trans_loading = 0x7f0a0143;

  public static final int clamp = 0x7f0a0144;

  public static final int clear_text = 0x7f0a0145;

  public static final int clockwise = 0x7f0a0148;

  public static final int closeDialogFragment = 0x7f0a0149;

  public static final int close_img = 0x7f0a014a;

  public static final int code_close_iv = 0x7f0a014d;

  public static final int code_edit_text = 0x7f0a014e;

  public static final int code_image = 0x7f0a014f;

  public static final int code_input_et = 0x7f0a0150;

  public static final int code_layout = 0x7f0a0151;

  /**
   * The _tv and _v entries interleave by name: 1_tv = 0x7f0a0152, 1_v = 0x7f0a0153, 2_tv =
   * 0x7f0a0154. So same-kind entries here sit 2 apart, for example 1_tv to 2_tv is 0x0154 − 0x0152
   * = 2.
   */
  public static final int code_show_1_tv = 0x7f0a0152;

  public static final int code_show_1_v = 0x7f0a0153;

  public static final int code_show_2_tv = 0x7f0a0154;

  public static final int code_show_2_v = 0x7f0a0155;

  public static final int code_show_3_tv = 0x7f0a0156;

  public static final int code_show_3_v = 0x7f0a0157;

  public static final int code_show_4_tv = 0x7f0a0158;

  public static final int code_show_4_v = 0x7f0a0159;

  public static final int code_show_cl = 0x7f0a015a;

  public static final int code_title_tv = 0x7f0a015b;

  public static final int collapseActionView = 0x7f0a015c;

  public static final int collect_recycler = 0x7f0a015d;

  public static final int collect_refresh = 0x7f0a015e;

  public static final int collect_xlayout = 0x7f0a015f;

  public static final int compose = 0x7f0a0160;

  public static final int compose_view_saveable_id_tag = 0x7f0a0161;

  public static final int confirm_button = 0x7f0a0162;

  public static final int confirm_cancel_tv = 0x7f0a0163;

  public static final int confirm_confirm_tv = 0x7f0a0164;

  public static final int confirm_note_tv = 0x7f0a0167;

  public static final int constrain_reply = 0x7f0a016b;

  public static final int constrain_search = 0x7f0a016d;

  public static final int constraint_layout = 0x7f0a016e;

  public static final int consume_window_insets_tag = 0x7f0a016f;

  public static final int container = 0x7f0a0170;

  public static final int content = 0x7f0a0171;

  public static final int contentPanel = 0x7f0a0172;

  public static final int content_container = 0x7f0a0173;

  public static final int content_img = 0x7f0a0175;

  public static final int contiguous = 0x7f0a0176;

  public static final int controls_shadow = 0x7f0a0177;

  public static final int controls_wrapper = 0x7f0a0178;

  public static final int coordinator = 0x7f0a0179;

  public static final int cos = 0x7f0a017a;

  public static final int count_down_btn = 0x7f0a017b;

  public static final int counterclockwise = 0x7f0a017c;

  public static final int custom = 0x7f0a017d;

  public static final int customPanel = 0x7f0a017e;

  public static final int cut = 0x7f0a017f;

  public static final int dash_line_bottom = 0x7f0a0180;

  public static final int dash_line_right = 0x7f0a0181;

  public static final int dataBinding = 0x7f0a0182;

  public static final int date_picker_actions = 0x7f0a0185;

  public static final int day = 0x7f0a0186;

  public static final int decelerate = 0x7f0a0187;

  public static final int decelerateAndComplete = 0x7f0a0188;

  public static final int decode = 0x7f0a0189;

  public static final int decode_failed = 0x7f0a018a;

  public static final int decode_succeeded = 0x7f0a018b;

  public static final int decor_content_parent = 0x7f0a018c;

  public static final int default_activity_button = 0x7f0a018d;

  public static final int default_cancel_tv = 0x7f0a018e;

  public static final int default_cancel_v = 0x7f0a018f;

  public static final int default_confirm_tv = 0x7f0a0190;

  public static final int default_note_tv = 0x7f0a0191;

  public static final int default_title_tv = 0x7f0a0192;

  public static final int deltaRelative = 0x7f0a0198;

  public static final int design_bottom_sheet = 0x7f0a019a;

  public static final int design_menu_item_action_area = 0x7f0a019b;

  public static final int design_menu_item_action_area_stub = 0x7f0a019c;

  public static final int design_menu_item_text = 0x7f0a019d;

  public static final int design_navigation_view = 0x7f0a019e;

  public static final int dialog_button = 0x7f0a019f;

  public static final int dialog_close = 0x7f0a01a0;

  public static final int dialog_diss = 0x7f0a01a1;

  public static final int dialog_layout = 0x7f0a01a2;

  public static final int dialog_login = 0x7f0a01a3;

  public static final int dialog_price_tv = 0x7f0a01a4;

  public static final int dialog_task_layout = 0x7f0a01a9;

  public static final int dialog_text = 0x7f0a01aa;

  public static final int dialog_tip_desc_tv = 0x7f0a01ab;

  public static final int dialog_tip_title_tv = 0x7f0a01ac;

  public static final int dialog_tip_true_tv = 0x7f0a01ad;

  public static final int dialog_title = 0x7f0a01ae;

  public static final int dialog_topic_close_iv = 0x7f0a01af;

  public static final int dialog_topic_desc_ll = 0x7f0a01b0;

  public static final int dialog_topic_desc_tv = 0x7f0a01b1;

  public static final int dialog_topic_title_tv = 0x7f0a01b2;

  public static final int disableHome = 0x7f0a01b5;

  public static final int disjoint = 0x7f0a01b8;

  public static final int dissMiss_View = 0x7f0a01ba;

  public static final int div_view = 0x7f0a01bd;

  public static final int divider = 0x7f0a01be;

  public static final int divider_line = 0x7f0a01bf;

  public static final int divider_one = 0x7f0a01c0;

  public static final int dragDown = 0x7f0a01c7;

  public static final int dragEnd = 0x7f0a01c8;

  public static final int dragLeft = 0x7f0a01c9;

  public static final int dragRight = 0x7f0a01ca;

  public static final int dragStart = 0x7f0a01cb;

  public static final int dragUp = 0x7f0a01cc;

  public static final int dropdown_menu = 0x7f0a01cd;

  public static final int easeIn = 0x7f0a01ce;

  public static final int easeInOut = 0x7f0a01cf;

  public static final int easeOut = 0x7f0a01d0;

  public static final int edit_code = 0x7f0a01d1;

  public static final int edit_code_button = 0x7f0a01d2;

  public static final int edit_code_error_tip = 0x7f0a01d3;

  public static final int edit_desc = 0x7f0a01d4;

  public static final int edit_name = 0x7f0a01d5;

  public static final int edit_phone = 0x7f0a01d6;

  public static final int edit_query = 0x7f0a01d7;

  public static final int edit_text = 0x7f0a01d8;

  public static final int edit_your_card = 0x7f0a01d9;

  public static final int edt_counts = 0x7f0a01da;

  public static final int edt_data = 0x7f0a01db;

  public static final int edt_good_views = 0x7f0a01dc;

  public static final int edt_price = 0x7f0a01de;

  public static final int edt_stock_name = 0x7f0a01df;

  public static final int edt_vote_item = 0x7f0a01e0;

  public static final int elastic = 0x7f0a01e1;

  public static final int emoji_recycler = 0x7f0a01e2;

  public static final int emojicon_icon = 0x7f0a01e3;

  public static final int emojis_backspace = 0x7f0a01e4;

  public static final int emojis_pager = 0x7f0a01e5;

  public static final int emojis_tab = 0x7f0a01e6;

  /**
   * The digit after tab_ puts these six in index order: tab_0 = 0x7f0a01e7 through tab_5 =
   * 0x7f0a01ec. Base + n holds for this group only because the names sort that way.
   */
  public static final int emojis_tab_0_recents = 0x7f0a01e7;

  public static final int emojis_tab_1_people = 0x7f0a01e8;

  public static final int emojis_tab_2_nature = 0x7f0a01e9;

  public static final int emojis_tab_3_objects = 0x7f0a01ea;

  public static final int emojis_tab_4_cars = 0x7f0a01eb;

  public static final int emojis_tab_5_punctuation = 0x7f0a01ec;

  public static final int empty_circle_text = 0x7f0a01ed;

  public static final int empty_click_layout = 0x7f0a01ee;

  public static final int empty_img = 0x7f0a01ef;

  public static final int empty_text = 0x7f0a01f1;

  public static final int empty_text_ext = 0x7f0a01f2;

  public static final int enable_service_text = 0x7f0a01f3;

  public static final int encode_failed = 0x7f0a01f4;

  public static final int encode_succeeded = 0x7f0a01f5;

  public static final int end = 0x7f0a01f6;

  public static final int endToStart = 0x7f0a01f7;

  public static final int end_padder = 0x7f0a01f8;

  public static final int enquite_layout = 0x7f0a01f9;

  public static final int enquite_linear = 0x7f0a01fa;

  public static final int environRecycler = 0x7f0a01fd;

  public static final int environmentDesc = 0x7f0a01fe;

  public static final int environmentSwitch = 0x7f0a01ff;

  public static final int environmentTitle = 0x7f0a0200;

  public static final int error_img = 0x7f0a0201;

  public static final int error_reload_btn = 0x7f0a0202;

  public static final int error_text = 0x7f0a0203;

  public static final int et_detail_address = 0x7f0a0204;

  public static final int et_hot_text = 0x7f0a0206;

  public static final int et_my_feed_back = 0x7f0a0207;

  public static final int et_phone_wx = 0x7f0a020a;

  public static final int et_private_chat = 0x7f0a020b;

  public static final int expand_activities_button = 0x7f0a0210;

  public static final int expand_collapse = 0x7f0a0211;

  public static final int expandable_des = 0x7f0a0213;

  public static final int expandable_text = 0x7f0a0214;

  public static final int expanded_menu = 0x7f0a0215;

  public static final int fade = 0x7f0a0216;

  public static final int fastTv = 0x7f0a0217;

  public static final int fill = 0x7f0a0218;

  /**
   * fill_parent here is the id 0x7f0a021a. It is not the layout size constant
   * ViewGroup.LayoutParams.FILL_PARENT (-1), and passing it as a width or height gives no fill
   * behaviour.
   */
  public static final int fill_parent = 0x7f0a021a;

  public static final int filled = 0x7f0a021c;

  public static final int fingerDragHelper = 0x7f0a0245;

  public static final int first_image = 0x7f0a0246;

  public static final int five = 0x7f0a0248;

  public static final int fixed = 0x7f0a0249;

  public static final int fl_bottom = 0x7f0a0254;

  public static final int fl_error = 0x7f0a0255;

  public static final int fl_loading = 0x7f0a0256;

  public static final int fl_top = 0x7f0a0259;

  public static final int fl_zxing_container = 0x7f0a025a;

  public static final int flag_view_btm = 0x7f0a025b;

  public static final int flag_view_btn = 0x7f0a025c;

  public static final int flag_view_middle = 0x7f0a025d;

  public static final int flip = 0x7f0a025e;

  public static final int floating = 0x7f0a025f;

  public static final int fm_center_progress_container = 0x7f0a0260;

  public static final int fm_image_show_origin_container = 0x7f0a0263;

  public static final int fm_user_center = 0x7f0a0264;

  public static final int folder_list = 0x7f0a0265;

  public static final int forever = 0x7f0a0266;

  public static final int four = 0x7f0a0268;

  public static final int four_icon = 0x7f0a0269;

  public static final int fragment_container = 0x7f0a026a;

  public static final int fragment_container_view_tag = 0x7f0a026b;

  public static final int ghost_view = 0x7f0a02b6;

  public static final int ghost_view_holder = 0x7f0a02b7;

  public static final int gif_view = 0x7f0a02b8;

  public static final int glide_custom_view_target_tag = 0x7f0a02b9;

  public static final int dormelioRefresh = 0x7f0a02bb;

  public static final int dormelio_ad_img = 0x7f0a02bc;

  /**
   * gone here is the id 0x7f0a02c3. It is not View.GONE (8), so it is not a visibility value.
   */
  public static final int gone = 0x7f0a02c3;

  public static final int good_image_xLayout = 0x7f0a02c9;

  public static final int goods_bg = 0x7f0a02cb;

  public static final int group_divider = 0x7f0a02cf;

  public static final int group_name = 0x7f0a02d2;

  public static final int group_tag = 0x7f0a02d6;

  public static final int guideline = 0x7f0a02e2;

  public static final int header_iv_loading = 0x7f0a02ed;

  public static final int header_title = 0x7f0a02ee;

  public static final int header_tv_loading = 0x7f0a02ef;

  public static final int hide_in_inspector_tag = 0x7f0a02f0;

  public static final int home = 0x7f0a02f6;

  public static final int homeAsUp = 0x7f0a02f7;

  public static final int homeAttentionXLayout = 0x7f0a02f8;

  public static final int home_title_more_tv = 0x7f0a0314;

  public static final int home_title_tv = 0x7f0a0315;

  public static final int home_title_v = 0x7f0a0316;

  public static final int honorRequest = 0x7f0a0324;

  public static final int horizon_scroll = 0x7f0a0326;

  public static final int horizontal = 0x7f0a0327;

  public static final int horizontalLinear = 0x7f0a0328;

  public static final int horizontalScroll = 0x7f0a0329;

  public static final int hot_list_rv = 0x7f0a032e;

  public static final int hour = 0x7f0a0332;

  public static final int icon = 0x7f0a0361;

  public static final int icon_delete = 0x7f0a0365;

  public static final int icon_group = 0x7f0a0366;

  /**
   * id_xLayout (0x7f0a0369) differs from xLayout, x_layout, my_xlayout and my_x_layout, which each
   * have their own value.
   */
  public static final int id_xLayout = 0x7f0a0369;

  public static final int ifRoom = 0x7f0a036a;

  public static final int ignore = 0x7f0a036b;

  public static final int ignoreRequest = 0x7f0a036c;

  public static final int image = 0x7f0a036e;

  public static final int imageView = 0x7f0a036f;

  public static final int image_bg = 0x7f0a0370;

  public static final int image_mask_view = 0x7f0a0372;

  public static final int image_title_action = 0x7f0a0373;

  public static final int image_view_crop = 0x7f0a0374;

  public static final int image_view_logo = 0x7f0a0375;

  public static final int image_view_state_aspect_ratio = 0x7f0a0376;

  public static final int image_view_state_rotate = 0x7f0a0377;

  public static final int image_view_state_scale = 0x7f0a0378;

  public static final int imgCloseButton = 0x7f0a0379;

  public static final int img_audio = 0x7f0a037d;

  public static final int img_audioColumView = 0x7f0a037e;

  public static final int img_close = 0x7f0a0381;

  public static final int img_dialog_gg_submit = 0x7f0a0382;

  public static final int img_download = 0x7f0a0383;

  public static final int img_init_loading = 0x7f0a0388;

  public static final int img_no_data = 0x7f0a038b;

  public static final int img_no_net = 0x7f0a038c;

  public static final int img_share_head = 0x7f0a038e;

  public static final int img_trans_loading = 0x7f0a0390;

  public static final int index_subscribe = 0x7f0a0396;

  public static final int index_textTv = 0x7f0a0397;

  public static final int indicator_container = 0x7f0a039c;

  public static final int info = 0x7f0a039d;

  public static final int inspection_slot_table_set = 0x7f0a03a6;

  /**
   * invisible here is the id 0x7f0a03ac. It is not View.INVISIBLE (4).
   */
  public static final int invisible = 0x7f0a03ac;

  public static final int invite_head_img = 0x7f0a03ad;

  public static final int inward = 0x7f0a03ae;

  public static final int is_show_tv = 0x7f0a03b0;

  public static final int italic = 0x7f0a03b1;

  public static final int item_big_list_data_tv = 0x7f0a03b4;

  public static final int item_big_list_hsv = 0x7f0a03b5;

  public static final int item_big_list_rv = 0x7f0a03b6;

  public static final int item_big_list_tv = 0x7f0a03b7;

  public static final int item_discount_tv = 0x7f0a03b8;

  public static final int item_icon_iv = 0x7f0a03bb;

  public static final int item_iv = 0x7f0a03cd;

  public static final int item_layout = 0x7f0a03ce;

  public static final int item_oldPrice_tv = 0x7f0a03d0;

  public static final int item_points_date = 0x7f0a03d1;

  public static final int item_points_name = 0x7f0a03d2;

  public static final int item_points_value = 0x7f0a03d3;

  public static final int item_price_tv = 0x7f0a03d4;

  public static final int item_radio_btn = 0x7f0a03d5;

  public static final int item_share_ll = 0x7f0a03e9;

  public static final int item_title_tv = 0x7f0a03ee;

  public static final int item_touch_helper_previous_elevation = 0x7f0a03ef;

  public static final int item_tv = 0x7f0a03fc;

  public static final int item_unit_tv = 0x7f0a03fd;

  public static final int item_welfare_integral = 0x7f0a0403;

  public static final int item_welfare_right = 0x7f0a0404;

  public static final int item_welfare_title = 0x7f0a0405;

  public static final int ivCross = 0x7f0a0406;

  public static final int ivEditor = 0x7f0a0407;

  public static final int ivImage = 0x7f0a0408;

  public static final int ivPicture = 0x7f0a0409;

  public static final int ivPlay = 0x7f0a040a;

  public static final int iv_about_us = 0x7f0a040b;

  public static final int iv_ad = 0x7f0a040c;

  public static final int iv_add_counts = 0x7f0a040d;

  public static final int iv_arrow = 0x7f0a040f;

  public static final int iv_ask_ai_0 = 0x7f0a0410;

  public static final int iv_ask_ai_1 = 0x7f0a0411;

  public static final int iv_avatar = 0x7f0a0412;

  /**
   * Word suffixes sort alphabetically, not by count: four = 0x7f0a0413, one = 0x7f0a0414, signal =
   * 0x7f0a0415, three = 0x7f0a0416, two = 0x7f0a0417. Adding 1 to iv_avatar_one lands on
   * iv_avatar_signal, not iv_avatar_two.
   */
  public static final int iv_avatar_four = 0x7f0a0413;

  public static final int iv_avatar_one = 0x7f0a0414;

  public static final int iv_avatar_signal = 0x7f0a0415;

  public static final int iv_avatar_three = 0x7f0a0416;

  public static final int iv_avatar_two = 0x7f0a0417;

  public static final int iv_back = 0x7f0a0418;

  public static final int iv_change_screen_orientation = 0x7f0a041d;

  public static final int iv_chat_icon = 0x7f0a041e;

  public static final int iv_check_view = 0x7f0a041f;

  public static final int iv_choose_stock = 0x7f0a0420;

  public static final int iv_circle_master_avatar = 0x7f0a0421;

  public static final int iv_circle_person = 0x7f0a0422;

  public static final int iv_close = 0x7f0a0423;

  public static final int iv_close_img = 0x7f0a0425;

  public static final int iv_close_tips = 0x7f0a0426;

  public static final int iv_def_head_avatar = 0x7f0a0429;

  public static final int iv_default_circle_icon = 0x7f0a042a;

  public static final int iv_delete = 0x7f0a042b;

  public static final int iv_delete_counts = 0x7f0a042c;

  public static final int iv_dialog_dismis = 0x7f0a042f;

  public static final int iv_dialog_finish = 0x7f0a0430;

  public static final int iv_effect = 0x7f0a0434;

  public static final int iv_emotion = 0x7f0a0435;

  public static final int iv_expand_state = 0x7f0a0438;

  public static final int iv_fill_close = 0x7f0a043a;

  public static final int iv_float = 0x7f0a043b;

  public static final int iv_go_back = 0x7f0a043c;

  public static final int iv_gold_vip = 0x7f0a043d;

  public static final int iv_head = 0x7f0a043e;

  public static final int iv_honor = 0x7f0a043f;

  public static final int iv_icon = 0x7f0a0445;

  public static final int iv_image = 0x7f0a0446;

  public static final int iv_image_send = 0x7f0a0447;

  public static final int iv_img = 0x7f0a0448;

  public static final int iv_introduce_bottom = 0x7f0a044a;

  public static final int iv_item_type = 0x7f0a044d;

  public static final int iv_left = 0x7f0a044e;

  public static final int iv_live_master_avatar = 0x7f0a044f;

  public static final int iv_live_status = 0x7f0a0450;

  public static final int iv_my_top_back = 0x7f0a0453;

  public static final int iv_my_top_message = 0x7f0a0454;

  public static final int iv_new_msg = 0x7f0a0456;

  public static final int iv_no_effect = 0x7f0a0458;

  public static final int iv_pause = 0x7f0a045c;

  public static final int iv_pay_style_icon = 0x7f0a045d;

  public static final int iv_pay_wx_style = 0x7f0a045e;

  public static final int iv_photo = 0x7f0a045f;

  public static final int iv_play = 0x7f0a0460;

  public static final int iv_play_back = 0x7f0a0461;

  public static final int iv_play_fast = 0x7f0a0462;

  public static final int iv_play_video = 0x7f0a0463;

  public static final int iv_red_bag = 0x7f0a0469;

  public static final int iv_right_new_tag = 0x7f0a046d;

  public static final int iv_save = 0x7f0a046e;

  public static final int iv_search_edit_clear = 0x7f0a046f;

  public static final int iv_search_flag = 0x7f0a0470;

  public static final int iv_selected = 0x7f0a0472;

  public static final int iv_share = 0x7f0a0473;

  public static final int iv_share_logo = 0x7f0a0474;

  public static final int iv_shop_icon = 0x7f0a0477;

  public static final int iv_skip = 0x7f0a0479;

  public static final int iv_skip_circle_points = 0x7f0a047a;

  public static final int iv_skip_four = 0x7f0a047b;

  public static final int iv_skip_head = 0x7f0a047c;

  public static final int iv_skip_one = 0x7f0a047d;

  public static final int iv_skip_skip_today_topic = 0x7f0a047f;

  public static final int iv_skip_two = 0x7f0a0480;

  public static final int iv_stock_map = 0x7f0a0482;

  public static final int iv_tag = 0x7f0a0486;

  public static final int iv_tag_cc = 0x7f0a0487;

  public static final int iv_take_vote_icon = 0x7f0a0488;

  public static final int iv_title = 0x7f0a048a;

  public static final int iv_tools_logo = 0x7f0a048c;

  public static final int iv_vip_icon = 0x7f0a0492;

  public static final int iv_warn = 0x7f0a0493;

  public static final int iv_yes_tag = 0x7f0a0496;

  public static final int jumpToEnd = 0x7f0a049b;

  public static final int jumpToStart = 0x7f0a049c;

  public static final int labeled = 0x7f0a04a1;

  public static final int launch_product_query = 0x7f0a04a3;

  public static final int layout = 0x7f0a04a4;

  public static final int layout_aspect_ratio = 0x7f0a04a7;

  public static final int layout_content = 0x7f0a04ab;

  public static final int layout_content_frame = 0x7f0a04ac;

  public static final int layout_pdf_container = 0x7f0a04c2;

  public static final int layout_private = 0x7f0a04c4;

  public static final int layout_rotate_wheel = 0x7f0a04c8;

  public static final int layout_scale_wheel = 0x7f0a04c9;

  public static final int layout_stock = 0x7f0a04cc;

  public static final int layout_title = 0x7f0a04d4;

  public static final int layout_title_action = 0x7f0a04d5;

  public static final int layout_tools = 0x7f0a04d6;

  public static final int left = 0x7f0a04db;

  public static final int leftBottom = 0x7f0a04dc;

  public static final int leftImage = 0x7f0a04dd;

  public static final int leftName = 0x7f0a04de;

  public static final int leftToRight = 0x7f0a04e0;

  public static final int leftTop = 0x7f0a04e1;

  public static final int left_tv = 0x7f0a04e3;

  public static final int left_tv_two = 0x7f0a04e5;

  public static final int like_view = 0x7f0a04e6;

  public static final int line = 0x7f0a04e7;

  /**
   * line1 (0x7f0a04e8) and line3 (0x7f0a04e9) hold consecutive values with no line2 between them.
   * Adjacent values do not mean adjacent numbers in the names.
   */
  public static final int line1 = 0x7f0a04e8;

  public static final int line3 = 0x7f0a04e9;

  public static final int line_head = 0x7f0a04eb;

  public static final int line_view = 0x7f0a04ed;

  public static final int line_view_five = 0x7f0a04f4;

  public static final int line_view_four = 0x7f0a04f5;

  public static final int line_view_one = 0x7f0a04f6;

  public static final int line_view_six = 0x7f0a04f7;

  public static final int line_view_two = 0x7f0a04f8;

  public static final int linear = 0x7f0a04f9;

  public static final int linear_audio = 0x7f0a04fd;

  public static final int linear_bg = 0x7f0a04fe;

  public static final int linear_label = 0x7f0a050c;

  public static final int linear_label_free = 0x7f0a050d;

  public static final int linear_leader_root = 0x7f0a050e;

  public static final int linear_leftTxt = 0x7f0a050f;

  public static final int linear_live = 0x7f0a0511;

  public static final int linear_message = 0x7f0a0513;

  public static final int linear_popub_bg = 0x7f0a0514;

  public static final int linear_question = 0x7f0a0516;

  public static final int linear_reply = 0x7f0a0517;

  public static final int linear_report = 0x7f0a0518;

  public static final int linear_root = 0x7f0a051c;

  public static final int linear_share = 0x7f0a051d;

  public static final int linear_sort = 0x7f0a051f;

  public static final int linear_top = 0x7f0a0524;

  public static final int listMode = 0x7f0a0528;

  public static final int list_item = 0x7f0a0529;

  public static final int llLabel = 0x7f0a052a;

  public static final int ll_add_feed_back_date = 0x7f0a052c;

  public static final int ll_add_select = 0x7f0a052e;

  public static final int ll_add_shop_menu = 0x7f0a052f;

  public static final int ll_add_view = 0x7f0a0530;

  public static final int ll_add_vote_choose = 0x7f0a0531;

  public static final int ll_avatar_four = 0x7f0a0535;

  public static final int ll_bottom_four = 0x7f0a0536;

  public static final int ll_bottom_one = 0x7f0a0537;

  public static final int ll_bottom_private = 0x7f0a0538;

  public static final int ll_bottom_three = 0x7f0a0539;

  public static final int ll_bottom_two = 0x7f0a053a;

  public static final int ll_bottom_type = 0x7f0a053b;

  public static final int ll_cc_more = 0x7f0a053c;

  public static final int ll_choose = 0x7f0a053f;

  public static final int ll_choose_state = 0x7f0a0540;

  public static final int ll_column_more = 0x7f0a0542;

  public static final int ll_column_title = 0x7f0a0543;

  public static final int ll_content = 0x7f0a0545;

  public static final int ll_date = 0x7f0a0547;

  public static final int ll_error_layout = 0x7f0a0549;

  public static final int ll_feed_answer = 0x7f0a054a;

  public static final int ll_feed_question = 0x7f0a054b;

  public static final int ll_head = 0x7f0a054d;

  public static final int ll_join_layout = 0x7f0a0554;

  public static final int ll_luck_draw = 0x7f0a0556;

  public static final int ll_my_order = 0x7f0a0557;

  public static final int ll_normal_member = 0x7f0a0558;

  public static final int ll_one = 0x7f0a055b;

  public static final int ll_parent = 0x7f0a055c;

  public static final int ll_pay_xie_yi = 0x7f0a055d;

  public static final int ll_play_menu = 0x7f0a055f;

  public static final int ll_risk_iv = 0x7f0a0566;

  /**
   * ll_root_view is 0x7f0a0567, distinct from the other root-view names in this table.
   */
  public static final int ll_root_view = 0x7f0a0567;

  public static final int ll_save_local_bitmap = 0x7f0a0569;

  public static final int ll_select_title = 0x7f0a056a;

  public static final int ll_show_bitmap = 0x7f0a056e;

  public static final int ll_stock = 0x7f0a0570;

  public static final int ll_style_avater = 0x7f0a0572;

  public static final int ll_tg_main_page = 0x7f0a0574;

  public static final int ll_time_title = 0x7f0a0575;

  public static final int ll_two = 0x7f0a0576;

  public static final int ll_week_report_more = 0x7f0a0579;

  public static final int ll_weixin_circle_share = 0x7f0a057a;

  public static final int ll_weixin_share = 0x7f0a057b;

  public static final int load_more_load_end_view = 0x7f0a057d;

  public static final int load_more_load_fail_view = 0x7f0a057e;

  public static final int load_more_loading_view = 0x7f0a057f;

  public static final int loading = 0x7f0a0580;

  public static final int loading_progress = 0x7f0a0581;

  public static final int loading_text = 0x7f0a0582;

  public static final int long_click_black_iv = 0x7f0a0587;

  public static final int long_click_black_rv = 0x7f0a0588;

  public static final int mDrawerLayout = 0x7f0a058a;

  public static final int mDormelioText = 0x7f0a058b;

  public static final int magical = 0x7f0a0590;

  public static final int mask_user_name = 0x7f0a05b8;

  public static final int masked = 0x7f0a05b9;

  /**
   * match_parent here is the id 0x7f0a05bc. It is not ViewGroup.LayoutParams.MATCH_PARENT (-1).
   */
  public static final int match_parent = 0x7f0a05bc;

  public static final int material_clock_display = 0x7f0a05bd;

  public static final int material_clock_face = 0x7f0a05be;

  public static final int material_clock_hand = 0x7f0a05bf;

  public static final int material_clock_period_am_button = 0x7f0a05c0;

  public static final int material_clock_period_pm_button = 0x7f0a05c1;

  public static final int material_clock_period_toggle = 0x7f0a05c2;

  public static final int material_hour_text_input = 0x7f0a05c3;

  public static final int material_hour_tv = 0x7f0a05c4;

  public static final int material_label = 0x7f0a05c5;

  public static final int material_minute_text_input = 0x7f0a05c6;

  public static final int material_minute_tv = 0x7f0a05c7;

  public static final int material_textinput_timepicker = 0x7f0a05c8;

  public static final int material_timepicker_cancel_button = 0x7f0a05c9;

  public static final int material_timepicker_container = 0x7f0a05ca;

  public static final int material_timepicker_edit_text = 0x7f0a05cb;

  public static final int material_timepicker_mode_button = 0x7f0a05cc;

  public static final int material_timepicker_ok_button = 0x7f0a05cd;

  public static final int material_timepicker_view = 0x7f0a05ce;

  public static final int material_value_index = 0x7f0a05cf;

  public static final int media_actions = 0x7f0a05d4;

  public static final int menu_crop = 0x7f0a05d5;

  public static final int menu_loader = 0x7f0a05d6;

  public static final int message = 0x7f0a05d7;

  public static final int message_center_rv = 0x7f0a05d8;

  public static final int message_center_srl = 0x7f0a05d9;

  public static final int message_center_v = 0x7f0a05da;

  public static final int message_center_xLayout = 0x7f0a05db;

  public static final int message_desc_avatar_iv = 0x7f0a05dc;

  public static final int message_desc_name_tv = 0x7f0a05dd;

  public static final int message_desc_note_tv = 0x7f0a05de;

  public static final int message_desc_rv = 0x7f0a05df;

  public static final int message_desc_srl = 0x7f0a05e0;

  public static final int message_desc_time_tv = 0x7f0a05e1;

  public static final int message_desc_title_tv = 0x7f0a05e2;

  public static final int message_desc_v = 0x7f0a05e3;

  public static final int message_desc_xLayout = 0x7f0a05e4;

  public static final int message_group_iv = 0x7f0a05e5;

  public static final int message_group_note_tv = 0x7f0a05e6;

  public static final int message_group_red_dot_tv = 0x7f0a05e7;

  public static final int message_group_time_tv = 0x7f0a05e8;

  public static final int message_group_title_tv = 0x7f0a05e9;

  public static final int message_setting_cl = 0x7f0a05ea;

  public static final int message_setting_main_cl = 0x7f0a05eb;

  public static final int message_setting_main_open_tv = 0x7f0a05ec;

  public static final int message_setting_main_switch_tv = 0x7f0a05ed;

  public static final int message_setting_main_tips_tv = 0x7f0a05ee;

  public static final int message_setting_main_tv = 0x7f0a05ef;

  public static final int message_setting_rv = 0x7f0a05f0;

  public static final int message_setting_sv = 0x7f0a05f1;

  public static final int message_setting_tv = 0x7f0a05f2;

  public static final int message_setting_v = 0x7f0a05f3;

  public static final int message_swipe = 0x7f0a05f4;

  public static final int middle = 0x7f0a05f5;

  public static final int min = 0x7f0a05f6;

  public static final int mini = 0x7f0a05f8;

  public static final int mirror = 0x7f0a05fa;

  public static final int month = 0x7f0a05fb;

  public static final int month_grid = 0x7f0a05fc;

  public static final int month_navigation_bar = 0x7f0a05fd;

  public static final int month_navigation_fragment_toggle = 0x7f0a05fe;

  public static final int month_navigation_next = 0x7f0a05ff;

  public static final int month_navigation_previous = 0x7f0a0600;

  public static final int month_title = 0x7f0a0601;

  public static final int more_welfare = 0x7f0a0606;

  public static final int motion_base = 0x7f0a0607;

  public static final int mtrl_anchor_parent = 0x7f0a0609;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a060a;

  public static final int mtrl_calendar_days_of_week = 0x7f0a060b;

  public static final int mtrl_calendar_frame = 0x7f0a060c;

  public static final int mtrl_calendar_main_pane = 0x7f0a060d;

  public static final int mtrl_calendar_months = 0x7f0a060e;

  public static final int mtrl_calendar_selection_frame = 0x7f0a060f;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a0610;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0611;

  public static final int mtrl_card_checked_layer_id = 0x7f0a0612;

  public static final int mtrl_child_content_container = 0x7f0a0613;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0614;

  public static final int mtrl_motion_snapshot_view = 0x7f0a0615;

  public static final int mtrl_picker_fullscreen = 0x7f0a0616;

  public static final int mtrl_picker_header = 0x7f0a0617;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0618;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0619;

  public static final int mtrl_picker_header_toggle = 0x7f0a061a;

  public static final int mtrl_picker_text_input_date = 0x7f0a061b;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a061c;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a061d;

  public static final int mtrl_picker_title_text = 0x7f0a061e;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a061f;

  public static final int multiply = 0x7f0a0620;

  public static final int music_seek_bar = 0x7f0a0621;

  public static final int my_agree_check_box = 0x7f0a0622;

  public static final int my_agree_check_box_all = 0x7f0a0623;

  public static final int my_agree_check_box_gold = 0x7f0a0624;

  public static final int my_agree_tv = 0x7f0a0625;

  public static final int my_agree_tv_all = 0x7f0a0626;

  public static final int my_agree_tv_gold = 0x7f0a0627;

  public static final int my_agree_yes = 0x7f0a0628;

  public static final int my_avatar = 0x7f0a0629;

  public static final int my_avater_list_view = 0x7f0a062a;

  public static final int my_center_deal = 0x7f0a062b;

  public static final int my_center_my_circle = 0x7f0a062c;

  public static final int my_center_my_collect = 0x7f0a062d;

  public static final int my_center_my_equity = 0x7f0a062e;

  public static final int my_center_my_master = 0x7f0a062f;

  public static final int my_center_refresh = 0x7f0a0630;

  public static final int my_center_school = 0x7f0a0631;

  public static final int my_center_smart_pick = 0x7f0a0632;

  public static final int my_check_box = 0x7f0a0633;

  public static final int my_check_box_two = 0x7f0a0634;

  public static final int my_circle = 0x7f0a0635;

  public static final int my_collect = 0x7f0a0636;

  public static final int my_frame_layout = 0x7f0a0638;

  public static final int my_join_circle = 0x7f0a0639;

  public static final int my_member_vip_level = 0x7f0a063a;

  public static final int my_money_arrow = 0x7f0a063b;

  public static final int my_recycler = 0x7f0a063c;

  public static final int my_refresh = 0x7f0a063e;

  public static final int my_risk_deal = 0x7f0a063f;

  public static final int my_rl = 0x7f0a0640;

  public static final int my_scroll = 0x7f0a0641;

  public static final int my_siri_view = 0x7f0a0642;

  public static final int my_table_layout = 0x7f0a0643;

  public static final int my_view_pager = 0x7f0a0645;

  public static final int my_wrap_linear = 0x7f0a0646;

  /**
   * my_x_layout (0x7f0a0647) and my_xlayout (0x7f0a0648) differ only by an underscore but are
   * separate ids.
   */
  public static final int my_x_layout = 0x7f0a0647;

  public static final int my_xlayout = 0x7f0a0648;

  public static final int nav_controller_view_tag = 0x7f0a0649;

  public static final int nav_host_fragment_container = 0x7f0a064b;

  public static final int navigation_bar_item_icon_view = 0x7f0a064c;

  public static final int navigation_bar_item_labels_group = 0x7f0a064d;

  public static final int navigation_bar_item_large_label_view = 0x7f0a064e;

  public static final int navigation_bar_item_small_label_view = 0x7f0a064f;

  public static final int navigation_header_container = 0x7f0a0650;

  public static final int net_work_layout = 0x7f0a0651;

  public static final int never = 0x7f0a0652;

  public static final int no_network_img = 0x7f0a0657;

  public static final int no_network_setting = 0x7f0a0659;

  public static final int no_network_text = 0x7f0a065a;

  public static final int none = 0x7f0a065b;

  public static final int normal = 0x7f0a065c;

  public static final int notification_background = 0x7f0a065e;

  public static final int notification_main_column = 0x7f0a065f;

  public static final int notification_main_column_container = 0x7f0a0660;

  public static final int off = 0x7f0a0662;

  public static final int on = 0x7f0a0664;

  public static final int onAttachStateChangeListener = 0x7f0a0665;

  public static final int onDateChanged = 0x7f0a0666;

  public static final int one = 0x7f0a0667;

  public static final int oneKey_img = 0x7f0a0669;

  public static final int oneKey_last_img = 0x7f0a066a;

  public static final int oneKey_login = 0x7f0a066b;

  public static final int open_web = 0x7f0a066c;

  /**
   * options1 to options3 are consecutive, 0x7f0a066f to 0x7f0a0671, only because of how the names
   * sort.
   */
  public static final int options1 = 0x7f0a066f;

  public static final int options2 = 0x7f0a0670;

  public static final int options3 = 0x7f0a0671;

  public static final int options_rv = 0x7f0a0672;

  public static final int options_tv = 0x7f0a0673;

  public static final int optionspicker = 0x7f0a0674;

  public static final int out_button = 0x7f0a0676;

  public static final int out_check_box = 0x7f0a0677;

  public static final int out_check_layout = 0x7f0a0678;

  public static final int out_protocol = 0x7f0a0679;

  public static final int out_tv = 0x7f0a067a;

  public static final int outline = 0x7f0a067b;

  public static final int outmost_container = 0x7f0a067c;

  public static final int outward = 0x7f0a067d;

  public static final int packed = 0x7f0a067f;

  public static final int parallax = 0x7f0a0680;

  public static final int parent = 0x7f0a0681;

  public static final int parentPanel = 0x7f0a0682;

  public static final int parentRelative = 0x7f0a0683;

  public static final int parent_matrix = 0x7f0a0684;

  public static final int password_desc = 0x7f0a0685;

  public static final int password_edit = 0x7f0a0686;

  public static final int password_str = 0x7f0a0687;

  public static final int password_title = 0x7f0a0688;

  public static final int password_toggle = 0x7f0a0689;

  public static final int path = 0x7f0a068a;

  public static final int pathRelative = 0x7f0a068b;

  public static final int pay_Pop_title = 0x7f0a068c;

  public static final int pay_bottom_price = 0x7f0a068d;

  public static final int pay_button = 0x7f0a068e;

  public static final int pay_buy_button = 0x7f0a068f;

  public static final int pay_dialog_tv = 0x7f0a0690;

  public static final int pay_info_btn = 0x7f0a0691;

  public static final int pay_info_sub_tv = 0x7f0a0692;

  public static final int pay_order_info = 0x7f0a0693;

  public static final int pay_pop_Const_layout = 0x7f0a0694;

  public static final int pay_pop_agree_layout = 0x7f0a0695;

  public static final int pay_pop_agree_tv = 0x7f0a0696;

  public static final int pay_pop_context_layout = 0x7f0a0697;

  public static final int pay_pop_layout = 0x7f0a0698;

  public static final int pay_pop_radioButton = 0x7f0a0699;

  public static final int pay_price = 0x7f0a069a;

  public static final int pay_scrollView = 0x7f0a069b;

  public static final int pay_textTv = 0x7f0a069c;

  public static final int pay_xLayout = 0x7f0a069d;

  public static final int percent = 0x7f0a06a1;

  public static final int photo_view = 0x7f0a06a3;

  public static final int pin = 0x7f0a06a4;

  public static final int pivacy_agree = 0x7f0a06a5;

  public static final int pivacy_no_agree = 0x7f0a06a6;

  public static final int pivacy_tv = 0x7f0a06a7;

  public static final int pns_nav_return = 0x7f0a06b7;

  public static final int pns_nav_title = 0x7f0a06b8;

  public static final int pns_optional_layer_container = 0x7f0a06b9;

  public static final int pns_protocol_checkbox = 0x7f0a06ba;

  public static final int pns_protocol_textview = 0x7f0a06bb;

  public static final int position = 0x7f0a06ce;

  public static final int postLayout = 0x7f0a06cf;

  public static final int preview_image = 0x7f0a06d0;

  public static final int preview_view = 0x7f0a06d1;

  public static final int progress = 0x7f0a06d7;

  public static final int progress_bar = 0x7f0a06d9;

  public static final int progress_circular = 0x7f0a06da;

  public static final int progress_horizontal = 0x7f0a06db;

  public static final int progress_view = 0x7f0a06dc;

  public static final int ps_complete_select = 0x7f0a06dd;

  public static final int ps_iv_arrow = 0x7f0a06de;

  public static final int ps_iv_delete = 0x7f0a06df;

  public static final int ps_iv_left_back = 0x7f0a06e0;

  public static final int ps_rl_album_bg = 0x7f0a06e1;

  public static final int ps_rl_album_click = 0x7f0a06e2;

  public static final int ps_tv_cancel = 0x7f0a06e3;

  public static final int ps_tv_complete = 0x7f0a06e4;

  public static final int ps_tv_editor = 0x7f0a06e5;

  public static final int ps_tv_photo = 0x7f0a06e6;

  public static final int ps_tv_preview = 0x7f0a06e7;

  public static final int ps_tv_select_num = 0x7f0a06e8;

  public static final int ps_tv_selected = 0x7f0a06e9;

  public static final int ps_tv_selected_word = 0x7f0a06ea;

  public static final int ps_tv_title = 0x7f0a06eb;

  public static final int ps_tv_video = 0x7f0a06ec;

  public static final int quit = 0x7f0a06ed;

  public static final int radio = 0x7f0a06ee;

  public static final int rating_bar_data = 0x7f0a0707;

  public static final int rating_bar_speed = 0x7f0a0708;

  public static final int rb_speak_one = 0x7f0a070a;

  public static final int rb_speak_two = 0x7f0a070b;

  public static final int rdb_api_pre = 0x7f0a070c;

  public static final int rdb_api_release = 0x7f0a070d;

  public static final int rdb_api_sandbox = 0x7f0a070e;

  public static final int rdb_web_llj = 0x7f0a070f;

  public static final int rdb_web_pre = 0x7f0a0710;

  public static final int rdb_web_release = 0x7f0a0711;

  public static final int rdb_web_sandbox = 0x7f0a0712;

  public static final int rdb_web_xxg = 0x7f0a0713;

  public static final int rdg_api_config = 0x7f0a0714;

  public static final int rdg_web_config = 0x7f0a0715;

  public static final int recommend_switch = 0x7f0a0716;

  public static final int recordFinger = 0x7f0a0717;

  public static final int rect = 0x7f0a0718;

  public static final int rectangle = 0x7f0a0719;

  public static final int rectangles = 0x7f0a071a;

  /**
   * recycler (0x7f0a071b), recyclerView (0x7f0a071c) and recycler_view (0x7f0a0723) are three
   * distinct ids. A lookup with the wrong one of these spellings finds no view.
   */
  public static final int recycler = 0x7f0a071b;

  public static final int recyclerView = 0x7f0a071c;

  public static final int recyclerView_right = 0x7f0a071d;

  public static final int recycler_gallery = 0x7f0a071e;

  public static final int recycler_view = 0x7f0a0723;

  public static final int redPacketClose = 0x7f0a0724;

  public static final int redPacketPayType = 0x7f0a0725;

  public static final int redPacketRadioGroup = 0x7f0a0726;

  public static final int redPacketRecycler = 0x7f0a0727;

  public static final int redPacketRight = 0x7f0a0728;

  public static final int redPacketSendTxt = 0x7f0a0729;

  public static final int redPacketTitle = 0x7f0a072a;

  public static final int redPacketUnit = 0x7f0a072b;

  public static final int redPacketWeChart = 0x7f0a072c;

  public static final int redPacketZhiFuBao = 0x7f0a072d;

  public static final int redPacket_edit = 0x7f0a072e;

  public static final int redpacketTv = 0x7f0a0731;

  public static final int refresh_layout = 0x7f0a0732;

  public static final int relateive_text = 0x7f0a0733;

  public static final int relative_bottom = 0x7f0a0735;

  public static final int relative_float = 0x7f0a0737;

  public static final int relative_head = 0x7f0a0738;

  public static final int relative_play = 0x7f0a073b;

  public static final int repeat = 0x7f0a0740;

  public static final int report_desc_bg_v = 0x7f0a0747;

  public static final int report_desc_cancel_tv = 0x7f0a0748;

  public static final int report_desc_et = 0x7f0a0749;

  public static final int report_desc_horizontal_v = 0x7f0a074a;

  public static final int report_desc_submit_tv = 0x7f0a074b;

  public static final int report_desc_title_tv = 0x7f0a074c;

  public static final int report_desc_vertical_v = 0x7f0a074d;

  public static final int restart_preview = 0x7f0a075c;

  public static final int return_scan_result = 0x7f0a075d;

  public static final int reverseSawtooth = 0x7f0a075e;

  public static final int right = 0x7f0a0760;

  public static final int rightBottom = 0x7f0a0761;

  public static final int rightToLeft = 0x7f0a0762;

  public static final int rightTop = 0x7f0a0763;

  public static final int right_arrows = 0x7f0a0765;

  public static final int right_icon = 0x7f0a0766;

  public static final int right_image = 0x7f0a0767;

  public static final int right_index = 0x7f0a0768;

  public static final int right_layout = 0x7f0a0769;

  public static final int right_side = 0x7f0a076a;

  public static final int right_tv = 0x7f0a076b;

  public static final int right_two_image = 0x7f0a076d;

  public static final int rl_about_us = 0x7f0a076e;

  public static final int rl_account_avatar = 0x7f0a076f;

  public static final int rl_account_del = 0x7f0a0770;

  public static final int rl_account_setting = 0x7f0a0771;

  public static final int rl_bind_phone_num = 0x7f0a0772;

  public static final int rl_bind_third_part = 0x7f0a0773;

  public static final int rl_cache = 0x7f0a0775;

  public static final int rl_change_pwd = 0x7f0a0776;

  public static final int rl_choose_city = 0x7f0a0777;

  public static final int rl_circle_gong_gao = 0x7f0a0778;

  public static final int rl_circle_introduce = 0x7f0a0779;

  public static final int rl_circle_master = 0x7f0a077a;

  public static final int rl_circle_members = 0x7f0a077b;

  public static final int rl_dpczd = 0x7f0a077d;

  public static final int rl_environment = 0x7f0a077f;

  public static final int rl_environment_line = 0x7f0a0780;

  public static final int rl_footer = 0x7f0a0781;

  public static final int rl_guess_market = 0x7f0a0782;

  public static final int rl_hot_talk = 0x7f0a0783;

  public static final int rl_introduce_bottom = 0x7f0a0784;

  public static final int rl_invite_friends = 0x7f0a0785;

  public static final int rl_invited_friends = 0x7f0a0786;

  public static final int rl_invited_user = 0x7f0a0787;

  public static final int rl_is_stick = 0x7f0a0788;

  public static final int rl_know_quickly = 0x7f0a0789;

  public static final int rl_konw_app = 0x7f0a078a;

  public static final int rl_live_state_right = 0x7f0a078c;

  public static final int rl_member_permission_action = 0x7f0a078e;

  public static final int rl_message_attention = 0x7f0a078f;

  public static final int rl_mock_trading = 0x7f0a0790;

  public static final int rl_more = 0x7f0a0791;

  public static final int rl_my_birthday = 0x7f0a0792;

  public static final int rl_my_collection = 0x7f0a0793;

  public static final int rl_my_join_circle = 0x7f0a0794;

  public static final int rl_my_kefu = 0x7f0a0795;

  public static final int rl_my_money_extract = 0x7f0a0796;

  public static final int rl_my_order = 0x7f0a0797;

  public static final int rl_my_settings = 0x7f0a0798;

  public static final int rl_my_weekly_newspaper = 0x7f0a0799;

  public static final int rl_my_zixun = 0x7f0a079a;

  public static final int rl_nick_name = 0x7f0a079c;

  public static final int rl_one = 0x7f0a079d;

  public static final int rl_pay_list = 0x7f0a079e;

  public static final int rl_privacy_policy = 0x7f0a079f;

  public static final int rl_private_chat = 0x7f0a07a0;

  public static final int rl_push = 0x7f0a07a1;

  public static final int rl_question_response = 0x7f0a07a2;

  public static final int rl_rank_level = 0x7f0a07a3;

  public static final int rl_risk_assessment = 0x7f0a07a6;

  public static final int rl_risk_warning = 0x7f0a07a7;

  /**
   * rl_root_view is 0x7f0a07a8. rootView and root_view below are 0x7f0a07be and 0x7f0a07c1.
   */
  public static final int rl_root_view = 0x7f0a07a8;

  public static final int rl_scroing = 0x7f0a07a9;

  public static final int rl_share_circle = 0x7f0a07aa;

  public static final int rl_skip_circle_points = 0x7f0a07ab;

  public static final int rl_speak_authority = 0x7f0a07ac;

  public static final int rl_speak_private_authority = 0x7f0a07ad;

  public static final int rl_take_vote_right = 0x7f0a07ae;

  public static final int rl_third_privacy = 0x7f0a07af;

  public static final int rl_time = 0x7f0a07b0;

  public static final int rl_title_bar = 0x7f0a07b1;

  public static final int rl_top = 0x7f0a07b2;

  public static final int rl_top_title = 0x7f0a07b4;

  public static final int rl_two = 0x7f0a07b5;

  public static final int rl_user_college = 0x7f0a07b6;

  public static final int rl_user_info = 0x7f0a07b7;

  public static final int rl_week_report = 0x7f0a07b8;

  public static final int rl_word_number = 0x7f0a07b9;

  public static final int rl_writeAndBlack = 0x7f0a07ba;

  public static final int rl_wx_code = 0x7f0a07bb;

  public static final int rl_wx_layout = 0x7f0a07bc;

  public static final int rl_zhifubao_layout = 0x7f0a07bd;

  public static final int rootView = 0x7f0a07be;

  public static final int rootViewBg = 0x7f0a07bf;

  public static final int root_view = 0x7f0a07c1;

  public static final int rotate_scroll_wheel = 0x7f0a07c3;

  public static final int round_group = 0x7f0a07c4;

  public static final int round_iv_user_head = 0x7f0a07c5;

  public static final int rounded = 0x7f0a07c6;

  public static final int row_index_key = 0x7f0a07c7;

  public static final int rv_list = 0x7f0a07d2;

  public static final int rv_list_address_city = 0x7f0a07d3;

  public static final int rv_list_address_province = 0x7f0a07d4;

  public static final int rv_popup = 0x7f0a07d8;

  public static final int rv_show_emotion = 0x7f0a07db;

  public static final int rv_topbar = 0x7f0a07de;

  public static final int sample_know_tv = 0x7f0a07e0;

  public static final int save_non_transition_alpha = 0x7f0a07e1;

  public static final int save_overlay_view = 0x7f0a07e2;

  public static final int sawtooth = 0x7f0a07e3;

  /**
   * Lowercase scale is a different id from Scale near the top of the table (0x7f0a07e4 against
   * 0x7f0a001c).
   */
  public static final int scale = 0x7f0a07e4;

  public static final int scale_scroll_wheel = 0x7f0a07e5;

  public static final int screen = 0x7f0a07e6;

  public static final int scroll = 0x7f0a07e7;

  public static final int scrollIndicatorDown = 0x7f0a07e8;

  public static final int scrollIndicatorUp = 0x7f0a07e9;

  public static final int scrollView = 0x7f0a07ea;

  public static final int scroll_ry = 0x7f0a07ec;

  public static final int scroll_sort = 0x7f0a07ed;

  public static final int scroll_view = 0x7f0a07ee;

  public static final int scrollable = 0x7f0a07ef;

  public static final int search_badge = 0x7f0a07f2;

  public static final int search_bar = 0x7f0a07f3;

  public static final int search_book_contents_failed = 0x7f0a07f4;

  public static final int search_book_contents_succeeded = 0x7f0a07f5;

  public static final int search_button = 0x7f0a07f6;

  public static final int search_close_btn = 0x7f0a07f7;

  public static final int search_edit = 0x7f0a07fa;

  public static final int search_edit_frame = 0x7f0a07fc;

  public static final int search_go_btn = 0x7f0a07fd;

  public static final int search_mag_icon = 0x7f0a0804;

  public static final int search_page_rv = 0x7f0a0807;

  public static final int search_page_srl = 0x7f0a0808;

  public static final int search_plate = 0x7f0a0809;

  public static final int search_src_text = 0x7f0a080a;

  public static final int search_voice_btn = 0x7f0a080f;

  public static final int second = 0x7f0a0811;

  public static final int select_click_area = 0x7f0a0812;

  public static final int select_dialog_listview = 0x7f0a0813;

  public static final int selected = 0x7f0a0814;

  public static final int selection_type = 0x7f0a0815;

  public static final int sending_failure = 0x7f0a0816;

  public static final int sending_progress = 0x7f0a0817;

  public static final int sh_progress_text = 0x7f0a0818;

  public static final int sh_progress_view = 0x7f0a0819;

  public static final int share_7x24_content = 0x7f0a081b;

  public static final int share_bitmap_iv = 0x7f0a081e;

  public static final int share_bitmap_sv = 0x7f0a081f;

  public static final int share_cancel_tv = 0x7f0a0820;

  public static final int share_cl = 0x7f0a0821;

  public static final int share_item_rv = 0x7f0a0823;

  public static final int share_menu_cl = 0x7f0a0824;

  public static final int share_title_tv = 0x7f0a0827;

  public static final int shortcut = 0x7f0a082d;

  public static final int showCustom = 0x7f0a082e;

  public static final int showHome = 0x7f0a0830;

  public static final int showTitle = 0x7f0a0831;

  public static final int sign_desc = 0x7f0a0832;

  public static final int sign_img = 0x7f0a0833;

  public static final int sign_layout = 0x7f0a0834;

  public static final int sign_tv = 0x7f0a0835;

  public static final int sin = 0x7f0a0836;

  public static final int slide = 0x7f0a0838;

  public static final int snackbar_action = 0x7f0a0839;

  public static final int snackbar_text = 0x7f0a083a;

  public static final int spacer = 0x7f0a083f;

  public static final int special_effects_controller_view_tag = 0x7f0a0840;

  public static final int spline = 0x7f0a0841;

  public static final int split_action_bar = 0x7f0a0842;

  public static final int spread = 0x7f0a0843;

  public static final int spread_inside = 0x7f0a0844;

  public static final int square = 0x7f0a0845;

  public static final int src_atop = 0x7f0a0846;

  public static final int src_in = 0x7f0a0847;

  public static final int src_over = 0x7f0a0848;

  public static final int srl_classics_arrow = 0x7f0a0849;

  public static final int srl_classics_center = 0x7f0a084a;

  public static final int srl_classics_progress = 0x7f0a084b;

  public static final int srl_classics_title = 0x7f0a084c;

  public static final int srl_classics_update = 0x7f0a084d;

  public static final int standard = 0x7f0a0858;

  public static final int start = 0x7f0a0859;

  public static final int startHorizontal = 0x7f0a085a;

  public static final int startToEnd = 0x7f0a085b;

  public static final int startVertical = 0x7f0a085c;

  public static final int state_aspect_ratio = 0x7f0a085d;

  public static final int state_rotate = 0x7f0a085e;

  public static final int state_scale = 0x7f0a085f;

  public static final int staticLayout = 0x7f0a0860;

  public static final int staticPostLayout = 0x7f0a0861;

  public static final int status_bar_latest_event_content = 0x7f0a0862;

  public static final int stock_change_rate = 0x7f0a0865;

  public static final int stock_name = 0x7f0a0894;

  public static final int stop = 0x7f0a08a2;

  public static final int stretch = 0x7f0a08a3;

  public static final int subTitle = 0x7f0a08a4;

  public static final int submenuarrow = 0x7f0a08a5;

  public static final int submit_area = 0x7f0a08a6;

  public static final int support_container = 0x7f0a08a7;

  public static final int sv_edit_info = 0x7f0a08a9;

  public static final int sv_edit_your_card = 0x7f0a08aa;

  /**
   * swipe_refresh (0x7f0a08ab), swipe_refresh_layout (0x7f0a08ac) and refresh_layout (0x7f0a0732)
   * are three separate ids.
   */
  public static final int swipe_refresh = 0x7f0a08ab;

  public static final int swipe_refresh_layout = 0x7f0a08ac;

  public static final int switch_is_stick = 0x7f0a08ae;

  public static final int switch_open_or_colose = 0x7f0a08b0;

  public static final int switch_sircle = 0x7f0a08b2;

  public static final int switch_view = 0x7f0a08b4;

  public static final int tabMode = 0x7f0a08b8;

  public static final int tab_cl = 0x7f0a08bc;

  public static final int tab_red_tv = 0x7f0a08c7;

  public static final int tab_title_tv = 0x7f0a08cc;

  public static final int tab_tv = 0x7f0a08cd;

  public static final int tab_v = 0x7f0a08ce;

  public static final int tag_accessibility_actions = 0x7f0a08cf;

  public static final int tag_accessibility_clickable_spans = 0x7f0a08d0;

  public static final int tag_accessibility_heading = 0x7f0a08d1;

  public static final int tag_accessibility_pane_title = 0x7f0a08d2;

  public static final int tag_on_apply_window_listener = 0x7f0a08d3;

  public static final int tag_on_receive_content_listener = 0x7f0a08d4;

  public static final int tag_on_receive_content_mime_types = 0x7f0a08d5;

  public static final int tag_screen_reader_focusable = 0x7f0a08d6;

  public static final int tag_state_description = 0x7f0a08d7;

  public static final int tag_transition_group = 0x7f0a08d8;

  public static final int tag_unhandled_key_event_manager = 0x7f0a08d9;

  public static final int tag_unhandled_key_listeners = 0x7f0a08da;

  public static final int tag_window_insets_animation_callback = 0x7f0a08db;

  public static final int takeScroll = 0x7f0a08e0;

  public static final int task_change_head = 0x7f0a08e2;

  public static final int task_children_btn = 0x7f0a08e3;

  public static final int task_integral_value = 0x7f0a08e4;

  public static final int task_progress_bar = 0x7f0a08e5;

  public static final int task_progress_desc = 0x7f0a08e6;

  public static final int task_sign_layout = 0x7f0a08e7;

  public static final int task_sign_recycler = 0x7f0a08e8;

  public static final int task_sign_tv = 0x7f0a08e9;

  public static final int task_writer_img = 0x7f0a08ea;

  public static final int test_checkbox_android_button_tint = 0x7f0a08ec;

  public static final int test_checkbox_app_button_tint = 0x7f0a08ed;

  public static final int test_radiobutton_android_button_tint = 0x7f0a08ee;

  public static final int test_radiobutton_app_button_tint = 0x7f0a08ef;

  public static final int text = 0x7f0a08f0;

  public static final int text2 = 0x7f0a08f1;

  public static final int textSpacerNoButtons = 0x7f0a08f3;

  public static final int textSpacerNoTitle = 0x7f0a08f4;

  public static final int textWatcher = 0x7f0a08f8;

  public static final int text_expand_img = 0x7f0a08f9;

  public static final int text_input_end_icon = 0x7f0a08fb;

  public static final int text_input_error_icon = 0x7f0a08fc;

  public static final int text_input_start_icon = 0x7f0a08fd;

  public static final int text_private = 0x7f0a0900;

  public static final int text_time = 0x7f0a0903;

  public static final int text_title_action = 0x7f0a0904;

  public static final int text_view_crop = 0x7f0a0906;

  public static final int text_view_rotate = 0x7f0a0907;

  public static final int text_view_scale = 0x7f0a0908;

  public static final int textinput_counter = 0x7f0a0909;

  public static final int textinput_error = 0x7f0a090a;

  public static final int textinput_helper_text = 0x7f0a090b;

  public static final int textinput_placeholder = 0x7f0a090c;

  public static final int textinput_prefix_text = 0x7f0a090d;

  public static final int textinput_suffix_text = 0x7f0a090e;

  public static final int three = 0x7f0a0918;

  public static final int time = 0x7f0a0919;

  public static final int timepicker = 0x7f0a091a;

  public static final int timer = 0x7f0a091b;

  public static final int title = 0x7f0a091e;

  public static final int titleDividerNoCustom = 0x7f0a091f;

  public static final int titleRootLinear = 0x7f0a0920;

  public static final int titleScrollView = 0x7f0a0921;

  public static final int title_bar = 0x7f0a0922;

  public static final int title_bar_line = 0x7f0a0923;

  public static final int title_container = 0x7f0a0924;

  public static final int title_template = 0x7f0a0928;

  public static final int toast_btn = 0x7f0a092b;

  public static final int toast_layout_linear = 0x7f0a092c;

  public static final int toast_msg = 0x7f0a092d;

  public static final int toolbar = 0x7f0a0932;

  public static final int toolbar_back = 0x7f0a0933;

  public static final int toolbar_divider_v = 0x7f0a0935;

  public static final int toolbar_right_layout = 0x7f0a0936;

  public static final int toolbar_right_options = 0x7f0a0937;

  public static final int toolbar_right_share = 0x7f0a0938;

  public static final int toolbar_right_text = 0x7f0a0939;

  public static final int toolbar_title = 0x7f0a093a;

  public static final int top = 0x7f0a093b;

  public static final int topPanel = 0x7f0a093d;

  public static final int top_line = 0x7f0a093e;

  public static final int top_status_bar = 0x7f0a093f;

  public static final int touch_outside = 0x7f0a0940;

  public static final int transition_current_scene = 0x7f0a095f;

  public static final int transition_layout_save = 0x7f0a0960;

  public static final int transition_position = 0x7f0a0961;

  public static final int transition_scene_layoutid_cache = 0x7f0a0962;

  public static final int transition_transform = 0x7f0a0963;

  public static final int triangle = 0x7f0a099a;

  public static final int tvCamera = 0x7f0a099c;

  public static final int tvCheck = 0x7f0a099d;

  public static final int tvCode = 0x7f0a099e;

  public static final int tvLabel = 0x7f0a099f;

  public static final int tvTitle = 0x7f0a09a0;

  public static final int tv_active_counts = 0x7f0a09a7;

  public static final int tv_activity_timer = 0x7f0a09a8;

  public static final int tv_ad = 0x7f0a09a9;

  public static final int tv_add_circle = 0x7f0a09ab;

  public static final int tv_address_name = 0x7f0a09ae;

  public static final int tv_address_name_four = 0x7f0a09af;

  public static final int tv_address_name_three = 0x7f0a09b0;

  public static final int tv_address_name_two = 0x7f0a09b1;

  public static final int tv_admin = 0x7f0a09b2;

  public static final int tv_admin_code = 0x7f0a09b3;

  public static final int tv_after_sales = 0x7f0a09b4;

  public static final int tv_ai_te = 0x7f0a09b5;

  public static final int tv_all = 0x7f0a09b6;

  public static final int tv_answer = 0x7f0a09b7;

  public static final int tv_answer_time = 0x7f0a09bb;

  public static final int tv_api_flag = 0x7f0a09bc;

  public static final int tv_ask_circle = 0x7f0a09c1;

  public static final int tv_audio_name = 0x7f0a09c2;

  public static final int tv_bg_one = 0x7f0a09c3;

  public static final int tv_black_name = 0x7f0a09c6;

  public static final int tv_black_name_state = 0x7f0a09c7;

  public static final int tv_bottom = 0x7f0a09c9;

  public static final int tv_bottom_text_left = 0x7f0a09cd;

  public static final int tv_bottom_text_right = 0x7f0a09ce;

  public static final int tv_btn_cancle = 0x7f0a09d0;

  public static final int tv_btn_confirm = 0x7f0a09d1;

  public static final int tv_btn_get_know = 0x7f0a09d2;

  public static final int tv_buttom_get_evaluate = 0x7f0a09d3;

  public static final int tv_button_confirm = 0x7f0a09d4;

  public static final int tv_buy_gold = 0x7f0a09d5;

  public static final int tv_cache = 0x7f0a09d6;

  public static final int tv_cancel = 0x7f0a09d7;

  public static final int tv_cancle_take_vote = 0x7f0a09d9;

  public static final int tv_cc_info = 0x7f0a09db;

  public static final int tv_center = 0x7f0a09dc;

  public static final int tv_chat = 0x7f0a09de;

  public static final int tv_choose_city = 0x7f0a09e2;

  public static final int tv_choose_menu = 0x7f0a09e3;

  public static final int tv_choose_title = 0x7f0a09e5;

  public static final int tv_circle_ask = 0x7f0a09e6;

  public static final int tv_circle_button = 0x7f0a09e7;

  public static final int tv_circle_gonggao = 0x7f0a09e8;

  public static final int tv_circle_introduce = 0x7f0a09e9;

  public static final int tv_circle_master_name = 0x7f0a09ea;

  public static final int tv_circle_member_counts = 0x7f0a09eb;

  public static final int tv_circle_name = 0x7f0a09ec;

  public static final int tv_circle_points_red_points = 0x7f0a09ed;

  public static final int tv_circle_title = 0x7f0a09ee;

  public static final int tv_circle_type = 0x7f0a09ef;

  public static final int tv_clear = 0x7f0a09f0;

  public static final int tv_code = 0x7f0a09f2;

  public static final int tv_column_more = 0x7f0a09f7;

  public static final int tv_column_title = 0x7f0a09fb;

  public static final int tv_company = 0x7f0a09fc;

  public static final int tv_confirm = 0x7f0a09fd;

  public static final int tv_content = 0x7f0a09fe;

  public static final int tv_content_one = 0x7f0a0a00;

  public static final int tv_content_three = 0x7f0a0a01;

  public static final int tv_content_two = 0x7f0a0a02;

  public static final int tv_count = 0x7f0a0a04;

  public static final int tv_count_idea = 0x7f0a0a05;

  public static final int tv_count_person = 0x7f0a0a06;

  public static final int tv_counts = 0x7f0a0a07;

  public static final int tv_counts_state = 0x7f0a0a08;

  public static final int tv_creat_time = 0x7f0a0a0a;

  public static final int tv_cricle_info_data = 0x7f0a0a0b;

  public static final int tv_current_data_time = 0x7f0a0a0c;

  public static final int tv_current_time = 0x7f0a0a0d;

  public static final int tv_data = 0x7f0a0a0f;

  public static final int tv_data_empty = 0x7f0a0a11;

  public static final int tv_date = 0x7f0a0a13;

  public static final int tv_delete = 0x7f0a0a14;

  public static final int tv_des = 0x7f0a0a15;

  public static final int tv_dialog_gg_submit = 0x7f0a0a17;

  public static final int tv_dialog_message = 0x7f0a0a18;

  public static final int tv_dialog_msg = 0x7f0a0a19;

  public static final int tv_dialog_number = 0x7f0a0a1a;

  public static final int tv_dialog_recycler = 0x7f0a0a1b;

  public static final int tv_dialog_refresh = 0x7f0a0a1c;

  public static final int tv_dialog_title = 0x7f0a0a1e;

  public static final int tv_dialog_xlayout = 0x7f0a0a1f;

  public static final int tv_down = 0x7f0a0a25;

  public static final int tv_duration = 0x7f0a0a2a;

  public static final int tv_duty = 0x7f0a0a2b;

  public static final int tv_editor = 0x7f0a0a2e;

  public static final int tv_end = 0x7f0a0a31;

  public static final int tv_equit_expand_tag = 0x7f0a0a33;

  public static final int tv_fans_count = 0x7f0a0a37;

  public static final int tv_feedback_text = 0x7f0a0a38;

  public static final int tv_fill_change = 0x7f0a0a3a;

  public static final int tv_fill_des = 0x7f0a0a3b;

  public static final int tv_fill_note = 0x7f0a0a3c;

  public static final int tv_fill_phone = 0x7f0a0a3d;

  public static final int tv_fill_title = 0x7f0a0a3e;

  public static final int tv_first = 0x7f0a0a45;

  public static final int tv_five = 0x7f0a0a46;

  public static final int tv_folder_name = 0x7f0a0a48;

  public static final int tv_four = 0x7f0a0a49;

  public static final int tv_get_more = 0x7f0a0a4e;

  public static final int tv_go_buy = 0x7f0a0a53;

  public static final int tv_go_notify_setting = 0x7f0a0a54;

  public static final int tv_go_to_attention_circle = 0x7f0a0a55;

  public static final int tv_go_to_choose_stock = 0x7f0a0a56;

  public static final int tv_go_to_sign = 0x7f0a0a57;

  public static final int tv_good_tag = 0x7f0a0a5a;

  public static final int tv_goods_name = 0x7f0a0a5b;

  public static final int tv_gray_line = 0x7f0a0a5c;

  public static final int tv_have_new_message = 0x7f0a0a5e;

  public static final int tv_have_reply = 0x7f0a0a5f;

  public static final int tv_hot_talk_points = 0x7f0a0a64;

  public static final int tv_icon = 0x7f0a0a65;

  public static final int tv_ideas_count = 0x7f0a0a67;

  public static final int tv_ids = 0x7f0a0a68;

  public static final int tv_index = 0x7f0a0a69;

  public static final int tv_indicator = 0x7f0a0a6f;

  public static final int tv_info_bottom = 0x7f0a0a73;

  public static final int tv_info_top = 0x7f0a0a74;

  public static final int tv_is_top = 0x7f0a0a77;

  public static final int tv_is_txt_top = 0x7f0a0a78;

  public static final int tv_item_bottom_text = 0x7f0a0a79;

  public static final int tv_item_name = 0x7f0a0a7e;

  public static final int tv_jion_circle_notice = 0x7f0a0a80;

  public static final int tv_join = 0x7f0a0a81;

  public static final int tv_join_circle_counts = 0x7f0a0a83;

  public static final int tv_join_counts = 0x7f0a0a84;

  public static final int tv_join_cricle = 0x7f0a0a85;

  public static final int tv_judge_price = 0x7f0a0a86;

  public static final int tv_label = 0x7f0a0a88;

  public static final int tv_leftTitle = 0x7f0a0a8c;

  public static final int tv_line = 0x7f0a0a91;

  public static final int tv_line_red = 0x7f0a0a92;

  public static final int tv_list_total = 0x7f0a0a94;

  public static final int tv_live_count = 0x7f0a0a95;

  public static final int tv_live_state = 0x7f0a0a96;

  public static final int tv_live_title = 0x7f0a0a97;

  public static final int tv_login_now = 0x7f0a0a9a;

  public static final int tv_luck_text_time = 0x7f0a0a9e;

  public static final int tv_lv_counts = 0x7f0a0a9f;

  public static final int tv_media_tag = 0x7f0a0aa5;

  public static final int tv_member_fh = 0x7f0a0aa6;

  public static final int tv_member_item_title = 0x7f0a0aa7;

  public static final int tv_memeber_jy = 0x7f0a0aa8;

  public static final int tv_msg_data = 0x7f0a0aaa;

  public static final int tv_msg_type = 0x7f0a0aab;

  public static final int tv_my_birthday = 0x7f0a0ab1;

  public static final int tv_name = 0x7f0a0ab2;

  public static final int tv_need_upload = 0x7f0a0ab3;

  public static final int tv_news = 0x7f0a0ab5;

  public static final int tv_nick_name = 0x7f0a0ab7;

  public static final int tv_no_data = 0x7f0a0ab9;

  public static final int tv_no_net = 0x7f0a0abc;

  /**
   * The tv_one to tv_two style names also sort as words. Example: tv_content_one = 0x7f0a0a00,
   * tv_content_three = 0x7f0a0a01, tv_content_two = 0x7f0a0a02.
   */
  public static final int tv_one = 0x7f0a0ac0;

  public static final int tv_one_key_confim = 0x7f0a0ac1;

  public static final int tv_open_push = 0x7f0a0ac4;

  public static final int tv_pay = 0x7f0a0ac8;

  public static final int tv_pay_again = 0x7f0a0ac9;

  public static final int tv_pay_status = 0x7f0a0aca;

  public static final int tv_pecent_bg = 0x7f0a0acb;

  public static final int tv_pecent_counts = 0x7f0a0acc;

  public static final int tv_phone = 0x7f0a0acd;

  public static final int tv_phone_num = 0x7f0a0acf;

  public static final int tv_price = 0x7f0a0ad4;

  public static final int tv_price_change_rate = 0x7f0a0ad5;

  public static final int tv_project_date = 0x7f0a0ada;

  public static final int tv_prompt = 0x7f0a0adb;

  public static final int tv_question = 0x7f0a0add;

  public static final int tv_question_time = 0x7f0a0ade;

  public static final int tv_rank_level = 0x7f0a0ae0;

  public static final int tv_read_counts = 0x7f0a0ae5;

  public static final int tv_redPacket = 0x7f0a0ae6;

  public static final int tv_refresh_time = 0x7f0a0ae7;

  public static final int tv_register_date = 0x7f0a0ae8;

  public static final int tv_report = 0x7f0a0aea;

  public static final int tv_right = 0x7f0a0aed;

  public static final int tv_rightTitle = 0x7f0a0aee;

  public static final int tv_risk_content = 0x7f0a0af2;

  public static final int tv_risk_name = 0x7f0a0af4;

  public static final int tv_save_count = 0x7f0a0af7;

  public static final int tv_second = 0x7f0a0afb;

  public static final int tv_see_count = 0x7f0a0afc;

  public static final int tv_select_tag = 0x7f0a0afd;

  public static final int tv_select_title = 0x7f0a0afe;

  public static final int tv_set_manager = 0x7f0a0b00;

  public static final int tv_setting = 0x7f0a0b01;

  public static final int tv_setting_warning = 0x7f0a0b02;

  public static final int tv_share_title = 0x7f0a0b03;

  public static final int tv_shop_counts_msg = 0x7f0a0b04;

  public static final int tv_shop_data = 0x7f0a0b05;

  public static final int tv_shop_end_time = 0x7f0a0b06;

  public static final int tv_shop_msg = 0x7f0a0b07;

  public static final int tv_shop_price = 0x7f0a0b08;

  public static final int tv_shop_tips = 0x7f0a0b09;

  public static final int tv_shop_title = 0x7f0a0b0a;

  public static final int tv_show_more = 0x7f0a0b0b;

  public static final int tv_single_edit_flag = 0x7f0a0b10;

  public static final int tv_skip_to_only_teacher = 0x7f0a0b11;

  public static final int tv_source = 0x7f0a0b15;

  public static final int tv_speak_type = 0x7f0a0b17;

  public static final int tv_start = 0x7f0a0b18;

  public static final int tv_startType = 0x7f0a0b19;

  public static final int tv_start_send = 0x7f0a0b1b;

  public static final int tv_stock_content = 0x7f0a0b21;

  public static final int tv_stock_name = 0x7f0a0b27;

  public static final int tv_stock_title = 0x7f0a0b2c;

  public static final int tv_stop_speak = 0x7f0a0b2f;

  public static final int tv_stop_time = 0x7f0a0b30;

  public static final int tv_sub_title = 0x7f0a0b34;

  public static final int tv_submit = 0x7f0a0b35;

  public static final int tv_sure = 0x7f0a0b37;

  public static final int tv_sure_take_vote = 0x7f0a0b38;

  public static final int tv_tab_title = 0x7f0a0b46;

  public static final int tv_tag = 0x7f0a0b4c;

  public static final int tv_tags = 0x7f0a0b4f;

  public static final int tv_take_vote_data = 0x7f0a0b50;

  public static final int tv_text_message = 0x7f0a0b53;

  public static final int tv_third = 0x7f0a0b57;

  public static final int tv_time = 0x7f0a0b58;

  public static final int tv_time_title = 0x7f0a0b59;

  public static final int tv_title = 0x7f0a0b5e;

  public static final int tv_title_one = 0x7f0a0b5f;

  public static final int tv_title_tips = 0x7f0a0b60;

  public static final int tv_title_two = 0x7f0a0b61;

  public static final int tv_title_week_report = 0x7f0a0b62;

  public static final int tv_to_top = 0x7f0a0b63;

  public static final int tv_tools_title = 0x7f0a0b69;

  public static final int tv_top = 0x7f0a0b6a;

  public static final int tv_top_left = 0x7f0a0b6c;

  public static final int tv_top_one = 0x7f0a0b6e;

  public static final int tv_top_replace_click = 0x7f0a0b6f;

  public static final int tv_top_right = 0x7f0a0b70;

  public static final int tv_top_title_tag = 0x7f0a0b71;

  public static final int tv_total_duration = 0x7f0a0b73;

  public static final int tv_two = 0x7f0a0b7c;

  public static final int tv_type = 0x7f0a0b7d;

  public static final int tv_unknown_text = 0x7f0a0b7e;

  public static final int tv_unread_counts = 0x7f0a0b7f;

  public static final int tv_up = 0x7f0a0b80;

  public static final int tv_update = 0x7f0a0b81;

  public static final int tv_user_count = 0x7f0a0b82;

  public static final int tv_user_data_bottom = 0x7f0a0b83;

  public static final int tv_user_data_top = 0x7f0a0b84;

  public static final int tv_user_rank = 0x7f0a0b85;

  public static final int tv_verification_number = 0x7f0a0b86;

  public static final int tv_verification_title = 0x7f0a0b87;

  public static final int tv_version_code = 0x7f0a0b88;

  public static final int tv_vip_counts = 0x7f0a0b89;

  public static final int tv_voice = 0x7f0a0b8a;

  public static final int tv_vote_title = 0x7f0a0b8c;

  public static final int tv_warn = 0x7f0a0b8d;

  public static final int tv_web_flag = 0x7f0a0b90;

  public static final int tv_week_report_bottom = 0x7f0a0b92;

  public static final int tv_week_report_top = 0x7f0a0b93;

  public static final int tv_word_number = 0x7f0a0b97;

  public static final int two = 0x7f0a0ba1;

  public static final int txtEmojicon = 0x7f0a0ba2;

  public static final int ucrop = 0x7f0a0ba3;

  public static final int ucrop_frame = 0x7f0a0ba4;

  public static final int ucrop_multiple = 0x7f0a0ba5;

  public static final int ucrop_photobox = 0x7f0a0ba6;

  public static final int unchecked = 0x7f0a0ba7;

  public static final int uniform = 0x7f0a0ba8;

  public static final int unlabeled = 0x7f0a0ba9;

  public static final int up = 0x7f0a0baa;

  public static final int useLogo = 0x7f0a0bc2;

  public static final int user_desc_btn = 0x7f0a0bc3;

  public static final int user_desc_count = 0x7f0a0bc4;

  public static final int user_desc_edit_text = 0x7f0a0bc5;

  public static final int utvBottomIconView = 0x7f0a0bc6;

  public static final int utvLeftIconView = 0x7f0a0bc7;

  public static final int utvRightIconView = 0x7f0a0bc8;

  public static final int utvTopIconView = 0x7f0a0bc9;

  public static final int vecordTv = 0x7f0a0bd3;

  public static final int vecord_View = 0x7f0a0bd4;

  public static final int vertical = 0x7f0a0bd5;

  public static final int video_line = 0x7f0a0bd7;

  public static final int viewBorder = 0x7f0a0bd8;

  public static final int viewPager = 0x7f0a0bd9;

  public static final int view_current_select = 0x7f0a0bdc;

  public static final int view_divider = 0x7f0a0bde;

  public static final int view_divider_one = 0x7f0a0bdf;

  public static final int view_init_loading = 0x7f0a0be3;

  public static final int view_net_error = 0x7f0a0be6;

  public static final int view_no_data = 0x7f0a0be7;

  public static final int view_offset_helper = 0x7f0a0be8;

  public static final int view_one = 0x7f0a0be9;

  public static final int view_overlay = 0x7f0a0bea;

  public static final int view_stub_init_loading = 0x7f0a0beb;

  public static final int view_stub_net_error = 0x7f0a0bec;

  public static final int view_stub_no_data = 0x7f0a0bed;

  public static final int view_stub_toolbar = 0x7f0a0bee;

  public static final int view_stub_trans_loading = 0x7f0a0bef;

  public static final int view_three = 0x7f0a0bf0;

  public static final int view_trans_loading = 0x7f0a0bf1;

  public static final int view_tree_lifecycle_owner = 0x7f0a0bf2;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0bf3;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a0bf4;

  public static final int view_tree_view_model_store_owner = 0x7f0a0bf5;

  public static final int view_two = 0x7f0a0bf6;

  public static final int viewfinder_view = 0x7f0a0bf7;

  /**
   * visible here is the id 0x7f0a0bfc. It is not View.VISIBLE (0).
   */
  public static final int visible = 0x7f0a0bfc;

  public static final int visible_removing_fragment_view_tag = 0x7f0a0bfd;

  public static final int weChart_last_img = 0x7f0a0c05;

  public static final int weChart_login = 0x7f0a0c06;

  public static final int webView = 0x7f0a0c07;

  public static final int web_root = 0x7f0a0c08;

  public static final int web_warn_layout = 0x7f0a0c09;

  public static final int widget_warn_layout = 0x7f0a0c0b;

  public static final int withText = 0x7f0a0c0c;

  public static final int withinBounds = 0x7f0a0c0d;

  public static final int wrap = 0x7f0a0c0e;

  /**
   * wrap_content here is the id 0x7f0a0c0f. It is not ViewGroup.LayoutParams.WRAP_CONTENT (-2).
   */
  public static final int wrap_content = 0x7f0a0c0f;

  public static final int wrapped_composition_tag = 0x7f0a0c10;

  public static final int wrapper_controls = 0x7f0a0c11;

  public static final int wrapper_reset_rotate = 0x7f0a0c12;

  public static final int wrapper_rotate_by_angle = 0x7f0a0c13;

  public static final int wrapper_states = 0x7f0a0c14;

  /**
   * xLayout (0x7f0a0c15) and x_layout (0x7f0a0c19) are separate ids. Case and underscores both
   * count.
   */
  public static final int xLayout = 0x7f0a0c15;

  public static final int xLayout_loading_img = 0x7f0a0c16;

  public static final int x_layout = 0x7f0a0c19;

  public static final int year = 0x7f0a0c1d;

  public static final int zero_corner_chip = 0x7f0a0c20;

  public static final int zt_video_look_size = 0x7f0a0c21;

  public static final int zt_video_music_icon = 0x7f0a0c22;

  public static final int zt_video_play_icon = 0x7f0a0c23;

  public static final int zt_video_play_img = 0x7f0a0c24;

  public static final int zt_video_play_tag = 0x7f0a0c25;

  public static final int zt_video_play_time = 0x7f0a0c26;

  public static final int zt_video_start_time = 0x7f0a0c27;

  /**
   * Last entry by name, holding the highest value in the table, 0x7f0a0c28.
   */
  public static final int zt_video_title = 0x7f0a0c28;

  /**
   * The class holds only constants, so it is never instantiated. The private constructor blocks
   * instances from outside, and final on the class blocks a subclass from adding a constructor.
   */
  private R$id() {}
}
