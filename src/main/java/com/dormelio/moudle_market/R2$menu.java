/*
 * Holds the single menu resource id 8632, typed @MenuRes for lint checks.
 */
package com.dormelio.moudle_market;

import androidx.annotation.MenuRes;

public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8632;
}
