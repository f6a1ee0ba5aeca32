/*
 * Declares 34 integer resource ids as compile-time int constants, 0x2441 to 0x2462 (9281 to 9314)
 * in listing order. Each is marked @IntegerRes so that lint can check where it is passed. The
 * values stay above every bool id and below the menu id, keeping them distinct.
 */
package com.talmedor.module_app;

import androidx.annotation.IntegerRes;

public final class R2$integer {
  @IntegerRes public static final int abc_config_activityDefaultDur=0x00002441;
  @IntegerRes public static final int abc_config_activityShortDur=0x00002442;
  @IntegerRes public static final int abc_max_action_buttons=0x00002443;
  /**
   * This holds the id of the duration resource, not a duration: 0x2444 is 9284, which says nothing
   * about milliseconds, since the number to use comes from the resource itself at run time.
   */
  @IntegerRes public static final int animation_default_duration=0x00002444;
  @IntegerRes public static final int app_bar_elevation_anim_duration=0x00002445;
  @IntegerRes public static final int bottom_sheet_slide_duration=0x00002446;
  @IntegerRes public static final int cancel_button_image_alpha=0x00002447;
  @IntegerRes public static final int config_navAnimTime=0x00002448;
  @IntegerRes public static final int config_tooltipAnimTime=0x00002449;
  @IntegerRes public static final int design_snackbar_text_max_lines=0x0000244a;
  @IntegerRes public static final int design_tab_indicator_anim_duration_ms=0x0000244b;
  @IntegerRes public static final int dialog_duration=0x0000244c;
  @IntegerRes public static final int dim_live_state_animation_duration=0x0000244d;
  @IntegerRes public static final int hide_password_duration=0x0000244e;
  /**
   * The material_motion_ entries take consecutive values from 0x244f to 0x2455 purely from their
   * position in the list.
   */
  @IntegerRes public static final int material_motion_duration_long_1=0x0000244f;
  @IntegerRes public static final int material_motion_duration_long_2=0x00002450;
  @IntegerRes public static final int material_motion_duration_medium_1=0x00002451;
  @IntegerRes public static final int material_motion_duration_medium_2=0x00002452;
  @IntegerRes public static final int material_motion_duration_short_1=0x00002453;
  @IntegerRes public static final int material_motion_duration_short_2=0x00002454;
  @IntegerRes public static final int material_motion_path=0x00002455;
  @IntegerRes public static final int mtrl_badge_max_character_count=0x00002456;
  @IntegerRes public static final int mtrl_btn_anim_delay_ms=0x00002457;
  @IntegerRes public static final int mtrl_btn_anim_duration_ms=0x00002458;
  @IntegerRes public static final int mtrl_calendar_header_orientation=0x00002459;
  @IntegerRes public static final int mtrl_calendar_selection_text_lines=0x0000245a;
  @IntegerRes public static final int mtrl_calendar_year_selector_span=0x0000245b;
  @IntegerRes public static final int mtrl_card_anim_delay_ms=0x0000245c;
  @IntegerRes public static final int mtrl_card_anim_duration_ms=0x0000245d;
  @IntegerRes public static final int mtrl_chip_anim_duration=0x0000245e;
  @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms=0x0000245f;
  @IntegerRes public static final int show_password_duration=0x00002460;
  @IntegerRes public static final int status_bar_notification_info_maxnum=0x00002461;
  /**
   * This is the last integer id, 0x2462 = 9314; the menu id 0x27fc lies above it.
   */
  @IntegerRes public static final int ucrop_progress_loading_anim_time=0x00002462;
}
