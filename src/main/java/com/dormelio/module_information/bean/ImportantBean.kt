/*
 * Holds one feed item that Gson fills from JSON, with `@SerializedName` mapping keys such as "_id"
 * and "201_code" onto fields. Read state comes from a preferences store rather than the JSON, and
 * the picture getters choose between a one-image and a three-image form by list size.
 */
package com.dormelio.module_information.bean

import androidx.annotation.Keep
import com.blankj.utilcode.util.SPUtils
import com.google.gson.annotations.SerializedName

@Keep
data class ImportantBean(
    var itemType: Int = 0x0,
    var news_id: String? = null,
    @field:SerializedName("_id")
    var id: String? = null,
    var title: String? = null,
    var source: String? = null,
    var publish_time: String? = null,
    var order_time: String? = null,
    var polarity: String? = null,
    var url: String? = null,
    @field:SerializedName("201_code")
    var plate_code: String? = null,
    @field:SerializedName("201_name")
    var plate_name: String? = null,
    var top: String? = null,
    @JvmField
    var picture: List<String>? = null,
    var code: String? = null,
    var name: String? = null,
    var price_change_rate: String? = null,
    @field:SerializedName("fullcode")
    var fullCode: String? = null,
    var is_read: String? = null,
    var line_count: Int = 0,
    var show_date: String? = null,
    var guid: String? = null,
    var type: String? = null,
    var theme: List<String>? = null,
    var stock_code: String? = null,
    var treasureImage: String? = null,
    var clue_source: String? = null,
    var has_read: String? = null) {
  // A news item counts as read when its id is stored in the "NEWS_ID" preferences.
  fun getHasRead(): Boolean {
    return SPUtils.getInstance("NEWS_ID").contains(news_id ?: "")
  }

  /**
   * Gives the first picture only when there are fewer than three, for example 2 pictures give the
   * first one, while a null or empty list gives null.
   */
  fun getPictureOne(): String? {
    return if ((picture?.size ?: 0) < 3) {
      picture?.firstOrNull()
    } else null
  }

  /**
   * Gives the whole list from three pictures up, which complements `getPictureOne`, so at most one
   * of the two returns a value.
   */
  fun getPictureThree(): List<String>? {
    return if ((picture?.size ?: 0) >= 3) {
      picture
    } else null
  }

}
