/*
 * Declares @IntegerRes int constants, one per integer resource name, numbered 7064 through 7097
 * with each field one above the one before. The annotation lets lint reject these ints where
 * another resource kind is expected. Because they are compile-time constants, their values are
 * copied into reading classes when those classes compile. The range sits below the R2$menu value
 * 7570 and above every other class here, so the values stay distinct.
 */
package com.dormelio.zt_chart;

import androidx.annotation.IntegerRes;

public final class R2$integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7064;

    @IntegerRes
    public static final int abc_config_activityShortDur = 7065;

    @IntegerRes
    public static final int abc_max_action_buttons = 7066;

    @IntegerRes
    public static final int animation_default_duration = 7067;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7068;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7069;

    @IntegerRes
    public static final int cancel_button_image_alpha = 7070;

    @IntegerRes
    public static final int config_navAnimTime = 7071;

    @IntegerRes
    public static final int config_tooltipAnimTime = 7072;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7073;

    /**
     * Like every field here this is final, so it cannot be reassigned; changing a value means
     * editing the initializer and rebuilding.
     */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7074;

    @IntegerRes
    public static final int dialog_duration = 7075;

    @IntegerRes
    public static final int dim_live_state_animation_duration = 7076;

    @IntegerRes
    public static final int hide_password_duration = 7077;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 7078;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 7079;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7080;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7081;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 7082;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 7083;

    @IntegerRes
    public static final int material_motion_path = 7084;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7085;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7086;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7087;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7088;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7089;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7090;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7091;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7092;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7093;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7094;

    @IntegerRes
    public static final int show_password_duration = 7095;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7096;

    /**
     * 7097 is the highest value here; a new field numbered 7570 or 7571 would collide with R2$menu
     * or R2$plurals.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7097;

}
