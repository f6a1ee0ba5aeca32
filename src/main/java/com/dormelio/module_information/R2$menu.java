/*
 * Single @MenuRes constant, 7463, for ucrop_menu_activity.
 */
package com.dormelio.module_information;

import androidx.annotation.MenuRes;

public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7463;
}
