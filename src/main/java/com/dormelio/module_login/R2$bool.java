/*
 * Holds compile-time int constants for boolean resources, marked @BoolRes so lint checks that they
 * reach only boolean-resource parameters. As static final fields they are inlined into callers.
 * The values are consecutive from 1499 to 1508, one per name.
 */
package com.dormelio.module_login;

import androidx.annotation.BoolRes;

public final class R2$bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1499;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1500;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1501;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1502;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1503;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1504;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1505;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1506;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1507;
    @BoolRes
    public static final int tbrest_test = 1508;
}
