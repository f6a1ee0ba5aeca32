/*
 * Declares thirty-four @IntegerRes int constants numbered 6914 to 6947 without gaps. Each is a
 * compile-time constant, so it can appear in annotation arguments and switch labels, and code
 * using one keeps the copied value until that code is compiled again. The numbers only need to be
 * distinct within this run.
 */
package com.dormelio.yunxinchat;

import androidx.annotation.IntegerRes;

public final class R2$integer {
    /**
     * The three abc_ entries take 6914 to 6916.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6914;
    @IntegerRes
    public static final int abc_config_activityShortDur = 6915;
    @IntegerRes
    public static final int abc_max_action_buttons = 6916;
    @IntegerRes
    public static final int animation_default_duration = 6917;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6918;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6919;
    @IntegerRes
    public static final int cancel_button_image_alpha = 6920;
    @IntegerRes
    public static final int config_navAnimTime = 6921;
    @IntegerRes
    public static final int config_tooltipAnimTime = 6922;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6923;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6924;
    @IntegerRes
    public static final int dialog_duration = 6925;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 6926;
    @IntegerRes
    public static final int hide_password_duration = 6927;
    /**
     * The six material_motion_duration_ entries fill 6928 to 6933, with material_motion_path right
     * after them at 6934.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 6928;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 6929;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 6930;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 6931;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 6932;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 6933;
    @IntegerRes
    public static final int material_motion_path = 6934;
    /**
     * The mtrl_ entries run 6935 to 6944, ten in a row with nothing between them.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6935;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6936;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6937;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6938;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6939;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6940;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6941;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6942;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6943;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6944;
    @IntegerRes
    public static final int show_password_duration = 6945;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6946;
    /**
     * 6947 is the last value in this class; R2$menu picks up at 7368.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6947;
}
