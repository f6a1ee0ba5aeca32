/*
 * Immutable record of one order in which every field is nullable, so an instance can be built when
 * any value is absent; money values are Strings, status and channel values are Ints, and the
 * package is nested as a GoodsPackageBean.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class CrmOrderInfoBean(
    val account_id: String?,
    val order_id: String?,
    val package_code : String?,
    val service_id: Int?,
    val order_name: String?,
    val total_amount: String?,
    val total_discount: String?,
    val pay_amount: String?,
    val buy_num: Int?,
    val pay_time: String?,
    val pay_status: Int?,
    val pay_start_time: String?,
    val pay_end_time: String?,
    val team_name: String?,
    val sign_status: Int?,
    val sign_time: String?,
    val remark: String?,
    val pay_channel: Int?,
    val branch_id: Int?,
    val branch_name: String?,
    val order_type: Int?,
    val service_begin_time: String?,
    val service_end_time: String?,
    val goods_package: GoodsPackageBean?,
    val real_name: String?,
    val pay_trade_no: String?,
    val id_card: String?,
    val insert_time: String?
    )
