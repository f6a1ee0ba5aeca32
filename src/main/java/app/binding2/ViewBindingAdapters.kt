/*
 * Binding adapters for generic View behaviour: a tap-to-show tip dialog, ConstraintLayout
 * horizontal bias, visibility driven by loosely typed data, enlarged touch areas, and sizing or
 * padding from the status bar height. Each adapter does nothing on a null view, and most also skip
 * work on null or unusable values. The two visibility adapters share the same truthiness mapping
 * and differ only in whether a hidden view keeps its space.
 */
@file:JvmName("ViewBindingAdapters")

package app.binding2

import android.app.Activity
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.dormelio.lib_common.view.dialog.TipDetailsDialog
import extension.lib.ViewPaddingHelper
import extension.lib.dpToPx

/**
 * 显示点击提示信息
 */
@BindingAdapter(value = ["bindClickDialog", "bindClickDialogTitle"], requireAll = false)
fun setClickDialog(view: View?, detail: String?, title: String?) {
    if (view == null) {
        return
    }
    // A null or blank detail returns before any listener is set, so a listener set by an earlier
    // binding stays in place.
    if (detail.isNullOrBlank()) {
        return
    }
    val activity = ActivityUtils.getActivityByContext(view.context)
    // Only views hosted in a FragmentActivity get the click listener, because the dialog is shown
    // through a FragmentActivity.
    if (activity is FragmentActivity) {
        view.setOnClickListener {
            showTipDialog(title, detail, activity, it)
        }
    }
}

/**
 * The cast to FragmentActivity holds here, because the only caller invokes this after an is
 * FragmentActivity check.
 */
private fun showTipDialog(title: String?, detail: String?, activity: Activity, view: View) {
    TipDetailsDialog(title, detail)
        .show(activity as FragmentActivity)
}

/**
 * 控制ConstraintLayout的水平偏移
 */
@BindingAdapter(value = ["bindConstraintHorizontalBias"])
fun setConstraintHorizontalBias(view: View?, bias: Float?) {
    Log.d("bindConstraint", "bindConstraintHorizontalBias() called with: view = $view, bias = $bias")

    if (view == null) {
        return
    }
    // NaN is rejected along with null, so the existing bias stays in place.
    if (bias == null || bias.isNaN()) {
        return
    }
    val viewLp = view.parent
    // The bias is written only when the parent is a ConstraintLayout. Assigning layoutParams back
    // makes the view request a new layout, which applies the changed bias.
    if (viewLp is ConstraintLayout) {
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        params.horizontalBias = bias
        view.layoutParams = params
    }
}

/**
 * false、空白字符串、"null"、空集合、空数组或 null 时设为 INVISIBLE，否则显示
 */
@BindingAdapter(value = ["bindInVisible"])
fun setInVisible(view: View?, data: Any?) {
    if (view == null) {
        return
    }
    //映射数据类型，根据不同数据类型处理是否显示
    val visible = when (data) {
        is Boolean -> data
        is String -> {
            data.isNotBlank() && data != "null"
        }
        is Iterable<*> -> {
            data.toList().isNotEmpty()
        }
        is Array<*> -> {
            data.toList().isNotEmpty()
        }
        null -> {
            false
        }
        else -> {
            true
        }
    }

    // INVISIBLE keeps the view's space in the layout, unlike the GONE used by setVisible.
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * 扩增点击区域
 * @param extra 上下左右增加点击区域大小，单位dp
 */
@BindingAdapter(value = ["bindViewExpandClickArea"])
fun setViewExpandClickArea(view: View?, extra: Float?) {
    if (view == null) {
        return
    }
    // A null extra expands by 0. The dp value is converted to px and truncated before it is
    // applied to all four sides.
    ClickUtils.expandClickArea(view, (extra ?: 0f).dpToPx().toInt())
}

@BindingAdapter(
    value = ["bindViewExpandClickAreaTop", "bindViewExpandClickAreaLeft", "bindViewExpandClickAreaRight", "bindViewExpandClickAreaBottom"],
    requireAll = false
)
fun setViewExpandClickAreas(view: View?, paddingTop: Float?, paddingLeft: Float?, paddingRight: Float?, paddingBottom: Float?) {
    if (view == null) {
        return
    }
    // Each side is handled on its own: a null side becomes 0, and each dp value is converted to px
    // and truncated.
    ClickUtils.expandClickArea(view, (paddingTop ?: 0f).dpToPx().toInt(), (paddingLeft
        ?: 0f).dpToPx().toInt(), (paddingRight
        ?: 0f).dpToPx().toInt(), (paddingBottom ?: 0f).dpToPx().toInt())
}

/**
 * 通过传递 true
 * 根据当前屏幕修正顶部 padding 值(高度)
 */
@BindingAdapter(value = ["bindViewPaddingTopStatusBar"])
fun setViewPaddingTopStatusBar(view: View?, dp: Boolean?) {
    if (view == null) {
        return
    }
    // The top padding is replaced, not added to, so repeated bindings do not accumulate. False or
    // null leaves the padding unchanged.
    if (dp == true) {
        view.setPadding(view.paddingLeft, BarUtils.getStatusBarHeight(), view.paddingRight, view.paddingBottom)
    }
}

/**
 * 通过传递 true
 * 修改当前 View 高度为状态栏高度值
 */
@BindingAdapter(value = ["bindViewStatusBarHeight"])
fun setViewStatusBarHeight(view: View?, dp: Boolean?) {
    if (view == null) {
        return
    }
    if (dp == true) {
        // ViewPaddingHelper applies the status bar height in px only when true is passed;
        // otherwise the view is not changed.
        ViewPaddingHelper.setStatusBarHeight(view, BarUtils.getStatusBarHeight())
    }
}

/**
 * false、空白字符串、"null"、空集合、空数组或 null 时设为 GONE，否则显示
 */
@BindingAdapter(value = ["bindVisible"])
fun setVisible(view: View?, data: Any?) {
    if (view == null) {
        return
    }
    //映射数据类型，根据不同数据类型处理是否显示
    val visible = when (data) {
        is Boolean -> data
        is String -> {
            data.isNotBlank() && data != "null"
        }
        is Iterable<*> -> {
            data.toList().isNotEmpty()
        }
        is Array<*> -> {
            data.toList().isNotEmpty()
        }
        null -> {
            false
        }
        else -> {
            true
        }
    }

    // GONE removes the view from the layout, so its siblings take up the freed space.
    view.visibility = if (visible) View.VISIBLE else View.GONE

}
