/*
 * Holds a points value and a finish_days count, both nullable.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class SerialPointsChangeBean(val points: Int?, val finish_days: Int?)
