/*
 * Maps drawable names to int resource ids, held as public static final fields on a final class
 * whose only constructor is private. Most fields take their value inline, which makes them
 * compile-time constants that javac copies into any class reading them. Six fields are blank
 * finals: five get their values in the static initializer at the end and one inline, so reads of
 * the five from other classes go through this class at run time. The class has no methods, so the
 * field values are its only content.
 */
package com.dormelio.module_vipservice;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated; its
 * fields are reached only as static members. The blank finals below require the static initializer
 * near the end of the class to run before their values are valid.
 */
public final class R$drawable {

    /**
     * Blank final, so it is not a constant expression. It can't appear as a switch case label or
     * an annotation value, and a read from another class loads this class and runs its static
     * initializer. It is assigned 2131233018 there, one below mz_avatar_white on the next line.
     */
    public static final int mz_avatar_black;

    /**
     * Unlike mz_avatar_black above, this has an inline literal, so javac copies 2131233019 into
     * each class that reads it. Changing the literal here has no effect on such a class until that
     * class is recompiled.
     */
    public static final int mz_avatar_white = 2131233019;

    /**
     * From here the inline ids rise with the field order, one per field in runs such as
     * 2131230771, 2131230772, 2131230773. A value can't be assumed to be the previous one plus
     * one, though: abc_vector_test at 2131230849 is followed by antique_bind_phone_text_bg at
     * 2131230854.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;

    public static final int abc_action_bar_item_background_material = 2131230772;

    public static final int abc_btn_borderless_material = 2131230773;

    public static final int abc_btn_check_material = 2131230774;

    public static final int abc_btn_check_material_anim = 2131230775;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;

    public static final int abc_btn_colored_material = 2131230778;

    public static final int abc_btn_default_mtrl_shape = 2131230779;

    public static final int abc_btn_radio_material = 2131230780;

    public static final int abc_btn_radio_material_anim = 2131230781;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;

    public static final int abc_cab_background_internal_bg = 2131230786;

    public static final int abc_cab_background_top_material = 2131230787;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;

    public static final int abc_control_background_material = 2131230789;

    public static final int abc_dialog_material_background = 2131230790;

    public static final int abc_edit_text_material = 2131230791;

    public static final int abc_ic_ab_back_material = 2131230792;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;

    public static final int abc_ic_clear_material = 2131230794;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;

    public static final int abc_ic_go_search_api_material = 2131230796;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;

    public static final int abc_ic_menu_overflow_material = 2131230799;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;

    public static final int abc_ic_search_api_material = 2131230803;

    public static final int abc_ic_voice_search_api_material = 2131230804;

    public static final int abc_item_background_holo_dark = 2131230805;

    public static final int abc_item_background_holo_light = 2131230806;

    public static final int abc_list_divider_material = 2131230807;

    public static final int abc_list_divider_mtrl_alpha = 2131230808;

    public static final int abc_list_focused_holo = 2131230809;

    public static final int abc_list_longpressed_holo = 2131230810;

    public static final int abc_list_pressed_holo_dark = 2131230811;

    public static final int abc_list_pressed_holo_light = 2131230812;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230813;

    public static final int abc_list_selector_background_transition_holo_light = 2131230814;

    public static final int abc_list_selector_disabled_holo_dark = 2131230815;

    public static final int abc_list_selector_disabled_holo_light = 2131230816;

    public static final int abc_list_selector_holo_dark = 2131230817;

    public static final int abc_list_selector_holo_light = 2131230818;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;

    public static final int abc_popup_background_mtrl_mult = 2131230820;

    public static final int abc_ratingbar_indicator_material = 2131230821;

    public static final int abc_ratingbar_material = 2131230822;

    public static final int abc_ratingbar_small_material = 2131230823;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230828;

    public static final int abc_seekbar_thumb_material = 2131230829;

    public static final int abc_seekbar_tick_mark_material = 2131230830;

    public static final int abc_seekbar_track_material = 2131230831;

    public static final int abc_spinner_mtrl_am_alpha = 2131230832;

    public static final int abc_spinner_textfield_background_material = 2131230833;

    public static final int abc_star_black_48dp = 2131230834;

    public static final int abc_star_half_black_48dp = 2131230835;

    public static final int abc_switch_thumb_material = 2131230836;

    public static final int abc_switch_track_mtrl_alpha = 2131230837;

    public static final int abc_tab_indicator_material = 2131230838;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230839;

    public static final int abc_text_cursor_material = 2131230840;

    public static final int abc_text_select_handle_left_mtrl = 2131230841;

    public static final int abc_text_select_handle_middle_mtrl = 2131230842;

    public static final int abc_text_select_handle_right_mtrl = 2131230843;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;

    public static final int abc_textfield_default_mtrl_alpha = 2131230845;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;

    public static final int abc_textfield_search_material = 2131230848;

    /**
     * This is the last of the abc_ run, which goes from 2131230771 to 2131230849, one per field.
     * The next field jumps to 2131230854, so the ids are ordered but not consecutive.
     */
    public static final int abc_vector_test = 2131230849;

    /**
     * Between groups the names follow plain string order: "antique" sorts before "audio", and its
     * value 2131230854 is below audio_float_bg's 2131230856.
     */
    public static final int antique_bind_phone_text_bg = 2131230854;

    public static final int audio_float_bg = 2131230856;

    public static final int audio_play_selected = 2131230857;

    public static final int authsdk_bg_loading_dialog = 2131230858;

    public static final int authsdk_checkbox_checked_bg = 2131230859;

    public static final int authsdk_checkbox_uncheck_bg = 2131230860;

    public static final int authsdk_dialog_login_btn_bg = 2131230861;

    public static final int authsdk_dialog_shape_corner = 2131230862;

    public static final int authsdk_load_dot_white = 2131230863;

    public static final int authsdk_privacy_btn = 2131230864;

    public static final int authsdk_privacy_btn_normal = 2131230865;

    public static final int authsdk_privacy_btn_press = 2131230866;

    public static final int authsdk_privacyclose_bg = 2131230867;

    public static final int authsdk_return_bg = 2131230868;

    public static final int authsdk_waiting_icon = 2131230869;

    public static final int avd_hide_password = 2131230870;

    public static final int avd_show_password = 2131230871;

    public static final int bbs_live_popup_bg = 2131230873;

    public static final int bg_ask_blue = 2131230878;

    public static final int bg_blue_387dff_angle = 2131230879;

    public static final int bg_blue_one = 2131230880;

    public static final int bg_blue_three = 2131230881;

    public static final int bg_blue_two = 2131230882;

    public static final int bg_buy_gray = 2131230884;

    public static final int bg_circle_gray_setting = 2131230885;

    public static final int bg_circle_red_setting = 2131230886;

    public static final int bg_circle_stroke_setting = 2131230887;

    public static final int bg_gray_angle = 2131230890;

    public static final int bg_gray_f5f6f9_angle = 2131230891;

    public static final int bg_gray_f5f6f9_big_angle = 2131230892;

    public static final int bg_gray_ffffff_12 = 2131230893;

    public static final int bg_gray_ffffff_12_big_angle = 2131230894;

    public static final int bg_line_gray = 2131230903;

    public static final int bg_line_gray_bottom_angle = 2131230904;

    public static final int bg_line_gray_no_angle = 2131230905;

    public static final int bg_line_green = 2131230906;

    public static final int bg_line_green_no_angle = 2131230907;

    public static final int bg_line_red = 2131230908;

    public static final int bg_line_red_no_angle = 2131230909;

    public static final int bg_line_white = 2131230910;

    public static final int bg_line_width_button_back_pop = 2131230911;

    public static final int bg_line_width_button_blue_pop = 2131230912;

    public static final int bg_line_yellow = 2131230913;

    public static final int bg_lv_color = 2131230915;

    public static final int bg_purple = 2131230917;

    public static final int bg_red_follow = 2131230919;

    public static final int bg_solid_gray = 2131230930;

    public static final int bg_speak_state = 2131230931;

    public static final int bg_sure_blue = 2131230932;

    public static final int bg_svg_empty_box = 2131230933;

    public static final int bg_white_top_angle = 2131230936;

    public static final int bg_yellow_one = 2131230937;

    public static final int bg_yellow_three = 2131230938;

    public static final int bg_yellow_two = 2131230939;

    public static final int bottom_chart_drawable = 2131230940;

    public static final int bottom_chart_record = 2131230941;

    public static final int bottom_chart_red_record = 2131230942;

    public static final int bottom_chart_send_drawable = 2131230943;

    public static final int bottom_fast_text_bg = 2131230944;

    /**
     * The _12 and _14 suffixes sort as text, so btn_check_box_vip_12 gets 2131230945 and
     * btn_check_box_vip_14 gets 2131230946.
     */
    public static final int btn_check_box_vip_12 = 2131230945;

    public static final int btn_check_box_vip_14 = 2131230946;

    public static final int btn_checkbox_checked_mtrl = 2131230947;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230948;

    public static final int btn_checkbox_unchecked_mtrl = 2131230949;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230950;

    public static final int btn_radio_off_mtrl = 2131230951;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230952;

    public static final int btn_radio_on_mtrl = 2131230953;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230954;

    public static final int choose_button_right_bg_radius = 2131230960;

    public static final int cross = 2131230963;

    public static final int default_dormelio_3x4 = 2131230965;

    public static final int default_loading = 2131230966;

    public static final int default_loading_white = 2131230967;

    public static final int default_scroll_handle_bottom = 2131230968;

    public static final int default_scroll_handle_left = 2131230969;

    public static final int default_scroll_handle_right = 2131230970;

    public static final int default_scroll_handle_top = 2131230971;

    public static final int design_fab_background = 2131230976;

    public static final int design_ic_visibility = 2131230977;

    public static final int design_ic_visibility_off = 2131230978;

    public static final int design_password_eye = 2131230979;

    public static final int design_snackbar_background = 2131230980;

    public static final int dialog_layout_bg = 2131230982;

    public static final int dialog_open_text_bg = 2131230983;

    public static final int dialog_voice_record_bg = 2131230985;

    public static final int dialog_wx_pay_bg = 2131230986;

    public static final int dialog_zhifubao_pay_bg = 2131230987;

    public static final int discount_text_bg = 2131230988;

    public static final int drawable_custom_toast = 2131230989;

    public static final int edit_cursor_shape = 2131230990;

    /**
     * This starts the emoji_ run, the largest group in the class, with values rising from
     * 2131230991 to 2131232612. It is sorted by the characters after the prefix, so emoji_0023
     * comes first and digit suffixes come before letter suffixes at each position.
     */
    public static final int emoji_0023 = 2131230991;

    public static final int emoji_002a_20e3 = 2131230992;

    public static final int emoji_0030 = 2131230993;

    public static final int emoji_0031 = 2131230994;

    public static final int emoji_0032 = 2131230995;

    public static final int emoji_0033 = 2131230996;

    public static final int emoji_0034 = 2131230997;

    public static final int emoji_0035 = 2131230998;

    public static final int emoji_0036 = 2131230999;

    public static final int emoji_0037 = 2131231000;

    public static final int emoji_0038 = 2131231001;

    public static final int emoji_0039 = 2131231002;

    public static final int emoji_00a9 = 2131231003;

    public static final int emoji_00ae = 2131231004;

    public static final int emoji_1655 = 2131231005;

    /**
     * In the emoji_ run, names differ only in their hex-like suffix. Here emoji_1f004 comes after
     * emoji_1655 (2131231005) because '6' sorts after '1' at the second character, giving
     * 2131231006.
     */
    public static final int emoji_1f004 = 2131231006;

    public static final int emoji_1f0cf = 2131231007;

    public static final int emoji_1f170 = 2131231008;

    public static final int emoji_1f171 = 2131231009;

    public static final int emoji_1f17e = 2131231010;

    public static final int emoji_1f17f = 2131231011;

    public static final int emoji_1f18e = 2131231012;

    public static final int emoji_1f191 = 2131231013;

    public static final int emoji_1f192 = 2131231014;

    public static final int emoji_1f193 = 2131231015;

    public static final int emoji_1f194 = 2131231016;

    public static final int emoji_1f195 = 2131231017;

    public static final int emoji_1f196 = 2131231018;

    public static final int emoji_1f197 = 2131231019;

    public static final int emoji_1f198 = 2131231020;

    public static final int emoji_1f199 = 2131231021;

    public static final int emoji_1f19a = 2131231022;

    /**
     * Names with a second suffix joined by an underscore sort after the shorter name they extend.
     * emoji_1f19a ends at 2131231022, and this begins a run of two-part names at 2131231023.
     */
    public static final int emoji_1f1e6_1f1e8 = 2131231023;

    public static final int emoji_1f1e6_1f1e9 = 2131231024;

    public static final int emoji_1f1e6_1f1ea = 2131231025;

    public static final int emoji_1f1e6_1f1eb = 2131231026;

    public static final int emoji_1f1e6_1f1ec = 2131231027;

    public static final int emoji_1f1e6_1f1ee = 2131231028;

    public static final int emoji_1f1e6_1f1f1 = 2131231029;

    public static final int emoji_1f1e6_1f1f2 = 2131231030;

    public static final int emoji_1f1e6_1f1f4 = 2131231031;

    public static final int emoji_1f1e6_1f1f6 = 2131231032;

    public static final int emoji_1f1e6_1f1f7 = 2131231033;

    public static final int emoji_1f1e6_1f1f8 = 2131231034;

    public static final int emoji_1f1e6_1f1f9 = 2131231035;

    public static final int emoji_1f1e6_1f1fa = 2131231036;

    public static final int emoji_1f1e6_1f1fc = 2131231037;

    public static final int emoji_1f1e6_1f1fd = 2131231038;

    public static final int emoji_1f1e6_1f1ff = 2131231039;

    public static final int emoji_1f1e7_1f1e6 = 2131231040;

    public static final int emoji_1f1e7_1f1e7 = 2131231041;

    public static final int emoji_1f1e7_1f1e9 = 2131231042;

    public static final int emoji_1f1e7_1f1ea = 2131231043;

    public static final int emoji_1f1e7_1f1eb = 2131231044;

    public static final int emoji_1f1e7_1f1ec = 2131231045;

    public static final int emoji_1f1e7_1f1ed = 2131231046;

    public static final int emoji_1f1e7_1f1ee = 2131231047;

    public static final int emoji_1f1e7_1f1ef = 2131231048;

    public static final int emoji_1f1e7_1f1f1 = 2131231049;

    public static final int emoji_1f1e7_1f1f2 = 2131231050;

    public static final int emoji_1f1e7_1f1f3 = 2131231051;

    public static final int emoji_1f1e7_1f1f4 = 2131231052;

    public static final int emoji_1f1e7_1f1f6 = 2131231053;

    public static final int emoji_1f1e7_1f1f7 = 2131231054;

    public static final int emoji_1f1e7_1f1f8 = 2131231055;

    public static final int emoji_1f1e7_1f1f9 = 2131231056;

    public static final int emoji_1f1e7_1f1fb = 2131231057;

    public static final int emoji_1f1e7_1f1fc = 2131231058;

    public static final int emoji_1f1e7_1f1fe = 2131231059;

    public static final int emoji_1f1e7_1f1ff = 2131231060;

    public static final int emoji_1f1e8_1f1e6 = 2131231061;

    public static final int emoji_1f1e8_1f1e8 = 2131231062;

    public static final int emoji_1f1e8_1f1e9 = 2131231063;

    public static final int emoji_1f1e8_1f1eb = 2131231064;

    public static final int emoji_1f1e8_1f1ec = 2131231065;

    public static final int emoji_1f1e8_1f1ed = 2131231066;

    public static final int emoji_1f1e8_1f1ee = 2131231067;

    public static final int emoji_1f1e8_1f1f0 = 2131231068;

    public static final int emoji_1f1e8_1f1f1 = 2131231069;

    public static final int emoji_1f1e8_1f1f2 = 2131231070;

    public static final int emoji_1f1e8_1f1f3 = 2131231071;

    public static final int emoji_1f1e8_1f1f4 = 2131231072;

    public static final int emoji_1f1e8_1f1f5 = 2131231073;

    public static final int emoji_1f1e8_1f1f7 = 2131231074;

    public static final int emoji_1f1e8_1f1fa = 2131231075;

    public static final int emoji_1f1e8_1f1fb = 2131231076;

    public static final int emoji_1f1e8_1f1fc = 2131231077;

    public static final int emoji_1f1e8_1f1fd = 2131231078;

    public static final int emoji_1f1e8_1f1fe = 2131231079;

    public static final int emoji_1f1e8_1f1ff = 2131231080;

    public static final int emoji_1f1e9_1f1ea = 2131231081;

    public static final int emoji_1f1e9_1f1ec = 2131231082;

    public static final int emoji_1f1e9_1f1ef = 2131231083;

    public static final int emoji_1f1e9_1f1f0 = 2131231084;

    public static final int emoji_1f1e9_1f1f2 = 2131231085;

    public static final int emoji_1f1e9_1f1f4 = 2131231086;

    public static final int emoji_1f1e9_1f1ff = 2131231087;

    public static final int emoji_1f1ea_1f1e6 = 2131231088;

    public static final int emoji_1f1ea_1f1e8 = 2131231089;

    public static final int emoji_1f1ea_1f1ea = 2131231090;

    public static final int emoji_1f1ea_1f1ec = 2131231091;

    public static final int emoji_1f1ea_1f1ed = 2131231092;

    public static final int emoji_1f1ea_1f1f7 = 2131231093;

    public static final int emoji_1f1ea_1f1f8 = 2131231094;

    public static final int emoji_1f1ea_1f1f9 = 2131231095;

    public static final int emoji_1f1ea_1f1fa = 2131231096;

    public static final int emoji_1f1eb_1f1ee = 2131231097;

    public static final int emoji_1f1eb_1f1ef = 2131231098;

    public static final int emoji_1f1eb_1f1f0 = 2131231099;

    public static final int emoji_1f1eb_1f1f2 = 2131231100;

    public static final int emoji_1f1eb_1f1f4 = 2131231101;

    public static final int emoji_1f1eb_1f1f7 = 2131231102;

    public static final int emoji_1f1ec_1f1e6 = 2131231103;

    public static final int emoji_1f1ec_1f1e7 = 2131231104;

    public static final int emoji_1f1ec_1f1e9 = 2131231105;

    public static final int emoji_1f1ec_1f1ea = 2131231106;

    public static final int emoji_1f1ec_1f1eb = 2131231107;

    public static final int emoji_1f1ec_1f1ec = 2131231108;

    public static final int emoji_1f1ec_1f1ed = 2131231109;

    public static final int emoji_1f1ec_1f1ee = 2131231110;

    public static final int emoji_1f1ec_1f1f1 = 2131231111;

    public static final int emoji_1f1ec_1f1f2 = 2131231112;

    public static final int emoji_1f1ec_1f1f3 = 2131231113;

    public static final int emoji_1f1ec_1f1f5 = 2131231114;

    public static final int emoji_1f1ec_1f1f6 = 2131231115;

    public static final int emoji_1f1ec_1f1f7 = 2131231116;

    public static final int emoji_1f1ec_1f1f8 = 2131231117;

    public static final int emoji_1f1ec_1f1f9 = 2131231118;

    public static final int emoji_1f1ec_1f1fa = 2131231119;

    public static final int emoji_1f1ec_1f1fc = 2131231120;

    public static final int emoji_1f1ec_1f1fe = 2131231121;

    public static final int emoji_1f1ed_1f1f0 = 2131231122;

    public static final int emoji_1f1ed_1f1f2 = 2131231123;

    public static final int emoji_1f1ed_1f1f3 = 2131231124;

    public static final int emoji_1f1ed_1f1f7 = 2131231125;

    public static final int emoji_1f1ed_1f1f9 = 2131231126;

    public static final int emoji_1f1ed_1f1fa = 2131231127;

    public static final int emoji_1f1ee_1f1e8 = 2131231128;

    public static final int emoji_1f1ee_1f1e9 = 2131231129;

    public static final int emoji_1f1ee_1f1ea = 2131231130;

    public static final int emoji_1f1ee_1f1f1 = 2131231131;

    public static final int emoji_1f1ee_1f1f2 = 2131231132;

    public static final int emoji_1f1ee_1f1f3 = 2131231133;

    public static final int emoji_1f1ee_1f1f4 = 2131231134;

    public static final int emoji_1f1ee_1f1f6 = 2131231135;

    public static final int emoji_1f1ee_1f1f7 = 2131231136;

    public static final int emoji_1f1ee_1f1f8 = 2131231137;

    public static final int emoji_1f1ee_1f1f9 = 2131231138;

    public static final int emoji_1f1ef_1f1ea = 2131231139;

    public static final int emoji_1f1ef_1f1f2 = 2131231140;

    public static final int emoji_1f1ef_1f1f4 = 2131231141;

    public static final int emoji_1f1ef_1f1f5 = 2131231142;

    public static final int emoji_1f1f0_1f1ea = 2131231143;

    public static final int emoji_1f1f0_1f1ec = 2131231144;

    public static final int emoji_1f1f0_1f1ed = 2131231145;

    public static final int emoji_1f1f0_1f1ee = 2131231146;

    public static final int emoji_1f1f0_1f1f2 = 2131231147;

    public static final int emoji_1f1f0_1f1f3 = 2131231148;

    public static final int emoji_1f1f0_1f1f5 = 2131231149;

    public static final int emoji_1f1f0_1f1f7 = 2131231150;

    public static final int emoji_1f1f0_1f1fc = 2131231151;

    public static final int emoji_1f1f0_1f1fe = 2131231152;

    public static final int emoji_1f1f0_1f1ff = 2131231153;

    public static final int emoji_1f1f1_1f1e6 = 2131231154;

    public static final int emoji_1f1f1_1f1e7 = 2131231155;

    public static final int emoji_1f1f1_1f1e8 = 2131231156;

    public static final int emoji_1f1f1_1f1ee = 2131231157;

    public static final int emoji_1f1f1_1f1f0 = 2131231158;

    public static final int emoji_1f1f1_1f1f7 = 2131231159;

    public static final int emoji_1f1f1_1f1f8 = 2131231160;

    public static final int emoji_1f1f1_1f1f9 = 2131231161;

    public static final int emoji_1f1f1_1f1fa = 2131231162;

    public static final int emoji_1f1f1_1f1fb = 2131231163;

    public static final int emoji_1f1f1_1f1fe = 2131231164;

    public static final int emoji_1f1f2_1f1e6 = 2131231165;

    public static final int emoji_1f1f2_1f1e8 = 2131231166;

    public static final int emoji_1f1f2_1f1e9 = 2131231167;

    public static final int emoji_1f1f2_1f1ea = 2131231168;

    public static final int emoji_1f1f2_1f1eb = 2131231169;

    public static final int emoji_1f1f2_1f1ec = 2131231170;

    public static final int emoji_1f1f2_1f1ed = 2131231171;

    public static final int emoji_1f1f2_1f1f0 = 2131231172;

    public static final int emoji_1f1f2_1f1f1 = 2131231173;

    public static final int emoji_1f1f2_1f1f2 = 2131231174;

    public static final int emoji_1f1f2_1f1f3 = 2131231175;

    public static final int emoji_1f1f2_1f1f4 = 2131231176;

    public static final int emoji_1f1f2_1f1f5 = 2131231177;

    public static final int emoji_1f1f2_1f1f6 = 2131231178;

    public static final int emoji_1f1f2_1f1f7 = 2131231179;

    public static final int emoji_1f1f2_1f1f8 = 2131231180;

    public static final int emoji_1f1f2_1f1f9 = 2131231181;

    public static final int emoji_1f1f2_1f1fa = 2131231182;

    public static final int emoji_1f1f2_1f1fb = 2131231183;

    public static final int emoji_1f1f2_1f1fc = 2131231184;

    public static final int emoji_1f1f2_1f1fd = 2131231185;

    public static final int emoji_1f1f2_1f1fe = 2131231186;

    public static final int emoji_1f1f2_1f1ff = 2131231187;

    public static final int emoji_1f1f3_1f1e6 = 2131231188;

    public static final int emoji_1f1f3_1f1e8 = 2131231189;

    public static final int emoji_1f1f3_1f1ea = 2131231190;

    public static final int emoji_1f1f3_1f1eb = 2131231191;

    public static final int emoji_1f1f3_1f1ec = 2131231192;

    public static final int emoji_1f1f3_1f1ee = 2131231193;

    public static final int emoji_1f1f3_1f1f1 = 2131231194;

    public static final int emoji_1f1f3_1f1f4 = 2131231195;

    public static final int emoji_1f1f3_1f1f5 = 2131231196;

    public static final int emoji_1f1f3_1f1f7 = 2131231197;

    public static final int emoji_1f1f3_1f1fa = 2131231198;

    public static final int emoji_1f1f3_1f1ff = 2131231199;

    public static final int emoji_1f1f4_1f1f2 = 2131231200;

    public static final int emoji_1f1f5_1f1e6 = 2131231201;

    public static final int emoji_1f1f5_1f1ea = 2131231202;

    public static final int emoji_1f1f5_1f1eb = 2131231203;

    public static final int emoji_1f1f5_1f1ec = 2131231204;

    public static final int emoji_1f1f5_1f1ed = 2131231205;

    public static final int emoji_1f1f5_1f1f0 = 2131231206;

    public static final int emoji_1f1f5_1f1f1 = 2131231207;

    public static final int emoji_1f1f5_1f1f2 = 2131231208;

    public static final int emoji_1f1f5_1f1f3 = 2131231209;

    public static final int emoji_1f1f5_1f1f7 = 2131231210;

    public static final int emoji_1f1f5_1f1f8 = 2131231211;

    public static final int emoji_1f1f5_1f1f9 = 2131231212;

    public static final int emoji_1f1f5_1f1fc = 2131231213;

    public static final int emoji_1f1f5_1f1fe = 2131231214;

    public static final int emoji_1f1f6_1f1e6 = 2131231215;

    public static final int emoji_1f1f7_1f1ea = 2131231216;

    public static final int emoji_1f1f7_1f1f4 = 2131231217;

    public static final int emoji_1f1f7_1f1f8 = 2131231218;

    public static final int emoji_1f1f7_1f1fa = 2131231219;

    public static final int emoji_1f1f7_1f1fc = 2131231220;

    public static final int emoji_1f1f8_1f1e6 = 2131231221;

    public static final int emoji_1f1f8_1f1e7 = 2131231222;

    public static final int emoji_1f1f8_1f1e8 = 2131231223;

    public static final int emoji_1f1f8_1f1e9 = 2131231224;

    public static final int emoji_1f1f8_1f1ea = 2131231225;

    public static final int emoji_1f1f8_1f1ec = 2131231226;

    public static final int emoji_1f1f8_1f1ed = 2131231227;

    public static final int emoji_1f1f8_1f1ee = 2131231228;

    public static final int emoji_1f1f8_1f1ef = 2131231229;

    public static final int emoji_1f1f8_1f1f0 = 2131231230;

    public static final int emoji_1f1f8_1f1f1 = 2131231231;

    public static final int emoji_1f1f8_1f1f2 = 2131231232;

    public static final int emoji_1f1f8_1f1f3 = 2131231233;

    public static final int emoji_1f1f8_1f1f4 = 2131231234;

    public static final int emoji_1f1f8_1f1f7 = 2131231235;

    public static final int emoji_1f1f8_1f1f8 = 2131231236;

    public static final int emoji_1f1f8_1f1f9 = 2131231237;

    public static final int emoji_1f1f8_1f1fb = 2131231238;

    public static final int emoji_1f1f8_1f1fd = 2131231239;

    public static final int emoji_1f1f8_1f1fe = 2131231240;

    public static final int emoji_1f1f8_1f1ff = 2131231241;

    public static final int emoji_1f1f9_1f1e6 = 2131231242;

    public static final int emoji_1f1f9_1f1e8 = 2131231243;

    public static final int emoji_1f1f9_1f1e9 = 2131231244;

    public static final int emoji_1f1f9_1f1eb = 2131231245;

    public static final int emoji_1f1f9_1f1ec = 2131231246;

    public static final int emoji_1f1f9_1f1ed = 2131231247;

    public static final int emoji_1f1f9_1f1ef = 2131231248;

    public static final int emoji_1f1f9_1f1f0 = 2131231249;

    public static final int emoji_1f1f9_1f1f1 = 2131231250;

    public static final int emoji_1f1f9_1f1f2 = 2131231251;

    public static final int emoji_1f1f9_1f1f3 = 2131231252;

    public static final int emoji_1f1f9_1f1f4 = 2131231253;

    public static final int emoji_1f1f9_1f1f7 = 2131231254;

    public static final int emoji_1f1f9_1f1f9 = 2131231255;

    public static final int emoji_1f1f9_1f1fb = 2131231256;

    public static final int emoji_1f1f9_1f1fc = 2131231257;

    public static final int emoji_1f1f9_1f1ff = 2131231258;

    public static final int emoji_1f1fa_1f1e6 = 2131231259;

    public static final int emoji_1f1fa_1f1ec = 2131231260;

    public static final int emoji_1f1fa_1f1f2 = 2131231261;

    public static final int emoji_1f1fa_1f1f8 = 2131231262;

    public static final int emoji_1f1fa_1f1fe = 2131231263;

    public static final int emoji_1f1fa_1f1ff = 2131231264;

    public static final int emoji_1f1fb_1f1e6 = 2131231265;

    public static final int emoji_1f1fb_1f1e8 = 2131231266;

    public static final int emoji_1f1fb_1f1ea = 2131231267;

    public static final int emoji_1f1fb_1f1ec = 2131231268;

    public static final int emoji_1f1fb_1f1ee = 2131231269;

    public static final int emoji_1f1fb_1f1f3 = 2131231270;

    public static final int emoji_1f1fb_1f1fa = 2131231271;

    public static final int emoji_1f1fc_1f1eb = 2131231272;

    public static final int emoji_1f1fc_1f1f8 = 2131231273;

    public static final int emoji_1f1fd_1f1f0 = 2131231274;

    public static final int emoji_1f1fe_1f1ea = 2131231275;

    public static final int emoji_1f1fe_1f1f9 = 2131231276;

    public static final int emoji_1f1ff_1f1e6 = 2131231277;

    public static final int emoji_1f1ff_1f1f2 = 2131231278;

    public static final int emoji_1f1ff_1f1fc = 2131231279;

    public static final int emoji_1f201 = 2131231280;

    public static final int emoji_1f202 = 2131231281;

    public static final int emoji_1f21a = 2131231282;

    public static final int emoji_1f22f = 2131231283;

    public static final int emoji_1f232 = 2131231284;

    public static final int emoji_1f233 = 2131231285;

    public static final int emoji_1f234 = 2131231286;

    public static final int emoji_1f235 = 2131231287;

    public static final int emoji_1f236 = 2131231288;

    public static final int emoji_1f237 = 2131231289;

    public static final int emoji_1f238 = 2131231290;

    public static final int emoji_1f239 = 2131231291;

    public static final int emoji_1f23a = 2131231292;

    public static final int emoji_1f250 = 2131231293;

    public static final int emoji_1f251 = 2131231294;

    public static final int emoji_1f300 = 2131231295;

    public static final int emoji_1f301 = 2131231296;

    public static final int emoji_1f302 = 2131231297;

    public static final int emoji_1f303 = 2131231298;

    public static final int emoji_1f304 = 2131231299;

    public static final int emoji_1f305 = 2131231300;

    public static final int emoji_1f306 = 2131231301;

    public static final int emoji_1f307 = 2131231302;

    public static final int emoji_1f308 = 2131231303;

    public static final int emoji_1f309 = 2131231304;

    public static final int emoji_1f30a = 2131231305;

    public static final int emoji_1f30b = 2131231306;

    public static final int emoji_1f30c = 2131231307;

    public static final int emoji_1f30d = 2131231308;

    public static final int emoji_1f30e = 2131231309;

    public static final int emoji_1f30f = 2131231310;

    public static final int emoji_1f310 = 2131231311;

    public static final int emoji_1f311 = 2131231312;

    public static final int emoji_1f312 = 2131231313;

    public static final int emoji_1f313 = 2131231314;

    public static final int emoji_1f314 = 2131231315;

    public static final int emoji_1f315 = 2131231316;

    public static final int emoji_1f316 = 2131231317;

    public static final int emoji_1f317 = 2131231318;

    public static final int emoji_1f318 = 2131231319;

    public static final int emoji_1f319 = 2131231320;

    public static final int emoji_1f31a = 2131231321;

    public static final int emoji_1f31b = 2131231322;

    public static final int emoji_1f31c = 2131231323;

    public static final int emoji_1f31d = 2131231324;

    public static final int emoji_1f31e = 2131231325;

    public static final int emoji_1f31f = 2131231326;

    public static final int emoji_1f320 = 2131231327;

    public static final int emoji_1f321 = 2131231328;

    public static final int emoji_1f324 = 2131231329;

    public static final int emoji_1f325 = 2131231330;

    public static final int emoji_1f326 = 2131231331;

    public static final int emoji_1f327 = 2131231332;

    public static final int emoji_1f328 = 2131231333;

    public static final int emoji_1f329 = 2131231334;

    public static final int emoji_1f32a = 2131231335;

    public static final int emoji_1f32b = 2131231336;

    public static final int emoji_1f32c = 2131231337;

    public static final int emoji_1f32d = 2131231338;

    public static final int emoji_1f32e = 2131231339;

    public static final int emoji_1f32f = 2131231340;

    public static final int emoji_1f330 = 2131231341;

    public static final int emoji_1f331 = 2131231342;

    public static final int emoji_1f332 = 2131231343;

    public static final int emoji_1f333 = 2131231344;

    public static final int emoji_1f334 = 2131231345;

    public static final int emoji_1f335 = 2131231346;

    public static final int emoji_1f336 = 2131231347;

    public static final int emoji_1f337 = 2131231348;

    public static final int emoji_1f338 = 2131231349;

    public static final int emoji_1f339 = 2131231350;

    public static final int emoji_1f33a = 2131231351;

    public static final int emoji_1f33b = 2131231352;

    public static final int emoji_1f33c = 2131231353;

    public static final int emoji_1f33d = 2131231354;

    public static final int emoji_1f33e = 2131231355;

    public static final int emoji_1f33f = 2131231356;

    public static final int emoji_1f340 = 2131231357;

    public static final int emoji_1f341 = 2131231358;

    public static final int emoji_1f342 = 2131231359;

    public static final int emoji_1f343 = 2131231360;

    public static final int emoji_1f344 = 2131231361;

    public static final int emoji_1f345 = 2131231362;

    public static final int emoji_1f346 = 2131231363;

    public static final int emoji_1f347 = 2131231364;

    public static final int emoji_1f348 = 2131231365;

    public static final int emoji_1f349 = 2131231366;

    public static final int emoji_1f34a = 2131231367;

    public static final int emoji_1f34b = 2131231368;

    public static final int emoji_1f34c = 2131231369;

    public static final int emoji_1f34d = 2131231370;

    public static final int emoji_1f34e = 2131231371;

    public static final int emoji_1f34f = 2131231372;

    public static final int emoji_1f350 = 2131231373;

    public static final int emoji_1f351 = 2131231374;

    public static final int emoji_1f352 = 2131231375;

    public static final int emoji_1f353 = 2131231376;

    public static final int emoji_1f354 = 2131231377;

    public static final int emoji_1f355 = 2131231378;

    public static final int emoji_1f356 = 2131231379;

    public static final int emoji_1f357 = 2131231380;

    public static final int emoji_1f358 = 2131231381;

    public static final int emoji_1f359 = 2131231382;

    public static final int emoji_1f35a = 2131231383;

    public static final int emoji_1f35b = 2131231384;

    public static final int emoji_1f35c = 2131231385;

    public static final int emoji_1f35d = 2131231386;

    public static final int emoji_1f35e = 2131231387;

    public static final int emoji_1f35f = 2131231388;

    public static final int emoji_1f360 = 2131231389;

    public static final int emoji_1f361 = 2131231390;

    public static final int emoji_1f362 = 2131231391;

    public static final int emoji_1f363 = 2131231392;

    public static final int emoji_1f364 = 2131231393;

    public static final int emoji_1f365 = 2131231394;

    public static final int emoji_1f366 = 2131231395;

    public static final int emoji_1f367 = 2131231396;

    public static final int emoji_1f368 = 2131231397;

    public static final int emoji_1f369 = 2131231398;

    public static final int emoji_1f36a = 2131231399;

    public static final int emoji_1f36b = 2131231400;

    public static final int emoji_1f36c = 2131231401;

    public static final int emoji_1f36d = 2131231402;

    public static final int emoji_1f36e = 2131231403;

    public static final int emoji_1f36f = 2131231404;

    public static final int emoji_1f370 = 2131231405;

    public static final int emoji_1f371 = 2131231406;

    public static final int emoji_1f372 = 2131231407;

    public static final int emoji_1f373 = 2131231408;

    public static final int emoji_1f374 = 2131231409;

    public static final int emoji_1f375 = 2131231410;

    public static final int emoji_1f376 = 2131231411;

    public static final int emoji_1f377 = 2131231412;

    public static final int emoji_1f378 = 2131231413;

    public static final int emoji_1f379 = 2131231414;

    public static final int emoji_1f37a = 2131231415;

    public static final int emoji_1f37b = 2131231416;

    public static final int emoji_1f37c = 2131231417;

    public static final int emoji_1f37d = 2131231418;

    public static final int emoji_1f37e = 2131231419;

    public static final int emoji_1f37f = 2131231420;

    public static final int emoji_1f380 = 2131231421;

    public static final int emoji_1f381 = 2131231422;

    public static final int emoji_1f382 = 2131231423;

    public static final int emoji_1f383 = 2131231424;

    public static final int emoji_1f384 = 2131231425;

    public static final int emoji_1f385 = 2131231426;

    /**
     * The longer names built on emoji_1f385 follow it directly at 2131231427 to 2131231431. That
     * is because "emoji_1f385" is a prefix of each and so sorts first.
     */
    public static final int emoji_1f385_1f3fb = 2131231427;

    public static final int emoji_1f385_1f3fc = 2131231428;

    public static final int emoji_1f385_1f3fd = 2131231429;

    public static final int emoji_1f385_1f3fe = 2131231430;

    public static final int emoji_1f385_1f3ff = 2131231431;

    public static final int emoji_1f386 = 2131231432;

    public static final int emoji_1f387 = 2131231433;

    public static final int emoji_1f388 = 2131231434;

    public static final int emoji_1f389 = 2131231435;

    public static final int emoji_1f38a = 2131231436;

    public static final int emoji_1f38b = 2131231437;

    public static final int emoji_1f38c = 2131231438;

    public static final int emoji_1f38d = 2131231439;

    public static final int emoji_1f38e = 2131231440;

    public static final int emoji_1f38f = 2131231441;

    public static final int emoji_1f390 = 2131231442;

    public static final int emoji_1f391 = 2131231443;

    public static final int emoji_1f392 = 2131231444;

    public static final int emoji_1f393 = 2131231445;

    public static final int emoji_1f396 = 2131231446;

    public static final int emoji_1f397 = 2131231447;

    public static final int emoji_1f399 = 2131231448;

    public static final int emoji_1f39a = 2131231449;

    public static final int emoji_1f39b = 2131231450;

    public static final int emoji_1f39e = 2131231451;

    public static final int emoji_1f39f = 2131231452;

    public static final int emoji_1f3a0 = 2131231453;

    public static final int emoji_1f3a1 = 2131231454;

    public static final int emoji_1f3a2 = 2131231455;

    public static final int emoji_1f3a3 = 2131231456;

    public static final int emoji_1f3a4 = 2131231457;

    public static final int emoji_1f3a5 = 2131231458;

    public static final int emoji_1f3a6 = 2131231459;

    public static final int emoji_1f3a7 = 2131231460;

    public static final int emoji_1f3a8 = 2131231461;

    public static final int emoji_1f3a9 = 2131231462;

    public static final int emoji_1f3aa = 2131231463;

    public static final int emoji_1f3ab = 2131231464;

    public static final int emoji_1f3ac = 2131231465;

    public static final int emoji_1f3ad = 2131231466;

    public static final int emoji_1f3ae = 2131231467;

    public static final int emoji_1f3af = 2131231468;

    public static final int emoji_1f3b0 = 2131231469;

    public static final int emoji_1f3b1 = 2131231470;

    public static final int emoji_1f3b2 = 2131231471;

    public static final int emoji_1f3b3 = 2131231472;

    public static final int emoji_1f3b4 = 2131231473;

    public static final int emoji_1f3b5 = 2131231474;

    public static final int emoji_1f3b6 = 2131231475;

    public static final int emoji_1f3b7 = 2131231476;

    public static final int emoji_1f3b8 = 2131231477;

    public static final int emoji_1f3b9 = 2131231478;

    public static final int emoji_1f3ba = 2131231479;

    public static final int emoji_1f3bb = 2131231480;

    public static final int emoji_1f3bc = 2131231481;

    public static final int emoji_1f3bd = 2131231482;

    public static final int emoji_1f3be = 2131231483;

    public static final int emoji_1f3bf = 2131231484;

    public static final int emoji_1f3c0 = 2131231485;

    public static final int emoji_1f3c1 = 2131231486;

    public static final int emoji_1f3c2 = 2131231487;

    public static final int emoji_1f3c3 = 2131231488;

    public static final int emoji_1f3c3_1f3fb = 2131231489;

    public static final int emoji_1f3c3_1f3fc = 2131231490;

    public static final int emoji_1f3c3_1f3fd = 2131231491;

    public static final int emoji_1f3c3_1f3fe = 2131231492;

    public static final int emoji_1f3c3_1f3ff = 2131231493;

    public static final int emoji_1f3c4 = 2131231494;

    public static final int emoji_1f3c4_1f3fb = 2131231495;

    public static final int emoji_1f3c4_1f3fc = 2131231496;

    public static final int emoji_1f3c4_1f3fd = 2131231497;

    public static final int emoji_1f3c4_1f3fe = 2131231498;

    public static final int emoji_1f3c4_1f3ff = 2131231499;

    public static final int emoji_1f3c5 = 2131231500;

    public static final int emoji_1f3c6 = 2131231501;

    public static final int emoji_1f3c7 = 2131231502;

    public static final int emoji_1f3c7_1f3fb = 2131231503;

    public static final int emoji_1f3c7_1f3fc = 2131231504;

    public static final int emoji_1f3c7_1f3fd = 2131231505;

    public static final int emoji_1f3c7_1f3fe = 2131231506;

    public static final int emoji_1f3c7_1f3ff = 2131231507;

    public static final int emoji_1f3c8 = 2131231508;

    public static final int emoji_1f3c9 = 2131231509;

    public static final int emoji_1f3ca = 2131231510;

    public static final int emoji_1f3ca_1f3fb = 2131231511;

    public static final int emoji_1f3ca_1f3fc = 2131231512;

    public static final int emoji_1f3ca_1f3fd = 2131231513;

    public static final int emoji_1f3ca_1f3fe = 2131231514;

    public static final int emoji_1f3ca_1f3ff = 2131231515;

    public static final int emoji_1f3cb = 2131231516;

    public static final int emoji_1f3cb_1f3fb = 2131231517;

    public static final int emoji_1f3cb_1f3fc = 2131231518;

    public static final int emoji_1f3cb_1f3fd = 2131231519;

    public static final int emoji_1f3cb_1f3fe = 2131231520;

    public static final int emoji_1f3cb_1f3ff = 2131231521;

    public static final int emoji_1f3cc = 2131231522;

    public static final int emoji_1f3cd = 2131231523;

    public static final int emoji_1f3ce = 2131231524;

    public static final int emoji_1f3cf = 2131231525;

    public static final int emoji_1f3d0 = 2131231526;

    public static final int emoji_1f3d1 = 2131231527;

    public static final int emoji_1f3d2 = 2131231528;

    public static final int emoji_1f3d3 = 2131231529;

    public static final int emoji_1f3d4 = 2131231530;

    public static final int emoji_1f3d5 = 2131231531;

    public static final int emoji_1f3d6 = 2131231532;

    public static final int emoji_1f3d7 = 2131231533;

    public static final int emoji_1f3d8 = 2131231534;

    public static final int emoji_1f3d9 = 2131231535;

    public static final int emoji_1f3da = 2131231536;

    public static final int emoji_1f3db = 2131231537;

    public static final int emoji_1f3dc = 2131231538;

    public static final int emoji_1f3dd = 2131231539;

    public static final int emoji_1f3de = 2131231540;

    public static final int emoji_1f3df = 2131231541;

    public static final int emoji_1f3e0 = 2131231542;

    public static final int emoji_1f3e1 = 2131231543;

    public static final int emoji_1f3e2 = 2131231544;

    public static final int emoji_1f3e3 = 2131231545;

    public static final int emoji_1f3e4 = 2131231546;

    public static final int emoji_1f3e5 = 2131231547;

    public static final int emoji_1f3e6 = 2131231548;

    public static final int emoji_1f3e7 = 2131231549;

    public static final int emoji_1f3e8 = 2131231550;

    public static final int emoji_1f3e9 = 2131231551;

    public static final int emoji_1f3ea = 2131231552;

    public static final int emoji_1f3eb = 2131231553;

    public static final int emoji_1f3ec = 2131231554;

    public static final int emoji_1f3ed = 2131231555;

    public static final int emoji_1f3ee = 2131231556;

    public static final int emoji_1f3ef = 2131231557;

    public static final int emoji_1f3f0 = 2131231558;

    public static final int emoji_1f3f3 = 2131231559;

    public static final int emoji_1f3f4 = 2131231560;

    public static final int emoji_1f3f5 = 2131231561;

    public static final int emoji_1f3f7 = 2131231562;

    public static final int emoji_1f3f8 = 2131231563;

    public static final int emoji_1f3f9 = 2131231564;

    public static final int emoji_1f3fa = 2131231565;

    public static final int emoji_1f3fb = 2131231566;

    public static final int emoji_1f3fc = 2131231567;

    public static final int emoji_1f3fd = 2131231568;

    public static final int emoji_1f3fe = 2131231569;

    public static final int emoji_1f3ff = 2131231570;

    public static final int emoji_1f400 = 2131231571;

    public static final int emoji_1f401 = 2131231572;

    public static final int emoji_1f402 = 2131231573;

    public static final int emoji_1f403 = 2131231574;

    public static final int emoji_1f404 = 2131231575;

    public static final int emoji_1f405 = 2131231576;

    public static final int emoji_1f406 = 2131231577;

    public static final int emoji_1f407 = 2131231578;

    public static final int emoji_1f408 = 2131231579;

    public static final int emoji_1f409 = 2131231580;

    public static final int emoji_1f40a = 2131231581;

    public static final int emoji_1f40b = 2131231582;

    public static final int emoji_1f40c = 2131231583;

    public static final int emoji_1f40d = 2131231584;

    public static final int emoji_1f40e = 2131231585;

    public static final int emoji_1f40f = 2131231586;

    public static final int emoji_1f410 = 2131231587;

    public static final int emoji_1f411 = 2131231588;

    public static final int emoji_1f412 = 2131231589;

    public static final int emoji_1f413 = 2131231590;

    public static final int emoji_1f414 = 2131231591;

    public static final int emoji_1f415 = 2131231592;

    public static final int emoji_1f416 = 2131231593;

    public static final int emoji_1f417 = 2131231594;

    public static final int emoji_1f418 = 2131231595;

    public static final int emoji_1f419 = 2131231596;

    public static final int emoji_1f41a = 2131231597;

    public static final int emoji_1f41b = 2131231598;

    public static final int emoji_1f41c = 2131231599;

    public static final int emoji_1f41d = 2131231600;

    public static final int emoji_1f41e = 2131231601;

    public static final int emoji_1f41f = 2131231602;

    public static final int emoji_1f420 = 2131231603;

    public static final int emoji_1f421 = 2131231604;

    public static final int emoji_1f422 = 2131231605;

    public static final int emoji_1f423 = 2131231606;

    public static final int emoji_1f424 = 2131231607;

    public static final int emoji_1f425 = 2131231608;

    public static final int emoji_1f426 = 2131231609;

    public static final int emoji_1f427 = 2131231610;

    public static final int emoji_1f428 = 2131231611;

    public static final int emoji_1f429 = 2131231612;

    public static final int emoji_1f42a = 2131231613;

    public static final int emoji_1f42b = 2131231614;

    public static final int emoji_1f42c = 2131231615;

    public static final int emoji_1f42d = 2131231616;

    public static final int emoji_1f42e = 2131231617;

    public static final int emoji_1f42f = 2131231618;

    public static final int emoji_1f430 = 2131231619;

    public static final int emoji_1f431 = 2131231620;

    public static final int emoji_1f432 = 2131231621;

    public static final int emoji_1f433 = 2131231622;

    public static final int emoji_1f434 = 2131231623;

    public static final int emoji_1f435 = 2131231624;

    public static final int emoji_1f436 = 2131231625;

    public static final int emoji_1f437 = 2131231626;

    public static final int emoji_1f438 = 2131231627;

    public static final int emoji_1f439 = 2131231628;

    public static final int emoji_1f43a = 2131231629;

    public static final int emoji_1f43b = 2131231630;

    public static final int emoji_1f43c = 2131231631;

    public static final int emoji_1f43d = 2131231632;

    public static final int emoji_1f43e = 2131231633;

    public static final int emoji_1f43f = 2131231634;

    public static final int emoji_1f440 = 2131231635;

    public static final int emoji_1f441 = 2131231636;

    public static final int emoji_1f442 = 2131231637;

    public static final int emoji_1f442_1f3fb = 2131231638;

    public static final int emoji_1f442_1f3fc = 2131231639;

    public static final int emoji_1f442_1f3fd = 2131231640;

    public static final int emoji_1f442_1f3fe = 2131231641;

    public static final int emoji_1f442_1f3ff = 2131231642;

    public static final int emoji_1f443 = 2131231643;

    public static final int emoji_1f443_1f3fb = 2131231644;

    public static final int emoji_1f443_1f3fc = 2131231645;

    public static final int emoji_1f443_1f3fd = 2131231646;

    public static final int emoji_1f443_1f3fe = 2131231647;

    public static final int emoji_1f443_1f3ff = 2131231648;

    public static final int emoji_1f444 = 2131231649;

    public static final int emoji_1f445 = 2131231650;

    public static final int emoji_1f446 = 2131231651;

    public static final int emoji_1f446_1f3fb = 2131231652;

    public static final int emoji_1f446_1f3fc = 2131231653;

    public static final int emoji_1f446_1f3fd = 2131231654;

    public static final int emoji_1f446_1f3fe = 2131231655;

    public static final int emoji_1f446_1f3ff = 2131231656;

    public static final int emoji_1f447 = 2131231657;

    public static final int emoji_1f447_1f3fb = 2131231658;

    public static final int emoji_1f447_1f3fc = 2131231659;

    public static final int emoji_1f447_1f3fd = 2131231660;

    public static final int emoji_1f447_1f3fe = 2131231661;

    public static final int emoji_1f447_1f3ff = 2131231662;

    public static final int emoji_1f448 = 2131231663;

    public static final int emoji_1f448_1f3fb = 2131231664;

    public static final int emoji_1f448_1f3fc = 2131231665;

    public static final int emoji_1f448_1f3fd = 2131231666;

    public static final int emoji_1f448_1f3fe = 2131231667;

    public static final int emoji_1f448_1f3ff = 2131231668;

    public static final int emoji_1f449 = 2131231669;

    public static final int emoji_1f449_1f3fb = 2131231670;

    public static final int emoji_1f449_1f3fc = 2131231671;

    public static final int emoji_1f449_1f3fd = 2131231672;

    public static final int emoji_1f449_1f3fe = 2131231673;

    public static final int emoji_1f449_1f3ff = 2131231674;

    public static final int emoji_1f44a = 2131231675;

    public static final int emoji_1f44a_1f3fb = 2131231676;

    public static final int emoji_1f44a_1f3fc = 2131231677;

    public static final int emoji_1f44a_1f3fd = 2131231678;

    public static final int emoji_1f44a_1f3fe = 2131231679;

    public static final int emoji_1f44a_1f3ff = 2131231680;

    public static final int emoji_1f44b = 2131231681;

    public static final int emoji_1f44b_1f3fb = 2131231682;

    public static final int emoji_1f44b_1f3fc = 2131231683;

    public static final int emoji_1f44b_1f3fd = 2131231684;

    public static final int emoji_1f44b_1f3fe = 2131231685;

    public static final int emoji_1f44b_1f3ff = 2131231686;

    public static final int emoji_1f44c = 2131231687;

    public static final int emoji_1f44c_1f3fb = 2131231688;

    public static final int emoji_1f44c_1f3fc = 2131231689;

    public static final int emoji_1f44c_1f3fd = 2131231690;

    public static final int emoji_1f44c_1f3fe = 2131231691;

    public static final int emoji_1f44c_1f3ff = 2131231692;

    public static final int emoji_1f44d = 2131231693;

    public static final int emoji_1f44d_1f3fb = 2131231694;

    public static final int emoji_1f44d_1f3fc = 2131231695;

    public static final int emoji_1f44d_1f3fd = 2131231696;

    public static final int emoji_1f44d_1f3fe = 2131231697;

    public static final int emoji_1f44d_1f3ff = 2131231698;

    public static final int emoji_1f44e = 2131231699;

    public static final int emoji_1f44e_1f3fb = 2131231700;

    public static final int emoji_1f44e_1f3fc = 2131231701;

    public static final int emoji_1f44e_1f3fd = 2131231702;

    public static final int emoji_1f44e_1f3fe = 2131231703;

    public static final int emoji_1f44e_1f3ff = 2131231704;

    public static final int emoji_1f44f = 2131231705;

    public static final int emoji_1f44f_1f3fb = 2131231706;

    public static final int emoji_1f44f_1f3fc = 2131231707;

    public static final int emoji_1f44f_1f3fd = 2131231708;

    public static final int emoji_1f44f_1f3fe = 2131231709;

    public static final int emoji_1f44f_1f3ff = 2131231710;

    public static final int emoji_1f450 = 2131231711;

    public static final int emoji_1f450_1f3fb = 2131231712;

    public static final int emoji_1f450_1f3fc = 2131231713;

    public static final int emoji_1f450_1f3fd = 2131231714;

    public static final int emoji_1f450_1f3fe = 2131231715;

    public static final int emoji_1f450_1f3ff = 2131231716;

    public static final int emoji_1f451 = 2131231717;

    public static final int emoji_1f452 = 2131231718;

    public static final int emoji_1f453 = 2131231719;

    public static final int emoji_1f454 = 2131231720;

    public static final int emoji_1f455 = 2131231721;

    public static final int emoji_1f456 = 2131231722;

    public static final int emoji_1f457 = 2131231723;

    public static final int emoji_1f458 = 2131231724;

    public static final int emoji_1f459 = 2131231725;

    public static final int emoji_1f45a = 2131231726;

    public static final int emoji_1f45b = 2131231727;

    public static final int emoji_1f45c = 2131231728;

    public static final int emoji_1f45d = 2131231729;

    public static final int emoji_1f45e = 2131231730;

    public static final int emoji_1f45f = 2131231731;

    public static final int emoji_1f460 = 2131231732;

    public static final int emoji_1f461 = 2131231733;

    public static final int emoji_1f462 = 2131231734;

    public static final int emoji_1f463 = 2131231735;

    public static final int emoji_1f464 = 2131231736;

    public static final int emoji_1f465 = 2131231737;

    public static final int emoji_1f466 = 2131231738;

    public static final int emoji_1f466_1f3fb = 2131231739;

    public static final int emoji_1f466_1f3fc = 2131231740;

    public static final int emoji_1f466_1f3fd = 2131231741;

    public static final int emoji_1f466_1f3fe = 2131231742;

    public static final int emoji_1f466_1f3ff = 2131231743;

    public static final int emoji_1f467 = 2131231744;

    public static final int emoji_1f467_1f3fb = 2131231745;

    public static final int emoji_1f467_1f3fc = 2131231746;

    public static final int emoji_1f467_1f3fd = 2131231747;

    public static final int emoji_1f467_1f3fe = 2131231748;

    public static final int emoji_1f467_1f3ff = 2131231749;

    public static final int emoji_1f468 = 2131231750;

    public static final int emoji_1f468_1f3fb = 2131231751;

    public static final int emoji_1f468_1f3fc = 2131231752;

    public static final int emoji_1f468_1f3fd = 2131231753;

    public static final int emoji_1f468_1f3fe = 2131231754;

    public static final int emoji_1f468_1f3ff = 2131231755;

    /**
     * Names with several underscore-joined parts still fit in plain string order. They come after
     * emoji_1f468_1f3ff (2131231755) and run consecutively from 2131231756.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466 = 2131231756;

    public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131231757;

    public static final int emoji_1f468_200d_1f468_200d_1f467 = 2131231758;

    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131231759;

    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131231760;

    public static final int emoji_1f468_200d_1f469_200d_1f466 = 2131231761;

    public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131231762;

    public static final int emoji_1f468_200d_1f469_200d_1f467 = 2131231763;

    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131231764;

    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131231765;

    public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 2131231766;

    public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131231767;

    public static final int emoji_1f469 = 2131231768;

    public static final int emoji_1f469_1f3fb = 2131231769;

    public static final int emoji_1f469_1f3fc = 2131231770;

    public static final int emoji_1f469_1f3fd = 2131231771;

    public static final int emoji_1f469_1f3fe = 2131231772;

    public static final int emoji_1f469_1f3ff = 2131231773;

    public static final int emoji_1f469_200d_1f469_200d_1f466 = 2131231774;

    public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131231775;

    public static final int emoji_1f469_200d_1f469_200d_1f467 = 2131231776;

    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131231777;

    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131231778;

    public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 2131231779;

    public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131231780;

    public static final int emoji_1f46a = 2131231781;

    public static final int emoji_1f46b = 2131231782;

    public static final int emoji_1f46c = 2131231783;

    public static final int emoji_1f46d = 2131231784;

    public static final int emoji_1f46e = 2131231785;

    public static final int emoji_1f46e_1f3fb = 2131231786;

    public static final int emoji_1f46e_1f3fc = 2131231787;

    public static final int emoji_1f46e_1f3fd = 2131231788;

    public static final int emoji_1f46e_1f3fe = 2131231789;

    public static final int emoji_1f46e_1f3ff = 2131231790;

    public static final int emoji_1f46f = 2131231791;

    public static final int emoji_1f470 = 2131231792;

    public static final int emoji_1f470_1f3fb = 2131231793;

    public static final int emoji_1f470_1f3fc = 2131231794;

    public static final int emoji_1f470_1f3fd = 2131231795;

    public static final int emoji_1f470_1f3fe = 2131231796;

    public static final int emoji_1f470_1f3ff = 2131231797;

    public static final int emoji_1f471 = 2131231798;

    public static final int emoji_1f471_1f3fb = 2131231799;

    public static final int emoji_1f471_1f3fc = 2131231800;

    public static final int emoji_1f471_1f3fd = 2131231801;

    public static final int emoji_1f471_1f3fe = 2131231802;

    public static final int emoji_1f471_1f3ff = 2131231803;

    public static final int emoji_1f472 = 2131231804;

    public static final int emoji_1f472_1f3fb = 2131231805;

    public static final int emoji_1f472_1f3fc = 2131231806;

    public static final int emoji_1f472_1f3fd = 2131231807;

    public static final int emoji_1f472_1f3fe = 2131231808;

    public static final int emoji_1f472_1f3ff = 2131231809;

    public static final int emoji_1f473 = 2131231810;

    public static final int emoji_1f473_1f3fb = 2131231811;

    public static final int emoji_1f473_1f3fc = 2131231812;

    public static final int emoji_1f473_1f3fd = 2131231813;

    public static final int emoji_1f473_1f3fe = 2131231814;

    public static final int emoji_1f473_1f3ff = 2131231815;

    public static final int emoji_1f474 = 2131231816;

    public static final int emoji_1f474_1f3fb = 2131231817;

    public static final int emoji_1f474_1f3fc = 2131231818;

    public static final int emoji_1f474_1f3fd = 2131231819;

    public static final int emoji_1f474_1f3fe = 2131231820;

    public static final int emoji_1f474_1f3ff = 2131231821;

    public static final int emoji_1f475 = 2131231822;

    public static final int emoji_1f475_1f3fb = 2131231823;

    public static final int emoji_1f475_1f3fc = 2131231824;

    public static final int emoji_1f475_1f3fd = 2131231825;

    public static final int emoji_1f475_1f3fe = 2131231826;

    public static final int emoji_1f475_1f3ff = 2131231827;

    public static final int emoji_1f476 = 2131231828;

    public static final int emoji_1f476_1f3fb = 2131231829;

    public static final int emoji_1f476_1f3fc = 2131231830;

    public static final int emoji_1f476_1f3fd = 2131231831;

    public static final int emoji_1f476_1f3fe = 2131231832;

    public static final int emoji_1f476_1f3ff = 2131231833;

    public static final int emoji_1f477 = 2131231834;

    public static final int emoji_1f477_1f3fb = 2131231835;

    public static final int emoji_1f477_1f3fc = 2131231836;

    public static final int emoji_1f477_1f3fd = 2131231837;

    public static final int emoji_1f477_1f3fe = 2131231838;

    public static final int emoji_1f477_1f3ff = 2131231839;

    public static final int emoji_1f478 = 2131231840;

    public static final int emoji_1f478_1f3fb = 2131231841;

    public static final int emoji_1f478_1f3fc = 2131231842;

    public static final int emoji_1f478_1f3fd = 2131231843;

    public static final int emoji_1f478_1f3fe = 2131231844;

    public static final int emoji_1f478_1f3ff = 2131231845;

    public static final int emoji_1f479 = 2131231846;

    public static final int emoji_1f47a = 2131231847;

    public static final int emoji_1f47b = 2131231848;

    public static final int emoji_1f47c = 2131231849;

    public static final int emoji_1f47c_1f3fb = 2131231850;

    public static final int emoji_1f47c_1f3fc = 2131231851;

    public static final int emoji_1f47c_1f3fd = 2131231852;

    public static final int emoji_1f47c_1f3fe = 2131231853;

    public static final int emoji_1f47c_1f3ff = 2131231854;

    public static final int emoji_1f47d = 2131231855;

    public static final int emoji_1f47e = 2131231856;

    public static final int emoji_1f47f = 2131231857;

    public static final int emoji_1f480 = 2131231858;

    public static final int emoji_1f481 = 2131231859;

    public static final int emoji_1f481_1f3fb = 2131231860;

    public static final int emoji_1f481_1f3fc = 2131231861;

    public static final int emoji_1f481_1f3fd = 2131231862;

    public static final int emoji_1f481_1f3fe = 2131231863;

    public static final int emoji_1f481_1f3ff = 2131231864;

    public static final int emoji_1f482 = 2131231865;

    public static final int emoji_1f482_1f3fb = 2131231866;

    public static final int emoji_1f482_1f3fc = 2131231867;

    public static final int emoji_1f482_1f3fd = 2131231868;

    public static final int emoji_1f482_1f3fe = 2131231869;

    public static final int emoji_1f482_1f3ff = 2131231870;

    public static final int emoji_1f483 = 2131231871;

    public static final int emoji_1f483_1f3fb = 2131231872;

    public static final int emoji_1f483_1f3fc = 2131231873;

    public static final int emoji_1f483_1f3fd = 2131231874;

    public static final int emoji_1f483_1f3fe = 2131231875;

    public static final int emoji_1f483_1f3ff = 2131231876;

    public static final int emoji_1f484 = 2131231877;

    public static final int emoji_1f485 = 2131231878;

    public static final int emoji_1f485_1f3fb = 2131231879;

    public static final int emoji_1f485_1f3fc = 2131231880;

    public static final int emoji_1f485_1f3fd = 2131231881;

    public static final int emoji_1f485_1f3fe = 2131231882;

    public static final int emoji_1f485_1f3ff = 2131231883;

    public static final int emoji_1f486 = 2131231884;

    public static final int emoji_1f486_1f3fb = 2131231885;

    public static final int emoji_1f486_1f3fc = 2131231886;

    public static final int emoji_1f486_1f3fd = 2131231887;

    public static final int emoji_1f486_1f3fe = 2131231888;

    public static final int emoji_1f486_1f3ff = 2131231889;

    public static final int emoji_1f487 = 2131231890;

    public static final int emoji_1f487_1f3fb = 2131231891;

    public static final int emoji_1f487_1f3fc = 2131231892;

    public static final int emoji_1f487_1f3fd = 2131231893;

    public static final int emoji_1f487_1f3fe = 2131231894;

    public static final int emoji_1f487_1f3ff = 2131231895;

    public static final int emoji_1f488 = 2131231896;

    public static final int emoji_1f489 = 2131231897;

    public static final int emoji_1f48a = 2131231898;

    public static final int emoji_1f48b = 2131231899;

    public static final int emoji_1f48c = 2131231900;

    public static final int emoji_1f48d = 2131231901;

    public static final int emoji_1f48e = 2131231902;

    public static final int emoji_1f48f = 2131231903;

    public static final int emoji_1f490 = 2131231904;

    public static final int emoji_1f491 = 2131231905;

    public static final int emoji_1f492 = 2131231906;

    public static final int emoji_1f493 = 2131231907;

    public static final int emoji_1f494 = 2131231908;

    public static final int emoji_1f495 = 2131231909;

    public static final int emoji_1f496 = 2131231910;

    public static final int emoji_1f497 = 2131231911;

    public static final int emoji_1f498 = 2131231912;

    public static final int emoji_1f499 = 2131231913;

    public static final int emoji_1f49a = 2131231914;

    public static final int emoji_1f49b = 2131231915;

    public static final int emoji_1f49c = 2131231916;

    public static final int emoji_1f49d = 2131231917;

    public static final int emoji_1f49e = 2131231918;

    public static final int emoji_1f49f = 2131231919;

    public static final int emoji_1f4a0 = 2131231920;

    public static final int emoji_1f4a1 = 2131231921;

    public static final int emoji_1f4a2 = 2131231922;

    public static final int emoji_1f4a3 = 2131231923;

    public static final int emoji_1f4a4 = 2131231924;

    public static final int emoji_1f4a5 = 2131231925;

    public static final int emoji_1f4a6 = 2131231926;

    public static final int emoji_1f4a7 = 2131231927;

    public static final int emoji_1f4a8 = 2131231928;

    public static final int emoji_1f4a9 = 2131231929;

    public static final int emoji_1f4aa = 2131231930;

    public static final int emoji_1f4aa_1f3fb = 2131231931;

    public static final int emoji_1f4aa_1f3fc = 2131231932;

    public static final int emoji_1f4aa_1f3fd = 2131231933;

    public static final int emoji_1f4aa_1f3fe = 2131231934;

    public static final int emoji_1f4aa_1f3ff = 2131231935;

    public static final int emoji_1f4ab = 2131231936;

    public static final int emoji_1f4ac = 2131231937;

    public static final int emoji_1f4ad = 2131231938;

    public static final int emoji_1f4ae = 2131231939;

    public static final int emoji_1f4af = 2131231940;

    public static final int emoji_1f4b0 = 2131231941;

    public static final int emoji_1f4b1 = 2131231942;

    public static final int emoji_1f4b2 = 2131231943;

    public static final int emoji_1f4b3 = 2131231944;

    public static final int emoji_1f4b4 = 2131231945;

    public static final int emoji_1f4b5 = 2131231946;

    public static final int emoji_1f4b6 = 2131231947;

    public static final int emoji_1f4b7 = 2131231948;

    public static final int emoji_1f4b8 = 2131231949;

    public static final int emoji_1f4b9 = 2131231950;

    public static final int emoji_1f4ba = 2131231951;

    public static final int emoji_1f4bb = 2131231952;

    public static final int emoji_1f4bc = 2131231953;

    public static final int emoji_1f4bd = 2131231954;

    public static final int emoji_1f4be = 2131231955;

    public static final int emoji_1f4bf = 2131231956;

    public static final int emoji_1f4c0 = 2131231957;

    public static final int emoji_1f4c1 = 2131231958;

    public static final int emoji_1f4c2 = 2131231959;

    public static final int emoji_1f4c3 = 2131231960;

    public static final int emoji_1f4c4 = 2131231961;

    public static final int emoji_1f4c5 = 2131231962;

    public static final int emoji_1f4c6 = 2131231963;

    public static final int emoji_1f4c7 = 2131231964;

    public static final int emoji_1f4c8 = 2131231965;

    public static final int emoji_1f4c9 = 2131231966;

    public static final int emoji_1f4ca = 2131231967;

    public static final int emoji_1f4cb = 2131231968;

    public static final int emoji_1f4cc = 2131231969;

    public static final int emoji_1f4cd = 2131231970;

    public static final int emoji_1f4ce = 2131231971;

    public static final int emoji_1f4cf = 2131231972;

    public static final int emoji_1f4d0 = 2131231973;

    public static final int emoji_1f4d1 = 2131231974;

    public static final int emoji_1f4d2 = 2131231975;

    public static final int emoji_1f4d3 = 2131231976;

    public static final int emoji_1f4d4 = 2131231977;

    public static final int emoji_1f4d5 = 2131231978;

    public static final int emoji_1f4d6 = 2131231979;

    public static final int emoji_1f4d7 = 2131231980;

    public static final int emoji_1f4d8 = 2131231981;

    public static final int emoji_1f4d9 = 2131231982;

    public static final int emoji_1f4da = 2131231983;

    public static final int emoji_1f4db = 2131231984;

    public static final int emoji_1f4dc = 2131231985;

    public static final int emoji_1f4dd = 2131231986;

    public static final int emoji_1f4de = 2131231987;

    public static final int emoji_1f4df = 2131231988;

    public static final int emoji_1f4e0 = 2131231989;

    public static final int emoji_1f4e1 = 2131231990;

    public static final int emoji_1f4e2 = 2131231991;

    public static final int emoji_1f4e3 = 2131231992;

    public static final int emoji_1f4e4 = 2131231993;

    public static final int emoji_1f4e5 = 2131231994;

    public static final int emoji_1f4e6 = 2131231995;

    public static final int emoji_1f4e7 = 2131231996;

    public static final int emoji_1f4e8 = 2131231997;

    public static final int emoji_1f4e9 = 2131231998;

    public static final int emoji_1f4ea = 2131231999;

    public static final int emoji_1f4eb = 2131232000;

    public static final int emoji_1f4ec = 2131232001;

    public static final int emoji_1f4ed = 2131232002;

    public static final int emoji_1f4ee = 2131232003;

    public static final int emoji_1f4ef = 2131232004;

    public static final int emoji_1f4f0 = 2131232005;

    public static final int emoji_1f4f1 = 2131232006;

    public static final int emoji_1f4f2 = 2131232007;

    public static final int emoji_1f4f3 = 2131232008;

    public static final int emoji_1f4f4 = 2131232009;

    public static final int emoji_1f4f5 = 2131232010;

    public static final int emoji_1f4f6 = 2131232011;

    public static final int emoji_1f4f7 = 2131232012;

    public static final int emoji_1f4f8 = 2131232013;

    public static final int emoji_1f4f9 = 2131232014;

    public static final int emoji_1f4fa = 2131232015;

    public static final int emoji_1f4fb = 2131232016;

    public static final int emoji_1f4fc = 2131232017;

    public static final int emoji_1f4fd = 2131232018;

    public static final int emoji_1f4ff = 2131232019;

    public static final int emoji_1f500 = 2131232020;

    public static final int emoji_1f501 = 2131232021;

    public static final int emoji_1f502 = 2131232022;

    public static final int emoji_1f503 = 2131232023;

    public static final int emoji_1f504 = 2131232024;

    public static final int emoji_1f505 = 2131232025;

    public static final int emoji_1f506 = 2131232026;

    public static final int emoji_1f507 = 2131232027;

    public static final int emoji_1f508 = 2131232028;

    public static final int emoji_1f509 = 2131232029;

    public static final int emoji_1f50a = 2131232030;

    public static final int emoji_1f50b = 2131232031;

    public static final int emoji_1f50c = 2131232032;

    public static final int emoji_1f50d = 2131232033;

    public static final int emoji_1f50e = 2131232034;

    public static final int emoji_1f50f = 2131232035;

    public static final int emoji_1f510 = 2131232036;

    public static final int emoji_1f511 = 2131232037;

    public static final int emoji_1f512 = 2131232038;

    public static final int emoji_1f513 = 2131232039;

    public static final int emoji_1f514 = 2131232040;

    public static final int emoji_1f515 = 2131232041;

    public static final int emoji_1f516 = 2131232042;

    public static final int emoji_1f517 = 2131232043;

    public static final int emoji_1f518 = 2131232044;

    public static final int emoji_1f519 = 2131232045;

    public static final int emoji_1f51a = 2131232046;

    public static final int emoji_1f51b = 2131232047;

    public static final int emoji_1f51c = 2131232048;

    public static final int emoji_1f51d = 2131232049;

    public static final int emoji_1f51e = 2131232050;

    public static final int emoji_1f51f = 2131232051;

    public static final int emoji_1f520 = 2131232052;

    public static final int emoji_1f521 = 2131232053;

    public static final int emoji_1f522 = 2131232054;

    public static final int emoji_1f523 = 2131232055;

    public static final int emoji_1f524 = 2131232056;

    public static final int emoji_1f525 = 2131232057;

    public static final int emoji_1f526 = 2131232058;

    public static final int emoji_1f527 = 2131232059;

    public static final int emoji_1f528 = 2131232060;

    public static final int emoji_1f529 = 2131232061;

    public static final int emoji_1f52a = 2131232062;

    public static final int emoji_1f52b = 2131232063;

    public static final int emoji_1f52c = 2131232064;

    public static final int emoji_1f52d = 2131232065;

    public static final int emoji_1f52e = 2131232066;

    public static final int emoji_1f52f = 2131232067;

    public static final int emoji_1f530 = 2131232068;

    public static final int emoji_1f531 = 2131232069;

    public static final int emoji_1f532 = 2131232070;

    public static final int emoji_1f533 = 2131232071;

    public static final int emoji_1f534 = 2131232072;

    public static final int emoji_1f535 = 2131232073;

    public static final int emoji_1f536 = 2131232074;

    public static final int emoji_1f537 = 2131232075;

    public static final int emoji_1f538 = 2131232076;

    public static final int emoji_1f539 = 2131232077;

    public static final int emoji_1f53a = 2131232078;

    public static final int emoji_1f53b = 2131232079;

    public static final int emoji_1f53c = 2131232080;

    public static final int emoji_1f53d = 2131232081;

    public static final int emoji_1f549 = 2131232082;

    public static final int emoji_1f54a = 2131232083;

    public static final int emoji_1f54b = 2131232084;

    public static final int emoji_1f54c = 2131232085;

    public static final int emoji_1f54d = 2131232086;

    public static final int emoji_1f54e = 2131232087;

    public static final int emoji_1f550 = 2131232088;

    public static final int emoji_1f551 = 2131232089;

    public static final int emoji_1f552 = 2131232090;

    public static final int emoji_1f553 = 2131232091;

    public static final int emoji_1f554 = 2131232092;

    public static final int emoji_1f555 = 2131232093;

    public static final int emoji_1f556 = 2131232094;

    public static final int emoji_1f557 = 2131232095;

    public static final int emoji_1f558 = 2131232096;

    public static final int emoji_1f559 = 2131232097;

    public static final int emoji_1f55a = 2131232098;

    public static final int emoji_1f55b = 2131232099;

    public static final int emoji_1f55c = 2131232100;

    public static final int emoji_1f55d = 2131232101;

    public static final int emoji_1f55e = 2131232102;

    public static final int emoji_1f55f = 2131232103;

    public static final int emoji_1f560 = 2131232104;

    public static final int emoji_1f561 = 2131232105;

    public static final int emoji_1f562 = 2131232106;

    public static final int emoji_1f563 = 2131232107;

    public static final int emoji_1f564 = 2131232108;

    public static final int emoji_1f565 = 2131232109;

    public static final int emoji_1f566 = 2131232110;

    public static final int emoji_1f567 = 2131232111;

    public static final int emoji_1f56f = 2131232112;

    public static final int emoji_1f570 = 2131232113;

    public static final int emoji_1f573 = 2131232114;

    public static final int emoji_1f574 = 2131232115;

    public static final int emoji_1f575 = 2131232116;

    public static final int emoji_1f576 = 2131232117;

    public static final int emoji_1f577 = 2131232118;

    public static final int emoji_1f578 = 2131232119;

    public static final int emoji_1f579 = 2131232120;

    public static final int emoji_1f587 = 2131232121;

    public static final int emoji_1f58a = 2131232122;

    public static final int emoji_1f58b = 2131232123;

    public static final int emoji_1f58c = 2131232124;

    public static final int emoji_1f58d = 2131232125;

    public static final int emoji_1f590 = 2131232126;

    public static final int emoji_1f590_1f3fb = 2131232127;

    public static final int emoji_1f590_1f3fc = 2131232128;

    public static final int emoji_1f590_1f3fd = 2131232129;

    public static final int emoji_1f590_1f3fe = 2131232130;

    public static final int emoji_1f590_1f3ff = 2131232131;

    public static final int emoji_1f595 = 2131232132;

    public static final int emoji_1f595_1f3fb = 2131232133;

    public static final int emoji_1f595_1f3fc = 2131232134;

    public static final int emoji_1f595_1f3fd = 2131232135;

    public static final int emoji_1f595_1f3fe = 2131232136;

    public static final int emoji_1f595_1f3ff = 2131232137;

    public static final int emoji_1f596 = 2131232138;

    public static final int emoji_1f596_1f3fb = 2131232139;

    public static final int emoji_1f596_1f3fc = 2131232140;

    public static final int emoji_1f596_1f3fd = 2131232141;

    public static final int emoji_1f596_1f3fe = 2131232142;

    public static final int emoji_1f596_1f3ff = 2131232143;

    public static final int emoji_1f5a5 = 2131232144;

    public static final int emoji_1f5a8 = 2131232145;

    public static final int emoji_1f5b1 = 2131232146;

    public static final int emoji_1f5b2 = 2131232147;

    public static final int emoji_1f5bc = 2131232148;

    public static final int emoji_1f5c2 = 2131232149;

    public static final int emoji_1f5c3 = 2131232150;

    public static final int emoji_1f5c4 = 2131232151;

    public static final int emoji_1f5d1 = 2131232152;

    public static final int emoji_1f5d2 = 2131232153;

    public static final int emoji_1f5d3 = 2131232154;

    public static final int emoji_1f5dc = 2131232155;

    public static final int emoji_1f5dd = 2131232156;

    public static final int emoji_1f5de = 2131232157;

    public static final int emoji_1f5e1 = 2131232158;

    public static final int emoji_1f5e3 = 2131232159;

    public static final int emoji_1f5e8 = 2131232160;

    public static final int emoji_1f5ef = 2131232161;

    public static final int emoji_1f5f3 = 2131232162;

    public static final int emoji_1f5fa = 2131232163;

    public static final int emoji_1f5fb = 2131232164;

    public static final int emoji_1f5fc = 2131232165;

    public static final int emoji_1f5fd = 2131232166;

    public static final int emoji_1f5fe = 2131232167;

    public static final int emoji_1f5ff = 2131232168;

    public static final int emoji_1f600 = 2131232169;

    public static final int emoji_1f601 = 2131232170;

    public static final int emoji_1f602 = 2131232171;

    public static final int emoji_1f603 = 2131232172;

    public static final int emoji_1f604 = 2131232173;

    public static final int emoji_1f605 = 2131232174;

    public static final int emoji_1f606 = 2131232175;

    public static final int emoji_1f607 = 2131232176;

    public static final int emoji_1f608 = 2131232177;

    public static final int emoji_1f609 = 2131232178;

    public static final int emoji_1f60a = 2131232179;

    public static final int emoji_1f60b = 2131232180;

    public static final int emoji_1f60c = 2131232181;

    public static final int emoji_1f60d = 2131232182;

    public static final int emoji_1f60e = 2131232183;

    public static final int emoji_1f60f = 2131232184;

    public static final int emoji_1f610 = 2131232185;

    public static final int emoji_1f611 = 2131232186;

    public static final int emoji_1f612 = 2131232187;

    public static final int emoji_1f613 = 2131232188;

    public static final int emoji_1f614 = 2131232189;

    public static final int emoji_1f615 = 2131232190;

    public static final int emoji_1f616 = 2131232191;

    public static final int emoji_1f617 = 2131232192;

    public static final int emoji_1f618 = 2131232193;

    public static final int emoji_1f619 = 2131232194;

    public static final int emoji_1f61a = 2131232195;

    public static final int emoji_1f61b = 2131232196;

    public static final int emoji_1f61c = 2131232197;

    public static final int emoji_1f61d = 2131232198;

    public static final int emoji_1f61e = 2131232199;

    public static final int emoji_1f61f = 2131232200;

    public static final int emoji_1f620 = 2131232201;

    public static final int emoji_1f621 = 2131232202;

    public static final int emoji_1f622 = 2131232203;

    public static final int emoji_1f623 = 2131232204;

    public static final int emoji_1f624 = 2131232205;

    public static final int emoji_1f625 = 2131232206;

    public static final int emoji_1f626 = 2131232207;

    public static final int emoji_1f627 = 2131232208;

    public static final int emoji_1f628 = 2131232209;

    public static final int emoji_1f629 = 2131232210;

    public static final int emoji_1f62a = 2131232211;

    public static final int emoji_1f62b = 2131232212;

    public static final int emoji_1f62c = 2131232213;

    public static final int emoji_1f62d = 2131232214;

    public static final int emoji_1f62e = 2131232215;

    public static final int emoji_1f62f = 2131232216;

    public static final int emoji_1f630 = 2131232217;

    public static final int emoji_1f631 = 2131232218;

    public static final int emoji_1f632 = 2131232219;

    public static final int emoji_1f633 = 2131232220;

    public static final int emoji_1f634 = 2131232221;

    public static final int emoji_1f635 = 2131232222;

    public static final int emoji_1f636 = 2131232223;

    public static final int emoji_1f637 = 2131232224;

    public static final int emoji_1f638 = 2131232225;

    public static final int emoji_1f639 = 2131232226;

    public static final int emoji_1f63a = 2131232227;

    public static final int emoji_1f63b = 2131232228;

    public static final int emoji_1f63c = 2131232229;

    public static final int emoji_1f63d = 2131232230;

    public static final int emoji_1f63e = 2131232231;

    public static final int emoji_1f63f = 2131232232;

    public static final int emoji_1f640 = 2131232233;

    public static final int emoji_1f641 = 2131232234;

    public static final int emoji_1f642 = 2131232235;

    public static final int emoji_1f643 = 2131232236;

    public static final int emoji_1f644 = 2131232237;

    public static final int emoji_1f645 = 2131232238;

    public static final int emoji_1f645_1f3fb = 2131232239;

    public static final int emoji_1f645_1f3fc = 2131232240;

    public static final int emoji_1f645_1f3fd = 2131232241;

    public static final int emoji_1f645_1f3fe = 2131232242;

    public static final int emoji_1f645_1f3ff = 2131232243;

    public static final int emoji_1f646 = 2131232244;

    public static final int emoji_1f646_1f3fb = 2131232245;

    public static final int emoji_1f646_1f3fc = 2131232246;

    public static final int emoji_1f646_1f3fd = 2131232247;

    public static final int emoji_1f646_1f3fe = 2131232248;

    public static final int emoji_1f646_1f3ff = 2131232249;

    public static final int emoji_1f647 = 2131232250;

    public static final int emoji_1f647_1f3fb = 2131232251;

    public static final int emoji_1f647_1f3fc = 2131232252;

    public static final int emoji_1f647_1f3fd = 2131232253;

    public static final int emoji_1f647_1f3fe = 2131232254;

    public static final int emoji_1f647_1f3ff = 2131232255;

    public static final int emoji_1f648 = 2131232256;

    public static final int emoji_1f649 = 2131232257;

    public static final int emoji_1f64a = 2131232258;

    public static final int emoji_1f64b = 2131232259;

    public static final int emoji_1f64b_1f3fb = 2131232260;

    public static final int emoji_1f64b_1f3fc = 2131232261;

    public static final int emoji_1f64b_1f3fd = 2131232262;

    public static final int emoji_1f64b_1f3fe = 2131232263;

    public static final int emoji_1f64b_1f3ff = 2131232264;

    public static final int emoji_1f64c = 2131232265;

    public static final int emoji_1f64c_1f3fb = 2131232266;

    public static final int emoji_1f64c_1f3fc = 2131232267;

    public static final int emoji_1f64c_1f3fd = 2131232268;

    public static final int emoji_1f64c_1f3fe = 2131232269;

    public static final int emoji_1f64c_1f3ff = 2131232270;

    public static final int emoji_1f64d = 2131232271;

    public static final int emoji_1f64d_1f3fb = 2131232272;

    public static final int emoji_1f64d_1f3fc = 2131232273;

    public static final int emoji_1f64d_1f3fd = 2131232274;

    public static final int emoji_1f64d_1f3fe = 2131232275;

    public static final int emoji_1f64d_1f3ff = 2131232276;

    public static final int emoji_1f64e = 2131232277;

    public static final int emoji_1f64e_1f3fb = 2131232278;

    public static final int emoji_1f64e_1f3fc = 2131232279;

    public static final int emoji_1f64e_1f3fd = 2131232280;

    public static final int emoji_1f64e_1f3fe = 2131232281;

    public static final int emoji_1f64e_1f3ff = 2131232282;

    public static final int emoji_1f64f = 2131232283;

    public static final int emoji_1f64f_1f3fb = 2131232284;

    public static final int emoji_1f64f_1f3fc = 2131232285;

    public static final int emoji_1f64f_1f3fd = 2131232286;

    public static final int emoji_1f64f_1f3fe = 2131232287;

    public static final int emoji_1f64f_1f3ff = 2131232288;

    public static final int emoji_1f680 = 2131232289;

    public static final int emoji_1f681 = 2131232290;

    public static final int emoji_1f682 = 2131232291;

    public static final int emoji_1f683 = 2131232292;

    public static final int emoji_1f684 = 2131232293;

    public static final int emoji_1f685 = 2131232294;

    public static final int emoji_1f686 = 2131232295;

    public static final int emoji_1f687 = 2131232296;

    public static final int emoji_1f688 = 2131232297;

    public static final int emoji_1f689 = 2131232298;

    public static final int emoji_1f68a = 2131232299;

    public static final int emoji_1f68b = 2131232300;

    public static final int emoji_1f68c = 2131232301;

    public static final int emoji_1f68d = 2131232302;

    public static final int emoji_1f68e = 2131232303;

    public static final int emoji_1f68f = 2131232304;

    public static final int emoji_1f690 = 2131232305;

    public static final int emoji_1f691 = 2131232306;

    public static final int emoji_1f692 = 2131232307;

    public static final int emoji_1f693 = 2131232308;

    public static final int emoji_1f694 = 2131232309;

    public static final int emoji_1f695 = 2131232310;

    public static final int emoji_1f696 = 2131232311;

    public static final int emoji_1f697 = 2131232312;

    public static final int emoji_1f698 = 2131232313;

    public static final int emoji_1f699 = 2131232314;

    public static final int emoji_1f69a = 2131232315;

    public static final int emoji_1f69b = 2131232316;

    public static final int emoji_1f69c = 2131232317;

    public static final int emoji_1f69d = 2131232318;

    public static final int emoji_1f69e = 2131232319;

    public static final int emoji_1f69f = 2131232320;

    public static final int emoji_1f6a0 = 2131232321;

    public static final int emoji_1f6a1 = 2131232322;

    public static final int emoji_1f6a2 = 2131232323;

    public static final int emoji_1f6a3 = 2131232324;

    public static final int emoji_1f6a3_1f3fb = 2131232325;

    public static final int emoji_1f6a3_1f3fc = 2131232326;

    public static final int emoji_1f6a3_1f3fd = 2131232327;

    public static final int emoji_1f6a3_1f3fe = 2131232328;

    public static final int emoji_1f6a3_1f3ff = 2131232329;

    public static final int emoji_1f6a4 = 2131232330;

    public static final int emoji_1f6a5 = 2131232331;

    public static final int emoji_1f6a6 = 2131232332;

    public static final int emoji_1f6a7 = 2131232333;

    public static final int emoji_1f6a8 = 2131232334;

    public static final int emoji_1f6a9 = 2131232335;

    public static final int emoji_1f6aa = 2131232336;

    public static final int emoji_1f6ab = 2131232337;

    public static final int emoji_1f6ac = 2131232338;

    public static final int emoji_1f6ad = 2131232339;

    public static final int emoji_1f6ae = 2131232340;

    public static final int emoji_1f6af = 2131232341;

    public static final int emoji_1f6b0 = 2131232342;

    public static final int emoji_1f6b1 = 2131232343;

    public static final int emoji_1f6b2 = 2131232344;

    public static final int emoji_1f6b3 = 2131232345;

    public static final int emoji_1f6b4 = 2131232346;

    public static final int emoji_1f6b4_1f3fb = 2131232347;

    public static final int emoji_1f6b4_1f3fc = 2131232348;

    public static final int emoji_1f6b4_1f3fd = 2131232349;

    public static final int emoji_1f6b4_1f3fe = 2131232350;

    public static final int emoji_1f6b4_1f3ff = 2131232351;

    public static final int emoji_1f6b5 = 2131232352;

    public static final int emoji_1f6b5_1f3fb = 2131232353;

    public static final int emoji_1f6b5_1f3fc = 2131232354;

    public static final int emoji_1f6b5_1f3fd = 2131232355;

    public static final int emoji_1f6b5_1f3fe = 2131232356;

    public static final int emoji_1f6b5_1f3ff = 2131232357;

    public static final int emoji_1f6b6 = 2131232358;

    public static final int emoji_1f6b6_1f3fb = 2131232359;

    public static final int emoji_1f6b6_1f3fc = 2131232360;

    public static final int emoji_1f6b6_1f3fd = 2131232361;

    public static final int emoji_1f6b6_1f3fe = 2131232362;

    public static final int emoji_1f6b6_1f3ff = 2131232363;

    public static final int emoji_1f6b7 = 2131232364;

    public static final int emoji_1f6b8 = 2131232365;

    public static final int emoji_1f6b9 = 2131232366;

    public static final int emoji_1f6ba = 2131232367;

    public static final int emoji_1f6bb = 2131232368;

    public static final int emoji_1f6bc = 2131232369;

    public static final int emoji_1f6bd = 2131232370;

    public static final int emoji_1f6be = 2131232371;

    public static final int emoji_1f6bf = 2131232372;

    public static final int emoji_1f6c0 = 2131232373;

    public static final int emoji_1f6c0_1f3fb = 2131232374;

    public static final int emoji_1f6c0_1f3fc = 2131232375;

    public static final int emoji_1f6c0_1f3fd = 2131232376;

    public static final int emoji_1f6c0_1f3fe = 2131232377;

    public static final int emoji_1f6c0_1f3ff = 2131232378;

    public static final int emoji_1f6c1 = 2131232379;

    public static final int emoji_1f6c2 = 2131232380;

    public static final int emoji_1f6c3 = 2131232381;

    public static final int emoji_1f6c4 = 2131232382;

    public static final int emoji_1f6c5 = 2131232383;

    public static final int emoji_1f6cb = 2131232384;

    public static final int emoji_1f6cc = 2131232385;

    public static final int emoji_1f6cd = 2131232386;

    public static final int emoji_1f6ce = 2131232387;

    public static final int emoji_1f6cf = 2131232388;

    public static final int emoji_1f6d0 = 2131232389;

    public static final int emoji_1f6e0 = 2131232390;

    public static final int emoji_1f6e1 = 2131232391;

    public static final int emoji_1f6e2 = 2131232392;

    public static final int emoji_1f6e3 = 2131232393;

    public static final int emoji_1f6e4 = 2131232394;

    public static final int emoji_1f6e5 = 2131232395;

    public static final int emoji_1f6e9 = 2131232396;

    public static final int emoji_1f6eb = 2131232397;

    public static final int emoji_1f6ec = 2131232398;

    public static final int emoji_1f6f0 = 2131232399;

    public static final int emoji_1f6f3 = 2131232400;

    public static final int emoji_1f910 = 2131232401;

    public static final int emoji_1f911 = 2131232402;

    public static final int emoji_1f912 = 2131232403;

    public static final int emoji_1f913 = 2131232404;

    public static final int emoji_1f914 = 2131232405;

    public static final int emoji_1f915 = 2131232406;

    public static final int emoji_1f916 = 2131232407;

    public static final int emoji_1f917 = 2131232408;

    public static final int emoji_1f918 = 2131232409;

    public static final int emoji_1f918_1f3fb = 2131232410;

    public static final int emoji_1f918_1f3fc = 2131232411;

    public static final int emoji_1f918_1f3fd = 2131232412;

    public static final int emoji_1f918_1f3fe = 2131232413;

    public static final int emoji_1f918_1f3ff = 2131232414;

    public static final int emoji_1f980 = 2131232415;

    public static final int emoji_1f981 = 2131232416;

    public static final int emoji_1f982 = 2131232417;

    public static final int emoji_1f983 = 2131232418;

    public static final int emoji_1f984 = 2131232419;

    /**
     * This is the last name starting with emoji_1f, at 2131232420. The next field, emoji_203c, has
     * a '2' where this one has a '1', so it sorts after it and gets 2131232421.
     */
    public static final int emoji_1f9c0 = 2131232420;

    public static final int emoji_203c = 2131232421;

    public static final int emoji_2049 = 2131232422;

    public static final int emoji_2122 = 2131232423;

    public static final int emoji_2139 = 2131232424;

    public static final int emoji_2194 = 2131232425;

    public static final int emoji_2195 = 2131232426;

    public static final int emoji_2196 = 2131232427;

    public static final int emoji_2197 = 2131232428;

    public static final int emoji_2198 = 2131232429;

    public static final int emoji_2199 = 2131232430;

    public static final int emoji_21a9 = 2131232431;

    public static final int emoji_21aa = 2131232432;

    public static final int emoji_231a = 2131232433;

    public static final int emoji_231b = 2131232434;

    public static final int emoji_2328 = 2131232435;

    public static final int emoji_23e9 = 2131232436;

    public static final int emoji_23ea = 2131232437;

    public static final int emoji_23eb = 2131232438;

    public static final int emoji_23ec = 2131232439;

    public static final int emoji_23ed = 2131232440;

    public static final int emoji_23ee = 2131232441;

    public static final int emoji_23ef = 2131232442;

    public static final int emoji_23f0 = 2131232443;

    public static final int emoji_23f1 = 2131232444;

    public static final int emoji_23f2 = 2131232445;

    public static final int emoji_23f3 = 2131232446;

    public static final int emoji_23f8 = 2131232447;

    public static final int emoji_23f9 = 2131232448;

    public static final int emoji_23fa = 2131232449;

    public static final int emoji_24c2 = 2131232450;

    public static final int emoji_25aa = 2131232451;

    public static final int emoji_25ab = 2131232452;

    public static final int emoji_25b6 = 2131232453;

    public static final int emoji_25c0 = 2131232454;

    public static final int emoji_25fb = 2131232455;

    public static final int emoji_25fc = 2131232456;

    public static final int emoji_25fd = 2131232457;

    public static final int emoji_25fe = 2131232458;

    public static final int emoji_2600 = 2131232459;

    public static final int emoji_2601 = 2131232460;

    public static final int emoji_2602 = 2131232461;

    public static final int emoji_2603 = 2131232462;

    public static final int emoji_2604 = 2131232463;

    public static final int emoji_260e = 2131232464;

    public static final int emoji_2611 = 2131232465;

    public static final int emoji_2614 = 2131232466;

    public static final int emoji_2615 = 2131232467;

    public static final int emoji_2618 = 2131232468;

    public static final int emoji_261d = 2131232469;

    public static final int emoji_261d_1f3fb = 2131232470;

    public static final int emoji_261d_1f3fc = 2131232471;

    public static final int emoji_261d_1f3fd = 2131232472;

    public static final int emoji_261d_1f3fe = 2131232473;

    public static final int emoji_261d_1f3ff = 2131232474;

    public static final int emoji_2620 = 2131232475;

    public static final int emoji_2622 = 2131232476;

    public static final int emoji_2623 = 2131232477;

    public static final int emoji_2626 = 2131232478;

    public static final int emoji_262a = 2131232479;

    public static final int emoji_262e = 2131232480;

    public static final int emoji_262f = 2131232481;

    public static final int emoji_2638 = 2131232482;

    public static final int emoji_2639 = 2131232483;

    public static final int emoji_263a = 2131232484;

    public static final int emoji_2648 = 2131232485;

    public static final int emoji_2649 = 2131232486;

    public static final int emoji_264a = 2131232487;

    public static final int emoji_264b = 2131232488;

    public static final int emoji_264c = 2131232489;

    public static final int emoji_264d = 2131232490;

    public static final int emoji_264e = 2131232491;

    public static final int emoji_264f = 2131232492;

    public static final int emoji_2650 = 2131232493;

    public static final int emoji_2651 = 2131232494;

    public static final int emoji_2652 = 2131232495;

    public static final int emoji_2653 = 2131232496;

    public static final int emoji_2660 = 2131232497;

    public static final int emoji_2663 = 2131232498;

    public static final int emoji_2665 = 2131232499;

    public static final int emoji_2666 = 2131232500;

    public static final int emoji_2668 = 2131232501;

    public static final int emoji_267b = 2131232502;

    public static final int emoji_267f = 2131232503;

    public static final int emoji_2692 = 2131232504;

    public static final int emoji_2693 = 2131232505;

    public static final int emoji_2694 = 2131232506;

    public static final int emoji_2696 = 2131232507;

    public static final int emoji_2697 = 2131232508;

    public static final int emoji_2699 = 2131232509;

    public static final int emoji_269b = 2131232510;

    public static final int emoji_269c = 2131232511;

    public static final int emoji_26a0 = 2131232512;

    public static final int emoji_26a1 = 2131232513;

    public static final int emoji_26aa = 2131232514;

    public static final int emoji_26ab = 2131232515;

    public static final int emoji_26b0 = 2131232516;

    public static final int emoji_26b1 = 2131232517;

    public static final int emoji_26bd = 2131232518;

    public static final int emoji_26be = 2131232519;

    public static final int emoji_26c4 = 2131232520;

    public static final int emoji_26c5 = 2131232521;

    public static final int emoji_26c8 = 2131232522;

    public static final int emoji_26ce = 2131232523;

    public static final int emoji_26cf = 2131232524;

    public static final int emoji_26d1 = 2131232525;

    public static final int emoji_26d3 = 2131232526;

    public static final int emoji_26d4 = 2131232527;

    public static final int emoji_26e9 = 2131232528;

    public static final int emoji_26ea = 2131232529;

    public static final int emoji_26f0 = 2131232530;

    public static final int emoji_26f1 = 2131232531;

    public static final int emoji_26f2 = 2131232532;

    public static final int emoji_26f3 = 2131232533;

    public static final int emoji_26f4 = 2131232534;

    public static final int emoji_26f5 = 2131232535;

    public static final int emoji_26f7 = 2131232536;

    public static final int emoji_26f8 = 2131232537;

    public static final int emoji_26f9 = 2131232538;

    public static final int emoji_26f9_1f3fb = 2131232539;

    public static final int emoji_26f9_1f3fc = 2131232540;

    public static final int emoji_26f9_1f3fd = 2131232541;

    public static final int emoji_26f9_1f3fe = 2131232542;

    public static final int emoji_26f9_1f3ff = 2131232543;

    public static final int emoji_26fa = 2131232544;

    public static final int emoji_26fd = 2131232545;

    public static final int emoji_2702 = 2131232546;

    public static final int emoji_2705 = 2131232547;

    public static final int emoji_2708 = 2131232548;

    public static final int emoji_2709 = 2131232549;

    public static final int emoji_270a = 2131232550;

    public static final int emoji_270a_1f3fb = 2131232551;

    public static final int emoji_270a_1f3fc = 2131232552;

    public static final int emoji_270a_1f3fd = 2131232553;

    public static final int emoji_270a_1f3fe = 2131232554;

    public static final int emoji_270a_1f3ff = 2131232555;

    public static final int emoji_270b = 2131232556;

    public static final int emoji_270b_1f3fb = 2131232557;

    public static final int emoji_270b_1f3fc = 2131232558;

    public static final int emoji_270b_1f3fd = 2131232559;

    public static final int emoji_270b_1f3fe = 2131232560;

    public static final int emoji_270b_1f3ff = 2131232561;

    public static final int emoji_270c = 2131232562;

    public static final int emoji_270c_1f3fb = 2131232563;

    public static final int emoji_270c_1f3fc = 2131232564;

    public static final int emoji_270c_1f3fd = 2131232565;

    public static final int emoji_270c_1f3fe = 2131232566;

    public static final int emoji_270c_1f3ff = 2131232567;

    public static final int emoji_270d = 2131232568;

    public static final int emoji_270d_1f3fb = 2131232569;

    public static final int emoji_270d_1f3fc = 2131232570;

    public static final int emoji_270d_1f3fd = 2131232571;

    public static final int emoji_270d_1f3fe = 2131232572;

    public static final int emoji_270d_1f3ff = 2131232573;

    public static final int emoji_270f = 2131232574;

    public static final int emoji_2712 = 2131232575;

    public static final int emoji_2714 = 2131232576;

    public static final int emoji_2716 = 2131232577;

    public static final int emoji_271d = 2131232578;

    public static final int emoji_2721 = 2131232579;

    public static final int emoji_2728 = 2131232580;

    public static final int emoji_2733 = 2131232581;

    public static final int emoji_2734 = 2131232582;

    public static final int emoji_2744 = 2131232583;

    public static final int emoji_2747 = 2131232584;

    public static final int emoji_274c = 2131232585;

    public static final int emoji_274e = 2131232586;

    public static final int emoji_2753 = 2131232587;

    public static final int emoji_2754 = 2131232588;

    public static final int emoji_2755 = 2131232589;

    public static final int emoji_2757 = 2131232590;

    public static final int emoji_2763 = 2131232591;

    public static final int emoji_2764 = 2131232592;

    public static final int emoji_2795 = 2131232593;

    public static final int emoji_2796 = 2131232594;

    public static final int emoji_2797 = 2131232595;

    public static final int emoji_27a1 = 2131232596;

    public static final int emoji_27b0 = 2131232597;

    public static final int emoji_27bf = 2131232598;

    public static final int emoji_2934 = 2131232599;

    public static final int emoji_2935 = 2131232600;

    public static final int emoji_2b05 = 2131232601;

    public static final int emoji_2b06 = 2131232602;

    public static final int emoji_2b07 = 2131232603;

    public static final int emoji_2b1b = 2131232604;

    public static final int emoji_2b1c = 2131232605;

    public static final int emoji_2b50 = 2131232606;

    public static final int emoji_2b55 = 2131232607;

    public static final int emoji_3030 = 2131232608;

    public static final int emoji_303d = 2131232609;

    public static final int emoji_3297 = 2131232610;

    public static final int emoji_3299 = 2131232611;

    /**
     * This is the last emoji_ field, at 2131232612. Under string order, emoji_871 sorts after
     * every name starting with a lower digit, so it ends the group. The next field,
     * fu_quan_pop_bg, is at 2131232618.
     */
    public static final int emoji_871 = 2131232612;

    public static final int fu_quan_pop_bg = 2131232618;

    public static final int gogo_live_login_shape = 2131232626;

    /**
     * The sort ignores what a prefix means and uses letters only. "dormelio" fields sit after
     * gogo_live_login_shape (2131232626) at 2131232627 here, because they appear in name order and
     * not at their alphabetical place under "d".
     */
    public static final int dormelio_item_bg = 2131232627;

    public static final int dormelio_loading = 2131232628;

    public static final int dormelio_loading_gif = 2131232629;

    public static final int dormelio_shop_tip_tag_2 = 2131232632;

    public static final int dormelio_shop_tip_tag_3 = 2131232633;

    public static final int dormelio_shop_tip_tag_4 = 2131232634;

    public static final int gray_square_circle_bg_white_stroke = 2131232635;

    public static final int grid_bg_selecter_report = 2131232636;

    public static final int guxiaoer_logo = 2131232639;

    public static final int gz_login_bg = 2131232642;

    public static final int ic_action_close = 2131232650;

    public static final int ic_clock_black_24dp = 2131232651;

    public static final int ic_emoji_nature_light = 2131232653;

    public static final int ic_emoji_nature_light_activated = 2131232654;

    public static final int ic_emoji_nature_light_normal = 2131232655;

    public static final int ic_emoji_objects_light = 2131232656;

    public static final int ic_emoji_objects_light_activated = 2131232657;

    public static final int ic_emoji_objects_light_normal = 2131232658;

    public static final int ic_emoji_people_light = 2131232659;

    public static final int ic_emoji_people_light_activated = 2131232660;

    public static final int ic_emoji_people_light_normal = 2131232661;

    public static final int ic_emoji_places_light = 2131232662;

    public static final int ic_emoji_places_light_activated = 2131232663;

    public static final int ic_emoji_places_light_normal = 2131232664;

    public static final int ic_emoji_recent_light = 2131232665;

    public static final int ic_emoji_recent_light_activated = 2131232666;

    public static final int ic_emoji_recent_light_normal = 2131232667;

    public static final int ic_emoji_symbols_light = 2131232668;

    public static final int ic_emoji_symbols_light_activated = 2131232669;

    public static final int ic_emoji_symbols_light_normal = 2131232670;

    public static final int ic_keyboard_black_24dp = 2131232671;

    public static final int ic_mtrl_checked_circle = 2131232673;

    public static final int ic_mtrl_chip_checked_black = 2131232674;

    public static final int ic_mtrl_chip_checked_circle = 2131232675;

    public static final int ic_mtrl_chip_close_circle = 2131232676;

    public static final int ic_video_thumb_handle = 2131232677;

    /**
     * The number suffixes sort as text and not as numbers: icon_6 is 2131232678 and icon_9 is
     * 2131232679.
     */
    public static final int icon_6 = 2131232678;

    public static final int icon_9 = 2131232679;

    public static final int icon_add_red = 2131232680;

    public static final int icon_alipay_pay = 2131232681;

    public static final int icon_back_white = 2131232685;

    public static final int icon_black_back = 2131232688;

    public static final int icon_checked_vip_12 = 2131232696;

    public static final int icon_checked_vip_14 = 2131232697;

    public static final int icon_close = 2131232698;

    /**
     * The icon_combination_ row_column style names run in text order: 0_0, 0_1, 0_2, then 1_0,
     * from 2131232701 to 2131232706.
     */
    public static final int icon_combination_0_0 = 2131232701;

    public static final int icon_combination_0_1 = 2131232702;

    public static final int icon_combination_0_2 = 2131232703;

    public static final int icon_combination_1_0 = 2131232704;

    public static final int icon_combination_1_1 = 2131232705;

    public static final int icon_combination_1_2 = 2131232706;

    public static final int icon_community_comment = 2131232707;

    public static final int icon_community_down_gray = 2131232708;

    public static final int icon_community_down_green = 2131232709;

    public static final int icon_community_medal = 2131232710;

    public static final int icon_community_more = 2131232711;

    public static final int icon_community_up_gray = 2131232712;

    public static final int icon_community_up_red = 2131232713;

    public static final int icon_consultant = 2131232714;

    public static final int icon_download_new = 2131232719;

    public static final int icon_emoji = 2131232721;

    public static final int icon_empty = 2131232722;

    public static final int icon_expand_black_state = 2131232724;

    public static final int icon_follow_favor = 2131232725;

    public static final int icon_follow_favor_each = 2131232726;

    public static final int icon_jump = 2131232743;

    public static final int icon_jump_666666 = 2131232744;

    public static final int icon_last_gif_gz = 2131232747;

    public static final int icon_last_gif_normal = 2131232748;

    public static final int icon_last_gif_sh = 2131232749;

    public static final int icon_new_msg_bg = 2131232756;

    public static final int icon_see_counts = 2131232774;

    public static final int icon_stock_state = 2131232792;

    public static final int icon_svg_close_f96a0e = 2131232795;

    public static final int icon_svg_concept_release = 2131232796;

    public static final int icon_svg_information_minesweeper = 2131232797;

    public static final int icon_svg_notice_f96a0e = 2131232798;

    public static final int icon_svg_report_day = 2131232799;

    public static final int icon_svg_report_dehydration = 2131232800;

    public static final int icon_svg_report_rate = 2131232801;

    public static final int icon_svg_report_strong = 2131232802;

    public static final int icon_svg_report_survey = 2131232803;

    public static final int icon_svg_rush_publish = 2131232804;

    public static final int icon_svg_search_alerts = 2131232805;

    public static final int icon_svg_search_concept_release = 2131232806;

    public static final int icon_svg_search_information_minesweeper = 2131232807;

    public static final int icon_svg_search_report_day = 2131232808;

    public static final int icon_svg_search_report_dehydration = 2131232809;

    public static final int icon_svg_search_report_rate = 2131232810;

    public static final int icon_svg_search_report_real = 2131232811;

    public static final int icon_svg_search_report_strong = 2131232812;

    public static final int icon_svg_search_report_survey = 2131232813;

    public static final int icon_svg_search_rush_publish = 2131232814;

    public static final int icon_svg_vip = 2131232815;

    public static final int icon_this = 2131232821;

    public static final int icon_time = 2131232822;

    public static final int icon_tip_jump = 2131232823;

    public static final int icon_topic_desc_close = 2131232841;

    public static final int icon_unchecked_vip_12 = 2131232849;

    public static final int icon_unchecked_vip_14 = 2131232850;

    /**
     * After icon_up_white at 2131232851, the next four fields are blank finals. Their values,
     * 2131232862 to 2131232865, are set in the static initializer and fit into the rising sequence
     * between this field and icon_vote_selected at 2131232868.
     */
    public static final int icon_up_white = 2131232851;

    /**
     * Blank final, given 2131232862 in the static initializer. Because it is not a constant
     * expression, it can't be used as a switch case label or an annotation element value.
     */
    public static final int icon_vip_add_black;

    /**
     * Blank final, given 2131232863 in the static initializer. Other classes reading it get the
     * value at run time, once this class has been initialized.
     */
    public static final int icon_vip_add_gray;

    /**
     * Blank final, given 2131232864 in the static initializer. Java requires it to be assigned
     * exactly once there; removing or repeating that assignment is a compile error.
     */
    public static final int icon_vip_delete_black;

    /**
     * Blank final, given 2131232865 in the static initializer. If that assignment were moved onto
     * this line as a literal, the field would become a compile-time constant again, and readers
     * would inline it.
     */
    public static final int icon_vip_delete_gray;

    /**
     * Inline values start again here at 2131232868, just above the four blank finals.
     */
    public static final int icon_vote_selected = 2131232868;

    public static final int icon_web_share_play_selected = 2131232870;

    public static final int icon_web_share_save_selected = 2131232871;

    public static final int icon_wechat_pay = 2131232872;

    public static final int image_mask = 2131232874;

    public static final int image_num_oval_selected = 2131232875;

    public static final int image_oval_selected = 2131232876;

    public static final int img_no_data = 2131232877;

    public static final int iv_expand_state = 2131232886;

    public static final int iv_expand_state_black = 2131232887;

    public static final int keyboard_background_holo = 2131232889;

    public static final int live_anim = 2131232890;

    public static final int live_anim_red = 2131232891;

    public static final int load_failed = 2131232896;

    public static final int loading_anim = 2131232897;

    /**
     * The loading_shape fields sort as text, so the numbers in their names do not match their
     * order. loading_shape0 and loading_shape1 come first, then loading_shape10 to
     * loading_shape19, and only then loading_shape2.
     */
    public static final int loading_bg = 2131232898;

    public static final int loading_shape0 = 2131232899;

    public static final int loading_shape1 = 2131232900;

    /**
     * Text order puts loading_shape10 right after loading_shape1. It gets 2131232901, while
     * loading_shape2 further down gets 2131232911.
     */
    public static final int loading_shape10 = 2131232901;

    public static final int loading_shape11 = 2131232902;

    public static final int loading_shape12 = 2131232903;

    public static final int loading_shape13 = 2131232904;

    public static final int loading_shape14 = 2131232905;

    public static final int loading_shape15 = 2131232906;

    public static final int loading_shape16 = 2131232907;

    public static final int loading_shape17 = 2131232908;

    public static final int loading_shape18 = 2131232909;

    public static final int loading_shape19 = 2131232910;

    /**
     * loading_shape2 is at 2131232911, after loading_shape19 at 2131232910, because "19" sorts
     * before "2" as text. Code that needs the shapes in numeric order can't step through these ids
     * by adding one.
     */
    public static final int loading_shape2 = 2131232911;

    public static final int loading_shape20 = 2131232912;

    public static final int loading_shape21 = 2131232913;

    public static final int loading_shape22 = 2131232914;

    public static final int loading_shape23 = 2131232915;

    public static final int loading_shape24 = 2131232916;

    public static final int loading_shape25 = 2131232917;

    public static final int loading_shape26 = 2131232918;

    public static final int loading_shape27 = 2131232919;

    public static final int loading_shape28 = 2131232920;

    public static final int loading_shape29 = 2131232921;

    public static final int loading_shape3 = 2131232922;

    public static final int loading_shape30 = 2131232923;

    public static final int loading_shape31 = 2131232924;

    public static final int loading_shape32 = 2131232925;

    public static final int loading_shape33 = 2131232926;

    public static final int loading_shape34 = 2131232927;

    public static final int loading_shape35 = 2131232928;

    public static final int loading_shape36 = 2131232929;

    public static final int loading_shape37 = 2131232930;

    public static final int loading_shape38 = 2131232931;

    public static final int loading_shape39 = 2131232932;

    public static final int loading_shape4 = 2131232933;

    public static final int loading_shape40 = 2131232934;

    public static final int loading_shape41 = 2131232935;

    public static final int loading_shape42 = 2131232936;

    public static final int loading_shape43 = 2131232937;

    public static final int loading_shape44 = 2131232938;

    public static final int loading_shape45 = 2131232939;

    public static final int loading_shape46 = 2131232940;

    public static final int loading_shape47 = 2131232941;

    public static final int loading_shape48 = 2131232942;

    public static final int loading_shape49 = 2131232943;

    public static final int loading_shape5 = 2131232944;

    public static final int loading_shape50 = 2131232945;

    public static final int loading_shape51 = 2131232946;

    public static final int loading_shape52 = 2131232947;

    public static final int loading_shape53 = 2131232948;

    public static final int loading_shape54 = 2131232949;

    public static final int loading_shape55 = 2131232950;

    public static final int loading_shape56 = 2131232951;

    public static final int loading_shape57 = 2131232952;

    public static final int loading_shape58 = 2131232953;

    public static final int loading_shape59 = 2131232954;

    public static final int loading_shape6 = 2131232955;

    public static final int loading_shape60 = 2131232956;

    public static final int loading_shape61 = 2131232957;

    public static final int loading_shape62 = 2131232958;

    public static final int loading_shape63 = 2131232959;

    public static final int loading_shape64 = 2131232960;

    public static final int loading_shape65 = 2131232961;

    public static final int loading_shape7 = 2131232962;

    public static final int loading_shape8 = 2131232963;

    /**
     * This ends the loading_shape run at 2131232964. loading_shape9 sorts after loading_shape8 and
     * after every two-digit name beginning with 6 or lower.
     */
    public static final int loading_shape9 = 2131232964;

    public static final int magaic_tab_red_point_bg = 2131232965;

    public static final int material_cursor_drawable = 2131232990;

    public static final int material_ic_calendar_black_24dp = 2131232991;

    public static final int material_ic_clear_black_24dp = 2131232992;

    public static final int material_ic_edit_black_24dp = 2131232993;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232994;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232995;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232996;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232997;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131232998;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131232999;

    public static final int mtrl_dialog_background = 2131233001;

    public static final int mtrl_dropdown_arrow = 2131233002;

    public static final int mtrl_ic_arrow_drop_down = 2131233003;

    public static final int mtrl_ic_arrow_drop_up = 2131233004;

    public static final int mtrl_ic_cancel = 2131233005;

    public static final int mtrl_ic_error = 2131233006;

    public static final int mtrl_navigation_bar_item_background = 2131233007;

    public static final int mtrl_popupmenu_background = 2131233008;

    public static final int mtrl_popupmenu_background_dark = 2131233009;

    public static final int mtrl_tabs_default_indicator = 2131233010;

    /**
     * The mz_ group starts at 2131233012. Within it, mz_avatar (2131233017) and mz_avatar_white
     * (2131233019) leave 2131233018 free, which the static initializer gives to the blank
     * mz_avatar_black near the top of the class.
     */
    public static final int mz_add = 2131233012;

    public static final int mz_advertrisement = 2131233013;

    public static final int mz_app_logo = 2131233014;

    public static final int mz_arrow_down = 2131233015;

    public static final int mz_arrow_up = 2131233016;

    /**
     * The next inline field is mz_back_black at 2131233020. The two avatar variants in between, at
     * 2131233018 and 2131233019, are declared near the top of the class and not here.
     */
    public static final int mz_avatar = 2131233017;

    /**
     * Same text-order rule as the other groups: "back_black" sorts before "back_white", giving
     * 2131233020 and 2131233021.
     */
    public static final int mz_back_black = 2131233020;

    public static final int mz_back_white = 2131233021;

    public static final int mz_bg_home = 2131233022;

    public static final int mz_blue_down = 2131233023;

    public static final int mz_cai_zhang_die = 2131233024;

    public static final int mz_center_feng_xian_ce_ping = 2131233025;

    public static final int mz_center_min_zhong_xue_yuan = 2131233026;

    public static final int mz_center_mo_ni_jiao_yi = 2131233027;

    public static final int mz_center_my_de_quan_yi = 2131233028;

    public static final int mz_center_my_de_quan_zi = 2131233029;

    public static final int mz_center_my_de_shou_cang = 2131233030;

    public static final int mz_center_zhi_xuan_you_gu = 2131233031;

    public static final int mz_determinacy_head_icon = 2131233032;

    public static final int mz_guide_video = 2131233033;

    public static final int mz_img_guide_0_gz = 2131233034;

    public static final int mz_img_guide_0_normal = 2131233035;

    public static final int mz_img_guide_0_sh = 2131233036;

    public static final int mz_img_guide_1_gz = 2131233037;

    public static final int mz_img_guide_1_normal = 2131233038;

    public static final int mz_img_guide_1_sh = 2131233039;

    public static final int mz_img_guide_2_gz = 2131233040;

    public static final int mz_invite_new_friends_tag = 2131233041;

    public static final int mz_loading = 2131233042;

    /**
     * The mz_main_tab_ names come in selected and unselected pairs, and text order puts "selected"
     * first in each pair. For example, home is 2131233043 (selected) and 2131233044 (unselected).
     */
    public static final int mz_main_tab_home_selected = 2131233043;

    public static final int mz_main_tab_home_unselected = 2131233044;

    public static final int mz_main_tab_market_selected = 2131233045;

    public static final int mz_main_tab_market_unselected = 2131233046;

    public static final int mz_main_tab_mine_selected = 2131233047;

    public static final int mz_main_tab_mine_unselected = 2131233048;

    public static final int mz_main_tab_optional_selected = 2131233049;

    public static final int mz_main_tab_optional_unselected = 2131233050;

    public static final int mz_main_tab_reference_selected = 2131233051;

    public static final int mz_main_tab_reference_unselected = 2131233052;

    public static final int mz_main_tab_school_selected = 2131233053;

    public static final int mz_main_tab_school_unselected = 2131233054;

    public static final int mz_main_tab_service_selected = 2131233055;

    public static final int mz_main_tab_service_unselected = 2131233056;

    public static final int mz_main_tab_vip_selected = 2131233057;

    public static final int mz_main_tab_vip_unselected = 2131233058;

    public static final int mz_market_selected = 2131233059;

    public static final int mz_market_unselected = 2131233060;

    public static final int mz_more_black = 2131233061;

    public static final int mz_more_white = 2131233062;

    public static final int mz_msg_black = 2131233063;

    public static final int mz_msg_white = 2131233064;

    public static final int mz_my_center_my_advisor = 2131233065;

    public static final int mz_my_pay_list = 2131233066;

    public static final int mz_new_user = 2131233067;

    public static final int mz_news_selected = 2131233068;

    public static final int mz_news_unselected = 2131233069;

    public static final int mz_one_key_login_btn_bg = 2131233070;

    public static final int mz_optional_arrow = 2131233071;

    public static final int mz_pool_empty_head_icon = 2131233072;

    public static final int mz_pool_nine_head_icon = 2131233073;

    public static final int mz_search_black = 2131233074;

    public static final int mz_search_white = 2131233075;

    public static final int mz_setting = 2131233076;

    public static final int mz_share_black = 2131233077;

    public static final int mz_share_bottom = 2131233078;

    public static final int mz_share_white = 2131233079;

    /**
     * The sort options go by text, so down, no and up are at 2131233080, 2131233081 and
     * 2131233082.
     */
    public static final int mz_sort_down = 2131233080;

    public static final int mz_sort_no = 2131233081;

    public static final int mz_sort_up = 2131233082;

    public static final int mz_splash_bg = 2131233083;

    public static final int mz_splash_img = 2131233084;

    public static final int mz_stock_ai_look = 2131233085;

    public static final int mz_stock_appraisement = 2131233086;

    public static final int mz_stock_bei_xiang_zi_jin = 2131233087;

    public static final int mz_stock_diagnose = 2131233088;

    public static final int mz_stock_down_and_up_guess = 2131233089;

    public static final int mz_stock_jie_duan_tong_ji = 2131233090;

    public static final int mz_stock_ke_chuang_ban = 2131233091;

    public static final int mz_stock_long_hu_bang = 2131233092;

    public static final int mz_stock_org_cai = 2131233093;

    public static final int mz_stock_org_sore = 2131233094;

    public static final int mz_stock_org_viewpoint = 2131233095;

    public static final int mz_stock_performance = 2131233096;

    public static final int mz_stock_pool_head = 2131233097;

    public static final int mz_stock_rask = 2131233098;

    public static final int mz_stock_rong_zi_rong_quan = 2131233099;

    public static final int mz_stock_setting = 2131233100;

    public static final int mz_stock_share = 2131233101;

    public static final int mz_stock_zao_know = 2131233102;

    public static final int mz_stock_zhang_ting_bang = 2131233103;

    public static final int mz_stock_zhu_li_zi_jin = 2131233104;

    public static final int mz_sub = 2131233105;

    public static final int mz_svg_update_bg = 2131233106;

    public static final int mz_svg_update_icon = 2131233107;

    public static final int mz_tag_selected = 2131233108;

    public static final int mz_tag_unselected = 2131233109;

    public static final int mz_three_konw = 2131233110;

    public static final int mz_update_button_bg = 2131233112;

    public static final int mz_yield_selected = 2131233113;

    public static final int mz_yield_unselected = 2131233114;

    public static final int navigation_empty_icon = 2131233115;

    public static final int new_anim_ggleft_audio = 2131233116;

    public static final int new_anim_ggright_audio = 2131233117;

    public static final int new_ggleft_audio_1 = 2131233120;

    public static final int new_ggleft_audio_2 = 2131233121;

    public static final int new_ggleft_audio_3 = 2131233122;

    public static final int new_ggright_audio_1 = 2131233123;

    public static final int new_ggright_audio_2 = 2131233124;

    public static final int new_ggright_audio_3 = 2131233125;

    public static final int new_shape_my_self_bg = 2131233131;

    public static final int new_shape_person_live_item = 2131233132;

    public static final int new_shape_person_live_item_black_line = 2131233133;

    public static final int new_shape_person_live_item_red_bg = 2131233134;

    public static final int new_shape_tip_message_bg = 2131233135;

    public static final int no_network = 2131233147;

    public static final int notification_action_background = 2131233148;

    public static final int notification_bg = 2131233149;

    public static final int notification_bg_low = 2131233150;

    public static final int notification_bg_low_normal = 2131233151;

    public static final int notification_bg_low_pressed = 2131233152;

    public static final int notification_bg_normal = 2131233153;

    public static final int notification_bg_normal_pressed = 2131233154;

    public static final int notification_icon_background = 2131233155;

    public static final int notification_template_icon_bg = 2131233156;

    public static final int notification_template_icon_low_bg = 2131233157;

    public static final int notification_tile_bg = 2131233158;

    public static final int notify_panel_notification_icon_bg = 2131233159;

    public static final int one_key_lgoin_icon = 2131233160;

    public static final int open_push_dialog_bg = 2131233162;

    public static final int opt_dialog_bg_shpe = 2131233163;

    public static final int opt_dialog_bg_shpe_left = 2131233164;

    public static final int opt_dialog_bg_shpe_right_two = 2131233165;

    public static final int orca_attach_camera_normal = 2131233166;

    public static final int orca_attach_camera_pressed = 2131233167;

    public static final int orca_attach_location_normal = 2131233168;

    public static final int orca_attach_location_pressed = 2131233169;

    public static final int orca_attach_photo_normal = 2131233170;

    public static final int orca_attach_photo_pressed = 2131233171;

    public static final int orca_attachments_arrow = 2131233172;

    public static final int orca_attachments_arrow_reversed = 2131233173;

    public static final int orca_composer_divider_horizontal = 2131233174;

    public static final int orca_composer_divider_vertical = 2131233175;

    public static final int orca_composer_popup_active_normal = 2131233176;

    public static final int orca_composer_popup_active_pressed = 2131233177;

    public static final int orca_composer_popup_normal = 2131233178;

    public static final int orca_composer_popup_pressed = 2131233179;

    public static final int orca_composer_tab = 2131233180;

    public static final int orca_composer_tab_active = 2131233181;

    public static final int orca_composer_tab_dark = 2131233182;

    public static final int orca_composer_tab_pressed = 2131233183;

    public static final int orca_composer_top_divider = 2131233184;

    public static final int orca_emoji_backspace_back_normal = 2131233185;

    public static final int orca_emoji_backspace_front_normal = 2131233186;

    public static final int orca_emoji_backspace_front_pressed = 2131233187;

    public static final int orca_emoji_category_cars = 2131233188;

    public static final int orca_emoji_category_nature = 2131233189;

    public static final int orca_emoji_category_objects = 2131233190;

    public static final int orca_emoji_category_people = 2131233191;

    public static final int orca_emoji_category_punctuation = 2131233192;

    public static final int orca_emoji_more_back_normal = 2131233193;

    public static final int orca_emoji_more_front_normal = 2131233194;

    public static final int orca_emoji_more_front_pressed = 2131233195;

    public static final int pay_chex_blue = 2131233196;

    public static final int pay_no_chex = 2131233197;

    public static final int phone_bg = 2131233198;

    public static final int phone_bind_button_cancle = 2131233199;

    public static final int phone_bind_button_normal = 2131233200;

    public static final int ps_album_bg = 2131233209;

    public static final int ps_anim_progress = 2131233210;

    public static final int ps_audio_placeholder = 2131233211;

    public static final int ps_btn_left_bottom_selector = 2131233212;

    public static final int ps_btn_left_normal = 2131233213;

    public static final int ps_btn_left_select = 2131233214;

    public static final int ps_btn_right_bottom_selector = 2131233215;

    public static final int ps_btn_right_normal = 2131233216;

    public static final int ps_btn_right_select = 2131233217;

    public static final int ps_btn_selector = 2131233218;

    public static final int ps_cancel_default_bg = 2131233219;

    public static final int ps_checkbox_selector = 2131233220;

    public static final int ps_default_num_oval_normal = 2131233221;

    public static final int ps_default_num_oval_selected = 2131233222;

    public static final int ps_default_num_selector = 2131233223;

    public static final int ps_dialog_loading_bg = 2131233224;

    public static final int ps_dialog_shadow = 2131233225;

    public static final int ps_gif_tag = 2131233226;

    public static final int ps_ic_audio = 2131233227;

    public static final int ps_ic_audio_placeholder = 2131233228;

    public static final int ps_ic_audio_play = 2131233229;

    public static final int ps_ic_audio_play_cover = 2131233230;

    public static final int ps_ic_audio_stop = 2131233231;

    public static final int ps_ic_back = 2131233232;

    public static final int ps_ic_black_back = 2131233233;

    public static final int ps_ic_camera = 2131233234;

    public static final int ps_ic_default_arrow = 2131233235;

    public static final int ps_ic_delete = 2131233236;

    public static final int ps_ic_editor = 2131233237;

    public static final int ps_ic_fast_play = 2131233238;

    public static final int ps_ic_grey_arrow = 2131233239;

    public static final int ps_ic_no_data = 2131233240;

    public static final int ps_ic_normal = 2131233241;

    public static final int ps_ic_normal_back = 2131233242;

    public static final int ps_ic_placeholder = 2131233243;

    public static final int ps_ic_preview_selected = 2131233244;

    public static final int ps_ic_progress = 2131233245;

    public static final int ps_ic_seek_bar_thumb = 2131233246;

    public static final int ps_ic_selected = 2131233247;

    public static final int ps_ic_shadow_bg = 2131233248;

    public static final int ps_ic_slow_audio = 2131233249;

    public static final int ps_ic_trans_1px = 2131233250;

    public static final int ps_ic_video = 2131233251;

    public static final int ps_ic_video_play = 2131233252;

    public static final int ps_image_placeholder = 2131233253;

    public static final int ps_item_select_bg = 2131233254;

    public static final int ps_layer_progress = 2131233255;

    public static final int ps_num_oval = 2131233256;

    public static final int ps_orange_oval = 2131233257;

    public static final int ps_original_checkbox = 2131233258;

    public static final int ps_original_wechat_normal = 2131233259;

    public static final int ps_original_wechat_selected = 2131233260;

    public static final int ps_preview_checkbox_selector = 2131233261;

    public static final int ps_preview_gallery_bg = 2131233262;

    public static final int ps_preview_gallery_frame = 2131233263;

    public static final int ps_seek_bar_thumb_normal = 2131233264;

    public static final int ps_seek_bar_thumb_pressed = 2131233265;

    public static final int ps_select_complete_bg = 2131233266;

    public static final int ps_select_complete_normal_bg = 2131233267;

    public static final int ps_view_normal = 2131233268;

    public static final int ps_view_press = 2131233269;

    /**
     * These names sort as text: radio_button_cheeck_03 is at 2131233271, before the _blue and
     * _hui_03 variants.
     */
    public static final int radio_button_cheeck_03 = 2131233271;

    public static final int radio_button_cheeck_blue = 2131233272;

    public static final int radio_button_cheeck_hui_03 = 2131233273;

    public static final int radio_button_cheeck_wite_03 = 2131233275;

    public static final int radio_button_red_cheeck = 2131233278;

    public static final int red_packet_edit_bg = 2131233282;

    public static final int red_packet_tv_bg = 2131233283;

    public static final int red_point_shape = 2131233284;

    public static final int scan_light = 2131233296;

    public static final int selected_delete_reload = 2131233300;

    public static final int selected_market_sort_icon = 2131233302;

    public static final int selector_background_for_red = 2131233304;

    public static final int selector_btn_back_gray = 2131233305;

    public static final int selector_button_login_out = 2131233306;

    public static final int selector_button_login_out_blue = 2131233307;

    public static final int selector_buy_stock_background = 2131233308;

    public static final int selector_buy_stock_background_for_red = 2131233309;

    public static final int selector_checker = 2131233311;

    public static final int selector_pickerview_btn = 2131233328;

    public static final int shape_bg_387dff_10r = 2131233336;

    public static final int shape_bg_387dff_5r = 2131233337;

    public static final int shape_bg_bbbbbb_5r = 2131233338;

    public static final int shape_bg_for_bottom_yinzi = 2131233339;

    public static final int shape_bg_red_df2d45_3r = 2131233344;

    public static final int shape_bg_red_df2d45_4r = 2131233345;

    public static final int shape_bg_red_f02743_4r = 2131233346;

    public static final int shape_bg_transoprant_left_and_right_conor = 2131233348;

    public static final int shape_bg_white_10r = 2131233350;

    public static final int shape_bg_white_5r = 2131233351;

    public static final int shape_button_app_style_normal = 2131233358;

    public static final int shape_button_blue_normal = 2131233359;

    public static final int shape_button_blue_pressed = 2131233360;

    public static final int shape_button_no_normal = 2131233361;

    public static final int shape_button_normal = 2131233362;

    public static final int shape_button_pressed = 2131233364;

    public static final int shape_college_tags = 2131233371;

    public static final int shape_corner_ef_2dp = 2131233372;

    public static final int shape_corner_f7_bg = 2131233373;

    public static final int shape_corner_ffe5d7_2dp = 2131233374;

    public static final int shape_cornor_blue_bg = 2131233377;

    public static final int shape_cornor_gray_3r = 2131233379;

    public static final int shape_cornor_gray_bg = 2131233380;

    public static final int shape_cornor_red_bg = 2131233381;

    public static final int shape_cornor_red_bg_type_two = 2131233382;

    public static final int shape_cornor_white_bg = 2131233384;

    public static final int shape_cornor_white_bg_2dp = 2131233385;

    public static final int shape_cornor_white_bg_no_corners = 2131233386;

    public static final int shape_cornor_white_top_lr_4r = 2131233388;

    public static final int shape_cornor_white_top_lr_8r = 2131233389;

    public static final int shape_cornor_white_two_bg = 2131233390;

    public static final int shape_dash_line_new = 2131233392;

    public static final int shape_delete_bg = 2131233393;

    public static final int shape_dialog_bg_2c2e3a = 2131233394;

    public static final int shape_dialog_bg_white = 2131233395;

    public static final int shape_dialog_bg_white_f5 = 2131233396;

    public static final int shape_dialog_bg_white_ff = 2131233397;

    public static final int shape_dialog_normal_alert_btn_cancle = 2131233398;

    public static final int shape_dialog_normal_alert_btn_ok = 2131233399;

    public static final int shape_diglog_bg = 2131233401;

    public static final int shape_divider_8dp_f5f6f9 = 2131233402;

    public static final int shape_divider_bottom_line_black = 2131233403;

    public static final int shape_divider_color_divider_1px = 2131233404;

    public static final int shape_edit_cursor_drawable = 2131233405;

    public static final int shape_finish_take_vote_bg1 = 2131233407;

    public static final int shape_finish_take_vote_bg2 = 2131233408;

    public static final int shape_good_company_login = 2131233411;

    public static final int shape_good_company_register = 2131233412;

    public static final int shape_grid_report_selected = 2131233416;

    public static final int shape_grid_report_unselected = 2131233417;

    public static final int shape_home_fragment_ad_bg = 2131233418;

    public static final int shape_home_fragment_ad_big_bg = 2131233419;

    public static final int shape_hot_tags = 2131233420;

    public static final int shape_indicator_bg = 2131233421;

    public static final int shape_juse_bg = 2131233422;

    public static final int shape_left_corner_white_bg = 2131233423;

    public static final int shape_left_corner_white_bg_for_tran = 2131233424;

    public static final int shape_line_black = 2131233425;

    public static final int shape_line_blue = 2131233426;

    public static final int shape_line_blue_387ddf_5r = 2131233427;

    public static final int shape_line_gray = 2131233428;

    public static final int shape_line_gray_5r = 2131233429;

    public static final int shape_line_red = 2131233430;

    public static final int shape_line_top_black = 2131233431;

    public static final int shape_loading_bg = 2131233432;

    public static final int shape_my_order_btn = 2131233442;

    public static final int shape_my_stock_price_gray = 2131233443;

    public static final int shape_my_stock_price_green = 2131233444;

    public static final int shape_my_stock_price_red = 2131233445;

    public static final int shape_my_stock_price_red_wite = 2131233446;

    public static final int shape_pressed_shadow_bg = 2131233449;

    public static final int shape_qianlanse_bg = 2131233451;

    public static final int shape_radiu_bottom = 2131233452;

    public static final int shape_radiu_top = 2131233453;

    public static final int shape_recycler_scrollbar = 2131233456;

    public static final int shape_red_title_drawable_tag = 2131233457;

    public static final int shape_service_tags = 2131233459;

    public static final int shape_sort_diaoog_bg = 2131233461;

    public static final int shape_tv_bg_black_shadow = 2131233486;

    public static final int shape_tv_bg_color_jian_bian = 2131233488;

    public static final int shape_tv_bg_f3f6ff = 2131233489;

    public static final int shape_tv_bg_red = 2131233490;

    public static final int shape_tv_bg_red_15radius = 2131233491;

    public static final int shape_tv_bg_yellow = 2131233492;

    public static final int share_invite_img = 2131233493;

    public static final int shpae_bg_white_20to5_transpant = 2131233494;

    public static final int shpe_bg_gray_dark = 2131233495;

    public static final int shpe_bg_red_f02743 = 2131233496;

    public static final int shpe_bg_witle = 2131233497;

    public static final int shpe_bg_witle_bottom_5_cornors = 2131233498;

    public static final int shpe_clircle_bg_green = 2131233502;

    public static final int shpe_clircle_bg_red = 2131233503;

    public static final int stock_bg_d6d6d6 = 2131233516;

    public static final int svg_mz_service = 2131233522;

    public static final int sym_keyboard_delete_holo_dark = 2131233523;

    public static final int tab_indicator_bg = 2131233524;

    public static final int tab_indicator_bg_default = 2131233525;

    public static final int tab_indicator_bg_selected = 2131233526;

    public static final int test_custom_background = 2131233527;

    public static final int text_bottom_cursor = 2131233529;

    public static final int tools_stroke_shape = 2131233530;

    public static final int tooltip_frame_dark = 2131233531;

    public static final int tooltip_frame_light = 2131233532;

    public static final int tuy_track_stock_choose_selected = 2131233539;

    public static final int ucrop_crop = 2131233540;

    public static final int ucrop_gallery_bg = 2131233541;

    public static final int ucrop_gallery_current = 2131233542;

    public static final int ucrop_ic_angle = 2131233543;

    public static final int ucrop_ic_crop = 2131233544;

    public static final int ucrop_ic_crop_unselected = 2131233545;

    public static final int ucrop_ic_cross = 2131233546;

    public static final int ucrop_ic_done = 2131233547;

    public static final int ucrop_ic_next = 2131233548;

    public static final int ucrop_ic_reset = 2131233549;

    public static final int ucrop_ic_rotate = 2131233550;

    public static final int ucrop_ic_rotate_unselected = 2131233551;

    public static final int ucrop_ic_scale = 2131233552;

    public static final int ucrop_ic_scale_unselected = 2131233553;

    public static final int ucrop_rotate = 2131233554;

    public static final int ucrop_scale = 2131233555;

    public static final int ucrop_shadow_upside = 2131233556;

    public static final int ucrop_vector_ic_crop = 2131233557;

    public static final int ucrop_vector_loader = 2131233558;

    public static final int ucrop_vector_loader_animated = 2131233559;

    public static final int ucrop_wrapper_controls_shape = 2131233560;

    public static final int utils_toast_bg = 2131233561;

    public static final int view_icon_loading = 2131233562;

    public static final int vote_default = 2131233563;

    public static final int warn_loading = 2131233564;

    /**
     * This is the last inline field and the highest value in the class, 2131233565. Every value
     * appears as a literal in this file, either inline or in the static initializer below.
     */
    public static final int web_progress = 2131233565;

    // Assigned here rather than inline, so these ids are not compile-time constants.
    static {
        // Gives the blank final at the top of the icon_vip_ group its value, which completes the
        // rising run from icon_up_white (2131232851) to icon_vote_selected (2131232868).
        icon_vip_add_black = 2131232862;
        // Set during class initialization. Any read of this field from another class first
        // triggers that initialization, so the reader sees 2131232863 and not the default 0.
        icon_vip_add_gray = 2131232863;
        // The value is set here and not at the declaration, so classes that read it are not
        // compiled with 2131232864 copied into them. They get whatever this line assigns when the
        // class loads.
        icon_vip_delete_black = 2131232864;
        // Like the three lines above, it must assign each blank final exactly once. Reading the
        // field inside this class before this line runs would give 0.
        icon_vip_delete_gray = 2131232865;
        // Fills the value between mz_avatar (2131233017) and mz_avatar_white (2131233019), both of
        // which take their values inline. This completes the five assignments the blank finals
        // need.
        mz_avatar_black = 2131233018;
    }

    /**
     * A private, empty constructor, so no instance can be created outside this class, and nothing
     * inside the class creates one. All access is through the static fields.
     */
    private R$drawable() {
    }
}
