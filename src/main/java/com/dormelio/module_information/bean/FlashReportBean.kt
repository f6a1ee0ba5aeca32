/*
 * Holds one flash report item and derives display values from it: the first two stocks are picked
 * by position and formatted as name plus code, and the permission flag chooses between showing the
 * stock tag and the permission view.
 */
package com.dormelio.module_information.bean

import androidx.annotation.Keep
import app.media.CodeUtils

@Keep
data class FlashReportBean(
        val content: Any?,
        val created_at: String?,
        val display_time: String?,
        val has_read: Int?,
        val image_str: Any?,
        val msg_id: Int?,
        val stocks: List<Stock>?,
        val summary: String?,
        val tags: List<Tag>?,
        val title: String?,
        val updated_at: Any?,
        var permission: Boolean? = false
) {

    fun getStock0(): Stock? {
        return stocks?.firstOrNull()
    }

    fun getStock1(): Stock? {
        // getOrNull gives null instead of throwing when fewer than two stocks exist.
        return stocks?.getOrNull(1)
    }

    fun getSummaryText(): String? {
        return summary?.replace("\n", " ")
    }

    fun getStockText0(): String {
        return getStock0()?.sec_name + "  " + CodeUtils.formatCode(getStock0()?.sec_id)
    }

    fun getStockText1(): String {
        return getStock1()?.sec_name + "  " + CodeUtils.formatCode(getStock1()?.sec_id)
    }

    /**
     * A null permission is neither false nor true, so with no stocks and null permission, both
     * this and getShowStockPermission return false.
     */
    fun getShowStockTag(): Boolean {
        return getStock0() != null || getStock1() != null || permission == false
    }

    fun getShowStockPermission(): Boolean {
        return permission == true
    }

    @Keep
    data class Stock(
            val sec_id: String?,
            val sec_name: String?
    )

    @Keep
    data class Tag(
            val tag_id: Int?,
            val tag_name: String?,
            val tag_type: Int?
    )
}
