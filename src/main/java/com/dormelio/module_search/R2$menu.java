/*
 * Holds a single @MenuRes constant, ucrop_menu_activity, valued 7283.
 */
package com.dormelio.module_search;

import androidx.annotation.MenuRes;

public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7283;
  }
