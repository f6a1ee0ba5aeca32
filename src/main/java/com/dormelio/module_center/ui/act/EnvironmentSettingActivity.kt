/*
 * Lists the environment entries in a vertical RecyclerView. initView builds the adapter, registers
 * the row layouts for view types 1, 2 and 3 (item, desc and edit-text), and keeps the adapter in a
 * field. initObserver feeds each list from the view model's environmentLiveData into that field,
 * and initData asks the view model to load, which is what fills the LiveData.
 */
package com.dormelio.module_center.ui.act

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_center.R
import com.dormelio.module_center.adapter.EnvironmentAdapter
import com.dormelio.module_center.databinding.ActEnvironmentSettingBinding
import com.dormelio.module_center.databinding.EnvironmentDescLayoutBinding
import com.dormelio.module_center.databinding.EnvironmentEditTextLayoutBinding
import com.dormelio.module_center.databinding.EnvironmentItemLayoutBinding
import com.dormelio.module_center.viewmodel.EnvironmentViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

/**
 * The debug environment switch opened from the app settings: group headings, one switch per
 * environment and the web address rows, as EnvironmentViewModel lists them.
 */
@Route(path = "/module_center/EnvironmentSettingActivity")
class EnvironmentSettingActivity : ToolbarActivity<ActEnvironmentSettingBinding, EnvironmentViewModel>() {

    private var adapter: EnvironmentAdapter? = null

    override fun getLayoutId(): Int = R.layout.act_environment_setting

    override fun initView() {
        setToolbarTitle("环境切换")
        val environmentAdapter = EnvironmentAdapter(this)
        // Each view type is paired with its row layout and binding class; the view types the
        // adapter reports must be among 1 to 3.
        environmentAdapter.addBindingParam(1, R.layout.environment_item_layout, EnvironmentItemLayoutBinding::class.java)
        environmentAdapter.addBindingParam(2, R.layout.environment_desc_layout, EnvironmentDescLayoutBinding::class.java)
        environmentAdapter.addBindingParam(3, R.layout.environment_edit_text_layout, EnvironmentEditTextLayoutBinding::class.java)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        binding?.recyclerView?.adapter = environmentAdapter
        adapter = environmentAdapter
    }

    override fun initObserver() {
        // A new ArrayList is passed each time, so an adapter that ignores a list identical to the
        // one it already holds still takes the update.
        viewModel?.environmentLiveData?.observe(this) { list -> adapter?.submitList(ArrayList(list)) }
    }

    override fun initData() {
        viewModel?.loadEnvironments()
    }
}
