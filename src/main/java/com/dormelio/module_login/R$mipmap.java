/*
 * Holds int handles for the mipmap image resources this login module can reference, one public
 * static final field per image. Code passes a field such as def_avatar to Android's resource
 * lookups instead of a name string. The class keeps no state and has no methods. Each value must
 * match the entry of the same name in the resource table packaged with the app, so a number
 * changed by hand points the lookup at the wrong image or at none. Because every field is a
 * compile-time constant, Java copies its value into each class that reads it, so a classes already
 * built keep the old number until rebuilt.
 */
package com.dormelio.module_login;

/**
 * Named like the binary form of a nested class R.mipmap. It is final and its only constructor is
 * private, so it can be neither subclassed nor instantiated and serves purely as a namespace for
 * the constants.
 */
public final class R$mipmap {
  /**
   * Values rise with declaration order and every one is distinct, but they are not contiguous.
   * auth_code_img is 2131623944 and the next field is 2131623946, so 2131623945 has no name in
   * this class. Code must not derive one image's id by arithmetic on another's.
   */
  public static final int auth_code_img = 2131623944;

  /**
   * A caller resolves a field like this one through the Resources of a Context. An id with no
   * matching entry in the packaged table makes that lookup throw Resources.NotFoundException
   * rather than return null.
   */
  public static final int bbs_lives_keybody = 2131623946;

  public static final int bg_go_to_have_score = 2131623949;

  public static final int bg_new_dialog_jigou = 2131623950;

  public static final int bg_new_dialog_nine = 2131623951;

  public static final int bg_new_dialog_vip_server = 2131623952;

  public static final int bg_new_dialog_zero = 2131623953;

  public static final int bg_permisson_img = 2131623956;

  public static final int bg_permisson_login_img = 2131623957;

  /**
   * bottom_chart_add through bottom_chart_vote run from 2131623965 to 2131623975 with no gap,
   * eleven consecutive ids. That adjacency is a fact of the current values, not a rule this class
   * enforces, so no caller should step through them by adding one.
   */
  public static final int bottom_chart_add = 2131623965;

  public static final int bottom_chart_camera = 2131623966;

  public static final int bottom_chart_emoji = 2131623967;

  public static final int bottom_chart_hot_talk = 2131623968;

  public static final int bottom_chart_photo = 2131623969;

  public static final int bottom_chart_private_chart = 2131623970;

  public static final int bottom_chart_red_packet = 2131623971;

  public static final int bottom_chart_sore = 2131623972;

  public static final int bottom_chart_stock = 2131623973;

  public static final int bottom_chart_video = 2131623974;

  public static final int bottom_chart_vote = 2131623975;

  public static final int button_dialog_user_ask = 2131623986;

  public static final int button_dialog_user_private_chat = 2131623987;

  public static final int button_red_selected = 2131623988;

  public static final int button_red_state_normal = 2131623989;

  public static final int buy_stock_checked = 2131623990;

  public static final int buy_stock_enabled = 2131623991;

  public static final int buy_stock_normal = 2131623992;

  public static final int buy_vip_cancel = 2131623993;

  public static final int buy_vip_permission_icon = 2131623994;

  public static final int buy_vip_phone = 2131623995;

  public static final int chexiao_icon = 2131624000;

  public static final int circle_dialog_bg_blue = 2131624003;

  public static final int circle_dialog_bg_red = 2131624004;

  public static final int circle_dialog_bg_yellow = 2131624005;

  /**
   * Since the field is static final with a constant initializer, another class may use it as a
   * switch case label. Renaming or removing it therefore breaks compilation at every such label,
   * not just at plain reads.
   */
  public static final int def_avatar = 2131624010;

  public static final int dialog_error = 2131624012;

  public static final int dialog_icon_close = 2131624013;

  public static final int dialog_loading = 2131624014;

  public static final int dialog_success = 2131624016;

  public static final int discount_bg = 2131624021;

  public static final int gogo_school_logo = 2131624034;

  public static final int dormelio_refresh_img = 2131624035;

  public static final int green_angle = 2131624037;

  public static final int ico_choose = 2131624044;

  public static final int ico_choose_hover = 2131624045;

  public static final int icon_account_img = 2131624075;

  public static final int icon_activity_img_tag = 2131624076;

  public static final int icon_activity_img_tag_selected = 2131624077;

  public static final int icon_add = 2131624078;

  public static final int icon_audio_close = 2131624087;

  public static final int icon_audio_float = 2131624088;

  public static final int icon_audio_gray_float = 2131624089;

  public static final int icon_auth_code_img = 2131624090;

  public static final int icon_back_black = 2131624091;

  public static final int icon_back_white = 2131624093;

  public static final int icon_biao_qing = 2131624097;

  public static final int icon_big_xiong = 2131624101;

  public static final int icon_big_xiong_select = 2131624102;

  public static final int icon_black_back = 2131624104;

  public static final int icon_bottom_del = 2131624108;

  public static final int icon_bottom_del_select = 2131624109;

  public static final int icon_cardview_bg = 2131624117;

  public static final int icon_circle_add_attention = 2131624121;

  public static final int icon_circle_cancle_attention = 2131624122;

  public static final int icon_circle_master = 2131624123;

  public static final int icon_circle_new_master = 2131624124;

  public static final int icon_close_blue = 2131624125;

  public static final int icon_close_gray = 2131624126;

  public static final int icon_close_user_dialog = 2131624127;

  public static final int icon_closed_ts_title = 2131624128;

  public static final int icon_college_end = 2131624130;

  public static final int icon_college_new = 2131624131;

  public static final int icon_create_group = 2131624133;

  public static final int icon_del_stock = 2131624134;

  public static final int icon_deledt_white = 2131624135;

  public static final int icon_delete_gray = 2131624137;

  public static final int icon_delete_orange = 2131624140;

  public static final int icon_dialog_close = 2131624141;

  public static final int icon_down_black = 2131624147;

  public static final int icon_down_load = 2131624148;

  public static final int icon_down_red = 2131624149;

  public static final int icon_emoji = 2131624157;

  public static final int icon_emoji_select = 2131624158;

  public static final int icon_empy_permisson_img = 2131624159;

  public static final int icon_expand_ts_title = 2131624160;

  /**
   * Each id is fixed by its own initializer, not by position. Moving this field among its
   * neighbours changes no value, and the shown values still rise in declaration order.
   */
  public static final int icon_dormelio = 2131624167;

  public static final int icon_dormelio_select = 2131624169;

  public static final int icon_gold_vip = 2131624170;

  public static final int icon_gray_pause = 2131624175;

  public static final int icon_gray_play = 2131624176;

  public static final int icon_green_pause = 2131624178;

  public static final int icon_green_play = 2131624179;

  public static final int icon_home_message = 2131624181;

  public static final int icon_home_type_hot_take_vote = 2131624183;

  public static final int icon_home_type_hot_talk = 2131624184;

  public static final int icon_honor_diqu = 2131624185;

  public static final int icon_honor_diqu_money = 2131624186;

  public static final int icon_honor_jigou = 2131624187;

  public static final int icon_honor_jigou_money = 2131624188;

  public static final int icon_honor_quanguo = 2131624189;

  public static final int icon_honor_quanguo_money = 2131624190;

  public static final int icon_honor_teyao = 2131624191;

  public static final int icon_honor_teyao_money = 2131624192;

  public static final int icon_interpretataion_hide = 2131624203;

  public static final int icon_interpretataion_show = 2131624204;

  public static final int icon_message_send_failure = 2131624229;

  public static final int icon_my_list_honor = 2131624238;

  public static final int icon_new_circle_admin = 2131624245;

  public static final int icon_new_circle_master = 2131624246;

  public static final int icon_nine_permisson_img = 2131624251;

  public static final int icon_no_attention_bg = 2131624252;

  public static final int icon_no_attention_bg_new = 2131624253;

  public static final int icon_open_glue = 2131624261;

  public static final int icon_play_delete = 2131624264;

  public static final int icon_private_chat_tag = 2131624267;

  public static final int icon_push_community = 2131624268;

  public static final int icon_right_arrow = 2131624282;

  public static final int icon_right_match = 2131624283;

  public static final int icon_right_skip_to = 2131624285;

  public static final int icon_search_black = 2131624294;

  public static final int icon_send_bg = 2131624296;

  public static final int icon_share_black = 2131624298;

  public static final int icon_share_more_black = 2131624299;

  public static final int icon_shop_link = 2131624300;

  public static final int icon_square_share_black = 2131624312;

  public static final int icon_square_share_white = 2131624313;

  public static final int icon_stock_green = 2131624315;

  public static final int icon_stock_red = 2131624316;

  public static final int icon_take_vote_notice = 2131624321;

  public static final int icon_to_top = 2131624324;

  public static final int icon_top_right_red_check = 2131624329;

  public static final int icon_tv_sub = 2131624331;

  public static final int icon_type_black_hk = 2131624333;

  public static final int icon_type_black_jijin = 2131624334;

  public static final int icon_type_black_zaiquan = 2131624335;

  public static final int icon_type_black_zhishu = 2131624336;

  public static final int icon_type_white_hk = 2131624337;

  public static final int icon_type_white_jijin = 2131624338;

  public static final int icon_type_white_us = 2131624339;

  public static final int icon_type_white_zaiquan = 2131624340;

  public static final int icon_type_white_zhishu = 2131624341;

  public static final int icon_unlock_all = 2131624343;

  public static final int icon_up_black = 2131624344;

  public static final int icon_up_gray = 2131624345;

  public static final int icon_user_dialog_gold_vip = 2131624346;

  public static final int icon_vip_level = 2131624347;

  public static final int icon_vip_tag = 2131624348;

  public static final int icon_web_share_circle = 2131624356;

  public static final int icon_web_share_community = 2131624357;

  public static final int icon_web_share_copy_link = 2131624358;

  public static final int icon_web_share_make_img = 2131624359;

  /**
   * icon_web_share_pause and icon_web_share_play sit at 2131624360 and 2131624361. The numbers
   * alone say nothing about which image belongs to which state, so callers choose between them
   * only by field name.
   */
  public static final int icon_web_share_pause = 2131624360;

  public static final int icon_web_share_play = 2131624361;

  public static final int icon_web_share_save = 2131624362;

  public static final int icon_web_share_save_light = 2131624363;

  public static final int icon_web_share_text = 2131624364;

  public static final int icon_web_share_wachat = 2131624365;

  public static final int icon_web_share_wechat_friend = 2131624366;

  public static final int icon_wechart_img = 2131624367;

  public static final int icon_weixin_red_packet = 2131624369;

  public static final int icon_wx_pay = 2131624372;

  public static final int icon_wx_pay_two = 2131624373;

  public static final int icon_zh_dianxin = 2131624376;

  public static final int icon_zh_liantong = 2131624377;

  public static final int icon_zh_yidong = 2131624378;

  public static final int icon_zhifubao = 2131624379;

  public static final int icon_zhifubao_red_packet = 2131624380;

  public static final int icon_zhifubao_two = 2131624381;

  public static final int icon_zyts = 2131624383;

  /**
   * The seven id_card_top_bg fields hold 2131624384 through 2131624390 in one unbroken run, _01
   * lowest and _07 highest. Nothing here keeps that run intact if the set of images changes.
   */
  public static final int id_card_top_bg_01 = 2131624384;

  public static final int id_card_top_bg_02 = 2131624385;

  public static final int id_card_top_bg_03 = 2131624386;

  public static final int id_card_top_bg_04 = 2131624387;

  public static final int id_card_top_bg_05 = 2131624388;

  public static final int id_card_top_bg_06 = 2131624389;

  public static final int id_card_top_bg_07 = 2131624390;

  public static final int image_placeholder_gogal_school = 2131624392;

  public static final int image_placeholder_gogal_school_3x4 = 2131624393;

  public static final int image_placeholder_gogal_school_4x3 = 2131624394;

  public static final int image_placeholder_gogal_school_5x2 = 2131624395;

  public static final int image_placeholder_rectangle = 2131624396;

  public static final int image_placeholder_square = 2131624397;

  public static final int img_2landscape = 2131624398;

  public static final int img_2portrait = 2131624399;

  public static final int img_actionbar_back = 2131624400;

  public static final int img_checker_checked = 2131624407;

  public static final int img_checker_checked_blue = 2131624408;

  public static final int img_checker_uncheck = 2131624409;

  public static final int img_content_text_count_new = 2131624414;

  public static final int img_data_empty = 2131624415;

  public static final int img_dot_more = 2131624416;

  public static final int img_download = 2131624417;

  public static final int img_drop_down = 2131624418;

  public static final int img_drop_up = 2131624419;

  public static final int img_error_default_icon = 2131624420;

  public static final int img_load_error = 2131624422;

  public static final int img_loading_refresh_white = 2131624423;

  public static final int img_login_forget_password_phone = 2131624424;

  public static final int img_login_register_password = 2131624425;

  public static final int img_login_register_phone = 2131624426;

  public static final int img_login_register_verificate_code = 2131624427;

  public static final int img_mystock_add = 2131624428;

  public static final int img_no_data = 2131624430;

  public static final int img_pay = 2131624431;

  public static final int img_search = 2131624434;

  public static final int img_search_gray = 2131624435;

  public static final int img_share = 2131624436;

  public static final int img_share_circle_card_head = 2131624437;

  public static final int img_share_copy_url = 2131624438;

  public static final int img_share_wechat_circle = 2131624440;

  public static final int img_share_wechat_my_friend = 2131624441;

  public static final int img_share_zhitou_circle = 2131624442;

  public static final int img_sort_down = 2131624444;

  public static final int img_sort_normal = 2131624445;

  public static final int img_sort_up = 2131624446;

  public static final int img_v = 2131624459;

  public static final int index_win_close = 2131624461;

  public static final int iv_close_lock = 2131624474;

  public static final int iv_open_lock = 2131624476;

  public static final int kefu_img = 2131624478;

  public static final int last_login_img = 2131624479;

  public static final int lgoo_new_img = 2131624480;

  public static final int like = 2131624481;

  /**
   * Numbered names do not map to fixed offsets. live_ic_1 is 2131624482 but live_ic_2 is
   * 2131624486, because live_ic_10 (2131624483), live_ic_10_red (2131624484) and live_ic_1_red
   * (2131624485) sit between them.
   */
  public static final int live_ic_1 = 2131624482;

  public static final int live_ic_10 = 2131624483;

  public static final int live_ic_10_red = 2131624484;

  public static final int live_ic_1_red = 2131624485;

  public static final int live_ic_2 = 2131624486;

  public static final int live_ic_2_red = 2131624487;

  public static final int live_ic_3 = 2131624488;

  public static final int live_ic_3_red = 2131624489;

  public static final int live_ic_4 = 2131624490;

  public static final int live_ic_4_red = 2131624491;

  public static final int live_ic_5 = 2131624492;

  public static final int live_ic_5_red = 2131624493;

  public static final int live_ic_6 = 2131624494;

  public static final int live_ic_6_red = 2131624495;

  public static final int live_ic_7 = 2131624496;

  public static final int live_ic_7_red = 2131624497;

  public static final int live_ic_8 = 2131624498;

  public static final int live_ic_8_red = 2131624499;

  public static final int live_ic_9 = 2131624500;

  public static final int live_ic_9_red = 2131624501;

  public static final int live_ic_normal = 2131624502;

  public static final int live_see = 2131624503;

  public static final int load_error = 2131624505;

  public static final int market_dialog_login = 2131624506;

  /**
   * The field is a plain int, so nothing at compile time stops it being passed where a different
   * resource type is expected. Such a mix-up only shows when the runtime lookup fails or returns
   * an unexpected resource.
   */
  public static final int more_black = 2131624512;

  public static final int more_white = 2131624513;

  public static final int new_icon_red_bag = 2131624525;

  public static final int new_search_icon_black = 2131624539;

  public static final int no_network = 2131624545;

  public static final int pay_info_img_bg = 2131624552;

  public static final int picture_camera_img = 2131624553;

  public static final int private_message_lock_up = 2131624556;

  public static final int private_message_unlock = 2131624557;

  public static final int red_angle = 2131624559;

  public static final int red_delete = 2131624560;

  public static final int save_to_picture = 2131624573;

  public static final int serach_img = 2131624580;

  public static final int share_write_flag = 2131624585;

  public static final int shop2017112003 = 2131624586;

  public static final int shop2017112004 = 2131624587;

  public static final int shop20180809003 = 2131624588;

  public static final int shop20180809004 = 2131624589;

  public static final int shop20181023005 = 2131624590;

  public static final int shop20181023006 = 2131624591;

  public static final int shop20181220002 = 2131624592;

  public static final int shop20190301002 = 2131624593;

  public static final int shop20190306001 = 2131624594;

  /**
   * splash_screen_bg, at 2131624595, directly follows the run of shop fields from 2131624586 to
   * 2131624594. That is ten consecutive ids with no gap.
   */
  public static final int splash_screen_bg = 2131624595;

  public static final int treasure_reload = 2131624601;

  public static final int ts_icon_delete = 2131624603;

  public static final int turn_left_dark = 2131624604;

  public static final int turn_left_light = 2131624605;

  public static final int turn_right_dark = 2131624606;

  public static final int turn_right_light = 2131624607;

  public static final int week_report_icon = 2131624615;

  /**
   * The six x_layout_default fields occupy 2131624616 to 2131624621, the highest ids in the class.
   * Any mipmap id above 2131624621 has no constant here.
   */
  public static final int x_layout_default_black_empty_img = 2131624616;

  public static final int x_layout_default_black_error_img = 2131624617;

  public static final int x_layout_default_black_error_net_img = 2131624618;

  public static final int x_layout_default_write_empty_img = 2131624619;

  public static final int x_layout_default_write_error_img = 2131624620;

  public static final int x_layout_default_write_error_net_img = 2131624621;

  /**
   * Private and empty, so no instance is ever created and all access goes through the static
   * fields.
   */
  private R$mipmap() {}
}
