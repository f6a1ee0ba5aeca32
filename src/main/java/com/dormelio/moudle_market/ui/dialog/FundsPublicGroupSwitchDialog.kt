/*
 * Shows a full-width, cancelable dialog at the bottom of the screen that lists fund groups and
 * reports the user's choice. The caller sets groups, title and listener, and initViews reads them
 * once to fill the close view and the list. Tapping a row sends its position and bean to the
 * listener, and tapping the close view sends a cancel. Either way the dialog then dismisses
 * itself.
 */
package com.dormelio.moudle_market.ui.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import binding.BR
import com.blankj.utilcode.util.LogUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.DialogFundsPublicGroupSwitchBinding
import com.dormelio.moudle_market.model.FundsGroupBean
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

/**
 * 公募基金自选基金切换分组
 */
class FundsPublicGroupSwitchDialog : BaseDialog<DialogFundsPublicGroupSwitchBinding, ViewModel>() {

    /**
     * Submitted to the adapter only inside initViews, so a later change is not shown.
     */
    var groups: List<FundsGroupBean>? = null
    private var styleRes: Int = 0
    var listener: OnGroupSwitchListener? = null
    var title: String? = null

    override fun getLayoutId(): Int = R.layout.dialog_funds_public_group_switch

    override fun isCancelable(): Boolean = true

    override fun getStyleRes(): Int {
        return styleRes
    }

    override fun initListeners() {
    }

    override fun initData() {
    }

    override fun initViews() {
        // The close view doubles as the title label and the close button.
        binding?.closeView?.text = title
        binding?.recyclerView?.let {
            // The item click listener routes every row tap to onItemSwitched with the tapped bean
            // and its adapter position.
            val adapter = SimpleAdapter<FundsGroupBean>(
                it.context,
                R.layout.item_public_funds_switch,
                BR.item,
                null,
                BaseDataBindingAdapter.ItemClickListener { itemData, position ->
                    onItemSwitched(itemData, position)
                }, null
            )

            it.adapter = adapter

            val dividerItemDecoration =
                CenterItemDecoration(it.context)
            dividerItemDecoration.setDivider(R.color.c_E2E4EA, 1, 20f, 20f)
            it.addItemDecoration(dividerItemDecoration)

            // Submitted after the adapter and divider are attached to the RecyclerView.
            adapter.submitList(groups)
        }

        binding?.closeView?.setOnClickListener { onCloseClick(it) }
    }

    /**
     * With no listener set, the tap only dismisses the dialog.
     */
    private fun onItemSwitched(itemData: FundsGroupBean, postition: Int) {
        LogUtils.d(getLogTag(), "onSwitch() called with: itemData = $itemData")
        // The listener is told before dismiss, so it runs while the dialog still exists.
        listener?.onSwitch(postition, itemData)
        dismiss()
    }

    /**
     * The cancel is reported before dismissing, the same order as a selection.
     */
    private fun onCloseClick(it: View) {
        listener?.onCancel()
        dismiss()
    }

    /**
     * Implemented by the caller: exactly one of these two methods fires per row tap or close tap.
     */
    interface OnGroupSwitchListener {
        fun onSwitch(position: Int, bean: FundsGroupBean)

        fun onCancel()
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
