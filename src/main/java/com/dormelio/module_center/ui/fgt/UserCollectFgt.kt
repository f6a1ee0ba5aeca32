/*
 * Shows the user's saved items of one kind in a refreshable list fragment. The column name passed
 * to newInstance picks the kind: initData maps it to a collect type on the view model, and
 * initObserver hands that type to the adapter it binds to the recycler view. initView starts the
 * first refresh.
 */
package com.dormelio.module_center.ui.fgt

import android.os.Bundle
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.adapter.UserCollectAdapter
import com.dormelio.module_center.bean.CollectBean
import com.dormelio.module_center.databinding.ActCollectBinding
import com.dormelio.module_center.viewmodel.UserCollectViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * @description 我的收藏
 */
class UserCollectFgt : RefreshFragment<ActCollectBinding, UserCollectViewModel>() {

    companion object {

        /**
         * Returns a fresh fragment on each call and stores the text under the "content" key that
         * initData reads back.
         */
        fun newInstance(content: String): UserCollectFgt {

            val bundle = Bundle()
            bundle.putString("content", content)

            val userCollectFgt = UserCollectFgt()
            userCollectFgt.arguments = bundle

            return userCollectFgt
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_collect
    }

    override fun initView() {
        viewModel?.refresh()
    }

    override fun initObserver() {
        val adapter = DiffUtils
                .getInstance()
                .getItemCallback(CollectBean::class.java).let {
                    UserCollectAdapter(activity, it)
                }

        // Uses the type the view model holds when this runs, which initData assigns; a null type
        // becomes an empty string.
        adapter.setCollectType(viewModel?.type ?: "")

        binding?.recyclerView?.adapter = adapter
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun initData() {

        binding?.setViewModel(viewModel)

        // A missing argument gives "", which falls to the else branch: "内参" maps to "5", while ""
        // or any unlisted name maps to "1".
        val fgtType = arguments?.getString("content") ?: ""

        // 栏目名称对应的收藏类型
        val type = when (fgtType) {
            "公告" -> "2"
            "内参" -> "5"
            "新闻" -> "1"
            else -> "1"
        }

        viewModel?.type = type
    }

    override fun createStatusLayout(): XLayout? = binding?.statusLayout

    override fun shouldShowToolbar(): Boolean = false
}
