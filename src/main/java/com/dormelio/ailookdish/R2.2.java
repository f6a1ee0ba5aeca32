package com.dormelio.ailookdish;

public final class R2 {
public static final class layout {
    @androidx.annotation.LayoutRes()
    public static final int abc_action_bar_title_item = 6892;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_bar_up_container = 6893;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_bar_view_list_nav_layout = 6894;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_menu_item_layout = 6895;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_menu_layout = 6896;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_mode_bar = 6897;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_mode_close_item_material = 6898;
    @androidx.annotation.LayoutRes()
    public static final int abc_activity_chooser_view = 6899;
    @androidx.annotation.LayoutRes()
    public static final int abc_activity_chooser_view_list_item = 6900;
    @androidx.annotation.LayoutRes()
    public static final int abc_alert_dialog_button_bar_material = 6901;
    @androidx.annotation.LayoutRes()
    public static final int abc_alert_dialog_material = 6902;
    @androidx.annotation.LayoutRes()
    public static final int abc_alert_dialog_title_material = 6903;
    @androidx.annotation.LayoutRes()
    public static final int abc_cascading_menu_item_layout = 6904;
    @androidx.annotation.LayoutRes()
    public static final int abc_dialog_title_material = 6905;
    @androidx.annotation.LayoutRes()
    public static final int abc_expanded_menu_layout = 6906;
    @androidx.annotation.LayoutRes()
    public static final int abc_list_menu_item_checkbox = 6907;
    @androidx.annotation.LayoutRes()
    public static final int abc_list_menu_item_icon = 6908;
    @androidx.annotation.LayoutRes()
    public static final int abc_list_menu_item_layout = 6909;
    @androidx.annotation.LayoutRes()
    public static final int abc_list_menu_item_radio = 6910;
    @androidx.annotation.LayoutRes()
    public static final int abc_popup_menu_header_item_layout = 6911;
    @androidx.annotation.LayoutRes()
    public static final int abc_popup_menu_item_layout = 6912;
    @androidx.annotation.LayoutRes()
    public static final int abc_screen_content_include = 6913;
    @androidx.annotation.LayoutRes()
    public static final int abc_screen_simple = 6914;
    @androidx.annotation.LayoutRes()
    public static final int abc_screen_simple_overlay_action_mode = 6915;
    @androidx.annotation.LayoutRes()
    public static final int abc_screen_toolbar = 6916;
    @androidx.annotation.LayoutRes()
    public static final int abc_search_dropdown_item_icons_2line = 6917;
    @androidx.annotation.LayoutRes()
    public static final int abc_search_view = 6918;
    @androidx.annotation.LayoutRes()
    public static final int abc_select_dialog_material = 6919;
    @androidx.annotation.LayoutRes()
    public static final int abc_tooltip = 6920;
    @androidx.annotation.LayoutRes()
    public static final int act_base_list = 6921;
    @androidx.annotation.LayoutRes()
    public static final int act_base_list_paging = 6922;
    @androidx.annotation.LayoutRes()
    public static final int activity_ai_look_dish = 6923;
    @androidx.annotation.LayoutRes()
    public static final int activity_endisable_service = 6924;
    @androidx.annotation.LayoutRes()
    public static final int activity_face_loading = 6925;
    @androidx.annotation.LayoutRes()
    public static final int activity_hummer = 6926;
    @androidx.annotation.LayoutRes()
    public static final int activity_mz_pay = 6927;
    @androidx.annotation.LayoutRes()
    public static final int activity_mz_pay_detail = 6928;
    @androidx.annotation.LayoutRes()
    public static final int activity_new_address_choose = 6929;
    @androidx.annotation.LayoutRes()
    public static final int activity_ocr_guide = 6930;
    @androidx.annotation.LayoutRes()
    public static final int activity_ocr_guide_face = 6931;
    @androidx.annotation.LayoutRes()
    public static final int activity_ocr_take_photo = 6932;
    @androidx.annotation.LayoutRes()
    public static final int activity_pdf_display = 6933;
    @androidx.annotation.LayoutRes()
    public static final int activity_stock_transaction = 6934;
    @androidx.annotation.LayoutRes()
    public static final int activity_temp = 6935;
    @androidx.annotation.LayoutRes()
    public static final int activity_third_notify = 6936;
    @androidx.annotation.LayoutRes()
    public static final int activity_toyger = 6937;
    @androidx.annotation.LayoutRes()
    public static final int activity_web = 6938;
    @androidx.annotation.LayoutRes()
    public static final int activity_web_dialog = 6939;
    @androidx.annotation.LayoutRes()
    public static final int authsdk_dialog_layout = 6940;
    @androidx.annotation.LayoutRes()
    public static final int authsdk_loading_dialog_layout = 6941;
    @androidx.annotation.LayoutRes()
    public static final int base_activity_normal_list_with_refresh = 6942;
    @androidx.annotation.LayoutRes()
    public static final int base_circle_info_head_layout_left = 6943;
    @androidx.annotation.LayoutRes()
    public static final int base_circle_info_head_layout_right = 6944;
    @androidx.annotation.LayoutRes()
    public static final int base_common_compose = 6945;
    @androidx.annotation.LayoutRes()
    public static final int base_fragment_normal_list_with_refresh = 6946;
    @androidx.annotation.LayoutRes()
    public static final int base_market_tab_left_item = 6947;
    @androidx.annotation.LayoutRes()
    public static final int base_market_tab_right_item = 6948;
    @androidx.annotation.LayoutRes()
    public static final int bottom_new_login_style = 6949;
    @androidx.annotation.LayoutRes()
    public static final int bottom_record_layout = 6950;
    @androidx.annotation.LayoutRes()
    public static final int bottom_record_two_layout = 6951;
    @androidx.annotation.LayoutRes()
    public static final int bvp_layout = 6952;
    @androidx.annotation.LayoutRes()
    public static final int camera = 6953;
    @androidx.annotation.LayoutRes()
    public static final int circle_lone_item_layout = 6954;
    @androidx.annotation.LayoutRes()
    public static final int comm_alert_layout = 6955;
    @androidx.annotation.LayoutRes()
    public static final int custom_dialog = 6956;
    @androidx.annotation.LayoutRes()
    public static final int default_f7f7f7_divider = 6957;
    @androidx.annotation.LayoutRes()
    public static final int design_bottom_navigation_item = 6958;
    @androidx.annotation.LayoutRes()
    public static final int design_bottom_sheet_dialog = 6959;
    @androidx.annotation.LayoutRes()
    public static final int design_layout_snackbar = 6960;
    @androidx.annotation.LayoutRes()
    public static final int design_layout_snackbar_include = 6961;
    @androidx.annotation.LayoutRes()
    public static final int design_layout_tab_icon = 6962;
    @androidx.annotation.LayoutRes()
    public static final int design_layout_tab_text = 6963;
    @androidx.annotation.LayoutRes()
    public static final int design_menu_item_action_area = 6964;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_item = 6965;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_item_header = 6966;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_item_separator = 6967;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_item_subheader = 6968;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_menu = 6969;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_menu_item = 6970;
    @androidx.annotation.LayoutRes()
    public static final int design_text_input_end_icon = 6971;
    @androidx.annotation.LayoutRes()
    public static final int design_text_input_password_icon = 6972;
    @androidx.annotation.LayoutRes()
    public static final int design_text_input_start_icon = 6973;
    @androidx.annotation.LayoutRes()
    public static final int dialog_ai_look_dish_warn_setting = 6974;
    @androidx.annotation.LayoutRes()
    public static final int dialog_auth_investors = 6975;
    @androidx.annotation.LayoutRes()
    public static final int dialog_bind_phone = 6976;
    @androidx.annotation.LayoutRes()
    public static final int dialog_circle_normal_change = 6977;
    @androidx.annotation.LayoutRes()
    public static final int dialog_confirm = 6978;
    @androidx.annotation.LayoutRes()
    public static final int dialog_default = 6979;
    @androidx.annotation.LayoutRes()
    public static final int dialog_develop = 6980;
    @androidx.annotation.LayoutRes()
    public static final int dialog_fill_account = 6981;
    @androidx.annotation.LayoutRes()
    public static final int dialog_gogoschool = 6982;
    @androidx.annotation.LayoutRes()
    public static final int dialog_gold_remind = 6983;
    @androidx.annotation.LayoutRes()
    public static final int dialog_invitation_code = 6984;
    @androidx.annotation.LayoutRes()
    public static final int dialog_layout_verification_code = 6985;
    @androidx.annotation.LayoutRes()
    public static final int dialog_like = 6986;
    @androidx.annotation.LayoutRes()
    public static final int dialog_long_click_balck = 6987;
    @androidx.annotation.LayoutRes()
    public static final int dialog_look_dish_warn_delete = 6988;
    @androidx.annotation.LayoutRes()
    public static final int dialog_market_permisson = 6989;
    @androidx.annotation.LayoutRes()
    public static final int dialog_market_sort = 6990;
    @androidx.annotation.LayoutRes()
    public static final int dialog_market_two_permisson = 6991;
    @androidx.annotation.LayoutRes()
    public static final int dialog_norma_alert = 6992;
    @androidx.annotation.LayoutRes()
    public static final int dialog_norma_single_alert = 6993;
    @androidx.annotation.LayoutRes()
    public static final int dialog_norma_title_alert = 6994;
    @androidx.annotation.LayoutRes()
    public static final int dialog_norma_title_recycler_alert = 6995;
    @androidx.annotation.LayoutRes()
    public static final int dialog_note_details = 6996;
    @androidx.annotation.LayoutRes()
    public static final int dialog_open_push = 6997;
    @androidx.annotation.LayoutRes()
    public static final int dialog_options = 6998;
    @androidx.annotation.LayoutRes()
    public static final int dialog_phone_verification_code = 6999;
    @androidx.annotation.LayoutRes()
    public static final int dialog_red_packet = 7000;
    @androidx.annotation.LayoutRes()
    public static final int dialog_report_desc = 7001;
    @androidx.annotation.LayoutRes()
    public static final int dialog_sample_know = 7002;
    @androidx.annotation.LayoutRes()
    public static final int dialog_set_password = 7003;
    @androidx.annotation.LayoutRes()
    public static final int dialog_share = 7004;
    @androidx.annotation.LayoutRes()
    public static final int dialog_single_fast_pay = 7005;
    @androidx.annotation.LayoutRes()
    public static final int dialog_tip_details = 7006;
    @androidx.annotation.LayoutRes()
    public static final int dialog_transparent_layout = 7007;
    @androidx.annotation.LayoutRes()
    public static final int dialog_update = 7008;
    @androidx.annotation.LayoutRes()
    public static final int dialog_vip_belong_list = 7009;
    @androidx.annotation.LayoutRes()
    public static final int dialog_voice_record = 7010;
    @androidx.annotation.LayoutRes()
    public static final int dialog_waitding = 7011;
    @androidx.annotation.LayoutRes()
    public static final int dialog_waitding_gif = 7012;
    @androidx.annotation.LayoutRes()
    public static final int dialog_web_tool_share_card = 7013;
    @androidx.annotation.LayoutRes()
    public static final int dialog_word_number = 7014;
    @androidx.annotation.LayoutRes()
    public static final int emojicon_grid = 7015;
    @androidx.annotation.LayoutRes()
    public static final int emojicon_item = 7016;
    @androidx.annotation.LayoutRes()
    public static final int emojicon_layout_view = 7017;
    @androidx.annotation.LayoutRes()
    public static final int emojicons = 7018;
    @androidx.annotation.LayoutRes()
    public static final int emojicons_view = 7019;
    @androidx.annotation.LayoutRes()
    public static final int en_floating_view = 7020;
    @androidx.annotation.LayoutRes()
    public static final int finish_take_vote_item = 7021;
    @androidx.annotation.LayoutRes()
    public static final int float_video_layout = 7022;
    @androidx.annotation.LayoutRes()
    public static final int fragment_base_stock_market = 7023;
    @androidx.annotation.LayoutRes()
    public static final int fragment_capture = 7024;
    @androidx.annotation.LayoutRes()
    public static final int fragment_emoji = 7025;
    @androidx.annotation.LayoutRes()
    public static final int fragment_show_emotion = 7026;
    @androidx.annotation.LayoutRes()
    public static final int fragment_transaction = 7027;
    @androidx.annotation.LayoutRes()
    public static final int fragment_web = 7028;
    @androidx.annotation.LayoutRes()
    public static final int dormelio_ad_dialog = 7029;
    @androidx.annotation.LayoutRes()
    public static final int dormelio_refresh_head_layout = 7030;
    @androidx.annotation.LayoutRes()
    public static final int grid_report_viewholder = 7031;
    @androidx.annotation.LayoutRes()
    public static final int gz_bottom_new_login_style = 7032;
    @androidx.annotation.LayoutRes()
    public static final int home_fragment_banner_layout = 7033;
    @androidx.annotation.LayoutRes()
    public static final int horizontal_scroll_view = 7034;
    @androidx.annotation.LayoutRes()
    public static final int hwpush_trans_activity = 7035;
    @androidx.annotation.LayoutRes()
    public static final int include_pickerview_topbar = 7036;
    @androidx.annotation.LayoutRes()
    public static final int include_title = 7037;
    @androidx.annotation.LayoutRes()
    public static final int include_white_title = 7038;
    @androidx.annotation.LayoutRes()
    public static final int item_add_warn_setting_item = 7039;
    @androidx.annotation.LayoutRes()
    public static final int item_auto_recyclerview = 7040;
    @androidx.annotation.LayoutRes()
    public static final int item_avatar_style_list = 7041;
    @androidx.annotation.LayoutRes()
    public static final int item_big_list = 7042;
    @androidx.annotation.LayoutRes()
    public static final int item_big_list_data = 7043;
    @androidx.annotation.LayoutRes()
    public static final int item_choose_address = 7044;
    @androidx.annotation.LayoutRes()
    public static final int item_choose_address_type_local = 7045;
    @androidx.annotation.LayoutRes()
    public static final int item_default_image = 7046;
    @androidx.annotation.LayoutRes()
    public static final int item_dialog_add_warn_setting_item = 7047;
    @androidx.annotation.LayoutRes()
    public static final int item_dialog_circle_msg = 7048;
    @androidx.annotation.LayoutRes()
    public static final int item_dialog_dormelio_honor = 7049;
    @androidx.annotation.LayoutRes()
    public static final int item_four_avatar_style = 7050;
    @androidx.annotation.LayoutRes()
    public static final int item_image_detail = 7051;
    @androidx.annotation.LayoutRes()
    public static final int item_iv_circle_members_vip_icon = 7052;
    @androidx.annotation.LayoutRes()
    public static final int item_layout_adjust = 7053;
    @androidx.annotation.LayoutRes()
    public static final int item_long_click_black = 7054;
    @androidx.annotation.LayoutRes()
    public static final int item_my_look_dish = 7055;
    @androidx.annotation.LayoutRes()
    public static final int item_my_look_dish_item = 7056;
    @androidx.annotation.LayoutRes()
    public static final int item_options = 7057;
    @androidx.annotation.LayoutRes()
    public static final int item_show_emotion_detail = 7058;
    @androidx.annotation.LayoutRes()
    public static final int item_show_emotion_pop = 7059;
    @androidx.annotation.LayoutRes()
    public static final int item_view_market_sort = 7060;
    @androidx.annotation.LayoutRes()
    public static final int item_vip_belong_list = 7061;
    @androidx.annotation.LayoutRes()
    public static final int label_view = 7062;
    @androidx.annotation.LayoutRes()
    public static final int layout_base_toolbar = 7063;
    @androidx.annotation.LayoutRes()
    public static final int layout_basepickerview = 7064;
    @androidx.annotation.LayoutRes()
    public static final int layout_bottom_chart = 7065;
    @androidx.annotation.LayoutRes()
    public static final int layout_bottom_fast_view = 7066;
    @androidx.annotation.LayoutRes()
    public static final int layout_bottom_item_layout = 7067;
    @androidx.annotation.LayoutRes()
    public static final int layout_column_title = 7068;
    @androidx.annotation.LayoutRes()
    public static final int layout_console_container = 7069;
    @androidx.annotation.LayoutRes()
    public static final int layout_console_item = 7070;
    @androidx.annotation.LayoutRes()
    public static final int layout_custom_magic_top = 7071;
    @androidx.annotation.LayoutRes()
    public static final int layout_devtools_btn = 7072;
    @androidx.annotation.LayoutRes()
    public static final int layout_image_mask = 7073;
    @androidx.annotation.LayoutRes()
    public static final int layout_load_more = 7074;
    @androidx.annotation.LayoutRes()
    public static final int layout_loading = 7075;
    @androidx.annotation.LayoutRes()
    public static final int layout_my_look_dish_act = 7076;
    @androidx.annotation.LayoutRes()
    public static final int layout_my_look_dish_top_view = 7077;
    @androidx.annotation.LayoutRes()
    public static final int layout_my_look_dish_trends_act = 7078;
    @androidx.annotation.LayoutRes()
    public static final int layout_refresh_btn = 7079;
    @androidx.annotation.LayoutRes()
    public static final int layout_stub_init_loading = 7080;
    @androidx.annotation.LayoutRes()
    public static final int layout_stub_net_error = 7081;
    @androidx.annotation.LayoutRes()
    public static final int layout_stub_no_data = 7082;
    @androidx.annotation.LayoutRes()
    public static final int layout_stub_trans_loading = 7083;
    @androidx.annotation.LayoutRes()
    public static final int layout_tab_red_point = 7084;
    @androidx.annotation.LayoutRes()
    public static final int layout_warning_dialog = 7085;
    @androidx.annotation.LayoutRes()
    public static final int loading_dialog = 7086;
    @androidx.annotation.LayoutRes()
    public static final int magaic_tab_title_layout = 7087;
    @androidx.annotation.LayoutRes()
    public static final int material_chip_input_combo = 7088;
    @androidx.annotation.LayoutRes()
    public static final int material_clock_display = 7089;
    @androidx.annotation.LayoutRes()
    public static final int material_clock_display_divider = 7090;
    @androidx.annotation.LayoutRes()
    public static final int material_clock_period_toggle = 7091;
    @androidx.annotation.LayoutRes()
    public static final int material_clock_period_toggle_land = 7092;
    @androidx.annotation.LayoutRes()
    public static final int material_clockface_textview = 7093;
    @androidx.annotation.LayoutRes()
    public static final int material_clockface_view = 7094;
    @androidx.annotation.LayoutRes()
    public static final int material_radial_view_group = 7095;
    @androidx.annotation.LayoutRes()
    public static final int material_textinput_timepicker = 7096;
    @androidx.annotation.LayoutRes()
    public static final int material_time_chip = 7097;
    @androidx.annotation.LayoutRes()
    public static final int material_time_input = 7098;
    @androidx.annotation.LayoutRes()
    public static final int material_timepicker = 7099;
    @androidx.annotation.LayoutRes()
    public static final int material_timepicker_dialog = 7100;
    @androidx.annotation.LayoutRes()
    public static final int material_timepicker_textinput_display = 7101;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_dialog = 7102;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_dialog_actions = 7103;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_dialog_title = 7104;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_select_dialog_item = 7105;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_select_dialog_multichoice = 7106;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_select_dialog_singlechoice = 7107;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_day = 7108;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_day_of_week = 7109;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_days_of_week = 7110;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_horizontal = 7111;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_month = 7112;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_month_labeled = 7113;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_month_navigation = 7114;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_months = 7115;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_vertical = 7116;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_year = 7117;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_layout_snackbar = 7118;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_layout_snackbar_include = 7119;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_navigation_rail_item = 7120;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_actions = 7121;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_dialog = 7122;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_fullscreen = 7123;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_header_dialog = 7124;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_header_fullscreen = 7125;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_header_selection_text = 7126;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_header_title_text = 7127;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_header_toggle = 7128;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_text_input_date = 7129;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_text_input_date_range = 7130;
    @androidx.annotation.LayoutRes()
    public static final int new_dialog_circle_user = 7131;
    @androidx.annotation.LayoutRes()
    public static final int new_dialog_circle_user_for_dormelio = 7132;
    @androidx.annotation.LayoutRes()
    public static final int new_item_center_notifcation_message = 7133;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_audio_message = 7134;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_emotion = 7135;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_finish_take_vote = 7136;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_image_message = 7137;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_private_chat_evaluate = 7138;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_private_message = 7139;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_shop_link = 7140;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_start_take_vote = 7141;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_stock_message = 7142;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_text_message = 7143;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_tools_message = 7144;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_unknown_message = 7145;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleftt_x_data_layout = 7146;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_audio_message = 7147;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_emotion = 7148;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_finish_take_vote = 7149;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_image_message = 7150;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_private_chat_evaluate = 7151;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_shop_link = 7152;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_start_take_vote = 7153;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_stock_message = 7154;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_text_message = 7155;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_tools_message = 7156;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_x_data_layout = 7157;
    @androidx.annotation.LayoutRes()
    public static final int new_item_tips_feng_xian_attentino = 7158;
    @androidx.annotation.LayoutRes()
    public static final int notification_action = 7159;
    @androidx.annotation.LayoutRes()
    public static final int notification_action_tombstone = 7160;
    @androidx.annotation.LayoutRes()
    public static final int notification_media_action = 7161;
    @androidx.annotation.LayoutRes()
    public static final int notification_media_cancel_action = 7162;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_big_media = 7163;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_big_media_custom = 7164;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_big_media_narrow = 7165;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_big_media_narrow_custom = 7166;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_custom_big = 7167;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_icon_group = 7168;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_lines = 7169;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_lines_media = 7170;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_media = 7171;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_media_custom = 7172;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_part_chronometer = 7173;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_part_time = 7174;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_action_bar = 7175;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_idcard_infos = 7176;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_identity_error = 7177;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_identity_net_error = 7178;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_loading = 7179;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_photo = 7180;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_stage = 7181;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_take_photo_require = 7182;
    @androidx.annotation.LayoutRes()
    public static final int pager_navigator_layout = 7183;
    @androidx.annotation.LayoutRes()
    public static final int pager_navigator_layout_no_scroll = 7184;
    @androidx.annotation.LayoutRes()
    public static final int pay_info_dialog_layout = 7185;
    @androidx.annotation.LayoutRes()
    public static final int pickerview_options = 7186;
    @androidx.annotation.LayoutRes()
    public static final int pickerview_time = 7187;
    @androidx.annotation.LayoutRes()
    public static final int popup_window_bbs_live = 7188;
    @androidx.annotation.LayoutRes()
    public static final int popup_window_look_dish_setting = 7189;
    @androidx.annotation.LayoutRes()
    public static final int private_message_dialog = 7190;
    @androidx.annotation.LayoutRes()
    public static final int ps_activity_container = 7191;
    @androidx.annotation.LayoutRes()
    public static final int ps_album_folder_item = 7192;
    @androidx.annotation.LayoutRes()
    public static final int ps_alert_dialog = 7193;
    @androidx.annotation.LayoutRes()
    public static final int ps_bottom_nav_bar = 7194;
    @androidx.annotation.LayoutRes()
    public static final int ps_common_dialog = 7195;
    @androidx.annotation.LayoutRes()
    public static final int ps_complete_selected_layout = 7196;
    @androidx.annotation.LayoutRes()
    public static final int ps_custom_preview_image = 7197;
    @androidx.annotation.LayoutRes()
    public static final int ps_dialog_camera_selected = 7198;
    @androidx.annotation.LayoutRes()
    public static final int ps_empty = 7199;
    @androidx.annotation.LayoutRes()
    public static final int ps_fragment_preview = 7200;
    @androidx.annotation.LayoutRes()
    public static final int ps_fragment_selector = 7201;
    @androidx.annotation.LayoutRes()
    public static final int ps_item_grid_audio = 7202;
    @androidx.annotation.LayoutRes()
    public static final int ps_item_grid_camera = 7203;
    @androidx.annotation.LayoutRes()
    public static final int ps_item_grid_image = 7204;
    @androidx.annotation.LayoutRes()
    public static final int ps_item_grid_video = 7205;
    @androidx.annotation.LayoutRes()
    public static final int ps_preview_audio = 7206;
    @androidx.annotation.LayoutRes()
    public static final int ps_preview_gallery_item = 7207;
    @androidx.annotation.LayoutRes()
    public static final int ps_preview_image = 7208;
    @androidx.annotation.LayoutRes()
    public static final int ps_preview_video = 7209;
    @androidx.annotation.LayoutRes()
    public static final int ps_remind_dialog = 7210;
    @androidx.annotation.LayoutRes()
    public static final int ps_title_bar = 7211;
    @androidx.annotation.LayoutRes()
    public static final int ps_window_folder = 7212;
    @androidx.annotation.LayoutRes()
    public static final int recycler_view = 7213;
    @androidx.annotation.LayoutRes()
    public static final int red_packet_ediy_item_layout = 7214;
    @androidx.annotation.LayoutRes()
    public static final int red_packet_txt_item_layout = 7215;
    @androidx.annotation.LayoutRes()
    public static final int report_float_diy_notification = 7216;
    @androidx.annotation.LayoutRes()
    public static final int report_grid_view = 7217;
    @androidx.annotation.LayoutRes()
    public static final int risk_warning_dialog = 7218;
    @androidx.annotation.LayoutRes()
    public static final int scroll_view = 7219;
    @androidx.annotation.LayoutRes()
    public static final int select_dialog_item_material = 7220;
    @androidx.annotation.LayoutRes()
    public static final int select_dialog_multichoice_material = 7221;
    @androidx.annotation.LayoutRes()
    public static final int select_dialog_singlechoice_material = 7222;
    @androidx.annotation.LayoutRes()
    public static final int sh_default_progress_layout = 7223;
    @androidx.annotation.LayoutRes()
    public static final int sh_item_photoview = 7224;
    @androidx.annotation.LayoutRes()
    public static final int sh_layout_preview = 7225;
    @androidx.annotation.LayoutRes()
    public static final int share_invite_friends_layout = 7226;
    @androidx.annotation.LayoutRes()
    public static final int shop_menu_item = 7227;
    @androidx.annotation.LayoutRes()
    public static final int srl_classics_footer = 7228;
    @androidx.annotation.LayoutRes()
    public static final int srl_classics_header = 7229;
    @androidx.annotation.LayoutRes()
    public static final int stock_transaction_opt_pop_layout = 7230;
    @androidx.annotation.LayoutRes()
    public static final int support_simple_spinner_dropdown_item = 7231;
    @androidx.annotation.LayoutRes()
    public static final int test_action_chip = 7232;
    @androidx.annotation.LayoutRes()
    public static final int test_chip_zero_corner_radius = 7233;
    @androidx.annotation.LayoutRes()
    public static final int test_design_checkbox = 7234;
    @androidx.annotation.LayoutRes()
    public static final int test_design_radiobutton = 7235;
    @androidx.annotation.LayoutRes()
    public static final int test_navigation_bar_item_layout = 7236;
    @androidx.annotation.LayoutRes()
    public static final int test_reflow_chipgroup = 7237;
    @androidx.annotation.LayoutRes()
    public static final int test_toolbar = 7238;
    @androidx.annotation.LayoutRes()
    public static final int test_toolbar_custom_background = 7239;
    @androidx.annotation.LayoutRes()
    public static final int test_toolbar_elevation = 7240;
    @androidx.annotation.LayoutRes()
    public static final int test_toolbar_surface = 7241;
    @androidx.annotation.LayoutRes()
    public static final int text_view_with_line_height_from_appearance = 7242;
    @androidx.annotation.LayoutRes()
    public static final int text_view_with_line_height_from_layout = 7243;
    @androidx.annotation.LayoutRes()
    public static final int text_view_with_line_height_from_style = 7244;
    @androidx.annotation.LayoutRes()
    public static final int text_view_with_theme_line_height = 7245;
    @androidx.annotation.LayoutRes()
    public static final int text_view_without_line_height = 7246;
    @androidx.annotation.LayoutRes()
    public static final int toast_layout_community = 7247;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_content_text_view = 7248;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_head_recycler_item_layout = 7249;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_head_time_chart_item_layout = 7250;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_item_content_layout = 7251;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_item_layout = 7252;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_item_tab_layout = 7253;
    @androidx.annotation.LayoutRes()
    public static final int transaction_head_layout = 7254;
    @androidx.annotation.LayoutRes()
    public static final int transaction_stock_item_layout = 7255;
    @androidx.annotation.LayoutRes()
    public static final int tuy_track_stock_notice_layout = 7256;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_activity_multiple = 7257;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_activity_photobox = 7258;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_aspect_ratio = 7259;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_controls = 7260;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_fragment_photobox = 7261;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_gallery_adapter_item = 7262;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_layout_rotate_wheel = 7263;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_layout_scale_wheel = 7264;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_view = 7265;
    @androidx.annotation.LayoutRes()
    public static final int utils_toast_view = 7266;
    @androidx.annotation.LayoutRes()
    public static final int view_base_black_toolbar = 7267;
    @androidx.annotation.LayoutRes()
    public static final int view_base_white_toolbar = 7268;
    @androidx.annotation.LayoutRes()
    public static final int view_big_list = 7269;
    @androidx.annotation.LayoutRes()
    public static final int view_expand_collapse = 7270;
    @androidx.annotation.LayoutRes()
    public static final int view_home_title = 7271;
    @androidx.annotation.LayoutRes()
    public static final int view_home_toolbar = 7272;
    @androidx.annotation.LayoutRes()
    public static final int view_init_loading = 7273;
    @androidx.annotation.LayoutRes()
    public static final int view_item_bottom = 7274;
    @androidx.annotation.LayoutRes()
    public static final int view_item_empty = 7275;
    @androidx.annotation.LayoutRes()
    public static final int view_item_error = 7276;
    @androidx.annotation.LayoutRes()
    public static final int view_item_footer = 7277;
    @androidx.annotation.LayoutRes()
    public static final int view_item_header = 7278;
    @androidx.annotation.LayoutRes()
    public static final int view_item_image = 7279;
    @androidx.annotation.LayoutRes()
    public static final int view_item_loading = 7280;
    @androidx.annotation.LayoutRes()
    public static final int view_item_string = 7281;
    @androidx.annotation.LayoutRes()
    public static final int view_my_expand_collapse = 7282;
    @androidx.annotation.LayoutRes()
    public static final int view_net_error = 7283;
    @androidx.annotation.LayoutRes()
    public static final int view_no_data = 7284;
    @androidx.annotation.LayoutRes()
    public static final int view_pay_bottom = 7285;
    @androidx.annotation.LayoutRes()
    public static final int view_pop_pay = 7286;
    @androidx.annotation.LayoutRes()
    public static final int view_pop_pay_item = 7287;
    @androidx.annotation.LayoutRes()
    public static final int view_tab_bind = 7288;
    @androidx.annotation.LayoutRes()
    public static final int view_trans_loading = 7289;
    @androidx.annotation.LayoutRes()
    public static final int viewpager_empty_view = 7290;
    @androidx.annotation.LayoutRes()
    public static final int web_share_adpter_item_view = 7291;
    @androidx.annotation.LayoutRes()
    public static final int widget_empty_page = 7292;
    @androidx.annotation.LayoutRes()
    public static final int widget_error_page = 7293;
    @androidx.annotation.LayoutRes()
    public static final int widget_loading_page = 7294;
    @androidx.annotation.LayoutRes()
    public static final int widget_nonetwork_page = 7295;
    @androidx.annotation.LayoutRes()
    public static final int widget_pns_action_bar = 7296;
    @androidx.annotation.LayoutRes()
    public static final int widget_pns_optional_viewgroup = 7297;
    @androidx.annotation.LayoutRes()
    public static final int widget_pns_protocol = 7298;
    @androidx.annotation.LayoutRes()
    public static final int widget_warn_loding_layout = 7299;
}
}
