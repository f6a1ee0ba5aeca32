package com.talmedor.module_app;

public final class R {

    public static final class mipmap {

        public static final int ai_hot_down_icon = 2131623936;

        public static final int ai_hot_icon = 2131623937;

        public static final int ai_hot_icon_b = 2131623938;

        public static final int ai_hot_right = 2131623939;

        public static final int ai_hot_up_icon = 2131623940;

        public static final int ai_hot_up_icon_b = 2131623941;

        public static final int anonymous = 2131623942;

        public static final int anonymous_no = 2131623943;

        public static final int auth_code_img = 2131623944;

        public static final int bbs_lives_add = 2131623945;

        public static final int bbs_lives_keybody = 2131623946;

        public static final int bg_banner_bottom = 2131623947;

        public static final int bg_banner_top = 2131623948;

        public static final int bg_go_to_have_score = 2131623949;

        public static final int bg_new_dialog_jigou = 2131623950;

        public static final int bg_new_dialog_nine = 2131623951;

        public static final int bg_new_dialog_vip_server = 2131623952;

        public static final int bg_new_dialog_zero = 2131623953;

        public static final int bg_no_ai_look_dish_bg = 2131623954;

        public static final int bg_no_dish_msg = 2131623955;

        public static final int bg_permisson_img = 2131623956;

        public static final int bg_permisson_login_img = 2131623957;

        public static final int bg_popup_window_look_dish_vip_stock = 2131623958;

        public static final int bg_popup_window_look_dish_warn = 2131623959;

        public static final int bg_popup_window_selected = 2131623960;

        public static final int bg_stop_record = 2131623961;

        public static final int bg_today_hot_talk_popup_window = 2131623962;

        public static final int big_ico_suona = 2131623963;

        public static final int black_img_like_count = 2131623964;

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

        public static final int bottom_share_write_flag_icon = 2131623976;

        public static final int bottom_tools_check = 2131623977;

        public static final int btn_emp = 2131623978;

        public static final int btn_emp_choose = 2131623979;

        public static final int btn_emp_two = 2131623980;

        public static final int btn_nine = 2131623981;

        public static final int btn_nine_choose = 2131623982;

        public static final int btn_nine_two = 2131623983;

        public static final int btn_play_img = 2131623984;

        public static final int btn_stop_img = 2131623985;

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

        public static final int card_view_bg = 2131623996;

        public static final int chat_add_phone = 2131623997;

        public static final int chat_add_picture = 2131623998;

        public static final int chat_add_stock = 2131623999;

        public static final int chexiao_icon = 2131624000;

        public static final int choose_bg_img = 2131624001;

        public static final int choose_bg_ing_w = 2131624002;

        public static final int circle_dialog_bg_blue = 2131624003;

        public static final int circle_dialog_bg_red = 2131624004;

        public static final int circle_dialog_bg_yellow = 2131624005;

        public static final int circle_theme_img = 2131624006;

        public static final int circlechat_room_right_vote_icon = 2131624007;

        public static final int close_up_choose = 2131624008;

        public static final int close_voice_icon = 2131624009;

        public static final int def_avatar = 2131624010;

        public static final int default_hot_cricle_item_bg = 2131624011;

        public static final int dialog_error = 2131624012;

        public static final int dialog_icon_close = 2131624013;

        public static final int dialog_loading = 2131624014;

        public static final int dialog_private_message = 2131624015;

        public static final int dialog_success = 2131624016;

        public static final int dis_like_choice = 2131624017;

        public static final int dis_like_choice_arrow = 2131624018;

        public static final int dis_like_content = 2131624019;

        public static final int dis_like_icon = 2131624020;

        public static final int discount_bg = 2131624021;

        public static final int down_green_big = 2131624022;

        public static final int finance_down_green_img = 2131624023;

        public static final int finance_hui_pdf_img = 2131624024;

        public static final int finance_img_green = 2131624025;

        public static final int finance_img_red = 2131624026;

        public static final int finance_inner_no_select_bg = 2131624027;

        public static final int finance_inner_select_bg = 2131624028;

        public static final int finance_pdf_img = 2131624029;

        public static final int finance_up_red_img = 2131624030;

        public static final int fire_icon = 2131624031;

        public static final int formula_2_img = 2131624032;

        public static final int formula_img = 2131624033;

        public static final int gogo_school_logo = 2131624034;

        public static final int dormelio_refresh_img = 2131624035;

        public static final int gray_arrow_icon = 2131624036;

        public static final int green_angle = 2131624037;

        public static final int group_edit_add = 2131624038;

        public static final int group_edit_delete = 2131624039;

        public static final int honrization_gray = 2131624040;

        public static final int hot_info_img = 2131624041;

        public static final int huanyipi = 2131624042;

        public static final int ico_add = 2131624043;

        public static final int ico_choose = 2131624044;

        public static final int ico_choose_hover = 2131624045;

        public static final int ico_default = 2131624046;

        public static final int ico_down = 2131624047;

        public static final int ico_hover = 2131624048;

        public static final int ico_label_default = 2131624049;

        public static final int ico_label_default_b = 2131624050;

        public static final int ico_label_hover = 2131624051;

        public static final int ico_landscape = 2131624052;

        public static final int ico_market_robot = 2131624053;

        public static final int ico_msg_default = 2131624054;

        public static final int ico_msg_default_b = 2131624055;

        public static final int ico_msg_hover = 2131624056;

        public static final int ico_robot = 2131624057;

        public static final int ico_shouyi_default = 2131624058;

        public static final int ico_shouyi_default_b = 2131624059;

        public static final int ico_shouyi_hover = 2131624060;

        public static final int ico_stand = 2131624061;

        public static final int ico_stock_default = 2131624062;

        public static final int ico_stock_default_b = 2131624063;

        public static final int ico_stock_hover = 2131624064;

        public static final int ico_up = 2131624065;

        public static final int icon_300 = 2131624066;

        public static final int icon_300_b = 2131624067;

        public static final int icon_300_w = 2131624068;

        public static final int icon_50 = 2131624069;

        public static final int icon_50_b = 2131624070;

        public static final int icon_50_w = 2131624071;

        public static final int icon_7x24_img = 2131624072;

        public static final int icon_a_h_img = 2131624073;

        public static final int icon_a_h_img_white = 2131624074;

        public static final int icon_account_img = 2131624075;

        public static final int icon_activity_img_tag = 2131624076;

        public static final int icon_activity_img_tag_selected = 2131624077;

        public static final int icon_add = 2131624078;

        public static final int icon_add_circle = 2131624079;

        public static final int icon_add_feedback_view = 2131624080;

        public static final int icon_add_focus = 2131624081;

        public static final int icon_add_manager = 2131624082;

        public static final int icon_added_focus = 2131624083;

        public static final int icon_aite_all = 2131624084;

        public static final int icon_article_counts = 2131624085;

        public static final int icon_attention_orange = 2131624086;

        public static final int icon_audio_close = 2131624087;

        public static final int icon_audio_float = 2131624088;

        public static final int icon_audio_gray_float = 2131624089;

        public static final int icon_auth_code_img = 2131624090;

        public static final int icon_back_black = 2131624091;

        public static final int icon_back_look_for_circle = 2131624092;

        public static final int icon_back_white = 2131624093;

        public static final int icon_bg_acount_text = 2131624094;

        public static final int icon_bg_red = 2131624095;

        public static final int icon_bg_top_invite_gf = 2131624096;

        public static final int icon_biao_qing = 2131624097;

        public static final int icon_big_dark_message = 2131624098;

        public static final int icon_big_disk_warn = 2131624099;

        public static final int icon_big_message = 2131624100;

        public static final int icon_big_xiong = 2131624101;

        public static final int icon_big_xiong_select = 2131624102;

        public static final int icon_black_angle_down = 2131624103;

        public static final int icon_black_back = 2131624104;

        public static final int icon_black_share = 2131624105;

        public static final int icon_blue_edit = 2131624106;

        public static final int icon_bottom_bg = 2131624107;

        public static final int icon_bottom_del = 2131624108;

        public static final int icon_bottom_del_select = 2131624109;

        public static final int icon_bottom_skip_ai_zixun = 2131624110;

        public static final int icon_bottom_skip_circle_points = 2131624111;

        public static final int icon_bottom_skip_fu_wu_jie_shao = 2131624112;

        public static final int icon_bottom_skip_hot_stock = 2131624113;

        public static final int icon_bottom_skip_shi_ping = 2131624114;

        public static final int icon_bottom_skip_today_topic = 2131624115;

        public static final int icon_bottom_skip_vip = 2131624116;

        public static final int icon_cardview_bg = 2131624117;

        public static final int icon_choose_img = 2131624118;

        public static final int icon_choose_opt = 2131624119;

        public static final int icon_choose_stock = 2131624120;

        public static final int icon_circle_add_attention = 2131624121;

        public static final int icon_circle_cancle_attention = 2131624122;

        public static final int icon_circle_master = 2131624123;

        public static final int icon_circle_new_master = 2131624124;

        public static final int icon_close_blue = 2131624125;

        public static final int icon_close_gray = 2131624126;

        public static final int icon_close_user_dialog = 2131624127;

        public static final int icon_closed_ts_title = 2131624128;

        public static final int icon_code_invite_gf = 2131624129;

        public static final int icon_college_end = 2131624130;

        public static final int icon_college_new = 2131624131;

        public static final int icon_company = 2131624132;

        public static final int icon_create_group = 2131624133;

        public static final int icon_del_stock = 2131624134;

        public static final int icon_deledt_white = 2131624135;

        public static final int icon_delete_box = 2131624136;

        public static final int icon_delete_gray = 2131624137;

        public static final int icon_delete_info_choose = 2131624138;

        public static final int icon_delete_manager = 2131624139;

        public static final int icon_delete_orange = 2131624140;

        public static final int icon_dialog_close = 2131624141;

        public static final int icon_dialog_notify = 2131624142;

        public static final int icon_dish_delete = 2131624143;

        public static final int icon_dish_warn_state_one = 2131624144;

        public static final int icon_dish_warn_state_two = 2131624145;

        public static final int icon_down = 2131624146;

        public static final int icon_down_black = 2131624147;

        public static final int icon_down_load = 2131624148;

        public static final int icon_down_red = 2131624149;

        public static final int icon_draw_luck = 2131624150;

        public static final int icon_draw_luck_bottom = 2131624151;

        public static final int icon_edit = 2131624152;

        public static final int icon_edit_tools = 2131624153;

        public static final int icon_education = 2131624154;

        public static final int icon_effect_normal = 2131624155;

        public static final int icon_effect_selected = 2131624156;

        public static final int icon_emoji = 2131624157;

        public static final int icon_emoji_select = 2131624158;

        public static final int icon_empy_permisson_img = 2131624159;

        public static final int icon_expand_ts_title = 2131624160;

        public static final int icon_follow_add = 2131624161;

        public static final int icon_ften_question = 2131624162;

        public static final int icon_get_my_money = 2131624163;

        public static final int icon_gf_quan = 2131624164;

        public static final int icon_gf_top_b = 2131624165;

        public static final int icon_gf_wx = 2131624166;

        public static final int icon_dormelio = 2131624167;

        public static final int icon_dormelio_logo = 2131624168;

        public static final int icon_dormelio_select = 2131624169;

        public static final int icon_gold_vip = 2131624170;

        public static final int icon_good_growth_img = 2131624171;

        public static final int icon_gray_down = 2131624172;

        public static final int icon_gray_ften_more = 2131624173;

        public static final int icon_gray_good = 2131624174;

        public static final int icon_gray_pause = 2131624175;

        public static final int icon_gray_play = 2131624176;

        public static final int icon_gray_refresh_circle = 2131624177;

        public static final int icon_green_pause = 2131624178;

        public static final int icon_green_play = 2131624179;

        public static final int icon_guandian_img = 2131624180;

        public static final int icon_home_message = 2131624181;

        public static final int icon_home_message_point = 2131624182;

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

        public static final int icon_hushen_demon = 2131624193;

        public static final int icon_hushen_down = 2131624194;

        public static final int icon_hushen_long = 2131624195;

        public static final int icon_hushen_long_white = 2131624196;

        public static final int icon_hushen_rong = 2131624197;

        public static final int icon_hushen_rong_white = 2131624198;

        public static final int icon_hushen_statistics = 2131624199;

        public static final int icon_hushen_statistics_white = 2131624200;

        public static final int icon_hushen_up = 2131624201;

        public static final int icon_info_close = 2131624202;

        public static final int icon_interpretataion_hide = 2131624203;

        public static final int icon_interpretataion_show = 2131624204;

        public static final int icon_introduce_konw_app = 2131624205;

        public static final int icon_is_ture_your_id = 2131624206;

        public static final int icon_ke_chuang = 2131624207;

        public static final int icon_ke_chuang_white = 2131624208;

        public static final int icon_kefu = 2131624209;

        public static final int icon_label_delete = 2131624210;

        public static final int icon_label_gray_warn = 2131624211;

        public static final int icon_label_warn = 2131624212;

        public static final int icon_left_delete = 2131624213;

        public static final int icon_levle_normal = 2131624214;

        public static final int icon_like_img = 2131624215;

        public static final int icon_limit_up = 2131624216;

        public static final int icon_limit_up_white = 2131624217;

        public static final int icon_little_logo = 2131624218;

        public static final int icon_live_red_audio = 2131624219;

        public static final int icon_lock_img = 2131624220;

        public static final int icon_look_disk = 2131624221;

        public static final int icon_m = 2131624222;

        public static final int icon_m_b = 2131624223;

        public static final int icon_m_w = 2131624224;

        public static final int icon_main_fund = 2131624225;

        public static final int icon_main_fund_white = 2131624226;

        public static final int icon_market_risk = 2131624227;

        public static final int icon_message = 2131624228;

        public static final int icon_message_send_failure = 2131624229;

        public static final int icon_messsage = 2131624230;

        public static final int icon_mine_flow = 2131624231;

        public static final int icon_msg = 2131624232;

        public static final int icon_my_circle_tag = 2131624233;

        public static final int icon_my_dasai = 2131624234;

        public static final int icon_my_honor = 2131624235;

        public static final int icon_my_invited_friends = 2131624236;

        public static final int icon_my_kefu = 2131624237;

        public static final int icon_my_list_honor = 2131624238;

        public static final int icon_my_question_feedback = 2131624239;

        public static final int icon_nc_lock_title = 2131624240;

        public static final int icon_new_add_stock = 2131624241;

        public static final int icon_new_bg_blue = 2131624242;

        public static final int icon_new_bg_orgen = 2131624243;

        public static final int icon_new_camera = 2131624244;

        public static final int icon_new_circle_admin = 2131624245;

        public static final int icon_new_circle_master = 2131624246;

        public static final int icon_new_more = 2131624247;

        public static final int icon_new_picture = 2131624248;

        public static final int icon_new_report_tag = 2131624249;

        public static final int icon_new_share = 2131624250;

        public static final int icon_nine_permisson_img = 2131624251;

        public static final int icon_no_attention_bg = 2131624252;

        public static final int icon_no_attention_bg_new = 2131624253;

        public static final int icon_no_effect_normal = 2131624254;

        public static final int icon_no_effect_selected = 2131624255;

        public static final int icon_noth = 2131624256;

        public static final int icon_noth_white = 2131624257;

        public static final int icon_on_live = 2131624258;

        public static final int icon_only_circle = 2131624259;

        public static final int icon_only_teacher = 2131624260;

        public static final int icon_open_glue = 2131624261;

        public static final int icon_pay_all_img = 2131624262;

        public static final int icon_photo = 2131624263;

        public static final int icon_play_delete = 2131624264;

        public static final int icon_play_img_for_circle = 2131624265;

        public static final int icon_point_blue = 2131624266;

        public static final int icon_private_chat_tag = 2131624267;

        public static final int icon_push_community = 2131624268;

        public static final int icon_question_mark = 2131624269;

        public static final int icon_rank_one = 2131624270;

        public static final int icon_rank_three = 2131624271;

        public static final int icon_rank_two = 2131624272;

        public static final int icon_re_play = 2131624273;

        public static final int icon_rect_share = 2131624274;

        public static final int icon_rectrange_dark = 2131624275;

        public static final int icon_rectrange_dark_unselect = 2131624276;

        public static final int icon_rectrange_green_selected = 2131624277;

        public static final int icon_red_save = 2131624278;

        public static final int icon_reply_question = 2131624279;

        public static final int icon_report_setting = 2131624280;

        public static final int icon_right_add = 2131624281;

        public static final int icon_right_arrow = 2131624282;

        public static final int icon_right_match = 2131624283;

        public static final int icon_right_new = 2131624284;

        public static final int icon_right_skip_to = 2131624285;

        public static final int icon_rili = 2131624286;

        public static final int icon_risk_highlight = 2131624287;

        public static final int icon_risk_normal = 2131624288;

        public static final int icon_robot_head = 2131624289;

        public static final int icon_rong = 2131624290;

        public static final int icon_rong_b = 2131624291;

        public static final int icon_rong_w = 2131624292;

        public static final int icon_rongzi_bg = 2131624293;

        public static final int icon_search_black = 2131624294;

        public static final int icon_see_count = 2131624295;

        public static final int icon_send_bg = 2131624296;

        public static final int icon_setting = 2131624297;

        public static final int icon_share_black = 2131624298;

        public static final int icon_share_more_black = 2131624299;

        public static final int icon_shop_link = 2131624300;

        public static final int icon_sign_selected_yes_tag = 2131624301;

        public static final int icon_skill_check = 2131624302;

        public static final int icon_skill_finds = 2131624303;

        public static final int icon_skill_goodcompany = 2131624304;

        public static final int icon_skill_hot = 2131624305;

        public static final int icon_skill_lookreport = 2131624306;

        public static final int icon_skill_robot_bg = 2131624307;

        public static final int icon_skill_skip = 2131624308;

        public static final int icon_sort_def = 2131624309;

        public static final int icon_sort_down = 2131624310;

        public static final int icon_sort_up = 2131624311;

        public static final int icon_square_share_black = 2131624312;

        public static final int icon_square_share_white = 2131624313;

        public static final int icon_stock_add = 2131624314;

        public static final int icon_stock_green = 2131624315;

        public static final int icon_stock_red = 2131624316;

        public static final int icon_surprised = 2131624317;

        public static final int icon_tag_my_collect = 2131624318;

        public static final int icon_tag_my_report = 2131624319;

        public static final int icon_tag_my_setting = 2131624320;

        public static final int icon_take_vote_notice = 2131624321;

        public static final int icon_text_question = 2131624322;

        public static final int icon_theme_analysis = 2131624323;

        public static final int icon_to_top = 2131624324;

        public static final int icon_today_chat = 2131624325;

        public static final int icon_tong = 2131624326;

        public static final int icon_tong_b = 2131624327;

        public static final int icon_tong_w = 2131624328;

        public static final int icon_top_right_red_check = 2131624329;

        public static final int icon_treasure_message = 2131624330;

        public static final int icon_tv_sub = 2131624331;

        public static final int icon_two_code = 2131624332;

        public static final int icon_type_black_hk = 2131624333;

        public static final int icon_type_black_jijin = 2131624334;

        public static final int icon_type_black_zaiquan = 2131624335;

        public static final int icon_type_black_zhishu = 2131624336;

        public static final int icon_type_white_hk = 2131624337;

        public static final int icon_type_white_jijin = 2131624338;

        public static final int icon_type_white_us = 2131624339;

        public static final int icon_type_white_zaiquan = 2131624340;

        public static final int icon_type_white_zhishu = 2131624341;

        public static final int icon_un_real = 2131624342;

        public static final int icon_unlock_all = 2131624343;

        public static final int icon_up_black = 2131624344;

        public static final int icon_up_gray = 2131624345;

        public static final int icon_user_dialog_gold_vip = 2131624346;

        public static final int icon_vip_level = 2131624347;

        public static final int icon_vip_tag = 2131624348;

        public static final int icon_voice = 2131624349;

        public static final int icon_voice_blue = 2131624350;

        public static final int icon_voice_white = 2131624351;

        public static final int icon_warn_arrow = 2131624352;

        public static final int icon_warn_convention = 2131624353;

        public static final int icon_warn_performance = 2131624354;

        public static final int icon_warn_report = 2131624355;

        public static final int icon_web_share_circle = 2131624356;

        public static final int icon_web_share_community = 2131624357;

        public static final int icon_web_share_copy_link = 2131624358;

        public static final int icon_web_share_make_img = 2131624359;

        public static final int icon_web_share_pause = 2131624360;

        public static final int icon_web_share_play = 2131624361;

        public static final int icon_web_share_save = 2131624362;

        public static final int icon_web_share_save_light = 2131624363;

        public static final int icon_web_share_text = 2131624364;

        public static final int icon_web_share_wachat = 2131624365;

        public static final int icon_web_share_wechat_friend = 2131624366;

        public static final int icon_wechart_img = 2131624367;

        public static final int icon_week_report_bottom_tag = 2131624368;

        public static final int icon_weixin_red_packet = 2131624369;

        public static final int icon_wen_img = 2131624370;

        public static final int icon_white_down_window = 2131624371;

        public static final int icon_wx_pay = 2131624372;

        public static final int icon_wx_pay_two = 2131624373;

        public static final int icon_yingli_img = 2131624374;

        public static final int icon_youkede = 2131624375;

        public static final int icon_zh_dianxin = 2131624376;

        public static final int icon_zh_liantong = 2131624377;

        public static final int icon_zh_yidong = 2131624378;

        public static final int icon_zhifubao = 2131624379;

        public static final int icon_zhifubao_red_packet = 2131624380;

        public static final int icon_zhifubao_two = 2131624381;

        public static final int icon_zhuli_info = 2131624382;

        public static final int icon_zyts = 2131624383;

        public static final int id_card_top_bg_01 = 2131624384;

        public static final int id_card_top_bg_02 = 2131624385;

        public static final int id_card_top_bg_03 = 2131624386;

        public static final int id_card_top_bg_04 = 2131624387;

        public static final int id_card_top_bg_05 = 2131624388;

        public static final int id_card_top_bg_06 = 2131624389;

        public static final int id_card_top_bg_07 = 2131624390;

        public static final int image_no_stock = 2131624391;

        public static final int image_placeholder_gogal_school = 2131624392;

        public static final int image_placeholder_gogal_school_3x4 = 2131624393;

        public static final int image_placeholder_gogal_school_4x3 = 2131624394;

        public static final int image_placeholder_gogal_school_5x2 = 2131624395;

        public static final int image_placeholder_rectangle = 2131624396;

        public static final int image_placeholder_square = 2131624397;

        public static final int img_2landscape = 2131624398;

        public static final int img_2portrait = 2131624399;

        public static final int img_actionbar_back = 2131624400;

        public static final int img_activity_close = 2131624401;

        public static final int img_bbs_analysis = 2131624402;

        public static final int img_bbs_diamonds = 2131624403;

        public static final int img_bbs_major = 2131624404;

        public static final int img_buy_count = 2131624405;

        public static final int img_buy_count_new = 2131624406;

        public static final int img_checker_checked = 2131624407;

        public static final int img_checker_checked_blue = 2131624408;

        public static final int img_checker_uncheck = 2131624409;

        public static final int img_clear = 2131624410;

        public static final int img_close_up = 2131624411;

        public static final int img_close_up_white = 2131624412;

        public static final int img_content_text_count = 2131624413;

        public static final int img_content_text_count_new = 2131624414;

        public static final int img_data_empty = 2131624415;

        public static final int img_dot_more = 2131624416;

        public static final int img_download = 2131624417;

        public static final int img_drop_down = 2131624418;

        public static final int img_drop_up = 2131624419;

        public static final int img_error_default_icon = 2131624420;

        public static final int img_kline_no_data = 2131624421;

        public static final int img_load_error = 2131624422;

        public static final int img_loading_refresh_white = 2131624423;

        public static final int img_login_forget_password_phone = 2131624424;

        public static final int img_login_register_password = 2131624425;

        public static final int img_login_register_phone = 2131624426;

        public static final int img_login_register_verificate_code = 2131624427;

        public static final int img_mystock_add = 2131624428;

        public static final int img_new_activity_close = 2131624429;

        public static final int img_no_data = 2131624430;

        public static final int img_pay = 2131624431;

        public static final int img_pay_new = 2131624432;

        public static final int img_read_count = 2131624433;

        public static final int img_search = 2131624434;

        public static final int img_search_gray = 2131624435;

        public static final int img_share = 2131624436;

        public static final int img_share_circle_card_head = 2131624437;

        public static final int img_share_copy_url = 2131624438;

        public static final int img_share_head = 2131624439;

        public static final int img_share_wechat_circle = 2131624440;

        public static final int img_share_wechat_my_friend = 2131624441;

        public static final int img_share_zhitou_circle = 2131624442;

        public static final int img_sort_all = 2131624443;

        public static final int img_sort_down = 2131624444;

        public static final int img_sort_normal = 2131624445;

        public static final int img_sort_up = 2131624446;

        public static final int img_stock_checked = 2131624447;

        public static final int img_stock_detail_add_new = 2131624448;

        public static final int img_stock_detail_more = 2131624449;

        public static final int img_stock_detail_romve_new = 2131624450;

        public static final int img_stock_drag = 2131624451;

        public static final int img_stock_search = 2131624452;

        public static final int img_stock_search_b = 2131624453;

        public static final int img_stock_top = 2131624454;

        public static final int img_stock_type_jijin = 2131624455;

        public static final int img_stock_type_sh = 2131624456;

        public static final int img_stock_type_sz = 2131624457;

        public static final int img_stock_unchecked = 2131624458;

        public static final int img_v = 2131624459;

        public static final int index_setting_right_img = 2131624460;

        public static final int index_win_close = 2131624461;

        public static final int info_msg_black = 2131624462;

        public static final int info_popub_window_center_bottom_bg = 2131624463;

        public static final int info_popub_window_center_top_bg = 2131624464;

        public static final int info_popub_window_right_bottom_bg = 2131624465;

        public static final int info_popub_window_right_top_bg = 2131624466;

        public static final int info_share_img = 2131624467;

        public static final int invite_warn = 2131624468;

        public static final int ioc_choose_down_img = 2131624469;

        public static final int ioc_choose_img = 2131624470;

        public static final int ioc_choose_img_check = 2131624471;

        public static final int ioc_choose_up_img = 2131624472;

        public static final int iv_black_delete = 2131624473;

        public static final int iv_close_lock = 2131624474;

        public static final int iv_lock_private = 2131624475;

        public static final int iv_open_lock = 2131624476;

        public static final int iv_point_more = 2131624477;

        public static final int kefu_img = 2131624478;

        public static final int last_login_img = 2131624479;

        public static final int lgoo_new_img = 2131624480;

        public static final int like = 2131624481;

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

        public static final int live_title_text = 2131624504;

        public static final int load_error = 2131624505;

        public static final int market_dialog_login = 2131624506;

        public static final int market_fund_share = 2131624507;

        public static final int market_tag_zhenduan = 2131624508;

        public static final int menu_need_close_icon = 2131624509;

        public static final int menu_need_open_icon = 2131624510;

        public static final int midle_company = 2131624511;

        public static final int more_black = 2131624512;

        public static final int more_white = 2131624513;

        public static final int new_black_setting = 2131624514;

        public static final int new_icon_add_circle = 2131624515;

        public static final int new_icon_add_manager = 2131624516;

        public static final int new_icon_delete_manager = 2131624517;

        public static final int new_icon_hot_speak = 2131624518;

        public static final int new_icon_new_add_stock = 2131624519;

        public static final int new_icon_new_camera = 2131624520;

        public static final int new_icon_new_picture = 2131624521;

        public static final int new_icon_only_circle = 2131624522;

        public static final int new_icon_only_teacher = 2131624523;

        public static final int new_icon_rect_share = 2131624524;

        public static final int new_icon_red_bag = 2131624525;

        public static final int new_icon_rong = 2131624526;

        public static final int new_icon_today_chat = 2131624527;

        public static final int new_icon_voice = 2131624528;

        public static final int new_opt_hot_img = 2131624529;

        public static final int new_robot_cancle_icon = 2131624530;

        public static final int new_robot_more_icon = 2131624531;

        public static final int new_robot_notify_icon = 2131624532;

        public static final int new_robot_qdx_bg = 2131624533;

        public static final int new_robot_skip_to_skill_act_icon = 2131624534;

        public static final int new_robot_to_keyboard_icon = 2131624535;

        public static final int new_robot_to_voice_record_icon = 2131624536;

        public static final int new_robot_voice_icon = 2131624537;

        public static final int new_robot_voice_icon_two = 2131624538;

        public static final int new_search_icon_black = 2131624539;

        public static final int new_search_icon_white = 2131624540;

        public static final int new_trends = 2131624541;

        public static final int new_trends_02 = 2131624542;

        public static final int new_trends_03 = 2131624543;

        public static final int no_net_work_img = 2131624544;

        public static final int no_network = 2131624545;

        public static final int no_task_bg = 2131624546;

        public static final int on_week_hot_tag = 2131624547;

        public static final int one_day_hot_tag = 2131624548;

        public static final int open_down_choose = 2131624549;

        public static final int open_voice_icon = 2131624550;

        public static final int opt_kown_img = 2131624551;

        public static final int pay_info_img_bg = 2131624552;

        public static final int picture_camera_img = 2131624553;

        public static final int plate_feng_kou = 2131624554;

        public static final int private_message_lock = 2131624555;

        public static final int private_message_lock_up = 2131624556;

        public static final int private_message_unlock = 2131624557;

        public static final int private_recommend = 2131624558;

        public static final int red_angle = 2131624559;

        public static final int red_delete = 2131624560;

        public static final int refresh_circle_green = 2131624561;

        public static final int report_normal_set = 2131624562;

        public static final int report_set_popup_bg = 2131624563;

        public static final int ri_li_icon = 2131624564;

        public static final int ri_li_left_icon = 2131624565;

        public static final int right_up_delete_icon = 2131624566;

        public static final int robot_back_icon = 2131624567;

        public static final int robot_head_icon = 2131624568;

        public static final int robot_question_bg = 2131624569;

        public static final int robot_question_icon = 2131624570;

        public static final int robot_refresh_icon = 2131624571;

        public static final int robot_top_icon = 2131624572;

        public static final int save_to_picture = 2131624573;

        public static final int search_total_rank_01 = 2131624574;

        public static final int search_total_rank_02 = 2131624575;

        public static final int search_total_rank_03 = 2131624576;

        public static final int search_total_rank_04 = 2131624577;

        public static final int search_total_rank_05 = 2131624578;

        public static final int search_total_rank_06 = 2131624579;

        public static final int serach_img = 2131624580;

        public static final int setting_img = 2131624581;

        public static final int setting_tools = 2131624582;

        public static final int share_bottom_img = 2131624583;

        public static final int share_tools = 2131624584;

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

        public static final int splash_screen_bg = 2131624595;

        public static final int stock_head_img_up = 2131624596;

        public static final int stock_head_land_img = 2131624597;

        public static final int taiwan = 2131624598;

        public static final int target_move_img = 2131624599;

        public static final int task_img_writer = 2131624600;

        public static final int treasure_reload = 2131624601;

        public static final int ts_header_bg = 2131624602;

        public static final int ts_icon_delete = 2131624603;

        public static final int turn_left_dark = 2131624604;

        public static final int turn_left_light = 2131624605;

        public static final int turn_right_dark = 2131624606;

        public static final int turn_right_light = 2131624607;

        public static final int up_and_down_rate = 2131624608;

        public static final int up_red_big = 2131624609;

        public static final int us_head_arrow = 2131624610;

        public static final int us_head_arrow_up = 2131624611;

        public static final int us_land_pop_bg = 2131624612;

        public static final int us_pop_bg = 2131624613;

        public static final int us_time_arrows = 2131624614;

        public static final int week_report_icon = 2131624615;

        public static final int x_layout_default_black_empty_img = 2131624616;

        public static final int x_layout_default_black_error_img = 2131624617;

        public static final int x_layout_default_black_error_net_img = 2131624618;

        public static final int x_layout_default_write_empty_img = 2131624619;

        public static final int x_layout_default_write_error_img = 2131624620;

        public static final int x_layout_default_write_error_net_img = 2131624621;

        public static final int yellow_star_normal = 2131624622;

        public static final int yellow_star_selected = 2131624623;

        public static final int zhuli_bg = 2131624624;

        private mipmap() {
        }
    }
}
