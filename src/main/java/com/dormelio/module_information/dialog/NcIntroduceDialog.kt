/*
 * Shows a centered dialog whose width is the screen width minus 72dp. Its heading is the given
 * title with a fixed suffix, and its body is the given text. Tapping the image view dismisses it.
 * The listener and data hooks are empty, so all view setup happens in bindViews.
 */
package com.dormelio.module_information.dialog

import android.view.Gravity
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_information.R
import com.dormelio.module_information.databinding.DialogNcIntroduceBinding

/**
 * Desc :介绍弹窗
 */
class NcIntroduceDialog(
    // 标题
    private val title: String,
    // 介绍描述
    private val body: String
) : BaseDialog<DialogNcIntroduceBinding, ViewModel>() {

    override fun initListener() {}

    override fun initData() {}

    override fun getLayoutId(): Int {
        return R.layout.dialog_nc_introduce
    }

    // 屏幕宽度减去 72dp
    override fun getDialogWidth(): Int {
        // For example, on a 1080px-wide screen at density 3, 72dp is 216px, so the dialog is 864px
        // wide.
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(72f)
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun bindViews() {
        binding?.imageView?.setOnClickListener { dismiss() }
        // The suffix is appended directly to the title, with no space.
        binding?.titleView?.text = "${title}介绍"
        binding?.contentView?.text = body
    }
}
