/*
 * Hosts a fixed-title detail screen whose content comes entirely from the act_nc_detail layout. It
 * only sets the toolbar title and a transparent divider, with no data loading or observers.
 */
package com.dormelio.module_information.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_information.R
import com.dormelio.module_information.databinding.ActNcDetailBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

@Route(path = "/module_service/NcDetailActivity")
class NcDetailActivity : ToolbarActivity<ActNcDetailBinding, ToolbarViewModel>() {


    override fun getLayoutId() = R.layout.act_nc_detail
    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle("内参")
        setDividerColor(R.color.transparent)
    }

    override fun initObserver() {
    }
}
