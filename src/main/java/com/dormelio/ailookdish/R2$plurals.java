/*
 * Declares one plurals-resource constant, 7301, one past the menu constant.
 */
package com.dormelio.ailookdish;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 7301;
  }
