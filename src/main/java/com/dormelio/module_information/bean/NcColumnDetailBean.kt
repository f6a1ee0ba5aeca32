/*
 * Holds a column's detail record as nullable fields plus a nested list of Manager entries, each an
 * account_id and a name; @Keep stops code shrinking from removing or renaming these classes and
 * members.
 */
package com.dormelio.module_information.bean

import androidx.annotation.Keep

@Keep
data class NcColumnDetailBean(
    val background_url: String?,
    val column_introduce: String?,
    val column_name: String?,
    val goods_id: String?,
    val icon: String?,
    val id: Int?,
    val image_url: String?,
    val insert_time: String?,
    val is_pay: Int?,
    val is_release: Int?,
    val managers: List<Manager?>?,
    val managers_type: Int?,
    val reference_count: Any?,
    val update_time: String?,
    val updater: String?
) {
    @Keep
    data class Manager(
        val account_id: String?,
        val name: String?
    )
}
