/*
 * Holds one plurals resource id, 0x27fd (10237), one above the menu id.
 */
package com.talmedor.module_app;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
  @PluralsRes public static final int mtrl_badge_content_description=0x000027fd;
}
