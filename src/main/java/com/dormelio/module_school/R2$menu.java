/*
 * Declares a single @MenuRes constant with the value 7185.
 */
package com.dormelio.module_school;

import androidx.annotation.MenuRes;

public final class R2$menu {
        @MenuRes
        public static final int ucrop_menu_activity=7185;
}
