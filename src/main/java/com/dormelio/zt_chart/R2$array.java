/*
 * Holds a single @ArrayRes constant whose value, 86, comes right after the last R2$anim value.
 */
package com.dormelio.zt_chart;

import androidx.annotation.ArrayRes;

public final class R2$array {
    @ArrayRes
    public static final int array_square_tab = 86;

}
