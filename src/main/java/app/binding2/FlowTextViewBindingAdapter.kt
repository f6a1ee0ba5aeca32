/*
 * Data-binding adapter for bindFlowList that passes the list to FlowTextView.setFlowList and does
 * nothing when the view or the list is null.
 */
package app.binding2

import androidx.databinding.BindingAdapter

import com.dormelio.lib_common.view.FlowTextView

object FlowTextViewBindingAdapter {
    @JvmStatic
    @BindingAdapter("bindFlowList")
    fun applyFlowList(view: FlowTextView?, list: List<String>?) {
        view ?: return
        list ?: return
        view.setFlowList(list)
    }
}
