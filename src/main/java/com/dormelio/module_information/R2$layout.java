/*
 * Declares the layout resource identifiers of this module as compile-time int constants, one
 * public static final field per layout name, each marked with the androidx LayoutRes annotation.
 * The values run without gaps from 7018 to 7462 in declaration order, so each of the 445 fields
 * has a distinct number equal to 7018 plus its zero-based position. Nothing is computed at run
 * time and there is no mutable state: callers only read the fields. Because every initializer is a
 * literal, javac copies the number into each class that reads it, so a changed value reaches those
 * classes only after they are recompiled.
 */
package com.dormelio.module_information;

/**
 * The class is final and has only static members, so it acts as a namespace and never needs an
 * instance: a caller writes R2$layout.act_information and gets 7050. The dollar sign is part of
 * this top-level class name as declared, so references spell it out literally rather than as a
 * nested-class path.
 */
public final class R2$layout {
        /**
         * Each field carries its own LayoutRes annotation because an annotation applies only to
         * the declaration it precedes. With it, Android lint can warn when this int is passed
         * where a different resource kind, such as a string or drawable id, is expected. The
         * annotation is written fully qualified, so the file needs no import for it. This first
         * field sits at position 0 and holds the base value 7018 from which every later value is
         * counted.
         */
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 7018;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 7019;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 7020;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 7021;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 7022;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 7023;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 7024;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 7025;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7026;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7027;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 7028;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 7029;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 7030;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 7031;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 7032;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 7033;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 7034;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 7035;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 7036;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7037;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 7038;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 7039;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 7040;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7041;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 7042;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7043;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 7044;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 7045;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 7046;
        /**
         * Values keep rising by exactly one per field regardless of how the name starts:
         * act_base_list is at position 29, so its value is 7018 + 29 = 7047, and the paging
         * variant that follows is 7048.
         */
        @androidx.annotation.LayoutRes
        public static final int act_base_list = 7047;
        @androidx.annotation.LayoutRes
        public static final int act_base_list_paging = 7048;
        @androidx.annotation.LayoutRes
        public static final int act_find_info = 7049;
        @androidx.annotation.LayoutRes
        public static final int act_information = 7050;
        @androidx.annotation.LayoutRes
        public static final int act_nc_detail = 7051;
        @androidx.annotation.LayoutRes
        public static final int activity_columns_report = 7052;
        @androidx.annotation.LayoutRes
        public static final int activity_columns_wisdom = 7053;
        @androidx.annotation.LayoutRes
        public static final int activity_endisable_service = 7054;
        @androidx.annotation.LayoutRes
        public static final int activity_face_loading = 7055;
        @androidx.annotation.LayoutRes
        public static final int activity_hummer = 7056;
        @androidx.annotation.LayoutRes
        public static final int activity_mz_pay = 7057;
        @androidx.annotation.LayoutRes
        public static final int activity_mz_pay_detail = 7058;
        @androidx.annotation.LayoutRes
        public static final int activity_new_address_choose = 7059;
        @androidx.annotation.LayoutRes
        public static final int activity_ocr_guide = 7060;
        @androidx.annotation.LayoutRes
        public static final int activity_ocr_guide_face = 7061;
        @androidx.annotation.LayoutRes
        public static final int activity_ocr_take_photo = 7062;
        @androidx.annotation.LayoutRes
        public static final int activity_pdf_display = 7063;
        @androidx.annotation.LayoutRes
        public static final int activity_temp = 7064;
        @androidx.annotation.LayoutRes
        public static final int activity_third_notify = 7065;
        @androidx.annotation.LayoutRes
        public static final int activity_toyger = 7066;
        @androidx.annotation.LayoutRes
        public static final int activity_web = 7067;
        @androidx.annotation.LayoutRes
        public static final int activity_web_dialog = 7068;
        /**
         * Because the run has no gaps, a field inserted in the middle while keeping the pattern
         * would shift every later value by one. A new field placed here would take 7069 and push
         * authsdk_dialog_layout to 7070, and since these constants are inlined, each class that
         * read the old numbers would need recompiling to see the new ones.
         */
        @androidx.annotation.LayoutRes
        public static final int authsdk_dialog_layout = 7069;
        @androidx.annotation.LayoutRes
        public static final int authsdk_loading_dialog_layout = 7070;
        @androidx.annotation.LayoutRes
        public static final int base_activity_normal_list_with_refresh = 7071;
        @androidx.annotation.LayoutRes
        public static final int base_circle_info_head_layout_left = 7072;
        @androidx.annotation.LayoutRes
        public static final int base_circle_info_head_layout_right = 7073;
        @androidx.annotation.LayoutRes
        public static final int base_common_compose = 7074;
        @androidx.annotation.LayoutRes
        public static final int base_fragment_normal_list_with_refresh = 7075;
        @androidx.annotation.LayoutRes
        public static final int base_market_tab_left_item = 7076;
        @androidx.annotation.LayoutRes
        public static final int base_market_tab_right_item = 7077;
        @androidx.annotation.LayoutRes
        public static final int bottom_new_login_style = 7078;
        @androidx.annotation.LayoutRes
        public static final int bottom_record_layout = 7079;
        @androidx.annotation.LayoutRes
        public static final int bottom_record_two_layout = 7080;
        @androidx.annotation.LayoutRes
        public static final int bvp_layout = 7081;
        @androidx.annotation.LayoutRes
        public static final int camera = 7082;
        @androidx.annotation.LayoutRes
        public static final int circle_lone_item_layout = 7083;
        @androidx.annotation.LayoutRes
        public static final int comm_alert_layout = 7084;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 7085;
        @androidx.annotation.LayoutRes
        public static final int data_table_chlid_layout = 7086;
        @androidx.annotation.LayoutRes
        public static final int data_table_layout = 7087;
        @androidx.annotation.LayoutRes
        public static final int default_f7f7f7_divider = 7088;
        /**
         * Every value is distinct, which matters wherever these fields serve as switch case
         * labels: two labels with equal constant values do not compile. Here
         * design_bottom_navigation_item (7089) and design_bottom_sheet_dialog (7090) can sit side
         * by side as cases, and the same holds for any subset of the fields.
         */
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 7089;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 7090;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 7091;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 7092;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 7093;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 7094;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 7095;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 7096;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 7097;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 7098;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 7099;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 7100;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 7101;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 7102;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_password_icon = 7103;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 7104;
        /**
         * Annotation element values must be constant expressions, and a static final int with a
         * literal initializer is one. So dialog_auth_investors (7105) can be passed directly to an
         * int annotation element or used in another constant expression, which a field assigned at
         * run time could not. The names starting with dialog_ occupy 7105 through 7145, forty-one
         * fields in a row.
         */
        @androidx.annotation.LayoutRes
        public static final int dialog_auth_investors = 7105;
        @androidx.annotation.LayoutRes
        public static final int dialog_bind_phone = 7106;
        @androidx.annotation.LayoutRes
        public static final int dialog_circle_normal_change = 7107;
        @androidx.annotation.LayoutRes
        public static final int dialog_confirm = 7108;
        @androidx.annotation.LayoutRes
        public static final int dialog_default = 7109;
        @androidx.annotation.LayoutRes
        public static final int dialog_develop = 7110;
        @androidx.annotation.LayoutRes
        public static final int dialog_fill_account = 7111;
        @androidx.annotation.LayoutRes
        public static final int dialog_gogoschool = 7112;
        @androidx.annotation.LayoutRes
        public static final int dialog_gold_remind = 7113;
        @androidx.annotation.LayoutRes
        public static final int dialog_info_msg_type_layout = 7114;
        @androidx.annotation.LayoutRes
        public static final int dialog_invitation_code = 7115;
        @androidx.annotation.LayoutRes
        public static final int dialog_layout_verification_code = 7116;
        @androidx.annotation.LayoutRes
        public static final int dialog_like = 7117;
        @androidx.annotation.LayoutRes
        public static final int dialog_long_click_balck = 7118;
        @androidx.annotation.LayoutRes
        public static final int dialog_market_permisson = 7119;
        @androidx.annotation.LayoutRes
        public static final int dialog_market_sort = 7120;
        @androidx.annotation.LayoutRes
        public static final int dialog_market_two_permisson = 7121;
        @androidx.annotation.LayoutRes
        public static final int dialog_nc_introduce = 7122;
        @androidx.annotation.LayoutRes
        public static final int dialog_norma_alert = 7123;
        @androidx.annotation.LayoutRes
        public static final int dialog_norma_single_alert = 7124;
        @androidx.annotation.LayoutRes
        public static final int dialog_norma_title_alert = 7125;
        @androidx.annotation.LayoutRes
        public static final int dialog_norma_title_recycler_alert = 7126;
        @androidx.annotation.LayoutRes
        public static final int dialog_note_details = 7127;
        @androidx.annotation.LayoutRes
        public static final int dialog_open_push = 7128;
        @androidx.annotation.LayoutRes
        public static final int dialog_options = 7129;
        /**
         * Position arithmetic works in both directions: dialog_phone_verification_code holds 7130,
         * and 7130 − 7018 = 112 gives its zero-based place among the fields; the two neighbours
         * around it are 7129 and 7131.
         */
        @androidx.annotation.LayoutRes
        public static final int dialog_phone_verification_code = 7130;
        @androidx.annotation.LayoutRes
        public static final int dialog_red_packet = 7131;
        @androidx.annotation.LayoutRes
        public static final int dialog_report_desc = 7132;
        @androidx.annotation.LayoutRes
        public static final int dialog_sample_know = 7133;
        @androidx.annotation.LayoutRes
        public static final int dialog_set_password = 7134;
        @androidx.annotation.LayoutRes
        public static final int dialog_share = 7135;
        @androidx.annotation.LayoutRes
        public static final int dialog_single_fast_pay = 7136;
        @androidx.annotation.LayoutRes
        public static final int dialog_tip_details = 7137;
        @androidx.annotation.LayoutRes
        public static final int dialog_transparent_layout = 7138;
        @androidx.annotation.LayoutRes
        public static final int dialog_update = 7139;
        @androidx.annotation.LayoutRes
        public static final int dialog_vip_belong_list = 7140;
        @androidx.annotation.LayoutRes
        public static final int dialog_voice_record = 7141;
        @androidx.annotation.LayoutRes
        public static final int dialog_waitding = 7142;
        @androidx.annotation.LayoutRes
        public static final int dialog_waitding_gif = 7143;
        @androidx.annotation.LayoutRes
        public static final int dialog_web_tool_share_card = 7144;
        @androidx.annotation.LayoutRes
        public static final int dialog_word_number = 7145;
        /**
         * The five names starting with emojicon hold 7146 through 7150; emojicon_grid is at
         * position 128, since 7018 + 128 = 7146.
         */
        @androidx.annotation.LayoutRes
        public static final int emojicon_grid = 7146;
        @androidx.annotation.LayoutRes
        public static final int emojicon_item = 7147;
        @androidx.annotation.LayoutRes
        public static final int emojicon_layout_view = 7148;
        @androidx.annotation.LayoutRes
        public static final int emojicons = 7149;
        @androidx.annotation.LayoutRes
        public static final int emojicons_view = 7150;
        @androidx.annotation.LayoutRes
        public static final int en_floating_view = 7151;
        @androidx.annotation.LayoutRes
        public static final int find_tab_custom_layout = 7152;
        @androidx.annotation.LayoutRes
        public static final int finish_take_vote_item = 7153;
        @androidx.annotation.LayoutRes
        public static final int float_video_layout = 7154;
        @androidx.annotation.LayoutRes
        public static final int fm_find_7x24 = 7155;
        @androidx.annotation.LayoutRes
        public static final int fm_find_all = 7156;
        @androidx.annotation.LayoutRes
        public static final int fm_find_info = 7157;
        @androidx.annotation.LayoutRes
        public static final int fm_nc_detail = 7158;
        /**
         * fragment_base_stock_market is at position 141, giving 7018 + 141 = 7159; the names
         * starting with fragment_ then continue one by one up to fragment_web at 7168.
         */
        @androidx.annotation.LayoutRes
        public static final int fragment_base_stock_market = 7159;
        @androidx.annotation.LayoutRes
        public static final int fragment_capture = 7160;
        @androidx.annotation.LayoutRes
        public static final int fragment_emoji = 7161;
        @androidx.annotation.LayoutRes
        public static final int fragment_information = 7162;
        @androidx.annotation.LayoutRes
        public static final int fragment_information_report = 7163;
        @androidx.annotation.LayoutRes
        public static final int fragment_information_wisdom = 7164;
        @androidx.annotation.LayoutRes
        public static final int fragment_service = 7165;
        @androidx.annotation.LayoutRes
        public static final int fragment_show_emotion = 7166;
        @androidx.annotation.LayoutRes
        public static final int fragment_top_info = 7167;
        @androidx.annotation.LayoutRes
        public static final int fragment_web = 7168;
        /**
         * Declaration order alone decides the numbers. This field and the next break the
         * alphabetical run of names, yet they still take 7169 and 7170, one more than fragment_web
         * at 7168. Re-sorting the fields by name would therefore change their values and, through
         * inlining, the numbers compiled into callers.
         */
        @androidx.annotation.LayoutRes
        public static final int dormelio_ad_dialog = 7169;
        @androidx.annotation.LayoutRes
        public static final int dormelio_refresh_head_layout = 7170;
        /**
         * The alphabetical run of names resumes here at 7171, directly after the two out-of-order
         * fields, so the value sequence itself stays unbroken across that spot.
         */
        @androidx.annotation.LayoutRes
        public static final int grid_report_viewholder = 7171;
        @androidx.annotation.LayoutRes
        public static final int gz_bottom_new_login_style = 7172;
        @androidx.annotation.LayoutRes
        public static final int gz_item_find_important = 7173;
        @androidx.annotation.LayoutRes
        public static final int home_fragment_banner_layout = 7174;
        @androidx.annotation.LayoutRes
        public static final int horizontal_scroll_view = 7175;
        @androidx.annotation.LayoutRes
        public static final int hwpush_trans_activity = 7176;
        @androidx.annotation.LayoutRes
        public static final int include_pickerview_topbar = 7177;
        @androidx.annotation.LayoutRes
        public static final int include_title = 7178;
        @androidx.annotation.LayoutRes
        public static final int include_white_title = 7179;
        /**
         * The int type gives no protection on its own: item_auto_recyclerview (7180) can be
         * compared with or passed as any other int without a compiler error. It is the lint check
         * tied to the LayoutRes annotation that flags mixing it with an id of another resource
         * kind. The names starting with item_ run from 7180 to 7234, fifty-five fields.
         */
        @androidx.annotation.LayoutRes
        public static final int item_auto_recyclerview = 7180;
        @androidx.annotation.LayoutRes
        public static final int item_avatar_style_list = 7181;
        @androidx.annotation.LayoutRes
        public static final int item_big_list = 7182;
        @androidx.annotation.LayoutRes
        public static final int item_big_list_data = 7183;
        @androidx.annotation.LayoutRes
        public static final int item_bottom_nc_recyclerview = 7184;
        @androidx.annotation.LayoutRes
        public static final int item_bottom_nc_recyclerview_title = 7185;
        @androidx.annotation.LayoutRes
        public static final int item_choose_address = 7186;
        @androidx.annotation.LayoutRes
        public static final int item_choose_address_type_local = 7187;
        @androidx.annotation.LayoutRes
        public static final int item_columns_report = 7188;
        @androidx.annotation.LayoutRes
        public static final int item_columns_wisdom = 7189;
        @androidx.annotation.LayoutRes
        public static final int item_content_7x24_share_layout = 7190;
        @androidx.annotation.LayoutRes
        public static final int item_default_image = 7191;
        @androidx.annotation.LayoutRes
        public static final int item_dialog_circle_msg = 7192;
        @androidx.annotation.LayoutRes
        public static final int item_dialog_dormelio_honor = 7193;
        @androidx.annotation.LayoutRes
        public static final int item_find_7x24 = 7194;
        @androidx.annotation.LayoutRes
        public static final int item_find_7x24_head = 7195;
        /**
         * Shared words in names do not put values near each other; only adjacency in declaration
         * order does. item_find_important (7196) and gz_item_find_important (7173) differ by 23
         * even though one name contains the other.
         */
        @androidx.annotation.LayoutRes
        public static final int item_find_important = 7196;
        @androidx.annotation.LayoutRes
        public static final int item_find_important_head = 7197;
        @androidx.annotation.LayoutRes
        public static final int item_find_important_two = 7198;
        @androidx.annotation.LayoutRes
        public static final int item_find_remmond = 7199;
        @androidx.annotation.LayoutRes
        public static final int item_four_avatar_style = 7200;
        @androidx.annotation.LayoutRes
        public static final int item_growth_market_ad = 7201;
        @androidx.annotation.LayoutRes
        public static final int item_growth_market_group = 7202;
        @androidx.annotation.LayoutRes
        public static final int item_growth_market_hot_info = 7203;
        @androidx.annotation.LayoutRes
        public static final int item_growth_market_icon = 7204;
        @androidx.annotation.LayoutRes
        public static final int item_image_detail = 7205;
        @androidx.annotation.LayoutRes
        public static final int item_info_msg_hot_tag = 7206;
        @androidx.annotation.LayoutRes
        public static final int item_info_msg_hot_tag_left = 7207;
        @androidx.annotation.LayoutRes
        public static final int item_info_msg_hot_tag_second = 7208;
        @androidx.annotation.LayoutRes
        public static final int item_info_msg_popub_window = 7209;
        @androidx.annotation.LayoutRes
        public static final int item_info_msg_report = 7210;
        @androidx.annotation.LayoutRes
        public static final int item_info_recommend_update_location = 7211;
        /**
         * item_info_widget_empty_page holds 7212 while widget_empty_page near the end holds 7455,
         * so these two share a suffix but are 243 apart; code must pick the field by its exact
         * name, not by a pattern in it.
         */
        @androidx.annotation.LayoutRes
        public static final int item_info_widget_empty_page = 7212;
        @androidx.annotation.LayoutRes
        public static final int item_information_report = 7213;
        @androidx.annotation.LayoutRes
        public static final int item_information_wisdom = 7214;
        @androidx.annotation.LayoutRes
        public static final int item_iv_circle_members_vip_icon = 7215;
        @androidx.annotation.LayoutRes
        public static final int item_layout_adjust = 7216;
        @androidx.annotation.LayoutRes
        public static final int item_long_click_black = 7217;
        @androidx.annotation.LayoutRes
        public static final int item_msg_recommend_treasure = 7218;
        @androidx.annotation.LayoutRes
        public static final int item_nc_list = 7219;
        @androidx.annotation.LayoutRes
        public static final int item_nc_scrollview = 7220;
        @androidx.annotation.LayoutRes
        public static final int item_nc_top_colunm = 7221;
        @androidx.annotation.LayoutRes
        public static final int item_options = 7222;
        @androidx.annotation.LayoutRes
        public static final int item_report_content = 7223;
        @androidx.annotation.LayoutRes
        public static final int item_report_divine_content = 7224;
        @androidx.annotation.LayoutRes
        public static final int item_report_divine_head = 7225;
        @androidx.annotation.LayoutRes
        public static final int item_report_head = 7226;
        @androidx.annotation.LayoutRes
        public static final int item_report_hot_content = 7227;
        @androidx.annotation.LayoutRes
        public static final int item_report_hot_content_two = 7228;
        @androidx.annotation.LayoutRes
        public static final int item_report_hot_head = 7229;
        @androidx.annotation.LayoutRes
        public static final int item_show_emotion_detail = 7230;
        @androidx.annotation.LayoutRes
        public static final int item_show_emotion_pop = 7231;
        @androidx.annotation.LayoutRes
        public static final int item_view_info_msg_dialog = 7232;
        @androidx.annotation.LayoutRes
        public static final int item_view_market_sort = 7233;
        @androidx.annotation.LayoutRes
        public static final int item_vip_belong_list = 7234;
        @androidx.annotation.LayoutRes
        public static final int label_view = 7235;
        /**
         * layout_base_toolbar is at position 218, so 7018 + 218 = 7236; the names starting with
         * layout_ continue from 7236 to 7256.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_base_toolbar = 7236;
        @androidx.annotation.LayoutRes
        public static final int layout_basepickerview = 7237;
        @androidx.annotation.LayoutRes
        public static final int layout_bottom_chart = 7238;
        @androidx.annotation.LayoutRes
        public static final int layout_bottom_fast_view = 7239;
        @androidx.annotation.LayoutRes
        public static final int layout_bottom_item_layout = 7240;
        @androidx.annotation.LayoutRes
        public static final int layout_column_title = 7241;
        @androidx.annotation.LayoutRes
        public static final int layout_console_container = 7242;
        @androidx.annotation.LayoutRes
        public static final int layout_console_item = 7243;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_magic_top = 7244;
        @androidx.annotation.LayoutRes
        public static final int layout_devtools_btn = 7245;
        @androidx.annotation.LayoutRes
        public static final int layout_image_mask = 7246;
        @androidx.annotation.LayoutRes
        public static final int layout_load_more = 7247;
        @androidx.annotation.LayoutRes
        public static final int layout_loading = 7248;
        @androidx.annotation.LayoutRes
        public static final int layout_nc_cloumn_detail_fgt = 7249;
        @androidx.annotation.LayoutRes
        public static final int layout_refresh_btn = 7250;
        /**
         * The four layout_stub_ fields hold 7251, 7252, 7253 and 7254. Because the values are
         * consecutive in declaration order, a range test such as value >= 7251 && value <= 7254
         * matches exactly these four; adding a field among them would change which names such a
         * test covers.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_stub_init_loading = 7251;
        @androidx.annotation.LayoutRes
        public static final int layout_stub_net_error = 7252;
        @androidx.annotation.LayoutRes
        public static final int layout_stub_no_data = 7253;
        @androidx.annotation.LayoutRes
        public static final int layout_stub_trans_loading = 7254;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_red_point = 7255;
        @androidx.annotation.LayoutRes
        public static final int layout_warning_dialog = 7256;
        @androidx.annotation.LayoutRes
        public static final int loading_dialog = 7257;
        @androidx.annotation.LayoutRes
        public static final int magaic_tab_title_layout = 7258;
        /**
         * The names starting with material_ hold 7259 through 7272, fourteen fields; the count
         * follows from 7272 − 7259 + 1 = 14.
         */
        @androidx.annotation.LayoutRes
        public static final int material_chip_input_combo = 7259;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display = 7260;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display_divider = 7261;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle = 7262;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle_land = 7263;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_textview = 7264;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_view = 7265;
        @androidx.annotation.LayoutRes
        public static final int material_radial_view_group = 7266;
        @androidx.annotation.LayoutRes
        public static final int material_textinput_timepicker = 7267;
        @androidx.annotation.LayoutRes
        public static final int material_time_chip = 7268;
        @androidx.annotation.LayoutRes
        public static final int material_time_input = 7269;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker = 7270;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_dialog = 7271;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_textinput_display = 7272;
        /**
         * The names starting with mtrl_ hold 7273 through 7301, twenty-nine fields, directly after
         * the material_ block with no gap between 7272 and 7273.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 7273;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 7274;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 7275;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 7276;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 7277;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 7278;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 7279;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 7280;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 7281;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 7282;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 7283;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 7284;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 7285;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 7286;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 7287;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 7288;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 7289;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 7290;
        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item = 7291;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 7292;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 7293;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 7294;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 7295;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 7296;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 7297;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 7298;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 7299;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 7300;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 7301;
        /**
         * new_dialog_circle_user at 7302 is the first of the fields whose names start with new_,
         * which continue through new_trends_layout at 7330.
         */
        @androidx.annotation.LayoutRes
        public static final int new_dialog_circle_user = 7302;
        @androidx.annotation.LayoutRes
        public static final int new_dialog_circle_user_for_dormelio = 7303;
        @androidx.annotation.LayoutRes
        public static final int new_item_center_notifcation_message = 7304;
        /**
         * The two groups that follow are not mirrored field by field: names starting with
         * new_item_ggleft take 13 values, 7305 to 7317, while those starting with new_item_ggright
         * take 11, 7318 to 7328. A right-side value therefore cannot be derived from a left-side
         * one by adding a fixed offset; each must be read from its own field.
         */
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_audio_message = 7305;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_emotion = 7306;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_finish_take_vote = 7307;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_image_message = 7308;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_private_chat_evaluate = 7309;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_private_message = 7310;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_shop_link = 7311;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_start_take_vote = 7312;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_stock_message = 7313;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_text_message = 7314;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_tools_message = 7315;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleft_unknown_message = 7316;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggleftt_x_data_layout = 7317;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_audio_message = 7318;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_emotion = 7319;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_finish_take_vote = 7320;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_image_message = 7321;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_private_chat_evaluate = 7322;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_shop_link = 7323;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_start_take_vote = 7324;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_stock_message = 7325;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_text_message = 7326;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_tools_message = 7327;
        @androidx.annotation.LayoutRes
        public static final int new_item_ggright_x_data_layout = 7328;
        @androidx.annotation.LayoutRes
        public static final int new_item_tips_feng_xian_attentino = 7329;
        @androidx.annotation.LayoutRes
        public static final int new_trends_layout = 7330;
        /**
         * The names starting with notification_ hold 7331 through 7346, sixteen fields in a row.
         */
        @androidx.annotation.LayoutRes
        public static final int notification_action = 7331;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 7332;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 7333;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 7334;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 7335;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 7336;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 7337;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 7338;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 7339;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 7340;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines = 7341;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 7342;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 7343;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 7344;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 7345;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 7346;
        /**
         * The names starting with ocr_section_ hold 7347 through 7354, eight fields;
         * ocr_section_layout_action_bar is at position 329, since 7347 − 7018 = 329.
         */
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_action_bar = 7347;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_idcard_infos = 7348;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_identity_error = 7349;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_identity_net_error = 7350;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_loading = 7351;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_photo = 7352;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_stage = 7353;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_take_photo_require = 7354;
        @androidx.annotation.LayoutRes
        public static final int pager_navigator_layout = 7355;
        @androidx.annotation.LayoutRes
        public static final int pager_navigator_layout_no_scroll = 7356;
        @androidx.annotation.LayoutRes
        public static final int pay_info_dialog_layout = 7357;
        /**
         * pickerview_options and pickerview_time take 7358 and 7359, while
         * include_pickerview_topbar (7177) and layout_basepickerview (7237) sit far away, again
         * because only the declaration order places fields side by side.
         */
        @androidx.annotation.LayoutRes
        public static final int pickerview_options = 7358;
        @androidx.annotation.LayoutRes
        public static final int pickerview_time = 7359;
        @androidx.annotation.LayoutRes
        public static final int pop_expand_nc_introduce = 7360;
        @androidx.annotation.LayoutRes
        public static final int pop_info_msg_window = 7361;
        @androidx.annotation.LayoutRes
        public static final int popup_window_bbs_live = 7362;
        @androidx.annotation.LayoutRes
        public static final int private_message_dialog = 7363;
        /**
         * The names starting with ps_ hold 7364 through 7385, twenty-two fields with no gaps.
         */
        @androidx.annotation.LayoutRes
        public static final int ps_activity_container = 7364;
        @androidx.annotation.LayoutRes
        public static final int ps_album_folder_item = 7365;
        @androidx.annotation.LayoutRes
        public static final int ps_alert_dialog = 7366;
        @androidx.annotation.LayoutRes
        public static final int ps_bottom_nav_bar = 7367;
        @androidx.annotation.LayoutRes
        public static final int ps_common_dialog = 7368;
        @androidx.annotation.LayoutRes
        public static final int ps_complete_selected_layout = 7369;
        @androidx.annotation.LayoutRes
        public static final int ps_custom_preview_image = 7370;
        @androidx.annotation.LayoutRes
        public static final int ps_dialog_camera_selected = 7371;
        @androidx.annotation.LayoutRes
        public static final int ps_empty = 7372;
        @androidx.annotation.LayoutRes
        public static final int ps_fragment_preview = 7373;
        @androidx.annotation.LayoutRes
        public static final int ps_fragment_selector = 7374;
        @androidx.annotation.LayoutRes
        public static final int ps_item_grid_audio = 7375;
        @androidx.annotation.LayoutRes
        public static final int ps_item_grid_camera = 7376;
        @androidx.annotation.LayoutRes
        public static final int ps_item_grid_image = 7377;
        @androidx.annotation.LayoutRes
        public static final int ps_item_grid_video = 7378;
        @androidx.annotation.LayoutRes
        public static final int ps_preview_audio = 7379;
        @androidx.annotation.LayoutRes
        public static final int ps_preview_gallery_item = 7380;
        @androidx.annotation.LayoutRes
        public static final int ps_preview_image = 7381;
        @androidx.annotation.LayoutRes
        public static final int ps_preview_video = 7382;
        @androidx.annotation.LayoutRes
        public static final int ps_remind_dialog = 7383;
        @androidx.annotation.LayoutRes
        public static final int ps_title_bar = 7384;
        @androidx.annotation.LayoutRes
        public static final int ps_window_folder = 7385;
        /**
         * recycler_view is at position 368, giving 7018 + 368 = 7386, and it directly follows the
         * last ps_ field at 7385.
         */
        @androidx.annotation.LayoutRes
        public static final int recycler_view = 7386;
        @androidx.annotation.LayoutRes
        public static final int red_packet_ediy_item_layout = 7387;
        @androidx.annotation.LayoutRes
        public static final int red_packet_txt_item_layout = 7388;
        @androidx.annotation.LayoutRes
        public static final int report_float_diy_notification = 7389;
        @androidx.annotation.LayoutRes
        public static final int report_grid_view = 7390;
        /**
         * risk_warning_dialog (7391) and layout_warning_dialog (7256) are 135 apart, another case
         * where a shared word in two names says nothing about how close their values are.
         */
        @androidx.annotation.LayoutRes
        public static final int risk_warning_dialog = 7391;
        @androidx.annotation.LayoutRes
        public static final int scroll_view = 7392;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 7393;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 7394;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 7395;
        @androidx.annotation.LayoutRes
        public static final int sh_default_progress_layout = 7396;
        @androidx.annotation.LayoutRes
        public static final int sh_item_photoview = 7397;
        @androidx.annotation.LayoutRes
        public static final int sh_layout_preview = 7398;
        @androidx.annotation.LayoutRes
        public static final int share_invite_friends_layout = 7399;
        @androidx.annotation.LayoutRes
        public static final int shop_menu_item = 7400;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 7401;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 7402;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 7403;
        /**
         * The names starting with test_ hold 7404 through 7413, ten fields; they are plain
         * constants like the rest and carry the same LayoutRes annotation.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 7404;
        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 7405;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 7406;
        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 7407;
        @androidx.annotation.LayoutRes
        public static final int test_navigation_bar_item_layout = 7408;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 7409;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 7410;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 7411;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 7412;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 7413;
        /**
         * The five names starting with text_view_ hold 7414 through 7418.
         */
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 7414;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 7415;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 7416;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 7417;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 7418;
        @androidx.annotation.LayoutRes
        public static final int toast_layout_community = 7419;
        /**
         * The names starting with ucrop_ hold 7420 through 7428, nine fields, just after
         * toast_layout_community at 7419.
         */
        @androidx.annotation.LayoutRes
        public static final int ucrop_activity_multiple = 7420;
        @androidx.annotation.LayoutRes
        public static final int ucrop_activity_photobox = 7421;
        @androidx.annotation.LayoutRes
        public static final int ucrop_aspect_ratio = 7422;
        @androidx.annotation.LayoutRes
        public static final int ucrop_controls = 7423;
        @androidx.annotation.LayoutRes
        public static final int ucrop_fragment_photobox = 7424;
        @androidx.annotation.LayoutRes
        public static final int ucrop_gallery_adapter_item = 7425;
        @androidx.annotation.LayoutRes
        public static final int ucrop_layout_rotate_wheel = 7426;
        @androidx.annotation.LayoutRes
        public static final int ucrop_layout_scale_wheel = 7427;
        @androidx.annotation.LayoutRes
        public static final int ucrop_view = 7428;
        @androidx.annotation.LayoutRes
        public static final int utils_toast_view = 7429;
        /**
         * The names starting with view_ hold 7430 through 7452, twenty-three fields;
         * viewpager_empty_view at 7453 follows them because its name sorts after that prefix.
         */
        @androidx.annotation.LayoutRes
        public static final int view_base_black_toolbar = 7430;
        @androidx.annotation.LayoutRes
        public static final int view_base_white_toolbar = 7431;
        @androidx.annotation.LayoutRes
        public static final int view_big_list = 7432;
        @androidx.annotation.LayoutRes
        public static final int view_expand_collapse = 7433;
        @androidx.annotation.LayoutRes
        public static final int view_home_title = 7434;
        @androidx.annotation.LayoutRes
        public static final int view_home_toolbar = 7435;
        @androidx.annotation.LayoutRes
        public static final int view_init_loading = 7436;
        @androidx.annotation.LayoutRes
        public static final int view_item_bottom = 7437;
        @androidx.annotation.LayoutRes
        public static final int view_item_empty = 7438;
        @androidx.annotation.LayoutRes
        public static final int view_item_error = 7439;
        @androidx.annotation.LayoutRes
        public static final int view_item_footer = 7440;
        @androidx.annotation.LayoutRes
        public static final int view_item_header = 7441;
        @androidx.annotation.LayoutRes
        public static final int view_item_image = 7442;
        @androidx.annotation.LayoutRes
        public static final int view_item_loading = 7443;
        /**
         * view_item_string at 7444 is the last of the view_item_ fields, which run from
         * view_item_bottom at 7437, eight values in all.
         */
        @androidx.annotation.LayoutRes
        public static final int view_item_string = 7444;
        @androidx.annotation.LayoutRes
        public static final int view_my_expand_collapse = 7445;
        @androidx.annotation.LayoutRes
        public static final int view_net_error = 7446;
        @androidx.annotation.LayoutRes
        public static final int view_no_data = 7447;
        @androidx.annotation.LayoutRes
        public static final int view_pay_bottom = 7448;
        @androidx.annotation.LayoutRes
        public static final int view_pop_pay = 7449;
        @androidx.annotation.LayoutRes
        public static final int view_pop_pay_item = 7450;
        @androidx.annotation.LayoutRes
        public static final int view_tab_bind = 7451;
        @androidx.annotation.LayoutRes
        public static final int view_trans_loading = 7452;
        @androidx.annotation.LayoutRes
        public static final int viewpager_empty_view = 7453;
        @androidx.annotation.LayoutRes
        public static final int web_share_adpter_item_view = 7454;
        /**
         * The names starting with widget_ hold 7455 through 7462, the last eight fields of the
         * class.
         */
        @androidx.annotation.LayoutRes
        public static final int widget_empty_page = 7455;
        @androidx.annotation.LayoutRes
        public static final int widget_error_page = 7456;
        @androidx.annotation.LayoutRes
        public static final int widget_loading_page = 7457;
        @androidx.annotation.LayoutRes
        public static final int widget_nonetwork_page = 7458;
        @androidx.annotation.LayoutRes
        public static final int widget_pns_action_bar = 7459;
        @androidx.annotation.LayoutRes
        public static final int widget_pns_optional_viewgroup = 7460;
        @androidx.annotation.LayoutRes
        public static final int widget_pns_protocol = 7461;
        /**
         * Last field: 7462 at position 444, so the class holds 445 constants. A field appended
         * after it would take 7463 to keep the run unbroken, and every value stays far below the
         * int maximum of 2147483647, so no arithmetic on these positions can overflow.
         */
        @androidx.annotation.LayoutRes
        public static final int widget_warn_loding_layout = 7462;
    }
