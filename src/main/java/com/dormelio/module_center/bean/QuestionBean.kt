/*
 * Carries one feedback question's fields, all nullable and mutable, including a Long timestamp and
 * a list of product_line ints.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class QuestionBean(
    var _id: String?,
    var parent_id: String?,
    var chain_id: String?,
    var account_id: String?,
    var username: String?,
    var type: Int?,
    var context: String?,
    var filepath: String?,
    var contact: String?,
    var createtime: String?,
    var updatetime: String?,
    var status: String?,
    var tmstamp: Long?,
    var product_line: List<Int>?
)
