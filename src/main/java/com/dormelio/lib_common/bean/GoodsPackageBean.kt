/*
 * Holds one service package as nullable values, with its goods list, amounts kept as strings and
 * integer counts, so any field may be absent.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class GoodsPackageBean(
    val due_time: String?,
    val total_discount: String?,
    val service_tag: List<String>?,
    val check_state: Int?,
    val service_describe: String?,
    val goods: List<GoodsBean>?,
    val team_name: String?,
    val picture_image_url: String?,
    val package_code: String?,
    val purchased: Int?,
    val total_amount: String?,
    val branch_id: Int?,
    val enable: Int?,
    val branch_name: String?,
    val package_name: String?,
    val icon_image_url: String?,
    val days: Int?,
    val app_id: Int?,
    val inventory: Int?
)
