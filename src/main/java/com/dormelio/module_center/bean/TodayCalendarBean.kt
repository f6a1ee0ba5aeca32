/*
 * Carries one day's nullable calendar and market-sentiment text, and picks a drawable for the
 * sentiment description.
 */
package com.dormelio.module_center.bean

import com.dormelio.module_center.R
import extension.lib.getDrawable
import androidx.annotation.Keep

@Keep data class TodayCalendarBean(
  //投资建议
  val investment_advice: String?,
  //农历
  val lunar: String?,
  //市场情绪建议
  val market_emotion_advice: String?,
  //市场情绪状态描述
  val market_emotion_desc: String?,
  //阳历
  val solar: String?,
  val tdate: String?,
  //星期
  val week: String?,
) {

  /**
   * Exact match on market_emotion_desc; null or unlisted text falls back to icon_today_sun, the
   * same icon one listed case uses.
   */
  fun getMarketDrawable() = getDrawable(
    when (market_emotion_desc) {
      "万紫千红" -> R.drawable.icon_today_hot
      "望阳不唠" -> R.drawable.icon_today_cloudy
      "朝阳初升" -> R.drawable.icon_today_sunrise
      "满门阴烈" -> R.drawable.icon_today_lightning
      "绿树成阴" -> R.drawable.icon_today_rain
      "绿肥红瘦" -> R.drawable.icon_today_thundery
      "艳阳高照" -> R.drawable.icon_today_sun
      "蓄势待发" -> R.drawable.icon_today_moon
      "落阴缤纷" -> R.drawable.icon_today_snow
      else -> R.drawable.icon_today_sun
    }
  )

  /**
   * Passes lunar through unchanged, null included.
   */
  val lunarStr: String?
    get() = lunar
}
