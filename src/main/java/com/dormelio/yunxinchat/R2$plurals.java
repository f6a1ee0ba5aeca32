/*
 * Holds a single @PluralsRes constant, 7369, one past R2$menu's entry.
 */
package com.dormelio.yunxinchat;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 7369;
}
