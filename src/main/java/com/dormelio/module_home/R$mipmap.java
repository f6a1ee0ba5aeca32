/*
 * Gives each mipmap image a named int id that Android resource calls accept in place of a string
 * name. Every field is a public static final int set from a hex literal, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it; a changed value
 * reaches those readers only once they are compiled again. All ids share the upper half 0x7f0e and
 * rise strictly from the first field to the last, with gaps between some neighbours. The class
 * keeps no state and has no instances.
 */
package com.dormelio.module_home;

/**
 * Final with only static members, so it is never subclassed and every use is a plain static read
 * such as R$mipmap.def_avatar; because the values are constants, these fields are also legal as
 * case labels in a switch.
 */
public final class R$mipmap {
  /**
   * Under the Android id layout, 0x7f0e000a splits into package byte 0x7f, type byte 0x0e and
   * entry index 0x000a, which is 10; every field keeps 0x7f and 0x0e, so only the low 16 bits tell
   * these images apart.
   */
  public static final int bbs_lives_keybody = 0x7f0e000a;
  /**
   * From 0x7f0e000a to this 0x7f0e000d the entry index jumps by three, so neighbouring fields are
   * not always one apart and no id here should be found by adding an offset to another.
   */
  public static final int bg_go_to_have_score = 0x7f0e000d;
  public static final int bg_new_dialog_jigou = 0x7f0e000e;
  public static final int bg_new_dialog_nine = 0x7f0e000f;
  public static final int bg_new_dialog_vip_server = 0x7f0e0010;
  public static final int bg_new_dialog_zero = 0x7f0e0011;
  public static final int bg_permisson_img = 0x7f0e0014;
  public static final int bg_permisson_login_img = 0x7f0e0015;
  /**
   * The eleven bottom_chart ids run from 0x7f0e001d to 0x7f0e0027 without a gap and in name order;
   * code that lays these images out in some other order has to list the constants itself.
   */
  public static final int bottom_chart_add = 0x7f0e001d;
  public static final int bottom_chart_camera = 0x7f0e001e;
  public static final int bottom_chart_emoji = 0x7f0e001f;
  public static final int bottom_chart_hot_talk = 0x7f0e0020;
  public static final int bottom_chart_photo = 0x7f0e0021;
  public static final int bottom_chart_private_chart = 0x7f0e0022;
  public static final int bottom_chart_red_packet = 0x7f0e0023;
  public static final int bottom_chart_sore = 0x7f0e0024;
  public static final int bottom_chart_stock = 0x7f0e0025;
  public static final int bottom_chart_video = 0x7f0e0026;
  public static final int bottom_chart_vote = 0x7f0e0027;
  public static final int button_dialog_user_ask = 0x7f0e0032;
  public static final int button_dialog_user_private_chat = 0x7f0e0033;
  /**
   * The selected and normal red button images have separate ids, 0x7f0e0034 and 0x7f0e0035;
   * switching a view between states means setting one constant or the other, as neither value is
   * computed from its partner.
   */
  public static final int button_red_selected = 0x7f0e0034;
  public static final int button_red_state_normal = 0x7f0e0035;
  public static final int buy_stock_checked = 0x7f0e0036;
  public static final int buy_stock_enabled = 0x7f0e0037;
  public static final int buy_stock_normal = 0x7f0e0038;
  public static final int buy_vip_cancel = 0x7f0e0039;
  public static final int buy_vip_permission_icon = 0x7f0e003a;
  public static final int buy_vip_phone = 0x7f0e003b;
  public static final int chexiao_icon = 0x7f0e0040;
  public static final int circle_dialog_bg_blue = 0x7f0e0043;
  public static final int circle_dialog_bg_red = 0x7f0e0044;
  public static final int circle_dialog_bg_yellow = 0x7f0e0045;
  public static final int def_avatar = 0x7f0e004a;
  public static final int dialog_error = 0x7f0e004c;
  public static final int dialog_icon_close = 0x7f0e004d;
  public static final int dialog_loading = 0x7f0e004e;
  public static final int dialog_success = 0x7f0e0050;
  public static final int discount_bg = 0x7f0e0055;
  /**
   * This id, 0x7f0e0062, sits just below dormelio_refresh_img at 0x7f0e0063, so the fields follow
   * their id values rather than the alphabet; find a field by its name, not by where a sorted list
   * would put it.
   */
  public static final int gogo_school_logo = 0x7f0e0062;
  public static final int dormelio_refresh_img = 0x7f0e0063;
  public static final int green_angle = 0x7f0e0065;
  public static final int ico_choose = 0x7f0e006c;
  public static final int ico_choose_hover = 0x7f0e006d;
  public static final int icon_account_img = 0x7f0e008b;
  public static final int icon_activity_img_tag = 0x7f0e008c;
  public static final int icon_activity_img_tag_selected = 0x7f0e008d;
  public static final int icon_add = 0x7f0e008e;
  public static final int icon_audio_close = 0x7f0e0097;
  public static final int icon_audio_float = 0x7f0e0098;
  public static final int icon_audio_gray_float = 0x7f0e0099;
  public static final int icon_auth_code_img = 0x7f0e009a;
  public static final int icon_back_black = 0x7f0e009b;
  public static final int icon_back_white = 0x7f0e009d;
  public static final int icon_biao_qing = 0x7f0e00a1;
  public static final int icon_big_xiong = 0x7f0e00a5;
  public static final int icon_big_xiong_select = 0x7f0e00a6;
  public static final int icon_black_back = 0x7f0e00a8;
  public static final int icon_bottom_del = 0x7f0e00ac;
  public static final int icon_bottom_del_select = 0x7f0e00ad;
  public static final int icon_cardview_bg = 0x7f0e00b5;
  public static final int icon_circle_add_attention = 0x7f0e00b9;
  public static final int icon_circle_cancle_attention = 0x7f0e00ba;
  public static final int icon_circle_master = 0x7f0e00bb;
  public static final int icon_circle_new_master = 0x7f0e00bc;
  public static final int icon_close_blue = 0x7f0e00bd;
  public static final int icon_close_gray = 0x7f0e00be;
  public static final int icon_close_user_dialog = 0x7f0e00bf;
  public static final int icon_closed_ts_title = 0x7f0e00c0;
  public static final int icon_college_end = 0x7f0e00c2;
  public static final int icon_college_new = 0x7f0e00c3;
  public static final int icon_create_group = 0x7f0e00c5;
  public static final int icon_del_stock = 0x7f0e00c6;
  public static final int icon_deledt_white = 0x7f0e00c7;
  public static final int icon_delete_gray = 0x7f0e00c9;
  public static final int icon_delete_orange = 0x7f0e00cc;
  public static final int icon_dialog_close = 0x7f0e00cd;
  public static final int icon_down_black = 0x7f0e00d3;
  public static final int icon_down_load = 0x7f0e00d4;
  public static final int icon_down_red = 0x7f0e00d5;
  public static final int icon_emoji = 0x7f0e00dd;
  public static final int icon_emoji_select = 0x7f0e00de;
  public static final int icon_empy_permisson_img = 0x7f0e00df;
  public static final int icon_expand_ts_title = 0x7f0e00e0;
  public static final int icon_dormelio = 0x7f0e00e7;
  public static final int icon_dormelio_select = 0x7f0e00e9;
  public static final int icon_gold_vip = 0x7f0e00ea;
  /**
   * Gray and green pause and play images take 0x7f0e00ef, 0x7f0e00f0, 0x7f0e00f2 and 0x7f0e00f3;
   * the index 0x00f1 between the gray and green pairs belongs to no field here, so the pairs are
   * not a fixed distance apart.
   */
  public static final int icon_gray_pause = 0x7f0e00ef;
  public static final int icon_gray_play = 0x7f0e00f0;
  public static final int icon_green_pause = 0x7f0e00f2;
  public static final int icon_green_play = 0x7f0e00f3;
  public static final int icon_home_message = 0x7f0e00f5;
  public static final int icon_home_type_hot_take_vote = 0x7f0e00f7;
  public static final int icon_home_type_hot_talk = 0x7f0e00f8;
  /**
   * Each icon_honor_ name has a _money twin one id above it, for example icon_honor_diqu at
   * 0x7f0e00f9 and icon_honor_diqu_money at 0x7f0e00fa, up to icon_honor_teyao_money at
   * 0x7f0e0100; map each constant to its twin by name rather than by adding one.
   */
  public static final int icon_honor_diqu = 0x7f0e00f9;
  public static final int icon_honor_diqu_money = 0x7f0e00fa;
  public static final int icon_honor_jigou = 0x7f0e00fb;
  public static final int icon_honor_jigou_money = 0x7f0e00fc;
  public static final int icon_honor_quanguo = 0x7f0e00fd;
  public static final int icon_honor_quanguo_money = 0x7f0e00fe;
  public static final int icon_honor_teyao = 0x7f0e00ff;
  public static final int icon_honor_teyao_money = 0x7f0e0100;
  public static final int icon_interpretataion_hide = 0x7f0e010b;
  public static final int icon_interpretataion_show = 0x7f0e010c;
  public static final int icon_message_send_failure = 0x7f0e0125;
  public static final int icon_my_list_honor = 0x7f0e012e;
  public static final int icon_new_circle_admin = 0x7f0e0135;
  public static final int icon_new_circle_master = 0x7f0e0136;
  public static final int icon_nine_permisson_img = 0x7f0e013b;
  public static final int icon_no_attention_bg = 0x7f0e013c;
  public static final int icon_no_attention_bg_new = 0x7f0e013d;
  public static final int icon_open_glue = 0x7f0e0145;
  public static final int icon_play_delete = 0x7f0e0148;
  public static final int icon_private_chat_tag = 0x7f0e014b;
  public static final int icon_push_community = 0x7f0e014c;
  public static final int icon_right_arrow = 0x7f0e015a;
  public static final int icon_right_match = 0x7f0e015b;
  public static final int icon_right_skip_to = 0x7f0e015d;
  public static final int icon_search_black = 0x7f0e0166;
  public static final int icon_send_bg = 0x7f0e0168;
  public static final int icon_share_black = 0x7f0e016a;
  public static final int icon_share_more_black = 0x7f0e016b;
  public static final int icon_shop_link = 0x7f0e016c;
  public static final int icon_square_share_black = 0x7f0e0178;
  public static final int icon_square_share_white = 0x7f0e0179;
  public static final int icon_stock_green = 0x7f0e017b;
  public static final int icon_stock_red = 0x7f0e017c;
  public static final int icon_take_vote_notice = 0x7f0e0181;
  public static final int icon_to_top = 0x7f0e0184;
  public static final int icon_top_right_red_check = 0x7f0e0189;
  public static final int icon_tv_sub = 0x7f0e018b;
  /**
   * The black icon_type_ set has hk, jijin, zaiquan and zhishu, while the white set also has us at
   * 0x7f0e0193; there is no icon_type_black_us field, so a lookup by colour and kind must handle
   * that one case.
   */
  public static final int icon_type_black_hk = 0x7f0e018d;
  public static final int icon_type_black_jijin = 0x7f0e018e;
  public static final int icon_type_black_zaiquan = 0x7f0e018f;
  public static final int icon_type_black_zhishu = 0x7f0e0190;
  public static final int icon_type_white_hk = 0x7f0e0191;
  public static final int icon_type_white_jijin = 0x7f0e0192;
  public static final int icon_type_white_us = 0x7f0e0193;
  public static final int icon_type_white_zaiquan = 0x7f0e0194;
  public static final int icon_type_white_zhishu = 0x7f0e0195;
  public static final int icon_unlock_all = 0x7f0e0197;
  public static final int icon_up_black = 0x7f0e0198;
  public static final int icon_up_gray = 0x7f0e0199;
  public static final int icon_user_dialog_gold_vip = 0x7f0e019a;
  public static final int icon_vip_level = 0x7f0e019b;
  public static final int icon_vip_tag = 0x7f0e019c;
  /**
   * The eleven icon_web_share_ ids fill 0x7f0e01a4 to 0x7f0e01ae with no gap, and the pause and
   * play pair sits inside this run at 0x7f0e01a8 and 0x7f0e01a9.
   */
  public static final int icon_web_share_circle = 0x7f0e01a4;
  public static final int icon_web_share_community = 0x7f0e01a5;
  public static final int icon_web_share_copy_link = 0x7f0e01a6;
  public static final int icon_web_share_make_img = 0x7f0e01a7;
  public static final int icon_web_share_pause = 0x7f0e01a8;
  public static final int icon_web_share_play = 0x7f0e01a9;
  public static final int icon_web_share_save = 0x7f0e01aa;
  public static final int icon_web_share_save_light = 0x7f0e01ab;
  public static final int icon_web_share_text = 0x7f0e01ac;
  public static final int icon_web_share_wachat = 0x7f0e01ad;
  public static final int icon_web_share_wechat_friend = 0x7f0e01ae;
  public static final int icon_wechart_img = 0x7f0e01af;
  public static final int icon_weixin_red_packet = 0x7f0e01b1;
  public static final int icon_wx_pay = 0x7f0e01b4;
  public static final int icon_wx_pay_two = 0x7f0e01b5;
  public static final int icon_zh_dianxin = 0x7f0e01b8;
  public static final int icon_zh_liantong = 0x7f0e01b9;
  public static final int icon_zh_yidong = 0x7f0e01ba;
  public static final int icon_zhifubao = 0x7f0e01bb;
  public static final int icon_zhifubao_red_packet = 0x7f0e01bc;
  public static final int icon_zhifubao_two = 0x7f0e01bd;
  public static final int icon_zyts = 0x7f0e01bf;
  /**
   * Seven contiguous ids, 0x7f0e01c0 to 0x7f0e01c6, match the suffixes 01 to 07; choosing one from
   * a number n in 1 to 7 through an array of these seven constants depends only on the names,
   * while 0x7f0e01c0 + n - 1 depends on the literals staying contiguous.
   */
  public static final int id_card_top_bg_01 = 0x7f0e01c0;
  public static final int id_card_top_bg_02 = 0x7f0e01c1;
  public static final int id_card_top_bg_03 = 0x7f0e01c2;
  public static final int id_card_top_bg_04 = 0x7f0e01c3;
  public static final int id_card_top_bg_05 = 0x7f0e01c4;
  public static final int id_card_top_bg_06 = 0x7f0e01c5;
  public static final int id_card_top_bg_07 = 0x7f0e01c6;
  public static final int image_placeholder_gogal_school = 0x7f0e01c8;
  public static final int image_placeholder_gogal_school_3x4 = 0x7f0e01c9;
  public static final int image_placeholder_gogal_school_4x3 = 0x7f0e01ca;
  public static final int image_placeholder_gogal_school_5x2 = 0x7f0e01cb;
  public static final int image_placeholder_rectangle = 0x7f0e01cc;
  public static final int image_placeholder_square = 0x7f0e01cd;
  public static final int img_2landscape = 0x7f0e01ce;
  public static final int img_2portrait = 0x7f0e01cf;
  public static final int img_actionbar_back = 0x7f0e01d0;
  /**
   * Three checker images, checked, checked_blue and uncheck, take 0x7f0e01d7 to 0x7f0e01d9; the
   * blue checked image has its own id and is not derived from the plain checked one.
   */
  public static final int img_checker_checked = 0x7f0e01d7;
  public static final int img_checker_checked_blue = 0x7f0e01d8;
  public static final int img_checker_uncheck = 0x7f0e01d9;
  public static final int img_content_text_count_new = 0x7f0e01de;
  public static final int img_data_empty = 0x7f0e01df;
  public static final int img_dot_more = 0x7f0e01e0;
  public static final int img_download = 0x7f0e01e1;
  public static final int img_drop_down = 0x7f0e01e2;
  public static final int img_drop_up = 0x7f0e01e3;
  public static final int img_error_default_icon = 0x7f0e01e4;
  public static final int img_load_error = 0x7f0e01e6;
  public static final int img_loading_refresh_white = 0x7f0e01e7;
  public static final int img_mystock_add = 0x7f0e01ec;
  public static final int img_no_data = 0x7f0e01ee;
  public static final int img_pay = 0x7f0e01ef;
  public static final int img_search = 0x7f0e01f2;
  public static final int img_search_gray = 0x7f0e01f3;
  public static final int img_share = 0x7f0e01f4;
  public static final int img_share_circle_card_head = 0x7f0e01f5;
  public static final int img_share_copy_url = 0x7f0e01f6;
  public static final int img_share_wechat_circle = 0x7f0e01f8;
  public static final int img_share_wechat_my_friend = 0x7f0e01f9;
  public static final int img_share_zhitou_circle = 0x7f0e01fa;
  public static final int img_sort_down = 0x7f0e01fc;
  public static final int img_sort_normal = 0x7f0e01fd;
  public static final int img_sort_up = 0x7f0e01fe;
  public static final int img_v = 0x7f0e020b;
  public static final int index_win_close = 0x7f0e020d;
  public static final int iv_close_lock = 0x7f0e021a;
  public static final int iv_open_lock = 0x7f0e021c;
  public static final int kefu_img = 0x7f0e021e;
  public static final int last_login_img = 0x7f0e021f;
  public static final int like = 0x7f0e0221;
  /**
   * Ids here ascend with the names compared as text, so live_ic_10 at 0x7f0e0223 falls between
   * live_ic_1 at 0x7f0e0222 and live_ic_1_red at 0x7f0e0225; live_ic_2 is 0x7f0e0226 rather than
   * 0x7f0e0223, so arithmetic on the number in a name picks the wrong image.
   */
  public static final int live_ic_1 = 0x7f0e0222;
  public static final int live_ic_10 = 0x7f0e0223;
  public static final int live_ic_10_red = 0x7f0e0224;
  public static final int live_ic_1_red = 0x7f0e0225;
  public static final int live_ic_2 = 0x7f0e0226;
  public static final int live_ic_2_red = 0x7f0e0227;
  public static final int live_ic_3 = 0x7f0e0228;
  public static final int live_ic_3_red = 0x7f0e0229;
  public static final int live_ic_4 = 0x7f0e022a;
  public static final int live_ic_4_red = 0x7f0e022b;
  public static final int live_ic_5 = 0x7f0e022c;
  public static final int live_ic_5_red = 0x7f0e022d;
  public static final int live_ic_6 = 0x7f0e022e;
  public static final int live_ic_6_red = 0x7f0e022f;
  public static final int live_ic_7 = 0x7f0e0230;
  public static final int live_ic_7_red = 0x7f0e0231;
  public static final int live_ic_8 = 0x7f0e0232;
  public static final int live_ic_8_red = 0x7f0e0233;
  public static final int live_ic_9 = 0x7f0e0234;
  public static final int live_ic_9_red = 0x7f0e0235;
  /**
   * The only live_ic field with neither a number nor a _red twin; it follows live_ic_9_red at
   * 0x7f0e0235 because letters sort after digits.
   */
  public static final int live_ic_normal = 0x7f0e0236;
  public static final int live_see = 0x7f0e0237;
  public static final int load_error = 0x7f0e0239;
  public static final int market_dialog_login = 0x7f0e023a;
  public static final int more_black = 0x7f0e0240;
  public static final int more_white = 0x7f0e0241;
  public static final int new_icon_red_bag = 0x7f0e024d;
  public static final int new_search_icon_black = 0x7f0e025b;
  public static final int no_network = 0x7f0e0261;
  public static final int pay_info_img_bg = 0x7f0e0268;
  public static final int picture_camera_img = 0x7f0e0269;
  public static final int private_message_lock_up = 0x7f0e026c;
  public static final int private_message_unlock = 0x7f0e026d;
  public static final int red_angle = 0x7f0e026f;
  public static final int red_delete = 0x7f0e0270;
  public static final int save_to_picture = 0x7f0e027d;
  public static final int serach_img = 0x7f0e0284;
  public static final int share_write_flag = 0x7f0e0289;
  /**
   * The digits in these shop names have no link to the id values, as shop2017112003 is 0x7f0e028a
   * and the next, shop2017112004, is 0x7f0e028b; code must refer to each by its constant.
   */
  public static final int shop2017112003 = 0x7f0e028a;
  public static final int shop2017112004 = 0x7f0e028b;
  public static final int shop20180809003 = 0x7f0e028c;
  public static final int shop20180809004 = 0x7f0e028d;
  public static final int shop20181023005 = 0x7f0e028e;
  public static final int shop20181023006 = 0x7f0e028f;
  public static final int shop20181220002 = 0x7f0e0290;
  public static final int shop20190301002 = 0x7f0e0291;
  public static final int shop20190306001 = 0x7f0e0292;
  public static final int splash_screen_bg = 0x7f0e0293;
  public static final int treasure_reload = 0x7f0e0299;
  public static final int ts_icon_delete = 0x7f0e029b;
  /**
   * Four ids from 0x7f0e029c to 0x7f0e029f give a dark and a light image for each of left and
   * right.
   */
  public static final int turn_left_dark = 0x7f0e029c;
  public static final int turn_left_light = 0x7f0e029d;
  public static final int turn_right_dark = 0x7f0e029e;
  public static final int turn_right_light = 0x7f0e029f;
  public static final int week_report_icon = 0x7f0e02a7;
  /**
   * Two sets of three, black and write, each with empty, error and error_net images, fill
   * 0x7f0e02a8 to 0x7f0e02ad; the last of them holds the highest id in this class.
   */
  public static final int x_layout_default_black_empty_img = 0x7f0e02a8;
  public static final int x_layout_default_black_error_img = 0x7f0e02a9;
  public static final int x_layout_default_black_error_net_img = 0x7f0e02aa;
  public static final int x_layout_default_write_empty_img = 0x7f0e02ab;
  public static final int x_layout_default_write_error_img = 0x7f0e02ac;
  public static final int x_layout_default_write_error_net_img = 0x7f0e02ad;

  /**
   * Private and empty, so no other class can create an instance and every access goes through the
   * static fields.
   */
  private R$mipmap() {}
}
