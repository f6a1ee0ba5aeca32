/*
 * Holds 280 int constants, one per drawable name, numbered consecutively from 3081 to 3360 in the
 * order of the names. Each is static final with a literal initializer, so it is a compile-time
 * constant: it can appear in annotation arguments and switch case labels, and the compiler copies
 * its value into any class that reads it. The @DrawableRes marks let lint check that these values
 * are passed only where a drawable resource ID is expected. The class declares no methods and no
 * mutable state, so no call order applies.
 */
package com.dormelio.module_school;

import androidx.annotation.DrawableRes;

/**
 * begin 3081
 */
@SuppressWarnings("ALL")
public final class R2$drawable {
  /**
   * The sequence starts here, at the 3081 named in the class comment. Every later field adds one,
   * so a field's value is 3081 plus its zero-based position in the list; abc_btn_check_material is
   * fourth and gets 3081 + 3 = 3084.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3081;

  @DrawableRes public static final int abc_action_bar_item_background_material = 3082;

  @DrawableRes public static final int abc_btn_borderless_material = 3083;

  @DrawableRes public static final int abc_btn_check_material = 3084;

  @DrawableRes public static final int abc_btn_check_material_anim = 3085;

  /**
   * Names are ordered character by character. abc_btn_check_material_anim (3085) comes before
   * abc_btn_check_to_on_mtrl_000 (3086) because 'm' sorts before 't' at the first point where they
   * differ.
   */
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3086;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3087;

  @DrawableRes public static final int abc_btn_colored_material = 3088;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 3089;

  @DrawableRes public static final int abc_btn_radio_material = 3090;

  @DrawableRes public static final int abc_btn_radio_material_anim = 3091;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3092;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3093;

  @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 3094;

  @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 3095;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3096;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3097;

  @DrawableRes public static final int abc_cab_background_internal_bg = 3098;

  @DrawableRes public static final int abc_cab_background_top_material = 3099;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3100;

  @DrawableRes public static final int abc_control_background_material = 3101;

  @DrawableRes public static final int abc_dialog_material_background = 3102;

  @DrawableRes public static final int abc_dialog_material_background_dark = 3103;

  @DrawableRes public static final int abc_dialog_material_background_light = 3104;

  @DrawableRes public static final int abc_edit_text_material = 3105;

  @DrawableRes public static final int abc_ic_ab_back_material = 3106;

  @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 3107;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3108;

  @DrawableRes public static final int abc_ic_clear_material = 3109;

  @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 3110;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3111;

  @DrawableRes public static final int abc_ic_go_search_api_material = 3112;

  @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 3113;

  /**
   * To keep this one-per-name ascending scheme, a name inserted between two entries would push
   * every later value up by one. For example, abc_ic_menu_cut_mtrl_alpha would move from 3115 to
   * 3116 and the last emoji entry from 3360 to 3361.
   */
  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3114;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3115;

  @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3116;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 3117;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3118;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3119;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3120;

  @DrawableRes public static final int abc_ic_search_api_material = 3121;

  @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 3122;

  @DrawableRes public static final int abc_ic_star_black_16dp = 3123;

  @DrawableRes public static final int abc_ic_star_black_36dp = 3124;

  @DrawableRes public static final int abc_ic_star_black_48dp = 3125;

  @DrawableRes public static final int abc_ic_star_half_black_16dp = 3126;

  @DrawableRes public static final int abc_ic_star_half_black_36dp = 3127;

  @DrawableRes public static final int abc_ic_star_half_black_48dp = 3128;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 3129;

  @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 3130;

  @DrawableRes public static final int abc_item_background_holo_dark = 3131;

  @DrawableRes public static final int abc_item_background_holo_light = 3132;

  @DrawableRes public static final int abc_list_divider_material = 3133;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3134;

  @DrawableRes public static final int abc_list_focused_holo = 3135;

  @DrawableRes public static final int abc_list_longpressed_holo = 3136;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 3137;

  @DrawableRes public static final int abc_list_pressed_holo_light = 3138;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3139;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3140;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3141;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3142;

  @DrawableRes public static final int abc_list_selector_holo_dark = 3143;

  @DrawableRes public static final int abc_list_selector_holo_light = 3144;

  /**
   * The values carry no meaning beyond position. abc_menu_hardkey_panel_mtrl_mult is 3145 only
   * because 64 names precede it: 3081 + 64 = 3145.
   */
  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3145;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 3146;

  @DrawableRes public static final int abc_ratingbar_full_material = 3147;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 3148;

  @DrawableRes public static final int abc_ratingbar_material = 3149;

  @DrawableRes public static final int abc_ratingbar_small_material = 3150;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3151;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3152;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3153;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3154;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3155;

  @DrawableRes public static final int abc_seekbar_thumb_material = 3156;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 3157;

  @DrawableRes public static final int abc_seekbar_track_material = 3158;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3159;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 3160;

  /**
   * abc_star_black_48dp (3161) follows abc_spinner_textfield_background_material (3160) because
   * 'p' sorts before 't' after the shared "abc_s".
   */
  @DrawableRes public static final int abc_star_black_48dp = 3161;

  @DrawableRes public static final int abc_star_half_black_48dp = 3162;

  @DrawableRes public static final int abc_switch_thumb_material = 3163;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3164;

  @DrawableRes public static final int abc_tab_indicator_material = 3165;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3166;

  /**
   * abc_text_cursor_material and the abc_text_select_handle_ entries come ahead of the
   * abc_textfield_ entries because the underscore sorts before the letter f. That order keeps 3167
   * through 3179 below 3180.
   */
  @DrawableRes public static final int abc_text_cursor_material = 3167;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl = 3168;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl_alpha = 3169;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3170;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3171;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 3172;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_alpha = 3173;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3174;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3175;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl = 3176;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl_alpha = 3177;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3178;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3179;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3180;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3181;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3182;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3183;

  @DrawableRes public static final int abc_textfield_search_material = 3184;

  /**
   * This is the last abc_ entry. The 105 abc_ names occupy 3081 to 3185 inclusive, the longest run
   * before the emoji block.
   */
  @DrawableRes public static final int abc_vector_test = 3185;

  /**
   * Numbering continues straight from 3185 to 3186 across the change of prefix, so a value's range
   * does not tell which group a name belongs to; only the name does.
   */
  @DrawableRes public static final int alert_round_shape = 3186;

  @DrawableRes public static final int antique_bind_phone_text_bg = 3187;

  @DrawableRes public static final int audio_float_bg = 3188;

  @DrawableRes public static final int audio_play_selected = 3189;

  /**
   * No two fields in the class share a value. That matters for code that switches on a drawable ID
   * with these constants as case labels, because equal labels would not compile.
   */
  @DrawableRes public static final int authsdk_bg_loading_dialog = 3190;

  @DrawableRes public static final int authsdk_checkbox_checked_bg = 3191;

  @DrawableRes public static final int authsdk_checkbox_uncheck_bg = 3192;

  @DrawableRes public static final int authsdk_dialog_login_btn_bg = 3193;

  @DrawableRes public static final int authsdk_dialog_shape_corner = 3194;

  @DrawableRes public static final int authsdk_load_dot_white = 3195;

  @DrawableRes public static final int authsdk_privacy_btn = 3196;

  @DrawableRes public static final int authsdk_privacy_btn_normal = 3197;

  @DrawableRes public static final int authsdk_privacy_btn_press = 3198;

  @DrawableRes public static final int authsdk_privacyclose_bg = 3199;

  @DrawableRes public static final int authsdk_return_bg = 3200;

  @DrawableRes public static final int authsdk_waiting_icon = 3201;

  @DrawableRes public static final int avd_hide_password = 3202;

  @DrawableRes public static final int avd_show_password = 3203;

  @DrawableRes public static final int bbs_live_popup_bg = 3204;

  /**
   * The bg_ entries span 3205 to 3241, 37 values. Digit fragments inside names sort as plain
   * characters, so bg_blue_387dff_angle (3206) precedes bg_blue_one (3207) because '3' sorts
   * before 'o'.
   */
  @DrawableRes public static final int bg_ask_blue = 3205;

  @DrawableRes public static final int bg_blue_387dff_angle = 3206;

  @DrawableRes public static final int bg_blue_one = 3207;

  @DrawableRes public static final int bg_blue_three = 3208;

  @DrawableRes public static final int bg_blue_two = 3209;

  @DrawableRes public static final int bg_buy_gray = 3210;

  @DrawableRes public static final int bg_circle_gray_setting = 3211;

  @DrawableRes public static final int bg_circle_red_setting = 3212;

  @DrawableRes public static final int bg_circle_stroke_setting = 3213;

  @DrawableRes public static final int bg_gray_angle = 3214;

  @DrawableRes public static final int bg_gray_f5f6f9_angle = 3215;

  @DrawableRes public static final int bg_gray_f5f6f9_big_angle = 3216;

  /**
   * bg_gray_ffffff_12 (3217) follows bg_gray_f5f6f9_big_angle (3216) because '5' sorts before 'f'
   * at the first differing character.
   */
  @DrawableRes public static final int bg_gray_ffffff_12 = 3217;

  @DrawableRes public static final int bg_gray_ffffff_12_big_angle = 3218;

  @DrawableRes public static final int bg_line_gray = 3219;

  @DrawableRes public static final int bg_line_gray_bottom_angle = 3220;

  @DrawableRes public static final int bg_line_gray_no_angle = 3221;

  @DrawableRes public static final int bg_line_green = 3222;

  @DrawableRes public static final int bg_line_green_no_angle = 3223;

  @DrawableRes public static final int bg_line_red = 3224;

  @DrawableRes public static final int bg_line_red_no_angle = 3225;

  @DrawableRes public static final int bg_line_white = 3226;

  @DrawableRes public static final int bg_line_width_button_back_pop = 3227;

  @DrawableRes public static final int bg_line_width_button_blue_pop = 3228;

  @DrawableRes public static final int bg_line_yellow = 3229;

  @DrawableRes public static final int bg_loading_dialog = 3230;

  @DrawableRes public static final int bg_lv_color = 3231;

  @DrawableRes public static final int bg_purple = 3232;

  @DrawableRes public static final int bg_red_follow = 3233;

  @DrawableRes public static final int bg_solid_gray = 3234;

  @DrawableRes public static final int bg_speak_state = 3235;

  @DrawableRes public static final int bg_sure_blue = 3236;

  @DrawableRes public static final int bg_svg_empty_box = 3237;

  @DrawableRes public static final int bg_white_top_angle = 3238;

  @DrawableRes public static final int bg_yellow_one = 3239;

  @DrawableRes public static final int bg_yellow_three = 3240;

  @DrawableRes public static final int bg_yellow_two = 3241;

  /**
   * bottom_chart_drawable takes 3242, directly after bg_yellow_two at 3241, because 'g' sorts
   * before 'o' after the shared "b".
   */
  @DrawableRes public static final int bottom_chart_drawable = 3242;

  @DrawableRes public static final int bottom_chart_record = 3243;

  @DrawableRes public static final int bottom_chart_red_record = 3244;

  @DrawableRes public static final int bottom_chart_send_drawable = 3245;

  @DrawableRes public static final int bottom_fast_text_bg = 3246;

  /**
   * A class that reads btn_checkbox_checked_mtrl stores 3247 in its own compiled code rather than
   * looking up the field at run time. A renumbering here therefore reaches callers only once they
   * are recompiled.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 3247;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3248;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 3249;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3250;

  @DrawableRes public static final int btn_clear_console_log_bg = 3251;

  @DrawableRes public static final int btn_dev_tools_entrance_bg = 3252;

  @DrawableRes public static final int btn_dev_tools_js_engine_bg = 3253;

  /**
   * The btn_ group holds twelve values, 3247 through 3258. btn_radio_off_mtrl lands at 3254 after
   * the seven btn_checkbox_ and btn_clear_/btn_dev_ names: 3247 + 7 = 3254.
   */
  @DrawableRes public static final int btn_radio_off_mtrl = 3254;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 3255;

  @DrawableRes public static final int btn_radio_on_mtrl = 3256;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 3257;

  @DrawableRes public static final int btn_refresh_bg = 3258;

  @DrawableRes public static final int choose_button_right_bg_radius = 3259;

  @DrawableRes public static final int cross = 3260;

  /**
   * The default_ names run from 3261 to 3267. Each single-name entry before them
   * (choose_button_right_bg_radius, cross) takes exactly one value, so the sequence has no holes.
   */
  @DrawableRes public static final int default_dormelio_3x4 = 3261;

  @DrawableRes public static final int default_loading = 3262;

  @DrawableRes public static final int default_loading_white = 3263;

  @DrawableRes public static final int default_scroll_handle_bottom = 3264;

  @DrawableRes public static final int default_scroll_handle_left = 3265;

  @DrawableRes public static final int default_scroll_handle_right = 3266;

  @DrawableRes public static final int default_scroll_handle_top = 3267;

  /**
   * The design_ entries occupy 3268 to 3273, six values. dialog_layout_bg then continues at 3274.
   */
  @DrawableRes public static final int design_bottom_navigation_item_background = 3268;

  @DrawableRes public static final int design_fab_background = 3269;

  @DrawableRes public static final int design_ic_visibility = 3270;

  @DrawableRes public static final int design_ic_visibility_off = 3271;

  @DrawableRes public static final int design_password_eye = 3272;

  @DrawableRes public static final int design_snackbar_background = 3273;

  @DrawableRes public static final int dialog_layout_bg = 3274;

  @DrawableRes public static final int dialog_open_text_bg = 3275;

  @DrawableRes public static final int dialog_voice_record_bg = 3276;

  @DrawableRes public static final int dialog_wx_pay_bg = 3277;

  @DrawableRes public static final int dialog_zhifubao_pay_bg = 3278;

  @DrawableRes public static final int discount_text_bg = 3279;

  /**
   * discount_text_bg, drawable_custom_toast and edit_cursor_shape take 3279, 3280 and 3281 in
   * turn. That closes the non-emoji names exactly one below the emoji block's start.
   */
  @DrawableRes public static final int drawable_custom_toast = 3280;

  @DrawableRes public static final int edit_cursor_shape = 3281;

  /**
   * The emoji_ block runs from 3282 to 3360, 79 values, and closes the class. Its names are
   * ordered as text, not as numbers.
   */
  @DrawableRes public static final int emoji_0023 = 3282;

  /**
   * emoji_002a_20e3 (3283) sits between emoji_0023 and emoji_0030: '3' sorts before 'a' for the
   * first comparison, and '2' before '3' for the second.
   */
  @DrawableRes public static final int emoji_002a_20e3 = 3283;

  @DrawableRes public static final int emoji_0030 = 3284;

  @DrawableRes public static final int emoji_0031 = 3285;

  @DrawableRes public static final int emoji_0032 = 3286;

  @DrawableRes public static final int emoji_0033 = 3287;

  @DrawableRes public static final int emoji_0034 = 3288;

  @DrawableRes public static final int emoji_0035 = 3289;

  @DrawableRes public static final int emoji_0036 = 3290;

  @DrawableRes public static final int emoji_0037 = 3291;

  @DrawableRes public static final int emoji_0038 = 3292;

  @DrawableRes public static final int emoji_0039 = 3293;

  /**
   * emoji_00a9 (3294) comes after emoji_0039 (3293) because digits sort before letters in this
   * ordering.
   */
  @DrawableRes public static final int emoji_00a9 = 3294;

  @DrawableRes public static final int emoji_00ae = 3295;

  /**
   * emoji_1655 (3296) precedes emoji_1f004 (3297) because '6' sorts before 'f'. A numeric reading
   * of the suffixes would not give this order.
   */
  @DrawableRes public static final int emoji_1655 = 3296;

  @DrawableRes public static final int emoji_1f004 = 3297;

  @DrawableRes public static final int emoji_1f0cf = 3298;

  @DrawableRes public static final int emoji_1f170 = 3299;

  @DrawableRes public static final int emoji_1f171 = 3300;

  @DrawableRes public static final int emoji_1f17e = 3301;

  @DrawableRes public static final int emoji_1f17f = 3302;

  @DrawableRes public static final int emoji_1f18e = 3303;

  @DrawableRes public static final int emoji_1f191 = 3304;

  @DrawableRes public static final int emoji_1f192 = 3305;

  @DrawableRes public static final int emoji_1f193 = 3306;

  @DrawableRes public static final int emoji_1f194 = 3307;

  @DrawableRes public static final int emoji_1f195 = 3308;

  @DrawableRes public static final int emoji_1f196 = 3309;

  @DrawableRes public static final int emoji_1f197 = 3310;

  @DrawableRes public static final int emoji_1f198 = 3311;

  @DrawableRes public static final int emoji_1f199 = 3312;

  /**
   * emoji_1f19a (3313) follows emoji_1f199 (3312) for the same reason: '9' sorts before 'a'.
   */
  @DrawableRes public static final int emoji_1f19a = 3313;

  /**
   * Two-part names sort by their first part and then by their second. The seventeen names
   * beginning emoji_1f1e6_ take 3314 through 3330.
   */
  @DrawableRes public static final int emoji_1f1e6_1f1e8 = 3314;

  @DrawableRes public static final int emoji_1f1e6_1f1e9 = 3315;

  @DrawableRes public static final int emoji_1f1e6_1f1ea = 3316;

  @DrawableRes public static final int emoji_1f1e6_1f1eb = 3317;

  @DrawableRes public static final int emoji_1f1e6_1f1ec = 3318;

  @DrawableRes public static final int emoji_1f1e6_1f1ee = 3319;

  @DrawableRes public static final int emoji_1f1e6_1f1f1 = 3320;

  @DrawableRes public static final int emoji_1f1e6_1f1f2 = 3321;

  @DrawableRes public static final int emoji_1f1e6_1f1f4 = 3322;

  @DrawableRes public static final int emoji_1f1e6_1f1f6 = 3323;

  @DrawableRes public static final int emoji_1f1e6_1f1f7 = 3324;

  @DrawableRes public static final int emoji_1f1e6_1f1f8 = 3325;

  @DrawableRes public static final int emoji_1f1e6_1f1f9 = 3326;

  @DrawableRes public static final int emoji_1f1e6_1f1fa = 3327;

  @DrawableRes public static final int emoji_1f1e6_1f1fc = 3328;

  @DrawableRes public static final int emoji_1f1e6_1f1fd = 3329;

  @DrawableRes public static final int emoji_1f1e6_1f1ff = 3330;

  /**
   * The emoji_1f1e7_ names continue at 3331, one past the last emoji_1f1e6_ entry, and run through
   * 3351, twenty-one values.
   */
  @DrawableRes public static final int emoji_1f1e7_1f1e6 = 3331;

  @DrawableRes public static final int emoji_1f1e7_1f1e7 = 3332;

  @DrawableRes public static final int emoji_1f1e7_1f1e9 = 3333;

  @DrawableRes public static final int emoji_1f1e7_1f1ea = 3334;

  @DrawableRes public static final int emoji_1f1e7_1f1eb = 3335;

  @DrawableRes public static final int emoji_1f1e7_1f1ec = 3336;

  @DrawableRes public static final int emoji_1f1e7_1f1ed = 3337;

  @DrawableRes public static final int emoji_1f1e7_1f1ee = 3338;

  @DrawableRes public static final int emoji_1f1e7_1f1ef = 3339;

  @DrawableRes public static final int emoji_1f1e7_1f1f1 = 3340;

  @DrawableRes public static final int emoji_1f1e7_1f1f2 = 3341;

  @DrawableRes public static final int emoji_1f1e7_1f1f3 = 3342;

  @DrawableRes public static final int emoji_1f1e7_1f1f4 = 3343;

  @DrawableRes public static final int emoji_1f1e7_1f1f6 = 3344;

  @DrawableRes public static final int emoji_1f1e7_1f1f7 = 3345;

  @DrawableRes public static final int emoji_1f1e7_1f1f8 = 3346;

  @DrawableRes public static final int emoji_1f1e7_1f1f9 = 3347;

  @DrawableRes public static final int emoji_1f1e7_1f1fb = 3348;

  @DrawableRes public static final int emoji_1f1e7_1f1fc = 3349;

  @DrawableRes public static final int emoji_1f1e7_1f1fe = 3350;

  @DrawableRes public static final int emoji_1f1e7_1f1ff = 3351;

  /**
   * The emoji_1f1e8_ names start at 3352 and run to the end of the class.
   */
  @DrawableRes public static final int emoji_1f1e8_1f1e6 = 3352;

  @DrawableRes public static final int emoji_1f1e8_1f1e8 = 3353;

  @DrawableRes public static final int emoji_1f1e8_1f1e9 = 3354;

  @DrawableRes public static final int emoji_1f1e8_1f1eb = 3355;

  @DrawableRes public static final int emoji_1f1e8_1f1ec = 3356;

  @DrawableRes public static final int emoji_1f1e8_1f1ed = 3357;

  @DrawableRes public static final int emoji_1f1e8_1f1ee = 3358;

  @DrawableRes public static final int emoji_1f1e8_1f1f0 = 3359;

  /**
   * This is the last field and the highest value. 3360 − 3081 + 1 = 280, matching the number of
   * constants declared, so a name placed after it in this order would take 3361.
   */
  @DrawableRes public static final int emoji_1f1e8_1f1f1 = 3360;
}
