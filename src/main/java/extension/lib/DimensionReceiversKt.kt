package extension.lib

import com.blankj.utilcode.util.SizeUtils

/** dp to px on the number itself (`12f.dpToPx()`), as the plain dpToPx(dp) does. */
fun Float.dpToPx(): Int = SizeUtils.dp2px(this)

fun Int.dpToPxInt(): Int = SizeUtils.dp2px(this.toFloat())
