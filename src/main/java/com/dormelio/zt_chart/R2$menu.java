/*
 * Holds one @MenuRes constant, 7570, directly below the value in R2$plurals.
 */
package com.dormelio.zt_chart;

import androidx.annotation.MenuRes;

public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7570;

}
