/*
 * Holds one @ArrayRes constant, 86, continuing on from R2$anim's last value.
 */
package com.dormelio.yunxinchat;

import androidx.annotation.ArrayRes;

public final class R2$array {
    @ArrayRes
    public static final int array_square_tab = 86;
}
