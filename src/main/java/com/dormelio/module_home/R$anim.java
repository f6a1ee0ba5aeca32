/*
 * Maps animation resource names to fixed int identifiers, so code in this module can name an
 * animation resource by constant rather than by string. The class is final and its only
 * constructor is private, so it is never instantiated and holds nothing but static constants. It
 * keeps no state and needs no calls in any order. Every value in the shown table is distinct, and
 * the values rise strictly in the order the fields are declared, so no two names share an
 * identifier.
 */
package com.dormelio.module_home;

public final class R$anim {
    /**
     * Each field is a compile-time constant because it is static, final and initialised with a
     * literal, so Java inlines the number into any class that reads it; if a value here changes,
     * callers compiled earlier keep the old number until they are rebuilt.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int alpha_in = 0x7f01000c;
    public static final int alpha_out = 0x7f01000d;
    public static final int authsdk_anim_loading = 0x7f01000e;
    public static final int bottom_in = 0x7f01000f;
    public static final int bottom_out = 0x7f010010;
    /**
     * The btn_checkbox_ entries and the btn_radio_ entries come in matching pairs, one for each
     * direction of a state change (to_checked and to_unchecked, to_on and to_off), so a caller
     * that animates a toggle usually needs both sides of a pair.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010011;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010013;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010014;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010016;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010017;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010018;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010019;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001a;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001b;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001c;
    public static final int design_bottom_sheet_slide_in = 0x7f01001e;
    public static final int design_bottom_sheet_slide_out = 0x7f01001f;
    public static final int design_snackbar_in = 0x7f010020;
    public static final int design_snackbar_out = 0x7f010021;
    /**
     * fade_in_150 and fade_out_150 are separate resources from fade_in and fade_out, each with its
     * own identifier only one apart, so code must name the variant it wants rather than rely on
     * the neighbouring value.
     */
    public static final int fade_in = 0x7f010022;
    public static final int fade_in_150 = 0x7f010023;
    public static final int fade_out = 0x7f010024;
    public static final int fade_out_150 = 0x7f010025;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010026;
    public static final int dormelio_icon_rot_anim = 0x7f010027;
    public static final int left_in = 0x7f010028;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010029;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01002a;
    /**
     * Entries whose names end in _interpolator share this same table and numbering with the rest,
     * so one lookup type serves both kinds of name.
     */
    public static final int mtrl_card_lowers_interpolator = 0x7f01002b;
    public static final int nav_default_enter_anim = 0x7f01002c;
    public static final int nav_default_exit_anim = 0x7f01002d;
    public static final int nav_default_pop_enter_anim = 0x7f01002e;
    public static final int nav_default_pop_exit_anim = 0x7f01002f;
    /**
     * The pickerview_, ps_anim_ and ucrop_ prefixes each form an unbroken run of consecutive
     * values, which keeps each prefix group together in the table.
     */
    public static final int pickerview_dialog_scale_in = 0x7f010030;
    public static final int pickerview_dialog_scale_out = 0x7f010031;
    public static final int pickerview_slide_in_bottom = 0x7f010032;
    public static final int pickerview_slide_out_bottom = 0x7f010033;
    public static final int popup_in_from_bottom = 0x7f010034;
    public static final int popup_out_from_bottom = 0x7f010035;
    public static final int ps_anim_album_dismiss = 0x7f010036;
    public static final int ps_anim_album_show = 0x7f010037;
    public static final int ps_anim_alpha_enter = 0x7f010038;
    public static final int ps_anim_alpha_exit = 0x7f010039;
    public static final int ps_anim_anticipate_interpolator = 0x7f01003a;
    public static final int ps_anim_down_out = 0x7f01003b;
    public static final int ps_anim_enter = 0x7f01003c;
    public static final int ps_anim_exit = 0x7f01003d;
    public static final int ps_anim_fade_in = 0x7f01003e;
    public static final int ps_anim_fade_out = 0x7f01003f;
    public static final int ps_anim_fall_enter = 0x7f010040;
    public static final int ps_anim_layout_fall_enter = 0x7f010041;
    public static final int ps_anim_modal_in = 0x7f010042;
    public static final int ps_anim_modal_out = 0x7f010043;
    public static final int ps_anim_overshoot_interpolator = 0x7f010044;
    public static final int ps_anim_up_in = 0x7f010045;
    public static final int retech_page_from_bottom = 0x7f010046;
    public static final int retech_page_to_bottom = 0x7f010047;
    public static final int right_in = 0x7f010048;
    public static final int scale_out = 0x7f010049;
    public static final int top_in = 0x7f01004a;
    public static final int top_out = 0x7f01004b;
    public static final int ucrop_item_animation_fall_down = 0x7f01004d;
    public static final int ucrop_layout_animation_fall_down = 0x7f01004e;
    public static final int ucrop_loader_circle_path = 0x7f01004f;
    public static final int ucrop_loader_circle_scale = 0x7f010050;

    /**
     * Together with the final modifier, this private constructor stops both instantiation and
     * subclassing, so the static fields are the only way in.
     */
    private R$anim() {
    }
}
