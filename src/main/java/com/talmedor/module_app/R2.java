package com.talmedor.module_app;

import androidx.annotation.LayoutRes;

/**
 * Holds only int constants and no methods, so reading a field does no work at run time. Each field
 * is static final with a literal initializer, which makes it a compile-time constant under Java
 * rules. The compiler copies the number into every class that reads it, instead of keeping a
 * reference to this class. If a value here is changed, any class compiled against the old value
 * keeps that old number until it is recompiled as well.
 */
public final class R2 {
    /**
     * Groups every constant in this file under one nested class, so callers write R2.layout.name.
     * The class declares 921 fields, and their values form one unbroken run from 9315 to 10235.
     * Because every initializer is a constant expression, any field can serve as a case label in a
     * switch or as an annotation argument. Two fields with equal values in the same switch would
     * not compile, because that would make duplicate case labels, so each value has to stay
     * distinct from all the others.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 9315;
        /**
         * The value is 9316, one above the previous 9315, which shows the step that continues to
         * the end of the class.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 9316;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 9317;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 9318;
        @LayoutRes
        public static final int abc_action_menu_layout = 9319;
        @LayoutRes
        public static final int abc_action_mode_bar = 9320;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 9321;
        @LayoutRes
        public static final int abc_activity_chooser_view = 9322;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 9323;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 9324;
        @LayoutRes
        public static final int abc_alert_dialog_material = 9325;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 9326;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 9327;
        @LayoutRes
        public static final int abc_dialog_title_material = 9328;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 9329;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 9330;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 9331;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 9332;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 9333;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 9334;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 9335;
        @LayoutRes
        public static final int abc_screen_content_include = 9336;
        @LayoutRes
        public static final int abc_screen_simple = 9337;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 9338;
        @LayoutRes
        public static final int abc_screen_toolbar = 9339;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 9340;
        @LayoutRes
        public static final int abc_search_view = 9341;
        @LayoutRes
        public static final int abc_select_dialog_material = 9342;
        @LayoutRes
        public static final int abc_tooltip = 9343;
        /**
         * The value is 9344, which follows directly after 9343 on the previous field, so the run
         * stays unbroken even where the name prefix changes.
         */
        @LayoutRes
        public static final int account_layout = 9344;
        @LayoutRes
        public static final int act_about_app = 9345;
        @LayoutRes
        public static final int act_account = 9346;
        @LayoutRes
        public static final int act_account_out = 9347;
        @LayoutRes
        public static final int act_add_vip_stock_layout = 9348;
        @LayoutRes
        public static final int act_advertrisement = 9349;
        @LayoutRes
        public static final int act_app_setting = 9350;
        @LayoutRes
        public static final int act_base_list = 9351;
        @LayoutRes
        public static final int act_base_list_paging = 9352;
        @LayoutRes
        public static final int act_bind_third = 9353;
        @LayoutRes
        public static final int act_birthday = 9354;
        @LayoutRes
        public static final int act_collect = 9355;
        @LayoutRes
        public static final int act_determinacy_stock_pool = 9356;
        @LayoutRes
        public static final int act_environment_setting = 9357;
        @LayoutRes
        public static final int act_etf_fund = 9358;
        @LayoutRes
        public static final int act_find_info = 9359;
        @LayoutRes
        public static final int act_guide = 9360;
        @LayoutRes
        public static final int act_home = 9361;
        @LayoutRes
        public static final int act_home_tools = 9362;
        @LayoutRes
        public static final int act_information = 9363;
        @LayoutRes
        public static final int act_main = 9364;
        @LayoutRes
        public static final int act_message_center = 9365;
        @LayoutRes
        public static final int act_message_desc = 9366;
        @LayoutRes
        public static final int act_message_setting = 9367;
        @LayoutRes
        public static final int act_more_setting = 9368;
        @LayoutRes
        public static final int act_my_equity_layout = 9369;
        @LayoutRes
        public static final int act_my_pay_list = 9370;
        @LayoutRes
        public static final int act_nc_detail = 9371;
        @LayoutRes
        public static final int act_new_ban_kuai_detail_layout = 9372;
        @LayoutRes
        public static final int act_new_circle_introduce_layout = 9373;
        @LayoutRes
        public static final int act_nick_name = 9374;
        @LayoutRes
        public static final int act_problem_feed_back = 9375;
        @LayoutRes
        public static final int act_recommend_setting = 9376;
        @LayoutRes
        public static final int act_search = 9377;
        @LayoutRes
        public static final int act_treasure = 9378;
        @LayoutRes
        public static final int act_user_address = 9379;
        @LayoutRes
        public static final int act_user_center = 9380;
        @LayoutRes
        public static final int act_user_desc = 9381;
        /**
         * Counting from 9315, this field's value of 9382 sits 67 places into the run.
         */
        @LayoutRes
        public static final int activity_ai_look_dish = 9382;
        @LayoutRes
        public static final int activity_chart_circle_home = 9383;
        @LayoutRes
        public static final int activity_chart_dormelio = 9384;
        @LayoutRes
        public static final int activity_choose_stock_more = 9385;
        @LayoutRes
        public static final int activity_circle_home = 9386;
        @LayoutRes
        public static final int activity_columns_report = 9387;
        @LayoutRes
        public static final int activity_columns_wisdom = 9388;
        @LayoutRes
        public static final int activity_edit_stock_code = 9389;
        @LayoutRes
        public static final int activity_endisable_service = 9390;
        @LayoutRes
        public static final int activity_face_loading = 9391;
        @LayoutRes
        public static final int activity_gzhsg_connect_layout = 9392;
        @LayoutRes
        public static final int activity_hummer = 9393;
        @LayoutRes
        public static final int activity_land_optional = 9394;
        @LayoutRes
        public static final int activity_land_stock_detail = 9395;
        @LayoutRes
        public static final int activity_list_stock_detail_layout = 9396;
        @LayoutRes
        public static final int activity_market = 9397;
        @LayoutRes
        public static final int activity_market_detail_rzrq = 9398;
        @LayoutRes
        public static final int activity_market_moredetail = 9399;
        @LayoutRes
        public static final int activity_market_totoal_info_layout = 9400;
        @LayoutRes
        public static final int activity_more_determinacy = 9401;
        @LayoutRes
        public static final int activity_more_list_market = 9402;
        @LayoutRes
        public static final int activity_mz_pay = 9403;
        @LayoutRes
        public static final int activity_mz_pay_detail = 9404;
        @LayoutRes
        public static final int activity_new_address_choose = 9405;
        @LayoutRes
        public static final int activity_ocr_guide = 9406;
        @LayoutRes
        public static final int activity_ocr_guide_face = 9407;
        @LayoutRes
        public static final int activity_ocr_take_photo = 9408;
        @LayoutRes
        public static final int activity_pdf_display = 9409;
        @LayoutRes
        public static final int activity_qr_code_login = 9410;
        @LayoutRes
        public static final int activity_qr_code_scan = 9411;
        @LayoutRes
        public static final int activity_service_ad = 9412;
        @LayoutRes
        public static final int activity_service_info = 9413;
        @LayoutRes
        public static final int activity_stock_index_setting = 9414;
        @LayoutRes
        public static final int activity_stock_transaction = 9415;
        @LayoutRes
        public static final int activity_stock_warn_setting = 9416;
        @LayoutRes
        public static final int activity_target_setting = 9417;
        @LayoutRes
        public static final int activity_temp = 9418;
        @LayoutRes
        public static final int activity_third_notify = 9419;
        @LayoutRes
        public static final int activity_toyger = 9420;
        @LayoutRes
        public static final int activity_web = 9421;
        @LayoutRes
        public static final int activity_web_dialog = 9422;
        @LayoutRes
        public static final int adapter_ften_fh_item_layout = 9423;
        @LayoutRes
        public static final int adapter_ften_gd_hold_item_view = 9424;
        @LayoutRes
        public static final int adapter_ften_gd_info_item_layout = 9425;
        @LayoutRes
        public static final int adapter_ften_gg_item_layout = 9426;
        @LayoutRes
        public static final int adapter_ften_gk_item_layout = 9427;
        @LayoutRes
        public static final int adapter_ften_jg_layout = 9428;
        @LayoutRes
        public static final int adapter_ften_sub_title_item_layout = 9429;
        @LayoutRes
        public static final int adapter_ften_zb_item_layout = 9430;
        @LayoutRes
        public static final int adapter_ften_zf_layout = 9431;
        @LayoutRes
        public static final int adapter_ften_zl_hold_item_layout = 9432;
        @LayoutRes
        public static final int adapter_label_item_warn_layout = 9433;
        @LayoutRes
        public static final int adapter_stock_element_list = 9434;
        @LayoutRes
        public static final int add_new_key_word_layout = 9435;
        @LayoutRes
        public static final int ai_hot_new_in_layout = 9436;
        @LayoutRes
        public static final int all_circle_leader_item = 9437;
        @LayoutRes
        public static final int all_circle_title_layout = 9438;
        @LayoutRes
        public static final int all_yunxin_circle_gray_empty = 9439;
        @LayoutRes
        public static final int authsdk_dialog_layout = 9440;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 9441;
        @LayoutRes
        public static final int auto_scroll_zb_item_layout = 9442;
        @LayoutRes
        public static final int base_activity_normal_list_with_refresh = 9443;
        @LayoutRes
        public static final int base_circle_info_head_layout_left = 9444;
        @LayoutRes
        public static final int base_circle_info_head_layout_right = 9445;
        @LayoutRes
        public static final int base_common_compose = 9446;
        @LayoutRes
        public static final int base_fragment_normal_list_with_refresh = 9447;
        @LayoutRes
        public static final int base_market_tab_left_item = 9448;
        @LayoutRes
        public static final int base_market_tab_right_item = 9449;
        @LayoutRes
        public static final int bottom_join_agreement = 9450;
        @LayoutRes
        public static final int bottom_new_login_style = 9451;
        @LayoutRes
        public static final int bottom_record_layout = 9452;
        @LayoutRes
        public static final int bottom_record_two_layout = 9453;
        @LayoutRes
        public static final int bvp_layout = 9454;
        /**
         * A name with no prefix still follows the same step, giving 9455 after 9454.
         */
        @LayoutRes
        public static final int camera = 9455;
        @LayoutRes
        public static final int center_collect_pop = 9456;
        @LayoutRes
        public static final int circle_detail_add_circle_itemview = 9457;
        @LayoutRes
        public static final int circle_home_guan_dian_item = 9458;
        @LayoutRes
        public static final int circle_home_head_layout = 9459;
        @LayoutRes
        public static final int circle_home_today_chat_layout = 9460;
        @LayoutRes
        public static final int circle_lone_item_layout = 9461;
        @LayoutRes
        public static final int circle_private_chat = 9462;
        @LayoutRes
        public static final int circle_take_vote = 9463;
        @LayoutRes
        public static final int circler_detail_add_circle_type = 9464;
        @LayoutRes
        public static final int circler_detail_info_head_layout = 9465;
        @LayoutRes
        public static final int comm_alert_layout = 9466;
        @LayoutRes
        public static final int custom_dialog = 9467;
        @LayoutRes
        public static final int data_table_chlid_layout = 9468;
        @LayoutRes
        public static final int data_table_layout = 9469;
        @LayoutRes
        public static final int default_f7f7f7_divider = 9470;
        /**
         * The value 9471 follows 9470 on the previous field, so a new name prefix starts no new
         * numbering.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 9471;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 9472;
        @LayoutRes
        public static final int design_layout_snackbar = 9473;
        @LayoutRes
        public static final int design_layout_snackbar_include = 9474;
        @LayoutRes
        public static final int design_layout_tab_icon = 9475;
        @LayoutRes
        public static final int design_layout_tab_text = 9476;
        @LayoutRes
        public static final int design_menu_item_action_area = 9477;
        @LayoutRes
        public static final int design_navigation_item = 9478;
        @LayoutRes
        public static final int design_navigation_item_header = 9479;
        @LayoutRes
        public static final int design_navigation_item_separator = 9480;
        @LayoutRes
        public static final int design_navigation_item_subheader = 9481;
        @LayoutRes
        public static final int design_navigation_menu = 9482;
        @LayoutRes
        public static final int design_navigation_menu_item = 9483;
        @LayoutRes
        public static final int design_text_input_end_icon = 9484;
        @LayoutRes
        public static final int design_text_input_password_icon = 9485;
        @LayoutRes
        public static final int design_text_input_start_icon = 9486;
        @LayoutRes
        public static final int determinacy_child_item_layout = 9487;
        @LayoutRes
        public static final int dia_log_stock_opt = 9488;
        @LayoutRes
        public static final int dialog_ai_look_dish_warn_setting = 9489;
        @LayoutRes
        public static final int dialog_auth_investors = 9490;
        @LayoutRes
        public static final int dialog_bind_phone = 9491;
        @LayoutRes
        public static final int dialog_bottom_tool_dialog = 9492;
        @LayoutRes
        public static final int dialog_circle_bottom_skip_layout = 9493;
        @LayoutRes
        public static final int dialog_circle_bottom_skip_to_video_layout = 9494;
        @LayoutRes
        public static final int dialog_circle_bottom_skip_vip_dialog = 9495;
        @LayoutRes
        public static final int dialog_circle_normal_change = 9496;
        @LayoutRes
        public static final int dialog_college_choose_list = 9497;
        @LayoutRes
        public static final int dialog_confirm = 9498;
        @LayoutRes
        public static final int dialog_default = 9499;
        @LayoutRes
        public static final int dialog_develop = 9500;
        @LayoutRes
        public static final int dialog_fill_account = 9501;
        @LayoutRes
        public static final int dialog_finance_know = 9502;
        @LayoutRes
        public static final int dialog_funds_public_group_switch = 9503;
        @LayoutRes
        public static final int dialog_get_my_enquite = 9504;
        @LayoutRes
        public static final int dialog_gogoschool = 9505;
        @LayoutRes
        public static final int dialog_gold_remind = 9506;
        @LayoutRes
        public static final int dialog_hot_say_for_circle = 9507;
        @LayoutRes
        public static final int dialog_info_msg_type_layout = 9508;
        @LayoutRes
        public static final int dialog_invitation_code = 9509;
        @LayoutRes
        public static final int dialog_label_warn_layout = 9510;
        @LayoutRes
        public static final int dialog_layout_verification_code = 9511;
        @LayoutRes
        public static final int dialog_like = 9512;
        @LayoutRes
        public static final int dialog_login_out_from_circle = 9513;
        @LayoutRes
        public static final int dialog_long_click_balck = 9514;
        @LayoutRes
        public static final int dialog_look_dish_warn_delete = 9515;
        @LayoutRes
        public static final int dialog_market_permisson = 9516;
        @LayoutRes
        public static final int dialog_market_sort = 9517;
        @LayoutRes
        public static final int dialog_market_two_permisson = 9518;
        @LayoutRes
        public static final int dialog_nc_introduce = 9519;
        @LayoutRes
        public static final int dialog_norma_alert = 9520;
        @LayoutRes
        public static final int dialog_norma_single_alert = 9521;
        @LayoutRes
        public static final int dialog_norma_title_alert = 9522;
        @LayoutRes
        public static final int dialog_norma_title_recycler_alert = 9523;
        @LayoutRes
        public static final int dialog_note_details = 9524;
        @LayoutRes
        public static final int dialog_notify_cation = 9525;
        @LayoutRes
        public static final int dialog_open_push = 9526;
        @LayoutRes
        public static final int dialog_options = 9527;
        @LayoutRes
        public static final int dialog_phone_verification_code = 9528;
        @LayoutRes
        public static final int dialog_privacy_layout = 9529;
        @LayoutRes
        public static final int dialog_private_chat_evaluate = 9530;
        @LayoutRes
        public static final int dialog_red_packet = 9531;
        @LayoutRes
        public static final int dialog_report_desc = 9532;
        @LayoutRes
        public static final int dialog_sample_know = 9533;
        @LayoutRes
        public static final int dialog_set_password = 9534;
        @LayoutRes
        public static final int dialog_share = 9535;
        @LayoutRes
        public static final int dialog_single_fast_pay = 9536;
        @LayoutRes
        public static final int dialog_stock_opt = 9537;
        @LayoutRes
        public static final int dialog_take_vote = 9538;
        @LayoutRes
        public static final int dialog_take_vote_for_result = 9539;
        @LayoutRes
        public static final int dialog_take_vote_result_item = 9540;
        @LayoutRes
        public static final int dialog_tip_details = 9541;
        @LayoutRes
        public static final int dialog_transparent_layout = 9542;
        @LayoutRes
        public static final int dialog_update = 9543;
        @LayoutRes
        public static final int dialog_vip_belong_list = 9544;
        @LayoutRes
        public static final int dialog_voice_record = 9545;
        @LayoutRes
        public static final int dialog_vote_choose_item = 9546;
        @LayoutRes
        public static final int dialog_waitding = 9547;
        @LayoutRes
        public static final int dialog_waitding_gif = 9548;
        @LayoutRes
        public static final int dialog_web_tool_share_card = 9549;
        @LayoutRes
        public static final int dialog_word_number = 9550;
        @LayoutRes
        public static final int dialog_zhuli_layout = 9551;
        /**
         * The value is 9552, 237 above the start of the run at 9315.
         */
        @LayoutRes
        public static final int emojicon_grid = 9552;
        @LayoutRes
        public static final int emojicon_item = 9553;
        @LayoutRes
        public static final int emojicon_layout_view = 9554;
        @LayoutRes
        public static final int emojicons = 9555;
        @LayoutRes
        public static final int emojicons_view = 9556;
        @LayoutRes
        public static final int en_floating_view = 9557;
        @LayoutRes
        public static final int environment_desc_layout = 9558;
        @LayoutRes
        public static final int environment_edit_text_layout = 9559;
        @LayoutRes
        public static final int environment_item_layout = 9560;
        @LayoutRes
        public static final int explain_dialog = 9561;
        @LayoutRes
        public static final int feed_item_back_history = 9562;
        @LayoutRes
        public static final int fgt_user_center_layout = 9563;
        @LayoutRes
        public static final int finance_new_item_chart_layout = 9564;
        @LayoutRes
        public static final int finance_new_item_content_layout = 9565;
        @LayoutRes
        public static final int finance_new_item_group_layout = 9566;
        @LayoutRes
        public static final int finance_new_item_linear_inner_one_layout = 9567;
        @LayoutRes
        public static final int finance_new_item_linear_inner_two_layout = 9568;
        @LayoutRes
        public static final int finance_new_item_linear_layout = 9569;
        @LayoutRes
        public static final int finance_new_item_linear_two_layout = 9570;
        @LayoutRes
        public static final int find_tab_custom_layout = 9571;
        @LayoutRes
        public static final int finish_take_vote_item = 9572;
        @LayoutRes
        public static final int float_video_layout = 9573;
        @LayoutRes
        public static final int fm_find_7x24 = 9574;
        @LayoutRes
        public static final int fm_find_all = 9575;
        @LayoutRes
        public static final int fm_find_info = 9576;
        @LayoutRes
        public static final int fm_fund_child_other = 9577;
        /**
         * Not the same constant as gz_fm_home (9644) or sh_fm_home (10129). Names that differ only
         * by a leading prefix still hold separate values.
         */
        @LayoutRes
        public static final int fm_home = 9578;
        @LayoutRes
        public static final int fm_home_tools = 9579;
        @LayoutRes
        public static final int fm_home_tools_edit = 9580;
        @LayoutRes
        public static final int fm_home_treasure = 9581;
        @LayoutRes
        public static final int fm_hsg_connect = 9582;
        @LayoutRes
        public static final int fm_nc_detail = 9583;
        @LayoutRes
        public static final int fm_search_all = 9584;
        @LayoutRes
        public static final int fm_search_internal = 9585;
        @LayoutRes
        public static final int fm_search_live = 9586;
        @LayoutRes
        public static final int fm_search_news = 9587;
        @LayoutRes
        public static final int fm_search_stock = 9588;
        @LayoutRes
        public static final int fragment_all_market = 9589;
        @LayoutRes
        public static final int fragment_base_stock_market = 9590;
        @LayoutRes
        public static final int fragment_capture = 9591;
        @LayoutRes
        public static final int fragment_chart_minute = 9592;
        @LayoutRes
        public static final int fragment_each_times = 9593;
        @LayoutRes
        public static final int fragment_emoji = 9594;
        @LayoutRes
        public static final int fragment_funds = 9595;
        @LayoutRes
        public static final int fragment_hs_market = 9596;
        @LayoutRes
        public static final int fragment_index_fund_etf = 9597;
        @LayoutRes
        public static final int fragment_index_same_type = 9598;
        @LayoutRes
        public static final int fragment_information = 9599;
        @LayoutRes
        public static final int fragment_information_report = 9600;
        @LayoutRes
        public static final int fragment_information_wisdom = 9601;
        @LayoutRes
        public static final int fragment_interact_stock = 9602;
        @LayoutRes
        public static final int fragment_kline_chart = 9603;
        @LayoutRes
        public static final int fragment_market = 9604;
        @LayoutRes
        public static final int fragment_market_detail = 9605;
        @LayoutRes
        public static final int fragment_market_fund_chlid = 9606;
        @LayoutRes
        public static final int fragment_market_hushen = 9607;
        @LayoutRes
        public static final int fragment_market_tab_item = 9608;
        @LayoutRes
        public static final int fragment_market_totoal_item_layout = 9609;
        @LayoutRes
        public static final int fragment_message_child = 9610;
        @LayoutRes
        public static final int fragment_message_group = 9611;
        @LayoutRes
        public static final int fragment_new_plate = 9612;
        @LayoutRes
        public static final int fragment_news_stock_detail = 9613;
        @LayoutRes
        public static final int fragment_opt_type = 9614;
        @LayoutRes
        public static final int fragment_optioal = 9615;
        @LayoutRes
        public static final int fragment_school = 9616;
        @LayoutRes
        public static final int fragment_service = 9617;
        @LayoutRes
        public static final int fragment_show_emotion = 9618;
        @LayoutRes
        public static final int fragment_stock_chart = 9619;
        @LayoutRes
        public static final int fragment_stock_detail_finance = 9620;
        @LayoutRes
        public static final int fragment_stock_detail_list = 9621;
        @LayoutRes
        public static final int fragment_stock_element_lsit = 9622;
        @LayoutRes
        public static final int fragment_stock_f_ten = 9623;
        @LayoutRes
        public static final int fragment_stock_hk_detail_ten = 9624;
        @LayoutRes
        public static final int fragment_top_info = 9625;
        @LayoutRes
        public static final int fragment_transaction = 9626;
        @LayoutRes
        public static final int fragment_vip = 9627;
        @LayoutRes
        public static final int fragment_web = 9628;
        @LayoutRes
        public static final int frg_determinacy_stock_pool = 9629;
        @LayoutRes
        public static final int frg_test = 9630;
        @LayoutRes
        public static final int ften_jg_item_stock = 9631;
        @LayoutRes
        public static final int fund_choose_layout = 9632;
        @LayoutRes
        public static final int fund_etf_item_layout = 9633;
        @LayoutRes
        public static final int funds_child_api_fragment = 9634;
        @LayoutRes
        public static final int funds_child_fragment = 9635;
        /**
         * The value 9636 continues the run from 9635 on the previous field, though the names here
         * are no longer in alphabetical order. Field order follows the values, not the names, so a
         * search by name cannot assume sorted order.
         */
        @LayoutRes
        public static final int dormelio_ad_dialog = 9636;
        @LayoutRes
        public static final int dormelio_marker_view = 9637;
        @LayoutRes
        public static final int dormelio_market_item_view = 9638;
        @LayoutRes
        public static final int dormelio_refresh_head_layout = 9639;
        @LayoutRes
        public static final int grid_report_viewholder = 9640;
        /**
         * The value is 9641, one above the previous field's 9640.
         */
        @LayoutRes
        public static final int gz_account_layout = 9641;
        @LayoutRes
        public static final int gz_bottom_new_login_style = 9642;
        @LayoutRes
        public static final int gz_fgt_user_center_layout = 9643;
        /**
         * Separate from fm_home (9578) and sh_fm_home (10129). Code that picks one of these three
         * constants must name the exact field, because their values never match.
         */
        @LayoutRes
        public static final int gz_fm_home = 9644;
        @LayoutRes
        public static final int gz_fragment_hs_market = 9645;
        @LayoutRes
        public static final int gz_fragment_market = 9646;
        @LayoutRes
        public static final int gz_fragment_optioal = 9647;
        @LayoutRes
        public static final int gz_item_find_important = 9648;
        @LayoutRes
        public static final int gz_item_home_good = 9649;
        @LayoutRes
        public static final int gz_item_home_treasure = 9650;
        @LayoutRes
        public static final int gz_layout_home_circle = 9651;
        @LayoutRes
        public static final int gz_layout_home_fund = 9652;
        @LayoutRes
        public static final int gz_layout_home_good = 9653;
        @LayoutRes
        public static final int gz_layout_home_ranking = 9654;
        @LayoutRes
        public static final int gz_layout_home_search = 9655;
        @LayoutRes
        public static final int gz_recycler_hs_item_chart_layout = 9656;
        @LayoutRes
        public static final int gz_recycler_hs_item_short_line_layout = 9657;
        @LayoutRes
        public static final int gz_recycler_item_transaction_stock_layout = 9658;
        @LayoutRes
        public static final int gz_view_head_stock_detail = 9659;
        /**
         * The value is 9660, one above the previous field's 9659.
         */
        @LayoutRes
        public static final int header_hk_company_finance = 9660;
        @LayoutRes
        public static final int home_attention_fgt_layout = 9661;
        @LayoutRes
        public static final int home_fragment_banner_layout = 9662;
        @LayoutRes
        public static final int home_hot_circle_fgt_item_list_layout = 9663;
        @LayoutRes
        public static final int horizontal_scroll_view = 9664;
        @LayoutRes
        public static final int hs_fund_chlid_recycler_item_tong_values = 9665;
        @LayoutRes
        public static final int hwpush_trans_activity = 9666;
        @LayoutRes
        public static final int include_new_robot_item_footer = 9667;
        @LayoutRes
        public static final int include_pickerview_topbar = 9668;
        @LayoutRes
        public static final int include_title = 9669;
        @LayoutRes
        public static final int include_white_title = 9670;
        @LayoutRes
        public static final int index_auto_view_holder = 9671;
        @LayoutRes
        public static final int index_layout_protfolioitem = 9672;
        @LayoutRes
        public static final int item_add_warn_setting_item = 9673;
        @LayoutRes
        public static final int item_ai_hot_stock_new_expand = 9674;
        @LayoutRes
        public static final int item_ai_hot_stock_top = 9675;
        @LayoutRes
        public static final int item_auto_recyclerview = 9676;
        @LayoutRes
        public static final int item_avatar_style_list = 9677;
        @LayoutRes
        public static final int item_big_list = 9678;
        @LayoutRes
        public static final int item_big_list_data = 9679;
        /**
         * The value is 9680, which differs from new_item_black_name_skip (9985) even though the
         * two names share most of their text.
         */
        @LayoutRes
        public static final int item_black_name_skip = 9680;
        @LayoutRes
        public static final int item_bottom_nc_recyclerview = 9681;
        @LayoutRes
        public static final int item_bottom_nc_recyclerview_title = 9682;
        @LayoutRes
        public static final int item_bottom_tools = 9683;
        @LayoutRes
        public static final int item_buy_stock_choose_item_root = 9684;
        @LayoutRes
        public static final int item_choose_address = 9685;
        @LayoutRes
        public static final int item_choose_address_type_local = 9686;
        @LayoutRes
        public static final int item_choose_stock_msg_item = 9687;
        @LayoutRes
        public static final int item_circle_all_question = 9688;
        @LayoutRes
        public static final int item_circle_card_share = 9689;
        @LayoutRes
        public static final int item_circle_member = 9690;
        @LayoutRes
        public static final int item_circle_member_title = 9691;
        @LayoutRes
        public static final int item_college_choose_list = 9692;
        @LayoutRes
        public static final int item_columns_report = 9693;
        @LayoutRes
        public static final int item_columns_wisdom = 9694;
        @LayoutRes
        public static final int item_company_honour_item = 9695;
        @LayoutRes
        public static final int item_content_7x24_share_layout = 9696;
        @LayoutRes
        public static final int item_content_circle_card_share = 9697;
        @LayoutRes
        public static final int item_default_image = 9698;
        @LayoutRes
        public static final int item_detail_skill_item = 9699;
        @LayoutRes
        public static final int item_dialog_add_warn_setting_item = 9700;
        @LayoutRes
        public static final int item_dialog_circle_msg = 9701;
        @LayoutRes
        public static final int item_dialog_dormelio_honor = 9702;
        @LayoutRes
        public static final int item_feed_back_answer_item = 9703;
        @LayoutRes
        public static final int item_feed_back_detail = 9704;
        @LayoutRes
        public static final int item_fgt_my_center = 9705;
        @LayoutRes
        public static final int item_find_7x24 = 9706;
        @LayoutRes
        public static final int item_find_7x24_head = 9707;
        @LayoutRes
        public static final int item_find_important = 9708;
        @LayoutRes
        public static final int item_find_important_head = 9709;
        @LayoutRes
        public static final int item_find_important_two = 9710;
        @LayoutRes
        public static final int item_find_remmond = 9711;
        @LayoutRes
        public static final int item_first_msg_item = 9712;
        @LayoutRes
        public static final int item_foot_view = 9713;
        @LayoutRes
        public static final int item_four_avatar_style = 9714;
        @LayoutRes
        public static final int item_funds_group_edit = 9715;
        @LayoutRes
        public static final int item_growth_market_ad = 9716;
        @LayoutRes
        public static final int item_growth_market_group = 9717;
        @LayoutRes
        public static final int item_growth_market_hot_info = 9718;
        @LayoutRes
        public static final int item_growth_market_icon = 9719;
        @LayoutRes
        public static final int item_hk_company_finance = 9720;
        @LayoutRes
        public static final int item_home_good = 9721;
        @LayoutRes
        public static final int item_home_hot = 9722;
        @LayoutRes
        public static final int item_home_live = 9723;
        @LayoutRes
        public static final int item_home_my_tool = 9724;
        @LayoutRes
        public static final int item_home_notice = 9725;
        @LayoutRes
        public static final int item_home_private = 9726;
        @LayoutRes
        public static final int item_home_private_billboard = 9727;
        @LayoutRes
        public static final int item_home_tool = 9728;
        @LayoutRes
        public static final int item_home_tool_edit = 9729;
        @LayoutRes
        public static final int item_home_tool_group = 9730;
        @LayoutRes
        public static final int item_home_tool_more = 9731;
        @LayoutRes
        public static final int item_home_train = 9732;
        @LayoutRes
        public static final int item_home_treasure = 9733;
        @LayoutRes
        public static final int item_home_treasure_top = 9734;
        @LayoutRes
        public static final int item_hot_tools = 9735;
        @LayoutRes
        public static final int item_hs_icon_view = 9736;
        @LayoutRes
        public static final int item_hsg_rank_content = 9737;
        @LayoutRes
        public static final int item_hsg_rank_title = 9738;
        @LayoutRes
        public static final int item_image_detail = 9739;
        @LayoutRes
        public static final int item_include_effect = 9740;
        @LayoutRes
        public static final int item_index_number_view = 9741;
        @LayoutRes
        public static final int item_index_number_view_layout = 9742;
        @LayoutRes
        public static final int item_info_choose_layout = 9743;
        @LayoutRes
        public static final int item_info_msg_hot_tag = 9744;
        @LayoutRes
        public static final int item_info_msg_hot_tag_left = 9745;
        @LayoutRes
        public static final int item_info_msg_hot_tag_second = 9746;
        @LayoutRes
        public static final int item_info_msg_popub_window = 9747;
        @LayoutRes
        public static final int item_info_msg_report = 9748;
        @LayoutRes
        public static final int item_info_recommend_update_location = 9749;
        @LayoutRes
        public static final int item_info_widget_empty_page = 9750;
        @LayoutRes
        public static final int item_information_msg_item = 9751;
        @LayoutRes
        public static final int item_information_report = 9752;
        @LayoutRes
        public static final int item_information_wisdom = 9753;
        @LayoutRes
        public static final int item_iv_circle_members_vip_icon = 9754;
        @LayoutRes
        public static final int item_layout_a_h = 9755;
        @LayoutRes
        public static final int item_layout_adjust = 9756;
        @LayoutRes
        public static final int item_layout_choose_stock = 9757;
        @LayoutRes
        public static final int item_layout_interact = 9758;
        @LayoutRes
        public static final int item_layout_land_opt_view = 9759;
        @LayoutRes
        public static final int item_layout_pop_buy_stock_choose_head = 9760;
        @LayoutRes
        public static final int item_layout_stock_market_head_plate_recycler = 9761;
        @LayoutRes
        public static final int item_layout_stock_message = 9762;
        @LayoutRes
        public static final int item_layout_stockdetail_interact = 9763;
        @LayoutRes
        public static final int item_layut_banned_stop_say = 9764;
        @LayoutRes
        public static final int item_line_view = 9765;
        @LayoutRes
        public static final int item_long_click_black = 9766;
        @LayoutRes
        public static final int item_message_desc = 9767;
        @LayoutRes
        public static final int item_message_desc_community = 9768;
        @LayoutRes
        public static final int item_message_group = 9769;
        @LayoutRes
        public static final int item_message_setting = 9770;
        @LayoutRes
        public static final int item_message_setting_child = 9771;
        @LayoutRes
        public static final int item_more_welfare_layout = 9772;
        @LayoutRes
        public static final int item_msg_recommend_treasure = 9773;
        @LayoutRes
        public static final int item_my_equity_layout = 9774;
        @LayoutRes
        public static final int item_my_home_attention_layout = 9775;
        @LayoutRes
        public static final int item_my_look_dish = 9776;
        @LayoutRes
        public static final int item_my_look_dish_item = 9777;
        @LayoutRes
        public static final int item_my_pay_list_layout = 9778;
        @LayoutRes
        public static final int item_nc_list = 9779;
        @LayoutRes
        public static final int item_nc_scrollview = 9780;
        @LayoutRes
        public static final int item_nc_top_colunm = 9781;
        @LayoutRes
        public static final int item_new_dialog_circle_msg = 9782;
        @LayoutRes
        public static final int item_opt_type_layout = 9783;
        @LayoutRes
        public static final int item_options = 9784;
        @LayoutRes
        public static final int item_public_funds_switch = 9785;
        @LayoutRes
        public static final int item_report_content = 9786;
        @LayoutRes
        public static final int item_report_divine_content = 9787;
        @LayoutRes
        public static final int item_report_divine_head = 9788;
        @LayoutRes
        public static final int item_report_head = 9789;
        @LayoutRes
        public static final int item_report_hot_content = 9790;
        @LayoutRes
        public static final int item_report_hot_content_two = 9791;
        @LayoutRes
        public static final int item_report_hot_head = 9792;
        @LayoutRes
        public static final int item_ri_li = 9793;
        @LayoutRes
        public static final int item_school_ad = 9794;
        @LayoutRes
        public static final int item_school_column = 9795;
        @LayoutRes
        public static final int item_school_product = 9796;
        @LayoutRes
        public static final int item_sh_home_hot_good = 9797;
        @LayoutRes
        public static final int item_sh_home_hot_good_list = 9798;
        @LayoutRes
        public static final int item_sh_home_treasure = 9799;
        @LayoutRes
        public static final int item_show_emotion_detail = 9800;
        @LayoutRes
        public static final int item_show_emotion_pop = 9801;
        @LayoutRes
        public static final int item_stock_add_item = 9802;
        @LayoutRes
        public static final int item_stock_code_edit = 9803;
        @LayoutRes
        public static final int item_stock_detail_dialog = 9804;
        @LayoutRes
        public static final int item_stock_group_edit = 9805;
        @LayoutRes
        public static final int item_stock_risk_item = 9806;
        @LayoutRes
        public static final int item_task_sign_layout = 9807;
        @LayoutRes
        public static final int item_treasure_clue_item = 9808;
        @LayoutRes
        public static final int item_treasure_stock = 9809;
        @LayoutRes
        public static final int item_treasure_stock_more = 9810;
        @LayoutRes
        public static final int item_treat_3_text = 9811;
        @LayoutRes
        public static final int item_us_stock_default = 9812;
        @LayoutRes
        public static final int item_user_center_ad_for_net = 9813;
        @LayoutRes
        public static final int item_user_collect = 9814;
        @LayoutRes
        public static final int item_view_circle_live_play = 9815;
        @LayoutRes
        public static final int item_view_ften_fh_bottom_layout = 9816;
        @LayoutRes
        public static final int item_view_ften_fh_top_layout = 9817;
        @LayoutRes
        public static final int item_view_ften_fhchild_item_view = 9818;
        @LayoutRes
        public static final int item_view_ften_gg_add_layout = 9819;
        @LayoutRes
        public static final int item_view_ften_gg_holder_layout = 9820;
        @LayoutRes
        public static final int item_view_ften_gginfo_layout = 9821;
        @LayoutRes
        public static final int item_view_ften_zb = 9822;
        @LayoutRes
        public static final int item_view_ften_zf_layout = 9823;
        @LayoutRes
        public static final int item_view_ften_zl_holder_layout = 9824;
        @LayoutRes
        public static final int item_view_info_msg_dialog = 9825;
        @LayoutRes
        public static final int item_view_market_sort = 9826;
        @LayoutRes
        public static final int item_view_stock_warn_setting = 9827;
        /**
         * The value is 9828, one above the previous field's 9827.
         */
        @LayoutRes
        public static final int item_view_video_one_for_circle = 9828;
        @LayoutRes
        public static final int item_vip_belong_list = 9829;
        @LayoutRes
        public static final int item_vip_service = 9830;
        @LayoutRes
        public static final int item_want_know = 9831;
        @LayoutRes
        public static final int item_week_report_h_list = 9832;
        @LayoutRes
        public static final int item_welfare_layout = 9833;
        @LayoutRes
        public static final int label_view = 9834;
        @LayoutRes
        public static final int layout_act_user_collected = 9835;
        @LayoutRes
        public static final int layout_ai_hot_expand_top = 9836;
        @LayoutRes
        public static final int layout_all_master_act = 9837;
        @LayoutRes
        public static final int layout_all_members_act = 9838;
        @LayoutRes
        public static final int layout_all_question_act = 9839;
        @LayoutRes
        public static final int layout_banned_stop_say = 9840;
        @LayoutRes
        public static final int layout_base_toolbar = 9841;
        @LayoutRes
        public static final int layout_basepickerview = 9842;
        @LayoutRes
        public static final int layout_black_name_act = 9843;
        @LayoutRes
        public static final int layout_bottom_chart = 9844;
        @LayoutRes
        public static final int layout_bottom_fast_view = 9845;
        @LayoutRes
        public static final int layout_bottom_item_layout = 9846;
        @LayoutRes
        public static final int layout_buy_stock_choose_pop_view = 9847;
        @LayoutRes
        public static final int layout_choose_stock = 9848;
        @LayoutRes
        public static final int layout_circle_black_name = 9849;
        @LayoutRes
        public static final int layout_circle_info_detail = 9850;
        @LayoutRes
        public static final int layout_column_title = 9851;
        @LayoutRes
        public static final int layout_console_container = 9852;
        @LayoutRes
        public static final int layout_console_item = 9853;
        @LayoutRes
        public static final int layout_custom_magic_top = 9854;
        @LayoutRes
        public static final int layout_devtools_btn = 9855;
        @LayoutRes
        public static final int layout_forget_password_activity = 9856;
        @LayoutRes
        public static final int layout_home_good = 9857;
        @LayoutRes
        public static final int layout_home_live = 9858;
        @LayoutRes
        public static final int layout_home_market = 9859;
        @LayoutRes
        public static final int layout_home_search = 9860;
        @LayoutRes
        public static final int layout_home_tip = 9861;
        @LayoutRes
        public static final int layout_hsg_connect_chart = 9862;
        @LayoutRes
        public static final int layout_hsg_connect_funds = 9863;
        @LayoutRes
        public static final int layout_hsg_connect_rank = 9864;
        @LayoutRes
        public static final int layout_image_mask = 9865;
        @LayoutRes
        public static final int layout_index_time_pop_window = 9866;
        @LayoutRes
        public static final int layout_index_time_tab = 9867;
        @LayoutRes
        public static final int layout_invite_gf_new = 9868;
        @LayoutRes
        public static final int layout_item_select = 9869;
        @LayoutRes
        public static final int layout_k_line = 9870;
        @LayoutRes
        public static final int layout_load_more = 9871;
        @LayoutRes
        public static final int layout_loading = 9872;
        @LayoutRes
        public static final int layout_login_activity = 9873;
        @LayoutRes
        public static final int layout_market_stock_head_info_pop = 9874;
        @LayoutRes
        public static final int layout_my_look_dish_act = 9875;
        @LayoutRes
        public static final int layout_my_look_dish_top_view = 9876;
        @LayoutRes
        public static final int layout_my_look_dish_trends_act = 9877;
        @LayoutRes
        public static final int layout_nc_cloumn_detail_fgt = 9878;
        @LayoutRes
        public static final int layout_new_true_name_act = 9879;
        @LayoutRes
        public static final int layout_pop_growth_market = 9880;
        @LayoutRes
        public static final int layout_pop_window_recyclerview = 9881;
        @LayoutRes
        public static final int layout_refresh_btn = 9882;
        @LayoutRes
        public static final int layout_register_activity = 9883;
        @LayoutRes
        public static final int layout_scan_camera = 9884;
        @LayoutRes
        public static final int layout_set_password_activity = 9885;
        @LayoutRes
        public static final int layout_start_know_app = 9886;
        @LayoutRes
        public static final int layout_stock_detail_bottom = 9887;
        @LayoutRes
        public static final int layout_stock_detail_content_view = 9888;
        @LayoutRes
        public static final int layout_stock_detail_top_bar = 9889;
        @LayoutRes
        public static final int layout_stub_init_loading = 9890;
        @LayoutRes
        public static final int layout_stub_net_error = 9891;
        @LayoutRes
        public static final int layout_stub_no_data = 9892;
        @LayoutRes
        public static final int layout_stub_trans_loading = 9893;
        @LayoutRes
        public static final int layout_tab = 9894;
        @LayoutRes
        public static final int layout_tab_bottom = 9895;
        @LayoutRes
        public static final int layout_tab_item = 9896;
        @LayoutRes
        public static final int layout_tab_left = 9897;
        @LayoutRes
        public static final int layout_tab_red_point = 9898;
        @LayoutRes
        public static final int layout_tab_right = 9899;
        @LayoutRes
        public static final int layout_tab_segment = 9900;
        @LayoutRes
        public static final int layout_tab_top = 9901;
        @LayoutRes
        public static final int layout_time = 9902;
        @LayoutRes
        public static final int layout_us_pop = 9903;
        @LayoutRes
        public static final int layout_warning_dialog = 9904;
        @LayoutRes
        public static final int layout_week_relative = 9905;
        @LayoutRes
        public static final int loading_dialog = 9906;
        @LayoutRes
        public static final int magaic_tab_title_layout = 9907;
        @LayoutRes
        public static final int maket_fund_child_recycler_bar_item_layout = 9908;
        @LayoutRes
        public static final int maket_fund_chlid_recycler_item_head = 9909;
        @LayoutRes
        public static final int market_child_funds_item_layout = 9910;
        @LayoutRes
        public static final int market_detail_more_item = 9911;
        @LayoutRes
        public static final int market_fund_child_recycler_item_tong_chart_layout = 9912;
        @LayoutRes
        public static final int market_fund_child_recycler_item_tong_values_layout = 9913;
        @LayoutRes
        public static final int market_fund_chlid_recycler_item_fund_crlire = 9914;
        @LayoutRes
        public static final int market_fund_chlid_recycler_item_tong_values = 9915;
        @LayoutRes
        public static final int market_fund_fragment = 9916;
        @LayoutRes
        public static final int market_item_bankuai_viewholder = 9917;
        @LayoutRes
        public static final int market_item_divider_viewholder = 9918;
        @LayoutRes
        public static final int market_item_gridview_viewholder = 9919;
        @LayoutRes
        public static final int market_itemmntitle_viewholder = 9920;
        @LayoutRes
        public static final int market_itemnormal_viewholder = 9921;
        @LayoutRes
        public static final int market_itemzs_viewholder = 9922;
        @LayoutRes
        public static final int market_new_main_zijin_viewpager = 9923;
        @LayoutRes
        public static final int market_tab_left_item = 9924;
        @LayoutRes
        public static final int market_tab_right_item = 9925;
        @LayoutRes
        public static final int market_zs_item_view = 9926;
        @LayoutRes
        public static final int market_zs_itempart_view = 9927;
        @LayoutRes
        public static final int market_zs_view = 9928;
        /**
         * The value 9929 continues the run from 9928 on the previous field, with no gap where the
         * name prefix changes.
         */
        @LayoutRes
        public static final int material_chip_input_combo = 9929;
        @LayoutRes
        public static final int material_clock_display = 9930;
        @LayoutRes
        public static final int material_clock_display_divider = 9931;
        @LayoutRes
        public static final int material_clock_period_toggle = 9932;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 9933;
        @LayoutRes
        public static final int material_clockface_textview = 9934;
        @LayoutRes
        public static final int material_clockface_view = 9935;
        @LayoutRes
        public static final int material_radial_view_group = 9936;
        @LayoutRes
        public static final int material_textinput_timepicker = 9937;
        @LayoutRes
        public static final int material_time_chip = 9938;
        @LayoutRes
        public static final int material_time_input = 9939;
        @LayoutRes
        public static final int material_timepicker = 9940;
        @LayoutRes
        public static final int material_timepicker_dialog = 9941;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 9942;
        @LayoutRes
        public static final int mtrl_alert_dialog = 9943;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 9944;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 9945;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 9946;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 9947;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 9948;
        @LayoutRes
        public static final int mtrl_calendar_day = 9949;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 9950;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 9951;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 9952;
        @LayoutRes
        public static final int mtrl_calendar_month = 9953;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 9954;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 9955;
        @LayoutRes
        public static final int mtrl_calendar_months = 9956;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 9957;
        @LayoutRes
        public static final int mtrl_calendar_year = 9958;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 9959;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 9960;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 9961;
        @LayoutRes
        public static final int mtrl_picker_actions = 9962;
        @LayoutRes
        public static final int mtrl_picker_dialog = 9963;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 9964;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 9965;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 9966;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 9967;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 9968;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 9969;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 9970;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 9971;
        @LayoutRes
        public static final int my_add_circle_layout = 9972;
        @LayoutRes
        public static final int need_tip_change_head_layout = 9973;
        @LayoutRes
        public static final int new_activity_change_circle_head = 9974;
        @LayoutRes
        public static final int new_activity_circle_chat_p2p = 9975;
        @LayoutRes
        public static final int new_activity_circle_chat_room_layout = 9976;
        @LayoutRes
        public static final int new_activity_circle_chat_room_only_teacher_layout = 9977;
        @LayoutRes
        public static final int new_circle_bottom_skip_ai_hot_info_layout = 9978;
        @LayoutRes
        public static final int new_circle_dialog_master_views = 9979;
        @LayoutRes
        public static final int new_circle_hot_stock_item = 9980;
        @LayoutRes
        public static final int new_circle_vip_stock_bottom_layout = 9981;
        @LayoutRes
        public static final int new_dialog_circle_user = 9982;
        @LayoutRes
        public static final int new_dialog_circle_user_for_dormelio = 9983;
        /**
         * The value is 9984, one above the previous field's 9983.
         */
        @LayoutRes
        public static final int new_item_black_name = 9984;
        /**
         * Separate from item_black_name_skip (9680). The shared name suffix does not make the
         * values equal, so swapping one name for the other changes which number a caller gets.
         */
        @LayoutRes
        public static final int new_item_black_name_skip = 9985;
        @LayoutRes
        public static final int new_item_center_notifcation_message = 9986;
        @LayoutRes
        public static final int new_item_circle_aite_all = 9987;
        @LayoutRes
        public static final int new_item_circle_member = 9988;
        @LayoutRes
        public static final int new_item_circle_member_title = 9989;
        @LayoutRes
        public static final int new_item_content_circle_card_share = 9990;
        @LayoutRes
        public static final int new_item_ggleft_audio_message = 9991;
        @LayoutRes
        public static final int new_item_ggleft_emotion = 9992;
        @LayoutRes
        public static final int new_item_ggleft_finish_take_vote = 9993;
        @LayoutRes
        public static final int new_item_ggleft_image_message = 9994;
        @LayoutRes
        public static final int new_item_ggleft_private_chat_evaluate = 9995;
        @LayoutRes
        public static final int new_item_ggleft_private_message = 9996;
        @LayoutRes
        public static final int new_item_ggleft_shop_link = 9997;
        @LayoutRes
        public static final int new_item_ggleft_start_take_vote = 9998;
        /**
         * The value 9999 is the last four-digit value in the run.
         */
        @LayoutRes
        public static final int new_item_ggleft_stock_message = 9999;
        /**
         * Crosses from 9999 to 10000. The run keeps its step of one, and no value pattern depends
         * on the number of digits.
         */
        @LayoutRes
        public static final int new_item_ggleft_text_message = 10000;
        @LayoutRes
        public static final int new_item_ggleft_tools_message = 10001;
        @LayoutRes
        public static final int new_item_ggleft_unknown_message = 10002;
        @LayoutRes
        public static final int new_item_ggleftt_x_data_layout = 10003;
        @LayoutRes
        public static final int new_item_ggright_audio_message = 10004;
        @LayoutRes
        public static final int new_item_ggright_emotion = 10005;
        @LayoutRes
        public static final int new_item_ggright_finish_take_vote = 10006;
        @LayoutRes
        public static final int new_item_ggright_image_message = 10007;
        @LayoutRes
        public static final int new_item_ggright_private_chat_evaluate = 10008;
        @LayoutRes
        public static final int new_item_ggright_shop_link = 10009;
        @LayoutRes
        public static final int new_item_ggright_start_take_vote = 10010;
        @LayoutRes
        public static final int new_item_ggright_stock_message = 10011;
        @LayoutRes
        public static final int new_item_ggright_text_message = 10012;
        @LayoutRes
        public static final int new_item_ggright_tools_message = 10013;
        @LayoutRes
        public static final int new_item_ggright_x_data_layout = 10014;
        @LayoutRes
        public static final int new_item_tips_feng_xian_attentino = 10015;
        @LayoutRes
        public static final int new_layout_all_members_act = 10016;
        @LayoutRes
        public static final int new_layout_black_name_act = 10017;
        @LayoutRes
        public static final int new_layout_circle_setting_info = 10018;
        @LayoutRes
        public static final int new_layout_circle_share_act = 10019;
        @LayoutRes
        public static final int new_layout_speak_authority = 10020;
        @LayoutRes
        public static final int new_transaction_big_dish_content_text_view = 10021;
        @LayoutRes
        public static final int new_trends_layout = 10022;
        @LayoutRes
        public static final int no_net_worket_stock_detail_layout = 10023;
        @LayoutRes
        public static final int notification_action = 10024;
        @LayoutRes
        public static final int notification_action_tombstone = 10025;
        @LayoutRes
        public static final int notification_media_action = 10026;
        @LayoutRes
        public static final int notification_media_cancel_action = 10027;
        @LayoutRes
        public static final int notification_template_big_media = 10028;
        @LayoutRes
        public static final int notification_template_big_media_custom = 10029;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 10030;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 10031;
        @LayoutRes
        public static final int notification_template_custom_big = 10032;
        @LayoutRes
        public static final int notification_template_icon_group = 10033;
        @LayoutRes
        public static final int notification_template_lines = 10034;
        @LayoutRes
        public static final int notification_template_lines_media = 10035;
        @LayoutRes
        public static final int notification_template_media = 10036;
        @LayoutRes
        public static final int notification_template_media_custom = 10037;
        @LayoutRes
        public static final int notification_template_part_chronometer = 10038;
        @LayoutRes
        public static final int notification_template_part_time = 10039;
        @LayoutRes
        public static final int ocr_section_layout_action_bar = 10040;
        @LayoutRes
        public static final int ocr_section_layout_idcard_infos = 10041;
        @LayoutRes
        public static final int ocr_section_layout_identity_error = 10042;
        @LayoutRes
        public static final int ocr_section_layout_identity_net_error = 10043;
        @LayoutRes
        public static final int ocr_section_layout_loading = 10044;
        @LayoutRes
        public static final int ocr_section_layout_photo = 10045;
        @LayoutRes
        public static final int ocr_section_layout_stage = 10046;
        @LayoutRes
        public static final int ocr_section_take_photo_require = 10047;
        @LayoutRes
        public static final int one_key_layout = 10048;
        @LayoutRes
        public static final int pager_navigator_layout = 10049;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 10050;
        @LayoutRes
        public static final int pay_info_dialog_layout = 10051;
        @LayoutRes
        public static final int pickerview_options = 10052;
        @LayoutRes
        public static final int pickerview_time = 10053;
        @LayoutRes
        public static final int points_details_item_layout = 10054;
        @LayoutRes
        public static final int pop_expand_nc_introduce = 10055;
        @LayoutRes
        public static final int pop_info_msg_window = 10056;
        @LayoutRes
        public static final int pop_window_vip_long_click_layout = 10057;
        @LayoutRes
        public static final int popup_window_bbs_live = 10058;
        @LayoutRes
        public static final int popup_window_look_dish_setting = 10059;
        @LayoutRes
        public static final int popwindow_today_hot_talk = 10060;
        @LayoutRes
        public static final int private_message_dialog = 10061;
        /**
         * The value is 10062, one above the previous field's 10061.
         */
        @LayoutRes
        public static final int ps_activity_container = 10062;
        @LayoutRes
        public static final int ps_album_folder_item = 10063;
        @LayoutRes
        public static final int ps_alert_dialog = 10064;
        @LayoutRes
        public static final int ps_bottom_nav_bar = 10065;
        @LayoutRes
        public static final int ps_common_dialog = 10066;
        @LayoutRes
        public static final int ps_complete_selected_layout = 10067;
        @LayoutRes
        public static final int ps_custom_preview_image = 10068;
        @LayoutRes
        public static final int ps_dialog_camera_selected = 10069;
        @LayoutRes
        public static final int ps_empty = 10070;
        @LayoutRes
        public static final int ps_fragment_preview = 10071;
        @LayoutRes
        public static final int ps_fragment_selector = 10072;
        @LayoutRes
        public static final int ps_item_grid_audio = 10073;
        @LayoutRes
        public static final int ps_item_grid_camera = 10074;
        @LayoutRes
        public static final int ps_item_grid_image = 10075;
        @LayoutRes
        public static final int ps_item_grid_video = 10076;
        @LayoutRes
        public static final int ps_preview_audio = 10077;
        @LayoutRes
        public static final int ps_preview_gallery_item = 10078;
        @LayoutRes
        public static final int ps_preview_image = 10079;
        @LayoutRes
        public static final int ps_preview_video = 10080;
        @LayoutRes
        public static final int ps_remind_dialog = 10081;
        @LayoutRes
        public static final int ps_title_bar = 10082;
        @LayoutRes
        public static final int ps_window_folder = 10083;
        @LayoutRes
        public static final int quanqiu_index_bottom_layout = 10084;
        @LayoutRes
        public static final int recycler_hs_item_chart_layout = 10085;
        @LayoutRes
        public static final int recycler_hs_item_fund_layout = 10086;
        @LayoutRes
        public static final int recycler_hs_item_group_layout = 10087;
        @LayoutRes
        public static final int recycler_hs_item_icon_layout = 10088;
        @LayoutRes
        public static final int recycler_hs_item_index_layout = 10089;
        @LayoutRes
        public static final int recycler_hs_item_rank_layout = 10090;
        @LayoutRes
        public static final int recycler_hs_item_rank_tab_layout = 10091;
        @LayoutRes
        public static final int recycler_hs_item_short_line_layout = 10092;
        @LayoutRes
        public static final int recycler_hs_item_tab_layout = 10093;
        @LayoutRes
        public static final int recycler_hs_rank_tab_layout = 10094;
        @LayoutRes
        public static final int recycler_item_hs_group_name = 10095;
        @LayoutRes
        public static final int recycler_item_hs_rank_tab_layout = 10096;
        @LayoutRes
        public static final int recycler_item_hs_tab_layout = 10097;
        @LayoutRes
        public static final int recycler_item_transaction_stock_layout = 10098;
        @LayoutRes
        public static final int recycler_plate_item_fund_layout = 10099;
        @LayoutRes
        public static final int recycler_plate_item_grid_layout = 10100;
        @LayoutRes
        public static final int recycler_plate_item_hq_layout = 10101;
        @LayoutRes
        public static final int recycler_plate_item_layout = 10102;
        @LayoutRes
        public static final int recycler_plate_item_shake_layout = 10103;
        @LayoutRes
        public static final int recycler_plate_item_tran_layout = 10104;
        @LayoutRes
        public static final int recycler_view = 10105;
        @LayoutRes
        public static final int red_packet_ediy_item_layout = 10106;
        @LayoutRes
        public static final int red_packet_txt_item_layout = 10107;
        @LayoutRes
        public static final int report_float_diy_notification = 10108;
        @LayoutRes
        public static final int report_grid_view = 10109;
        @LayoutRes
        public static final int report_new_head_layout = 10110;
        @LayoutRes
        public static final int report_set_popup_layout = 10111;
        @LayoutRes
        public static final int ri_li_layout = 10112;
        @LayoutRes
        public static final int risk_warning_dialog = 10113;
        @LayoutRes
        public static final int scroll_view = 10114;
        @LayoutRes
        public static final int search_total_gray_empty = 10115;
        @LayoutRes
        public static final int search_total_history_item = 10116;
        @LayoutRes
        public static final int search_total_internal_item = 10117;
        @LayoutRes
        public static final int search_total_item_title = 10118;
        @LayoutRes
        public static final int search_total_list_empty_layout = 10119;
        @LayoutRes
        public static final int search_total_live_item = 10120;
        @LayoutRes
        public static final int search_total_more_item = 10121;
        @LayoutRes
        public static final int search_total_new_item = 10122;
        @LayoutRes
        public static final int search_total_stock_hot = 10123;
        @LayoutRes
        public static final int search_total_stock_item = 10124;
        @LayoutRes
        public static final int select_dialog_item_material = 10125;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 10126;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 10127;
        @LayoutRes
        public static final int sh_default_progress_layout = 10128;
        /**
         * Separate from fm_home (9578) and gz_fm_home (9644), the two other names that end the
         * same way.
         */
        @LayoutRes
        public static final int sh_fm_home = 10129;
        @LayoutRes
        public static final int sh_item_photoview = 10130;
        @LayoutRes
        public static final int sh_layout_home_market = 10131;
        @LayoutRes
        public static final int sh_layout_preview = 10132;
        @LayoutRes
        public static final int share_fund_market_layout = 10133;
        @LayoutRes
        public static final int share_interact_layout = 10134;
        @LayoutRes
        public static final int share_invite_friends_layout = 10135;
        @LayoutRes
        public static final int shop_menu_item = 10136;
        @LayoutRes
        public static final int srl_classics_footer = 10137;
        @LayoutRes
        public static final int srl_classics_header = 10138;
        @LayoutRes
        public static final int stock_chart_pop_recycler_layout = 10139;
        @LayoutRes
        public static final int stock_detail_gonggao_item = 10140;
        @LayoutRes
        public static final int stock_detail_news_item = 10141;
        @LayoutRes
        public static final int stock_detail_yanbao_item = 10142;
        @LayoutRes
        public static final int stock_element_look_all = 10143;
        @LayoutRes
        public static final int stock_hk_ten_content_grid_layout = 10144;
        @LayoutRes
        public static final int stock_hk_ten_content_item_layout = 10145;
        @LayoutRes
        public static final int stock_hk_ten_content_open_layout = 10146;
        @LayoutRes
        public static final int stock_hk_ten_title_item_layout = 10147;
        @LayoutRes
        public static final int stock_index_des_item_layout = 10148;
        @LayoutRes
        public static final int stock_index_line_item_layout = 10149;
        @LayoutRes
        public static final int stock_index_setting_item_layout = 10150;
        @LayoutRes
        public static final int stock_transaction_opt_pop_layout = 10151;
        @LayoutRes
        public static final int strok_ten_divider_layout = 10152;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 10153;
        @LayoutRes
        public static final int tab_main_layout_item = 10154;
        @LayoutRes
        public static final int tab_portfolio_type_layout_item = 10155;
        @LayoutRes
        public static final int tager_text_item_layout = 10156;
        @LayoutRes
        public static final int targer_context_item_layout = 10157;
        @LayoutRes
        public static final int task_children_item_group_layout = 10158;
        @LayoutRes
        public static final int task_children_item_layout = 10159;
        @LayoutRes
        public static final int task_children_more_writer = 10160;
        /**
         * The value is 10161, one above the previous field's 10160.
         */
        @LayoutRes
        public static final int test_action_chip = 10161;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 10162;
        @LayoutRes
        public static final int test_design_checkbox = 10163;
        @LayoutRes
        public static final int test_design_radiobutton = 10164;
        @LayoutRes
        public static final int test_layout = 10165;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 10166;
        @LayoutRes
        public static final int test_reflow_chipgroup = 10167;
        @LayoutRes
        public static final int test_toolbar = 10168;
        @LayoutRes
        public static final int test_toolbar_custom_background = 10169;
        @LayoutRes
        public static final int test_toolbar_elevation = 10170;
        @LayoutRes
        public static final int test_toolbar_surface = 10171;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 10172;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 10173;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 10174;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 10175;
        @LayoutRes
        public static final int text_view_without_line_height = 10176;
        @LayoutRes
        public static final int time_chart_item_stock_detail = 10177;
        @LayoutRes
        public static final int time_chart_recycler_item_head = 10178;
        @LayoutRes
        public static final int toast_layout_community = 10179;
        @LayoutRes
        public static final int transaction_big_dish_content_text_view = 10180;
        @LayoutRes
        public static final int transaction_big_dish_head_recycler_item_layout = 10181;
        @LayoutRes
        public static final int transaction_big_dish_head_time_chart_item_layout = 10182;
        @LayoutRes
        public static final int transaction_big_dish_item_content_layout = 10183;
        @LayoutRes
        public static final int transaction_big_dish_item_layout = 10184;
        @LayoutRes
        public static final int transaction_big_dish_item_tab_layout = 10185;
        @LayoutRes
        public static final int transaction_head_layout = 10186;
        @LayoutRes
        public static final int transaction_stock_item_layout = 10187;
        @LayoutRes
        public static final int tuy_track_stock_notice_layout = 10188;
        /**
         * The value is 10189, one above the previous field's 10188.
         */
        @LayoutRes
        public static final int ucrop_activity_multiple = 10189;
        @LayoutRes
        public static final int ucrop_activity_photobox = 10190;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 10191;
        @LayoutRes
        public static final int ucrop_controls = 10192;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 10193;
        @LayoutRes
        public static final int ucrop_gallery_adapter_item = 10194;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 10195;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 10196;
        @LayoutRes
        public static final int ucrop_view = 10197;
        @LayoutRes
        public static final int utils_toast_view = 10198;
        @LayoutRes
        public static final int view_base_black_toolbar = 10199;
        @LayoutRes
        public static final int view_base_white_toolbar = 10200;
        @LayoutRes
        public static final int view_big_list = 10201;
        @LayoutRes
        public static final int view_expand_collapse = 10202;
        @LayoutRes
        public static final int view_head_stock_detail = 10203;
        @LayoutRes
        public static final int view_home_title = 10204;
        @LayoutRes
        public static final int view_home_toolbar = 10205;
        @LayoutRes
        public static final int view_init_loading = 10206;
        @LayoutRes
        public static final int view_item_bottom = 10207;
        @LayoutRes
        public static final int view_item_empty = 10208;
        @LayoutRes
        public static final int view_item_error = 10209;
        @LayoutRes
        public static final int view_item_footer = 10210;
        @LayoutRes
        public static final int view_item_header = 10211;
        @LayoutRes
        public static final int view_item_image = 10212;
        @LayoutRes
        public static final int view_item_loading = 10213;
        @LayoutRes
        public static final int view_item_string = 10214;
        @LayoutRes
        public static final int view_marker_etf = 10215;
        @LayoutRes
        public static final int view_marker_hsg = 10216;
        @LayoutRes
        public static final int view_market_tab = 10217;
        @LayoutRes
        public static final int view_my_expand_collapse = 10218;
        @LayoutRes
        public static final int view_net_error = 10219;
        @LayoutRes
        public static final int view_no_data = 10220;
        @LayoutRes
        public static final int view_pay_bottom = 10221;
        @LayoutRes
        public static final int view_pop_pay = 10222;
        @LayoutRes
        public static final int view_pop_pay_item = 10223;
        @LayoutRes
        public static final int view_tab_bind = 10224;
        @LayoutRes
        public static final int view_trans_loading = 10225;
        @LayoutRes
        public static final int viewpager_empty_view = 10226;
        @LayoutRes
        public static final int web_share_adpter_item_view = 10227;
        @LayoutRes
        public static final int widget_empty_page = 10228;
        @LayoutRes
        public static final int widget_error_page = 10229;
        @LayoutRes
        public static final int widget_loading_page = 10230;
        @LayoutRes
        public static final int widget_nonetwork_page = 10231;
        @LayoutRes
        public static final int widget_pns_action_bar = 10232;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 10233;
        @LayoutRes
        public static final int widget_pns_protocol = 10234;
        /**
         * The highest value in the run, 10235, which is 920 above the first value of 9315 and so
         * closes a run of 921 fields. A field added at the end with the next step would take
         * 10236. A field added in the middle with a value inside this run would repeat one already
         * used unless every later field were moved up by one.
         */
        @LayoutRes
        public static final int widget_warn_loding_layout = 10235;
    }
}
