/*
 * Holds one menu resource id, 0x27fc (10236), as a compile-time constant.
 */
package com.talmedor.module_app;

import androidx.annotation.MenuRes;

public final class R2$menu {
  @MenuRes public static final int ucrop_menu_activity=0x000027fc;
}
