/*
 * Builds a ShadowUtils configuration from the optional shadow attributes and applies it to a view
 * in one call. Only the attributes that are set change the configuration, and sizes and radius are
 * given in dp and converted to pixels.
 */
package binding.adapter

import android.view.View
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ShadowUtils
import com.blankj.utilcode.util.SizeUtils

@BindingAdapter(
    value = ["bindShadowIsCircle", "bindShadowRadius", "bindShadowColor",
        "bindShadowColorPressed", "bindShadowSize", "bindShadowSizePressed",
        "bindShadowMaxSize", "bindShadowMaxSizePressed"],
    requireAll = false
)
fun setShadow(view: View?, isOval: Boolean?, radius: Float?, @ColorInt color: Int?, @ColorInt colorPressed: Int?, sizeLeft: Float?, sizeTop: Float?, maxLeft: Float?, maxTop: Float?) {
    if (view == null) return
    val builder = ShadowUtils.Config()
    // 阴影形状是否为圆形
    if (isOval == true) builder.setCircle()
    // 半径
    radius?.let { builder.setShadowRadius(SizeUtils.dp2px(it).toFloat()) }
    // 阴影颜色
    color?.let  {
        // Without a pressed color, the pressed state reuses the normal color.
        builder.setShadowColor(it, colorPressed ?: it)
    }
    // 阴影尺寸
    sizeLeft?.let {
        // The second size comes from bindShadowSizePressed and falls back to the first when unset;
        // a missing first size skips both, even when the second is set.
        builder.setShadowSize(SizeUtils.dp2px(it), SizeUtils.dp2px(sizeTop ?: it))
    }
    // 阴影最大尺寸
    maxLeft?.let {
        // Max sizes follow the same rule, with bindShadowMaxSizePressed falling back to
        // bindShadowMaxSize.
        builder.setShadowMaxSize(SizeUtils.dp2px(it), SizeUtils.dp2px(maxTop ?: it))
    }
    // The configuration is applied even when no attribute is set, in which case the view gets the
    // defaults of a fresh Config.
    ShadowUtils.apply(view, builder)
}
