package com.dormelio.module_center.bean

import fc.Marker

/**
 * Both counts are nullable, so treat null separately from zero.
 */
@Marker
data class SerialPointsChangeBean(val points: Int?, val finish_days: Int?)
