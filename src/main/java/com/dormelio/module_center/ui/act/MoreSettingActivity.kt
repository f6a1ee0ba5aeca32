/*
 * Shows the extra settings screen, with entries for account cancellation and recommendation
 * settings. On each resume, AccountOutViewModel fetches the cancellation state into applyState.
 * The observer turns that state into the tip text, and the cancellation entry passes it on to
 * AccountOutActivity.
 */
package com.dormelio.module_center.ui.act

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActMoreSettingBinding
import com.dormelio.module_center.viewmodel.AccountOutViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import extension.lib.RouterHelper

@Route(path = "/module_center/MoreSettingActivity")
class MoreSettingActivity : ToolbarActivity<ActMoreSettingBinding, AccountOutViewModel>() {
    override fun getTitleText() = "更多设置"
    override fun getLayoutId() = R.layout.act_more_setting

    override fun initData() {
    }

    override fun initObserver() {
        viewModel?.applyState?.observe(this) {
            // The value "1" selects the pending, still-cancellable tip and "0" the irreversible
            // warning. Any other value leaves the text as it was.
            if (it == "1") {
                binding?.cancelTip?.text = "待确认注销,可随时取消"
            } else if (it == "0") {
                binding?.cancelTip?.text = "注销无法恢复,请谨慎操作"
            }
        }
    }

    override fun initView() {
        binding?.accountOutView?.setOnClickListener { openAccountOut(it) }
        binding?.recommendSettingView?.setOnClickListener { openRecommendSetting(it) }
    }

    override fun onResume() {
        super.onResume()
        // Fetching again on every resume keeps the tip current after coming back from
        // AccountOutActivity.
        viewModel?.getUserOutState()
    }

    private fun openAccountOut(view: View) {
        val bundle = Bundle()
        // Passes the last observed state as out_type, so the next screen receives the same state
        // the tip shows.
        bundle.putString("out_type", viewModel?.applyState?.value)
        RouterHelper.startActivity(this, AccountOutActivity::class.java, bundle)
    }

    private fun openRecommendSetting(view: View) {
        RouterHelper.startActivity(this, RecommendSettingActivity::class.java)
    }
}
