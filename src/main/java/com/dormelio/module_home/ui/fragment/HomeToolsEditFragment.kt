/*
 * Lets the user edit their tool list. Tapping an item in one grid calls removeTool, and tapping a
 * tool in a second grid of tools and group headers calls addTool. The Done action calls
 * updateMyToolsList before leaving. The grids and the scroll observer all go through the
 * HomeToolsVM from getActivityViewModel, the same call HomeToolsFragment uses.
 */
package com.dormelio.module_home.ui.fragment

import androidx.lifecycle.Observer
import com.dormelio.module_home.R
import com.dormelio.module_home.databinding.FmHomeToolsEditBinding
import com.dormelio.module_home.databinding.ItemHomeToolEditBinding
import com.dormelio.module_home.databinding.ItemHomeToolGroupBinding
import com.dormelio.module_home.viewmodel.HomeToolsVM
import com.dormelio.zt_new_common.bean.ToolBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.ToolbarFragment
import binding.BR
import extension.lib.popBackStack
import recycler.RecyclerHelper

class HomeToolsEditFragment : ToolbarFragment<FmHomeToolsEditBinding, HomeToolsVM>() {

    private var adapter: SimpleViewTypeAdapter<ToolBean>? = null

    override fun createViewModel(): HomeToolsVM = getActivityViewModel(HomeToolsVM::class.java)

    override fun getLayoutId(): Int = R.layout.fm_home_tools_edit

    override fun shouldShowToolbar(): Boolean = true

    override fun initData() {
    }

    override fun initObserver() {
        // Each toolCount value is used as an index into classifyPositions, and the position stored
        // there is where myToolsRecycler scrolls.
        viewModel?.toolCount?.observe(this, Observer { index ->
            val pos = viewModel?.classifyPositions?.get(index)
            binding?.myToolsRecycler?.let {
                RecyclerHelper.scrollToItem(it, pos, 1)
            }
        })
    }

    override fun initView() {
        binding?.viewModel = viewModel
        setTitleText("我的应用编辑")
        // updateMyToolsList runs before popBackStack, so the edits reach the view model before
        // this screen is left.
        setRightText("完成") {
            viewModel?.updateMyToolsList()
            popBackStack()
        }

        binding?.allToolsRecycler?.let {
            RecyclerHelper.setupClickableAdapter(
                it,
                R.layout.item_home_tool_edit,
                BR.item,
                { data, position -> viewModel?.removeTool(data, position) },
                null
            )
        }

        binding?.myToolsRecycler?.let {
            adapter = SimpleViewTypeAdapter<ToolBean>(
                it.context,
                EditToolTypeResolver()
            )

            // Plain tool rows get a click listener that calls addTool with the item and its
            // adapter position. Group headers are registered through addBindingParam, which takes
            // no listener.
            adapter?.addBindingParamWithListeners(ToolBean.TOOL_TYPE_DEFAULT, R.layout.item_home_tool_edit, BR.item,
                ItemHomeToolEditBinding::class.java,
                { data, position -> viewModel?.addTool(data, position) }, null)

            adapter?.addBindingParam(
                ToolBean.TOOL_TYPE_GROUP,
                R.layout.item_home_tool_group,
                BR.item,
                ItemHomeToolGroupBinding::class.java
            )

            adapter?.setGridSpanSizeLookup(EditToolSpanProvider())
            it.adapter = adapter
        }
    }

    /**
     * Hands the adapter each item's own itemType, so a row gets whichever layout was registered
     * for TOOL_TYPE_DEFAULT or TOOL_TYPE_GROUP.
     */
    class EditToolTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<ToolBean> {
        override fun selectItemType(itemData: ToolBean): Int {
            return itemData.itemType
        }
    }

    class EditToolSpanProvider : SimpleViewTypeAdapter.GridSpanSizeLookup {
        override fun getSpanCount(): Int {
            // Five columns: tools take span 1, so five share a row, while getSpanSize returns the
            // full 5 only when the value passed in equals TOOL_TYPE_GROUP.
            return 5
        }

        // Group headers (type 2) take the whole row.
        override fun getSpanSize(position: Int): Int {
            return if (position == ToolBean.TOOL_TYPE_GROUP) 5 else 1
        }
    }
}
