/*
 * Holds one plurals resource constant, value 7213, checked by @PluralsRes.
 */
package com.dormelio.module_login;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 7213;
}
