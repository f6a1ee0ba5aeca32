package com.dormelio.module_center.bean

import androidx.annotation.Keep as Marker

/**
 * Both counts are nullable, so treat null separately from zero.
 */
@Marker
data class SerialPointsChangeBean(val points: Int?, val finish_days: Int?)
