/*
 * Holds one compile-time constant for an array resource, marked @ArrayRes for lint.
 */
package com.dormelio.module_center;

import androidx.annotation.ArrayRes;

public final class R2$array {
    @ArrayRes
    public static final int array_square_tab = 86;
}
