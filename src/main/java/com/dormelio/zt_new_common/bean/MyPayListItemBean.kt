/*
 * Holds one order record whose status arrives as a string code, and turns fields into Chinese
 * display labels. showRightStr and showOrderSataus both switch on order_status, and unknown or
 * null codes fall to default labels.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep
import app.util.DateUtils2

@Keep
data class MyPayListItemBean(
    val package_code: String?,
    val order_status: String?,
    val pay_amount: String?,
    val service_id: Int?,
    val name: String?,
    val insert_time: String?,
    val source: Int?,
    val order_id: String?,//订单号
    var order_time: String?,//订单时间
    var buy_num: Int?,//购买数量
    var pay_channel: Int?//支付方式
) {

    val showOrderID: String
        get() = "订单号：$order_id"

    val payAmount: String
        get() = "购买金额：$pay_amount"

    /**
     * Only "5" and "4" map to specific actions; any other value, null included, gives the reorder
     * label.
     */
    val showRightStr: String
        get() {
            return when (order_status) {
                "5" -> "立即签约"
                "4" -> "立即支付"
                else -> "再来一单"
            }
        }

    /**
     * Delegates formatting of insert_time to DateUtils2.formatDayOrDash.
     */
    val showPayTime: String
        get() = "购买时间：" + DateUtils2.formatDayOrDash(insert_time)


    /**
     * Codes "1" to "7" each map to a label; anything else gives the generic one.
     */
    val showOrderSataus: String
        get() {
            return when (order_status) {
                "1" -> "有效订单"
                "2" -> "退费订单"
                "3" -> "历史订单"
                "4" -> "待缴费"
                "5" -> "待签约"
                "6" -> "暂停订单"
                "7" -> "取消订单"
                else -> "订单"
            }
        }

}
