package com.dormelio.module_center.ui.act

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.LayoutInviteGfNewBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import config.ApiConfig
import extension.lib.RouterHelper

/**
 * Invite friends: shows the user's invite code (the account id) and opens the invite page of the
 * web site, the same page the "My" tab's invite entry opens.
 */
@Route(path = "/module_center/InviteGFAct")
class InviteGFAct : ToolbarActivity<LayoutInviteGfNewBinding, ToolbarViewModel>() {

    override fun getLayoutId(): Int = R.layout.layout_invite_gf_new

    override fun initView() {
        setToolbarTitle("邀请好友")
        binding?.inviteText?.text = "我的邀请码：" + UserUtils.getAccountId()
        binding?.inviteText?.setOnClickListener {
            RouterHelper.openUrl(ApiConfig.webUrl + "/inviteNewUser")
        }
    }

    override fun initObserver() {
    }

    override fun initData() {
    }
}
