/*
 * Holds a single @PluralsRes constant valued 7284, one above menu.
 */
package com.dormelio.module_search;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 7284;
  }
