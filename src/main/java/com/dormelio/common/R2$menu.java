/*
 * Declares one @MenuRes constant, 6788, naming a menu resource.
 */
package com.dormelio.common;

import androidx.annotation.MenuRes;

public final class R2$menu {

    @MenuRes
    public static final int ucrop_menu_activity = 6788;
  }
