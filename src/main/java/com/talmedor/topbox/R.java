package com.talmedor.topbox;

public final class R {
  public static final class mipmap {
    public static final int ai_hot_down_icon = 0x7f0e0000;

    public static final int ai_hot_icon = 0x7f0e0001;

    public static final int ai_hot_icon_b = 0x7f0e0002;

    public static final int ai_hot_right = 0x7f0e0003;

    public static final int ai_hot_up_icon = 0x7f0e0004;

    public static final int ai_hot_up_icon_b = 0x7f0e0005;

    public static final int anonymous = 0x7f0e0006;

    public static final int anonymous_no = 0x7f0e0007;

    public static final int auth_code_img = 0x7f0e0008;

    public static final int bbs_lives_add = 0x7f0e0009;

    public static final int bbs_lives_keybody = 0x7f0e000a;

    public static final int bg_banner_bottom = 0x7f0e000b;

    public static final int bg_banner_top = 0x7f0e000c;

    public static final int bg_go_to_have_score = 0x7f0e000d;

    public static final int bg_new_dialog_jigou = 0x7f0e000e;

    public static final int bg_new_dialog_nine = 0x7f0e000f;

    public static final int bg_new_dialog_vip_server = 0x7f0e0010;

    public static final int bg_new_dialog_zero = 0x7f0e0011;

    public static final int bg_no_ai_look_dish_bg = 0x7f0e0012;

    public static final int bg_no_dish_msg = 0x7f0e0013;

    public static final int bg_permisson_img = 0x7f0e0014;

    public static final int bg_permisson_login_img = 0x7f0e0015;

    public static final int bg_popup_window_look_dish_vip_stock = 0x7f0e0016;

    public static final int bg_popup_window_look_dish_warn = 0x7f0e0017;

    public static final int bg_popup_window_selected = 0x7f0e0018;

    public static final int bg_stop_record = 0x7f0e0019;

    public static final int bg_today_hot_talk_popup_window = 0x7f0e001a;

    public static final int big_ico_suona = 0x7f0e001b;

    public static final int black_img_like_count = 0x7f0e001c;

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

    public static final int bottom_share_write_flag_icon = 0x7f0e0028;

    public static final int bottom_tools_check = 0x7f0e0029;

    public static final int btn_emp = 0x7f0e002a;

    public static final int btn_emp_choose = 0x7f0e002b;

    public static final int btn_emp_two = 0x7f0e002c;

    public static final int btn_nine = 0x7f0e002d;

    public static final int btn_nine_choose = 0x7f0e002e;

    public static final int btn_nine_two = 0x7f0e002f;

    public static final int btn_play_img = 0x7f0e0030;

    public static final int btn_stop_img = 0x7f0e0031;

    public static final int button_dialog_user_ask = 0x7f0e0032;

    public static final int button_dialog_user_private_chat = 0x7f0e0033;

    public static final int button_red_selected = 0x7f0e0034;

    public static final int button_red_state_normal = 0x7f0e0035;

    public static final int buy_stock_checked = 0x7f0e0036;

    public static final int buy_stock_enabled = 0x7f0e0037;

    public static final int buy_stock_normal = 0x7f0e0038;

    public static final int buy_vip_cancel = 0x7f0e0039;

    public static final int buy_vip_permission_icon = 0x7f0e003a;

    public static final int buy_vip_phone = 0x7f0e003b;

    public static final int card_view_bg = 0x7f0e003c;

    public static final int chat_add_phone = 0x7f0e003d;

    public static final int chat_add_picture = 0x7f0e003e;

    public static final int chat_add_stock = 0x7f0e003f;

    public static final int chexiao_icon = 0x7f0e0040;

    public static final int choose_bg_img = 0x7f0e0041;

    public static final int choose_bg_ing_w = 0x7f0e0042;

    public static final int circle_dialog_bg_blue = 0x7f0e0043;

    public static final int circle_dialog_bg_red = 0x7f0e0044;

    public static final int circle_dialog_bg_yellow = 0x7f0e0045;

    public static final int circle_theme_img = 0x7f0e0046;

    public static final int circlechat_room_right_vote_icon = 0x7f0e0047;

    public static final int close_up_choose = 0x7f0e0048;

    public static final int close_voice_icon = 0x7f0e0049;

    public static final int def_avatar = 0x7f0e004a;

    public static final int default_hot_cricle_item_bg = 0x7f0e004b;

    public static final int dialog_error = 0x7f0e004c;

    public static final int dialog_icon_close = 0x7f0e004d;

    public static final int dialog_loading = 0x7f0e004e;

    public static final int dialog_private_message = 0x7f0e004f;

    public static final int dialog_success = 0x7f0e0050;

    public static final int dis_like_choice = 0x7f0e0051;

    public static final int dis_like_choice_arrow = 0x7f0e0052;

    public static final int dis_like_content = 0x7f0e0053;

    public static final int dis_like_icon = 0x7f0e0054;

    public static final int discount_bg = 0x7f0e0055;

    public static final int down_green_big = 0x7f0e0056;

    public static final int finance_down_green_img = 0x7f0e0057;

    public static final int finance_hui_pdf_img = 0x7f0e0058;

    public static final int finance_img_green = 0x7f0e0059;

    public static final int finance_img_red = 0x7f0e005a;

    public static final int finance_inner_no_select_bg = 0x7f0e005b;

    public static final int finance_inner_select_bg = 0x7f0e005c;

    public static final int finance_pdf_img = 0x7f0e005d;

    public static final int finance_up_red_img = 0x7f0e005e;

    public static final int fire_icon = 0x7f0e005f;

    public static final int formula_2_img = 0x7f0e0060;

    public static final int formula_img = 0x7f0e0061;

    public static final int gogo_school_logo = 0x7f0e0062;

    public static final int dormelio_refresh_img = 0x7f0e0063;

    public static final int gray_arrow_icon = 0x7f0e0064;

    public static final int green_angle = 0x7f0e0065;

    public static final int group_edit_add = 0x7f0e0066;

    public static final int group_edit_delete = 0x7f0e0067;

    public static final int honrization_gray = 0x7f0e0068;

    public static final int hot_info_img = 0x7f0e0069;

    public static final int huanyipi = 0x7f0e006a;

    public static final int ico_add = 0x7f0e006b;

    public static final int ico_choose = 0x7f0e006c;

    public static final int ico_choose_hover = 0x7f0e006d;

    public static final int ico_default = 0x7f0e006e;

    public static final int ico_down = 0x7f0e006f;

    public static final int ico_hover = 0x7f0e0070;

    public static final int ico_label_default = 0x7f0e0071;

    public static final int ico_label_default_b = 0x7f0e0072;

    public static final int ico_label_hover = 0x7f0e0073;

    public static final int ico_landscape = 0x7f0e0074;

    public static final int ico_market_robot = 0x7f0e0075;

    public static final int ico_msg_default = 0x7f0e0076;

    public static final int ico_msg_default_b = 0x7f0e0077;

    public static final int ico_msg_hover = 0x7f0e0078;

    public static final int ico_robot = 0x7f0e0079;

    public static final int ico_shouyi_default = 0x7f0e007a;

    public static final int ico_shouyi_default_b = 0x7f0e007b;

    public static final int ico_shouyi_hover = 0x7f0e007c;

    public static final int ico_stand = 0x7f0e007d;

    public static final int ico_stock_default = 0x7f0e007e;

    public static final int ico_stock_default_b = 0x7f0e007f;

    public static final int ico_stock_hover = 0x7f0e0080;

    public static final int ico_up = 0x7f0e0081;

    public static final int icon_300 = 0x7f0e0082;

    public static final int icon_300_b = 0x7f0e0083;

    public static final int icon_300_w = 0x7f0e0084;

    public static final int icon_50 = 0x7f0e0085;

    public static final int icon_50_b = 0x7f0e0086;

    public static final int icon_50_w = 0x7f0e0087;

    public static final int icon_7x24_img = 0x7f0e0088;

    public static final int icon_a_h_img = 0x7f0e0089;

    public static final int icon_a_h_img_white = 0x7f0e008a;

    public static final int icon_account_img = 0x7f0e008b;

    public static final int icon_activity_img_tag = 0x7f0e008c;

    public static final int icon_activity_img_tag_selected = 0x7f0e008d;

    public static final int icon_add = 0x7f0e008e;

    public static final int icon_add_circle = 0x7f0e008f;

    public static final int icon_add_feedback_view = 0x7f0e0090;

    public static final int icon_add_focus = 0x7f0e0091;

    public static final int icon_add_manager = 0x7f0e0092;

    public static final int icon_added_focus = 0x7f0e0093;

    public static final int icon_aite_all = 0x7f0e0094;

    public static final int icon_article_counts = 0x7f0e0095;

    public static final int icon_attention_orange = 0x7f0e0096;

    public static final int icon_audio_close = 0x7f0e0097;

    public static final int icon_audio_float = 0x7f0e0098;

    public static final int icon_audio_gray_float = 0x7f0e0099;

    public static final int icon_auth_code_img = 0x7f0e009a;

    public static final int icon_back_black = 0x7f0e009b;

    public static final int icon_back_look_for_circle = 0x7f0e009c;

    public static final int icon_back_white = 0x7f0e009d;

    public static final int icon_bg_acount_text = 0x7f0e009e;

    public static final int icon_bg_red = 0x7f0e009f;

    public static final int icon_bg_top_invite_gf = 0x7f0e00a0;

    public static final int icon_biao_qing = 0x7f0e00a1;

    public static final int icon_big_dark_message = 0x7f0e00a2;

    public static final int icon_big_disk_warn = 0x7f0e00a3;

    public static final int icon_big_message = 0x7f0e00a4;

    public static final int icon_big_xiong = 0x7f0e00a5;

    public static final int icon_big_xiong_select = 0x7f0e00a6;

    public static final int icon_black_angle_down = 0x7f0e00a7;

    public static final int icon_black_back = 0x7f0e00a8;

    public static final int icon_black_share = 0x7f0e00a9;

    public static final int icon_blue_edit = 0x7f0e00aa;

    public static final int icon_bottom_bg = 0x7f0e00ab;

    public static final int icon_bottom_del = 0x7f0e00ac;

    public static final int icon_bottom_del_select = 0x7f0e00ad;

    public static final int icon_bottom_skip_ai_zixun = 0x7f0e00ae;

    public static final int icon_bottom_skip_circle_points = 0x7f0e00af;

    public static final int icon_bottom_skip_fu_wu_jie_shao = 0x7f0e00b0;

    public static final int icon_bottom_skip_hot_stock = 0x7f0e00b1;

    public static final int icon_bottom_skip_shi_ping = 0x7f0e00b2;

    public static final int icon_bottom_skip_today_topic = 0x7f0e00b3;

    public static final int icon_bottom_skip_vip = 0x7f0e00b4;

    public static final int icon_cardview_bg = 0x7f0e00b5;

    public static final int icon_choose_img = 0x7f0e00b6;

    public static final int icon_choose_opt = 0x7f0e00b7;

    public static final int icon_choose_stock = 0x7f0e00b8;

    public static final int icon_circle_add_attention = 0x7f0e00b9;

    public static final int icon_circle_cancle_attention = 0x7f0e00ba;

    public static final int icon_circle_master = 0x7f0e00bb;

    public static final int icon_circle_new_master = 0x7f0e00bc;

    public static final int icon_close_blue = 0x7f0e00bd;

    public static final int icon_close_gray = 0x7f0e00be;

    public static final int icon_close_user_dialog = 0x7f0e00bf;

    public static final int icon_closed_ts_title = 0x7f0e00c0;

    public static final int icon_code_invite_gf = 0x7f0e00c1;

    public static final int icon_college_end = 0x7f0e00c2;

    public static final int icon_college_new = 0x7f0e00c3;

    public static final int icon_company = 0x7f0e00c4;

    public static final int icon_create_group = 0x7f0e00c5;

    public static final int icon_del_stock = 0x7f0e00c6;

    public static final int icon_deledt_white = 0x7f0e00c7;

    public static final int icon_delete_box = 0x7f0e00c8;

    public static final int icon_delete_gray = 0x7f0e00c9;

    public static final int icon_delete_info_choose = 0x7f0e00ca;

    public static final int icon_delete_manager = 0x7f0e00cb;

    public static final int icon_delete_orange = 0x7f0e00cc;

    public static final int icon_dialog_close = 0x7f0e00cd;

    public static final int icon_dialog_notify = 0x7f0e00ce;

    public static final int icon_dish_delete = 0x7f0e00cf;

    public static final int icon_dish_warn_state_one = 0x7f0e00d0;

    public static final int icon_dish_warn_state_two = 0x7f0e00d1;

    public static final int icon_down = 0x7f0e00d2;

    public static final int icon_down_black = 0x7f0e00d3;

    public static final int icon_down_load = 0x7f0e00d4;

    public static final int icon_down_red = 0x7f0e00d5;

    public static final int icon_draw_luck = 0x7f0e00d6;

    public static final int icon_draw_luck_bottom = 0x7f0e00d7;

    public static final int icon_edit = 0x7f0e00d8;

    public static final int icon_edit_tools = 0x7f0e00d9;

    public static final int icon_education = 0x7f0e00da;

    public static final int icon_effect_normal = 0x7f0e00db;

    public static final int icon_effect_selected = 0x7f0e00dc;

    public static final int icon_emoji = 0x7f0e00dd;

    public static final int icon_emoji_select = 0x7f0e00de;

    public static final int icon_empy_permisson_img = 0x7f0e00df;

    public static final int icon_expand_ts_title = 0x7f0e00e0;

    public static final int icon_follow_add = 0x7f0e00e1;

    public static final int icon_ften_question = 0x7f0e00e2;

    public static final int icon_get_my_money = 0x7f0e00e3;

    public static final int icon_gf_quan = 0x7f0e00e4;

    public static final int icon_gf_top_b = 0x7f0e00e5;

    public static final int icon_gf_wx = 0x7f0e00e6;

    public static final int icon_dormelio = 0x7f0e00e7;

    public static final int icon_dormelio_logo = 0x7f0e00e8;

    public static final int icon_dormelio_select = 0x7f0e00e9;

    public static final int icon_gold_vip = 0x7f0e00ea;

    public static final int icon_good_growth_img = 0x7f0e00eb;

    public static final int icon_gray_down = 0x7f0e00ec;

    public static final int icon_gray_ften_more = 0x7f0e00ed;

    public static final int icon_gray_good = 0x7f0e00ee;

    public static final int icon_gray_pause = 0x7f0e00ef;

    public static final int icon_gray_play = 0x7f0e00f0;

    public static final int icon_gray_refresh_circle = 0x7f0e00f1;

    public static final int icon_green_pause = 0x7f0e00f2;

    public static final int icon_green_play = 0x7f0e00f3;

    public static final int icon_guandian_img = 0x7f0e00f4;

    public static final int icon_home_message = 0x7f0e00f5;

    public static final int icon_home_message_point = 0x7f0e00f6;

    public static final int icon_home_type_hot_take_vote = 0x7f0e00f7;

    public static final int icon_home_type_hot_talk = 0x7f0e00f8;

    public static final int icon_honor_diqu = 0x7f0e00f9;

    public static final int icon_honor_diqu_money = 0x7f0e00fa;

    public static final int icon_honor_jigou = 0x7f0e00fb;

    public static final int icon_honor_jigou_money = 0x7f0e00fc;

    public static final int icon_honor_quanguo = 0x7f0e00fd;

    public static final int icon_honor_quanguo_money = 0x7f0e00fe;

    public static final int icon_honor_teyao = 0x7f0e00ff;

    public static final int icon_honor_teyao_money = 0x7f0e0100;

    public static final int icon_hushen_demon = 0x7f0e0101;

    public static final int icon_hushen_down = 0x7f0e0102;

    public static final int icon_hushen_long = 0x7f0e0103;

    public static final int icon_hushen_long_white = 0x7f0e0104;

    public static final int icon_hushen_rong = 0x7f0e0105;

    public static final int icon_hushen_rong_white = 0x7f0e0106;

    public static final int icon_hushen_statistics = 0x7f0e0107;

    public static final int icon_hushen_statistics_white = 0x7f0e0108;

    public static final int icon_hushen_up = 0x7f0e0109;

    public static final int icon_info_close = 0x7f0e010a;

    public static final int icon_interpretataion_hide = 0x7f0e010b;

    public static final int icon_interpretataion_show = 0x7f0e010c;

    public static final int icon_introduce_konw_app = 0x7f0e010d;

    public static final int icon_is_ture_your_id = 0x7f0e010e;

    public static final int icon_ke_chuang = 0x7f0e010f;

    public static final int icon_ke_chuang_white = 0x7f0e0110;

    public static final int icon_kefu = 0x7f0e0111;

    public static final int icon_label_delete = 0x7f0e0112;

    public static final int icon_label_gray_warn = 0x7f0e0113;

    public static final int icon_label_warn = 0x7f0e0114;

    public static final int icon_left_delete = 0x7f0e0115;

    public static final int icon_levle_normal = 0x7f0e0116;

    public static final int icon_like_img = 0x7f0e0117;

    public static final int icon_limit_up = 0x7f0e0118;

    public static final int icon_limit_up_white = 0x7f0e0119;

    public static final int icon_little_logo = 0x7f0e011a;

    public static final int icon_live_red_audio = 0x7f0e011b;

    public static final int icon_lock_img = 0x7f0e011c;

    public static final int icon_look_disk = 0x7f0e011d;

    public static final int icon_m = 0x7f0e011e;

    public static final int icon_m_b = 0x7f0e011f;

    public static final int icon_m_w = 0x7f0e0120;

    public static final int icon_main_fund = 0x7f0e0121;

    public static final int icon_main_fund_white = 0x7f0e0122;

    public static final int icon_market_risk = 0x7f0e0123;

    public static final int icon_message = 0x7f0e0124;

    public static final int icon_message_send_failure = 0x7f0e0125;

    public static final int icon_messsage = 0x7f0e0126;

    public static final int icon_mine_flow = 0x7f0e0127;

    public static final int icon_msg = 0x7f0e0128;

    public static final int icon_my_circle_tag = 0x7f0e0129;

    public static final int icon_my_dasai = 0x7f0e012a;

    public static final int icon_my_honor = 0x7f0e012b;

    public static final int icon_my_invited_friends = 0x7f0e012c;

    public static final int icon_my_kefu = 0x7f0e012d;

    public static final int icon_my_list_honor = 0x7f0e012e;

    public static final int icon_my_question_feedback = 0x7f0e012f;

    public static final int icon_nc_lock_title = 0x7f0e0130;

    public static final int icon_new_add_stock = 0x7f0e0131;

    public static final int icon_new_bg_blue = 0x7f0e0132;

    public static final int icon_new_bg_orgen = 0x7f0e0133;

    public static final int icon_new_camera = 0x7f0e0134;

    public static final int icon_new_circle_admin = 0x7f0e0135;

    public static final int icon_new_circle_master = 0x7f0e0136;

    public static final int icon_new_more = 0x7f0e0137;

    public static final int icon_new_picture = 0x7f0e0138;

    public static final int icon_new_report_tag = 0x7f0e0139;

    public static final int icon_new_share = 0x7f0e013a;

    public static final int icon_nine_permisson_img = 0x7f0e013b;

    public static final int icon_no_attention_bg = 0x7f0e013c;

    public static final int icon_no_attention_bg_new = 0x7f0e013d;

    public static final int icon_no_effect_normal = 0x7f0e013e;

    public static final int icon_no_effect_selected = 0x7f0e013f;

    public static final int icon_noth = 0x7f0e0140;

    public static final int icon_noth_white = 0x7f0e0141;

    public static final int icon_on_live = 0x7f0e0142;

    public static final int icon_only_circle = 0x7f0e0143;

    public static final int icon_only_teacher = 0x7f0e0144;

    public static final int icon_open_glue = 0x7f0e0145;

    public static final int icon_pay_all_img = 0x7f0e0146;

    public static final int icon_photo = 0x7f0e0147;

    public static final int icon_play_delete = 0x7f0e0148;

    public static final int icon_play_img_for_circle = 0x7f0e0149;

    public static final int icon_point_blue = 0x7f0e014a;

    public static final int icon_private_chat_tag = 0x7f0e014b;

    public static final int icon_push_community = 0x7f0e014c;

    public static final int icon_question_mark = 0x7f0e014d;

    public static final int icon_rank_one = 0x7f0e014e;

    public static final int icon_rank_three = 0x7f0e014f;

    public static final int icon_rank_two = 0x7f0e0150;

    public static final int icon_re_play = 0x7f0e0151;

    public static final int icon_rect_share = 0x7f0e0152;

    public static final int icon_rectrange_dark = 0x7f0e0153;

    public static final int icon_rectrange_dark_unselect = 0x7f0e0154;

    public static final int icon_rectrange_green_selected = 0x7f0e0155;

    public static final int icon_red_save = 0x7f0e0156;

    public static final int icon_reply_question = 0x7f0e0157;

    public static final int icon_report_setting = 0x7f0e0158;

    public static final int icon_right_add = 0x7f0e0159;

    public static final int icon_right_arrow = 0x7f0e015a;

    public static final int icon_right_match = 0x7f0e015b;

    public static final int icon_right_new = 0x7f0e015c;

    public static final int icon_right_skip_to = 0x7f0e015d;

    public static final int icon_rili = 0x7f0e015e;

    public static final int icon_risk_highlight = 0x7f0e015f;

    public static final int icon_risk_normal = 0x7f0e0160;

    public static final int icon_robot_head = 0x7f0e0161;

    public static final int icon_rong = 0x7f0e0162;

    public static final int icon_rong_b = 0x7f0e0163;

    public static final int icon_rong_w = 0x7f0e0164;

    public static final int icon_rongzi_bg = 0x7f0e0165;

    public static final int icon_search_black = 0x7f0e0166;

    public static final int icon_see_count = 0x7f0e0167;

    public static final int icon_send_bg = 0x7f0e0168;

    public static final int icon_setting = 0x7f0e0169;

    public static final int icon_share_black = 0x7f0e016a;

    public static final int icon_share_more_black = 0x7f0e016b;

    public static final int icon_shop_link = 0x7f0e016c;

    public static final int icon_sign_selected_yes_tag = 0x7f0e016d;

    public static final int icon_skill_check = 0x7f0e016e;

    public static final int icon_skill_finds = 0x7f0e016f;

    public static final int icon_skill_goodcompany = 0x7f0e0170;

    public static final int icon_skill_hot = 0x7f0e0171;

    public static final int icon_skill_lookreport = 0x7f0e0172;

    public static final int icon_skill_robot_bg = 0x7f0e0173;

    public static final int icon_skill_skip = 0x7f0e0174;

    public static final int icon_sort_def = 0x7f0e0175;

    public static final int icon_sort_down = 0x7f0e0176;

    public static final int icon_sort_up = 0x7f0e0177;

    public static final int icon_square_share_black = 0x7f0e0178;

    public static final int icon_square_share_white = 0x7f0e0179;

    public static final int icon_stock_add = 0x7f0e017a;

    public static final int icon_stock_green = 0x7f0e017b;

    public static final int icon_stock_red = 0x7f0e017c;

    public static final int icon_surprised = 0x7f0e017d;

    public static final int icon_tag_my_collect = 0x7f0e017e;

    public static final int icon_tag_my_report = 0x7f0e017f;

    public static final int icon_tag_my_setting = 0x7f0e0180;

    public static final int icon_take_vote_notice = 0x7f0e0181;

    public static final int icon_text_question = 0x7f0e0182;

    public static final int icon_theme_analysis = 0x7f0e0183;

    public static final int icon_to_top = 0x7f0e0184;

    public static final int icon_today_chat = 0x7f0e0185;

    public static final int icon_tong = 0x7f0e0186;

    public static final int icon_tong_b = 0x7f0e0187;

    public static final int icon_tong_w = 0x7f0e0188;

    public static final int icon_top_right_red_check = 0x7f0e0189;

    public static final int icon_treasure_message = 0x7f0e018a;

    public static final int icon_tv_sub = 0x7f0e018b;

    public static final int icon_two_code = 0x7f0e018c;

    public static final int icon_type_black_hk = 0x7f0e018d;

    public static final int icon_type_black_jijin = 0x7f0e018e;

    public static final int icon_type_black_zaiquan = 0x7f0e018f;

    public static final int icon_type_black_zhishu = 0x7f0e0190;

    public static final int icon_type_white_hk = 0x7f0e0191;

    public static final int icon_type_white_jijin = 0x7f0e0192;

    public static final int icon_type_white_us = 0x7f0e0193;

    public static final int icon_type_white_zaiquan = 0x7f0e0194;

    public static final int icon_type_white_zhishu = 0x7f0e0195;

    public static final int icon_un_real = 0x7f0e0196;

    public static final int icon_unlock_all = 0x7f0e0197;

    public static final int icon_up_black = 0x7f0e0198;

    public static final int icon_up_gray = 0x7f0e0199;

    public static final int icon_user_dialog_gold_vip = 0x7f0e019a;

    public static final int icon_vip_level = 0x7f0e019b;

    public static final int icon_vip_tag = 0x7f0e019c;

    public static final int icon_voice = 0x7f0e019d;

    public static final int icon_voice_blue = 0x7f0e019e;

    public static final int icon_voice_white = 0x7f0e019f;

    public static final int icon_warn_arrow = 0x7f0e01a0;

    public static final int icon_warn_convention = 0x7f0e01a1;

    public static final int icon_warn_performance = 0x7f0e01a2;

    public static final int icon_warn_report = 0x7f0e01a3;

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

    public static final int icon_week_report_bottom_tag = 0x7f0e01b0;

    public static final int icon_weixin_red_packet = 0x7f0e01b1;

    public static final int icon_wen_img = 0x7f0e01b2;

    public static final int icon_white_down_window = 0x7f0e01b3;

    public static final int icon_wx_pay = 0x7f0e01b4;

    public static final int icon_wx_pay_two = 0x7f0e01b5;

    public static final int icon_yingli_img = 0x7f0e01b6;

    public static final int icon_youkede = 0x7f0e01b7;

    public static final int icon_zh_dianxin = 0x7f0e01b8;

    public static final int icon_zh_liantong = 0x7f0e01b9;

    public static final int icon_zh_yidong = 0x7f0e01ba;

    public static final int icon_zhifubao = 0x7f0e01bb;

    public static final int icon_zhifubao_red_packet = 0x7f0e01bc;

    public static final int icon_zhifubao_two = 0x7f0e01bd;

    public static final int icon_zhuli_info = 0x7f0e01be;

    public static final int icon_zyts = 0x7f0e01bf;

    public static final int id_card_top_bg_01 = 0x7f0e01c0;

    public static final int id_card_top_bg_02 = 0x7f0e01c1;

    public static final int id_card_top_bg_03 = 0x7f0e01c2;

    public static final int id_card_top_bg_04 = 0x7f0e01c3;

    public static final int id_card_top_bg_05 = 0x7f0e01c4;

    public static final int id_card_top_bg_06 = 0x7f0e01c5;

    public static final int id_card_top_bg_07 = 0x7f0e01c6;

    public static final int image_no_stock = 0x7f0e01c7;

    public static final int image_placeholder_gogal_school = 0x7f0e01c8;

    public static final int image_placeholder_gogal_school_3x4 = 0x7f0e01c9;

    public static final int image_placeholder_gogal_school_4x3 = 0x7f0e01ca;

    public static final int image_placeholder_gogal_school_5x2 = 0x7f0e01cb;

    public static final int image_placeholder_rectangle = 0x7f0e01cc;

    public static final int image_placeholder_square = 0x7f0e01cd;

    public static final int img_2landscape = 0x7f0e01ce;

    public static final int img_2portrait = 0x7f0e01cf;

    public static final int img_actionbar_back = 0x7f0e01d0;

    public static final int img_activity_close = 0x7f0e01d1;

    public static final int img_bbs_analysis = 0x7f0e01d2;

    public static final int img_bbs_diamonds = 0x7f0e01d3;

    public static final int img_bbs_major = 0x7f0e01d4;

    public static final int img_buy_count = 0x7f0e01d5;

    public static final int img_buy_count_new = 0x7f0e01d6;

    public static final int img_checker_checked = 0x7f0e01d7;

    public static final int img_checker_checked_blue = 0x7f0e01d8;

    public static final int img_checker_uncheck = 0x7f0e01d9;

    public static final int img_clear = 0x7f0e01da;

    public static final int img_close_up = 0x7f0e01db;

    public static final int img_close_up_white = 0x7f0e01dc;

    public static final int img_content_text_count = 0x7f0e01dd;

    public static final int img_content_text_count_new = 0x7f0e01de;

    public static final int img_data_empty = 0x7f0e01df;

    public static final int img_dot_more = 0x7f0e01e0;

    public static final int img_download = 0x7f0e01e1;

    public static final int img_drop_down = 0x7f0e01e2;

    public static final int img_drop_up = 0x7f0e01e3;

    public static final int img_error_default_icon = 0x7f0e01e4;

    public static final int img_kline_no_data = 0x7f0e01e5;

    public static final int img_load_error = 0x7f0e01e6;

    public static final int img_loading_refresh_white = 0x7f0e01e7;

    public static final int img_login_forget_password_phone = 0x7f0e01e8;

    public static final int img_login_register_password = 0x7f0e01e9;

    public static final int img_login_register_phone = 0x7f0e01ea;

    public static final int img_login_register_verificate_code = 0x7f0e01eb;

    public static final int img_mystock_add = 0x7f0e01ec;

    public static final int img_new_activity_close = 0x7f0e01ed;

    public static final int img_no_data = 0x7f0e01ee;

    public static final int img_pay = 0x7f0e01ef;

    public static final int img_pay_new = 0x7f0e01f0;

    public static final int img_read_count = 0x7f0e01f1;

    public static final int img_search = 0x7f0e01f2;

    public static final int img_search_gray = 0x7f0e01f3;

    public static final int img_share = 0x7f0e01f4;

    public static final int img_share_circle_card_head = 0x7f0e01f5;

    public static final int img_share_copy_url = 0x7f0e01f6;

    public static final int img_share_head = 0x7f0e01f7;

    public static final int img_share_wechat_circle = 0x7f0e01f8;

    public static final int img_share_wechat_my_friend = 0x7f0e01f9;

    public static final int img_share_zhitou_circle = 0x7f0e01fa;

    public static final int img_sort_all = 0x7f0e01fb;

    public static final int img_sort_down = 0x7f0e01fc;

    public static final int img_sort_normal = 0x7f0e01fd;

    public static final int img_sort_up = 0x7f0e01fe;

    public static final int img_stock_checked = 0x7f0e01ff;

    public static final int img_stock_detail_add_new = 0x7f0e0200;

    public static final int img_stock_detail_more = 0x7f0e0201;

    public static final int img_stock_detail_romve_new = 0x7f0e0202;

    public static final int img_stock_drag = 0x7f0e0203;

    public static final int img_stock_search = 0x7f0e0204;

    public static final int img_stock_search_b = 0x7f0e0205;

    public static final int img_stock_top = 0x7f0e0206;

    public static final int img_stock_type_jijin = 0x7f0e0207;

    public static final int img_stock_type_sh = 0x7f0e0208;

    public static final int img_stock_type_sz = 0x7f0e0209;

    public static final int img_stock_unchecked = 0x7f0e020a;

    public static final int img_v = 0x7f0e020b;

    public static final int index_setting_right_img = 0x7f0e020c;

    public static final int index_win_close = 0x7f0e020d;

    public static final int info_msg_black = 0x7f0e020e;

    public static final int info_popub_window_center_bottom_bg = 0x7f0e020f;

    public static final int info_popub_window_center_top_bg = 0x7f0e0210;

    public static final int info_popub_window_right_bottom_bg = 0x7f0e0211;

    public static final int info_popub_window_right_top_bg = 0x7f0e0212;

    public static final int info_share_img = 0x7f0e0213;

    public static final int invite_warn = 0x7f0e0214;

    public static final int ioc_choose_down_img = 0x7f0e0215;

    public static final int ioc_choose_img = 0x7f0e0216;

    public static final int ioc_choose_img_check = 0x7f0e0217;

    public static final int ioc_choose_up_img = 0x7f0e0218;

    public static final int iv_black_delete = 0x7f0e0219;

    public static final int iv_close_lock = 0x7f0e021a;

    public static final int iv_lock_private = 0x7f0e021b;

    public static final int iv_open_lock = 0x7f0e021c;

    public static final int iv_point_more = 0x7f0e021d;

    public static final int kefu_img = 0x7f0e021e;

    public static final int last_login_img = 0x7f0e021f;

    public static final int lgoo_new_img = 0x7f0e0220;

    public static final int like = 0x7f0e0221;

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

    public static final int live_ic_normal = 0x7f0e0236;

    public static final int live_see = 0x7f0e0237;

    public static final int live_title_text = 0x7f0e0238;

    public static final int load_error = 0x7f0e0239;

    public static final int market_dialog_login = 0x7f0e023a;

    public static final int market_fund_share = 0x7f0e023b;

    public static final int market_tag_zhenduan = 0x7f0e023c;

    public static final int menu_need_close_icon = 0x7f0e023d;

    public static final int menu_need_open_icon = 0x7f0e023e;

    public static final int midle_company = 0x7f0e023f;

    public static final int more_black = 0x7f0e0240;

    public static final int more_white = 0x7f0e0241;

    public static final int new_black_setting = 0x7f0e0242;

    public static final int new_icon_add_circle = 0x7f0e0243;

    public static final int new_icon_add_manager = 0x7f0e0244;

    public static final int new_icon_delete_manager = 0x7f0e0245;

    public static final int new_icon_hot_speak = 0x7f0e0246;

    public static final int new_icon_new_add_stock = 0x7f0e0247;

    public static final int new_icon_new_camera = 0x7f0e0248;

    public static final int new_icon_new_picture = 0x7f0e0249;

    public static final int new_icon_only_circle = 0x7f0e024a;

    public static final int new_icon_only_teacher = 0x7f0e024b;

    public static final int new_icon_rect_share = 0x7f0e024c;

    public static final int new_icon_red_bag = 0x7f0e024d;

    public static final int new_icon_rong = 0x7f0e024e;

    public static final int new_icon_today_chat = 0x7f0e024f;

    public static final int new_icon_voice = 0x7f0e0250;

    public static final int new_opt_hot_img = 0x7f0e0251;

    public static final int new_robot_cancle_icon = 0x7f0e0252;

    public static final int new_robot_more_icon = 0x7f0e0253;

    public static final int new_robot_notify_icon = 0x7f0e0254;

    public static final int new_robot_qdx_bg = 0x7f0e0255;

    public static final int new_robot_skip_to_skill_act_icon = 0x7f0e0256;

    public static final int new_robot_to_keyboard_icon = 0x7f0e0257;

    public static final int new_robot_to_voice_record_icon = 0x7f0e0258;

    public static final int new_robot_voice_icon = 0x7f0e0259;

    public static final int new_robot_voice_icon_two = 0x7f0e025a;

    public static final int new_search_icon_black = 0x7f0e025b;

    public static final int new_search_icon_white = 0x7f0e025c;

    public static final int new_trends = 0x7f0e025d;

    public static final int new_trends_02 = 0x7f0e025e;

    public static final int new_trends_03 = 0x7f0e025f;

    public static final int no_net_work_img = 0x7f0e0260;

    public static final int no_network = 0x7f0e0261;

    public static final int no_task_bg = 0x7f0e0262;

    public static final int on_week_hot_tag = 0x7f0e0263;

    public static final int one_day_hot_tag = 0x7f0e0264;

    public static final int open_down_choose = 0x7f0e0265;

    public static final int open_voice_icon = 0x7f0e0266;

    public static final int opt_kown_img = 0x7f0e0267;

    public static final int pay_info_img_bg = 0x7f0e0268;

    public static final int picture_camera_img = 0x7f0e0269;

    public static final int plate_feng_kou = 0x7f0e026a;

    public static final int private_message_lock = 0x7f0e026b;

    public static final int private_message_lock_up = 0x7f0e026c;

    public static final int private_message_unlock = 0x7f0e026d;

    public static final int private_recommend = 0x7f0e026e;

    public static final int red_angle = 0x7f0e026f;

    public static final int red_delete = 0x7f0e0270;

    public static final int refresh_circle_green = 0x7f0e0271;

    public static final int report_normal_set = 0x7f0e0272;

    public static final int report_set_popup_bg = 0x7f0e0273;

    public static final int ri_li_icon = 0x7f0e0274;

    public static final int ri_li_left_icon = 0x7f0e0275;

    public static final int right_up_delete_icon = 0x7f0e0276;

    public static final int robot_back_icon = 0x7f0e0277;

    public static final int robot_head_icon = 0x7f0e0278;

    public static final int robot_question_bg = 0x7f0e0279;

    public static final int robot_question_icon = 0x7f0e027a;

    public static final int robot_refresh_icon = 0x7f0e027b;

    public static final int robot_top_icon = 0x7f0e027c;

    public static final int save_to_picture = 0x7f0e027d;

    public static final int search_total_rank_01 = 0x7f0e027e;

    public static final int search_total_rank_02 = 0x7f0e027f;

    public static final int search_total_rank_03 = 0x7f0e0280;

    public static final int search_total_rank_04 = 0x7f0e0281;

    public static final int search_total_rank_05 = 0x7f0e0282;

    public static final int search_total_rank_06 = 0x7f0e0283;

    public static final int serach_img = 0x7f0e0284;

    public static final int setting_img = 0x7f0e0285;

    public static final int setting_tools = 0x7f0e0286;

    public static final int share_bottom_img = 0x7f0e0287;

    public static final int share_tools = 0x7f0e0288;

    public static final int share_write_flag = 0x7f0e0289;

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

    public static final int stock_head_img_up = 0x7f0e0294;

    public static final int stock_head_land_img = 0x7f0e0295;

    public static final int taiwan = 0x7f0e0296;

    public static final int target_move_img = 0x7f0e0297;

    public static final int task_img_writer = 0x7f0e0298;

    public static final int treasure_reload = 0x7f0e0299;

    public static final int ts_header_bg = 0x7f0e029a;

    public static final int ts_icon_delete = 0x7f0e029b;

    public static final int turn_left_dark = 0x7f0e029c;

    public static final int turn_left_light = 0x7f0e029d;

    public static final int turn_right_dark = 0x7f0e029e;

    public static final int turn_right_light = 0x7f0e029f;

    public static final int up_and_down_rate = 0x7f0e02a0;

    public static final int up_red_big = 0x7f0e02a1;

    public static final int us_head_arrow = 0x7f0e02a2;

    public static final int us_head_arrow_up = 0x7f0e02a3;

    public static final int us_land_pop_bg = 0x7f0e02a4;

    public static final int us_pop_bg = 0x7f0e02a5;

    public static final int us_time_arrows = 0x7f0e02a6;

    public static final int week_report_icon = 0x7f0e02a7;

    public static final int x_layout_default_black_empty_img = 0x7f0e02a8;

    public static final int x_layout_default_black_error_img = 0x7f0e02a9;

    public static final int x_layout_default_black_error_net_img = 0x7f0e02aa;

    public static final int x_layout_default_write_empty_img = 0x7f0e02ab;

    public static final int x_layout_default_write_error_img = 0x7f0e02ac;

    public static final int x_layout_default_write_error_net_img = 0x7f0e02ad;

    public static final int yellow_star_normal = 0x7f0e02ae;

    public static final int yellow_star_selected = 0x7f0e02af;

    public static final int zhuli_bg = 0x7f0e02b0;

    private mipmap() {
    }
  }
}
