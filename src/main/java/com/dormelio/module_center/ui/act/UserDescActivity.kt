/*
 * Edits the user's one-line brief, capped at 50 characters, with a live character count. The
 * stored brief is pushed into the view model on each resume. The save button sends either the
 * brief or a delete request through UserUtils. BriefSaveCallback then stores the text locally and
 * closes the screen, or it shows the error.
 */
package com.dormelio.module_center.ui.act

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.text.method.SingleLineTransformationMethod
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActUserDescBinding
import com.dormelio.module_center.viewmodel.UserDescViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.dialogs.DialogUtils
import app.util.StringUtils
import callback.ResultCallback
import input.InputLimitUtils

/**
 * description:个人简介界面
 */
@Route(path = "/module_center/UserDescActivity")
class UserDescActivity : ToolbarActivity<ActUserDescBinding, UserDescViewModel>() {
    override fun getLayoutId() = R.layout.act_user_desc

    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        binding?.etBrief?.let { InputLimitUtils.setMaxLength(it, 50) }
        binding?.etBrief?.transformationMethod = SingleLineTransformationMethod.getInstance()
        binding?.etBrief?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against the cap, for example 12/50 after twelve
                // characters.
                binding?.tvCount?.text = "${s?.length}/50"
            }
        })
        binding?.btnSave?.setOnClickListener {
            DialogUtils.showLoadingWithText(this, "修改中...")
            val param = HashMap<String, String>()
            // The elvis operator binds before the comparison, so a null or empty field counts as
            // length 0 and takes the delete branch.
            if (binding?.etBrief?.text?.length ?: 0 > 0) {
                // Line breaks are removed before sending.
                param["brief"] = binding?.etBrief?.text.toString().replace("\n", "")
            } else {
                param["brief"] = ""
                param["delete_brief"] = "1"
            }
            UserUtils.newUpdateUserInfo(param, BriefSaveCallback(this))
        }
    }

    override fun initView() {
        binding?.viewModel = viewModel
        viewModel?.getExpandedState()?.postValue(true)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to the screen reloads the stored brief into the
        // view model; a blank stored brief leaves the current value as it is.
        if (!StringUtils.isBlank(UserUtils.getBrief())) {
            viewModel?.getDescription()?.postValue(UserUtils.getBrief())
        }
    }

    override fun initData() {
    }

    override fun getTitleText() = "个人简介"

    class BriefSaveCallback(private val activity: UserDescActivity) : ResultCallback<String> {
        override fun onResp(message: String?) {
            DialogUtils.dismissLoading()
            // The server message is used as a format pattern and filled with the activity title; a
            // null message passes null to the toast.
            ToastUtils.showShort(message?.let { String.format(it, activity.title) })
            // The field text is stored as typed, not the newline-stripped value sent in the
            // request.
            UserUtils.updateLocalUserInfo("brief", activity.binding?.etBrief?.text.toString())
            activity.finish()
        }

        override fun onFailer(message: String) {
            DialogUtils.dismissLoading()
            ToastUtils.showShort(message)
        }
    }
}
