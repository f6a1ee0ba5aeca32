/*
 * Shows sector details as two lists: a horizontal strip of top columns and a list of records. The
 * horizontal strip is filled from topColumnsLiveData and hidden when that value is null. Each
 * column opens NcColumnDetailAct, and each record opens a web page built from its id. The observer
 * uses the lateinit simpleAdapter, which is assigned in initData. initData must therefore run
 * before topColumnsLiveData emits, or the access throws.
 */
package com.dormelio.module_information.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.RouterNavigator
import binding.BR
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_information.R
import com.dormelio.module_information.bean.NcDetailBean
import com.dormelio.module_information.bean.NcTopColumnListBean
import com.dormelio.module_information.databinding.FmNcDetailBinding
import com.dormelio.module_information.databinding.ItemNcListBinding
import com.dormelio.module_information.databinding.ItemNcTopColunmBinding
import com.dormelio.module_information.viewmodel.NcDetailVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import config.ApiConfig
import extension.lib.RouterHelper

//板块详情
class NcDetailFragment : RefreshFragment<FmNcDetailBinding, NcDetailVM>() {
    override fun getLayoutId(): Int {
        return R.layout.fm_nc_detail
    }

    override fun initView() {
        // Loading starts as soon as the view is set up, through the base class refreshData.
        refreshData()
    }

    override fun initObserver() {
        viewModel?.topColumnsLiveData?.observe(this) {
            // A null value hides the strip. Any non-null list, even an empty one, is submitted and
            // shown.
            if (it != null) {
                simpleAdapter.submitList(it)
                binding?.listRecyclerView?.visibility = View.VISIBLE
            } else {
                binding?.listRecyclerView?.visibility = View.GONE
            }
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout {
        return binding!!.refreshLayout
    }

    override fun isFooterAttached(): Boolean {
        return true
    }

    override fun createStatusLayout(): XLayout = binding!!.stateLayout


    override fun initData() {
        binding?.viewModel = viewModel
        binding?.listRecyclerView?.run {
            // Columns scroll sideways in a single row.
            layoutManager = LinearLayoutManager(activity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = SimpleAdapter<NcTopColumnListBean>(context, R.layout.item_nc_top_colunm, BR.columnBean).apply {
                setBindListener { binding, bean, holder, _ ->
                    if (binding is ItemNcTopColunmBinding) {
                        holder.itemView.setOnClickListener {
                            val bundle = Bundle()
                            // The column's id and name go to NcColumnDetailAct under the keys
                            // column_id and column_nmae.
                            bundle.putString("column_id", bean.id) //板块id
                            bundle.putString("column_nmae", bean.column_name)
                            RouterHelper.openRoute("/information/NcColumnDetailAct", bundle)
                        }
                    }
                }
            }.also { simpleAdapter = it }
        }
        binding?.sideRecyclerView?.run {
            // The Record item callback from DiffUtils lets the adapter find which rows changed
            // between lists.
            adapter = SimpleAdapter<NcDetailBean.Record>(context, R.layout.item_nc_list, BR.record, DiffUtils.getInstance().getItemCallback(NcDetailBean.Record::class.java)).apply {
                setBindListener { binding, record, holder, _ ->
                    if (binding is ItemNcListBinding) {
                        holder.itemView.setOnClickListener {
                            // A record with a null id opens the page for id 1.
                            openNcRecord(record.id ?: 1)
                        }
                    }
                }
            }
        }
    }

    private fun openNcRecord(id: Int) {
        // The id is appended to NC_RECORD_URL as text, so id 42 adds "42" to the end. The page is
        // opened with an empty string as the third argument.
        val url = ApiConfig.NC_RECORD_URL + id
        RouterNavigator.openWebPage(context, url, "")
    }

    private lateinit var simpleAdapter: SimpleAdapter<NcTopColumnListBean>
}
