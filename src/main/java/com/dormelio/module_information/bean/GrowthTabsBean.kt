package com.dormelio.module_information.bean

import androidx.annotation.Keep

/** One hot tab of the growth-market feed: param is the label shown, url the page it opens. */
@Keep
data class GrowthTabsBean(
    var id: String? = null,
    var param: String? = null,
    var url: String? = null
)
