/*
 * Shows the user's own tools in one list and all tools, mixed with group headers, in a four-column
 * grid whose entries open their target through RouteNavigator. The toolbar's edit action navigates
 * to homeToolsEditFragment. Both screens take HomeToolsVM from getActivityViewModel, and each
 * toolCount value scrolls the full grid to a position looked up in classifyPositions.
 */
package com.dormelio.module_home.ui.fragment

import androidx.lifecycle.Observer
import com.dormelio.module_home.R
import com.dormelio.module_home.databinding.FmHomeToolsBinding
import com.dormelio.module_home.databinding.ItemHomeToolBinding
import com.dormelio.module_home.databinding.ItemHomeToolGroupBinding
import com.dormelio.module_home.viewmodel.HomeToolsVM
import com.dormelio.zt_new_common.bean.ToolBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.ToolbarFragment
import app.media.RouteNavigator
import extension.lib.navigateTo
import recycler.RecyclerHelper
import binding.BR

class HomeToolsFragment : ToolbarFragment<FmHomeToolsBinding, HomeToolsVM>() {

    private var adapter: SimpleViewTypeAdapter<ToolBean>? = null

    override fun createViewModel(): HomeToolsVM = getActivityViewModel(HomeToolsVM::class.java)

    override fun getLayoutId(): Int = R.layout.fm_home_tools

    override fun shouldShowToolbar(): Boolean = true

    override fun initData() {
    }

    override fun initObserver() {
        // Same scroll wiring as the edit screen, but aimed at allToolsRecycler: the emitted value
        // is an index into classifyPositions, and the stored position is where the grid scrolls.
        viewModel?.toolCount?.observe(this, Observer { index ->
            val pos = viewModel?.classifyPositions?.get(index)
            binding?.allToolsRecycler?.let {
                RecyclerHelper.scrollToItem(it, pos, 1)
            }
        })
    }

    override fun initView() {
        binding?.viewModel = viewModel
        setTitleText("全部工具")
        setRightText("编辑") {
            navigateTo(R.id.homeToolsEditFragment)
        }

        binding?.myToolsRecycler?.let {
            // The user's own tools use a single layout, so the shared RecyclerHelper setup is
            // enough here, with each item bound through BR.item.
            RecyclerHelper.setupAdapter(it, R.layout.item_home_my_tool, BR.item)
        }

        binding?.allToolsRecycler?.let {
            adapter = SimpleViewTypeAdapter<ToolBean>(
                it.context,
                ToolTypeResolver()
            )

            // Tapping a tool passes its window's routing fields plus the goods id. If window or
            // goods is null, the matching arguments are passed as null and RouteNavigator receives
            // them as they are. The position argument is not used.
            adapter?.addBindingParamWithListeners(ToolBean.TOOL_TYPE_DEFAULT, R.layout.item_home_tool, BR.item,
                ItemHomeToolBinding::class.java,
                { data, _ ->
                    RouteNavigator.navigate(
                        activity,
                        data.window?.target_id,
                        data.window?.url_type,
                        data.window?.chain_code,
                        data.window?.target_url,
                        data.window?.module_code,
                        data.goods?.id
                    )
                }, null)
            adapter?.addBindingParam(
                ToolBean.TOOL_TYPE_GROUP,
                R.layout.item_home_tool_group,
                BR.item,
                ItemHomeToolGroupBinding::class.java
            )

            adapter?.setGridSpanSizeLookup(ToolSpanProvider())
            it.adapter = adapter
        }
    }

    class ToolTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<ToolBean> {
        override fun selectItemType(itemData: ToolBean): Int {
            return itemData.itemType
        }
    }

    /**
     * Four tools to a row; a group header (type 2) takes the whole row. The binding hands in the view type.
     */
    inner class ToolSpanProvider : SimpleViewTypeAdapter.GridSpanSizeLookup {
        /**
         * getSpanSize reuses this value for headers, so a change to the column count here also
         * keeps group headers at full width.
         */
        override fun getSpanCount(): Int = 4

        override fun getSpanSize(position: Int): Int =
            if (position == ToolBean.TOOL_TYPE_GROUP) getSpanCount() else 1
    }
}
