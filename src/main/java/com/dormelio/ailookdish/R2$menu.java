/*
 * Declares a single menu-resource constant, 7300, which lint checks through @MenuRes.
 */
package com.dormelio.ailookdish;

import androidx.annotation.MenuRes;

public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7300;
  }
