/*
 * Holds compile-time int constants for integer resources, each marked @IntegerRes for lint. The
 * values cover 7355 to 7388 with no gaps or repeats, but the fields are not in value order. Find a
 * free number by value, not by the last line.
 */
package com.dormelio.module_center;

import androidx.annotation.IntegerRes;

public final class R2$integer {
    /**
     * Each field is an id, not the integer it names: abc_config_activityDefaultDur is 7355
     * whatever number the resource holds, so arithmetic on these values yields no resource
     * content.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7355;
    @IntegerRes
    public static final int abc_config_activityShortDur = 7356;
    @IntegerRes
    public static final int abc_max_action_buttons = 7357;
    @IntegerRes
    public static final int cancel_button_image_alpha = 7361;
    @IntegerRes
    public static final int config_tooltipAnimTime = 7363;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7364;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7365;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 7367;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7379;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7380;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7381;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7384;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7385;
    /**
     * The numbering drops back to 7358 after 7385 above. This second run fills the numbers the
     * first run skipped, up to 7388.
     */
    @IntegerRes
    public static final int animation_default_duration = 7358;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7359;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7360;
    @IntegerRes
    public static final int config_navAnimTime = 7362;
    @IntegerRes
    public static final int dialog_duration = 7366;
    @IntegerRes
    public static final int hide_password_duration = 7368;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 7369;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 7370;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7371;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7372;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 7373;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 7374;
    @IntegerRes
    public static final int material_motion_path = 7375;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7376;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7377;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7378;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7382;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7383;
    @IntegerRes
    public static final int show_password_duration = 7386;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7387;
    /**
     * ucrop_progress_loading_anim_time holds 7388, the highest value in this class.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7388;
}
