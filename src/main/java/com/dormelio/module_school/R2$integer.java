/*
 * Declares one @IntegerRes int constant for each integer resource name, numbered 6762 to 6795 in
 * declaration order, 34 entries in all. As in the other resource classes here, every value is a
 * literal static final int and is copied into callers when they compile.
 */
package com.dormelio.module_school;

import androidx.annotation.IntegerRes;

public final class R2$integer {
        /**
         * The first value, 6762, lies well above the bool block that ends at 1506, so an integer
         * constant never collides with a bool or animation constant.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=6762;
        @IntegerRes
        public static final int abc_config_activityShortDur=6763;
        @IntegerRes
        public static final int abc_max_action_buttons=6764;
        @IntegerRes
        public static final int animation_default_duration=6765;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=6766;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=6767;
        @IntegerRes
        public static final int cancel_button_image_alpha=6768;
        @IntegerRes
        public static final int config_navAnimTime=6769;
        @IntegerRes
        public static final int config_tooltipAnimTime=6770;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=6771;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=6772;
        @IntegerRes
        public static final int dialog_duration=6773;
        @IntegerRes
        public static final int dim_live_state_animation_duration=6774;
        @IntegerRes
        public static final int hide_password_duration=6775;
        /**
         * The six material_motion_duration_ names run from 6776 to 6781 in long, medium, short
         * order, each with _1 before _2.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1=6776;
        @IntegerRes
        public static final int material_motion_duration_long_2=6777;
        @IntegerRes
        public static final int material_motion_duration_medium_1=6778;
        @IntegerRes
        public static final int material_motion_duration_medium_2=6779;
        @IntegerRes
        public static final int material_motion_duration_short_1=6780;
        @IntegerRes
        public static final int material_motion_duration_short_2=6781;
        /**
         * Shares the material_motion_ prefix but is a separate entry, 6782, right after the
         * duration block.
         */
        @IntegerRes
        public static final int material_motion_path=6782;
        @IntegerRes
        public static final int mtrl_badge_max_character_count=6783;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=6784;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=6785;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation=6786;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines=6787;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span=6788;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms=6789;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms=6790;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=6791;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=6792;
        @IntegerRes
        public static final int show_password_duration=6793;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=6794;
        /**
         * The last entry is 6795; 6795 minus 6762 plus 1 gives the 34 entries.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time=6795;
}
