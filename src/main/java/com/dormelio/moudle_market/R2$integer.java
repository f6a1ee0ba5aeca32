/*
 * Maps thirty-four integer resource names to int constants 7983 to 8016, each marked @IntegerRes
 * so lint checks they reach only parameters expecting an integer resource. The values are resource
 * ids, not the integers themselves, so reading a duration or count still needs a resource lookup
 * with the matching id. As compile-time constants they suit annotations and switch labels.
 */
package com.dormelio.moudle_market;

import androidx.annotation.IntegerRes;

public final class R2$integer {
    /**
     * Three abc_ ids take 7983 to 7985, then single names follow up to 7996.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7983;
    @IntegerRes
    public static final int abc_config_activityShortDur = 7984;
    @IntegerRes
    public static final int abc_max_action_buttons = 7985;
    @IntegerRes
    public static final int animation_default_duration = 7986;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7987;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7988;
    @IntegerRes
    public static final int cancel_button_image_alpha = 7989;
    @IntegerRes
    public static final int config_navAnimTime = 7990;
    @IntegerRes
    public static final int config_tooltipAnimTime = 7991;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7992;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7993;
    @IntegerRes
    public static final int dialog_duration = 7994;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 7995;
    @IntegerRes
    public static final int hide_password_duration = 7996;
    /**
     * Six material_motion_duration_ ids take 7997 to 8002, in long, medium and short pairs, and
     * material_motion_path follows at 8003.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 7997;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 7998;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7999;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8000;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8001;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8002;
    @IntegerRes
    public static final int material_motion_path = 8003;
    /**
     * The mtrl_ ids span 8004 to 8013, ten entries.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8004;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8005;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8006;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8007;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8008;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8009;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8010;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8011;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8012;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8013;
    /**
     * The last three single names end the range at 8016.
     */
    @IntegerRes
    public static final int show_password_duration = 8014;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8015;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8016;
}
