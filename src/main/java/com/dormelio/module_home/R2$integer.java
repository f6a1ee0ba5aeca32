/*
 * Compile-time int constants naming the home module's integer resources: thirty-four fields
 * numbered 7013 to 7046, one step per field in declaration order. @IntegerRes marks each value as
 * a reference to an integer resource rather than the integer itself, so lint flags any use where
 * another resource type is expected.
 */
package com.dormelio.module_home;

import androidx.annotation.IntegerRes;

public final class R2$integer {
    /**
     * The table starts at 7013, directly after a range, 1507 to 7012, that none of the tables
     * shown here uses.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7013;
    @IntegerRes
    public static final int abc_config_activityShortDur = 7014;
    @IntegerRes
    public static final int abc_max_action_buttons = 7015;
    @IntegerRes
    public static final int animation_default_duration = 7016;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7017;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7018;
    @IntegerRes
    public static final int cancel_button_image_alpha = 7019;
    /**
     * config_navAnimTime and config_tooltipAnimTime keep their mixed-case names as declared;
     * renaming a field changes only the name code refers to, not its number.
     */
    @IntegerRes
    public static final int config_navAnimTime = 7020;
    @IntegerRes
    public static final int config_tooltipAnimTime = 7021;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7022;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7023;
    @IntegerRes
    public static final int dialog_duration = 7024;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 7025;
    @IntegerRes
    public static final int hide_password_duration = 7026;
    /**
     * The six material_motion_duration_ entries occupy 7027 to 7032 in long, medium, short order,
     * each pair numbered _1 then _2.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 7027;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 7028;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7029;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7030;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 7031;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 7032;
    /**
     * material_motion_path shares the integer table at 7033, right after the duration entries.
     */
    @IntegerRes
    public static final int material_motion_path = 7033;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7034;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7035;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7036;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7037;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7038;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7039;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7040;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7041;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7042;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7043;
    @IntegerRes
    public static final int show_password_duration = 7044;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7045;
    /**
     * Last integer value is 7046. The menu table shown next starts at 7476, so a field appended
     * here as 7047 would not collide with any value shown.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7046;
}
