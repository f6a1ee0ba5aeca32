/*
 * Hosts the home tools screen, whose content and navigation come from the layout and its
 * nav_home_tools host, so the three init methods are left empty.
 */
package com.dormelio.module_home.ui.activity

import androidx.navigation.Navigation
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_home.R
import com.dormelio.module_home.databinding.ActHomeToolsBinding
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

@Route(path = "/module_home/HomeToolActivity")
class HomeToolsActivity : BaseActivity<ActHomeToolsBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.act_home_tools

    override fun initView() {

    }

    override fun initData() {
    }

    override fun initObserver() {
    }

    /**
     * Each destroy, including one from a configuration change, posts true to both the tools-closed
     * event and the shared eventTrigger, so their observers fire every time.
     */
    override fun onDestroy() {
        super.onDestroy()
        HomeEventBus.toolsClosedEvent().value = true
        // the homes reload their tools on the app-wide trigger
        stateViewModel.eventTrigger.value = true
    }

    /**
     * Up in the toolbar pops the tools nav graph rather than finishing the activity directly.
     */
    override fun onSupportNavigateUp(): Boolean = Navigation.findNavController(this, R.id.nav_home_tools).navigateUp()

}
