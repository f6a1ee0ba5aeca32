/*
 * Pairs one feedback question with its list of answers, both nullable.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class FeedBackDetailBean(
    var question: QuestionBean?,
    var answer: List<AnswerBean>?
)
