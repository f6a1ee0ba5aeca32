/*
 * Single @PluralsRes compile-time constant, 7477, one above the menu table's only value.
 */
package com.dormelio.module_home;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 7477;
}
