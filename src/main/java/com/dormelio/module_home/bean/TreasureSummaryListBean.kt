/*
 * Holds one stock summary row for a list; itemType tells a data row from a placeholder, and MORE
 * or END placeholders have all data fields null.
 */
package com.dormelio.module_home.bean

data class TreasureSummaryListBean(
    var itemType: Int = DEFAULT,
    val close_price: Double?,
    val first_radar_date: String?,
    val first_tclose: Double?,
    val hold_day: Int?,
    val max_return: Double?,
    val price: Double?,
    val radar_count: Int?,
    val rate_return: Double?,
    val stock_code: String?,
    val stock_name: String?,
    val fullcode:String?
) {
    companion object {
        const val DEFAULT = 0x100001
        const val MORE = 0x100002
        const val END = 0x100003

        /**
         * A getter, so each read builds a fresh instance, and data-class equality still makes two
         * reads equal.
         */
        val moreEntity: TreasureSummaryListBean
            get() = TreasureSummaryListBean(MORE, null, null, null, null, null, null, null, null, null, null, null)
        val endEntity: TreasureSummaryListBean
            get() {
                return TreasureSummaryListBean(END, null, null, null, null, null, null, null, null, null, null, null)
            }
    }
}
