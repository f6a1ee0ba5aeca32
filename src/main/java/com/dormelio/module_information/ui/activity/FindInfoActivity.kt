/*
 * Hosts a fixed-title information screen whose content comes entirely from the act_find_info
 * layout. It only sets the toolbar title and hides the toolbar divider, with no data loading or
 * observers.
 */
package com.dormelio.module_information.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_information.R
import com.dormelio.module_information.databinding.ActFindInfoBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

@Route(path = "/module_service/FindInfoActivity")
class FindInfoActivity : ToolbarActivity<ActFindInfoBinding, ToolbarViewModel>() {


    override fun getLayoutId() = R.layout.act_find_info
    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle("资讯")
        setDividerColor(R.color.transparent)
    }

    override fun initObserver() {
    }
}
