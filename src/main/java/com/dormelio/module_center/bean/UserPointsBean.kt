/*
 * Carries a user's account points and level, all as nullable strings.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep data class UserPointsBean(
  val account_id: String?,
  val points: String?,
  val added_points: String?,
  val level: String?
)
