/*
 * Single @PluralsRes constant, 7464, one above the menu constant.
 */
package com.dormelio.module_information;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 7464;
}
