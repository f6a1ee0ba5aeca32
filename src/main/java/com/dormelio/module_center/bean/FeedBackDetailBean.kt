package com.dormelio.module_center.bean

import androidx.annotation.Keep as Marker

/**
 * Both parts are nullable, so a detail can arrive without its question or answers; a null answer
 * list is distinct from an empty one.
 */
@Marker
data class FeedBackDetailBean(
    var question: QuestionBean?,
    var answer: List<AnswerBean>?
)
