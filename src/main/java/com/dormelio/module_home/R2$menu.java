/*
 * Single compile-time @MenuRes constant, 7476, that names a menu resource for lint-checked use.
 */
package com.dormelio.module_home;

import androidx.annotation.MenuRes;

public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7476;
}
