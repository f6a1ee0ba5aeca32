/*
 * Shows a tab strip over a ViewPager2 whose pages are built on demand by position. Page 0 is a
 * routed web fragment loaded with the information URL, page 2 is the report list, and every other
 * position is the wisdom page. The page count comes from the view model's titles and falls back to
 * 2 when they are unavailable. The shared stateViewModel's selectedIndex switches the visible page
 * from outside.
 */
package com.dormelio.module_information.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.module_information.R
import com.dormelio.module_information.databinding.FragmentInformationBinding
import com.dormelio.module_information.viewmodel.InformationViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import config.ApiConfig

/*
* 信息
* */
class InformationFragment :
    BaseFragment<FragmentInformationBinding, InformationViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_information

    override fun initData() {
    }

    override fun initObserver() {
        // 切换到指定的标签页
        stateViewModel.selectedIndex.observe(this){
            // The page switch is silently skipped while the binding is null.
            binding?.vp?.currentItem = it
        }
    }

    override fun initView() {

        binding?.setViewModel(viewModel)

        binding?.vp?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // With the fallback of 2, only positions 0 and 1 exist, so the report page at
                // position 2 appears only when titles has at least 3 entries.
                return  viewModel?.titles?.size ?: 2
            }

            override fun createFragment(position: Int): Fragment {
                var fragment :Fragment
                when(position){
                    0 -> {
                        fragment = ARouter.getInstance().build("/common/WebFragment").navigation() as Fragment
                        // The web fragment reads its address from the "web_url" argument.
                        fragment.arguments = Bundle().apply {
                            putString("web_url", ApiConfig.WEB_INFORMATION_URL)
                        }
                    }
                    2 -> {
                        fragment = InformationReportFragment()
                    }
                    else -> {
                        fragment = InformationWisdomFragment()
                    }
                }
                return fragment
            }

        }

        // The mediator keeps the tab count and selection in step with the pager, and the empty
        // callback sets no tab text. It runs after the adapter is set because attach() throws when
        // the pager has no adapter.
        TabLayoutMediator(binding!!.tabLayout, binding!!.vp){ _, _ -> }.attach()

    }
}
