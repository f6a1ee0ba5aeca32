/*
 * Holds compile-time int constants that tag animation resources, each marked with @AnimRes so lint
 * can flag an int of another resource type passed where an animation is expected. Every field is
 * static final with a literal value, so each value is inlined into the code that reads it and can
 * serve as a switch case label or an annotation argument. A changed value only reaches a caller
 * once that caller is recompiled. Values here run from 1 to 87, one number per name, in
 * declaration order.
 */
package com.dormelio.module_login;

import androidx.annotation.AnimRes;

/**
 * It declares no instance members, so code only reads its static fields and the class acts as a
 * plain namespace for the constants.
 */
public final class R2$anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    /**
     * alpha_in and alpha_out continue directly after the abc_ block, which ends at 12.
     */
    @AnimRes
    public static final int alpha_in = 13;
    @AnimRes
    public static final int alpha_out = 14;
    @AnimRes
    public static final int authsdk_anim_loading = 15;
    @AnimRes
    public static final int bottom_in = 16;
    @AnimRes
    public static final int bottom_out = 17;
    /**
     * The btn_checkbox_ and btn_radio_ names form one unbroken run from 18 to 29, with the six
     * checkbox entries first.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
    @AnimRes
    public static final int cyc = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;
    @AnimRes
    public static final int design_snackbar_in = 33;
    @AnimRes
    public static final int design_snackbar_out = 34;
    @AnimRes
    public static final int fade_in = 35;
    @AnimRes
    public static final int fade_in_150 = 36;
    @AnimRes
    public static final int fade_out = 37;
    @AnimRes
    public static final int fade_out_150 = 38;
    /**
     * The fragment_ names take the seven consecutive values 39 to 45.
     */
    @AnimRes
    public static final int fragment_close_enter = 39;
    @AnimRes
    public static final int fragment_close_exit = 40;
    @AnimRes
    public static final int fragment_fade_enter = 41;
    @AnimRes
    public static final int fragment_fade_exit = 42;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 43;
    @AnimRes
    public static final int fragment_open_enter = 44;
    @AnimRes
    public static final int fragment_open_exit = 45;
    @AnimRes
    public static final int dormelio_icon_rot_anim = 46;
    @AnimRes
    public static final int left_in = 47;
    /**
     * The mtrl_ and nav_default_ names continue the sequence from 48 to 54 without gaps.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 48;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 49;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 50;
    @AnimRes
    public static final int nav_default_enter_anim = 51;
    @AnimRes
    public static final int nav_default_exit_anim = 52;
    @AnimRes
    public static final int nav_default_pop_enter_anim = 53;
    @AnimRes
    public static final int nav_default_pop_exit_anim = 54;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 55;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 56;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 57;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 58;
    @AnimRes
    public static final int popup_in_from_bottom = 59;
    @AnimRes
    public static final int popup_out_from_bottom = 60;
    /**
     * The ps_anim_ names form the longest run in this class, sixteen values from 61 to 76.
     */
    @AnimRes
    public static final int ps_anim_album_dismiss = 61;
    @AnimRes
    public static final int ps_anim_album_show = 62;
    @AnimRes
    public static final int ps_anim_alpha_enter = 63;
    @AnimRes
    public static final int ps_anim_alpha_exit = 64;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 65;
    @AnimRes
    public static final int ps_anim_down_out = 66;
    @AnimRes
    public static final int ps_anim_enter = 67;
    @AnimRes
    public static final int ps_anim_exit = 68;
    @AnimRes
    public static final int ps_anim_fade_in = 69;
    @AnimRes
    public static final int ps_anim_fade_out = 70;
    @AnimRes
    public static final int ps_anim_fall_enter = 71;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 72;
    @AnimRes
    public static final int ps_anim_modal_in = 73;
    @AnimRes
    public static final int ps_anim_modal_out = 74;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 75;
    @AnimRes
    public static final int ps_anim_up_in = 76;
    /**
     * retech_page_from_bottom and retech_page_to_bottom hold the adjacent values 77 and 78.
     */
    @AnimRes
    public static final int retech_page_from_bottom = 77;
    @AnimRes
    public static final int retech_page_to_bottom = 78;
    @AnimRes
    public static final int right_in = 79;
    @AnimRes
    public static final int scale_out = 80;
    @AnimRes
    public static final int top_in = 81;
    @AnimRes
    public static final int top_out = 82;
    @AnimRes
    public static final int translate_checkbox_shake = 83;
    /**
     * The ucrop_ names close the range at 84 to 87, and 88 is not used by any field in this class.
     */
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 84;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 85;
    @AnimRes
    public static final int ucrop_loader_circle_path = 86;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 87;
}
