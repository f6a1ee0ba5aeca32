/*
 * Names thirty-four integer-resource constants numbered 6858 to 6891, one per field in declaration
 * order, with @IntegerRes letting lint flag their use where another resource kind is expected.
 * Each field holds a reference number, not the integer the resource itself defines, so a field
 * with a duration-like name still reads as 6858 or higher here rather than as a time. Like every
 * static final int set from a literal, each value is copied into reading classes at compile time.
 */
package com.dormelio.ailookdish;

import androidx.annotation.IntegerRes;

public final class R2$integer {
    /**
     * The first field sets the base of 6858, and each later field adds one, so any field's value
     * is 6858 plus its zero-based position.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6858;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6859;

    @IntegerRes
    public static final int abc_max_action_buttons = 6860;

    @IntegerRes
    public static final int animation_default_duration = 6861;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6862;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6863;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6864;

    @IntegerRes
    public static final int config_navAnimTime = 6865;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6866;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6867;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6868;

    @IntegerRes
    public static final int dialog_duration = 6869;

    @IntegerRes
    public static final int dim_live_state_animation_duration = 6870;

    @IntegerRes
    public static final int hide_password_duration = 6871;

    /**
     * The six material_motion_duration_ fields and material_motion_path take 6872 to 6878.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 6872;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 6873;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 6874;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 6875;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 6876;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 6877;

    @IntegerRes
    public static final int material_motion_path = 6878;

    /**
     * The mtrl_ fields follow at 6879 to 6888; for example, mtrl_chip_anim_duration is the ninth
     * of them, giving 6879 + 8 = 6887.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6879;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6880;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6881;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6882;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6883;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6884;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6885;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6886;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6887;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6888;

    @IntegerRes
    public static final int show_password_duration = 6889;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6890;

    /**
     * The last field gives 6891 = 6858 + 33, which confirms 34 fields with no gap.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6891;
  }
