package com.dormelio.module_center.bean

import annotation.Marker

/**
 * description: 用户积分的实体类
 */
@Marker
data class AccountInfoBean(
        val points: String?
)
