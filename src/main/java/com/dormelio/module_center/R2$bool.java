/*
 * Holds compile-time int constants for boolean resources, with values 1498 to 1507 in unbroken
 * sequence. Each is marked @BoolRes, so lint flags it where another resource kind is expected.
 */
package com.dormelio.module_center;

import androidx.annotation.BoolRes;

public final class R2$bool {
    /**
     * Each value is an identifier for a boolean resource, not the boolean itself. tbrest_test is
     * no different from the other fields.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1498;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1499;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1500;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1501;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1502;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1503;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1504;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1505;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1506;
    @BoolRes
    public static final int tbrest_test = 1507;
}
