/*
 * Holds one compile-time constant for a menu resource, marked @MenuRes for lint.
 */
package com.dormelio.module_center;

import androidx.annotation.MenuRes;

public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7915;
}
