package com.dormelio.module_information.bean

import androidx.annotation.Keep

/** One page of records as the paged info lists answer it. */
@Keep
data class RecordsBean<T>(
    val records: List<T?>?,
    val total: Int?
)
