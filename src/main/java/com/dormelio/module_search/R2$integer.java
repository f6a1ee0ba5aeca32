/*
 * Declares integer resource constants numbered 6846 through 6879, one higher per field in
 * declaration order. They are compile-time constants marked @IntegerRes, so lint can flag them
 * when they are passed where another resource type is expected. The compiler copies their values
 * into every caller.
 */
package com.dormelio.module_search;

import androidx.annotation.IntegerRes;

public final class R2$integer {
    /**
     * Each value refers to an integer resource and is not the integer itself. A duration, count or
     * limit named here must still be read through the app's resources.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6846;
    @IntegerRes
    public static final int abc_config_activityShortDur = 6847;
    @IntegerRes
    public static final int abc_max_action_buttons = 6848;
    @IntegerRes
    public static final int animation_default_duration = 6849;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6850;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6851;
    @IntegerRes
    public static final int cancel_button_image_alpha = 6852;
    @IntegerRes
    public static final int config_navAnimTime = 6853;
    @IntegerRes
    public static final int config_tooltipAnimTime = 6854;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6855;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6856;
    @IntegerRes
    public static final int dialog_duration = 6857;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 6858;
    /**
     * Names such as hide_password_duration are only resource keys; this class stores no time unit
     * or amount.
     */
    @IntegerRes
    public static final int hide_password_duration = 6859;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 6860;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 6861;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 6862;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 6863;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 6864;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 6865;
    @IntegerRes
    public static final int material_motion_path = 6866;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6867;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6868;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6869;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6870;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6871;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6872;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6873;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6874;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6875;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6876;
    @IntegerRes
    public static final int show_password_duration = 6877;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6878;
    /**
     * Last value is 6879. The gap up to the menu constant at 7283 leaves room for new integer
     * entries without clashing.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6879;
  }
