/*
 * Declares a table of layout resource identifiers as public static final int constants, one per
 * layout name, so other code can name a layout by a compile-time constant instead of a bare
 * number. Each field carries the androidx @LayoutRes annotation, which lets Android lint check
 * that the int is passed only where a layout resource is expected. The values form one unbroken
 * run from 0x1a8c (6796) to 0x1c10 (7184), and each field is exactly one more than the one before
 * it, giving 389 distinct ids. There is no state, no method and no call order to respect: callers
 * can only read the constants.
 */
package com.dormelio.module_school;

import androidx.annotation.LayoutRes;

/**
 * The class name contains '$', which Java accepts in identifiers, so source code refers to this
 * top-level class as R2$layout itself and not as a member nested in another class. The final
 * modifier blocks subclassing, and every member is static, so no instance is needed to read a
 * value.
 */
public final class R2$layout {
  @LayoutRes
  public static final int abc_action_bar_title_item = 0x1a8c;

  /**
   * Second field, 0x1a8d (6797), is exactly one above the first. That one-step rule holds for
   * every following declaration, so the difference between two fields' values equals the number of
   * declarations between them.
   */
  @LayoutRes
  public static final int abc_action_bar_up_container = 0x1a8d;

  @LayoutRes
  public static final int abc_action_bar_view_list_nav_layout = 0x1a8e;

  @LayoutRes
  public static final int abc_action_menu_item_layout = 0x1a8f;

  @LayoutRes
  public static final int abc_action_menu_layout = 0x1a90;

  @LayoutRes
  public static final int abc_action_mode_bar = 0x1a91;

  @LayoutRes
  public static final int abc_action_mode_close_item_material = 0x1a92;

  @LayoutRes
  public static final int abc_activity_chooser_view = 0x1a93;

  @LayoutRes
  public static final int abc_activity_chooser_view_list_item = 0x1a94;

  @LayoutRes
  public static final int abc_alert_dialog_button_bar_material = 0x1a95;

  @LayoutRes
  public static final int abc_alert_dialog_material = 0x1a96;

  @LayoutRes
  public static final int abc_alert_dialog_title_material = 0x1a97;

  @LayoutRes
  public static final int abc_cascading_menu_item_layout = 0x1a98;

  @LayoutRes
  public static final int abc_dialog_title_material = 0x1a99;

  @LayoutRes
  public static final int abc_expanded_menu_layout = 0x1a9a;

  @LayoutRes
  public static final int abc_list_menu_item_checkbox = 0x1a9b;

  @LayoutRes
  public static final int abc_list_menu_item_icon = 0x1a9c;

  @LayoutRes
  public static final int abc_list_menu_item_layout = 0x1a9d;

  @LayoutRes
  public static final int abc_list_menu_item_radio = 0x1a9e;

  @LayoutRes
  public static final int abc_popup_menu_header_item_layout = 0x1a9f;

  @LayoutRes
  public static final int abc_popup_menu_item_layout = 0x1aa0;

  @LayoutRes
  public static final int abc_screen_content_include = 0x1aa1;

  @LayoutRes
  public static final int abc_screen_simple = 0x1aa2;

  @LayoutRes
  public static final int abc_screen_simple_overlay_action_mode = 0x1aa3;

  @LayoutRes
  public static final int abc_screen_toolbar = 0x1aa4;

  @LayoutRes
  public static final int abc_search_dropdown_item_icons_2line = 0x1aa5;

  @LayoutRes
  public static final int abc_search_view = 0x1aa6;

  @LayoutRes
  public static final int abc_select_dialog_material = 0x1aa7;

  @LayoutRes
  public static final int abc_tooltip = 0x1aa8;

  /**
   * Worked check of the numbering rule: 0x1aa9 minus 0x1a8c is 0x1d, which is 29. This is
   * therefore the field at zero-based position 29, and its value is 6796 + 29 = 6825.
   */
  @LayoutRes
  public static final int act_base_list = 0x1aa9;

  @LayoutRes
  public static final int act_base_list_paging = 0x1aaa;

  @LayoutRes
  public static final int activity_endisable_service = 0x1aab;

  @LayoutRes
  public static final int activity_face_loading = 0x1aac;

  @LayoutRes
  public static final int activity_hummer = 0x1aad;

  @LayoutRes
  public static final int activity_mz_pay = 0x1aae;

  @LayoutRes
  public static final int activity_mz_pay_detail = 0x1aaf;

  @LayoutRes
  public static final int activity_new_address_choose = 0x1ab0;

  @LayoutRes
  public static final int activity_ocr_guide = 0x1ab1;

  @LayoutRes
  public static final int activity_ocr_guide_face = 0x1ab2;

  @LayoutRes
  public static final int activity_ocr_take_photo = 0x1ab3;

  @LayoutRes
  public static final int activity_pdf_display = 0x1ab4;

  @LayoutRes
  public static final int activity_temp = 0x1ab5;

  @LayoutRes
  public static final int activity_third_notify = 0x1ab6;

  @LayoutRes
  public static final int activity_toyger = 0x1ab7;

  @LayoutRes
  public static final int activity_web = 0x1ab8;

  @LayoutRes
  public static final int activity_web_dialog = 0x1ab9;

  @LayoutRes
  public static final int authsdk_dialog_layout = 0x1aba;

  @LayoutRes
  public static final int authsdk_loading_dialog_layout = 0x1abb;

  @LayoutRes
  public static final int base_activity_normal_list_with_refresh = 0x1abc;

  @LayoutRes
  public static final int base_circle_info_head_layout_left = 0x1abd;

  @LayoutRes
  public static final int base_circle_info_head_layout_right = 0x1abe;

  @LayoutRes
  public static final int base_common_compose = 0x1abf;

  @LayoutRes
  public static final int base_fragment_normal_list_with_refresh = 0x1ac0;

  @LayoutRes
  public static final int base_market_tab_left_item = 0x1ac1;

  @LayoutRes
  public static final int base_market_tab_right_item = 0x1ac2;

  @LayoutRes
  public static final int bottom_new_login_style = 0x1ac3;

  @LayoutRes
  public static final int bottom_record_layout = 0x1ac4;

  @LayoutRes
  public static final int bottom_record_two_layout = 0x1ac5;

  @LayoutRes
  public static final int bvp_layout = 0x1ac6;

  /**
   * Each field is static final with a constant initializer, so Java treats it as a compile-time
   * constant and copies the number, here 0x1ac7 (6855), into every class that reads it. Changing a
   * value in this file has no effect on already compiled callers until they are rebuilt.
   */
  @LayoutRes
  public static final int camera = 0x1ac7;

  @LayoutRes
  public static final int circle_lone_item_layout = 0x1ac8;

  @LayoutRes
  public static final int comm_alert_layout = 0x1ac9;

  @LayoutRes
  public static final int custom_dialog = 0x1aca;

  @LayoutRes
  public static final int default_f7f7f7_divider = 0x1acb;

  @LayoutRes
  public static final int design_bottom_navigation_item = 0x1acc;

  @LayoutRes
  public static final int design_bottom_sheet_dialog = 0x1acd;

  @LayoutRes
  public static final int design_layout_snackbar = 0x1ace;

  @LayoutRes
  public static final int design_layout_snackbar_include = 0x1acf;

  @LayoutRes
  public static final int design_layout_tab_icon = 0x1ad0;

  @LayoutRes
  public static final int design_layout_tab_text = 0x1ad1;

  @LayoutRes
  public static final int design_menu_item_action_area = 0x1ad2;

  @LayoutRes
  public static final int design_navigation_item = 0x1ad3;

  @LayoutRes
  public static final int design_navigation_item_header = 0x1ad4;

  @LayoutRes
  public static final int design_navigation_item_separator = 0x1ad5;

  @LayoutRes
  public static final int design_navigation_item_subheader = 0x1ad6;

  @LayoutRes
  public static final int design_navigation_menu = 0x1ad7;

  @LayoutRes
  public static final int design_navigation_menu_item = 0x1ad8;

  @LayoutRes
  public static final int design_text_input_end_icon = 0x1ad9;

  @LayoutRes
  public static final int design_text_input_password_icon = 0x1ada;

  @LayoutRes
  public static final int design_text_input_start_icon = 0x1adb;

  /**
   * Values must stay pairwise distinct. Code that switches over these constants uses them as case
   * labels, and two fields with the same number would make such a switch fail to compile with a
   * duplicate label.
   */
  @LayoutRes
  public static final int dialog_auth_investors = 0x1adc;

  @LayoutRes
  public static final int dialog_bind_phone = 0x1add;

  @LayoutRes
  public static final int dialog_circle_normal_change = 0x1ade;

  @LayoutRes
  public static final int dialog_confirm = 0x1adf;

  @LayoutRes
  public static final int dialog_default = 0x1ae0;

  @LayoutRes
  public static final int dialog_develop = 0x1ae1;

  @LayoutRes
  public static final int dialog_fill_account = 0x1ae2;

  @LayoutRes
  public static final int dialog_gogoschool = 0x1ae3;

  @LayoutRes
  public static final int dialog_gold_remind = 0x1ae4;

  @LayoutRes
  public static final int dialog_invitation_code = 0x1ae5;

  @LayoutRes
  public static final int dialog_layout_verification_code = 0x1ae6;

  @LayoutRes
  public static final int dialog_like = 0x1ae7;

  @LayoutRes
  public static final int dialog_long_click_balck = 0x1ae8;

  @LayoutRes
  public static final int dialog_market_permisson = 0x1ae9;

  @LayoutRes
  public static final int dialog_market_sort = 0x1aea;

  @LayoutRes
  public static final int dialog_market_two_permisson = 0x1aeb;

  @LayoutRes
  public static final int dialog_norma_alert = 0x1aec;

  @LayoutRes
  public static final int dialog_norma_single_alert = 0x1aed;

  @LayoutRes
  public static final int dialog_norma_title_alert = 0x1aee;

  @LayoutRes
  public static final int dialog_norma_title_recycler_alert = 0x1aef;

  @LayoutRes
  public static final int dialog_note_details = 0x1af0;

  @LayoutRes
  public static final int dialog_open_push = 0x1af1;

  @LayoutRes
  public static final int dialog_options = 0x1af2;

  @LayoutRes
  public static final int dialog_phone_verification_code = 0x1af3;

  @LayoutRes
  public static final int dialog_red_packet = 0x1af4;

  @LayoutRes
  public static final int dialog_report_desc = 0x1af5;

  @LayoutRes
  public static final int dialog_sample_know = 0x1af6;

  @LayoutRes
  public static final int dialog_set_password = 0x1af7;

  @LayoutRes
  public static final int dialog_share = 0x1af8;

  @LayoutRes
  public static final int dialog_single_fast_pay = 0x1af9;

  @LayoutRes
  public static final int dialog_tip_details = 0x1afa;

  @LayoutRes
  public static final int dialog_transparent_layout = 0x1afb;

  @LayoutRes
  public static final int dialog_update = 0x1afc;

  @LayoutRes
  public static final int dialog_vip_belong_list = 0x1afd;

  @LayoutRes
  public static final int dialog_voice_record = 0x1afe;

  /**
   * 0x1aff is 6911, the last value before the low byte wraps. The next field continues at 0x1b00
   * (6912), so the step stays exactly one across the carry.
   */
  @LayoutRes
  public static final int dialog_waitding = 0x1aff;

  @LayoutRes
  public static final int dialog_waitding_gif = 0x1b00;

  @LayoutRes
  public static final int dialog_web_tool_share_card = 0x1b01;

  @LayoutRes
  public static final int dialog_word_number = 0x1b02;

  @LayoutRes
  public static final int emojicon_grid = 0x1b03;

  @LayoutRes
  public static final int emojicon_item = 0x1b04;

  @LayoutRes
  public static final int emojicon_layout_view = 0x1b05;

  @LayoutRes
  public static final int emojicons = 0x1b06;

  @LayoutRes
  public static final int emojicons_view = 0x1b07;

  @LayoutRes
  public static final int en_floating_view = 0x1b08;

  @LayoutRes
  public static final int finish_take_vote_item = 0x1b09;

  @LayoutRes
  public static final int float_video_layout = 0x1b0a;

  @LayoutRes
  public static final int fragment_base_stock_market = 0x1b0b;

  @LayoutRes
  public static final int fragment_capture = 0x1b0c;

  @LayoutRes
  public static final int fragment_emoji = 0x1b0d;

  @LayoutRes
  public static final int fragment_school = 0x1b0e;

  @LayoutRes
  public static final int fragment_show_emotion = 0x1b0f;

  @LayoutRes
  public static final int fragment_web = 0x1b10;

  /**
   * Name order and value order are independent. This field follows names that start with a later
   * letter, yet it still takes the next number, 0x1b11 (6929, position 133). Callers see only the
   * numeric value, so moving a declaration without changing its initializer changes nothing for
   * them.
   */
  @LayoutRes
  public static final int dormelio_ad_dialog = 0x1b11;

  @LayoutRes
  public static final int dormelio_refresh_head_layout = 0x1b12;

  @LayoutRes
  public static final int grid_report_viewholder = 0x1b13;

  @LayoutRes
  public static final int gz_bottom_new_login_style = 0x1b14;

  @LayoutRes
  public static final int home_fragment_banner_layout = 0x1b15;

  @LayoutRes
  public static final int horizontal_scroll_view = 0x1b16;

  @LayoutRes
  public static final int hwpush_trans_activity = 0x1b17;

  @LayoutRes
  public static final int include_pickerview_topbar = 0x1b18;

  @LayoutRes
  public static final int include_title = 0x1b19;

  @LayoutRes
  public static final int include_white_title = 0x1b1a;

  /**
   * Suppose a new field were inserted mid-run and the run renumbered to stay contiguous. Every
   * later value would shift by one, and any compiled caller holding an old number would point at a
   * different layout until recompiled.
   */
  @LayoutRes
  public static final int item_auto_recyclerview = 0x1b1b;

  @LayoutRes
  public static final int item_avatar_style_list = 0x1b1c;

  @LayoutRes
  public static final int item_big_list = 0x1b1d;

  @LayoutRes
  public static final int item_big_list_data = 0x1b1e;

  @LayoutRes
  public static final int item_choose_address = 0x1b1f;

  @LayoutRes
  public static final int item_choose_address_type_local = 0x1b20;

  @LayoutRes
  public static final int item_default_image = 0x1b21;

  @LayoutRes
  public static final int item_dialog_circle_msg = 0x1b22;

  @LayoutRes
  public static final int item_dialog_dormelio_honor = 0x1b23;

  @LayoutRes
  public static final int item_four_avatar_style = 0x1b24;

  @LayoutRes
  public static final int item_image_detail = 0x1b25;

  @LayoutRes
  public static final int item_iv_circle_members_vip_icon = 0x1b26;

  @LayoutRes
  public static final int item_layout_adjust = 0x1b27;

  @LayoutRes
  public static final int item_long_click_black = 0x1b28;

  @LayoutRes
  public static final int item_options = 0x1b29;

  @LayoutRes
  public static final int item_school_ad = 0x1b2a;

  @LayoutRes
  public static final int item_school_column = 0x1b2b;

  @LayoutRes
  public static final int item_school_product = 0x1b2c;

  @LayoutRes
  public static final int item_show_emotion_detail = 0x1b2d;

  @LayoutRes
  public static final int item_show_emotion_pop = 0x1b2e;

  @LayoutRes
  public static final int item_view_market_sort = 0x1b2f;

  @LayoutRes
  public static final int item_vip_belong_list = 0x1b30;

  /**
   * Constant ints like this one are legal as annotation element values, which require compile-time
   * constants. A non-final or computed field could not be used there.
   */
  @LayoutRes
  public static final int label_view = 0x1b31;

  @LayoutRes
  public static final int layout_base_toolbar = 0x1b32;

  @LayoutRes
  public static final int layout_basepickerview = 0x1b33;

  @LayoutRes
  public static final int layout_bottom_chart = 0x1b34;

  @LayoutRes
  public static final int layout_bottom_fast_view = 0x1b35;

  @LayoutRes
  public static final int layout_bottom_item_layout = 0x1b36;

  @LayoutRes
  public static final int layout_column_title = 0x1b37;

  @LayoutRes
  public static final int layout_console_container = 0x1b38;

  @LayoutRes
  public static final int layout_console_item = 0x1b39;

  @LayoutRes
  public static final int layout_custom_magic_top = 0x1b3a;

  @LayoutRes
  public static final int layout_devtools_btn = 0x1b3b;

  @LayoutRes
  public static final int layout_image_mask = 0x1b3c;

  @LayoutRes
  public static final int layout_load_more = 0x1b3d;

  @LayoutRes
  public static final int layout_loading = 0x1b3e;

  @LayoutRes
  public static final int layout_refresh_btn = 0x1b3f;

  @LayoutRes
  public static final int layout_stub_init_loading = 0x1b40;

  @LayoutRes
  public static final int layout_stub_net_error = 0x1b41;

  @LayoutRes
  public static final int layout_stub_no_data = 0x1b42;

  @LayoutRes
  public static final int layout_stub_trans_loading = 0x1b43;

  /**
   * 0x1b44 is 6980, position 184. The count of fields declared before any given one can always be
   * read off as its value minus 6796.
   */
  @LayoutRes
  public static final int layout_tab_red_point = 0x1b44;

  @LayoutRes
  public static final int layout_warning_dialog = 0x1b45;

  @LayoutRes
  public static final int loading_dialog = 0x1b46;

  @LayoutRes
  public static final int magaic_tab_title_layout = 0x1b47;

  /**
   * 0x1b48 is 6984, position 188, so just under half of the 389 ids come before this point.
   */
  @LayoutRes
  public static final int material_chip_input_combo = 0x1b48;

  @LayoutRes
  public static final int material_clock_display = 0x1b49;

  @LayoutRes
  public static final int material_clock_display_divider = 0x1b4a;

  @LayoutRes
  public static final int material_clock_period_toggle = 0x1b4b;

  @LayoutRes
  public static final int material_clock_period_toggle_land = 0x1b4c;

  @LayoutRes
  public static final int material_clockface_textview = 0x1b4d;

  @LayoutRes
  public static final int material_clockface_view = 0x1b4e;

  @LayoutRes
  public static final int material_radial_view_group = 0x1b4f;

  @LayoutRes
  public static final int material_textinput_timepicker = 0x1b50;

  @LayoutRes
  public static final int material_time_chip = 0x1b51;

  @LayoutRes
  public static final int material_time_input = 0x1b52;

  @LayoutRes
  public static final int material_timepicker = 0x1b53;

  @LayoutRes
  public static final int material_timepicker_dialog = 0x1b54;

  @LayoutRes
  public static final int material_timepicker_textinput_display = 0x1b55;

  /**
   * All values are written as hex literals. 0x1b56 is an ordinary positive int (6998), and the
   * whole run spans only 388, so comparing or subtracting any two of these ids cannot overflow.
   */
  @LayoutRes
  public static final int mtrl_alert_dialog = 0x1b56;

  @LayoutRes
  public static final int mtrl_alert_dialog_actions = 0x1b57;

  @LayoutRes
  public static final int mtrl_alert_dialog_title = 0x1b58;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_item = 0x1b59;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_multichoice = 0x1b5a;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_singlechoice = 0x1b5b;

  @LayoutRes
  public static final int mtrl_calendar_day = 0x1b5c;

  @LayoutRes
  public static final int mtrl_calendar_day_of_week = 0x1b5d;

  @LayoutRes
  public static final int mtrl_calendar_days_of_week = 0x1b5e;

  @LayoutRes
  public static final int mtrl_calendar_horizontal = 0x1b5f;

  @LayoutRes
  public static final int mtrl_calendar_month = 0x1b60;

  @LayoutRes
  public static final int mtrl_calendar_month_labeled = 0x1b61;

  @LayoutRes
  public static final int mtrl_calendar_month_navigation = 0x1b62;

  @LayoutRes
  public static final int mtrl_calendar_months = 0x1b63;

  @LayoutRes
  public static final int mtrl_calendar_vertical = 0x1b64;

  @LayoutRes
  public static final int mtrl_calendar_year = 0x1b65;

  @LayoutRes
  public static final int mtrl_layout_snackbar = 0x1b66;

  @LayoutRes
  public static final int mtrl_layout_snackbar_include = 0x1b67;

  @LayoutRes
  public static final int mtrl_navigation_rail_item = 0x1b68;

  @LayoutRes
  public static final int mtrl_picker_actions = 0x1b69;

  @LayoutRes
  public static final int mtrl_picker_dialog = 0x1b6a;

  @LayoutRes
  public static final int mtrl_picker_fullscreen = 0x1b6b;

  @LayoutRes
  public static final int mtrl_picker_header_dialog = 0x1b6c;

  @LayoutRes
  public static final int mtrl_picker_header_fullscreen = 0x1b6d;

  @LayoutRes
  public static final int mtrl_picker_header_selection_text = 0x1b6e;

  @LayoutRes
  public static final int mtrl_picker_header_title_text = 0x1b6f;

  @LayoutRes
  public static final int mtrl_picker_header_toggle = 0x1b70;

  @LayoutRes
  public static final int mtrl_picker_text_input_date = 0x1b71;

  @LayoutRes
  public static final int mtrl_picker_text_input_date_range = 0x1b72;

  /**
   * Names that differ only by a suffix still get separate numbers: 0x1b73 (7027) here and 0x1b74
   * (7028) for the next field. A map keyed by these ints therefore keeps one entry per field
   * rather than merging them.
   */
  @LayoutRes
  public static final int new_dialog_circle_user = 0x1b73;

  @LayoutRes
  public static final int new_dialog_circle_user_for_dormelio = 0x1b74;

  @LayoutRes
  public static final int new_item_center_notifcation_message = 0x1b75;

  /**
   * The audio-message name appears in both the ggleft and ggright sets, as 0x1b76 (7030) here and
   * 0x1b83 (7043) later. They are 13 apart because the 13 fields from 0x1b76 through 0x1b82 come
   * before the first ggright field.
   */
  @LayoutRes
  public static final int new_item_ggleft_audio_message = 0x1b76;

  @LayoutRes
  public static final int new_item_ggleft_emotion = 0x1b77;

  @LayoutRes
  public static final int new_item_ggleft_finish_take_vote = 0x1b78;

  @LayoutRes
  public static final int new_item_ggleft_image_message = 0x1b79;

  @LayoutRes
  public static final int new_item_ggleft_private_chat_evaluate = 0x1b7a;

  @LayoutRes
  public static final int new_item_ggleft_private_message = 0x1b7b;

  @LayoutRes
  public static final int new_item_ggleft_shop_link = 0x1b7c;

  @LayoutRes
  public static final int new_item_ggleft_start_take_vote = 0x1b7d;

  @LayoutRes
  public static final int new_item_ggleft_stock_message = 0x1b7e;

  @LayoutRes
  public static final int new_item_ggleft_text_message = 0x1b7f;

  @LayoutRes
  public static final int new_item_ggleft_tools_message = 0x1b80;

  @LayoutRes
  public static final int new_item_ggleft_unknown_message = 0x1b81;

  @LayoutRes
  public static final int new_item_ggleftt_x_data_layout = 0x1b82;

  @LayoutRes
  public static final int new_item_ggright_audio_message = 0x1b83;

  @LayoutRes
  public static final int new_item_ggright_emotion = 0x1b84;

  @LayoutRes
  public static final int new_item_ggright_finish_take_vote = 0x1b85;

  @LayoutRes
  public static final int new_item_ggright_image_message = 0x1b86;

  @LayoutRes
  public static final int new_item_ggright_private_chat_evaluate = 0x1b87;

  @LayoutRes
  public static final int new_item_ggright_shop_link = 0x1b88;

  @LayoutRes
  public static final int new_item_ggright_start_take_vote = 0x1b89;

  @LayoutRes
  public static final int new_item_ggright_stock_message = 0x1b8a;

  @LayoutRes
  public static final int new_item_ggright_text_message = 0x1b8b;

  @LayoutRes
  public static final int new_item_ggright_tools_message = 0x1b8c;

  @LayoutRes
  public static final int new_item_ggright_x_data_layout = 0x1b8d;

  @LayoutRes
  public static final int new_item_tips_feng_xian_attentino = 0x1b8e;

  @LayoutRes
  public static final int notification_action = 0x1b8f;

  @LayoutRes
  public static final int notification_action_tombstone = 0x1b90;

  @LayoutRes
  public static final int notification_media_action = 0x1b91;

  @LayoutRes
  public static final int notification_media_cancel_action = 0x1b92;

  @LayoutRes
  public static final int notification_template_big_media = 0x1b93;

  @LayoutRes
  public static final int notification_template_big_media_custom = 0x1b94;

  @LayoutRes
  public static final int notification_template_big_media_narrow = 0x1b95;

  @LayoutRes
  public static final int notification_template_big_media_narrow_custom = 0x1b96;

  @LayoutRes
  public static final int notification_template_custom_big = 0x1b97;

  @LayoutRes
  public static final int notification_template_icon_group = 0x1b98;

  @LayoutRes
  public static final int notification_template_lines = 0x1b99;

  @LayoutRes
  public static final int notification_template_lines_media = 0x1b9a;

  @LayoutRes
  public static final int notification_template_media = 0x1b9b;

  @LayoutRes
  public static final int notification_template_media_custom = 0x1b9c;

  @LayoutRes
  public static final int notification_template_part_chronometer = 0x1b9d;

  @LayoutRes
  public static final int notification_template_part_time = 0x1b9e;

  @LayoutRes
  public static final int ocr_section_layout_action_bar = 0x1b9f;

  @LayoutRes
  public static final int ocr_section_layout_idcard_infos = 0x1ba0;

  @LayoutRes
  public static final int ocr_section_layout_identity_error = 0x1ba1;

  @LayoutRes
  public static final int ocr_section_layout_identity_net_error = 0x1ba2;

  @LayoutRes
  public static final int ocr_section_layout_loading = 0x1ba3;

  @LayoutRes
  public static final int ocr_section_layout_photo = 0x1ba4;

  @LayoutRes
  public static final int ocr_section_layout_stage = 0x1ba5;

  @LayoutRes
  public static final int ocr_section_take_photo_require = 0x1ba6;

  @LayoutRes
  public static final int pager_navigator_layout = 0x1ba7;

  @LayoutRes
  public static final int pager_navigator_layout_no_scroll = 0x1ba8;

  @LayoutRes
  public static final int pay_info_dialog_layout = 0x1ba9;

  /**
   * 0x1baa (7082) and the next field 0x1bab (7083) are adjacent ids. Code must compare them for
   * equality, not by range, if it is meant to tell exactly these two apart.
   */
  @LayoutRes
  public static final int pickerview_options = 0x1baa;

  @LayoutRes
  public static final int pickerview_time = 0x1bab;

  @LayoutRes
  public static final int popup_window_bbs_live = 0x1bac;

  @LayoutRes
  public static final int private_message_dialog = 0x1bad;

  /**
   * The fields with the ps_ prefix run contiguously from 0x1bae (7086) to 0x1bc3 (7107), which is
   * 22 ids. A range check between these two bounds selects exactly that set only while no other
   * field is inserted between them.
   */
  @LayoutRes
  public static final int ps_activity_container = 0x1bae;

  @LayoutRes
  public static final int ps_album_folder_item = 0x1baf;

  @LayoutRes
  public static final int ps_alert_dialog = 0x1bb0;

  @LayoutRes
  public static final int ps_bottom_nav_bar = 0x1bb1;

  @LayoutRes
  public static final int ps_common_dialog = 0x1bb2;

  @LayoutRes
  public static final int ps_complete_selected_layout = 0x1bb3;

  @LayoutRes
  public static final int ps_custom_preview_image = 0x1bb4;

  @LayoutRes
  public static final int ps_dialog_camera_selected = 0x1bb5;

  @LayoutRes
  public static final int ps_empty = 0x1bb6;

  @LayoutRes
  public static final int ps_fragment_preview = 0x1bb7;

  @LayoutRes
  public static final int ps_fragment_selector = 0x1bb8;

  @LayoutRes
  public static final int ps_item_grid_audio = 0x1bb9;

  @LayoutRes
  public static final int ps_item_grid_camera = 0x1bba;

  @LayoutRes
  public static final int ps_item_grid_image = 0x1bbb;

  @LayoutRes
  public static final int ps_item_grid_video = 0x1bbc;

  @LayoutRes
  public static final int ps_preview_audio = 0x1bbd;

  @LayoutRes
  public static final int ps_preview_gallery_item = 0x1bbe;

  @LayoutRes
  public static final int ps_preview_image = 0x1bbf;

  @LayoutRes
  public static final int ps_preview_video = 0x1bc0;

  @LayoutRes
  public static final int ps_remind_dialog = 0x1bc1;

  @LayoutRes
  public static final int ps_title_bar = 0x1bc2;

  @LayoutRes
  public static final int ps_window_folder = 0x1bc3;

  /**
   * Generic field names like this one share a single namespace with every other field here. Java
   * rejects a second field of the same name, which keeps each name tied to exactly one id in this
   * class.
   */
  @LayoutRes
  public static final int recycler_view = 0x1bc4;

  @LayoutRes
  public static final int red_packet_ediy_item_layout = 0x1bc5;

  @LayoutRes
  public static final int red_packet_txt_item_layout = 0x1bc6;

  @LayoutRes
  public static final int report_float_diy_notification = 0x1bc7;

  @LayoutRes
  public static final int report_grid_view = 0x1bc8;

  @LayoutRes
  public static final int risk_warning_dialog = 0x1bc9;

  @LayoutRes
  public static final int scroll_view = 0x1bca;

  @LayoutRes
  public static final int select_dialog_item_material = 0x1bcb;

  @LayoutRes
  public static final int select_dialog_multichoice_material = 0x1bcc;

  @LayoutRes
  public static final int select_dialog_singlechoice_material = 0x1bcd;

  @LayoutRes
  public static final int sh_default_progress_layout = 0x1bce;

  @LayoutRes
  public static final int sh_item_photoview = 0x1bcf;

  @LayoutRes
  public static final int sh_layout_preview = 0x1bd0;

  @LayoutRes
  public static final int share_invite_friends_layout = 0x1bd1;

  @LayoutRes
  public static final int shop_menu_item = 0x1bd2;

  @LayoutRes
  public static final int srl_classics_footer = 0x1bd3;

  @LayoutRes
  public static final int srl_classics_header = 0x1bd4;

  @LayoutRes
  public static final int support_simple_spinner_dropdown_item = 0x1bd5;

  /**
   * 0x1bd6 (7126) begins the names prefixed test_, which run to 0x1bdf (7135). Those ten ids
   * follow the same one-step numbering as the rest.
   */
  @LayoutRes
  public static final int test_action_chip = 0x1bd6;

  @LayoutRes
  public static final int test_chip_zero_corner_radius = 0x1bd7;

  @LayoutRes
  public static final int test_design_checkbox = 0x1bd8;

  @LayoutRes
  public static final int test_design_radiobutton = 0x1bd9;

  @LayoutRes
  public static final int test_navigation_bar_item_layout = 0x1bda;

  @LayoutRes
  public static final int test_reflow_chipgroup = 0x1bdb;

  @LayoutRes
  public static final int test_toolbar = 0x1bdc;

  @LayoutRes
  public static final int test_toolbar_custom_background = 0x1bdd;

  @LayoutRes
  public static final int test_toolbar_elevation = 0x1bde;

  @LayoutRes
  public static final int test_toolbar_surface = 0x1bdf;

  @LayoutRes
  public static final int text_view_with_line_height_from_appearance = 0x1be0;

  @LayoutRes
  public static final int text_view_with_line_height_from_layout = 0x1be1;

  @LayoutRes
  public static final int text_view_with_line_height_from_style = 0x1be2;

  @LayoutRes
  public static final int text_view_with_theme_line_height = 0x1be3;

  @LayoutRes
  public static final int text_view_without_line_height = 0x1be4;

  @LayoutRes
  public static final int toast_layout_community = 0x1be5;

  /**
   * 0x1be6 is 7142, position 346. Reading this field through reflection yields the same number the
   * compiler inlines into callers, since the value is fixed at compile time.
   */
  @LayoutRes
  public static final int ucrop_activity_multiple = 0x1be6;

  @LayoutRes
  public static final int ucrop_activity_photobox = 0x1be7;

  @LayoutRes
  public static final int ucrop_aspect_ratio = 0x1be8;

  @LayoutRes
  public static final int ucrop_controls = 0x1be9;

  @LayoutRes
  public static final int ucrop_fragment_photobox = 0x1bea;

  @LayoutRes
  public static final int ucrop_gallery_adapter_item = 0x1beb;

  @LayoutRes
  public static final int ucrop_layout_rotate_wheel = 0x1bec;

  @LayoutRes
  public static final int ucrop_layout_scale_wheel = 0x1bed;

  @LayoutRes
  public static final int ucrop_view = 0x1bee;

  /**
   * 0x1bef is 7151, position 355. Any field's position can be recovered by subtracting 0x1a8c from
   * its value: 0x1bef minus 0x1a8c is 0x163, which is 355.
   */
  @LayoutRes
  public static final int utils_toast_view = 0x1bef;

  @LayoutRes
  public static final int view_base_black_toolbar = 0x1bf0;

  @LayoutRes
  public static final int view_base_white_toolbar = 0x1bf1;

  @LayoutRes
  public static final int view_big_list = 0x1bf2;

  @LayoutRes
  public static final int view_expand_collapse = 0x1bf3;

  @LayoutRes
  public static final int view_home_title = 0x1bf4;

  @LayoutRes
  public static final int view_home_toolbar = 0x1bf5;

  @LayoutRes
  public static final int view_init_loading = 0x1bf6;

  @LayoutRes
  public static final int view_item_bottom = 0x1bf7;

  @LayoutRes
  public static final int view_item_empty = 0x1bf8;

  @LayoutRes
  public static final int view_item_error = 0x1bf9;

  @LayoutRes
  public static final int view_item_footer = 0x1bfa;

  @LayoutRes
  public static final int view_item_header = 0x1bfb;

  @LayoutRes
  public static final int view_item_image = 0x1bfc;

  @LayoutRes
  public static final int view_item_loading = 0x1bfd;

  @LayoutRes
  public static final int view_item_string = 0x1bfe;

  @LayoutRes
  public static final int view_my_expand_collapse = 0x1bff;

  /**
   * 0x1c00 is 7168, where the second hex digit rolls over from b to c. Arithmetic across the
   * boundary is unchanged; for example, 0x1c00 - 0x1bff = 1.
   */
  @LayoutRes
  public static final int view_net_error = 0x1c00;

  @LayoutRes
  public static final int view_no_data = 0x1c01;

  @LayoutRes
  public static final int view_pay_bottom = 0x1c02;

  @LayoutRes
  public static final int view_pop_pay = 0x1c03;

  @LayoutRes
  public static final int view_pop_pay_item = 0x1c04;

  @LayoutRes
  public static final int view_tab_bind = 0x1c05;

  @LayoutRes
  public static final int view_trans_loading = 0x1c06;

  @LayoutRes
  public static final int viewpager_empty_view = 0x1c07;

  @LayoutRes
  public static final int web_share_adpter_item_view = 0x1c08;

  /**
   * 0x1c09 (7177) and the three fields after it hold consecutive ids up to 0x1c0c (7180). Each is
   * still a separate constant with nothing grouping them beyond their names.
   */
  @LayoutRes
  public static final int widget_empty_page = 0x1c09;

  @LayoutRes
  public static final int widget_error_page = 0x1c0a;

  @LayoutRes
  public static final int widget_loading_page = 0x1c0b;

  @LayoutRes
  public static final int widget_nonetwork_page = 0x1c0c;

  /**
   * 0x1c0d is 7181, position 385. Three fields, including this one, share the widget_pns_ prefix
   * and occupy 0x1c0d to 0x1c0f.
   */
  @LayoutRes
  public static final int widget_pns_action_bar = 0x1c0d;

  @LayoutRes
  public static final int widget_pns_optional_viewgroup = 0x1c0e;

  @LayoutRes
  public static final int widget_pns_protocol = 0x1c0f;

  /**
   * Closes the run at 0x1c10 (7184). Since 7184 - 6796 = 388 and the first field sits at position
   * 0, there are 389 fields and no gaps. A field appended after this one would need 0x1c11 to keep
   * that property.
   */
  @LayoutRes
  public static final int widget_warn_loding_layout = 0x1c10;
}
