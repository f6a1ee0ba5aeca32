/*
 * Holds the single plurals resource id 8633, typed @PluralsRes for lint checks.
 */
package com.dormelio.moudle_market;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 8633;
}
