/*
 * Screen with the "沪深港通" toolbar title and its own layout; its data, observer and view setup hooks
 * do nothing.
 */
package com.dormelio.moudle_market.ui.activity

import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActivityGzhsgConnectLayoutBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

class GZHSGConnectActivity : ToolbarActivity<ActivityGzhsgConnectLayoutBinding, ToolbarViewModel>() {

    override fun getLayoutId()= R.layout.activity_gzhsg_connect_layout

    override fun initData() {
    }

    override fun initObserver() {
    }

    override fun initView() {
    }

    /**
     * The expression body returns the fixed title used by ToolbarActivity.
     */
    override fun getTitleText()="沪深港通"
}
