/*
 * Holds one compile-time constant for a plurals resource, marked @PluralsRes for lint.
 */
package com.dormelio.module_center;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 7916;
}
