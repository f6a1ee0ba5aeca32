/*
 * Declares ten @BoolRes constants naming boolean resources, valued consecutively from 1473 to 1482
 * in declaration order. Lint uses the annotation to check that they are passed only where a
 * boolean resource id is expected.
 */
package com.dormelio.common;

import androidx.annotation.BoolRes;

public final class R2$bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1473;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1474;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1475;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1476;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1477;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1478;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1479;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1480;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1481;

    @BoolRes
    public static final int tbrest_test = 1482;
  }
