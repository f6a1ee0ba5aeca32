/*
 * Holds integer identifiers for the animation resources of the com.dormelio.module_login package,
 * one public static final int per resource name, so code can refer to a name such as fade_in
 * instead of a raw number. The class keeps no state and has no behavior beyond these constants.
 * Values rise by exactly one per field in declaration order, from 2130771968 at abc_fade_in to
 * 2130772048 at ucrop_loader_circle_scale, which gives 81 distinct identifiers.
 */
package com.dormelio.module_login;

/**
 * Final, with a private constructor, so it serves only as a holder of constants and can be neither
 * subclassed nor instantiated.
 */
public final class R$anim {

    /**
     * Each field is a compile-time constant, so Java copies its value into any class that reads
     * it; changing a number here without recompiling those callers leaves them using the old
     * value.
     */
    public static final int abc_fade_in = 2130771968;

    public static final int abc_fade_out = 2130771969;

    public static final int abc_grow_fade_in_from_bottom = 2130771970;

    public static final int abc_popup_enter = 2130771971;

    public static final int abc_popup_exit = 2130771972;

    public static final int abc_shrink_fade_out_from_bottom = 2130771973;

    public static final int abc_slide_in_bottom = 2130771974;

    public static final int abc_slide_in_top = 2130771975;

    public static final int abc_slide_out_bottom = 2130771976;

    public static final int abc_slide_out_top = 2130771977;

    public static final int abc_tooltip_enter = 2130771978;

    public static final int abc_tooltip_exit = 2130771979;

    public static final int alpha_in = 2130771980;

    public static final int alpha_out = 2130771981;

    public static final int authsdk_anim_loading = 2130771982;

    public static final int bottom_in = 2130771983;

    public static final int bottom_out = 2130771984;

    /**
     * No two fields share a value, so each identifier maps back to exactly one name in this class,
     * and the constants can serve as case labels in a switch without a duplicate-label error.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771985;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771986;

    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771987;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771988;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771989;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771990;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771991;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771992;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771993;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771994;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771995;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771996;

    public static final int cyc = 2130771997;

    public static final int design_bottom_sheet_slide_in = 2130771998;

    public static final int design_bottom_sheet_slide_out = 2130771999;

    public static final int design_snackbar_in = 2130772000;

    public static final int design_snackbar_out = 2130772001;

    public static final int fade_in = 2130772002;

    public static final int fade_in_150 = 2130772003;

    public static final int fade_out = 2130772004;

    public static final int fade_out_150 = 2130772005;

    public static final int fragment_fast_out_extra_slow_in = 2130772006;

    /**
     * Numbering follows declaration position rather than name order: this field sits between
     * fragment_fast_out_extra_slow_in and left_in and takes 2130772007, one above the field before
     * it and one below the field after it.
     */
    public static final int dormelio_icon_rot_anim = 2130772007;

    public static final int left_in = 2130772008;

    public static final int mtrl_bottom_sheet_slide_in = 2130772009;

    public static final int mtrl_bottom_sheet_slide_out = 2130772010;

    public static final int mtrl_card_lowers_interpolator = 2130772011;

    public static final int nav_default_enter_anim = 2130772012;

    public static final int nav_default_exit_anim = 2130772013;

    public static final int nav_default_pop_enter_anim = 2130772014;

    public static final int nav_default_pop_exit_anim = 2130772015;

    public static final int pickerview_dialog_scale_in = 2130772016;

    public static final int pickerview_dialog_scale_out = 2130772017;

    public static final int pickerview_slide_in_bottom = 2130772018;

    public static final int pickerview_slide_out_bottom = 2130772019;

    public static final int popup_in_from_bottom = 2130772020;

    public static final int popup_out_from_bottom = 2130772021;

    public static final int ps_anim_album_dismiss = 2130772022;

    public static final int ps_anim_album_show = 2130772023;

    public static final int ps_anim_alpha_enter = 2130772024;

    public static final int ps_anim_alpha_exit = 2130772025;

    /**
     * The step of one per field holds across the whole class, so a field's value equals 2130771968
     * plus its zero-based position; this field is at position 58, giving 2130772026.
     */
    public static final int ps_anim_anticipate_interpolator = 2130772026;

    public static final int ps_anim_down_out = 2130772027;

    public static final int ps_anim_enter = 2130772028;

    public static final int ps_anim_exit = 2130772029;

    public static final int ps_anim_fade_in = 2130772030;

    public static final int ps_anim_fade_out = 2130772031;

    public static final int ps_anim_fall_enter = 2130772032;

    public static final int ps_anim_layout_fall_enter = 2130772033;

    public static final int ps_anim_modal_in = 2130772034;

    public static final int ps_anim_modal_out = 2130772035;

    public static final int ps_anim_overshoot_interpolator = 2130772036;

    public static final int ps_anim_up_in = 2130772037;

    public static final int retech_page_from_bottom = 2130772038;

    public static final int retech_page_to_bottom = 2130772039;

    public static final int right_in = 2130772040;

    public static final int scale_out = 2130772041;

    public static final int top_in = 2130772042;

    public static final int top_out = 2130772043;

    public static final int translate_checkbox_shake = 2130772044;

    public static final int ucrop_item_animation_fall_down = 2130772045;

    public static final int ucrop_layout_animation_fall_down = 2130772046;

    public static final int ucrop_loader_circle_path = 2130772047;

    /**
     * As the 81st and last field, at position 80, this one has 2130771968 + 80 = 2130772048, the
     * largest value here.
     */
    public static final int ucrop_loader_circle_scale = 2130772048;

    /**
     * Private and empty, so no code outside this class can create an instance, and all use goes
     * through the static fields.
     */
    private R$anim() {
    }
}
