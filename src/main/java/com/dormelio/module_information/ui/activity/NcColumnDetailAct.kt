/*
 * Shows one column's records in a refreshable list with a footer, mixing title rows and clickable
 * article rows by view type. The column id and a provisional title come from the launching intent.
 * initData then refreshes the list and loads the column detail. The detail's name replaces the
 * toolbar title, and its name and introduction fill the expand dialog. Tapping an article opens
 * the detail web page for that record's id.
 */
package com.dormelio.module_information.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_information.R
import com.dormelio.module_information.bean.NcDetailBean
import com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewBinding
import com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewTitleBinding
import com.dormelio.module_information.databinding.LayoutNcCloumnDetailFgtBinding
import com.dormelio.module_information.dialog.NcIntroduceDialog
import com.dormelio.module_information.viewmodel.NcColumnDetailVm
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.util.RouterNavigator
import config.ApiConfig
import binding.BR

/**
 * 专栏详情页
 */
@Route(path = "/information/NcColumnDetailAct")
class NcColumnDetailAct : RefreshActivity<LayoutNcCloumnDetailFgtBinding, NcColumnDetailVm>() {

    override fun getLayoutId() = R.layout.layout_nc_cloumn_detail_fgt
    override fun initData() {
        refreshData()
        viewModel?.loadColumnDetail()
    }

    override fun initObserver() {

        // Only a non-empty name replaces the title, so the intent's title or the fallback stays
        // when the detail has none.
        viewModel?.detailLiveData?.observe(this, { result ->
            if (!result.column_name.isNullOrEmpty()) {
                setToolbarTitle(result.column_name)
            }
        })
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding!!.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding!!.xLayout
    }


    override fun isFooterAttached(): Boolean {
        return true
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        binding?.xLayout?.setEmptyText("暂无数据")
        viewModel?.columnId = intent.getStringExtra("column_id")
        // Shows the "column_nmae" extra until the detail arrives, or the fixed fallback when the
        // extra is absent.
        setToolbarTitle(intent.getStringExtra("column_nmae") ?: "内参")

        binding?.recyclerView?.run {
            val adapter = SimpleViewTypeAdapter<NcDetailBean.Record>(
                context,
                ItemTypeResolver(),
                DiffUtils.getInstance().getItemCallback(NcDetailBean.Record::class.java)
            )
            // Type 1 records render as title rows and type 2 records as article rows, both bound
            // through BR.record. Only type 2 rows get a click handler.
            adapter.addBindingParam(
                1, R.layout.item_bottom_nc_recyclerview_title, BR.record,
                ItemBottomNcRecyclerviewTitleBinding::class.java
            )
            adapter.addBindingParam(
                2, R.layout.item_bottom_nc_recyclerview, BR.record,
                ItemBottomNcRecyclerviewBinding::class.java
            ).setBindListener { binding, record, holder, _ ->
                when (binding) {
                    is ItemBottomNcRecyclerviewBinding -> {
                        holder.itemView.setOnClickListener {
                            // A null id is sent as 0.
                            openDetailPage(record.id ?: 0)
                        }
                    }
                }
            }

            setAdapter(adapter)
        }

        /**
         * 打开专栏介绍 [title]
         */
        binding?.ivExpand?.setOnClickListener {
            // Read at tap time; before the detail loads, both values are null and the dialog opens
            // with empty strings.
            val title = viewModel?.detailLiveData?.value?.column_name
            val introduce = viewModel?.detailLiveData?.value?.column_introduce
            NcIntroduceDialog(title ?: "", introduce ?: "").show(this)
        }
    }


    private fun openDetailPage(id: Int) {
        // The record id is appended directly to the base detail URL.
        RouterNavigator.openWebPage(this, ApiConfig.WEB_NC_DETAIL + id, "")
    }

    override fun hasToolbar() = true

}
