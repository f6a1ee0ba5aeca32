/*
 * Declares a single @PluralsRes constant, 7186, one above the menu constant.
 */
package com.dormelio.module_school;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=7186;
}
