/*
 * Shows the message push settings as a list of switches in two row layouts and keeps the push tags
 * in line with them. Flipping a switch first saves the choice through MessageSettingVM, then binds
 * or unbinds Ali push tags through UserUtils, with a TagBindCallback or TagBatchCallback taking
 * each result. Switch changes are dropped while pushState is false. onResume refreshes pushState
 * from the system notification setting, and openButton sends the user to that setting.
 */
package com.dormelio.module_center.ui.act

import binding.BR
import util.NotificationUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActMessageSettingBinding
import com.dormelio.module_center.databinding.ItemMessageSettingBinding
import com.dormelio.module_center.databinding.ItemMessageSettingChildBinding
import com.dormelio.module_center.viewmodel.MessageSettingVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import android.view.View
import extension.lib.setOnCheckedChange

@Route(path = "/module_center/MessageSettingActivity")
class MessageSettingActivity : ToolbarActivity<ActMessageSettingBinding, MessageSettingVM>() {

    override fun getLayoutId(): Int = R.layout.act_message_setting

    override fun initData() {
        viewModel?.loadSettings()
    }

    override fun initObserver() {

    }

    override fun initView() {
        binding?.viewModel = viewModel
        setToolbarTitle("消息推送")
        setDividerVisibility(View.GONE)
        binding?.recyclerView?.let {
            // ItemTypeResolver decides which view type each row gets, and the keys it returns must
            // match the keys 1 and 2 registered below.
            val adapter = SimpleViewTypeAdapter(it.context, ItemTypeResolver())
            adapter.addBindingParam(
                1,
                R.layout.item_message_setting,
                BR.item,
                ItemMessageSettingBinding::class.java,
            )
            val parent = adapter.addBindingParam(
                2,
                R.layout.item_message_setting_child,
                BR.item,
                ItemMessageSettingChildBinding::class.java,
            )
            // One listener handles both row bindings and branches on the binding class. It is
            // attached to the object returned by the type-2 registration, and bean is the row's
            // item, read for its type, code and codes.
            parent.setBindListener { binding, bean, holder, _ ->
                if (binding is ItemMessageSettingChildBinding) {
                    binding.viewModel = viewModel
                    binding.lifecycleOwner = this
                    binding.switchView.setOnCheckedChange {
                        // Toggles are ignored while the push state is off
                        val state = viewModel?.pushState()?.value ?: true
                        if (viewModel != null && state == false) {
                            return@setOnCheckedChange
                        }
                        viewModel?.setCodeEnabled(bean.type, it, bean.code.toString())
                        // Code 6003 also carries 6004, so turning 6003 on or off writes the same
                        // enabled value for 6004.
                        if (bean.code =="6003") {
                            viewModel?.setCodeEnabled(bean.type, it, "6004")
                        }
                        val callback = TagBindCallback(binding, it)
                        // Each code has a plain tag and a '-' tag, and this keeps only one of them
                        // bound. For code 2001 turned on, '-2001' is unbound and '2001' is bound;
                        // turned off, it is the reverse.
                        if (it) {
                            UserUtils.unBindAliPushTag("-${bean.code}", callback)
                            UserUtils.bindAliPushTag(bean.code, callback)
                        } else {
                            UserUtils.bindAliPushTag("-${bean.code}", callback)
                            UserUtils.unBindAliPushTag(bean.code, callback)
                        }
                    }
                }

                if (binding is ItemMessageSettingBinding) {
                    binding.viewModel = viewModel
                    binding.lifecycleOwner = this
                    binding.switchView.setOnCheckedChange {
                        // Toggles are ignored while the push state is off
                        val state = viewModel?.pushState()?.value ?: true
                        if (viewModel != null && state == false) {
                            return@setOnCheckedChange
                        }
                        // The group flag is saved before the tag checks below, so it is stored
                        // even when no tag changes.
                        viewModel?.setTypeEnabled(bean.type, it)
                        val negatedTags: MutableList<String> = arrayListOf()
                        val plainTags: MutableList<String> = arrayListOf()
                        bean.codes?.forEach { value ->
                            val code = value.code
                            // Null codes, 1001 and 1002 never get tags from the group switch. For
                            // codes [1001, 2001, 2002] the lists become [-2001, -2002] and [2001,
                            // 2002].
                            if (code != null && code != "1001" && code != "1002") {
                                negatedTags.add("-$code")
                                plainTags.add(code)
                            }
                        }
                        // If a group has no eligible codes, no tag calls are made.
                        if (negatedTags.isEmpty()) {
                            return@setOnCheckedChange
                        }
                        if (plainTags.isEmpty()) {
                            return@setOnCheckedChange
                        }

                        val callback = TagBatchCallback(binding, it)
                        // Each whole list goes through a single call, with the same plain and '-'
                        // swap that a single row uses.
                        if (it) {
                            UserUtils.unBindAliPushTag(negatedTags.toTypedArray(), callback)
                            UserUtils.bindAliPushTag(plainTags.toTypedArray(), callback)
                        } else {
                            UserUtils.bindAliPushTag(negatedTags.toTypedArray(), callback)
                            UserUtils.unBindAliPushTag(plainTags.toTypedArray(), callback)
                        }
                    }
                }
            }
            it.adapter = adapter
            val decoration = CenterItemDecoration(it.context)
            decoration.setDivider(R.color.c_E2E4EA, 1, 20f, 20f)
            it.addItemDecoration(decoration)
        }
        binding?.openButton?.setOnClickListener(::onActionClick)
    }

    private fun onActionClick(view: View) {
        NotificationUtils.openNotificationSettings(this)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the screen, including from the system settings opened by
        // openButton, so the switch gate follows the current notification permission.
        viewModel?.pushState()?.value = NotificationUtils.isNotificationEnabled(this)
    }

    override fun hasToolbar(): Boolean {
        return true
    }
}
