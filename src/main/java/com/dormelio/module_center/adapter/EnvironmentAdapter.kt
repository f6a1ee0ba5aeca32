/*
 * Renders a settings list of EnvironmentBean rows in three layouts chosen by each bean's itemType.
 * Type 1 rows show a switch whose start state comes from isOpen and whose changes go to an
 * EnvironmentStateChangedListener built around that bean. Type 2 rows only bind the bean. Any
 * other type gets an edit field whose view is stored back on the bean. On the row with the fixed
 * link title, a jump button opens whatever URL has been typed.
 */
package com.dormelio.module_center.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.util.RouterNavigator
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_center.bean.EnvironmentBean
import com.dormelio.module_center.databinding.EnvironmentDescLayoutBinding
import com.dormelio.module_center.databinding.EnvironmentEditTextLayoutBinding
import com.dormelio.module_center.databinding.EnvironmentItemLayoutBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter

/**
 * 环境设置列表对应的adapter
 */
class EnvironmentAdapter(context: Context?) :
    BaseViewTypeAdapter<EnvironmentBean>(context) {

    /**
     * Falls back to 1, so a null bean gets the switch layout.
     */
    override fun getViewType(bean: EnvironmentBean?): Int {
        return bean?.itemType ?: 1
    }

    override fun bindItem(
        binding: ViewDataBinding?,
        bean: EnvironmentBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // Each branch casts the binding, so the layout inflated for a view type must match the
        // binding class used here.
        when (holder?.itemViewType) {
            1 -> {
                val mBinding = binding as EnvironmentItemLayoutBinding
                mBinding.bean = bean
                mBinding.environmentSwitch.setOpened(bean?.isOpen ?: false)
                mBinding.environmentSwitch.setOnStateChangedListener(EnvironmentStateChangedListener(bean))
            }
            2 -> {
                val mBinding = binding as EnvironmentDescLayoutBinding
                mBinding.bean = bean
            }
            else -> {
                val mBinding = binding as EnvironmentEditTextLayoutBinding
                mBinding.bean = bean
                if ("对应链接" == bean?.title) {
                    mBinding.tvJumpLink.visibility = View.VISIBLE
                    mBinding.tvJumpLink.setOnClickListener { view -> onJumpClick(bean, view) }
                } else {
                    mBinding.tvJumpLink.visibility = View.GONE
                }
                // This is overwritten on every bind, so the bean holds the field of the holder it
                // was last bound to, and onJumpClick reads the typed text through it.
                bean?.editText = mBinding.webUrl
            }
        }
    }

    private fun onJumpClick(bean: EnvironmentBean?, view: View) {
        // Missing or empty text counts as length 0 and shows a toast instead of opening a page.
        if ((bean?.editText?.text?.length ?: 0) > 0) {
            RouterNavigator.openWebPageNoContext(bean?.editText?.text.toString(), "")
        } else {
            ToastUtils.showShort("请输入要跳转的链接")
        }
    }

}
