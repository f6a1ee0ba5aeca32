/*
 * Registers the user center screen with the router, inflates its layout in full-screen mode, and
 * leaves data, view and observer setup empty, so its content comes from the layout alone.
 */
package com.dormelio.module_center.ui.act

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActUserCenterBinding
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

/**
 * description:用户中心
 */
@Route(path = "/module_center/UserCenterActivity")
class UserCenterActivity : BaseActivity<ActUserCenterBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.act_user_center

    override fun isFullScreen() = true

    override fun initData() {
    }

    override fun initView() {
    }

    override fun initObserver() {
    }
}
