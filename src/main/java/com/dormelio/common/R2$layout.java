/*
 * Holds named int constants for layout resources, one per field, for other code to reference by
 * name instead of writing the raw number. The class has no methods or instance state: each member
 * is a public static final int that is set once, in its declaration, and never changes. The values
 * run as one unbroken sequence from 0x1929 through 0x1a83, each one greater than the field
 * declared before it, so no two fields share a value. Because every initializer is a literal, each
 * field is a compile-time constant.
 */
package com.dormelio.common;

import androidx.annotation.LayoutRes;

/**
 * Only static constants are declared, so code reads the fields through the class name and needs no
 * instance. Since the fields are compile-time constants, javac copies their values into any class
 * that reads them. Changing a value here therefore has no effect on an already-compiled caller
 * until that caller is rebuilt too.
 */
public final class R2$layout {
  @LayoutRes public static final int abc_action_bar_title_item = 0x1929;

  @LayoutRes public static final int abc_action_bar_up_container = 0x192a;

  @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 0x192b;

  @LayoutRes public static final int abc_action_menu_item_layout = 0x192c;

  @LayoutRes public static final int abc_action_menu_layout = 0x192d;

  @LayoutRes public static final int abc_action_mode_bar = 0x192e;

  @LayoutRes public static final int abc_action_mode_close_item_material = 0x192f;

  @LayoutRes public static final int abc_activity_chooser_view = 0x1930;

  @LayoutRes public static final int abc_activity_chooser_view_list_item = 0x1931;

  @LayoutRes public static final int abc_alert_dialog_button_bar_material = 0x1932;

  @LayoutRes public static final int abc_alert_dialog_material = 0x1933;

  @LayoutRes public static final int abc_alert_dialog_title_material = 0x1934;

  @LayoutRes public static final int abc_cascading_menu_item_layout = 0x1935;

  @LayoutRes public static final int abc_dialog_title_material = 0x1936;

  @LayoutRes public static final int abc_expanded_menu_layout = 0x1937;

  @LayoutRes public static final int abc_list_menu_item_checkbox = 0x1938;

  @LayoutRes public static final int abc_list_menu_item_icon = 0x1939;

  @LayoutRes public static final int abc_list_menu_item_layout = 0x193a;

  @LayoutRes public static final int abc_list_menu_item_radio = 0x193b;

  @LayoutRes public static final int abc_popup_menu_header_item_layout = 0x193c;

  @LayoutRes public static final int abc_popup_menu_item_layout = 0x193d;

  @LayoutRes public static final int abc_screen_content_include = 0x193e;

  @LayoutRes public static final int abc_screen_simple = 0x193f;

  @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 0x1940;

  @LayoutRes public static final int abc_screen_toolbar = 0x1941;

  @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 0x1942;

  @LayoutRes public static final int abc_search_view = 0x1943;

  @LayoutRes public static final int abc_select_dialog_material = 0x1944;

  @LayoutRes public static final int abc_tooltip = 0x1945;

  /**
   * The values do not restart between name groups. This field, 0x1946, follows the last abc_
   * entry, 0x1945, directly. A field inserted anywhere in the list has to shift every later value,
   * or take one outside 0x1929–0x1a83, to keep the values unique.
   */
  @LayoutRes public static final int activity_endisable_service = 0x1946;

  @LayoutRes public static final int activity_face_loading = 0x1947;

  @LayoutRes public static final int activity_hummer = 0x1948;

  @LayoutRes public static final int activity_mz_pay = 0x1949;

  @LayoutRes public static final int activity_mz_pay_detail = 0x194a;

  @LayoutRes public static final int activity_new_address_choose = 0x194b;

  @LayoutRes public static final int activity_ocr_guide = 0x194c;

  @LayoutRes public static final int activity_ocr_guide_face = 0x194d;

  @LayoutRes public static final int activity_ocr_take_photo = 0x194e;

  @LayoutRes public static final int activity_pdf_display = 0x194f;

  @LayoutRes public static final int activity_temp = 0x1950;

  @LayoutRes public static final int activity_third_notify = 0x1951;

  @LayoutRes public static final int activity_toyger = 0x1952;

  @LayoutRes public static final int activity_web = 0x1953;

  @LayoutRes public static final int activity_web_dialog = 0x1954;

  @LayoutRes public static final int authsdk_dialog_layout = 0x1955;

  @LayoutRes public static final int authsdk_loading_dialog_layout = 0x1956;

  @LayoutRes public static final int base_activity_normal_list_with_refresh = 0x1957;

  @LayoutRes public static final int base_circle_info_head_layout_left = 0x1958;

  @LayoutRes public static final int base_circle_info_head_layout_right = 0x1959;

  @LayoutRes public static final int base_common_compose = 0x195a;

  @LayoutRes public static final int base_fragment_normal_list_with_refresh = 0x195b;

  @LayoutRes public static final int base_market_tab_left_item = 0x195c;

  @LayoutRes public static final int base_market_tab_right_item = 0x195d;

  @LayoutRes public static final int bottom_new_login_style = 0x195e;

  @LayoutRes public static final int bottom_record_layout = 0x195f;

  @LayoutRes public static final int bottom_record_two_layout = 0x1960;

  @LayoutRes public static final int bvp_layout = 0x1961;

  @LayoutRes public static final int camera = 0x1962;

  @LayoutRes public static final int circle_lone_item_layout = 0x1963;

  @LayoutRes public static final int comm_alert_layout = 0x1964;

  @LayoutRes public static final int custom_dialog = 0x1965;

  @LayoutRes public static final int default_f7f7f7_divider = 0x1966;

  @LayoutRes public static final int design_bottom_navigation_item = 0x1967;

  @LayoutRes public static final int design_bottom_sheet_dialog = 0x1968;

  @LayoutRes public static final int design_layout_snackbar = 0x1969;

  @LayoutRes public static final int design_layout_snackbar_include = 0x196a;

  @LayoutRes public static final int design_layout_tab_icon = 0x196b;

  @LayoutRes public static final int design_layout_tab_text = 0x196c;

  @LayoutRes public static final int design_menu_item_action_area = 0x196d;

  @LayoutRes public static final int design_navigation_item = 0x196e;

  @LayoutRes public static final int design_navigation_item_header = 0x196f;

  @LayoutRes public static final int design_navigation_item_separator = 0x1970;

  @LayoutRes public static final int design_navigation_item_subheader = 0x1971;

  @LayoutRes public static final int design_navigation_menu = 0x1972;

  @LayoutRes public static final int design_navigation_menu_item = 0x1973;

  @LayoutRes public static final int design_text_input_end_icon = 0x1974;

  @LayoutRes public static final int design_text_input_password_icon = 0x1975;

  @LayoutRes public static final int design_text_input_start_icon = 0x1976;

  @LayoutRes public static final int dialog_auth_investors = 0x1977;

  @LayoutRes public static final int dialog_bind_phone = 0x1978;

  @LayoutRes public static final int dialog_circle_normal_change = 0x1979;

  @LayoutRes public static final int dialog_default = 0x197a;

  @LayoutRes public static final int dialog_develop = 0x197b;

  @LayoutRes public static final int dialog_fill_account = 0x197c;

  @LayoutRes public static final int dialog_gogoschool = 0x197d;

  @LayoutRes public static final int dialog_gold_remind = 0x197e;

  @LayoutRes public static final int dialog_layout_verification_code = 0x197f;

  @LayoutRes public static final int dialog_like = 0x1980;

  @LayoutRes public static final int dialog_market_permisson = 0x1981;

  @LayoutRes public static final int dialog_market_sort = 0x1982;

  @LayoutRes public static final int dialog_market_two_permisson = 0x1983;

  @LayoutRes public static final int dialog_norma_alert = 0x1984;

  @LayoutRes public static final int dialog_norma_single_alert = 0x1985;

  @LayoutRes public static final int dialog_norma_title_alert = 0x1986;

  @LayoutRes public static final int dialog_norma_title_recycler_alert = 0x1987;

  @LayoutRes public static final int dialog_note_details = 0x1988;

  @LayoutRes public static final int dialog_open_push = 0x1989;

  @LayoutRes public static final int dialog_phone_verification_code = 0x198a;

  @LayoutRes public static final int dialog_red_packet = 0x198b;

  @LayoutRes public static final int dialog_set_password = 0x198c;

  @LayoutRes public static final int dialog_share = 0x198d;

  @LayoutRes public static final int dialog_single_fast_pay = 0x198e;

  @LayoutRes public static final int dialog_tip_details = 0x198f;

  @LayoutRes public static final int dialog_transparent_layout = 0x1990;

  @LayoutRes public static final int dialog_update = 0x1991;

  @LayoutRes public static final int dialog_vip_belong_list = 0x1992;

  @LayoutRes public static final int dialog_voice_record = 0x1993;

  @LayoutRes public static final int dialog_waitding = 0x1994;

  @LayoutRes public static final int dialog_waitding_gif = 0x1995;

  @LayoutRes public static final int dialog_web_tool_share_card = 0x1996;

  @LayoutRes public static final int dialog_word_number = 0x1997;

  @LayoutRes public static final int emojicon_grid = 0x1998;

  @LayoutRes public static final int emojicon_item = 0x1999;

  @LayoutRes public static final int emojicon_layout_view = 0x199a;

  @LayoutRes public static final int emojicons = 0x199b;

  @LayoutRes public static final int emojicons_view = 0x199c;

  @LayoutRes public static final int en_floating_view = 0x199d;

  @LayoutRes public static final int finish_take_vote_item = 0x199e;

  @LayoutRes public static final int float_video_layout = 0x199f;

  @LayoutRes public static final int fragment_base_stock_market = 0x19a0;

  @LayoutRes public static final int fragment_capture = 0x19a1;

  @LayoutRes public static final int fragment_emoji = 0x19a2;

  @LayoutRes public static final int fragment_show_emotion = 0x19a3;

  @LayoutRes public static final int fragment_web = 0x19a4;

  /**
   * The sequence stays consecutive even where the names break alphabetical order. This field sits
   * between fragment_web (0x19a4) and grid_report_viewholder (0x19a7) and takes 0x19a5. Find an
   * entry by its name and read its value from the declaration, rather than working it out from its
   * position.
   */
  @LayoutRes public static final int dormelio_ad_dialog = 0x19a5;

  @LayoutRes public static final int dormelio_refresh_head_layout = 0x19a6;

  @LayoutRes public static final int grid_report_viewholder = 0x19a7;

  @LayoutRes public static final int gz_bottom_new_login_style = 0x19a8;

  @LayoutRes public static final int home_fragment_banner_layout = 0x19a9;

  @LayoutRes public static final int horizontal_scroll_view = 0x19aa;

  @LayoutRes public static final int hwpush_trans_activity = 0x19ab;

  @LayoutRes public static final int include_pickerview_topbar = 0x19ac;

  @LayoutRes public static final int include_title = 0x19ad;

  @LayoutRes public static final int include_white_title = 0x19ae;

  @LayoutRes public static final int item_auto_recyclerview = 0x19af;

  @LayoutRes public static final int item_avatar_style_list = 0x19b0;

  @LayoutRes public static final int item_choose_address = 0x19b1;

  @LayoutRes public static final int item_choose_address_type_local = 0x19b2;

  @LayoutRes public static final int item_dialog_circle_msg = 0x19b3;

  @LayoutRes public static final int item_dialog_dormelio_honor = 0x19b4;

  @LayoutRes public static final int item_four_avatar_style = 0x19b5;

  @LayoutRes public static final int item_image_detail = 0x19b6;

  @LayoutRes public static final int item_iv_circle_members_vip_icon = 0x19b7;

  @LayoutRes public static final int item_layout_adjust = 0x19b8;

  @LayoutRes public static final int item_show_emotion_detail = 0x19b9;

  @LayoutRes public static final int item_show_emotion_pop = 0x19ba;

  @LayoutRes public static final int item_view_market_sort = 0x19bb;

  @LayoutRes public static final int item_vip_belong_list = 0x19bc;

  @LayoutRes public static final int label_view = 0x19bd;

  @LayoutRes public static final int layout_basepickerview = 0x19be;

  @LayoutRes public static final int layout_bottom_chart = 0x19bf;

  @LayoutRes public static final int layout_bottom_fast_view = 0x19c0;

  @LayoutRes public static final int layout_bottom_item_layout = 0x19c1;

  @LayoutRes public static final int layout_console_container = 0x19c2;

  @LayoutRes public static final int layout_console_item = 0x19c3;

  @LayoutRes public static final int layout_custom_magic_top = 0x19c4;

  @LayoutRes public static final int layout_devtools_btn = 0x19c5;

  @LayoutRes public static final int layout_load_more = 0x19c6;

  @LayoutRes public static final int layout_loading = 0x19c7;

  @LayoutRes public static final int layout_refresh_btn = 0x19c8;

  @LayoutRes public static final int layout_warning_dialog = 0x19c9;

  @LayoutRes public static final int loading_dialog = 0x19ca;

  @LayoutRes public static final int magaic_tab_title_layout = 0x19cb;

  @LayoutRes public static final int material_chip_input_combo = 0x19cc;

  @LayoutRes public static final int material_clock_display = 0x19cd;

  @LayoutRes public static final int material_clock_display_divider = 0x19ce;

  @LayoutRes public static final int material_clock_period_toggle = 0x19cf;

  @LayoutRes public static final int material_clock_period_toggle_land = 0x19d0;

  @LayoutRes public static final int material_clockface_textview = 0x19d1;

  @LayoutRes public static final int material_clockface_view = 0x19d2;

  @LayoutRes public static final int material_radial_view_group = 0x19d3;

  @LayoutRes public static final int material_textinput_timepicker = 0x19d4;

  @LayoutRes public static final int material_time_chip = 0x19d5;

  @LayoutRes public static final int material_time_input = 0x19d6;

  @LayoutRes public static final int material_timepicker = 0x19d7;

  @LayoutRes public static final int material_timepicker_dialog = 0x19d8;

  @LayoutRes public static final int material_timepicker_textinput_display = 0x19d9;

  @LayoutRes public static final int mtrl_alert_dialog = 0x19da;

  @LayoutRes public static final int mtrl_alert_dialog_actions = 0x19db;

  @LayoutRes public static final int mtrl_alert_dialog_title = 0x19dc;

  @LayoutRes public static final int mtrl_alert_select_dialog_item = 0x19dd;

  @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 0x19de;

  @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 0x19df;

  @LayoutRes public static final int mtrl_calendar_day = 0x19e0;

  @LayoutRes public static final int mtrl_calendar_day_of_week = 0x19e1;

  @LayoutRes public static final int mtrl_calendar_days_of_week = 0x19e2;

  @LayoutRes public static final int mtrl_calendar_horizontal = 0x19e3;

  @LayoutRes public static final int mtrl_calendar_month = 0x19e4;

  @LayoutRes public static final int mtrl_calendar_month_labeled = 0x19e5;

  @LayoutRes public static final int mtrl_calendar_month_navigation = 0x19e6;

  @LayoutRes public static final int mtrl_calendar_months = 0x19e7;

  @LayoutRes public static final int mtrl_calendar_vertical = 0x19e8;

  @LayoutRes public static final int mtrl_calendar_year = 0x19e9;

  @LayoutRes public static final int mtrl_layout_snackbar = 0x19ea;

  @LayoutRes public static final int mtrl_layout_snackbar_include = 0x19eb;

  @LayoutRes public static final int mtrl_navigation_rail_item = 0x19ec;

  @LayoutRes public static final int mtrl_picker_actions = 0x19ed;

  @LayoutRes public static final int mtrl_picker_dialog = 0x19ee;

  @LayoutRes public static final int mtrl_picker_fullscreen = 0x19ef;

  @LayoutRes public static final int mtrl_picker_header_dialog = 0x19f0;

  @LayoutRes public static final int mtrl_picker_header_fullscreen = 0x19f1;

  @LayoutRes public static final int mtrl_picker_header_selection_text = 0x19f2;

  @LayoutRes public static final int mtrl_picker_header_title_text = 0x19f3;

  @LayoutRes public static final int mtrl_picker_header_toggle = 0x19f4;

  @LayoutRes public static final int mtrl_picker_text_input_date = 0x19f5;

  @LayoutRes public static final int mtrl_picker_text_input_date_range = 0x19f6;

  @LayoutRes public static final int new_dialog_circle_user = 0x19f7;

  @LayoutRes public static final int new_dialog_circle_user_for_dormelio = 0x19f8;

  @LayoutRes public static final int new_item_center_notifcation_message = 0x19f9;

  @LayoutRes public static final int new_item_ggleft_audio_message = 0x19fa;

  @LayoutRes public static final int new_item_ggleft_emotion = 0x19fb;

  @LayoutRes public static final int new_item_ggleft_finish_take_vote = 0x19fc;

  @LayoutRes public static final int new_item_ggleft_image_message = 0x19fd;

  @LayoutRes public static final int new_item_ggleft_private_chat_evaluate = 0x19fe;

  @LayoutRes public static final int new_item_ggleft_private_message = 0x19ff;

  /**
   * The value moves from 0x19ff on the field above to 0x1a00 here, which is still a step of
   * exactly one. Every value in the file is below 0x10000, so each one fits easily in a Java int.
   */
  @LayoutRes public static final int new_item_ggleft_shop_link = 0x1a00;

  @LayoutRes public static final int new_item_ggleft_start_take_vote = 0x1a01;

  @LayoutRes public static final int new_item_ggleft_stock_message = 0x1a02;

  @LayoutRes public static final int new_item_ggleft_text_message = 0x1a03;

  @LayoutRes public static final int new_item_ggleft_tools_message = 0x1a04;

  @LayoutRes public static final int new_item_ggleft_unknown_message = 0x1a05;

  @LayoutRes public static final int new_item_ggleftt_x_data_layout = 0x1a06;

  @LayoutRes public static final int new_item_ggright_audio_message = 0x1a07;

  @LayoutRes public static final int new_item_ggright_emotion = 0x1a08;

  @LayoutRes public static final int new_item_ggright_finish_take_vote = 0x1a09;

  @LayoutRes public static final int new_item_ggright_image_message = 0x1a0a;

  @LayoutRes public static final int new_item_ggright_private_chat_evaluate = 0x1a0b;

  @LayoutRes public static final int new_item_ggright_shop_link = 0x1a0c;

  @LayoutRes public static final int new_item_ggright_start_take_vote = 0x1a0d;

  @LayoutRes public static final int new_item_ggright_stock_message = 0x1a0e;

  @LayoutRes public static final int new_item_ggright_text_message = 0x1a0f;

  @LayoutRes public static final int new_item_ggright_tools_message = 0x1a10;

  @LayoutRes public static final int new_item_ggright_x_data_layout = 0x1a11;

  @LayoutRes public static final int new_item_tips_feng_xian_attentino = 0x1a12;

  @LayoutRes public static final int notification_action = 0x1a13;

  @LayoutRes public static final int notification_action_tombstone = 0x1a14;

  @LayoutRes public static final int notification_media_action = 0x1a15;

  @LayoutRes public static final int notification_media_cancel_action = 0x1a16;

  @LayoutRes public static final int notification_template_big_media = 0x1a17;

  @LayoutRes public static final int notification_template_big_media_custom = 0x1a18;

  @LayoutRes public static final int notification_template_big_media_narrow = 0x1a19;

  @LayoutRes public static final int notification_template_big_media_narrow_custom = 0x1a1a;

  @LayoutRes public static final int notification_template_custom_big = 0x1a1b;

  @LayoutRes public static final int notification_template_icon_group = 0x1a1c;

  @LayoutRes public static final int notification_template_lines = 0x1a1d;

  @LayoutRes public static final int notification_template_lines_media = 0x1a1e;

  @LayoutRes public static final int notification_template_media = 0x1a1f;

  @LayoutRes public static final int notification_template_media_custom = 0x1a20;

  @LayoutRes public static final int notification_template_part_chronometer = 0x1a21;

  @LayoutRes public static final int notification_template_part_time = 0x1a22;

  @LayoutRes public static final int ocr_section_layout_action_bar = 0x1a23;

  @LayoutRes public static final int ocr_section_layout_idcard_infos = 0x1a24;

  @LayoutRes public static final int ocr_section_layout_identity_error = 0x1a25;

  @LayoutRes public static final int ocr_section_layout_identity_net_error = 0x1a26;

  @LayoutRes public static final int ocr_section_layout_loading = 0x1a27;

  @LayoutRes public static final int ocr_section_layout_photo = 0x1a28;

  @LayoutRes public static final int ocr_section_layout_stage = 0x1a29;

  @LayoutRes public static final int ocr_section_take_photo_require = 0x1a2a;

  @LayoutRes public static final int pager_navigator_layout = 0x1a2b;

  @LayoutRes public static final int pager_navigator_layout_no_scroll = 0x1a2c;

  @LayoutRes public static final int pay_info_dialog_layout = 0x1a2d;

  @LayoutRes public static final int pickerview_options = 0x1a2e;

  @LayoutRes public static final int pickerview_time = 0x1a2f;

  @LayoutRes public static final int popup_window_bbs_live = 0x1a30;

  @LayoutRes public static final int private_message_dialog = 0x1a31;

  @LayoutRes public static final int ps_activity_container = 0x1a32;

  @LayoutRes public static final int ps_album_folder_item = 0x1a33;

  @LayoutRes public static final int ps_alert_dialog = 0x1a34;

  @LayoutRes public static final int ps_bottom_nav_bar = 0x1a35;

  @LayoutRes public static final int ps_common_dialog = 0x1a36;

  @LayoutRes public static final int ps_complete_selected_layout = 0x1a37;

  @LayoutRes public static final int ps_custom_preview_image = 0x1a38;

  @LayoutRes public static final int ps_dialog_camera_selected = 0x1a39;

  @LayoutRes public static final int ps_empty = 0x1a3a;

  @LayoutRes public static final int ps_fragment_preview = 0x1a3b;

  @LayoutRes public static final int ps_fragment_selector = 0x1a3c;

  @LayoutRes public static final int ps_item_grid_audio = 0x1a3d;

  @LayoutRes public static final int ps_item_grid_camera = 0x1a3e;

  @LayoutRes public static final int ps_item_grid_image = 0x1a3f;

  @LayoutRes public static final int ps_item_grid_video = 0x1a40;

  @LayoutRes public static final int ps_preview_audio = 0x1a41;

  @LayoutRes public static final int ps_preview_gallery_item = 0x1a42;

  @LayoutRes public static final int ps_preview_image = 0x1a43;

  @LayoutRes public static final int ps_preview_video = 0x1a44;

  @LayoutRes public static final int ps_remind_dialog = 0x1a45;

  @LayoutRes public static final int ps_title_bar = 0x1a46;

  @LayoutRes public static final int ps_window_folder = 0x1a47;

  @LayoutRes public static final int recycler_view = 0x1a48;

  @LayoutRes public static final int red_packet_ediy_item_layout = 0x1a49;

  @LayoutRes public static final int red_packet_txt_item_layout = 0x1a4a;

  @LayoutRes public static final int report_float_diy_notification = 0x1a4b;

  @LayoutRes public static final int report_grid_view = 0x1a4c;

  @LayoutRes public static final int risk_warning_dialog = 0x1a4d;

  @LayoutRes public static final int scroll_view = 0x1a4e;

  @LayoutRes public static final int select_dialog_item_material = 0x1a4f;

  @LayoutRes public static final int select_dialog_multichoice_material = 0x1a50;

  @LayoutRes public static final int select_dialog_singlechoice_material = 0x1a51;

  @LayoutRes public static final int sh_default_progress_layout = 0x1a52;

  @LayoutRes public static final int sh_item_photoview = 0x1a53;

  @LayoutRes public static final int sh_layout_preview = 0x1a54;

  @LayoutRes public static final int share_invite_friends_layout = 0x1a55;

  @LayoutRes public static final int shop_menu_item = 0x1a56;

  @LayoutRes public static final int srl_classics_footer = 0x1a57;

  @LayoutRes public static final int srl_classics_header = 0x1a58;

  @LayoutRes public static final int support_simple_spinner_dropdown_item = 0x1a59;

  @LayoutRes public static final int test_action_chip = 0x1a5a;

  @LayoutRes public static final int test_chip_zero_corner_radius = 0x1a5b;

  @LayoutRes public static final int test_design_checkbox = 0x1a5c;

  @LayoutRes public static final int test_design_radiobutton = 0x1a5d;

  @LayoutRes public static final int test_navigation_bar_item_layout = 0x1a5e;

  @LayoutRes public static final int test_reflow_chipgroup = 0x1a5f;

  @LayoutRes public static final int test_toolbar = 0x1a60;

  @LayoutRes public static final int test_toolbar_custom_background = 0x1a61;

  @LayoutRes public static final int test_toolbar_elevation = 0x1a62;

  @LayoutRes public static final int test_toolbar_surface = 0x1a63;

  @LayoutRes public static final int text_view_with_line_height_from_appearance = 0x1a64;

  @LayoutRes public static final int text_view_with_line_height_from_layout = 0x1a65;

  @LayoutRes public static final int text_view_with_line_height_from_style = 0x1a66;

  @LayoutRes public static final int text_view_with_theme_line_height = 0x1a67;

  @LayoutRes public static final int text_view_without_line_height = 0x1a68;

  @LayoutRes public static final int toast_layout_community = 0x1a69;

  @LayoutRes public static final int ucrop_activity_multiple = 0x1a6a;

  @LayoutRes public static final int ucrop_activity_photobox = 0x1a6b;

  @LayoutRes public static final int ucrop_aspect_ratio = 0x1a6c;

  @LayoutRes public static final int ucrop_controls = 0x1a6d;

  @LayoutRes public static final int ucrop_fragment_photobox = 0x1a6e;

  @LayoutRes public static final int ucrop_gallery_adapter_item = 0x1a6f;

  @LayoutRes public static final int ucrop_layout_rotate_wheel = 0x1a70;

  @LayoutRes public static final int ucrop_layout_scale_wheel = 0x1a71;

  @LayoutRes public static final int ucrop_view = 0x1a72;

  @LayoutRes public static final int utils_toast_view = 0x1a73;

  @LayoutRes public static final int view_expand_collapse = 0x1a74;

  @LayoutRes public static final int view_my_expand_collapse = 0x1a75;

  @LayoutRes public static final int view_pay_bottom = 0x1a76;

  @LayoutRes public static final int view_pop_pay = 0x1a77;

  @LayoutRes public static final int view_pop_pay_item = 0x1a78;

  @LayoutRes public static final int view_tab_bind = 0x1a79;

  @LayoutRes public static final int viewpager_empty_view = 0x1a7a;

  @LayoutRes public static final int web_share_adpter_item_view = 0x1a7b;

  @LayoutRes public static final int widget_empty_page = 0x1a7c;

  @LayoutRes public static final int widget_error_page = 0x1a7d;

  @LayoutRes public static final int widget_loading_page = 0x1a7e;

  @LayoutRes public static final int widget_nonetwork_page = 0x1a7f;

  @LayoutRes public static final int widget_pns_action_bar = 0x1a80;

  @LayoutRes public static final int widget_pns_optional_viewgroup = 0x1a81;

  @LayoutRes public static final int widget_pns_protocol = 0x1a82;

  /**
   * This last field holds the highest value, 0x1a83. That is 0x15a above the first field's 0x1929,
   * giving 347 values in all, one for each field declared in the class. Any new field placed after
   * this one continues the sequence at 0x1a84.
   */
  @LayoutRes public static final int widget_warn_loding_layout = 0x1a83;
}
