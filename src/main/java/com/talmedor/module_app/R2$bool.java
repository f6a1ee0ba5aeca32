/*
 * Declares ten bool resource ids, 0x654 to 0x65d (1620 to 1629), as compile-time int constants
 * marked @BoolRes.
 */
package com.talmedor.module_app;

import androidx.annotation.BoolRes;

public final class R2$bool {
  @BoolRes public static final int abc_action_bar_embed_tabs=0x00000654;
  @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=0x00000655;
  @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=0x00000656;
  @BoolRes public static final int abc_allow_stacked_button_bar=0x00000657;
  @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x00000658;
  @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=0x00000659;
  @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x0000065a;
  @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x0000065b;
  @BoolRes public static final int mtrl_btn_textappearance_all_caps=0x0000065c;
  /**
   * This is the highest bool id; each value is an id, not the true or false that the resource
   * holds.
   */
  @BoolRes public static final int tbrest_test=0x0000065d;
}
