/*
 * Holds one entry of a product list as parsed, mostly nullable fields, plus derived values for
 * display. Nested Window and ExpiryDateBean types carry link data and validity date ranges.
 * isShowAllLines is the only mutable flag, for the expand state.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep
import app.util.DateUtils2

@Keep
data class MyEnqutieBean(

    val goods_id: String?,
    val goods_name: String?,
    val type: Int?,
    val image: String?,
    val is_expire: Int?,
    //产品类型
    val goods_type: Int?,
    //是否下架
    val is_off: Int?,
    val expiry_date: List<ExpiryDateBean>?,
    //展开合并
    var isShowAllLines: Boolean = false,
    //是否支付
    val is_pay: Int?,
    val window: Window?,
    val open_day: String?,
    val close_case_day: String?,
    val progress_type: Int?
) {
    val showGoodName: String
        get() = "$goods_name >"

    /**
     * Null only when goods_id is null; otherwise true if the upper-cased id contains "LXZ", so
     * "lxz01" gives true.
     */
    val isProject: Boolean?
        get() {
            goods_id?.let {
                return it.uppercase().contains("LXZ")
            }
            return null
        }

    /**
     * A null list counts as zero, so this is true only with four or more ranges.
     */
    val isShowOpenTag: Boolean
        get() = (expiry_date?.size ?: 0) > 3


    /**
     * Always 1, whatever the field values.
     */
    fun getItemType(): Int =
        1


    @Keep
    data class Window(
        val target_id: String?,
        val url_type: Int?,
        val chain_code: String?,
        val target_url: String?,
        val module_code: String?
    )

    @Keep
    data class ExpiryDateBean(
        val start_date: String?,
        val end_date: String?,
        val is_expire: Int?
    ) {
        /**
         * True when end_date is past or start_date is still ahead, meaning now falls outside the
         * range.
         */
        val isTimeOut: Boolean
            get() = DateUtils2.isPast(end_date) || DateUtils2.isFuture(start_date)
    }


}
