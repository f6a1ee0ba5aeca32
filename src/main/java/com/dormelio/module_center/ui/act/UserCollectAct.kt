/*
 * Shows the user's collected items as three swipeable tabs. A ViewPager2 adapter builds one
 * UserCollectFgt per entry in tabTitles, chosen by the title text. A TabLayoutMediator links the
 * pager to the tab strip, and applyTabConfig then styles the tabs from the same titles.
 */
package com.dormelio.module_center.ui.act

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.LayoutActUserCollectedBinding
import com.dormelio.module_center.ui.fgt.UserCollectFgt
import com.dormelio.module_center.viewmodel.UserCollectViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.binding2.TabLayoutBindingAdapter.applyTabConfig

/**
 * description:个人收藏界面
 */
@Route(path = "/module_center/UserCollectAct")
class UserCollectAct : ToolbarActivity<LayoutActUserCollectedBinding, UserCollectViewModel>() {
    override fun getLayoutId() = R.layout.layout_act_user_collected

    override fun initObserver() {
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this@UserCollectAct) {
            override fun createFragment(position: Int): Fragment {
                // Titles are matched by text, so any title outside the two named cases, including
                // an out-of-range position, falls back to the 新闻 list.
                return when (tabTitles.getOrNull(position)) {
                    "公告" -> UserCollectFgt.newInstance("公告")
                    "内参" -> UserCollectFgt.newInstance("内参")
                    else -> UserCollectFgt.newInstance("新闻")
                }
            }

            override fun getItemCount(): Int {
                return tabTitles.size
            }
        }
        if (binding?.tabLayout != null && binding?.viewPager != null) {
            // The mediator's empty configuration block leaves tab labels to applyTabConfig, which
            // receives tabTitles.
            TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ -> }.attach()
            // Hex literals above the Int range are Long in Kotlin, so toInt keeps the same ARGB
            // bits as a color int.
            applyTabConfig(
                binding?.tabLayout, tabTitles, 0, 54, 15, null,
                0xffdf2d45.toInt(), 0xff666f83.toInt(), true, null, null, null,
                20f, 2f, null, null, null, null, null, null, null
            )
        }
    }

    override fun initView() {
        binding?.viewModel = viewModel
    }

    override fun initData() {

    }

    override fun hasToolbar() = true

    override fun getTitleText() = "我的收藏"

    /**
     * The array order sets the tab order: position 0 is 新闻, 1 is 公告 and 2 is 内参.
     */
    val tabTitles = arrayOf("新闻", "公告", "内参")
}
