/*
 * Holds 2194 view-id constants, each a public static final int marked @IdRes, with values running
 * from 0x169d to 0x1f2e in steps of exactly one from each field to the next. The class has no
 * methods and no mutable state, so other code only reads these fields. Each field is a
 * compile-time constant. The compiler therefore copies its value into every class that names it,
 * and the field can serve as a switch case label or an annotation argument. Classes compiled
 * earlier keep the old number if a value here changes, until they are recompiled.
 */
package com.dormelio.moudle_market;

import androidx.annotation.IdRes;

/**
 * All members are static, so the class holds no per-instance data. With no constructor declared,
 * the compiler supplies a public no-argument one, and any instance it creates carries nothing.
 */
public final class R2$id {
  @IdRes
  public static final int BLOCK = 0x169d;

  @IdRes
  public static final int BOTH = 0x169e;

  /**
   * Java names are case-sensitive, so BOTTOM (0x169f) and bottom (0x174c) are separate constants
   * with different values. The same holds for LEFT/left, RIGHT/right, TOP/top, NONE/none,
   * NORMAL/normal, TRIANGLE/triangle and Scale/scale. Picking the wrong case still compiles but
   * yields the other id.
   */
  @IdRes
  public static final int BOTTOM = 0x169f;

  @IdRes
  public static final int BOTTOM_END = 0x16a0;

  @IdRes
  public static final int BOTTOM_START = 0x16a1;

  @IdRes
  public static final int BaseCommonAdapter_databinding_support = 0x16a2;

  @IdRes
  public static final int BaseCommonAdapter_dragging_support = 0x16a3;

  @IdRes
  public static final int BaseCommonAdapter_swiping_support = 0x16a4;

  @IdRes
  public static final int BaseCommonAdapter_viewholder_support = 0x16a5;

  @IdRes
  public static final int Emoji_GridView = 0x16a6;

  @IdRes
  public static final int FixedBehind = 0x16a7;

  @IdRes
  public static final int FixedFront = 0x16a8;

  @IdRes
  public static final int LEFT = 0x16a9;

  @IdRes
  public static final int MatchLayout = 0x16aa;

  @IdRes
  public static final int NONE = 0x16ab;

  @IdRes
  public static final int NORMAL = 0x16ac;

  @IdRes
  public static final int NO_DEBUG = 0x16ad;

  @IdRes
  public static final int RIGHT = 0x16ae;

  @IdRes
  public static final int SELECT = 0x16af;

  @IdRes
  public static final int SHOW_ALL = 0x16b0;

  @IdRes
  public static final int SHOW_PATH = 0x16b1;

  @IdRes
  public static final int SHOW_PROGRESS = 0x16b2;

  @IdRes
  public static final int Scale = 0x16b3;

  @IdRes
  public static final int TOP = 0x16b4;

  @IdRes
  public static final int TOP_END = 0x16b5;

  @IdRes
  public static final int TOP_START = 0x16b6;

  @IdRes
  public static final int TRIANGLE = 0x16b7;

  @IdRes
  public static final int Translate = 0x16b8;

  @IdRes
  public static final int ZFACE_FILL = 0x16b9;

  @IdRes
  public static final int ZFACE_STROKE = 0x16ba;

  @IdRes
  public static final int a_gu_diff = 0x16bb;

  @IdRes
  public static final int a_h_layout = 0x16bc;

  @IdRes
  public static final int a_h_text = 0x16bd;

  @IdRes
  public static final int absolute = 0x16be;

  @IdRes
  public static final int accelerate = 0x16bf;

  @IdRes
  public static final int accessibility_action_clickable_span = 0x16c0;

  /**
   * Values in this group of 32 follow the string order of the names, not the number at the end. So
   * _0 = 0x16c1, _1 = 0x16c2, _10 = 0x16c3 up to _19 = 0x16cc, and only then _2 = 0x16cd.
   * Computing _n as _0 + n therefore gives the wrong field: for n = 2 it gives 0x16c3, which is
   * _10.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 0x16c1;

  @IdRes
  public static final int accessibility_custom_action_1 = 0x16c2;

  @IdRes
  public static final int accessibility_custom_action_10 = 0x16c3;

  @IdRes
  public static final int accessibility_custom_action_11 = 0x16c4;

  @IdRes
  public static final int accessibility_custom_action_12 = 0x16c5;

  @IdRes
  public static final int accessibility_custom_action_13 = 0x16c6;

  @IdRes
  public static final int accessibility_custom_action_14 = 0x16c7;

  @IdRes
  public static final int accessibility_custom_action_15 = 0x16c8;

  @IdRes
  public static final int accessibility_custom_action_16 = 0x16c9;

  @IdRes
  public static final int accessibility_custom_action_17 = 0x16ca;

  @IdRes
  public static final int accessibility_custom_action_18 = 0x16cb;

  @IdRes
  public static final int accessibility_custom_action_19 = 0x16cc;

  /**
   * One past _19 (0x16cc), which confirms that _2 sits after the whole _1x block rather than right
   * after _1.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 0x16cd;

  @IdRes
  public static final int accessibility_custom_action_20 = 0x16ce;

  @IdRes
  public static final int accessibility_custom_action_21 = 0x16cf;

  @IdRes
  public static final int accessibility_custom_action_22 = 0x16d0;

  @IdRes
  public static final int accessibility_custom_action_23 = 0x16d1;

  @IdRes
  public static final int accessibility_custom_action_24 = 0x16d2;

  @IdRes
  public static final int accessibility_custom_action_25 = 0x16d3;

  @IdRes
  public static final int accessibility_custom_action_26 = 0x16d4;

  @IdRes
  public static final int accessibility_custom_action_27 = 0x16d5;

  @IdRes
  public static final int accessibility_custom_action_28 = 0x16d6;

  @IdRes
  public static final int accessibility_custom_action_29 = 0x16d7;

  @IdRes
  public static final int accessibility_custom_action_3 = 0x16d8;

  @IdRes
  public static final int accessibility_custom_action_30 = 0x16d9;

  @IdRes
  public static final int accessibility_custom_action_31 = 0x16da;

  @IdRes
  public static final int accessibility_custom_action_4 = 0x16db;

  @IdRes
  public static final int accessibility_custom_action_5 = 0x16dc;

  @IdRes
  public static final int accessibility_custom_action_6 = 0x16dd;

  @IdRes
  public static final int accessibility_custom_action_7 = 0x16de;

  @IdRes
  public static final int accessibility_custom_action_8 = 0x16df;

  /**
   * Last of the group: _9 = 0x16e0, and 0x16e0 − 0x16c1 + 1 = 32 values cover suffixes 0 through
   * 31.
   */
  @IdRes
  public static final int accessibility_custom_action_9 = 0x16e0;

  @IdRes
  public static final int accordion = 0x16e1;

  @IdRes
  public static final int account_last_img = 0x16e2;

  @IdRes
  public static final int account_login = 0x16e3;

  @IdRes
  public static final int account_name = 0x16e4;

  @IdRes
  public static final int action0 = 0x16e5;

  @IdRes
  public static final int action_bar = 0x16e6;

  @IdRes
  public static final int action_bar_activity_content = 0x16e7;

  @IdRes
  public static final int action_bar_container = 0x16e8;

  @IdRes
  public static final int action_bar_root = 0x16e9;

  @IdRes
  public static final int action_bar_spinner = 0x16ea;

  @IdRes
  public static final int action_bar_subtitle = 0x16eb;

  @IdRes
  public static final int action_bar_title = 0x16ec;

  @IdRes
  public static final int action_container = 0x16ed;

  @IdRes
  public static final int action_context_bar = 0x16ee;

  @IdRes
  public static final int action_divider = 0x16ef;

  @IdRes
  public static final int action_image = 0x16f0;

  @IdRes
  public static final int action_menu_divider = 0x16f1;

  @IdRes
  public static final int action_menu_presenter = 0x16f2;

  @IdRes
  public static final int action_mode_bar = 0x16f3;

  @IdRes
  public static final int action_mode_bar_stub = 0x16f4;

  @IdRes
  public static final int action_mode_close_button = 0x16f5;

  @IdRes
  public static final int action_text = 0x16f6;

  @IdRes
  public static final int actions = 0x16f7;

  @IdRes
  public static final int activity_chooser_view_content = 0x16f8;

  @IdRes
  public static final int add = 0x16f9;

  @IdRes
  public static final int add_image = 0x16fa;

  @IdRes
  public static final int add_stock = 0x16fb;

  @IdRes
  public static final int add_text = 0x16fc;

  @IdRes
  public static final int again_password_edit = 0x16fd;

  @IdRes
  public static final int again_password_str = 0x16fe;

  @IdRes
  public static final int aiHotNewMainDes = 0x16ff;

  @IdRes
  public static final int aiHotNewStockAddImage = 0x1700;

  @IdRes
  public static final int aiHotNewStockName = 0x1701;

  @IdRes
  public static final int aiHotNewStockPriceChange = 0x1702;

  @IdRes
  public static final int aiHotNewStockPriceRate = 0x1703;

  @IdRes
  public static final int aiHotNewStockTag = 0x1704;

  @IdRes
  public static final int aiHotNewTabLab = 0x1705;

  @IdRes
  public static final int ai_hot_expand_layout = 0x1706;

  @IdRes
  public static final int ai_hot_recycler_view = 0x1707;

  @IdRes
  public static final int aihotNewStockInfo = 0x1708;

  @IdRes
  public static final int alertTitle = 0x1709;

  @IdRes
  public static final int aligned = 0x170a;

  @IdRes
  public static final int always = 0x170b;

  @IdRes
  public static final int androidx_compose_ui_view_composition_context = 0x170c;

  @IdRes
  public static final int animateToEnd = 0x170d;

  @IdRes
  public static final int animateToStart = 0x170e;

  @IdRes
  public static final int answerRoundImage = 0x170f;

  @IdRes
  public static final int answer_content = 0x1710;

  @IdRes
  public static final int app_name = 0x1711;

  @IdRes
  public static final int app_name_dec = 0x1712;

  @IdRes
  public static final int arc = 0x1713;

  @IdRes
  public static final int arrow_right = 0x1714;

  @IdRes
  public static final int asConfigured = 0x1715;

  @IdRes
  public static final int askRoundImage = 0x1716;

  @IdRes
  public static final int ask_content = 0x1717;

  @IdRes
  public static final int async = 0x1718;

  @IdRes
  public static final int auth_investors_auth_tv = 0x1719;

  @IdRes
  public static final int auth_investors_cb = 0x171a;

  @IdRes
  public static final int auth_investors_close_iv = 0x171b;

  @IdRes
  public static final int auth_investors_step_1_tv = 0x171c;

  @IdRes
  public static final int auth_investors_step_2_tv = 0x171d;

  @IdRes
  public static final int auth_investors_title_tv = 0x171e;

  @IdRes
  public static final int auth_investors_to_auth_tv = 0x171f;

  @IdRes
  public static final int authsdk_back_btn = 0x1720;

  @IdRes
  public static final int authsdk_checkbox_view = 0x1721;

  @IdRes
  public static final int authsdk_iv_loading = 0x1722;

  @IdRes
  public static final int authsdk_lly_loading = 0x1723;

  @IdRes
  public static final int authsdk_login_view = 0x1724;

  @IdRes
  public static final int authsdk_logorl_view = 0x1725;

  @IdRes
  public static final int authsdk_nologobg_view = 0x1726;

  @IdRes
  public static final int authsdk_number_view = 0x1727;

  @IdRes
  public static final int authsdk_privacy_body_view = 0x1728;

  @IdRes
  public static final int authsdk_privacy_protocol_view = 0x1729;

  @IdRes
  public static final int authsdk_privacy_title_view = 0x172a;

  @IdRes
  public static final int authsdk_progressBar = 0x172b;

  @IdRes
  public static final int authsdk_protocol_view = 0x172c;

  @IdRes
  public static final int authsdk_switch_view = 0x172d;

  @IdRes
  public static final int authsdk_title_rl = 0x172e;

  @IdRes
  public static final int authsdk_title_tv = 0x172f;

  @IdRes
  public static final int authsdk_title_view = 0x1730;

  @IdRes
  public static final int authsdk_webview = 0x1731;

  @IdRes
  public static final int auto = 0x1732;

  @IdRes
  public static final int autoComplete = 0x1733;

  @IdRes
  public static final int autoCompleteToEnd = 0x1734;

  @IdRes
  public static final int autoCompleteToStart = 0x1735;

  @IdRes
  public static final int auto_focus = 0x1736;

  @IdRes
  public static final int auto_scroll = 0x1737;

  @IdRes
  public static final int barrier = 0x1738;

  @IdRes
  public static final int base_activity_refreshLayout = 0x1739;

  @IdRes
  public static final int base_list_empty_iv = 0x173a;

  @IdRes
  public static final int base_list_empty_tv = 0x173b;

  @IdRes
  public static final int base_list_rv = 0x173c;

  @IdRes
  public static final int base_list_srl = 0x173d;

  @IdRes
  public static final int base_list_sv = 0x173e;

  @IdRes
  public static final int base_refreshLayout = 0x173f;

  @IdRes
  public static final int baseline = 0x1740;

  @IdRes
  public static final int beginning = 0x1741;

  @IdRes
  public static final int big_event_date = 0x1742;

  @IdRes
  public static final int big_event_organ_andr_author = 0x1743;

  @IdRes
  public static final int big_event_tittle_tv = 0x1744;

  @IdRes
  public static final int big_list_title_hsv = 0x1745;

  @IdRes
  public static final int big_list_title_rv = 0x1746;

  @IdRes
  public static final int big_list_title_tv = 0x1747;

  @IdRes
  public static final int big_message_root = 0x1748;

  @IdRes
  public static final int black_image = 0x1749;

  @IdRes
  public static final int blocking = 0x174a;

  @IdRes
  public static final int bold = 0x174b;

  @IdRes
  public static final int bottom = 0x174c;

  @IdRes
  public static final int bottomChart_RecyclerView = 0x174d;

  @IdRes
  public static final int bottomChart_add = 0x174e;

  @IdRes
  public static final int bottomChart_editText = 0x174f;

  @IdRes
  public static final int bottomChart_emoji = 0x1750;

  @IdRes
  public static final int bottomChart_emojiLayout = 0x1751;

  @IdRes
  public static final int bottomChart_emojiPager = 0x1752;

  @IdRes
  public static final int bottomChart_emojiTabLayout = 0x1753;

  @IdRes
  public static final int bottomChart_moreLayout = 0x1754;

  @IdRes
  public static final int bottomChart_sendRecycler = 0x1755;

  @IdRes
  public static final int bottomChart_video = 0x1756;

  @IdRes
  public static final int bottomChart_video_tv = 0x1757;

  @IdRes
  public static final int bottomTools_icon = 0x1758;

  @IdRes
  public static final int bottomTools_tv = 0x1759;

  @IdRes
  public static final int bottom_buy_layout = 0x175a;

  @IdRes
  public static final int bottom_constraint = 0x175b;

  @IdRes
  public static final int bottom_emoji_del = 0x175c;

  @IdRes
  public static final int bottom_layout = 0x175d;

  @IdRes
  public static final int bottom_line = 0x175e;

  @IdRes
  public static final int bottom_nar_bar = 0x175f;

  @IdRes
  public static final int bottom_send = 0x1760;

  @IdRes
  public static final int bottom_tv = 0x1761;

  @IdRes
  public static final int bounce = 0x1762;

  @IdRes
  public static final int branch_head_text = 0x1763;

  @IdRes
  public static final int branch_recycler = 0x1764;

  @IdRes
  public static final int btnCancel = 0x1765;

  @IdRes
  public static final int btnCheck = 0x1766;

  @IdRes
  public static final int btnOk = 0x1767;

  @IdRes
  public static final int btnSubmit = 0x1768;

  @IdRes
  public static final int btn_apply = 0x1769;

  @IdRes
  public static final int btn_back = 0x176a;

  @IdRes
  public static final int btn_back_img = 0x176b;

  /**
   * btn_cancel (0x176c) and btn_cancle (0x176d) differ only in letter order but are two adjacent,
   * distinct ids.
   */
  @IdRes
  public static final int btn_cancel = 0x176c;

  @IdRes
  public static final int btn_cancle = 0x176d;

  @IdRes
  public static final int btn_choose_stock = 0x176e;

  @IdRes
  public static final int btn_clear_log = 0x176f;

  @IdRes
  public static final int btn_close = 0x1770;

  @IdRes
  public static final int btn_commit = 0x1771;

  @IdRes
  public static final int btn_do_updata = 0x1772;

  @IdRes
  public static final int btn_emp = 0x1773;

  @IdRes
  public static final int btn_full = 0x1774;

  @IdRes
  public static final int btn_nine = 0x1775;

  @IdRes
  public static final int btn_ok = 0x1776;

  @IdRes
  public static final int btn_search = 0x1777;

  @IdRes
  public static final int btn_share = 0x1778;

  @IdRes
  public static final int btn_show_origin = 0x1779;

  @IdRes
  public static final int btn_subscribe = 0x177a;

  @IdRes
  public static final int buttonPanel = 0x177b;

  @IdRes
  public static final int bvp_layout_indicator = 0x177c;

  @IdRes
  public static final int cameraSurfaceView = 0x177d;

  @IdRes
  public static final int cancelImg = 0x177e;

  @IdRes
  public static final int cancel_action = 0x177f;

  @IdRes
  public static final int cancel_button = 0x1780;

  @IdRes
  public static final int carrier_tv = 0x1781;

  @IdRes
  public static final int cb_original = 0x1782;

  @IdRes
  public static final int center = 0x1783;

  @IdRes
  public static final int centerCrop = 0x1784;

  @IdRes
  public static final int centerInside = 0x1785;

  @IdRes
  public static final int center_Arrow = 0x1786;

  @IdRes
  public static final int center_tabLayout = 0x1787;

  @IdRes
  public static final int center_tvRate = 0x1788;

  @IdRes
  public static final int chain = 0x1789;

  @IdRes
  public static final int chart_child_other = 0x178a;

  @IdRes
  public static final int chart_child_share = 0x178b;

  @IdRes
  public static final int checkbox = 0x178c;

  @IdRes
  public static final int checked = 0x178d;

  @IdRes
  public static final int checker = 0x178e;

  @IdRes
  public static final int child_fund_line_view = 0x178f;

  @IdRes
  public static final int child_fund_linear_layout = 0x1790;

  @IdRes
  public static final int child_fund_scroll_view = 0x1791;

  @IdRes
  public static final int child_fund_title = 0x1792;

  @IdRes
  public static final int child_head_tv = 0x1793;

  @IdRes
  public static final int child_head_updateTime = 0x1794;

  @IdRes
  public static final int child_line_view = 0x1795;

  @IdRes
  public static final int child_linear_layout = 0x1796;

  @IdRes
  public static final int child_message_layout = 0x1797;

  @IdRes
  public static final int child_message_recycler = 0x1798;

  @IdRes
  public static final int child_message_refresh = 0x1799;

  @IdRes
  public static final int child_scroll_view = 0x179a;

  @IdRes
  public static final int child_share_fund = 0x179b;

  @IdRes
  public static final int child_title = 0x179c;

  @IdRes
  public static final int child_x_layout = 0x179d;

  @IdRes
  public static final int chip = 0x179e;

  @IdRes
  public static final int chip1 = 0x179f;

  @IdRes
  public static final int chip2 = 0x17a0;

  @IdRes
  public static final int chip3 = 0x17a1;

  @IdRes
  public static final int chip_group = 0x17a2;

  @IdRes
  public static final int choose_group = 0x17a3;

  @IdRes
  public static final int choose_img = 0x17a4;

  @IdRes
  public static final int choose_img_msg_red_v = 0x17a5;

  @IdRes
  public static final int choose_scrollview = 0x17a6;

  @IdRes
  public static final int choose_stock_bottom = 0x17a7;

  @IdRes
  public static final int choose_stock_desc = 0x17a8;

  @IdRes
  public static final int choose_stock_head_layout = 0x17a9;

  @IdRes
  public static final int choose_stock_img = 0x17aa;

  @IdRes
  public static final int choose_stock_recycler = 0x17ab;

  @IdRes
  public static final int choose_stock_smart_refresh = 0x17ac;

  @IdRes
  public static final int choose_stock_tab_layout = 0x17ad;

  @IdRes
  public static final int choose_stock_view_layout = 0x17ae;

  @IdRes
  public static final int choose_stock_xlayout = 0x17af;

  @IdRes
  public static final int chronometer = 0x17b0;

  @IdRes
  public static final int circle = 0x17b1;

  @IdRes
  public static final int circle_center = 0x17b2;

  @IdRes
  public static final int circle_view = 0x17b3;

  @IdRes
  public static final int circle_vip = 0x17b4;

  @IdRes
  public static final int cl_activity = 0x17b5;

  @IdRes
  public static final int cl_fill_close = 0x17b6;

  @IdRes
  public static final int cl_market_new_chart = 0x17b7;

  @IdRes
  public static final int cl_view_loading = 0x17b8;

  @IdRes
  public static final int cl_view_net_error = 0x17b9;

  @IdRes
  public static final int cl_view_no_data = 0x17ba;

  @IdRes
  public static final int cl_view_trans_loading = 0x17bb;

  @IdRes
  public static final int clamp = 0x17bc;

  @IdRes
  public static final int clear_text = 0x17bd;

  @IdRes
  public static final int clockwise = 0x17be;

  @IdRes
  public static final int closeDialogFragment = 0x17bf;

  @IdRes
  public static final int close_img = 0x17c0;

  @IdRes
  public static final int close_rate_text = 0x17c1;

  @IdRes
  public static final int close_rate_value = 0x17c2;

  @IdRes
  public static final int close_toyger_btn = 0x17c3;

  @IdRes
  public static final int code_close_iv = 0x17c4;

  @IdRes
  public static final int code_edit_text = 0x17c5;

  @IdRes
  public static final int code_image = 0x17c6;

  @IdRes
  public static final int code_input_et = 0x17c7;

  @IdRes
  public static final int code_layout = 0x17c8;

  @IdRes
  public static final int code_show_1_tv = 0x17c9;

  @IdRes
  public static final int code_show_1_v = 0x17ca;

  @IdRes
  public static final int code_show_2_tv = 0x17cb;

  @IdRes
  public static final int code_show_2_v = 0x17cc;

  @IdRes
  public static final int code_show_3_tv = 0x17cd;

  @IdRes
  public static final int code_show_3_v = 0x17ce;

  @IdRes
  public static final int code_show_4_tv = 0x17cf;

  @IdRes
  public static final int code_show_4_v = 0x17d0;

  @IdRes
  public static final int code_show_cl = 0x17d1;

  @IdRes
  public static final int code_title_tv = 0x17d2;

  @IdRes
  public static final int collapseActionView = 0x17d3;

  @IdRes
  public static final int column = 0x17d4;

  @IdRes
  public static final int column_reverse = 0x17d5;

  @IdRes
  public static final int comm_alert_button_1 = 0x17d6;

  @IdRes
  public static final int comm_alert_button_2 = 0x17d7;

  @IdRes
  public static final int comm_alert_cancel = 0x17d8;

  @IdRes
  public static final int comm_alert_confirm = 0x17d9;

  @IdRes
  public static final int comm_alert_confirm1 = 0x17da;

  @IdRes
  public static final int comm_alert_message_text = 0x17db;

  @IdRes
  public static final int comm_alert_title_text = 0x17dc;

  @IdRes
  public static final int compose = 0x17dd;

  @IdRes
  public static final int compose_view_saveable_id_tag = 0x17de;

  @IdRes
  public static final int confirm_button = 0x17df;

  @IdRes
  public static final int confirm_cancel_tv = 0x17e0;

  @IdRes
  public static final int confirm_confirm_tv = 0x17e1;

  @IdRes
  public static final int confirm_note_tv = 0x17e2;

  @IdRes
  public static final int constrain_ai_root = 0x17e3;

  @IdRes
  public static final int constrain_reply = 0x17e4;

  @IdRes
  public static final int constrain_root = 0x17e5;

  @IdRes
  public static final int constraint_layout = 0x17e6;

  @IdRes
  public static final int consume_window_insets_tag = 0x17e7;

  @IdRes
  public static final int container = 0x17e8;

  @IdRes
  public static final int content = 0x17e9;

  @IdRes
  public static final int contentPanel = 0x17ea;

  @IdRes
  public static final int content_container = 0x17eb;

  @IdRes
  public static final int content_fm = 0x17ec;

  @IdRes
  public static final int content_img = 0x17ed;

  @IdRes
  public static final int contiguous = 0x17ee;

  @IdRes
  public static final int controls_shadow = 0x17ef;

  @IdRes
  public static final int controls_wrapper = 0x17f0;

  @IdRes
  public static final int coordinator = 0x17f1;

  @IdRes
  public static final int cos = 0x17f2;

  @IdRes
  public static final int count_down_btn = 0x17f3;

  @IdRes
  public static final int counterclockwise = 0x17f4;

  @IdRes
  public static final int custom = 0x17f5;

  @IdRes
  public static final int customPanel = 0x17f6;

  @IdRes
  public static final int cut = 0x17f7;

  @IdRes
  public static final int dash = 0x17f8;

  @IdRes
  public static final int dataBinding = 0x17f9;

  @IdRes
  public static final int date_picker_actions = 0x17fa;

  @IdRes
  public static final int day = 0x17fb;

  @IdRes
  public static final int decelerate = 0x17fc;

  @IdRes
  public static final int decelerateAndComplete = 0x17fd;

  @IdRes
  public static final int decode = 0x17fe;

  @IdRes
  public static final int decode_failed = 0x17ff;

  @IdRes
  public static final int decode_succeeded = 0x1800;

  @IdRes
  public static final int decor_content_parent = 0x1801;

  @IdRes
  public static final int default_activity_button = 0x1802;

  @IdRes
  public static final int default_cancel_tv = 0x1803;

  @IdRes
  public static final int default_cancel_v = 0x1804;

  @IdRes
  public static final int default_confirm_tv = 0x1805;

  @IdRes
  public static final int default_note_tv = 0x1806;

  @IdRes
  public static final int default_title_tv = 0x1807;

  @IdRes
  public static final int dehydration_close = 0x1808;

  @IdRes
  public static final int dehydration_look = 0x1809;

  @IdRes
  public static final int dehydration_stock_layout = 0x180a;

  @IdRes
  public static final int dehydration_tag = 0x180b;

  @IdRes
  public static final int dehydration_tv_content = 0x180c;

  @IdRes
  public static final int deltaRelative = 0x180d;

  @IdRes
  public static final int depth = 0x180e;

  @IdRes
  public static final int design_bottom_sheet = 0x180f;

  @IdRes
  public static final int design_menu_item_action_area = 0x1810;

  @IdRes
  public static final int design_menu_item_action_area_stub = 0x1811;

  @IdRes
  public static final int design_menu_item_text = 0x1812;

  @IdRes
  public static final int design_navigation_view = 0x1813;

  @IdRes
  public static final int dialog_button = 0x1814;

  @IdRes
  public static final int dialog_close = 0x1815;

  @IdRes
  public static final int dialog_diss = 0x1816;

  @IdRes
  public static final int dialog_layout = 0x1817;

  @IdRes
  public static final int dialog_login = 0x1818;

  @IdRes
  public static final int dialog_price_tv = 0x1819;

  @IdRes
  public static final int dialog_public_switch_edit_tv = 0x181a;

  @IdRes
  public static final int dialog_public_switch_rv = 0x181b;

  @IdRes
  public static final int dialog_public_switch_v = 0x181c;

  @IdRes
  public static final int dialog_right = 0x181d;

  @IdRes
  public static final int dialog_task_layout = 0x181e;

  @IdRes
  public static final int dialog_text = 0x181f;

  @IdRes
  public static final int dialog_tip_desc_tv = 0x1820;

  @IdRes
  public static final int dialog_tip_title_tv = 0x1821;

  @IdRes
  public static final int dialog_tip_true_tv = 0x1822;

  @IdRes
  public static final int dialog_title = 0x1823;

  @IdRes
  public static final int dialog_topic_close_iv = 0x1824;

  @IdRes
  public static final int dialog_topic_desc_ll = 0x1825;

  @IdRes
  public static final int dialog_topic_desc_tv = 0x1826;

  @IdRes
  public static final int dialog_topic_title_tv = 0x1827;

  @IdRes
  public static final int disableHome = 0x1828;

  @IdRes
  public static final int disjoint = 0x1829;

  @IdRes
  public static final int dissMissAIHot = 0x182a;

  @IdRes
  public static final int dissMiss_View = 0x182b;

  @IdRes
  public static final int diss_miss_view = 0x182c;

  @IdRes
  public static final int div_line = 0x182d;

  @IdRes
  public static final int div_view = 0x182e;

  @IdRes
  public static final int divider = 0x182f;

  @IdRes
  public static final int divider_line = 0x1830;

  @IdRes
  public static final int divider_one = 0x1831;

  @IdRes
  public static final int down_iconMarketRisk = 0x1832;

  @IdRes
  public static final int dragDown = 0x1833;

  @IdRes
  public static final int dragEnd = 0x1834;

  @IdRes
  public static final int dragLeft = 0x1835;

  @IdRes
  public static final int dragRight = 0x1836;

  @IdRes
  public static final int dragStart = 0x1837;

  @IdRes
  public static final int dragUp = 0x1838;

  @IdRes
  public static final int dropdown_menu = 0x1839;

  @IdRes
  public static final int easeIn = 0x183a;

  @IdRes
  public static final int easeInOut = 0x183b;

  @IdRes
  public static final int easeOut = 0x183c;

  @IdRes
  public static final int edit_code = 0x183d;

  @IdRes
  public static final int edit_code_button = 0x183e;

  @IdRes
  public static final int edit_code_error_tip = 0x183f;

  @IdRes
  public static final int edit_phone = 0x1840;

  @IdRes
  public static final int edit_query = 0x1841;

  @IdRes
  public static final int elastic = 0x1842;

  @IdRes
  public static final int emoji_recycler = 0x1843;

  @IdRes
  public static final int emojicon_icon = 0x1844;

  @IdRes
  public static final int emojis_backspace = 0x1845;

  @IdRes
  public static final int emojis_pager = 0x1846;

  @IdRes
  public static final int emojis_tab = 0x1847;

  @IdRes
  public static final int emojis_tab_0_recents = 0x1848;

  @IdRes
  public static final int emojis_tab_1_people = 0x1849;

  @IdRes
  public static final int emojis_tab_2_nature = 0x184a;

  @IdRes
  public static final int emojis_tab_3_objects = 0x184b;

  @IdRes
  public static final int emojis_tab_4_cars = 0x184c;

  @IdRes
  public static final int emojis_tab_5_punctuation = 0x184d;

  @IdRes
  public static final int empty_circle_text = 0x184e;

  @IdRes
  public static final int empty_click_layout = 0x184f;

  @IdRes
  public static final int empty_img = 0x1850;

  @IdRes
  public static final int empty_layout = 0x1851;

  @IdRes
  public static final int empty_text = 0x1852;

  @IdRes
  public static final int empty_text_ext = 0x1853;

  @IdRes
  public static final int enable_service_text = 0x1854;

  @IdRes
  public static final int encode_failed = 0x1855;

  @IdRes
  public static final int encode_succeeded = 0x1856;

  @IdRes
  public static final int end = 0x1857;

  @IdRes
  public static final int endToStart = 0x1858;

  @IdRes
  public static final int end_padder = 0x1859;

  @IdRes
  public static final int error_img = 0x185a;

  @IdRes
  public static final int error_reload_btn = 0x185b;

  @IdRes
  public static final int error_text = 0x185c;

  @IdRes
  public static final int et_edit_group = 0x185d;

  @IdRes
  public static final int expand_activities_button = 0x185e;

  @IdRes
  public static final int expand_collapse = 0x185f;

  @IdRes
  public static final int expand_top_rootview = 0x1860;

  @IdRes
  public static final int expandable_des = 0x1861;

  @IdRes
  public static final int expandable_text = 0x1862;

  @IdRes
  public static final int expanded_menu = 0x1863;

  @IdRes
  public static final int faceAvatar = 0x1864;

  @IdRes
  public static final int fade = 0x1865;

  @IdRes
  public static final int fastTv = 0x1866;

  @IdRes
  public static final int fill = 0x1867;

  @IdRes
  public static final int fill_parent = 0x1868;

  @IdRes
  public static final int filled = 0x1869;

  @IdRes
  public static final int finance_barPercent_tv = 0x186a;

  @IdRes
  public static final int finance_bar_view = 0x186b;

  @IdRes
  public static final int finance_barpercent_view = 0x186c;

  @IdRes
  public static final int finance_frameLayout = 0x186d;

  @IdRes
  public static final int finance_guan_tv = 0x186e;

  @IdRes
  public static final int finance_guanzhu_linear = 0x186f;

  @IdRes
  public static final int finance_inner_img = 0x1870;

  @IdRes
  public static final int finance_inner_msg = 0x1871;

  @IdRes
  public static final int finance_inner_qTitle = 0x1872;

  @IdRes
  public static final int finance_inner_radio_but_01 = 0x1873;

  @IdRes
  public static final int finance_inner_radio_but_02 = 0x1874;

  @IdRes
  public static final int finance_inner_right = 0x1875;

  @IdRes
  public static final int finance_inner_time = 0x1876;

  @IdRes
  public static final int finance_inner_title = 0x1877;

  @IdRes
  public static final int finance_labe_tv = 0x1878;

  @IdRes
  public static final int finance_left_title = 0x1879;

  @IdRes
  public static final int finance_linearLayout = 0x187a;

  @IdRes
  public static final int finance_radio_group = 0x187b;

  @IdRes
  public static final int finance_right_title = 0x187c;

  @IdRes
  public static final int finance_tab_linear = 0x187d;

  @IdRes
  public static final int finance_warp_linear = 0x187e;

  @IdRes
  public static final int fingerDragHelper = 0x187f;

  @IdRes
  public static final int first_image = 0x1880;

  @IdRes
  public static final int fitBottomStart = 0x1881;

  @IdRes
  public static final int fitCenter = 0x1882;

  @IdRes
  public static final int fitEnd = 0x1883;

  @IdRes
  public static final int fitStart = 0x1884;

  @IdRes
  public static final int fitXY = 0x1885;

  @IdRes
  public static final int five = 0x1886;

  @IdRes
  public static final int fixed = 0x1887;

  @IdRes
  public static final int fixedVolumeTv = 0x1888;

  @IdRes
  public static final int fixedVolumeValues = 0x1889;

  @IdRes
  public static final int fixed_buy1 = 0x188a;

  @IdRes
  public static final int fixed_buy1_price = 0x188b;

  @IdRes
  public static final int fixed_buy1_volume = 0x188c;

  @IdRes
  public static final int fixed_sell1 = 0x188d;

  @IdRes
  public static final int fixed_sell1_price = 0x188e;

  @IdRes
  public static final int fixed_sell1_volme = 0x188f;

  @IdRes
  public static final int fixed_turnoverTv = 0x1890;

  @IdRes
  public static final int fixed_turnoverValues = 0x1891;

  @IdRes
  public static final int fl_bottom = 0x1892;

  @IdRes
  public static final int fl_error = 0x1893;

  @IdRes
  public static final int fl_loading = 0x1894;

  @IdRes
  public static final int fl_market_new_tag = 0x1895;

  @IdRes
  public static final int fl_top = 0x1896;

  @IdRes
  public static final int fl_zxing_container = 0x1897;

  @IdRes
  public static final int flag_view_btm = 0x1898;

  @IdRes
  public static final int flag_view_btn = 0x1899;

  @IdRes
  public static final int flag_view_middle = 0x189a;

  @IdRes
  public static final int flex = 0x189b;

  @IdRes
  public static final int flex_end = 0x189c;

  @IdRes
  public static final int flex_start = 0x189d;

  @IdRes
  public static final int flip = 0x189e;

  @IdRes
  public static final int floating = 0x189f;

  @IdRes
  public static final int fm_center_progress_container = 0x18a0;

  @IdRes
  public static final int fm_community = 0x18a1;

  @IdRes
  public static final int fm_image_show_origin_container = 0x18a2;

  @IdRes
  public static final int focusCrop = 0x18a3;

  @IdRes
  public static final int folder_list = 0x18a4;

  @IdRes
  public static final int forever = 0x18a5;

  @IdRes
  public static final int four = 0x18a6;

  @IdRes
  public static final int fragment_container = 0x18a7;

  @IdRes
  public static final int fragment_container_view_tag = 0x18a8;

  @IdRes
  public static final int fragment_popu_container = 0x18a9;

  @IdRes
  public static final int fragment_stock_detail = 0x18aa;

  @IdRes
  public static final int fragment_tab_item = 0x18ab;

  @IdRes
  public static final int fragment_viewPage = 0x18ac;

  @IdRes
  public static final int ften_column_view = 0x18ad;

  @IdRes
  public static final int ften_jg_view = 0x18ae;

  @IdRes
  public static final int fund_chart_TimesChart = 0x18af;

  @IdRes
  public static final int fund_chart_choose = 0x18b0;

  @IdRes
  public static final int fund_chart_layout = 0x18b1;

  @IdRes
  public static final int fund_chart_stockPrice = 0x18b2;

  @IdRes
  public static final int fund_child_xlayout = 0x18b3;

  @IdRes
  public static final int fund_choose_layout = 0x18b4;

  @IdRes
  public static final int fund_content_barView = 0x18b5;

  @IdRes
  public static final int fund_content_green_linear_layout = 0x18b6;

  @IdRes
  public static final int fund_content_pieView = 0x18b7;

  @IdRes
  public static final int fund_content_red_linear_layout = 0x18b8;

  @IdRes
  public static final int fund_content_strength_in_tv = 0x18b9;

  @IdRes
  public static final int fund_content_strength_out_tv = 0x18ba;

  @IdRes
  public static final int fund_dateTime = 0x18bb;

  @IdRes
  public static final int fund_layout = 0x18bc;

  @IdRes
  public static final int fund_manager_tv = 0x18bd;

  @IdRes
  public static final int fund_price_tv = 0x18be;

  @IdRes
  public static final int fund_radio_tv = 0x18bf;

  @IdRes
  public static final int fund_recycler_view = 0x18c0;

  @IdRes
  public static final int fund_stock_tv = 0x18c1;

  @IdRes
  public static final int fund_swipe_refresh = 0x18c2;

  @IdRes
  public static final int fund_table_hsv = 0x18c3;

  @IdRes
  public static final int fund_text_value_four = 0x18c4;

  @IdRes
  public static final int fund_text_value_four_tv = 0x18c5;

  @IdRes
  public static final int fund_text_value_one = 0x18c6;

  @IdRes
  public static final int fund_text_value_one_tv = 0x18c7;

  @IdRes
  public static final int fund_text_value_three = 0x18c8;

  @IdRes
  public static final int fund_text_value_three_tv = 0x18c9;

  @IdRes
  public static final int fund_text_value_two = 0x18ca;

  @IdRes
  public static final int fund_text_value_two_tv = 0x18cb;

  @IdRes
  public static final int fund_title = 0x18cc;

  @IdRes
  public static final int fund_tong_jing = 0x18cd;

  @IdRes
  public static final int fund_tong_values_pe = 0x18ce;

  @IdRes
  public static final int fund_tong_values_time = 0x18cf;

  @IdRes
  public static final int fund_tong_zhanbi = 0x18d0;

  @IdRes
  public static final int fund_top_layout = 0x18d1;

  @IdRes
  public static final int fund_view_pager = 0x18d2;

  @IdRes
  public static final int funds_group_del_iv = 0x18d3;

  @IdRes
  public static final int funds_group_edit_cl = 0x18d4;

  @IdRes
  public static final int funds_group_name_et = 0x18d5;

  @IdRes
  public static final int funds_group_name_tv = 0x18d6;

  @IdRes
  public static final int funds_group_num_tv = 0x18d7;

  @IdRes
  public static final int funds_horizontal_scroll = 0x18d8;

  @IdRes
  public static final int funds_layout = 0x18d9;

  @IdRes
  public static final int funds_linear_layout = 0x18da;

  @IdRes
  public static final int funds_north_note_tv = 0x18db;

  @IdRes
  public static final int funds_north_sh_tv = 0x18dc;

  @IdRes
  public static final int funds_north_sh_value_tv = 0x18dd;

  @IdRes
  public static final int funds_north_sz_tv = 0x18de;

  @IdRes
  public static final int funds_north_sz_value_tv = 0x18df;

  @IdRes
  public static final int funds_north_title_tv = 0x18e0;

  @IdRes
  public static final int funds_north_tv = 0x18e1;

  @IdRes
  public static final int funds_north_value_tv = 0x18e2;

  @IdRes
  public static final int funds_stock_code = 0x18e3;

  @IdRes
  public static final int funds_stock_name = 0x18e4;

  @IdRes
  public static final int fuquan_layout = 0x18e5;

  @IdRes
  public static final int fuquan_type = 0x18e6;

  @IdRes
  public static final int gg_marker_recycler = 0x18e7;

  @IdRes
  public static final int ghost_view = 0x18e8;

  @IdRes
  public static final int ghost_view_holder = 0x18e9;

  @IdRes
  public static final int gif_view = 0x18ea;

  @IdRes
  public static final int glide_custom_view_target_tag = 0x18eb;

  /**
   * The one-step run continues through this block: glide_custom_view_target_tag is 0x18eb, this
   * field is 0x18ec, dormelio_up_combined_chart is 0x18f4 and gone is 0x18f5.
   */
  @IdRes
  public static final int dormelioMinuteChart = 0x18ec;

  @IdRes
  public static final int dormelioRefresh = 0x18ed;

  @IdRes
  public static final int dormelio_ad_img = 0x18ee;

  @IdRes
  public static final int dormelio_combined_chart = 0x18ef;

  @IdRes
  public static final int dormelio_down_combined_chart = 0x18f0;

  @IdRes
  public static final int dormelio_k_chart = 0x18f1;

  @IdRes
  public static final int dormelio_time_bar = 0x18f2;

  @IdRes
  public static final int dormelio_time_line = 0x18f3;

  @IdRes
  public static final int dormelio_up_combined_chart = 0x18f4;

  @IdRes
  public static final int gone = 0x18f5;

  @IdRes
  public static final int good_image_xLayout = 0x18f6;

  @IdRes
  public static final int group_divider = 0x18f7;

  @IdRes
  public static final int group_left_img = 0x18f8;

  @IdRes
  public static final int group_left_title = 0x18f9;

  @IdRes
  public static final int group_name = 0x18fa;

  @IdRes
  public static final int group_name_stock_list = 0x18fb;

  @IdRes
  public static final int group_right_stock_list = 0x18fc;

  @IdRes
  public static final int group_right_title = 0x18fd;

  @IdRes
  public static final int group_tag = 0x18fe;

  @IdRes
  public static final int growthChart = 0x18ff;

  @IdRes
  public static final int growthImg = 0x1900;

  @IdRes
  public static final int growthLayout = 0x1901;

  @IdRes
  public static final int growthPrice = 0x1902;

  @IdRes
  public static final int growthTime = 0x1903;

  @IdRes
  public static final int growth_click_view = 0x1904;

  @IdRes
  public static final int guid_web_page = 0x1905;

  @IdRes
  public static final int guide_center = 0x1906;

  @IdRes
  public static final int guideline = 0x1907;

  @IdRes
  public static final int gz_iv_know = 0x1908;

  @IdRes
  public static final int h_diff = 0x1909;

  @IdRes
  public static final int h_diffage = 0x190a;

  @IdRes
  public static final int h_gu = 0x190b;

  @IdRes
  public static final int h_now = 0x190c;

  @IdRes
  public static final int head_land_stock_detail = 0x190d;

  @IdRes
  public static final int head_stock_detail = 0x190e;

  @IdRes
  public static final int head_title = 0x190f;

  @IdRes
  public static final int header_iv_loading = 0x1910;

  @IdRes
  public static final int header_title = 0x1911;

  @IdRes
  public static final int header_tv_loading = 0x1912;

  @IdRes
  public static final int hidden = 0x1913;

  @IdRes
  public static final int hide_in_inspector_tag = 0x1914;

  @IdRes
  public static final int holder_id = 0x1915;

  @IdRes
  public static final int home = 0x1916;

  @IdRes
  public static final int homeAsUp = 0x1917;

  @IdRes
  public static final int home_title_more_tv = 0x1918;

  @IdRes
  public static final int home_title_tv = 0x1919;

  @IdRes
  public static final int home_title_v = 0x191a;

  @IdRes
  public static final int honorRequest = 0x191b;

  @IdRes
  public static final int horizon_right_scroll = 0x191c;

  @IdRes
  public static final int horizon_scroll = 0x191d;

  @IdRes
  public static final int horizontal = 0x191e;

  @IdRes
  public static final int horizontalLinear = 0x191f;

  @IdRes
  public static final int horizontalScroll = 0x1920;

  @IdRes
  public static final int hot_list_rv = 0x1921;

  @IdRes
  public static final int hour = 0x1922;

  @IdRes
  public static final int hs_fund_radioGroup = 0x1923;

  @IdRes
  public static final int hs_fund_update = 0x1924;

  @IdRes
  public static final int hs_groupImg = 0x1925;

  @IdRes
  public static final int hs_groupName = 0x1926;

  @IdRes
  public static final int hs_index_number_viewPager = 0x1927;

  @IdRes
  public static final int hsg_chart_bottom_divider_v = 0x1928;

  @IdRes
  public static final int hsg_chart_center_cl = 0x1929;

  @IdRes
  public static final int hsg_chart_time_tv = 0x192a;

  @IdRes
  public static final int hsg_chart_time_year_tv = 0x192b;

  @IdRes
  public static final int hsg_chart_tip_quarter_tv = 0x192c;

  @IdRes
  public static final int hsg_chart_tip_quarter_v = 0x192d;

  @IdRes
  public static final int hsg_chart_tlc = 0x192e;

  @IdRes
  public static final int hsg_chart_top_cl = 0x192f;

  @IdRes
  public static final int hsg_chart_top_divider_v = 0x1930;

  @IdRes
  public static final int hsg_connect_srl = 0x1931;

  @IdRes
  public static final int hsg_funds_north_cl = 0x1932;

  @IdRes
  public static final int hsg_rank_list_vp2 = 0x1933;

  @IdRes
  public static final int hsg_rank_top_cl = 0x1934;

  @IdRes
  public static final int hsg_rank_top_divider_v = 0x1935;

  @IdRes
  public static final int hsg_rank_top_iv_cl = 0x1936;

  @IdRes
  public static final int hsg_title_change_amount_tv = 0x1937;

  @IdRes
  public static final int hsg_title_change_rate_tv = 0x1938;

  @IdRes
  public static final int hsg_title_circulation_market_tv = 0x1939;

  @IdRes
  public static final int hsg_title_deal_amount_tv = 0x193a;

  @IdRes
  public static final int hsg_title_exchange_rate_tv = 0x193b;

  @IdRes
  public static final int hsg_title_name_tv = 0x193c;

  @IdRes
  public static final int hsg_title_pe_ratio_ttm_tv = 0x193d;

  @IdRes
  public static final int hsg_title_pe_ratio_tv = 0x193e;

  @IdRes
  public static final int hsg_title_price_tv = 0x193f;

  @IdRes
  public static final int hsg_title_total_market_tv = 0x1940;

  @IdRes
  public static final int hsg_title_up_rate_tv = 0x1941;

  @IdRes
  public static final int hsg_title_volume_ratio_tv = 0x1942;

  @IdRes
  public static final int hsg_tv_bei_xiang = 0x1943;

  @IdRes
  public static final int hsg_tv_rank_top = 0x1944;

  @IdRes
  public static final int hummer_container = 0x1945;

  @IdRes
  public static final int hushen_fund_radioToday = 0x1946;

  @IdRes
  public static final int hushen_fund_radioYesToday = 0x1947;

  @IdRes
  public static final int hushen_groupClick = 0x1948;

  @IdRes
  public static final int hushen_groupImg = 0x1949;

  @IdRes
  public static final int hushen_groupName = 0x194a;

  @IdRes
  public static final int hushen_icon_recycler = 0x194b;

  @IdRes
  public static final int iOSLoadingView = 0x194c;

  @IdRes
  public static final int icon = 0x194d;

  @IdRes
  public static final int iconMarketRisk = 0x194e;

  @IdRes
  public static final int icon_Image = 0x194f;

  @IdRes
  public static final int icon_delete = 0x1950;

  @IdRes
  public static final int icon_group = 0x1951;

  @IdRes
  public static final int icon_title = 0x1952;

  @IdRes
  public static final int id_xLayout = 0x1953;

  @IdRes
  public static final int ifRoom = 0x1954;

  @IdRes
  public static final int ignore = 0x1955;

  @IdRes
  public static final int ignoreRequest = 0x1956;

  @IdRes
  public static final int im_share = 0x1957;

  @IdRes
  public static final int image = 0x1958;

  @IdRes
  public static final int image_bg = 0x1959;

  @IdRes
  public static final int image_land = 0x195a;

  @IdRes
  public static final int image_mask_view = 0x195b;

  @IdRes
  public static final int image_title_action = 0x195c;

  @IdRes
  public static final int image_view_crop = 0x195d;

  @IdRes
  public static final int image_view_logo = 0x195e;

  @IdRes
  public static final int image_view_state_aspect_ratio = 0x195f;

  @IdRes
  public static final int image_view_state_rotate = 0x1960;

  @IdRes
  public static final int image_view_state_scale = 0x1961;

  @IdRes
  public static final int imgCloseButton = 0x1962;

  @IdRes
  public static final int img_2_top = 0x1963;

  @IdRes
  public static final int img_300 = 0x1964;

  @IdRes
  public static final int img_50 = 0x1965;

  @IdRes
  public static final int img_audio = 0x1966;

  @IdRes
  public static final int img_audioColumView = 0x1967;

  @IdRes
  public static final int img_chart_setting = 0x1968;

  @IdRes
  public static final int img_close = 0x1969;

  @IdRes
  public static final int img_dialog_gg_submit = 0x196a;

  @IdRes
  public static final int img_download = 0x196b;

  @IdRes
  public static final int img_drag = 0x196c;

  @IdRes
  public static final int img_group_delete = 0x196d;

  @IdRes
  public static final int img_index_drop = 0x196e;

  @IdRes
  public static final int img_init_loading = 0x196f;

  @IdRes
  public static final int img_m = 0x1970;

  @IdRes
  public static final int img_main_tab = 0x1971;

  @IdRes
  public static final int img_no_data = 0x1972;

  @IdRes
  public static final int img_no_net = 0x1973;

  @IdRes
  public static final int img_ocr_identity_take_photo_require = 0x1974;

  @IdRes
  public static final int img_ocr_loading = 0x1975;

  @IdRes
  public static final int img_ocr_take_photo_require = 0x1976;

  @IdRes
  public static final int img_rong = 0x1977;

  @IdRes
  public static final int img_share_head = 0x1978;

  @IdRes
  public static final int img_stage_idcard_back = 0x1979;

  @IdRes
  public static final int img_stage_idcard_front = 0x197a;

  @IdRes
  public static final int img_stage_livness = 0x197b;

  @IdRes
  public static final int img_tong = 0x197c;

  @IdRes
  public static final int img_trans_loading = 0x197d;

  @IdRes
  public static final int img_triangle = 0x197e;

  @IdRes
  public static final int index_day_tv = 0x197f;

  @IdRes
  public static final int index_left_tv = 0x1980;

  @IdRes
  public static final int index_pop_click = 0x1981;

  @IdRes
  public static final int index_subscribe = 0x1982;

  @IdRes
  public static final int index_textTv = 0x1983;

  @IdRes
  public static final int index_time_name = 0x1984;

  @IdRes
  public static final int index_time_pop_tabLayout = 0x1985;

  @IdRes
  public static final int index_time_tab_root_view = 0x1986;

  @IdRes
  public static final int index_time_values = 0x1987;

  @IdRes
  public static final int indicator_container = 0x1988;

  @IdRes
  public static final int info = 0x1989;

  @IdRes
  public static final int inherit = 0x198a;

  @IdRes
  public static final int inner_linear = 0x198b;

  @IdRes
  public static final int inspection_slot_table_set = 0x198c;

  @IdRes
  public static final int interact_content_image = 0x198d;

  @IdRes
  public static final int interact_desc = 0x198e;

  @IdRes
  public static final int interact_recycler_view = 0x198f;

  @IdRes
  public static final int interact_refresh_layout = 0x1990;

  @IdRes
  public static final int interact_x_layout = 0x1991;

  @IdRes
  public static final int invisible = 0x1992;

  @IdRes
  public static final int invite_head_img = 0x1993;

  @IdRes
  public static final int inward = 0x1994;

  @IdRes
  public static final int is_show_tv = 0x1995;

  @IdRes
  public static final int italic = 0x1996;

  @IdRes
  public static final int item_big_list_data_tv = 0x1997;

  @IdRes
  public static final int item_big_list_hsv = 0x1998;

  @IdRes
  public static final int item_big_list_rv = 0x1999;

  @IdRes
  public static final int item_big_list_tv = 0x199a;

  @IdRes
  public static final int item_discount_tv = 0x199b;

  @IdRes
  public static final int item_fund_table_hsv = 0x199c;

  @IdRes
  public static final int item_head_tv = 0x199d;

  @IdRes
  public static final int item_icon_iv = 0x199e;

  @IdRes
  public static final int item_index_number_stockName = 0x199f;

  @IdRes
  public static final int item_index_number_stockPrice = 0x19a0;

  @IdRes
  public static final int item_index_number_stockValue = 0x19a1;

  @IdRes
  public static final int item_index_number_timeLineChart = 0x19a2;

  @IdRes
  public static final int item_info_key = 0x19a3;

  @IdRes
  public static final int item_info_value = 0x19a4;

  @IdRes
  public static final int item_iv = 0x19a5;

  @IdRes
  public static final int item_mystock = 0x19a6;

  @IdRes
  public static final int item_oldPrice_tv = 0x19a7;

  @IdRes
  public static final int item_price_tv = 0x19a8;

  @IdRes
  public static final int item_radio_btn = 0x19a9;

  @IdRes
  public static final int item_share_ll = 0x19aa;

  @IdRes
  public static final int item_title_tv = 0x19ab;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 0x19ac;

  @IdRes
  public static final int item_tv = 0x19ad;

  @IdRes
  public static final int item_unit_tv = 0x19ae;

  @IdRes
  public static final int item_us_stock_id_tv = 0x19af;

  @IdRes
  public static final int item_us_stock_name_tv = 0x19b0;

  @IdRes
  public static final int item_us_stock_price_tv = 0x19b1;

  @IdRes
  public static final int item_us_stock_rate_tv = 0x19b2;

  @IdRes
  public static final int item_view = 0x19b3;

  @IdRes
  public static final int ivCross = 0x19b4;

  @IdRes
  public static final int ivEditor = 0x19b5;

  @IdRes
  public static final int ivImage = 0x19b6;

  @IdRes
  public static final int ivPicture = 0x19b7;

  @IdRes
  public static final int ivPlay = 0x19b8;

  @IdRes
  public static final int iv_arrow = 0x19b9;

  @IdRes
  public static final int iv_ask_ai_0 = 0x19ba;

  @IdRes
  public static final int iv_ask_ai_1 = 0x19bb;

  @IdRes
  public static final int iv_avatar = 0x19bc;

  @IdRes
  public static final int iv_avatar_four = 0x19bd;

  @IdRes
  public static final int iv_avatar_one = 0x19be;

  @IdRes
  public static final int iv_avatar_signal = 0x19bf;

  @IdRes
  public static final int iv_avatar_three = 0x19c0;

  @IdRes
  public static final int iv_avatar_two = 0x19c1;

  @IdRes
  public static final int iv_big_message_point = 0x19c2;

  @IdRes
  public static final int iv_change_screen_orientation = 0x19c3;

  @IdRes
  public static final int iv_chat_icon = 0x19c4;

  @IdRes
  public static final int iv_check_view = 0x19c5;

  @IdRes
  public static final int iv_close = 0x19c6;

  @IdRes
  public static final int iv_close_bottom = 0x19c7;

  @IdRes
  public static final int iv_close_img = 0x19c8;

  @IdRes
  public static final int iv_close_up = 0x19c9;

  @IdRes
  public static final int iv_def_head_avatar = 0x19ca;

  @IdRes
  public static final int iv_delete = 0x19cb;

  @IdRes
  public static final int iv_delete_disk_warn = 0x19cc;

  @IdRes
  public static final int iv_dialog_dismis = 0x19cd;

  @IdRes
  public static final int iv_dialog_finish = 0x19ce;

  @IdRes
  public static final int iv_disk_red_point = 0x19cf;

  @IdRes
  public static final int iv_down_icon = 0x19d0;

  @IdRes
  public static final int iv_edit_icon = 0x19d1;

  @IdRes
  public static final int iv_emotion = 0x19d2;

  @IdRes
  public static final int iv_fill_close = 0x19d3;

  @IdRes
  public static final int iv_float = 0x19d4;

  @IdRes
  public static final int iv_gold_vip = 0x19d5;

  @IdRes
  public static final int iv_honor = 0x19d6;

  @IdRes
  public static final int iv_hot_tag = 0x19d7;

  @IdRes
  public static final int iv_hot_up = 0x19d8;

  @IdRes
  public static final int iv_hsg_notice_close = 0x19d9;

  @IdRes
  public static final int iv_icon = 0x19da;

  @IdRes
  public static final int iv_image = 0x19db;

  @IdRes
  public static final int iv_image_send = 0x19dc;

  @IdRes
  public static final int iv_index_drop = 0x19dd;

  @IdRes
  public static final int iv_message_delete = 0x19de;

  @IdRes
  public static final int iv_more_red_point = 0x19df;

  @IdRes
  public static final int iv_one = 0x19e0;

  @IdRes
  public static final int iv_optional_arrow = 0x19e1;

  @IdRes
  public static final int iv_pause = 0x19e2;

  @IdRes
  public static final int iv_pay_style_icon = 0x19e3;

  @IdRes
  public static final int iv_pay_wx_style = 0x19e4;

  @IdRes
  public static final int iv_photo = 0x19e5;

  @IdRes
  public static final int iv_play = 0x19e6;

  @IdRes
  public static final int iv_play_back = 0x19e7;

  @IdRes
  public static final int iv_play_fast = 0x19e8;

  @IdRes
  public static final int iv_play_video = 0x19e9;

  @IdRes
  public static final int iv_point_one = 0x19ea;

  @IdRes
  public static final int iv_point_two = 0x19eb;

  @IdRes
  public static final int iv_question = 0x19ec;

  @IdRes
  public static final int iv_red_bag = 0x19ed;

  @IdRes
  public static final int iv_ri_li_left = 0x19ee;

  @IdRes
  public static final int iv_ri_li_right = 0x19ef;

  @IdRes
  public static final int iv_right = 0x19f0;

  @IdRes
  public static final int iv_search_stock = 0x19f1;

  @IdRes
  public static final int iv_selected = 0x19f2;

  @IdRes
  public static final int iv_share_logo = 0x19f3;

  @IdRes
  public static final int iv_share_other = 0x19f4;

  @IdRes
  public static final int iv_share_share = 0x19f5;

  @IdRes
  public static final int iv_shop_icon = 0x19f6;

  @IdRes
  public static final int iv_show_all = 0x19f7;

  @IdRes
  public static final int iv_stock_map = 0x19f8;

  @IdRes
  public static final int iv_tab_icon = 0x19f9;

  @IdRes
  public static final int iv_tools_icon = 0x19fa;

  @IdRes
  public static final int iv_tools_logo = 0x19fb;

  @IdRes
  public static final int iv_tools_more = 0x19fc;

  @IdRes
  public static final int iv_vip_icon = 0x19fd;

  @IdRes
  public static final int iv_warn = 0x19fe;

  @IdRes
  public static final int iv_week_delete = 0x19ff;

  @IdRes
  public static final int jg_bottom_left = 0x1a00;

  @IdRes
  public static final int jg_bottom_right = 0x1a01;

  @IdRes
  public static final int jg_top_left = 0x1a02;

  @IdRes
  public static final int jg_top_right = 0x1a03;

  @IdRes
  public static final int jumpToEnd = 0x1a04;

  @IdRes
  public static final int jumpToStart = 0x1a05;

  @IdRes
  public static final int label_gg = 0x1a06;

  @IdRes
  public static final int label_sc = 0x1a07;

  @IdRes
  public static final int label_yb = 0x1a08;

  @IdRes
  public static final int label_yj = 0x1a09;

  @IdRes
  public static final int labeled = 0x1a0a;

  @IdRes
  public static final int landscape_img = 0x1a0b;

  @IdRes
  public static final int largeLabel = 0x1a0c;

  @IdRes
  public static final int launch_product_query = 0x1a0d;

  @IdRes
  public static final int layout = 0x1a0e;

  @IdRes
  public static final int layoutIndexPop = 0x1a0f;

  @IdRes
  public static final int layout_Const = 0x1a10;

  @IdRes
  public static final int layout_aspect_ratio = 0x1a11;

  @IdRes
  public static final int layout_bottom_tab = 0x1a12;

  @IdRes
  public static final int layout_chart = 0x1a13;

  @IdRes
  public static final int layout_console = 0x1a14;

  @IdRes
  public static final int layout_constaint_layout = 0x1a15;

  @IdRes
  public static final int layout_content = 0x1a16;

  @IdRes
  public static final int layout_detail_head = 0x1a17;

  @IdRes
  public static final int layout_head = 0x1a18;

  @IdRes
  public static final int layout_hs_item = 0x1a19;

  @IdRes
  public static final int layout_hsg_chart = 0x1a1a;

  @IdRes
  public static final int layout_hsg_funds = 0x1a1b;

  @IdRes
  public static final int layout_hsg_rank = 0x1a1c;

  @IdRes
  public static final int layout_index = 0x1a1d;

  @IdRes
  public static final int layout_info = 0x1a1e;

  @IdRes
  public static final int layout_info_v = 0x1a1f;

  @IdRes
  public static final int layout_kline = 0x1a20;

  @IdRes
  public static final int layout_kline_none = 0x1a21;

  @IdRes
  public static final int layout_linear = 0x1a22;

  @IdRes
  public static final int layout_magnify = 0x1a23;

  @IdRes
  public static final int layout_ming_xi = 0x1a24;

  @IdRes
  public static final int layout_minutes = 0x1a25;

  @IdRes
  public static final int layout_news_content = 0x1a26;

  @IdRes
  public static final int layout_now_time = 0x1a27;

  @IdRes
  public static final int layout_pdf_container = 0x1a28;

  @IdRes
  public static final int layout_plate = 0x1a29;

  @IdRes
  public static final int layout_private = 0x1a2a;

  @IdRes
  public static final int layout_progress_load = 0x1a2b;

  @IdRes
  public static final int layout_root = 0x1a2c;

  @IdRes
  public static final int layout_rotate_wheel = 0x1a2d;

  @IdRes
  public static final int layout_scale_wheel = 0x1a2e;

  @IdRes
  public static final int layout_stock = 0x1a2f;

  @IdRes
  public static final int layout_stock_bottom = 0x1a30;

  @IdRes
  public static final int layout_stock_charts = 0x1a31;

  @IdRes
  public static final int layout_stock_detial_item = 0x1a32;

  @IdRes
  public static final int layout_stock_trade = 0x1a33;

  @IdRes
  public static final int layout_tab_view = 0x1a34;

  @IdRes
  public static final int layout_text = 0x1a35;

  @IdRes
  public static final int layout_title = 0x1a36;

  @IdRes
  public static final int layout_title_action = 0x1a37;

  @IdRes
  public static final int layout_tools = 0x1a38;

  @IdRes
  public static final int layout_top_bar = 0x1a39;

  @IdRes
  public static final int layout_view = 0x1a3a;

  @IdRes
  public static final int layout_volume = 0x1a3b;

  @IdRes
  public static final int layout_wu_dang = 0x1a3c;

  @IdRes
  public static final int left = 0x1a3d;

  @IdRes
  public static final int leftBottom = 0x1a3e;

  @IdRes
  public static final int leftImage = 0x1a3f;

  @IdRes
  public static final int leftName = 0x1a40;

  @IdRes
  public static final int leftRecyclerView = 0x1a41;

  @IdRes
  public static final int leftToRight = 0x1a42;

  @IdRes
  public static final int leftTop = 0x1a43;

  @IdRes
  public static final int left_Arrow = 0x1a44;

  @IdRes
  public static final int left_tv = 0x1a45;

  @IdRes
  public static final int left_tvRate = 0x1a46;

  @IdRes
  public static final int left_tv_two = 0x1a47;

  @IdRes
  public static final int like_view = 0x1a48;

  @IdRes
  public static final int line = 0x1a49;

  @IdRes
  public static final int line1 = 0x1a4a;

  @IdRes
  public static final int line3 = 0x1a4b;

  @IdRes
  public static final int line_color_values = 0x1a4c;

  @IdRes
  public static final int line_view = 0x1a4d;

  @IdRes
  public static final int line_view01 = 0x1a4e;

  @IdRes
  public static final int line_view02 = 0x1a4f;

  @IdRes
  public static final int line_view1 = 0x1a50;

  @IdRes
  public static final int line_view2 = 0x1a51;

  @IdRes
  public static final int line_view_01 = 0x1a52;

  @IdRes
  public static final int line_view_02 = 0x1a53;

  @IdRes
  public static final int line_view_five = 0x1a54;

  @IdRes
  public static final int line_view_four = 0x1a55;

  @IdRes
  public static final int line_view_one = 0x1a56;

  @IdRes
  public static final int line_view_six = 0x1a57;

  @IdRes
  public static final int line_view_two = 0x1a58;

  @IdRes
  public static final int linear = 0x1a59;

  @IdRes
  public static final int linearBottom = 0x1a5a;

  @IdRes
  public static final int linearLine = 0x1a5b;

  @IdRes
  public static final int linearTab = 0x1a5c;

  @IdRes
  public static final int linear_audio = 0x1a5d;

  @IdRes
  public static final int linear_bg = 0x1a5e;

  @IdRes
  public static final int linear_big_message = 0x1a5f;

  @IdRes
  public static final int linear_bottom = 0x1a60;

  @IdRes
  public static final int linear_bottom_content = 0x1a61;

  @IdRes
  public static final int linear_bottom_title = 0x1a62;

  @IdRes
  public static final int linear_child_message = 0x1a63;

  @IdRes
  public static final int linear_content = 0x1a64;

  @IdRes
  public static final int linear_des = 0x1a65;

  @IdRes
  public static final int linear_extant = 0x1a66;

  @IdRes
  public static final int linear_gd_content = 0x1a67;

  @IdRes
  public static final int linear_gg_content = 0x1a68;

  @IdRes
  public static final int linear_gg_info = 0x1a69;

  @IdRes
  public static final int linear_item_content = 0x1a6a;

  @IdRes
  public static final int linear_left_content = 0x1a6b;

  @IdRes
  public static final int linear_menu = 0x1a6c;

  @IdRes
  public static final int linear_message = 0x1a6d;

  @IdRes
  public static final int linear_popup_group = 0x1a6e;

  @IdRes
  public static final int linear_reply = 0x1a6f;

  @IdRes
  public static final int linear_right_content = 0x1a70;

  @IdRes
  public static final int linear_right_key = 0x1a71;

  @IdRes
  public static final int linear_root = 0x1a72;

  @IdRes
  public static final int linear_sign = 0x1a73;

  @IdRes
  public static final int linear_sort = 0x1a74;

  @IdRes
  public static final int linear_stock = 0x1a75;

  @IdRes
  public static final int linear_tab = 0x1a76;

  @IdRes
  public static final int linear_title = 0x1a77;

  @IdRes
  public static final int linear_top = 0x1a78;

  @IdRes
  public static final int linear_top_content = 0x1a79;

  @IdRes
  public static final int linear_zl_content = 0x1a7a;

  @IdRes
  public static final int listMode = 0x1a7b;

  @IdRes
  public static final int list_item = 0x1a7c;

  @IdRes
  public static final int llLabel = 0x1a7d;

  @IdRes
  public static final int ll_add_shop_menu = 0x1a7e;

  @IdRes
  public static final int ll_add_vote_choose = 0x1a7f;

  @IdRes
  public static final int ll_avatar_four = 0x1a80;

  @IdRes
  public static final int ll_bottom_private = 0x1a81;

  @IdRes
  public static final int ll_chart_other = 0x1a82;

  @IdRes
  public static final int ll_chart_share = 0x1a83;

  @IdRes
  public static final int ll_column_more = 0x1a84;

  @IdRes
  public static final int ll_column_title = 0x1a85;

  @IdRes
  public static final int ll_content = 0x1a86;

  @IdRes
  public static final int ll_hsg_notice = 0x1a87;

  @IdRes
  public static final int ll_login_unexpand = 0x1a88;

  @IdRes
  public static final int ll_normal_member = 0x1a89;

  @IdRes
  public static final int ll_not_open = 0x1a8a;

  @IdRes
  public static final int ll_one = 0x1a8b;

  @IdRes
  public static final int ll_parent = 0x1a8c;

  @IdRes
  public static final int ll_pay_xie_yi = 0x1a8d;

  @IdRes
  public static final int ll_play_menu = 0x1a8e;

  @IdRes
  public static final int ll_point = 0x1a8f;

  @IdRes
  public static final int ll_root_view = 0x1a90;

  @IdRes
  public static final int ll_style_avater = 0x1a91;

  @IdRes
  public static final int ll_tap = 0x1a92;

  @IdRes
  public static final int ll_tg_main_page = 0x1a93;

  @IdRes
  public static final int ll_two_setting = 0x1a94;

  @IdRes
  public static final int load_more = 0x1a95;

  @IdRes
  public static final int load_more_load_end_view = 0x1a96;

  @IdRes
  public static final int load_more_load_fail_view = 0x1a97;

  @IdRes
  public static final int load_more_loading_view = 0x1a98;

  @IdRes
  public static final int loading = 0x1a99;

  @IdRes
  public static final int loading_progress = 0x1a9a;

  @IdRes
  public static final int loading_text = 0x1a9b;

  @IdRes
  public static final int long_click_black_iv = 0x1a9c;

  @IdRes
  public static final int long_click_black_rv = 0x1a9d;

  @IdRes
  public static final int look_disk_warn_relative = 0x1a9e;

  @IdRes
  public static final int ltr = 0x1a9f;

  @IdRes
  public static final int mDrawerLayout = 0x1aa0;

  /**
   * Sits at zero-based position 1028 = 0x404, so its value is 0x169d + 0x404 = 0x1aa1, between
   * mDrawerLayout (0x1aa0) and mSmartRefreshLayout (0x1aa2).
   */
  @IdRes
  public static final int mDormelioText = 0x1aa1;

  @IdRes
  public static final int mSmartRefreshLayout = 0x1aa2;

  @IdRes
  public static final int magicIndicator = 0x1aa3;

  @IdRes
  public static final int magicTabIndicator = 0x1aa4;

  @IdRes
  public static final int magic_top_indicator = 0x1aa5;

  @IdRes
  public static final int magical = 0x1aa6;

  @IdRes
  public static final int main_fund_layout = 0x1aa7;

  @IdRes
  public static final int marker_hsg_data1_tv = 0x1aa8;

  @IdRes
  public static final int marker_hsg_data2_tv = 0x1aa9;

  @IdRes
  public static final int marker_hsg_data3_tv = 0x1aaa;

  @IdRes
  public static final int marker_hsg_time_tv = 0x1aab;

  @IdRes
  public static final int marker_list_1_tv = 0x1aac;

  @IdRes
  public static final int marker_list_2_tv = 0x1aad;

  @IdRes
  public static final int marker_time_tv = 0x1aae;

  @IdRes
  public static final int marker_title_1_tv = 0x1aaf;

  @IdRes
  public static final int marker_title_2_tv = 0x1ab0;

  @IdRes
  public static final int marketContent = 0x1ab1;

  @IdRes
  public static final int marketZSView = 0x1ab2;

  @IdRes
  public static final int market_all_magic_top = 0x1ab3;

  @IdRes
  public static final int market_all_view_pager = 0x1ab4;

  @IdRes
  public static final int market_bar_chart = 0x1ab5;

  @IdRes
  public static final int market_bottom_more = 0x1ab6;

  @IdRes
  public static final int market_close_rate = 0x1ab7;

  @IdRes
  public static final int market_constraint_layout = 0x1ab8;

  @IdRes
  public static final int market_framelayout = 0x1ab9;

  @IdRes
  public static final int market_fund_XLayout = 0x1aba;

  @IdRes
  public static final int market_fund_radioGroup = 0x1abb;

  @IdRes
  public static final int market_fund_recyclerView = 0x1abc;

  @IdRes
  public static final int market_fund_smart_refresh = 0x1abd;

  @IdRes
  public static final int market_fund_viewPager = 0x1abe;

  @IdRes
  public static final int market_hs_recycler = 0x1abf;

  @IdRes
  public static final int market_hs_refresh = 0x1ac0;

  @IdRes
  public static final int market_linear_layout = 0x1ac1;

  @IdRes
  public static final int market_main_zj_vp = 0x1ac2;

  @IdRes
  public static final int market_minute_linear = 0x1ac3;

  @IdRes
  public static final int market_new_tab_text = 0x1ac4;

  @IdRes
  public static final int market_new_tag = 0x1ac5;

  @IdRes
  public static final int market_new_tag_linear = 0x1ac6;

  @IdRes
  public static final int market_overChart = 0x1ac7;

  @IdRes
  public static final int market_shrink = 0x1ac8;

  @IdRes
  public static final int market_top_100_rate = 0x1ac9;

  @IdRes
  public static final int market_top_100_rate_value = 0x1aca;

  @IdRes
  public static final int market_top_100_text = 0x1acb;

  @IdRes
  public static final int market_up_and_down_ratio = 0x1acc;

  @IdRes
  public static final int market_viewPager = 0x1acd;

  @IdRes
  public static final int mask_user_name = 0x1ace;

  @IdRes
  public static final int masked = 0x1acf;

  @IdRes
  public static final int master_head_text = 0x1ad0;

  @IdRes
  public static final int master_recycler = 0x1ad1;

  @IdRes
  public static final int match_parent = 0x1ad2;

  @IdRes
  public static final int material_clock_display = 0x1ad3;

  @IdRes
  public static final int material_clock_face = 0x1ad4;

  @IdRes
  public static final int material_clock_hand = 0x1ad5;

  @IdRes
  public static final int material_clock_period_am_button = 0x1ad6;

  @IdRes
  public static final int material_clock_period_pm_button = 0x1ad7;

  @IdRes
  public static final int material_clock_period_toggle = 0x1ad8;

  @IdRes
  public static final int material_hour_text_input = 0x1ad9;

  @IdRes
  public static final int material_hour_tv = 0x1ada;

  @IdRes
  public static final int material_label = 0x1adb;

  @IdRes
  public static final int material_minute_text_input = 0x1adc;

  @IdRes
  public static final int material_minute_tv = 0x1add;

  @IdRes
  public static final int material_textinput_timepicker = 0x1ade;

  @IdRes
  public static final int material_timepicker_cancel_button = 0x1adf;

  @IdRes
  public static final int material_timepicker_container = 0x1ae0;

  @IdRes
  public static final int material_timepicker_edit_text = 0x1ae1;

  @IdRes
  public static final int material_timepicker_mode_button = 0x1ae2;

  @IdRes
  public static final int material_timepicker_ok_button = 0x1ae3;

  @IdRes
  public static final int material_timepicker_view = 0x1ae4;

  @IdRes
  public static final int material_value_index = 0x1ae5;

  @IdRes
  public static final int max_rate_tv = 0x1ae6;

  @IdRes
  public static final int max_rate_values = 0x1ae7;

  @IdRes
  public static final int max_retracement_tv = 0x1ae8;

  @IdRes
  public static final int max_retracement_values = 0x1ae9;

  @IdRes
  public static final int media_actions = 0x1aea;

  @IdRes
  public static final int menu_crop = 0x1aeb;

  @IdRes
  public static final int menu_loader = 0x1aec;

  @IdRes
  public static final int message = 0x1aed;

  @IdRes
  public static final int messageCode = 0x1aee;

  @IdRes
  public static final int message_box_overlay = 0x1aef;

  @IdRes
  public static final int middle = 0x1af0;

  @IdRes
  public static final int min = 0x1af1;

  @IdRes
  public static final int mini = 0x1af2;

  @IdRes
  public static final int minute_layout = 0x1af3;

  @IdRes
  public static final int mirror = 0x1af4;

  @IdRes
  public static final int month = 0x1af5;

  @IdRes
  public static final int month_grid = 0x1af6;

  @IdRes
  public static final int month_navigation_bar = 0x1af7;

  @IdRes
  public static final int month_navigation_fragment_toggle = 0x1af8;

  @IdRes
  public static final int month_navigation_next = 0x1af9;

  @IdRes
  public static final int month_navigation_previous = 0x1afa;

  @IdRes
  public static final int month_title = 0x1afb;

  @IdRes
  public static final int more_fm = 0x1afc;

  @IdRes
  public static final int more_img = 0x1afd;

  @IdRes
  public static final int more_img_two = 0x1afe;

  @IdRes
  public static final int more_list_content = 0x1aff;

  @IdRes
  public static final int motion_base = 0x1b00;

  @IdRes
  public static final int mtrl_anchor_parent = 0x1b01;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 0x1b02;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 0x1b03;

  @IdRes
  public static final int mtrl_calendar_frame = 0x1b04;

  @IdRes
  public static final int mtrl_calendar_main_pane = 0x1b05;

  @IdRes
  public static final int mtrl_calendar_months = 0x1b06;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 0x1b07;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 0x1b08;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 0x1b09;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 0x1b0a;

  @IdRes
  public static final int mtrl_child_content_container = 0x1b0b;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 0x1b0c;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 0x1b0d;

  @IdRes
  public static final int mtrl_picker_fullscreen = 0x1b0e;

  @IdRes
  public static final int mtrl_picker_header = 0x1b0f;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 0x1b10;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 0x1b11;

  @IdRes
  public static final int mtrl_picker_header_toggle = 0x1b12;

  @IdRes
  public static final int mtrl_picker_text_input_date = 0x1b13;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 0x1b14;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 0x1b15;

  @IdRes
  public static final int mtrl_picker_title_text = 0x1b16;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 0x1b17;

  @IdRes
  public static final int multi_page = 0x1b18;

  @IdRes
  public static final int multi_page_overlap = 0x1b19;

  @IdRes
  public static final int multi_page_scale = 0x1b1a;

  @IdRes
  public static final int multiply = 0x1b1b;

  @IdRes
  public static final int music_seek_bar = 0x1b1c;

  @IdRes
  public static final int my_agree_check_box = 0x1b1d;

  @IdRes
  public static final int my_agree_tv = 0x1b1e;

  @IdRes
  public static final int my_check_box = 0x1b1f;

  @IdRes
  public static final int my_check_box_two = 0x1b20;

  @IdRes
  public static final int my_frame_layout = 0x1b21;

  @IdRes
  public static final int my_join_circle = 0x1b22;

  @IdRes
  public static final int my_rl = 0x1b23;

  @IdRes
  public static final int my_siri_view = 0x1b24;

  @IdRes
  public static final int my_wrap_linear = 0x1b25;

  @IdRes
  public static final int nav_controller_view_tag = 0x1b26;

  @IdRes
  public static final int nav_host_fragment_container = 0x1b27;

  @IdRes
  public static final int navigation_bar_item_icon_view = 0x1b28;

  @IdRes
  public static final int navigation_bar_item_labels_group = 0x1b29;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 0x1b2a;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 0x1b2b;

  @IdRes
  public static final int navigation_header_container = 0x1b2c;

  @IdRes
  public static final int net_work_layout = 0x1b2d;

  @IdRes
  public static final int never = 0x1b2e;

  @IdRes
  public static final int news_stock_recycler = 0x1b2f;

  @IdRes
  public static final int news_stock_refresh_layout = 0x1b30;

  @IdRes
  public static final int news_stock_x_layout = 0x1b31;

  @IdRes
  public static final int no_network_img = 0x1b32;

  @IdRes
  public static final int no_network_layout = 0x1b33;

  @IdRes
  public static final int no_network_setting = 0x1b34;

  @IdRes
  public static final int no_network_text = 0x1b35;

  @IdRes
  public static final int no_wrap = 0x1b36;

  @IdRes
  public static final int none = 0x1b37;

  @IdRes
  public static final int normal = 0x1b38;

  @IdRes
  public static final int north_fund_layout = 0x1b39;

  @IdRes
  public static final int notification_background = 0x1b3a;

  @IdRes
  public static final int notification_main_column = 0x1b3b;

  @IdRes
  public static final int notification_main_column_container = 0x1b3c;

  @IdRes
  public static final int now_time_checkBox = 0x1b3d;

  @IdRes
  public static final int ocr_alert_exit_identity = 0x1b3e;

  @IdRes
  public static final int ocr_alert_retry_identitiy = 0x1b3f;

  @IdRes
  public static final int ocr_close_shark_img = 0x1b40;

  @IdRes
  public static final int ocr_comm_back_button = 0x1b41;

  @IdRes
  public static final int ocr_comm_next_button = 0x1b42;

  @IdRes
  public static final int ocr_do_take_picture = 0x1b43;

  @IdRes
  public static final int ocr_exit_alert_overlay = 0x1b44;

  @IdRes
  public static final int ocr_guide_stage_view = 0x1b45;

  @IdRes
  public static final int ocr_idcard_infos_page = 0x1b46;

  @IdRes
  public static final int ocr_identity_error_overlay = 0x1b47;

  @IdRes
  public static final int ocr_identity_error_page = 0x1b48;

  @IdRes
  public static final int ocr_identity_error_page_close = 0x1b49;

  @IdRes
  public static final int ocr_identity_error_retry = 0x1b4a;

  @IdRes
  public static final int ocr_identity_info_idcard = 0x1b4b;

  @IdRes
  public static final int ocr_identity_info_name = 0x1b4c;

  @IdRes
  public static final int ocr_identity_net_error_overlay = 0x1b4d;

  @IdRes
  public static final int ocr_loading_overlay = 0x1b4e;

  @IdRes
  public static final int ocr_loading_tips = 0x1b4f;

  @IdRes
  public static final int ocr_photo_rect = 0x1b50;

  @IdRes
  public static final int ocr_stage_line_left = 0x1b51;

  @IdRes
  public static final int ocr_stage_line_right = 0x1b52;

  @IdRes
  public static final int ocr_take_photo_bottom_tips = 0x1b53;

  @IdRes
  public static final int ocr_take_photo_button_retry_confirm = 0x1b54;

  @IdRes
  public static final int ocr_take_photo_close = 0x1b55;

  @IdRes
  public static final int ocr_take_photo_confirm = 0x1b56;

  @IdRes
  public static final int ocr_take_photo_img_content = 0x1b57;

  @IdRes
  public static final int ocr_take_photo_rect_frame_tips = 0x1b58;

  @IdRes
  public static final int ocr_take_photo_rect_mask = 0x1b59;

  @IdRes
  public static final int ocr_take_photo_require_button = 0x1b5a;

  @IdRes
  public static final int ocr_take_photo_require_close = 0x1b5b;

  @IdRes
  public static final int ocr_take_photo_require_overlay = 0x1b5c;

  @IdRes
  public static final int ocr_take_photo_require_page = 0x1b5d;

  @IdRes
  public static final int ocr_take_photo_retry = 0x1b5e;

  @IdRes
  public static final int ocr_take_photo_shark = 0x1b5f;

  @IdRes
  public static final int ocr_take_photo_surface_view = 0x1b60;

  @IdRes
  public static final int ocr_take_photo_take_button = 0x1b61;

  @IdRes
  public static final int ocr_take_photo_top_tips = 0x1b62;

  @IdRes
  public static final int ocr_taken_picture_img = 0x1b63;

  @IdRes
  public static final int off = 0x1b64;

  @IdRes
  public static final int on = 0x1b65;

  @IdRes
  public static final int onAttachStateChangeListener = 0x1b66;

  @IdRes
  public static final int onDateChanged = 0x1b67;

  @IdRes
  public static final int one = 0x1b68;

  @IdRes
  public static final int oneKey_img = 0x1b69;

  @IdRes
  public static final int oneKey_last_img = 0x1b6a;

  @IdRes
  public static final int oneKey_login = 0x1b6b;

  @IdRes
  public static final int opt_index_layout = 0x1b6c;

  @IdRes
  public static final int options1 = 0x1b6d;

  @IdRes
  public static final int options2 = 0x1b6e;

  @IdRes
  public static final int options3 = 0x1b6f;

  @IdRes
  public static final int options_rv = 0x1b70;

  @IdRes
  public static final int options_tv = 0x1b71;

  @IdRes
  public static final int optionspicker = 0x1b72;

  @IdRes
  public static final int other_fund = 0x1b73;

  @IdRes
  public static final int outline = 0x1b74;

  @IdRes
  public static final int outmost_container = 0x1b75;

  @IdRes
  public static final int outward = 0x1b76;

  @IdRes
  public static final int own_fund = 0x1b77;

  @IdRes
  public static final int packed = 0x1b78;

  @IdRes
  public static final int parallax = 0x1b79;

  @IdRes
  public static final int parent = 0x1b7a;

  @IdRes
  public static final int parentPanel = 0x1b7b;

  @IdRes
  public static final int parentRelative = 0x1b7c;

  @IdRes
  public static final int parent_matrix = 0x1b7d;

  @IdRes
  public static final int password_desc = 0x1b7e;

  @IdRes
  public static final int password_edit = 0x1b7f;

  @IdRes
  public static final int password_str = 0x1b80;

  @IdRes
  public static final int password_title = 0x1b81;

  @IdRes
  public static final int password_toggle = 0x1b82;

  @IdRes
  public static final int path = 0x1b83;

  @IdRes
  public static final int pathRelative = 0x1b84;

  @IdRes
  public static final int pay_Pop_title = 0x1b85;

  @IdRes
  public static final int pay_bottom_price = 0x1b86;

  @IdRes
  public static final int pay_button = 0x1b87;

  @IdRes
  public static final int pay_buy_button = 0x1b88;

  @IdRes
  public static final int pay_dialog_tv = 0x1b89;

  @IdRes
  public static final int pay_info_btn = 0x1b8a;

  @IdRes
  public static final int pay_info_sub_tv = 0x1b8b;

  @IdRes
  public static final int pay_order_info = 0x1b8c;

  @IdRes
  public static final int pay_pop_Const_layout = 0x1b8d;

  @IdRes
  public static final int pay_pop_agree_layout = 0x1b8e;

  @IdRes
  public static final int pay_pop_agree_tv = 0x1b8f;

  @IdRes
  public static final int pay_pop_context_layout = 0x1b90;

  @IdRes
  public static final int pay_pop_layout = 0x1b91;

  @IdRes
  public static final int pay_pop_radioButton = 0x1b92;

  @IdRes
  public static final int pay_price = 0x1b93;

  @IdRes
  public static final int pay_scrollView = 0x1b94;

  @IdRes
  public static final int pay_textTv = 0x1b95;

  @IdRes
  public static final int pay_xLayout = 0x1b96;

  @IdRes
  public static final int pc_mark = 0x1b97;

  @IdRes
  public static final int percent = 0x1b98;

  @IdRes
  public static final int photo_view = 0x1b99;

  @IdRes
  public static final int pin = 0x1b9a;

  @IdRes
  public static final int pivacy_agree = 0x1b9b;

  @IdRes
  public static final int pivacy_no_agree = 0x1b9c;

  @IdRes
  public static final int pivacy_tv = 0x1b9d;

  @IdRes
  public static final int plateFund_ViewPager = 0x1b9e;

  @IdRes
  public static final int plate_layout = 0x1b9f;

  @IdRes
  public static final int plate_main_tv = 0x1ba0;

  @IdRes
  public static final int plate_main_value = 0x1ba1;

  @IdRes
  public static final int plate_name = 0x1ba2;

  @IdRes
  public static final int plate_radioGroup = 0x1ba3;

  @IdRes
  public static final int plate_radio_tv = 0x1ba4;

  @IdRes
  public static final int plate_radio_values = 0x1ba5;

  @IdRes
  public static final int plate_rate = 0x1ba6;

  @IdRes
  public static final int plate_recyclerView = 0x1ba7;

  @IdRes
  public static final int plate_root_view = 0x1ba8;

  @IdRes
  public static final int plate_swipeRefresh = 0x1ba9;

  @IdRes
  public static final int plate_tran_img = 0x1baa;

  @IdRes
  public static final int plate_tran_linear = 0x1bab;

  @IdRes
  public static final int plate_tran_title = 0x1bac;

  @IdRes
  public static final int pns_nav_return = 0x1bad;

  @IdRes
  public static final int pns_nav_title = 0x1bae;

  @IdRes
  public static final int pns_optional_layer_container = 0x1baf;

  @IdRes
  public static final int pns_protocol_checkbox = 0x1bb0;

  @IdRes
  public static final int pns_protocol_textview = 0x1bb1;

  @IdRes
  public static final int pool_constraint = 0x1bb2;

  @IdRes
  public static final int pool_head_image = 0x1bb3;

  @IdRes
  public static final int pool_sore_layout = 0x1bb4;

  @IdRes
  public static final int pool_stock_content = 0x1bb5;

  @IdRes
  public static final int pool_stock_list = 0x1bb6;

  @IdRes
  public static final int pool_tag_layout = 0x1bb7;

  @IdRes
  public static final int pool_toolbar = 0x1bb8;

  @IdRes
  public static final int pool_toolbar_back_iv = 0x1bb9;

  @IdRes
  public static final int pool_toolbar_more_iv = 0x1bba;

  @IdRes
  public static final int pool_toolbar_tv = 0x1bbb;

  @IdRes
  public static final int pool_top_abl = 0x1bbc;

  @IdRes
  public static final int pop_choose_cannel = 0x1bbd;

  @IdRes
  public static final int pop_choose_right = 0x1bbe;

  @IdRes
  public static final int pop_layout = 0x1bbf;

  @IdRes
  public static final int pop_recycler = 0x1bc0;

  @IdRes
  public static final int pop_window_layout = 0x1bc1;

  @IdRes
  public static final int popup_contentView = 0x1bc2;

  @IdRes
  public static final int position = 0x1bc3;

  @IdRes
  public static final int postLayout = 0x1bc4;

  @IdRes
  public static final int preview_image = 0x1bc5;

  @IdRes
  public static final int preview_view = 0x1bc6;

  @IdRes
  public static final int progress = 0x1bc7;

  @IdRes
  public static final int progressBar = 0x1bc8;

  @IdRes
  public static final int progress_bar = 0x1bc9;

  @IdRes
  public static final int progress_circular = 0x1bca;

  @IdRes
  public static final int progress_horizontal = 0x1bcb;

  @IdRes
  public static final int progress_view = 0x1bcc;

  @IdRes
  public static final int ps_complete_select = 0x1bcd;

  @IdRes
  public static final int ps_iv_arrow = 0x1bce;

  @IdRes
  public static final int ps_iv_delete = 0x1bcf;

  @IdRes
  public static final int ps_iv_left_back = 0x1bd0;

  @IdRes
  public static final int ps_rl_album_bg = 0x1bd1;

  @IdRes
  public static final int ps_rl_album_click = 0x1bd2;

  @IdRes
  public static final int ps_tv_cancel = 0x1bd3;

  @IdRes
  public static final int ps_tv_complete = 0x1bd4;

  @IdRes
  public static final int ps_tv_editor = 0x1bd5;

  @IdRes
  public static final int ps_tv_photo = 0x1bd6;

  @IdRes
  public static final int ps_tv_preview = 0x1bd7;

  @IdRes
  public static final int ps_tv_select_num = 0x1bd8;

  @IdRes
  public static final int ps_tv_selected = 0x1bd9;

  @IdRes
  public static final int ps_tv_selected_word = 0x1bda;

  @IdRes
  public static final int ps_tv_title = 0x1bdb;

  @IdRes
  public static final int ps_tv_video = 0x1bdc;

  @IdRes
  public static final int quit = 0x1bdd;

  @IdRes
  public static final int radio = 0x1bde;

  @IdRes
  public static final int radio_button_mingxi = 0x1bdf;

  @IdRes
  public static final int radio_button_wudang = 0x1be0;

  @IdRes
  public static final int rank_stockCode = 0x1be1;

  @IdRes
  public static final int rank_stockName = 0x1be2;

  @IdRes
  public static final int rank_stockPrice = 0x1be3;

  @IdRes
  public static final int rank_stockRate = 0x1be4;

  @IdRes
  public static final int rate_chart = 0x1be5;

  @IdRes
  public static final int rate_legend_layout = 0x1be6;

  @IdRes
  public static final int rate_now = 0x1be7;

  @IdRes
  public static final int rate_one_month = 0x1be8;

  @IdRes
  public static final int rate_one_year = 0x1be9;

  @IdRes
  public static final int rate_radio_group = 0x1bea;

  @IdRes
  public static final int rate_six_month = 0x1beb;

  @IdRes
  public static final int rate_three_month = 0x1bec;

  @IdRes
  public static final int rate_three_year = 0x1bed;

  @IdRes
  public static final int rdb_api_pre = 0x1bee;

  @IdRes
  public static final int rdb_api_release = 0x1bef;

  @IdRes
  public static final int rdb_api_sandbox = 0x1bf0;

  @IdRes
  public static final int rdb_web_llj = 0x1bf1;

  @IdRes
  public static final int rdb_web_pre = 0x1bf2;

  @IdRes
  public static final int rdb_web_release = 0x1bf3;

  @IdRes
  public static final int rdb_web_sandbox = 0x1bf4;

  @IdRes
  public static final int rdb_web_xxg = 0x1bf5;

  @IdRes
  public static final int rdg_api_config = 0x1bf6;

  @IdRes
  public static final int rdg_web_config = 0x1bf7;

  @IdRes
  public static final int recordFinger = 0x1bf8;

  @IdRes
  public static final int rect = 0x1bf9;

  @IdRes
  public static final int rectangle = 0x1bfa;

  @IdRes
  public static final int rectangles = 0x1bfb;

  /**
   * recycler (0x1bfc), recyclerView (0x1bfd) and recycler_view (0x1c01) are three different ids.
   * Code that looks up a view must use the name whose value matches the id that view actually has.
   */
  @IdRes
  public static final int recycler = 0x1bfc;

  @IdRes
  public static final int recyclerView = 0x1bfd;

  @IdRes
  public static final int recyclerView_right = 0x1bfe;

  @IdRes
  public static final int recycler_gallery = 0x1bff;

  @IdRes
  public static final int recycler_ming_xi = 0x1c00;

  @IdRes
  public static final int recycler_view = 0x1c01;

  @IdRes
  public static final int redPacketClose = 0x1c02;

  @IdRes
  public static final int redPacketPayType = 0x1c03;

  @IdRes
  public static final int redPacketRadioGroup = 0x1c04;

  @IdRes
  public static final int redPacketRecycler = 0x1c05;

  @IdRes
  public static final int redPacketRight = 0x1c06;

  @IdRes
  public static final int redPacketSendTxt = 0x1c07;

  @IdRes
  public static final int redPacketTitle = 0x1c08;

  @IdRes
  public static final int redPacketUnit = 0x1c09;

  @IdRes
  public static final int redPacketWeChart = 0x1c0a;

  @IdRes
  public static final int redPacketZhiFuBao = 0x1c0b;

  @IdRes
  public static final int redPacket_edit = 0x1c0c;

  @IdRes
  public static final int red_point_tv_01 = 0x1c0d;

  @IdRes
  public static final int red_point_tv_02 = 0x1c0e;

  @IdRes
  public static final int redpacketTv = 0x1c0f;

  @IdRes
  public static final int refresh_layout = 0x1c10;

  @IdRes
  public static final int relateive_text = 0x1c11;

  @IdRes
  public static final int relative = 0x1c12;

  @IdRes
  public static final int relative_big = 0x1c13;

  @IdRes
  public static final int relative_bottom = 0x1c14;

  @IdRes
  public static final int relative_float = 0x1c15;

  @IdRes
  public static final int relative_head = 0x1c16;

  @IdRes
  public static final int relative_need_login = 0x1c17;

  @IdRes
  public static final int relative_play = 0x1c18;

  @IdRes
  public static final int relative_root = 0x1c19;

  @IdRes
  public static final int relative_thunder = 0x1c1a;

  @IdRes
  public static final int relative_title = 0x1c1b;

  @IdRes
  public static final int relative_week = 0x1c1c;

  @IdRes
  public static final int repeat = 0x1c1d;

  @IdRes
  public static final int report_desc_bg_v = 0x1c1e;

  @IdRes
  public static final int report_desc_cancel_tv = 0x1c1f;

  @IdRes
  public static final int report_desc_et = 0x1c20;

  @IdRes
  public static final int report_desc_horizontal_v = 0x1c21;

  @IdRes
  public static final int report_desc_submit_tv = 0x1c22;

  @IdRes
  public static final int report_desc_title_tv = 0x1c23;

  @IdRes
  public static final int report_desc_vertical_v = 0x1c24;

  @IdRes
  public static final int report_grid = 0x1c25;

  @IdRes
  public static final int report_right_tv = 0x1c26;

  @IdRes
  public static final int report_sign_grid = 0x1c27;

  @IdRes
  public static final int report_tv_img = 0x1c28;

  @IdRes
  public static final int report_tv_msg = 0x1c29;

  @IdRes
  public static final int report_tv_title = 0x1c2a;

  @IdRes
  public static final int report_tv_value = 0x1c2b;

  @IdRes
  public static final int report_view = 0x1c2c;

  @IdRes
  public static final int restart_preview = 0x1c2d;

  @IdRes
  public static final int return_scan_result = 0x1c2e;

  @IdRes
  public static final int reverseSawtooth = 0x1c2f;

  @IdRes
  public static final int ri_li_layout = 0x1c30;

  @IdRes
  public static final int right = 0x1c31;

  @IdRes
  public static final int rightBottom = 0x1c32;

  @IdRes
  public static final int rightToLeft = 0x1c33;

  @IdRes
  public static final int rightTop = 0x1c34;

  @IdRes
  public static final int right_Arrow = 0x1c35;

  @IdRes
  public static final int right_icon = 0x1c36;

  @IdRes
  public static final int right_image = 0x1c37;

  @IdRes
  public static final int right_index = 0x1c38;

  @IdRes
  public static final int right_layout = 0x1c39;

  @IdRes
  public static final int right_side = 0x1c3a;

  @IdRes
  public static final int right_tv = 0x1c3b;

  @IdRes
  public static final int right_tvRate = 0x1c3c;

  @IdRes
  public static final int right_two_image = 0x1c3d;

  @IdRes
  public static final int rl_bottom_start_know_app = 0x1c3e;

  @IdRes
  public static final int rl_edit = 0x1c3f;

  @IdRes
  public static final int rl_list_msg = 0x1c40;

  @IdRes
  public static final int rl_member_permission_action = 0x1c41;

  @IdRes
  public static final int rl_my_join_circle = 0x1c42;

  @IdRes
  public static final int rl_ri_li = 0x1c43;

  @IdRes
  public static final int rl_right_expand = 0x1c44;

  @IdRes
  public static final int rl_title_bar = 0x1c45;

  @IdRes
  public static final int rl_wx_layout = 0x1c46;

  @IdRes
  public static final int rl_zhifubao_layout = 0x1c47;

  @IdRes
  public static final int rootView = 0x1c48;

  @IdRes
  public static final int rootViewBg = 0x1c49;

  @IdRes
  public static final int root_share_layout = 0x1c4a;

  /**
   * root_view (0x1c4b) and rootView (0x1c48) are separate ids despite the near-identical names.
   */
  @IdRes
  public static final int root_view = 0x1c4b;

  @IdRes
  public static final int root_view_ri_li = 0x1c4c;

  @IdRes
  public static final int rotate_scroll_wheel = 0x1c4d;

  @IdRes
  public static final int round_group = 0x1c4e;

  @IdRes
  public static final int round_iv_user_head = 0x1c4f;

  @IdRes
  public static final int round_rect = 0x1c50;

  @IdRes
  public static final int rounded = 0x1c51;

  @IdRes
  public static final int row = 0x1c52;

  @IdRes
  public static final int row_index_key = 0x1c53;

  @IdRes
  public static final int row_reverse = 0x1c54;

  @IdRes
  public static final int rtl = 0x1c55;

  @IdRes
  public static final int rtv_msg_tip = 0x1c56;

  @IdRes
  public static final int rv_bottom_tools = 0x1c57;

  @IdRes
  public static final int rv_console = 0x1c58;

  @IdRes
  public static final int rv_index = 0x1c59;

  @IdRes
  public static final int rv_list = 0x1c5a;

  @IdRes
  public static final int rv_list_address_city = 0x1c5b;

  @IdRes
  public static final int rv_list_address_province = 0x1c5c;

  @IdRes
  public static final int rv_my_stock = 0x1c5d;

  @IdRes
  public static final int rv_popup = 0x1c5e;

  @IdRes
  public static final int rv_show_emotion = 0x1c5f;

  @IdRes
  public static final int rv_stock_detail_more = 0x1c60;

  @IdRes
  public static final int rv_topbar = 0x1c61;

  @IdRes
  public static final int rzrq_fund_layout = 0x1c62;

  @IdRes
  public static final int sample_know_tv = 0x1c63;

  @IdRes
  public static final int save_image_matrix = 0x1c64;

  @IdRes
  public static final int save_non_transition_alpha = 0x1c65;

  @IdRes
  public static final int save_overlay_view = 0x1c66;

  @IdRes
  public static final int save_scale_type = 0x1c67;

  @IdRes
  public static final int sawtooth = 0x1c68;

  @IdRes
  public static final int scale = 0x1c69;

  @IdRes
  public static final int scale_in = 0x1c6a;

  @IdRes
  public static final int scale_scroll_wheel = 0x1c6b;

  @IdRes
  public static final int scan_progress = 0x1c6c;

  @IdRes
  public static final int screen = 0x1c6d;

  @IdRes
  public static final int screen_main_frame = 0x1c6e;

  @IdRes
  public static final int scroll = 0x1c6f;

  @IdRes
  public static final int scrollIndicatorDown = 0x1c70;

  @IdRes
  public static final int scrollIndicatorUp = 0x1c71;

  @IdRes
  public static final int scrollView = 0x1c72;

  @IdRes
  public static final int scroll_constraint_layout = 0x1c73;

  @IdRes
  public static final int scroll_sort = 0x1c74;

  @IdRes
  public static final int scroll_view = 0x1c75;

  @IdRes
  public static final int scrollable = 0x1c76;

  @IdRes
  public static final int search_badge = 0x1c77;

  @IdRes
  public static final int search_bar = 0x1c78;

  @IdRes
  public static final int search_book_contents_failed = 0x1c79;

  @IdRes
  public static final int search_book_contents_succeeded = 0x1c7a;

  @IdRes
  public static final int search_button = 0x1c7b;

  @IdRes
  public static final int search_close_btn = 0x1c7c;

  @IdRes
  public static final int search_edit_frame = 0x1c7d;

  @IdRes
  public static final int search_go_btn = 0x1c7e;

  @IdRes
  public static final int search_mag_icon = 0x1c7f;

  @IdRes
  public static final int search_plate = 0x1c80;

  @IdRes
  public static final int search_src_text = 0x1c81;

  @IdRes
  public static final int search_voice_btn = 0x1c82;

  @IdRes
  public static final int second = 0x1c83;

  @IdRes
  public static final int select_click_area = 0x1c84;

  @IdRes
  public static final int select_dialog_listview = 0x1c85;

  @IdRes
  public static final int selected = 0x1c86;

  @IdRes
  public static final int selection_type = 0x1c87;

  @IdRes
  public static final int sending_failure = 0x1c88;

  @IdRes
  public static final int sending_progress = 0x1c89;

  @IdRes
  public static final int sh_progress_text = 0x1c8a;

  @IdRes
  public static final int sh_progress_view = 0x1c8b;

  @IdRes
  public static final int shape_id = 0x1c8c;

  @IdRes
  public static final int share_7x24_content = 0x1c8d;

  @IdRes
  public static final int share_bitmap_iv = 0x1c8e;

  @IdRes
  public static final int share_bitmap_sv = 0x1c8f;

  @IdRes
  public static final int share_cancel_tv = 0x1c90;

  @IdRes
  public static final int share_cl = 0x1c91;

  @IdRes
  public static final int share_img = 0x1c92;

  @IdRes
  public static final int share_item_rv = 0x1c93;

  @IdRes
  public static final int share_menu_cl = 0x1c94;

  @IdRes
  public static final int share_stock_head = 0x1c95;

  @IdRes
  public static final int share_title_tv = 0x1c96;

  @IdRes
  public static final int shortLineImg = 0x1c97;

  @IdRes
  public static final int shortLine_arrow = 0x1c98;

  @IdRes
  public static final int shortLine_layout = 0x1c99;

  @IdRes
  public static final int shortLine_view = 0x1c9a;

  @IdRes
  public static final int shortcut = 0x1c9b;

  @IdRes
  public static final int showCustom = 0x1c9c;

  @IdRes
  public static final int showHide = 0x1c9d;

  @IdRes
  public static final int showHome = 0x1c9e;

  @IdRes
  public static final int showTitle = 0x1c9f;

  @IdRes
  public static final int simple_process_text = 0x1ca0;

  @IdRes
  public static final int sin = 0x1ca1;

  @IdRes
  public static final int slide = 0x1ca2;

  @IdRes
  public static final int smallLabel = 0x1ca3;

  @IdRes
  public static final int smooth = 0x1ca4;

  @IdRes
  public static final int snackbar_action = 0x1ca5;

  @IdRes
  public static final int snackbar_text = 0x1ca6;

  @IdRes
  public static final int space_around = 0x1ca7;

  @IdRes
  public static final int space_between = 0x1ca8;

  @IdRes
  public static final int spacer = 0x1ca9;

  @IdRes
  public static final int special_effects_controller_view_tag = 0x1caa;

  @IdRes
  public static final int spline = 0x1cab;

  @IdRes
  public static final int split_action_bar = 0x1cac;

  @IdRes
  public static final int spread = 0x1cad;

  @IdRes
  public static final int spread_inside = 0x1cae;

  @IdRes
  public static final int square = 0x1caf;

  @IdRes
  public static final int src_atop = 0x1cb0;

  @IdRes
  public static final int src_in = 0x1cb1;

  @IdRes
  public static final int src_over = 0x1cb2;

  @IdRes
  public static final int srl_classics_arrow = 0x1cb3;

  @IdRes
  public static final int srl_classics_center = 0x1cb4;

  @IdRes
  public static final int srl_classics_progress = 0x1cb5;

  @IdRes
  public static final int srl_classics_title = 0x1cb6;

  @IdRes
  public static final int srl_classics_update = 0x1cb7;

  @IdRes
  public static final int srl_tag = 0x1cb8;

  @IdRes
  public static final int stack = 0x1cb9;

  @IdRes
  public static final int standard = 0x1cba;

  @IdRes
  public static final int start = 0x1cbb;

  @IdRes
  public static final int startHorizontal = 0x1cbc;

  @IdRes
  public static final int startToEnd = 0x1cbd;

  @IdRes
  public static final int startVertical = 0x1cbe;

  @IdRes
  public static final int state_aspect_ratio = 0x1cbf;

  @IdRes
  public static final int state_rotate = 0x1cc0;

  @IdRes
  public static final int state_scale = 0x1cc1;

  @IdRes
  public static final int staticLayout = 0x1cc2;

  @IdRes
  public static final int staticPostLayout = 0x1cc3;

  @IdRes
  public static final int status_bar_latest_event_content = 0x1cc4;

  @IdRes
  public static final int stockIndexRecycler = 0x1cc5;

  @IdRes
  public static final int stock_chart_div_line = 0x1cc6;

  @IdRes
  public static final int stock_code = 0x1cc7;

  @IdRes
  public static final int stock_del_tv = 0x1cc8;

  @IdRes
  public static final int stock_detail_bar = 0x1cc9;

  @IdRes
  public static final int stock_detail_coll = 0x1cca;

  @IdRes
  public static final int stock_detail_content = 0x1ccb;

  @IdRes
  public static final int stock_detail_coordinator = 0x1ccc;

  @IdRes
  public static final int stock_detail_land = 0x1ccd;

  @IdRes
  public static final int stock_detail_refresh_layout = 0x1cce;

  @IdRes
  public static final int stock_edit_bottom = 0x1ccf;

  @IdRes
  public static final int stock_edit_recycler = 0x1cd0;

  @IdRes
  public static final int stock_index_add_click = 0x1cd1;

  @IdRes
  public static final int stock_index_sub_click = 0x1cd2;

  @IdRes
  public static final int stock_index_switchView = 0x1cd3;

  @IdRes
  public static final int stock_index_text = 0x1cd4;

  @IdRes
  public static final int stock_index_values = 0x1cd5;

  @IdRes
  public static final int stock_info = 0x1cd6;

  @IdRes
  public static final int stock_market_head_recycler = 0x1cd7;

  @IdRes
  public static final int stock_market_img = 0x1cd8;

  @IdRes
  public static final int stock_more_tv = 0x1cd9;

  @IdRes
  public static final int stock_move_tv = 0x1cda;

  @IdRes
  public static final int stock_name = 0x1cdb;

  @IdRes
  public static final int stock_nested_scroll = 0x1cdc;

  @IdRes
  public static final int stock_price = 0x1cdd;

  @IdRes
  public static final int stock_rate = 0x1cde;

  @IdRes
  public static final int stock_rate_price = 0x1cdf;

  @IdRes
  public static final int stock_tag_linear = 0x1ce0;

  @IdRes
  public static final int stock_time = 0x1ce1;

  @IdRes
  public static final int stock_title_image = 0x1ce2;

  @IdRes
  public static final int stock_title_linear = 0x1ce3;

  @IdRes
  public static final int stock_top_tv = 0x1ce4;

  @IdRes
  public static final int stock_trade_info = 0x1ce5;

  @IdRes
  public static final int stock_trade_info_view = 0x1ce6;

  @IdRes
  public static final int stock_transaction_click = 0x1ce7;

  @IdRes
  public static final int stop = 0x1ce8;

  @IdRes
  public static final int stretch = 0x1ce9;

  @IdRes
  public static final int subTitle = 0x1cea;

  @IdRes
  public static final int submenuarrow = 0x1ceb;

  @IdRes
  public static final int submit_area = 0x1cec;

  @IdRes
  public static final int support_container = 0x1ced;

  @IdRes
  public static final int surface_view = 0x1cee;

  @IdRes
  public static final int suspendTitle = 0x1cef;

  @IdRes
  public static final int swipe_refresh = 0x1cf0;

  @IdRes
  public static final int swipe_refresh_layout = 0x1cf1;

  @IdRes
  public static final int switch_big_message = 0x1cf2;

  @IdRes
  public static final int switch_sign = 0x1cf3;

  @IdRes
  public static final int switch_thunder = 0x1cf4;

  @IdRes
  public static final int tabLayout = 0x1cf5;

  @IdRes
  public static final int tabLine = 0x1cf6;

  @IdRes
  public static final int tabMode = 0x1cf7;

  @IdRes
  public static final int tabTitle = 0x1cf8;

  @IdRes
  public static final int tab_Magic = 0x1cf9;

  @IdRes
  public static final int tab_big_message = 0x1cfa;

  @IdRes
  public static final int tab_call_stack = 0x1cfb;

  @IdRes
  public static final int tab_cl = 0x1cfc;

  @IdRes
  public static final int tab_comp_tree = 0x1cfd;

  @IdRes
  public static final int tab_console = 0x1cfe;

  @IdRes
  public static final int tab_look_disk = 0x1cff;

  @IdRes
  public static final int tab_params = 0x1d00;

  @IdRes
  public static final int tab_performance = 0x1d01;

  @IdRes
  public static final int tab_red_tv = 0x1d02;

  @IdRes
  public static final int tab_stock_detail = 0x1d03;

  @IdRes
  public static final int tab_stock_detail_news = 0x1d04;

  @IdRes
  public static final int tab_title_tv = 0x1d05;

  @IdRes
  public static final int tab_tv = 0x1d06;

  @IdRes
  public static final int tab_v = 0x1d07;

  @IdRes
  public static final int tag_accessibility_actions = 0x1d08;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x1d09;

  @IdRes
  public static final int tag_accessibility_heading = 0x1d0a;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x1d0b;

  @IdRes
  public static final int tag_on_apply_window_listener = 0x1d0c;

  @IdRes
  public static final int tag_on_receive_content_listener = 0x1d0d;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 0x1d0e;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x1d0f;

  @IdRes
  public static final int tag_state_description = 0x1d10;

  @IdRes
  public static final int tag_transition_group = 0x1d11;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x1d12;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x1d13;

  @IdRes
  public static final int tag_window_insets_animation_callback = 0x1d14;

  @IdRes
  public static final int tage_setting_move = 0x1d15;

  @IdRes
  public static final int tage_setting_text = 0x1d16;

  @IdRes
  public static final int tager_switchView = 0x1d17;

  @IdRes
  public static final int tager_text = 0x1d18;

  @IdRes
  public static final int take_photo_screen_frame = 0x1d19;

  @IdRes
  public static final int targer_head_text = 0x1d1a;

  @IdRes
  public static final int ten_RecyclerView = 0x1d1b;

  @IdRes
  public static final int test_checkbox_android_button_tint = 0x1d1c;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x1d1d;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x1d1e;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x1d1f;

  @IdRes
  public static final int text = 0x1d20;

  @IdRes
  public static final int text2 = 0x1d21;

  @IdRes
  public static final int textSpacerNoButtons = 0x1d22;

  @IdRes
  public static final int textSpacerNoTitle = 0x1d23;

  @IdRes
  public static final int textWatcher = 0x1d24;

  @IdRes
  public static final int text_expand_img = 0x1d25;

  @IdRes
  public static final int text_group_name = 0x1d26;

  @IdRes
  public static final int text_input_end_icon = 0x1d27;

  @IdRes
  public static final int text_input_error_icon = 0x1d28;

  @IdRes
  public static final int text_input_password_toggle = 0x1d29;

  @IdRes
  public static final int text_input_start_icon = 0x1d2a;

  @IdRes
  public static final int text_news_source = 0x1d2b;

  @IdRes
  public static final int text_news_title = 0x1d2c;

  @IdRes
  public static final int text_private = 0x1d2d;

  @IdRes
  public static final int text_stock_num = 0x1d2e;

  @IdRes
  public static final int text_time = 0x1d2f;

  @IdRes
  public static final int text_title_action = 0x1d30;

  @IdRes
  public static final int text_view = 0x1d31;

  @IdRes
  public static final int text_view_crop = 0x1d32;

  @IdRes
  public static final int text_view_rotate = 0x1d33;

  @IdRes
  public static final int text_view_scale = 0x1d34;

  @IdRes
  public static final int textinput_counter = 0x1d35;

  @IdRes
  public static final int textinput_error = 0x1d36;

  @IdRes
  public static final int textinput_helper_text = 0x1d37;

  @IdRes
  public static final int textinput_placeholder = 0x1d38;

  @IdRes
  public static final int textinput_prefix_text = 0x1d39;

  @IdRes
  public static final int textinput_suffix_text = 0x1d3a;

  @IdRes
  public static final int texture_view = 0x1d3b;

  @IdRes
  public static final int textview_fuquan = 0x1d3c;

  @IdRes
  public static final int textview_volme = 0x1d3d;

  @IdRes
  public static final int theme_hq_price = 0x1d3e;

  @IdRes
  public static final int theme_hq_price_change = 0x1d3f;

  @IdRes
  public static final int theme_hq_price_rate = 0x1d40;

  @IdRes
  public static final int theme_hq_turnover = 0x1d41;

  @IdRes
  public static final int theme_shake_bdc = 0x1d42;

  @IdRes
  public static final int theme_shake_cl = 0x1d43;

  @IdRes
  public static final int theme_shake_v = 0x1d44;

  @IdRes
  public static final int three = 0x1d45;

  @IdRes
  public static final int time = 0x1d46;

  @IdRes
  public static final int timepicker = 0x1d47;

  @IdRes
  public static final int timer = 0x1d48;

  @IdRes
  public static final int times_view = 0x1d49;

  @IdRes
  public static final int title = 0x1d4a;

  @IdRes
  public static final int titleDividerNoCustom = 0x1d4b;

  @IdRes
  public static final int titleRootLinear = 0x1d4c;

  @IdRes
  public static final int titleScrollView = 0x1d4d;

  @IdRes
  public static final int title_bar = 0x1d4e;

  @IdRes
  public static final int title_bar_line = 0x1d4f;

  @IdRes
  public static final int title_container = 0x1d50;

  @IdRes
  public static final int title_key = 0x1d51;

  @IdRes
  public static final int title_root_linear = 0x1d52;

  @IdRes
  public static final int title_scroll_view = 0x1d53;

  @IdRes
  public static final int title_template = 0x1d54;

  @IdRes
  public static final int title_text = 0x1d55;

  @IdRes
  public static final int title_value = 0x1d56;

  @IdRes
  public static final int toast_btn = 0x1d57;

  @IdRes
  public static final int toast_layout_linear = 0x1d58;

  @IdRes
  public static final int toast_msg = 0x1d59;

  @IdRes
  public static final int toger_main_scan_frame = 0x1d5a;

  @IdRes
  public static final int toolbar = 0x1d5b;

  @IdRes
  public static final int toolbar_back = 0x1d5c;

  @IdRes
  public static final int toolbar_divider_v = 0x1d5d;

  @IdRes
  public static final int toolbar_right_layout = 0x1d5e;

  @IdRes
  public static final int toolbar_right_options = 0x1d5f;

  @IdRes
  public static final int toolbar_right_share = 0x1d60;

  @IdRes
  public static final int toolbar_right_text = 0x1d61;

  @IdRes
  public static final int toolbar_title = 0x1d62;

  @IdRes
  public static final int top = 0x1d63;

  @IdRes
  public static final int topPanel = 0x1d64;

  @IdRes
  public static final int top_line = 0x1d65;

  @IdRes
  public static final int top_status_bar = 0x1d66;

  @IdRes
  public static final int touch_outside = 0x1d67;

  @IdRes
  public static final int toyger_face_circle_hole_view = 0x1d68;

  @IdRes
  public static final int toyger_face_eye_loading_page = 0x1d69;

  @IdRes
  public static final int toyger_main_page = 0x1d6a;

  @IdRes
  public static final int trace_index_code_tv = 0x1d6b;

  @IdRes
  public static final int transaction_stock_buy = 0x1d6c;

  @IdRes
  public static final int transaction_stock_name = 0x1d6d;

  @IdRes
  public static final int transaction_stock_price = 0x1d6e;

  @IdRes
  public static final int transaction_stock_time = 0x1d6f;

  @IdRes
  public static final int transition_current_scene = 0x1d70;

  @IdRes
  public static final int transition_layout_save = 0x1d71;

  @IdRes
  public static final int transition_position = 0x1d72;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x1d73;

  @IdRes
  public static final int transition_transform = 0x1d74;

  @IdRes
  public static final int treasure_date_tv = 0x1d75;

  @IdRes
  public static final int treasure_day_tv = 0x1d76;

  @IdRes
  public static final int treasure_max_rate_tv = 0x1d77;

  @IdRes
  public static final int treasure_rate_tv = 0x1d78;

  @IdRes
  public static final int treasure_stock_tv = 0x1d79;

  @IdRes
  public static final int treasure_tclose_tv = 0x1d7a;

  @IdRes
  public static final int treasure_weight_score_tv = 0x1d7b;

  @IdRes
  public static final int triangle = 0x1d7c;

  @IdRes
  public static final int trianle_label_view = 0x1d7d;

  @IdRes
  public static final int tvCamera = 0x1d7e;

  @IdRes
  public static final int tvCheck = 0x1d7f;

  @IdRes
  public static final int tvCode = 0x1d80;

  @IdRes
  public static final int tvLabel = 0x1d81;

  @IdRes
  public static final int tvTitle = 0x1d82;

  @IdRes
  public static final int tv_15_minutes = 0x1d83;

  @IdRes
  public static final int tv_30_minutes = 0x1d84;

  @IdRes
  public static final int tv_5_minutes = 0x1d85;

  @IdRes
  public static final int tv_60_minutes = 0x1d86;

  @IdRes
  public static final int tv_LedName = 0x1d87;

  @IdRes
  public static final int tv_Presenter = 0x1d88;

  @IdRes
  public static final int tv_activity_timer = 0x1d89;

  @IdRes
  public static final int tv_add = 0x1d8a;

  @IdRes
  public static final int tv_add_stock = 0x1d8b;

  @IdRes
  public static final int tv_address_name = 0x1d8c;

  @IdRes
  public static final int tv_address_name_four = 0x1d8d;

  @IdRes
  public static final int tv_address_name_three = 0x1d8e;

  @IdRes
  public static final int tv_address_name_two = 0x1d8f;

  @IdRes
  public static final int tv_admin = 0x1d90;

  @IdRes
  public static final int tv_answer = 0x1d91;

  @IdRes
  public static final int tv_answerContent = 0x1d92;

  @IdRes
  public static final int tv_answerDate = 0x1d93;

  @IdRes
  public static final int tv_answerUser = 0x1d94;

  @IdRes
  public static final int tv_api_flag = 0x1d95;

  @IdRes
  public static final int tv_ask = 0x1d96;

  @IdRes
  public static final int tv_askContent = 0x1d97;

  @IdRes
  public static final int tv_askDate = 0x1d98;

  @IdRes
  public static final int tv_askUser = 0x1d99;

  @IdRes
  public static final int tv_audio_name = 0x1d9a;

  @IdRes
  public static final int tv_bg_one = 0x1d9b;

  @IdRes
  public static final int tv_big_message = 0x1d9c;

  @IdRes
  public static final int tv_big_messagee = 0x1d9d;

  @IdRes
  public static final int tv_board_name = 0x1d9e;

  @IdRes
  public static final int tv_bottom = 0x1d9f;

  @IdRes
  public static final int tv_bottom_des = 0x1da0;

  @IdRes
  public static final int tv_bottom_text_left = 0x1da1;

  @IdRes
  public static final int tv_bottom_text_right = 0x1da2;

  @IdRes
  public static final int tv_buy_gold = 0x1da3;

  @IdRes
  public static final int tv_cancel = 0x1da4;

  @IdRes
  public static final int tv_cancel_add_stock = 0x1da5;

  @IdRes
  public static final int tv_cc = 0x1da6;

  @IdRes
  public static final int tv_center = 0x1da7;

  @IdRes
  public static final int tv_centerTitle = 0x1da8;

  @IdRes
  public static final int tv_child_rank = 0x1da9;

  @IdRes
  public static final int tv_choose_menu = 0x1daa;

  @IdRes
  public static final int tv_circle_member_counts = 0x1dab;

  @IdRes
  public static final int tv_circle_name = 0x1dac;

  @IdRes
  public static final int tv_close = 0x1dad;

  @IdRes
  public static final int tv_code = 0x1dae;

  @IdRes
  public static final int tv_column_more = 0x1daf;

  @IdRes
  public static final int tv_column_title = 0x1db0;

  @IdRes
  public static final int tv_content = 0x1db1;

  @IdRes
  public static final int tv_content2 = 0x1db2;

  @IdRes
  public static final int tv_context = 0x1db3;

  @IdRes
  public static final int tv_cq_date = 0x1db4;

  @IdRes
  public static final int tv_current_data_time = 0x1db5;

  @IdRes
  public static final int tv_current_time = 0x1db6;

  @IdRes
  public static final int tv_data = 0x1db7;

  @IdRes
  public static final int tv_data_empty = 0x1db8;

  @IdRes
  public static final int tv_date = 0x1db9;

  @IdRes
  public static final int tv_debug_console = 0x1dba;

  @IdRes
  public static final int tv_des = 0x1dbb;

  @IdRes
  public static final int tv_detail = 0x1dbc;

  @IdRes
  public static final int tv_dialog_gg_submit = 0x1dbd;

  @IdRes
  public static final int tv_dialog_message = 0x1dbe;

  @IdRes
  public static final int tv_dialog_msg = 0x1dbf;

  @IdRes
  public static final int tv_dialog_number = 0x1dc0;

  @IdRes
  public static final int tv_dialog_recycler = 0x1dc1;

  @IdRes
  public static final int tv_dialog_refresh = 0x1dc2;

  @IdRes
  public static final int tv_dialog_share = 0x1dc3;

  @IdRes
  public static final int tv_dialog_title = 0x1dc4;

  @IdRes
  public static final int tv_dialog_xlayout = 0x1dc5;

  @IdRes
  public static final int tv_dj_date = 0x1dc6;

  @IdRes
  public static final int tv_down = 0x1dc7;

  @IdRes
  public static final int tv_down_number = 0x1dc8;

  @IdRes
  public static final int tv_drag_delete = 0x1dc9;

  @IdRes
  public static final int tv_drag_selector_all = 0x1dca;

  @IdRes
  public static final int tv_drag_selector_move = 0x1dcb;

  @IdRes
  public static final int tv_duration = 0x1dcc;

  @IdRes
  public static final int tv_edit_text = 0x1dcd;

  @IdRes
  public static final int tv_empty = 0x1dce;

  @IdRes
  public static final int tv_end = 0x1dcf;

  @IdRes
  public static final int tv_end_date = 0x1dd0;

  @IdRes
  public static final int tv_etf_redeem = 0x1dd1;

  @IdRes
  public static final int tv_extant = 0x1dd2;

  @IdRes
  public static final int tv_fa = 0x1dd3;

  @IdRes
  public static final int tv_fh = 0x1dd4;

  @IdRes
  public static final int tv_fill_change = 0x1dd5;

  @IdRes
  public static final int tv_fill_des = 0x1dd6;

  @IdRes
  public static final int tv_fill_note = 0x1dd7;

  @IdRes
  public static final int tv_fill_phone = 0x1dd8;

  @IdRes
  public static final int tv_fill_title = 0x1dd9;

  @IdRes
  public static final int tv_finance_item_key = 0x1dda;

  @IdRes
  public static final int tv_finance_item_value = 0x1ddb;

  @IdRes
  public static final int tv_finance_more = 0x1ddc;

  @IdRes
  public static final int tv_finance_title_key = 0x1ddd;

  @IdRes
  public static final int tv_finance_title_value = 0x1dde;

  @IdRes
  public static final int tv_first = 0x1ddf;

  @IdRes
  public static final int tv_five = 0x1de0;

  @IdRes
  public static final int tv_flow_fund = 0x1de1;

  @IdRes
  public static final int tv_folder_name = 0x1de2;

  @IdRes
  public static final int tv_four = 0x1de3;

  @IdRes
  public static final int tv_fund_manager = 0x1de4;

  @IdRes
  public static final int tv_fund_radio = 0x1de5;

  @IdRes
  public static final int tv_gd = 0x1de6;

  @IdRes
  public static final int tv_gd_hold_des = 0x1de7;

  @IdRes
  public static final int tv_gg_add = 0x1de8;

  @IdRes
  public static final int tv_gg_flow_ten = 0x1de9;

  @IdRes
  public static final int tv_gg_info = 0x1dea;

  @IdRes
  public static final int tv_gg_ten = 0x1deb;

  @IdRes
  public static final int tv_gonggao_tag_one = 0x1dec;

  @IdRes
  public static final int tv_gonggao_tag_two = 0x1ded;

  @IdRes
  public static final int tv_gray_line = 0x1dee;

  @IdRes
  public static final int tv_gs = 0x1def;

  @IdRes
  public static final int tv_high = 0x1df0;

  @IdRes
  public static final int tv_icon_gray = 0x1df1;

  @IdRes
  public static final int tv_index = 0x1df2;

  @IdRes
  public static final int tv_index_code = 0x1df3;

  @IdRes
  public static final int tv_index_name = 0x1df4;

  @IdRes
  public static final int tv_index_price = 0x1df5;

  @IdRes
  public static final int tv_index_price_change = 0x1df6;

  @IdRes
  public static final int tv_index_rate = 0x1df7;

  @IdRes
  public static final int tv_indicator = 0x1df8;

  @IdRes
  public static final int tv_industry = 0x1df9;

  @IdRes
  public static final int tv_industry_key = 0x1dfa;

  @IdRes
  public static final int tv_industry_value = 0x1dfb;

  @IdRes
  public static final int tv_info = 0x1dfc;

  @IdRes
  public static final int tv_item_info_key = 0x1dfd;

  @IdRes
  public static final int tv_item_info_value = 0x1dfe;

  @IdRes
  public static final int tv_jg = 0x1dff;

  @IdRes
  public static final int tv_joinTime = 0x1e00;

  @IdRes
  public static final int tv_join_cricle = 0x1e01;

  @IdRes
  public static final int tv_js_engine = 0x1e02;

  @IdRes
  public static final int tv_k_line_setting = 0x1e03;

  @IdRes
  public static final int tv_label = 0x1e04;

  @IdRes
  public static final int tv_left = 0x1e05;

  @IdRes
  public static final int tv_leftPrice = 0x1e06;

  @IdRes
  public static final int tv_leftRate = 0x1e07;

  @IdRes
  public static final int tv_leftTitle = 0x1e08;

  @IdRes
  public static final int tv_left_key = 0x1e09;

  @IdRes
  public static final int tv_left_label = 0x1e0a;

  @IdRes
  public static final int tv_left_title = 0x1e0b;

  @IdRes
  public static final int tv_left_value = 0x1e0c;

  @IdRes
  public static final int tv_line = 0x1e0d;

  @IdRes
  public static final int tv_line_red = 0x1e0e;

  @IdRes
  public static final int tv_list_bottom = 0x1e0f;

  @IdRes
  public static final int tv_live_state = 0x1e10;

  @IdRes
  public static final int tv_location = 0x1e11;

  @IdRes
  public static final int tv_login = 0x1e12;

  @IdRes
  public static final int tv_look_dish = 0x1e13;

  @IdRes
  public static final int tv_look_disk_content = 0x1e14;

  @IdRes
  public static final int tv_low = 0x1e15;

  @IdRes
  public static final int tv_lv_counts = 0x1e16;

  @IdRes
  public static final int tv_ma_index = 0x1e17;

  @IdRes
  public static final int tv_ma_values = 0x1e18;

  @IdRes
  public static final int tv_main_direction = 0x1e19;

  @IdRes
  public static final int tv_main_fund = 0x1e1a;

  @IdRes
  public static final int tv_main_tab = 0x1e1b;

  @IdRes
  public static final int tv_media_tag = 0x1e1c;

  @IdRes
  public static final int tv_member_fh = 0x1e1d;

  @IdRes
  public static final int tv_memeber_jy = 0x1e1e;

  @IdRes
  public static final int tv_more = 0x1e1f;

  @IdRes
  public static final int tv_msg = 0x1e20;

  @IdRes
  public static final int tv_must_look = 0x1e21;

  @IdRes
  public static final int tv_myStock_price = 0x1e22;

  @IdRes
  public static final int tv_myStock_rate = 0x1e23;

  @IdRes
  public static final int tv_myStock_stockCode = 0x1e24;

  @IdRes
  public static final int tv_myStock_stockName = 0x1e25;

  @IdRes
  public static final int tv_name = 0x1e26;

  @IdRes
  public static final int tv_new_hold = 0x1e27;

  @IdRes
  public static final int tv_news_tag = 0x1e28;

  @IdRes
  public static final int tv_no_data = 0x1e29;

  @IdRes
  public static final int tv_no_net = 0x1e2a;

  @IdRes
  public static final int tv_north_flow_fund = 0x1e2b;

  @IdRes
  public static final int tv_north_fund = 0x1e2c;

  @IdRes
  public static final int tv_number = 0x1e2d;

  @IdRes
  public static final int tv_one_minute = 0x1e2e;

  @IdRes
  public static final int tv_open = 0x1e2f;

  @IdRes
  public static final int tv_open_push = 0x1e30;

  @IdRes
  public static final int tv_pay = 0x1e31;

  @IdRes
  public static final int tv_pay_status = 0x1e32;

  @IdRes
  public static final int tv_pecent_bg = 0x1e33;

  @IdRes
  public static final int tv_pecent_counts = 0x1e34;

  @IdRes
  public static final int tv_phone = 0x1e35;

  @IdRes
  public static final int tv_portfolio_all_group = 0x1e36;

  @IdRes
  public static final int tv_portfolio_index_change = 0x1e37;

  @IdRes
  public static final int tv_portfolio_index_name = 0x1e38;

  @IdRes
  public static final int tv_portfolio_index_price = 0x1e39;

  @IdRes
  public static final int tv_price = 0x1e3a;

  @IdRes
  public static final int tv_product = 0x1e3b;

  @IdRes
  public static final int tv_prompt = 0x1e3c;

  @IdRes
  public static final int tv_quantity = 0x1e3d;

  @IdRes
  public static final int tv_question = 0x1e3e;

  @IdRes
  public static final int tv_rank = 0x1e3f;

  @IdRes
  public static final int tv_rate = 0x1e40;

  @IdRes
  public static final int tv_rate_change = 0x1e41;

  @IdRes
  public static final int tv_rate_value = 0x1e42;

  @IdRes
  public static final int tv_redPacket = 0x1e43;

  @IdRes
  public static final int tv_red_point = 0x1e44;

  @IdRes
  public static final int tv_register_date = 0x1e45;

  @IdRes
  public static final int tv_reload = 0x1e46;

  @IdRes
  public static final int tv_restart = 0x1e47;

  @IdRes
  public static final int tv_ri_li_date = 0x1e48;

  @IdRes
  public static final int tv_right = 0x1e49;

  @IdRes
  public static final int tv_rightTitle = 0x1e4a;

  @IdRes
  public static final int tv_right_label = 0x1e4b;

  @IdRes
  public static final int tv_right_title = 0x1e4c;

  @IdRes
  public static final int tv_right_value = 0x1e4d;

  @IdRes
  public static final int tv_risk_content = 0x1e4e;

  @IdRes
  public static final int tv_rzrq_flow_fund = 0x1e4f;

  @IdRes
  public static final int tv_rzrq_fund = 0x1e50;

  @IdRes
  public static final int tv_score = 0x1e51;

  @IdRes
  public static final int tv_score_num = 0x1e52;

  @IdRes
  public static final int tv_score_rank = 0x1e53;

  @IdRes
  public static final int tv_second = 0x1e54;

  @IdRes
  public static final int tv_select_tag = 0x1e55;

  @IdRes
  public static final int tv_selected_num = 0x1e56;

  @IdRes
  public static final int tv_set_manager = 0x1e57;

  @IdRes
  public static final int tv_setting = 0x1e58;

  @IdRes
  public static final int tv_share_title = 0x1e59;

  @IdRes
  public static final int tv_shop_counts_msg = 0x1e5a;

  @IdRes
  public static final int tv_shop_data = 0x1e5b;

  @IdRes
  public static final int tv_shop_end_time = 0x1e5c;

  @IdRes
  public static final int tv_shop_msg = 0x1e5d;

  @IdRes
  public static final int tv_shop_price = 0x1e5e;

  @IdRes
  public static final int tv_shop_tips = 0x1e5f;

  @IdRes
  public static final int tv_shop_title = 0x1e60;

  @IdRes
  public static final int tv_sign = 0x1e61;

  @IdRes
  public static final int tv_sign_value = 0x1e62;

  @IdRes
  public static final int tv_skip_to_only_teacher = 0x1e63;

  @IdRes
  public static final int tv_sort_by_change = 0x1e64;

  @IdRes
  public static final int tv_sort_by_price = 0x1e65;

  @IdRes
  public static final int tv_start = 0x1e66;

  @IdRes
  public static final int tv_startType = 0x1e67;

  @IdRes
  public static final int tv_start_look_counts = 0x1e68;

  @IdRes
  public static final int tv_start_send = 0x1e69;

  @IdRes
  public static final int tv_status = 0x1e6a;

  @IdRes
  public static final int tv_stock_add_stock = 0x1e6b;

  @IdRes
  public static final int tv_stock_change = 0x1e6c;

  @IdRes
  public static final int tv_stock_change_rate = 0x1e6d;

  @IdRes
  public static final int tv_stock_content = 0x1e6e;

  @IdRes
  public static final int tv_stock_counts = 0x1e6f;

  @IdRes
  public static final int tv_stock_industry_chain = 0x1e70;

  @IdRes
  public static final int tv_stock_institutional_view = 0x1e71;

  @IdRes
  public static final int tv_stock_more = 0x1e72;

  @IdRes
  public static final int tv_stock_name = 0x1e73;

  @IdRes
  public static final int tv_stock_note = 0x1e74;

  @IdRes
  public static final int tv_stock_price = 0x1e75;

  @IdRes
  public static final int tv_stock_rate = 0x1e76;

  @IdRes
  public static final int tv_stock_staust = 0x1e77;

  @IdRes
  public static final int tv_stock_title = 0x1e78;

  @IdRes
  public static final int tv_stockdetail_info = 0x1e79;

  @IdRes
  public static final int tv_stockdetail_state = 0x1e7a;

  @IdRes
  public static final int tv_stop_speak = 0x1e7b;

  @IdRes
  public static final int tv_subTitle = 0x1e7c;

  @IdRes
  public static final int tv_sub_date = 0x1e7d;

  @IdRes
  public static final int tv_sub_title = 0x1e7e;

  @IdRes
  public static final int tv_sure = 0x1e7f;

  @IdRes
  public static final int tv_tabFour = 0x1e80;

  @IdRes
  public static final int tv_tabOne = 0x1e81;

  @IdRes
  public static final int tv_tabThree = 0x1e82;

  @IdRes
  public static final int tv_tabTwo = 0x1e83;

  @IdRes
  public static final int tv_tab_key = 0x1e84;

  @IdRes
  public static final int tv_tab_key_four = 0x1e85;

  @IdRes
  public static final int tv_tab_key_four_left = 0x1e86;

  @IdRes
  public static final int tv_tab_key_left = 0x1e87;

  @IdRes
  public static final int tv_tab_key_one = 0x1e88;

  @IdRes
  public static final int tv_tab_key_three = 0x1e89;

  @IdRes
  public static final int tv_tab_key_three_left = 0x1e8a;

  @IdRes
  public static final int tv_tab_key_two = 0x1e8b;

  @IdRes
  public static final int tv_tab_key_two_left = 0x1e8c;

  @IdRes
  public static final int tv_tab_title = 0x1e8d;

  @IdRes
  public static final int tv_tab_value = 0x1e8e;

  @IdRes
  public static final int tv_tab_value_four = 0x1e8f;

  @IdRes
  public static final int tv_tab_value_one = 0x1e90;

  @IdRes
  public static final int tv_tab_value_three = 0x1e91;

  @IdRes
  public static final int tv_tab_value_two = 0x1e92;

  @IdRes
  public static final int tv_tag = 0x1e93;

  @IdRes
  public static final int tv_tag_one = 0x1e94;

  @IdRes
  public static final int tv_tag_two = 0x1e95;

  @IdRes
  public static final int tv_take_vote_data = 0x1e96;

  @IdRes
  public static final int tv_text_message = 0x1e97;

  @IdRes
  public static final int tv_theme_key = 0x1e98;

  @IdRes
  public static final int tv_theme_value = 0x1e99;

  @IdRes
  public static final int tv_third = 0x1e9a;

  @IdRes
  public static final int tv_time = 0x1e9b;

  @IdRes
  public static final int tv_title = 0x1e9c;

  @IdRes
  public static final int tv_title_one = 0x1e9d;

  @IdRes
  public static final int tv_title_tips = 0x1e9e;

  @IdRes
  public static final int tv_today = 0x1e9f;

  @IdRes
  public static final int tv_tool_title = 0x1ea0;

  @IdRes
  public static final int tv_tools_data = 0x1ea1;

  @IdRes
  public static final int tv_tools_name = 0x1ea2;

  @IdRes
  public static final int tv_tools_title = 0x1ea3;

  @IdRes
  public static final int tv_top = 0x1ea4;

  @IdRes
  public static final int tv_top_des = 0x1ea5;

  @IdRes
  public static final int tv_total = 0x1ea6;

  @IdRes
  public static final int tv_total_duration = 0x1ea7;

  @IdRes
  public static final int tv_trading = 0x1ea8;

  @IdRes
  public static final int tv_treat_name = 0x1ea9;

  @IdRes
  public static final int tv_treat_price = 0x1eaa;

  @IdRes
  public static final int tv_treat_value = 0x1eab;

  @IdRes
  public static final int tv_type = 0x1eac;

  @IdRes
  public static final int tv_unknown_text = 0x1ead;

  @IdRes
  public static final int tv_up = 0x1eae;

  @IdRes
  public static final int tv_verification_number = 0x1eaf;

  @IdRes
  public static final int tv_verification_title = 0x1eb0;

  @IdRes
  public static final int tv_warn = 0x1eb1;

  @IdRes
  public static final int tv_warn_login = 0x1eb2;

  @IdRes
  public static final int tv_web_flag = 0x1eb3;

  @IdRes
  public static final int tv_week_content = 0x1eb4;

  @IdRes
  public static final int tv_weight_score = 0x1eb5;

  @IdRes
  public static final int tv_year = 0x1eb6;

  @IdRes
  public static final int tv_yesterday = 0x1eb7;

  @IdRes
  public static final int tv_yw_key = 0x1eb8;

  @IdRes
  public static final int tv_yw_value = 0x1eb9;

  @IdRes
  public static final int tv_zb = 0x1eba;

  @IdRes
  public static final int tv_zj = 0x1ebb;

  @IdRes
  public static final int tv_zw = 0x1ebc;

  @IdRes
  public static final int two = 0x1ebd;

  @IdRes
  public static final int txtEmojicon = 0x1ebe;

  @IdRes
  public static final int txt_stage_idcard_back = 0x1ebf;

  @IdRes
  public static final int txt_stage_idcard_front = 0x1ec0;

  @IdRes
  public static final int txt_stage_livness = 0x1ec1;

  @IdRes
  public static final int ucrop = 0x1ec2;

  @IdRes
  public static final int ucrop_frame = 0x1ec3;

  @IdRes
  public static final int ucrop_multiple = 0x1ec4;

  @IdRes
  public static final int ucrop_photobox = 0x1ec5;

  @IdRes
  public static final int unchecked = 0x1ec6;

  @IdRes
  public static final int uniform = 0x1ec7;

  @IdRes
  public static final int unlabeled = 0x1ec8;

  @IdRes
  public static final int up = 0x1ec9;

  @IdRes
  public static final int up_and_down_text = 0x1eca;

  @IdRes
  public static final int up_and_down_value = 0x1ecb;

  @IdRes
  public static final int us_all_minute = 0x1ecc;

  @IdRes
  public static final int us_arrow = 0x1ecd;

  @IdRes
  public static final int us_before_minute = 0x1ece;

  @IdRes
  public static final int us_change_price = 0x1ecf;

  @IdRes
  public static final int us_extend_layout = 0x1ed0;

  @IdRes
  public static final int us_high = 0x1ed1;

  @IdRes
  public static final int us_high_price = 0x1ed2;

  @IdRes
  public static final int us_later_minute = 0x1ed3;

  @IdRes
  public static final int us_linear = 0x1ed4;

  @IdRes
  public static final int us_low = 0x1ed5;

  @IdRes
  public static final int us_low_price = 0x1ed6;

  @IdRes
  public static final int us_minute = 0x1ed7;

  @IdRes
  public static final int us_minute_radio = 0x1ed8;

  @IdRes
  public static final int us_price = 0x1ed9;

  @IdRes
  public static final int us_price_rate = 0x1eda;

  @IdRes
  public static final int us_str = 0x1edb;

  @IdRes
  public static final int us_time = 0x1edc;

  @IdRes
  public static final int us_turnover = 0x1edd;

  @IdRes
  public static final int us_turnover_value = 0x1ede;

  @IdRes
  public static final int us_volume = 0x1edf;

  @IdRes
  public static final int us_volume_value = 0x1ee0;

  @IdRes
  public static final int useLogo = 0x1ee1;

  @IdRes
  public static final int utvBottomIconView = 0x1ee2;

  @IdRes
  public static final int utvLeftIconView = 0x1ee3;

  @IdRes
  public static final int utvRightIconView = 0x1ee4;

  @IdRes
  public static final int utvTopIconView = 0x1ee5;

  @IdRes
  public static final int v_market_new_chart = 0x1ee6;

  @IdRes
  public static final int value_flow_fund = 0x1ee7;

  @IdRes
  public static final int value_north_flow_fund = 0x1ee8;

  @IdRes
  public static final int value_rzrq_flow_fund = 0x1ee9;

  @IdRes
  public static final int values_layout = 0x1eea;

  @IdRes
  public static final int values_one = 0x1eeb;

  @IdRes
  public static final int values_two = 0x1eec;

  @IdRes
  public static final int vecordTv = 0x1eed;

  @IdRes
  public static final int vecord_View = 0x1eee;

  @IdRes
  public static final int vertical = 0x1eef;

  @IdRes
  public static final int videoView = 0x1ef0;

  @IdRes
  public static final int video_line = 0x1ef1;

  @IdRes
  public static final int viewBorder = 0x1ef2;

  /**
   * viewPager (0x1ef3) and viewpager (0x1f10) differ only in case and are unrelated values.
   */
  @IdRes
  public static final int viewPager = 0x1ef3;

  @IdRes
  public static final int view_bg = 0x1ef4;

  @IdRes
  public static final int view_click = 0x1ef5;

  @IdRes
  public static final int view_current_select = 0x1ef6;

  @IdRes
  public static final int view_dialog_mask_bottom = 0x1ef7;

  @IdRes
  public static final int view_divider = 0x1ef8;

  @IdRes
  public static final int view_divider_top = 0x1ef9;

  @IdRes
  public static final int view_index = 0x1efa;

  @IdRes
  public static final int view_init_loading = 0x1efb;

  @IdRes
  public static final int view_line = 0x1efc;

  @IdRes
  public static final int view_line_stock_list = 0x1efd;

  @IdRes
  public static final int view_net_error = 0x1efe;

  @IdRes
  public static final int view_no_data = 0x1eff;

  @IdRes
  public static final int view_offset_helper = 0x1f00;

  @IdRes
  public static final int view_one = 0x1f01;

  @IdRes
  public static final int view_overlay = 0x1f02;

  @IdRes
  public static final int view_stub_init_loading = 0x1f03;

  @IdRes
  public static final int view_stub_net_error = 0x1f04;

  @IdRes
  public static final int view_stub_no_data = 0x1f05;

  @IdRes
  public static final int view_stub_toolbar = 0x1f06;

  @IdRes
  public static final int view_stub_trans_loading = 0x1f07;

  @IdRes
  public static final int view_three = 0x1f08;

  @IdRes
  public static final int view_trans_loading = 0x1f09;

  @IdRes
  public static final int view_tree_lifecycle_owner = 0x1f0a;

  @IdRes
  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1f0b;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 0x1f0c;

  @IdRes
  public static final int view_tree_view_model_store_owner = 0x1f0d;

  @IdRes
  public static final int view_two = 0x1f0e;

  @IdRes
  public static final int viewfinder_view = 0x1f0f;

  @IdRes
  public static final int viewpager = 0x1f10;

  @IdRes
  public static final int visible = 0x1f11;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 0x1f12;

  @IdRes
  public static final int vp2_same_type = 0x1f13;

  @IdRes
  public static final int vp_index = 0x1f14;

  @IdRes
  public static final int vp_main = 0x1f15;

  @IdRes
  public static final int vp_times_index = 0x1f16;

  @IdRes
  public static final int warn_recyclerView = 0x1f17;

  @IdRes
  public static final int weChart_last_img = 0x1f18;

  @IdRes
  public static final int weChart_login = 0x1f19;

  @IdRes
  public static final int webView = 0x1f1a;

  @IdRes
  public static final int web_root = 0x1f1b;

  @IdRes
  public static final int web_warn_layout = 0x1f1c;

  @IdRes
  public static final int week_relative = 0x1f1d;

  @IdRes
  public static final int widget_warn_layout = 0x1f1e;

  @IdRes
  public static final int withText = 0x1f1f;

  @IdRes
  public static final int withinBounds = 0x1f20;

  @IdRes
  public static final int worm = 0x1f21;

  @IdRes
  public static final int wrap = 0x1f22;

  @IdRes
  public static final int wrap_content = 0x1f23;

  @IdRes
  public static final int wrapped_composition_tag = 0x1f24;

  @IdRes
  public static final int wrapper_controls = 0x1f25;

  @IdRes
  public static final int wrapper_reset_rotate = 0x1f26;

  @IdRes
  public static final int wrapper_rotate_by_angle = 0x1f27;

  @IdRes
  public static final int wrapper_states = 0x1f28;

  @IdRes
  public static final int xLayout = 0x1f29;

  @IdRes
  public static final int xLayout_loading_img = 0x1f2a;

  @IdRes
  public static final int year = 0x1f2b;

  @IdRes
  public static final int year_rate_tv = 0x1f2c;

  @IdRes
  public static final int year_rate_values = 0x1f2d;

  /**
   * Last field, at zero-based position 2193: 0x169d + 2193 (0x891) = 0x1f2e. So the file declares
   * 0x1f2e − 0x169d + 1 = 2194 constants with no gaps or repeats in their values.
   */
  @IdRes
  public static final int zero_corner_chip = 0x1f2e;
}
