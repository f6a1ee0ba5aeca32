/*
 * Carries a nullable status code, group id and message together.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class FundsEditCodeBean(
    val code: Int?,
    val group_id: Int?,
    val message: String?,
)
