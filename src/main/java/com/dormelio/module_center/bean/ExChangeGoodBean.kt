/*
 * Carries an exchange response's code and message with the bound account's id, name and merge
 * flag.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class ExChangeGoodBean(
    val code: Int?,
    val message: String?,
    val bind_account_id: String?,
    val bind_account_name: String?,
    val `is_merge`: Boolean?
)
