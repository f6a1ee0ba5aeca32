/*
 * Collects a real name and an ID card number, cleans and checks them while they are typed, and
 * passes them to TureNameVm.doConfim. Two text watchers keep the nameValid and idValid flags up to
 * date and call updateButtonState, which sets the submit button's background and clickability from
 * those flags. The submit handler runs its own emptiness and format checks before it calls the
 * view model. The screen posts true to authResult in initView, posts false when the close view is
 * tapped, and finishes once authSuccess emits true.
 */
package com.dormelio.module_center.ui.act

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.LayoutNewTrueNameActBinding
import com.dormelio.module_center.viewmodel.TureNameVm
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.resource.ViewUtils
import app.util.PhoneUtils
import app.util.StringUtils
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

@Route(path = "/module_center/NewTureNameAct")
class NewTureNameAct : ToolbarActivity<LayoutNewTrueNameActBinding, TureNameVm>() {

    // 姓名是否有效
    var nameValid = false
    // 身份证是否有效
    var idValid = false

    override fun getLayoutId(): Int = R.layout.layout_new_true_name_act

    override fun initObserver() {
        binding?.closeView?.setOnClickListener {
            // Posts false, the counterpart of the true posted in initView.
            viewModel?.authResult?.postValue(false)
        }
        binding?.btnSubmit?.setOnClickListener {
            // 判断submit是否可以提交
            if (StringUtils.isEmpty(binding?.etName?.text.toString())) {
                ToastUtils.showShort("请输入真实姓名")
                return@setOnClickListener
            }
            if (StringUtils.isEmpty(binding!!.etIdCard.text.toString())) {
                ToastUtils.showShort("请输入身份证号码")
                return@setOnClickListener
            }
            // These checks run on every tap and do not depend on the button state, because
            // updateButtonState only runs after an edit.
            if (!PhoneUtils.isValidIdCard(binding!!.etIdCard.text.toString())) {
                ToastUtils.showShort("请输入正确的身份证格式")
                return@setOnClickListener
            }
            viewModel?.doConfim(
                binding?.etName?.text.toString(), binding?.etIdCard?.text.toString()
            )
        }
        binding?.etName?.addTextChangedListener(object : TextWatcher {
            private var previousText = ""

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                previousText = s.toString()
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val text = s.toString()
                val sanitized = sanitizeRealName(text)

                // The field is rewritten only when sanitizing removed something. setText fires
                // this watcher again, and on that pass text equals sanitized, so the rewrite
                // happens only once.
                if (text != sanitized) {
                    binding?.etName?.setText(sanitized)
                    // Moves the cursor after the cleaned text so typing continues at the end.
                    binding?.etName?.setSelection(sanitized.length)
                }
            }
            override fun afterTextChanged(s: Editable) {
                // No length or format rule applies to the name, so nameValid only needs some text
                // left after sanitizing.
                nameValid = (!StringUtils.isEmpty(s.toString()) && s.toString().isNotEmpty())
                updateButtonState()
            }
        })
        binding?.etIdCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {

                // idValid also needs PhoneUtils.isValidIdCard, the same test the submit handler
                // applies.
                idValid = (!StringUtils.isEmpty(s.toString()) && s.toString().isNotEmpty() && PhoneUtils.isValidIdCard(s.toString()))
                updateButtonState()
            }
        })
        viewModel?.authSuccess?.observe(this) {
            if (it) {
                finish()
            }
        }
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        viewModel?.authResult?.postValue(true)

        rightOptionsView.setImageResource(R.mipmap.icon_kefu)
        rightOptionsView.visibility = View.VISIBLE
        rightOptionsView.setOnClickListener {
            // The dialog is looked up by route path and cast to DialogFragment. The tag passed to
            // show is the canonical name of DialogFragment itself.
            val dialog = ARouter.getInstance()
                .build("/module_extract/ExtractWeChartDialog")
                .navigation() as DialogFragment
            dialog.show(supportFragmentManager, DialogFragment::class.java.canonicalName)
        }
    }

    override fun getTitleText(): String {
        return "实名认证"
    }

    override fun initData() {
    }

    private fun updateButtonState() {
        if (nameValid && idValid) {
            binding?.btnSubmit?.background = ViewUtils.getDrawable(R.drawable.shape_cornor_red_bg)
            binding?.btnSubmit?.isClickable = true
        } else {
            binding?.btnSubmit?.background = ViewUtils.getDrawable(R.drawable.shape_cornor_red_bg_type_two)
            binding?.btnSubmit?.isClickable = false
        }
    }

    @Throws(PatternSyntaxException::class)
    fun sanitizeRealName(input: String): String {
        // 仅保留中英文字符
        val sanitized = Pattern.compile("[^a-zA-Z\u4e00-\u9fa5]").matcher(input).replaceAll("")

        // 去除首尾的空白字符
        var startIndex = 0
        var endIndex = sanitized.length - 1
        // The loop first moves startIndex past characters at or below ' ' (space and control
        // codes). Once a non-white character is found, it moves endIndex back until a non-white
        // character stops it.
        var foundNonWhiteChar = false

        // Trim leading and trailing whitespace
        while (startIndex <= endIndex) {
            // Check if the current character is whitespace
            val isWhitespace = if (!foundNonWhiteChar) {
                sanitized[startIndex] <= ' '
            } else {
                sanitized[endIndex] <= ' '
            }

            if (!foundNonWhiteChar) {
                if (isWhitespace) {
                    startIndex++
                } else {
                    foundNonWhiteChar = true
                }
            } else {
                if (isWhitespace) {
                    endIndex--
                } else {
                    break
                }
            }
        }

        // Return the trimmed subsequence
        return sanitized.subSequence(startIndex, endIndex + 1).toString()
    }
}
