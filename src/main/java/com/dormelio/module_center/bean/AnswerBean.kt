package com.dormelio.module_center.bean

import androidx.annotation.Keep

/**
 * description: 答案的实体类
 */
@Keep
data class AnswerBean(var _id: String?,
                      var context: String?,
                      var account_id: String?,
                      var createtime: String?)
