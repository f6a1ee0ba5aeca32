package com.dormelio.module_center.ui.act

import android.annotation.SuppressLint
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import app.config.FlavorConfig
import app.dialogs.DialogUtils
import app.wxshare.WeChatShareHelper
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActAboutAppBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

/**
 * 关于我们
 */
@Route(path = "/module_center/AboutAppActivity")
class AboutAppActivity : ToolbarActivity<ActAboutAppBinding, ToolbarViewModel>() {
    override fun initObserver() {

    }

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The version name is read from the installed package, so it always matches the running
        // build.
        binding?.tvVersion?.text = "版本: ${AppUtils.getAppVersionName()}"

        binding?.tvPhone?.setOnClickListener { callDisplayedNumber(it) }
        binding?.customerService?.setOnClickListener { showContactServiceDialog(it) }
        // The year is formatted at display time with the "yyyy" pattern, so the line shows the
        // current four-digit year, followed by the channel name from FlavorConfig.
        binding?.tvCopyright?.text = "Copyright©" + " " + TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy")) + " " + FlavorConfig.getInstance().getCurrentChannel() + " " +
                "Inc. All rights reserved."
    }

    private fun callDisplayedNumber(view: View) {
        // The label is read at click time, so the dialled number is whatever tvPhone is showing
        // then.
        val text = binding?.tvPhone?.text
        DialogUtils.showCallDialog(this, text.toString())
    }

    private fun showContactServiceDialog(view: View) {
        DialogUtils.showNormalAlert(this, "需跳转企业微信中联系对应客服，是否跳转", "确定", "取消") { onDialogPositiveClick(it) }
    }

    /**
     * Runs only from the alert's positive button.
     */
    private fun onDialogPositiveClick(view: View) {
        WeChatShareHelper.getInstance(this).openDefaultCustomerService()
    }

    override fun getTitleText() = "关于我们"

    override fun getLayoutId() = R.layout.act_about_app
}
