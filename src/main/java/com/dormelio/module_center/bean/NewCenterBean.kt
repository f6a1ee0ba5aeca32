package com.dormelio.module_center.bean

/**
 * The weekly stock-pool report on the "My" tab: the three statistics of the week and its date
 * range; isHaveReport stays false for guests and when the report could not be loaded.
 */
data class NewCenterBean(
    var stat_pjsz: String? = null,
    var stat_pyzs: String? = null,
    var stat_pydp: String? = null,
    var week_time: String? = null,
    var isHaveReport: Boolean = false
)
