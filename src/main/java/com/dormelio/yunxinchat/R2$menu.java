/*
 * Holds a single @MenuRes constant, 7368; R2$plurals uses the next value.
 */
package com.dormelio.yunxinchat;

import androidx.annotation.MenuRes;

public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7368;
}
