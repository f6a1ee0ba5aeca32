/*
 * Four @ArrayRes constants numbered 86 to 89, continuing straight after the last R2$anim value of
 * 85.
 */
package com.dormelio.module_information;

import androidx.annotation.ArrayRes;

public final class R2$array {
    @ArrayRes
    public static final int info_top_find = 86;
    @ArrayRes
    public static final int info_top_report = 87;
    @ArrayRes
    public static final int info_top_titles = 88;
    @ArrayRes
    public static final int pay_info_title = 89;
}
