package com.dormelio.module_center.bean

import androidx.annotation.Keep

/**
 * description: 用户积分的实体类
 */
@Keep
data class AccountInfoBean(
        val points: String?
)
