/*
 * Shows a centered dialog listing college entries and sends the user to an entry's target when a
 * row is tapped. initView binds the view model to the layout, fills a SimpleAdapter with the list
 * given to the constructor, adds row dividers and wires each row's text view and the close image.
 * onItemClick picks in-app routing or a WeChat mini program from the entry's target_type, then
 * dismisses. The dialog can also be closed by touching outside it.
 */
package com.dormelio.module_center.ui.dialog

import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import binding.BR
import app.wxshare.WeChatShareHelper
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.CollegeListBean
import com.dormelio.module_center.databinding.DialogCollegeChooseListBinding
import com.dormelio.module_center.databinding.ItemCollegeChooseListBinding
import com.dormelio.module_center.viewmodel.CollegeChooseListVm
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import extension.lib.RouterHelper
import extension.lib.dpToPxInt

class CollegeChooseDialog(private var dataList: List<CollegeListBean.Data>?,
                          private var activity: AppCompatActivity) : BaseDialog<DialogCollegeChooseListBinding, CollegeChooseListVm>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_college_choose_list
    }

    override fun getDialogWidth(): Int {
        // Leaves a 50dp margin in total, split over both sides by the centered gravity. For
        // example, a 1080px screen at density 3 gives 1080 - 150 = 930px.
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50F)
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun initData() {
    }

    override fun isOutsideCancelable(): Boolean {
        return true
    }

    override fun initView() {
        mBinding?.viewModel = mViewModel
        // With no item animator, rows are not animated when they are added or changed.
        mBinding?.recyclerView?.itemAnimator = null
        mBinding?.recyclerView?.run {
            val adapter = SimpleAdapter<CollegeListBean.Data>(
                    context, R.layout.item_college_choose_list,
                    BR.item
            )
            // Runs for each bound row. Only an ItemCollegeChooseListBinding row gets a click
            // handler. Inside run, this is the RecyclerView, which is passed along so onItemClick
            // can take a context from it.
            adapter.setBindListener { binding, data, holder, position ->
                when (binding) {
                    is ItemCollegeChooseListBinding -> {
                        binding.textView.setOnClickListener { view ->
                            onItemClick(data, this, this@CollegeChooseDialog, view)
                        }
                    }
                }
            }
            this.adapter = adapter
            adapter.submitList(dataList)
        }
        mBinding?.recyclerView?.run {
            // Uses the constructor's activity as the context and puts a white 16dp divider between
            // rows.
            addItemDecoration(CenterItemDecoration(activity).apply {
                setDivider(R.color.white, dpToPxInt(16))
            })
        }
        mBinding?.imageView?.setOnClickListener {
            onCloseClick(this@CollegeChooseDialog, it)
        }
    }

    override fun initObserve() {
    }

    private fun onItemClick(data: CollegeListBean.Data, recyclerView: RecyclerView,
                            dialog: CollegeChooseDialog, view: View) {
        // A target_type of 2 treats target as an in-app route. Any other value, including unknown
        // ones, hands target to WeChatShareHelper.launchMiniProgram instead.
        when (data.target_type) {
            2 -> {
                RouterHelper.navigate(data.target)
            }
            else -> {
                WeChatShareHelper.getInstance(recyclerView.context)
                        .launchMiniProgram(data.target, "")
            }
        }
        // Runs after either branch, so every row tap closes the dialog.
        dialog.dismiss()
    }

    private fun onCloseClick(dialog: CollegeChooseDialog, view: View) {
        dialog.dismiss()
    }
}
