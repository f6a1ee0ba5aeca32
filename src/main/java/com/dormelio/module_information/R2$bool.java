/*
 * Ten @BoolRes constants numbered 1501 to 1510, a block apart from the animation and array values
 * below 90, so lint can check them wherever a boolean resource ID is expected.
 */
package com.dormelio.module_information;

import androidx.annotation.BoolRes;

public final class R2$bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1501;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1502;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1503;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1504;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1505;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1506;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1507;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1508;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1509;
    /**
     * tbrest_test closes the block at 1510; the next shown R2 value, in R2$integer, starts at
     * 6984.
     */
    @BoolRes
    public static final int tbrest_test = 1510;
}
