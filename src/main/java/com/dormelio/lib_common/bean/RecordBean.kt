package com.dormelio.lib_common.bean

import androidx.annotation.Keep

/** One page of records as the paged list paths answer it: the page's records and the total count. */
@Keep
data class RecordBean<T>(
    val records: List<T>?,
    val total: Int?
)
