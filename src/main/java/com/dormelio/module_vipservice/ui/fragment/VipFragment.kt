/*
 * Builds the VIP services screen: an avatar button, login-gated message and privilege entries, a
 * horizontal hot-tools list, and a tab strip over a ViewPager2 with one service-list page per
 * classify. Each resume refreshes the avatar and the new-message flag and asks the view model for
 * data. When classifies emits, the observer replaces the pager adapter, relinks the tabs with a
 * new mediator and restyles them. currentPosition is kept in step by a page callback and by
 * onPause, so the restyled tabs can select the page the user last had. Service taps go through
 * runWhenLoggedInFragment before openServiceAd.
 */
package com.dormelio.module_vipservice.ui.fragment

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.NewMessageUtils
import com.dormelio.module_vipservice.R
import com.dormelio.module_vipservice.bean.VipServiceBean
import com.dormelio.module_vipservice.databinding.FragmentVipBinding
import com.dormelio.module_vipservice.databinding.ItemHotToolsBinding
import com.dormelio.module_vipservice.viewmodel.VipViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseListFragment
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import binding.adapter.loadAvatar
import extension.lib.isInvalidText
import extension.lib.RouterHelper
import extension.lib.runWhenLoggedInFragment
import extension.applyPadding
import listfragment.extListFragment
import app.binding2.TabLayoutBindingAdapter.applyTabConfig
import binding.BR

@Route(path = "/module_vipService/VipFragment")
class VipFragment : RefreshFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Written by the page-change callback and by onPause, and read when tabs are restyled after
     * classifies emits again, so the selected tab carries over to the rebuilt pager.
     */
    var currentPosition = 0

    /**
     * Kept so the mediator from the previous emission can be detached before a new one links the
     * tabs to the replacement adapter.
     */
    private var tabMediator: TabLayoutMediator? = null

    /**
     * The item layout's original left padding, captured on the first bind. Recycled views may
     * carry the extra padding given to position 0, so each bind resets to this value first.
     */
    private var hotToolsPaddingLeft: Int? = null

    override fun getLayoutId() = R.layout.fragment_vip

    override fun initData() {

    }

    override fun initView() {

        binding?.vipViewModel = viewModel
        binding?.stateViewModel = stateViewModel

        binding?.backImageView?.setOnClickListener {
            RouterHelper.navigateTo("/module_center/UserCenterActivity")
        }

        binding?.shareImageView?.setOnClickListener {
            runWhenLoggedInFragment {
                RouterHelper.navigateTo("/module_center/MessageCenterActivity")
            }
        }

        //会员特权
        binding?.titleView?.setOnClickListener {
            runWhenLoggedInFragment {
                RouterHelper.navigateTo("/module_center/MyEquityAct")
            }
        }

        // 热门服务
        binding?.recyclerView?.let { recyclerView ->
            val adapter = SimpleAdapter<VipServiceBean.Classify.Service>(
                recyclerView.context,
                R.layout.item_hot_tools,
                BR.service
            )
            adapter.setBindListener { binding, item, viewHolder, position ->
                bindHotTool(binding, item, viewHolder, position)
            }
            recyclerView.adapter = adapter
        }

    }

    private fun bindHotTool(
        binding: ViewDataBinding,
        item: VipServiceBean.Classify.Service?,
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Only the hot-tools item binding is handled; any other binding is left untouched.
        if (binding is ItemHotToolsBinding) {
            // The first bind stores the layout's own left padding and later binds reuse it. For
            // example, if the layout has 10 px, a view recycled from position 0 is reset to 10 px
            // before being shown elsewhere.
            val ownLeft = hotToolsPaddingLeft ?: binding.llHotTools.paddingLeft.also { hotToolsPaddingLeft = it }
            binding.llHotTools.setPadding(
                ownLeft,
                binding.llHotTools.paddingTop,
                binding.llHotTools.paddingRight,
                binding.llHotTools.paddingBottom
            )
            // Applied after the reset, so only the view currently at position 0 gets the change.
            if (position == 0) binding.llHotTools.applyPadding(left = 15)
            binding.root.setOnClickListener {
                openService(item, it)
            }
        }
    }

    private fun openService(
        item: VipServiceBean.Classify.Service?,
        view: View?
    ) {
        // openServiceAd runs only if runWhenLoggedInFragment runs its block.
        this@VipFragment.runWhenLoggedInFragment {
            viewModel?.openServiceAd(item)
        }
    }

    private fun refreshAvatar() {
        // An invalid avatar string falls back to the bundled drawable; otherwise the stored avatar
        // is loaded into the same view.
        if (UserUtils.getAvatar().isInvalidText()) {
            binding?.backImageView?.setImageResource(R.drawable.mz_avatar_black)
        } else {
            loadAvatar(binding?.backImageView, UserUtils.getAvatar())
        }
    }

    override fun initObserver() {
        // Each emission builds a new adapter, so every page is recreated from the latest list.
        viewModel?.classifies?.observe(this) {
            binding?.tabLayout?.apply {
                binding?.viewPager?.apply {
                    adapter = object : FragmentStateAdapter(this@VipFragment) {
                        override fun getItemCount(): Int {
                            // A null list gives a pager with no pages.
                            return it?.size ?: 0
                        }

                        override fun createFragment(position: Int): BaseListFragment<VipServiceBean.Classify.Service> {
                            return extListFragment {
                                val serviceAdapter = SimpleAdapter<VipServiceBean.Classify.Service>(
                                    this@VipFragment.context,
                                    R.layout.item_vip_service,
                                    BR.service
                                )
                                serviceAdapter.setOnItemClickListener { service, _ ->
                                    this@VipFragment.runWhenLoggedInFragment {
                                        viewModel?.openServiceAd(service)
                                    }
                                }
                                this.adapter = serviceAdapter
                                // Each page takes the services of the classify at its index;
                                // getOrNull gives null data when the index is past the end of the
                                // list.
                                data = it?.getOrNull(position)?.services?.toList()
                            }
                        }
                    }
                    //联动
                    tabMediator?.detach()
                    // The tab callback is empty; applyTabConfig below sets the titles and styling.
                    tabMediator = TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { tab, position ->

                    }
                    tabMediator?.attach()



                    val tabLayout = binding?.tabLayout
                    // Titles come from the classify names, with null names dropped, and
                    // currentPosition selects the page the user was last on.
                    applyTabConfig(
                        tabLayout,
                        it?.mapNotNull { it?.name }?.toList()?.toTypedArray(),
                        currentPosition,
                        88,
                        15,
                        unSelectedColor = ColorUtils.getColor(R.color.c_333333),
                        tabBgColor = ColorUtils.getColor(R.color.c_666F83),
                        indicatorHeight = 2f,
                        selectedColor = ColorUtils.getColor(R.color.mz_style_color),
                        tabRadiusEnabled = true
                    )
                }
            }
        }

        // Registered each time initObserver runs; keeps currentPosition equal to the selected
        // page.
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.stateLayout


    /**
     * Pull-to-refresh is off; data is loaded in onResume and after login changes.
     */
    override fun isRefreshEnabled() = false

    override fun onPause() {
        super.onPause()
        // Saves the visible page on pause so the next rebuild can restore it.
        currentPosition = binding?.viewPager?.currentItem ?: 0
    }

    override fun onResume() {
        super.onResume()
        refreshAvatar()
        NewMessageUtils.requestNewMessageFlag()
        // Reloads data on every resume, so the classifies observer may rebuild the pager each
        // time.
        viewModel?.getVipServiceData()

    }

    /**
     * A login change can swap the avatar and the data, so both are refreshed.
     */
    override fun onLoginStateChanged(isLogin: Boolean) {
        refreshAvatar()
        viewModel?.onRefresh()
    }
}
