/*
 * Holds compile-time int constants for integer resources, each marked @IntegerRes so lint flags
 * one passed where another resource type is expected. Being static final, the values are inlined
 * into whatever reads them and can serve as switch case labels. The numbers run consecutively from
 * 6786 to 6819 across thirty-four names, and no two share a value.
 */
package com.dormelio.module_login;

import androidx.annotation.IntegerRes;

/**
 * Only a holder for static constants; it has no state that any call could change.
 */
public final class R2$integer {
    /**
     * The range starts well above the animation and boolean ranges of the sibling classes, so a
     * value here never equals one of theirs.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6786;
    @IntegerRes
    public static final int abc_config_activityShortDur = 6787;
    @IntegerRes
    public static final int abc_max_action_buttons = 6788;
    @IntegerRes
    public static final int animation_default_duration = 6789;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6790;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6791;
    @IntegerRes
    public static final int cancel_button_image_alpha = 6792;
    @IntegerRes
    public static final int config_navAnimTime = 6793;
    @IntegerRes
    public static final int config_tooltipAnimTime = 6794;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6795;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6796;
    @IntegerRes
    public static final int dialog_duration = 6797;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 6798;
    /**
     * Values are literals assigned in name order, not computed. A new entry needs a number outside
     * 6786 to 6819, or two names would carry the same id.
     */
    @IntegerRes
    public static final int hide_password_duration = 6799;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 6800;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 6801;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 6802;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 6803;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 6804;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 6805;
    @IntegerRes
    public static final int material_motion_path = 6806;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6807;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6808;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6809;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6810;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6811;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6812;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6813;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6814;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6815;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6816;
    @IntegerRes
    public static final int show_password_duration = 6817;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6818;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6819;
}
