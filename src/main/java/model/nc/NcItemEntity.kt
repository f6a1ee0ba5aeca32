/*
 * Immutable item record in which every field has a default, so it can be built without arguments.
 * By default an item is locked, not free, hides its stock data and has zero price rates.
 */
package model.nc

data class NcItemEntity(
    val _id: Int = 0,
    val currentType: Int = 0,
    val titleDate: String? = null,
    val ncDetailsDate: String? = null,
    val countStr: String? = null,
    val theme_type: String? = null,
    val title: String? = null,
    val summary: String? = null,
    val lock: Boolean = true,
    val stockShow: Boolean = false,
    val stockPriceRate1: Double = 0.0,
    val stockName1: String? = null,
    val stockPriceRate2: Double = 0.0,
    val stockName2: String? = null,
    val free: Boolean = false,
    val image_url_list: List<String>? = null,
) {
}
