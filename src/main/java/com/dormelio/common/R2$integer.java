/*
 * Declares thirty-four @IntegerRes constants naming integer resources, valued consecutively from
 * 6407 to 6440 in declaration order. The class holds only static final fields, so each value is a
 * compile-time constant that referencing classes compile in directly. Changing a value here
 * therefore needs those classes recompiled. Lint uses the annotation to flag these constants when
 * they are passed where another resource type is expected.
 */
package com.dormelio.common;

import androidx.annotation.IntegerRes;

public final class R2$integer {

    /**
     * The lowest value, 6407, starts this class's block, and no constant in the class repeats
     * another's value.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6407;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6408;

    @IntegerRes
    public static final int abc_max_action_buttons = 6409;

    @IntegerRes
    public static final int animation_default_duration = 6410;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6411;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6412;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6413;

    @IntegerRes
    public static final int config_navAnimTime = 6414;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6415;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6416;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6417;

    @IntegerRes
    public static final int dialog_duration = 6418;

    @IntegerRes
    public static final int dim_live_state_animation_duration = 6419;

    @IntegerRes
    public static final int hide_password_duration = 6420;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 6421;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 6422;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 6423;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 6424;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 6425;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 6426;

    @IntegerRes
    public static final int material_motion_path = 6427;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6428;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6429;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6430;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6431;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6432;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6433;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6434;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6435;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6436;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6437;

    @IntegerRes
    public static final int show_password_duration = 6438;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6439;

    /**
     * Last of the block at 6440. A new constant numbered 6441 keeps the range unbroken.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6440;
  }
