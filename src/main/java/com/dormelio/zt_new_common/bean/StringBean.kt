package com.dormelio.zt_new_common.bean

import androidx.annotation.ColorInt
import androidx.annotation.Keep

/**
 * 自定义字符串(主要针对特殊颜色或者大小设置)
 */
@Keep
data class StringBean(
    val textString: String?,
    val textSize: Int? = null,
    @ColorInt val textColor: Int? = null
)
