package extension.lib

import com.blankj.utilcode.util.i_2

fun dpToPx(dp: Float): Int = i_2.a(dp)

/**
 * The Int variants convert to Float and delegate, so both give the same result.
 */
fun dpToPxInt(dp: Int): Int = dpToPx(dp.toFloat())

fun pxToDp(px: Float): Int = i_2.e(px)

fun pxToDpInt(px: Int): Int = pxToDp(px.toFloat())
