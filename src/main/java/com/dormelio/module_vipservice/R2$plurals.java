/*
 * Declares a single plurals-resource constant, value 7227, marked @PluralsRes.
 */
package com.dormelio.module_vipservice;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
        @PluralsRes
    public static final int mtrl_badge_content_description = 7227;
    }
