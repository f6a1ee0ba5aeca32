/*
 * Holds the nullable fields of one service package with its goods, and getGoodsList turns those
 * goods into styled lines of text (12.5 dp, grey 0xFF666666).
 */
package com.dormelio.module_vipservice.bean

import androidx.annotation.Keep
import com.dormelio.zt_new_common.bean.StringBean
import extension.lib.dpToPx

@Keep
data class ServiceInfoBean(
    val code: Int?,
    val message: String?,
    val branch_id: Int?,
    val goods: List<Good?>?,
    val icon_image_url: String?,
    val inventory: Int?,
    val is_suggest: Int?,
    val name: String?,
    val package_code: String?,
    val picture_image_url: String?,
    val purchased: Int?,
    val service_describe: String?,
    val service_id: Int?,
    val service_tag: List<String>?,
    val team_name: String?,
    val total_amount: Double?,
    val total_discount: Double?,
) {

    /**
     * getGoodsList numbers lines from index + 1, so the second good with days 30 gives a line
     * numbered 2 with 30 in the brackets; null goods returns null, and a null good or field prints
     * as null.
     */
    @Keep
    data class Good(
        val days: Int?,
        val goods_code: String?,
        val goods_name: String?,
        val goods_type: Int?,
        val source: Int?,
    )

    // One numbered line per good, showing its name and duration in days
    fun getGoodsList() = goods?.mapIndexed { index, good ->
        StringBean(
            "\n${index + 1}、${good?.goods_name}（${good?.days}天）",
            dpToPx(12.5f),
            0xFF666666.toInt()
        )
    }

}
