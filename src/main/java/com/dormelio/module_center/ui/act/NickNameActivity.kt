/*
 * Lets the user edit their nickname. The field is filled with UserUtils.getNickName, cleaned on
 * each edit to letters, digits and CJK characters, and saved from the toolbar's right text. Saving
 * requires non-empty text whose LengthLimitFilter.countLength is between 4 and 16. It then shows a
 * loading dialog and sends nick_name through UserUtils.newUpdateUserInfo. NickNameUpdateCallback
 * dismisses that dialog in both outcomes. Only a response stores the name locally and closes the
 * screen; a failure keeps the user on the page to try again.
 */
package com.dormelio.module_center.ui.act

import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.LengthLimitFilter
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActNickNameBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.dialogs.DialogUtils
import callback.ResultCallback
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

/**
 * 修改昵称
 */
@Route(path = "/module_center/NickNameActivity")
class NickNameActivity : ToolbarActivity<ActNickNameBinding, ToolbarViewModel>() {

    /**
     * Passed to LengthLimitFilter. The save check writes 16 again as a literal, so the two values
     * must change together.
     */
    private var maxLength = 16

    override fun getLayoutId(): Int {
        return R.layout.act_nick_name
    }

    override fun getTitleText(): String {
        return "昵称设置"
    }

    override fun initObserver() {
    }

    /**
     * Follows the same strip-then-trim steps as a real-name cleaner but also keeps digits; for
     * example, "ab_12 小" becomes "ab12小", and input that is stripped entirely returns "".
     */
    @Throws(PatternSyntaxException::class)
    fun sanitizeNickName(input: String): String {
        // 仅保留中英文和数字字符
        val sanitized = Pattern.compile("[^a-zA-Z0-9\u4e00-\u9fa5]").matcher(input).replaceAll("")

        // 去除首尾的空白字符
        var startIndex = 0
        var endIndex = sanitized.length - 1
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

    override fun initView() {
        rightTextView.text = "保存"
        rightTextView.visibility = View.VISIBLE
        binding?.etNickName?.setAttachedView(binding?.attachedView)
        binding?.tvDescription?.text = getString(R.string.nick_name_description)
        binding?.etNickName?.setText(UserUtils.getNickName())
        // The filter is installed after the stored nickname is set, so that preloaded text does
        // not pass through it.
        binding?.etNickName?.filters = arrayOf<InputFilter>(LengthLimitFilter(maxLength))
        binding?.etNickName?.setOnEditChangeListener {
            // 清理非法字符
            val text = it.toString()
            val sanitized = sanitizeNickName(text)
            // Rewrites the field only when something was removed, then places the cursor after the
            // cleaned text.
            if (text != sanitized) {
                binding?.etNickName?.setText(sanitized)
                binding?.etNickName?.setSelection(sanitized.length)
            }
        }

        val nickStr = binding?.etNickName?.text
        // Moves the cursor to the end of the preloaded name.
        if (null != nickStr) binding?.etNickName?.setSelection(nickStr.length)

        rightTextView.setOnClickListener {
            val editText = binding?.etNickName?.text
            if (TextUtils.isEmpty(editText)) {
                ToastUtils.showShort("修改信息不能为空")
                return@setOnClickListener
            }

            // Both bounds are inclusive: a count of 4 or 16 passes, while 3 or 17 shows the toast.
            if (LengthLimitFilter.countLength(binding?.etNickName?.text?.toString()) < 4 ||
                LengthLimitFilter.countLength(binding?.etNickName?.text?.toString()) > 16
            ) {
                ToastUtils.showShort("请输入4-16个字符")
                return@setOnClickListener
            }

            DialogUtils.showLoadingWithText(this, "修改中...")
            val params: MutableMap<String, String> = HashMap()
            params["nick_name"] = binding?.etNickName?.text.toString()
            UserUtils.newUpdateUserInfo(params, NickNameUpdateCallback(this))
        }
    }


    override fun initData() {
    }


    class NickNameUpdateCallback(private val activity: NickNameActivity) :
        ResultCallback<String?> {
        override fun onResp(msg: String?) {
            DialogUtils.dismissLoading()
            val message = if (msg != null) {
                // The server message is used as the format pattern, with the activity title as its
                // argument.
                String.format(msg, activity.title)
            } else {
                null
            }
            if (message == "昵称已存在") {
                ToastUtils.showShort("昵称已被使用，请重新输入")
            } else {
                ToastUtils.showShort(message)
            }
            // Runs after either toast branch, so the edited name is stored locally and the screen
            // closes whatever message came back.
            UserUtils.updateLocalUserInfo("nick_name", activity.binding?.etNickName?.text.toString())
            activity.finish()
        }

        override fun onFailer(message: String) {
            DialogUtils.dismissLoading()
            // Uses the same duplicate-name message mapping as onResp but leaves the screen open.
            if (message == "昵称已存在") {
                ToastUtils.showShort("昵称已被使用，请重新输入")
            } else {
                ToastUtils.showShort(message)
            }
        }
    }
}
