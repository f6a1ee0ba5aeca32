/*
 * Data holder for one live search record, with every field nullable.
 */
package com.dormelio.module_search.bean

import androidx.annotation.Keep

@Keep
data class SearchLiveRecord(
    val guest: LiveRecordGuest?,
    val uuid: String?,
    val video_img_url: String?,
    val video_name: String?
)
