/*
 * Declares ten boolean-resource constants with consecutive values 1497 through 1506, marked
 * @BoolRes and inlined wherever they are read.
 */
package com.dormelio.module_vipservice;

import androidx.annotation.BoolRes;

public final class R2$bool {

        /**
         * Values rise by one per field, from 1497 here to 1506 for tbrest_test.
         */
        @BoolRes
    public static final int abc_action_bar_embed_tabs = 1497;

        @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1498;

        @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1499;

        @BoolRes
    public static final int abc_allow_stacked_button_bar = 1500;

        @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1501;

        @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1502;

        @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1503;

        @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1504;

        @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1505;

        @BoolRes
    public static final int tbrest_test = 1506;
    }
