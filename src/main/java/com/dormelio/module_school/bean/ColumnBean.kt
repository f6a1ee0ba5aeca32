/*
 * Immutable record for one column entry, with every field nullable; @Keep keeps code shrinking
 * from removing or renaming it.
 */
package com.dormelio.module_school.bean

import androidx.annotation.Keep

@Keep
data class ColumnBean(
    val app_id: Int?,
    val branch_id: Int?,
    val college_name: Any?,
    val creator: String?,
    val creator_id: Long?,
    val id: Int?,
    val img: String?,
    val insert_time: String?,
    val is_release: Int?,
    val name: String?,
    val status: Int?,
    val update_time: String?,
    val updater: String?,
    val updater_id: Long?,
    val url_app: String?,
    val url_pc: String?,
    val xcx_code: String?
)
