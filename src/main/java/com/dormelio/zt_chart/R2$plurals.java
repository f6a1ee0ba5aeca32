/*
 * Holds one @PluralsRes constant, 7571, one above the value in R2$menu.
 */
package com.dormelio.zt_chart;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 7571;

}
