/*
 * Declares thirty-four integer-resource constants, each marked @IntegerRes. They are resource ids
 * rather than the integers themselves, so the number a name such as a duration refers to comes
 * from resolving the id. As literal static finals they are inlined at compile time.
 */
package com.dormelio.module_vipservice;

import androidx.annotation.IntegerRes;

/**
 * Values climb by one from 6802 at the first field to 6835 at the last: 6835 - 6802 + 1 = 34
 * constants with no gaps.
 */
public final class R2$integer {

        @IntegerRes
    public static final int abc_config_activityDefaultDur = 6802;

        @IntegerRes
    public static final int abc_config_activityShortDur = 6803;

        @IntegerRes
    public static final int abc_max_action_buttons = 6804;

        @IntegerRes
    public static final int animation_default_duration = 6805;

        @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6806;

        @IntegerRes
    public static final int bottom_sheet_slide_duration = 6807;

        @IntegerRes
    public static final int cancel_button_image_alpha = 6808;

        @IntegerRes
    public static final int config_navAnimTime = 6809;

        @IntegerRes
    public static final int config_tooltipAnimTime = 6810;

        @IntegerRes
    public static final int design_snackbar_text_max_lines = 6811;

        @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6812;

        @IntegerRes
    public static final int dialog_duration = 6813;

        @IntegerRes
    public static final int dim_live_state_animation_duration = 6814;

        @IntegerRes
    public static final int hide_password_duration = 6815;

        /**
         * The six material_motion_duration_ constants take 6816 to 6821, followed by
         * material_motion_path at 6822.
         */
        @IntegerRes
    public static final int material_motion_duration_long_1 = 6816;

        @IntegerRes
    public static final int material_motion_duration_long_2 = 6817;

        @IntegerRes
    public static final int material_motion_duration_medium_1 = 6818;

        @IntegerRes
    public static final int material_motion_duration_medium_2 = 6819;

        @IntegerRes
    public static final int material_motion_duration_short_1 = 6820;

        @IntegerRes
    public static final int material_motion_duration_short_2 = 6821;

        @IntegerRes
    public static final int material_motion_path = 6822;

        /**
         * The ten mtrl_ constants run from 6823 to 6832 without a break.
         */
        @IntegerRes
    public static final int mtrl_badge_max_character_count = 6823;

        @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6824;

        @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6825;

        @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6826;

        @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6827;

        @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6828;

        @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6829;

        @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6830;

        @IntegerRes
    public static final int mtrl_chip_anim_duration = 6831;

        @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6832;

        @IntegerRes
    public static final int show_password_duration = 6833;

        @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6834;

        /**
         * The last value, 6835, stays below 7226 in R2$menu, which keeps the shown ranges
         * disjoint.
         */
        @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6835;

    }
