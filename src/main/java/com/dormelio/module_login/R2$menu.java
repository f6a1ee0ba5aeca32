/*
 * Holds the single menu resource constant, which is inlined wherever it is read.
 */
package com.dormelio.module_login;

import androidx.annotation.MenuRes;

public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7212;
}
