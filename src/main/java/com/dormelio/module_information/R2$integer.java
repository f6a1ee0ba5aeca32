/*
 * Holds 34 @IntegerRes constants numbered 6984 to 7017 in field order, for use where an integer
 * resource ID is required; lint warns if one is passed where a different resource type is
 * expected. As static final literals they are inlined into callers and can serve as annotation
 * arguments or switch labels.
 */
package com.dormelio.module_information;

import androidx.annotation.IntegerRes;

public final class R2$integer {
    /**
     * Each field holds an identifier, not the setting its name describes: mtrl_chip_anim_duration
     * is 7013, which is an ID rather than a duration.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6984;
    @IntegerRes
    public static final int abc_config_activityShortDur = 6985;
    @IntegerRes
    public static final int abc_max_action_buttons = 6986;
    @IntegerRes
    public static final int animation_default_duration = 6987;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6988;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6989;
    @IntegerRes
    public static final int cancel_button_image_alpha = 6990;
    @IntegerRes
    public static final int config_navAnimTime = 6991;
    @IntegerRes
    public static final int config_tooltipAnimTime = 6992;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6993;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6994;
    @IntegerRes
    public static final int dialog_duration = 6995;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 6996;
    @IntegerRes
    public static final int hide_password_duration = 6997;
    /**
     * The six material_motion_duration_ entries run 6998 to 7003, with material_motion_path
     * following at 7004.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 6998;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 6999;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7000;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7001;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 7002;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 7003;
    @IntegerRes
    public static final int material_motion_path = 7004;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7005;
    /**
     * Neighbouring fields differ by one, so mtrl_btn_anim_delay_ms at 7006 and
     * mtrl_btn_anim_duration_ms at 7007 are told apart only by name.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7006;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7007;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7008;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7009;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7010;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7011;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7012;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7013;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7014;
    @IntegerRes
    public static final int show_password_duration = 7015;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7016;
    /**
     * ucrop_progress_loading_anim_time ends the block at 7017; R2$menu resumes at 7463, so the
     * values in between are not used by the shown classes.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7017;
}
