/*
 * Shows one switch for binding a WeChat account: turning it on or off passes the SwitchView itself
 * to BindThirdViewModel's bindWechat or unbindWechat. onResume sets the switch from the stored
 * WeChat state each time the screen returns.
 */
package com.dormelio.module_center.ui.act

import ch.ielse.view.SwitchView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActBindThirdBinding
import com.dormelio.module_center.viewmodel.BindThirdViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

@Route(path = "/module_center/BindThirdActivity")
class BindThirdActivity : ToolbarActivity<ActBindThirdBinding, BindThirdViewModel>() {

    override fun getLayoutId(): Int = R.layout.act_bind_third

    override fun initView() {
        binding?.switchWechat?.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView) {
                viewModel?.bindWechat(view)
            }

            override fun toggleToOff(view: SwitchView) {
                viewModel?.unbindWechat(view)
            }
        })
    }

    override fun initData() = Unit

    override fun onResume() {
        super.onResume()
        // Only the exact string "true" shows the switch as on; any other stored value, including
        // null, shows it off.
        binding?.switchWechat?.setOpened("true" == UserUtils.getWXstate())

    }

    override fun initObserver() = Unit

    override fun getTitleText(): String = "绑定第三方账号"
}
