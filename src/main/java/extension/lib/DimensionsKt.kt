/*
 * dp and px conversions that delegate to UtilCode SizeUtils; the Int variants convert to Float
 * first.
 */
package extension.lib

import com.blankj.utilcode.util.SizeUtils

fun dpToPx(dp: Float): Int = SizeUtils.dp2px(dp)

fun dpToPxInt(dp: Int): Int = dpToPx(dp.toFloat())

fun pxToDp(px: Float): Int = SizeUtils.px2dp(px)

fun pxToDpInt(px: Int): Int = pxToDp(px.toFloat())
