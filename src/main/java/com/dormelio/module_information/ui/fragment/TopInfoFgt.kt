/*
 * Hosts two pages in a view pager, with a top bar whose tab titles are bound to that pager, an
 * avatar on the left that opens the user center and a search icon on the right. Paging can also be
 * driven from outside through the shared stateViewModel.tabIndex, which this fragment observes to
 * switch pages. The left avatar is reloaded on every resume and on each login state change.
 */
package com.dormelio.module_information.ui.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.common.ui.view.MagicTopBarView
import com.dormelio.module_information.R
import com.dormelio.module_information.adapter.TopInfoAdapter
import com.dormelio.module_information.databinding.FragmentTopInfoBinding
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import app.config.FlavorConfig
import java.util.ArrayList

@Route(path = "/information/TopInfoFgt")
class TopInfoFgt : BaseFragment<FragmentTopInfoBinding, BaseViewModel>() {

    /**
     * Order matches fragmentList in initData: index 0 is InformationFragment and index 1 is
     * NcDetailFragment.
     */
    private val tabTitles = arrayOf("资讯热点", "内参")

    override fun getLayoutId() = R.layout.fragment_top_info

    override fun initView() {

    }

    override fun initObserver() {
        stateViewModel.tabIndex.observe(this, Observer {
            val selectedPosition = binding?.magicTopIndicator?.selectedTabPosition
            // When the indicator already shows the requested tab nothing is set; otherwise a null
            // index falls back to page 0. Example: tabIndex 1 while tab 0 is selected moves the
            // pager to page 1.
            if (selectedPosition == it) return@Observer
            binding?.fragmentViewPage?.currentItem = it ?: 0
        })
    }

    override fun initData() {
        val informationFragment = InformationFragment()
        val parentAdvisoryFgt = NcDetailFragment()

        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(informationFragment)
        fragmentList.add(parentAdvisoryFgt)

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment reaches
        // RESUMED, and the other page stays at STARTED at most.
        val adapter = TopInfoAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList)
        binding?.fragmentViewPage?.adapter = adapter
        binding?.magicTopIndicator?.setTabTitles(tabTitles, isLightStatusBarDefault(), binding?.fragmentViewPage)
        // The avatar is hidden when isPreferablyApp is true and shown otherwise.
        binding?.magicTopIndicator?.setLeftImageVisable(if (FlavorConfig.getInstance().isPreferablyApp) View.GONE else View.VISIBLE)
        // Black icons go with a light status bar and white icons with a dark one; the search icon
        // below follows the same rule.
        binding?.magicTopIndicator?.setLeftImageRes(if (isLightStatusBarDefault()) R.drawable.mz_avatar_black else R.drawable.mz_avatar_white)
        binding?.magicTopIndicator?.setRightImage(if (isLightStatusBarDefault()) R.drawable.mz_search_black else R.drawable.mz_search_white)
        binding?.magicTopIndicator?.setRightImageVisable(View.VISIBLE)
        binding?.magicTopIndicator?.setLeftImageClick(object : MagicTopBarView.TopBarClickListener() {
            override fun onSignClick() {
                ARouter.getInstance().build("/module_center/UserCenterActivity").navigation()
            }
        })

        binding?.magicTopIndicator?.setRightImageClick(object : MagicTopBarView.TopBarClickListener() {
            override fun onRightClick() {
                // Opens the search screen with SEARCH_INDEX set to 3.
                ARouter.getInstance().build("/module_search/SearchActivity").withInt("SEARCH_INDEX", 3).navigation()
            }
        })
    }

    override fun onLoginStateChanged(loggedIn: Boolean) {
        binding?.magicTopIndicator?.loadLeftAvatar()
    }

    override fun onResume() {
        super.onResume()
        binding?.magicTopIndicator?.loadLeftAvatar()
    }

}
