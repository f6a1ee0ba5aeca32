/*
 * Shows a fixed, non-paged list in a RecyclerView inside a status layout. initData attaches the
 * given adapter and optional decoration, picks the content or empty status from the items, and
 * then hands the items to the list. The items come from the constructor, and no observer reloads
 * them afterwards.
 */
package com.dormelio.zt_new_common.mvvm.view

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.common.ui.view.XLayout
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ActBaseListBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.bind.submitList
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import ext.showIfNotEmpty
import extension.lib.ToastUtils2

class BaseListFragment<T : Any>(
    private val dataAdapter: BaseDataBindingAdapter<T, ViewDataBinding>? = null,
    private val items: List<T>? = null,
    private val itemDecoration: RecyclerView.ItemDecoration? = null
) : BaseFragment<ActBaseListBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.act_base_list
    }

    override fun initData() {
        // A missing adapter only shows a toast, and setup goes on with a null adapter.
        if (null == dataAdapter)
            ToastUtils2.show("请配置dataAdapter参数")
        binding?.rv?.let {
            it.adapter = dataAdapter
            itemDecoration?.let { itemDecoration -> it.addItemDecoration(itemDecoration) }
        }

        // A null item list and an empty one both select the empty status.
        if (!items.isNullOrEmpty())
            binding?.statusLayout?.setStatus(XLayout.STATUS_CONTENT)
        else
            binding?.statusLayout?.setStatus(XLayout.STATUS_EMPTY)
        binding?.rv.submitList(items)
        binding?.rv.showIfNotEmpty(items)
    }

    override fun initObserver() {
    }

    override fun initView() {
    }
}
