package com.dormelio.lib_common.bean

import androidx.annotation.Keep as Marker

/** One page of records as the paged list paths answer it: the page's records and the total count. */
@Marker
data class RecordBean<T>(
    val records: List<T>?,
    val total: Int?
)
