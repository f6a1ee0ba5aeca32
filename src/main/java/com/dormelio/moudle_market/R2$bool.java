/*
 * Maps ten boolean resource names to int constants 1613 to 1622, each marked @BoolRes so lint
 * flags use as another resource type. As compile-time constants they can be used in annotations
 * and switch labels.
 */
package com.dormelio.moudle_market;

import androidx.annotation.BoolRes;

public final class R2$bool {
    /**
     * Eight abc_ entries take 1613 to 1620, and the last two names follow at 1621 and 1622.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1613;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1614;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1615;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1616;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1617;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1618;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1619;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1620;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1621;
    @BoolRes
    public static final int tbrest_test = 1622;
}
