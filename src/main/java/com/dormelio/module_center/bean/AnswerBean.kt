package com.dormelio.module_center.bean

import androidx.annotation.Keep as Marker

/**
 * description: 答案的实体类
 */
@Marker
data class AnswerBean(var _id: String?,
                      var context: String?,
                      var account_id: String?,
                      var createtime: String?)
