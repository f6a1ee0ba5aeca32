package com.dormelio.module_center.bean

import androidx.annotation.Keep as Marker

/**
 * description: 用户积分的实体类
 */
@Marker
data class AccountInfoBean(
        val points: String?
)
