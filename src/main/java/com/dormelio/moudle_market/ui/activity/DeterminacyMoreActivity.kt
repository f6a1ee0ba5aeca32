/*
 * Screen with a fixed "确定性TOP榜" title and its layout, reachable through the router path; its data,
 * observer and view setup hooks are all left empty.
 */
package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActivityMoreDeterminacyBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

@Route(path = "/market/DeterminacyMoreActivity")
class DeterminacyMoreActivity : ToolbarActivity<ActivityMoreDeterminacyBinding, ToolbarViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_more_determinacy
    }

    override fun initData() {
    }

    override fun initObserver() {
    }

    override fun initView() {
    }

    override fun getTitleText(): String {
        // This string is the toolbar title that ToolbarActivity shows.
        return "确定性TOP榜"
    }
}
