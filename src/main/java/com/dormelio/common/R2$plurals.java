/*
 * Declares one @PluralsRes constant, 6789, naming a plurals resource.
 */
package com.dormelio.common;

import androidx.annotation.PluralsRes;

public final class R2$plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 6789;
  }
