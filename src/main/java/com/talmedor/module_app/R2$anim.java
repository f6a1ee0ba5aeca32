/*
 * Declares the animation resource ids as static final int constants, 87 of them, valued 1 through
 * 87 in listing order. Each is initialized with a literal, so each is a compile-time constant that
 * can appear in switch case labels and annotation arguments, where a non-constant field is
 * rejected. The @AnimRes annotation lets lint flag an int of another resource kind passed where an
 * anim id is expected. Across the R2 classes shown, no value repeats, so one int names one
 * resource whatever its kind.
 */
package com.talmedor.module_app;

import androidx.annotation.AnimRes;

public final class R2$anim {
  /**
   * Numbering starts at 1 rather than 0, and each following constant is one higher: abc_fade_out
   * is 0x00000002, and abc_slide_out_top is 0x0000000a, which is 10.
   */
  @AnimRes public static final int abc_fade_in=0x00000001;
  @AnimRes public static final int abc_fade_out=0x00000002;
  @AnimRes public static final int abc_grow_fade_in_from_bottom=0x00000003;
  @AnimRes public static final int abc_popup_enter=0x00000004;
  @AnimRes public static final int abc_popup_exit=0x00000005;
  @AnimRes public static final int abc_shrink_fade_out_from_bottom=0x00000006;
  @AnimRes public static final int abc_slide_in_bottom=0x00000007;
  @AnimRes public static final int abc_slide_in_top=0x00000008;
  @AnimRes public static final int abc_slide_out_bottom=0x00000009;
  @AnimRes public static final int abc_slide_out_top=0x0000000a;
  @AnimRes public static final int abc_tooltip_enter=0x0000000b;
  @AnimRes public static final int abc_tooltip_exit=0x0000000c;
  @AnimRes public static final int alpha_in=0x0000000d;
  @AnimRes public static final int alpha_out=0x0000000e;
  @AnimRes public static final int authsdk_anim_loading=0x0000000f;
  @AnimRes public static final int bottom_in=0x00000010;
  @AnimRes public static final int bottom_out=0x00000011;
  @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x00000012;
  @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000013;
  @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation=0x00000014;
  @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000015;
  @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000016;
  @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000017;
  @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000018;
  @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000019;
  @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x0000001a;
  @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0000001b;
  @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x0000001c;
  @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000001d;
  @AnimRes public static final int cyc=0x0000001e;
  @AnimRes public static final int design_bottom_sheet_slide_in=0x0000001f;
  @AnimRes public static final int design_bottom_sheet_slide_out=0x00000020;
  @AnimRes public static final int design_snackbar_in=0x00000021;
  @AnimRes public static final int design_snackbar_out=0x00000022;
  @AnimRes public static final int fade_in=0x00000023;
  @AnimRes public static final int fade_in_150=0x00000024;
  @AnimRes public static final int fade_out=0x00000025;
  @AnimRes public static final int fade_out_150=0x00000026;
  @AnimRes public static final int fragment_close_enter=0x00000027;
  @AnimRes public static final int fragment_close_exit=0x00000028;
  @AnimRes public static final int fragment_fade_enter=0x00000029;
  @AnimRes public static final int fragment_fade_exit=0x0000002a;
  @AnimRes public static final int fragment_fast_out_extra_slow_in=0x0000002b;
  @AnimRes public static final int fragment_open_enter=0x0000002c;
  @AnimRes public static final int fragment_open_exit=0x0000002d;
  /**
   * Values follow listing order, not name order: this entry sits after fragment_open_exit (0x2d,
   * 45) and before left_in, so it takes 0x2e, 46.
   */
  @AnimRes public static final int dormelio_icon_rot_anim=0x0000002e;
  @AnimRes public static final int left_in=0x0000002f;
  @AnimRes public static final int mtrl_bottom_sheet_slide_in=0x00000030;
  @AnimRes public static final int mtrl_bottom_sheet_slide_out=0x00000031;
  @AnimRes public static final int mtrl_card_lowers_interpolator=0x00000032;
  @AnimRes public static final int nav_default_enter_anim=0x00000033;
  @AnimRes public static final int nav_default_exit_anim=0x00000034;
  @AnimRes public static final int nav_default_pop_enter_anim=0x00000035;
  @AnimRes public static final int nav_default_pop_exit_anim=0x00000036;
  /**
   * The four pickerview_ entries hold 0x37 to 0x3a (55 to 58) only because they are listed
   * together; nothing in the class groups them.
   */
  @AnimRes public static final int pickerview_dialog_scale_in=0x00000037;
  @AnimRes public static final int pickerview_dialog_scale_out=0x00000038;
  @AnimRes public static final int pickerview_slide_in_bottom=0x00000039;
  @AnimRes public static final int pickerview_slide_out_bottom=0x0000003a;
  @AnimRes public static final int popup_in_from_bottom=0x0000003b;
  @AnimRes public static final int popup_out_from_bottom=0x0000003c;
  /**
   * The ps_anim_ block runs from 0x3d to 0x4c, that is 61 to 76, again set purely by position.
   */
  @AnimRes public static final int ps_anim_album_dismiss=0x0000003d;
  @AnimRes public static final int ps_anim_album_show=0x0000003e;
  @AnimRes public static final int ps_anim_alpha_enter=0x0000003f;
  @AnimRes public static final int ps_anim_alpha_exit=0x00000040;
  @AnimRes public static final int ps_anim_anticipate_interpolator=0x00000041;
  @AnimRes public static final int ps_anim_down_out=0x00000042;
  @AnimRes public static final int ps_anim_enter=0x00000043;
  @AnimRes public static final int ps_anim_exit=0x00000044;
  @AnimRes public static final int ps_anim_fade_in=0x00000045;
  @AnimRes public static final int ps_anim_fade_out=0x00000046;
  @AnimRes public static final int ps_anim_fall_enter=0x00000047;
  @AnimRes public static final int ps_anim_layout_fall_enter=0x00000048;
  @AnimRes public static final int ps_anim_modal_in=0x00000049;
  @AnimRes public static final int ps_anim_modal_out=0x0000004a;
  @AnimRes public static final int ps_anim_overshoot_interpolator=0x0000004b;
  @AnimRes public static final int ps_anim_up_in=0x0000004c;
  @AnimRes public static final int retech_page_from_bottom=0x0000004d;
  @AnimRes public static final int retech_page_to_bottom=0x0000004e;
  @AnimRes public static final int right_in=0x0000004f;
  @AnimRes public static final int scale_out=0x00000050;
  @AnimRes public static final int top_in=0x00000051;
  @AnimRes public static final int top_out=0x00000052;
  @AnimRes public static final int translate_checkbox_shake=0x00000053;
  @AnimRes public static final int ucrop_item_animation_fall_down=0x00000054;
  @AnimRes public static final int ucrop_layout_animation_fall_down=0x00000055;
  @AnimRes public static final int ucrop_loader_circle_path=0x00000056;
  /**
   * This is the last and highest anim id, 0x57 or 87. R2$array continues at 0x58, so adding an
   * entry here without renumbering the later classes would make two constants share a value.
   */
  @AnimRes public static final int ucrop_loader_circle_scale=0x00000057;
}
