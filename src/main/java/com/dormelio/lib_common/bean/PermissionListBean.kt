package com.dormelio.lib_common.bean

import androidx.annotation.Keep

/**
 * One goods of v1/mz_goods/list: whether it is paid (is_pay 1) and the pages that describe it
 * (brief_url, image_url).
 */
@Keep
data class PermissionListBean(
    val goods_id: String?,
    val goods_name: String?,
    val goods_code: String?,
    val is_pay: String?,
    val brief_url: String?,
    val image_url: String?
)
