/*
 * Runs a password screen that works in one of three modes (modify, reset, or plain set), picked by
 * comparing the injected typePassword with PasswordConfig values. initView reads the mode once to
 * set the toolbar title and the visible fields. It then attaches text watchers that clean every
 * relevant field and pass the values to ButtonStateHolder.updater, so the submit button follows
 * the current input. On submit, onSubmitClick cleans the inputs, stops if the new and confirm
 * entries differ, and sends the request to the view model call that matches the mode.
 */
package com.dormelio.module_login.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.LayoutSetPasswordActivityBinding
import com.dormelio.module_login.viewmodel.SetPassWordViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import extension.lib.ToastUtils2
import password.PasswordConfig
import textclean.InputTextCleaner
import verify.ButtonStateHolder

/**
 * Other modules open this screen by this route string and pass the three extras read below.
 */
@Route(path = "/module_login/SetPassWordActivity")
class SetPassWordActivity : ToolbarActivity<LayoutSetPasswordActivityBinding, SetPassWordViewModel>() {

    @JvmField
    @Autowired(name = "access_token")
    var accessToken: String? = null

    /**
     * Read only by the resetPassword call in the fallback branch of onSubmitClick.
     */
    @JvmField
    @Autowired(name = "mobile")
    var mobile: String? = null

    /**
     * Any value that is neither modifyType() nor resetType(), including null, follows the plain
     * set-password path in both initView and onSubmitClick.
     */
    @JvmField
    @Autowired(name = "type_password")
    var typePassword: String? = null

    /**
     * Reads all three fields fresh on each click instead of reusing the watcher results, so the
     * values sent are exactly what is shown at that moment.
     */
    private fun onSubmitClick(view: View) {
        KeyboardUtils.hideSoftInput(this)
        // The old field is read in every mode, but only the modify branch passes it on.
        var oldPwd = InputTextCleaner.clean(binding?.etOldPassword?.text.toString())
        var resetPwd = InputTextCleaner.clean(binding?.etResetPassword?.text.toString())
        var reconfirmPwd = InputTextCleaner.clean(binding?.confirmPassword?.text.toString())
        // Runs in every mode, before any request. For example, "abc12" against "abc13" shows the
        // mismatch toast and sends nothing.
        if (resetPwd != reconfirmPwd) {
            ToastUtils2.show("两次输入密码不一致")
            return
        }
        // Modify sends the new and old passwords, reset sends only the new one, and every other
        // mode calls resetPassword with the context, phone number, token and type.
        if (typePassword == PasswordConfig.modifyType()) {
            viewModel?.setPassword(resetPwd, oldPwd)
        } else if (typePassword == PasswordConfig.resetType()) {
            viewModel?.setPassword(resetPwd)
        } else {
            viewModel?.resetPassword(this, mobile, accessToken, typePassword, resetPwd)
        }
    }

    override fun getLayoutId() = R.layout.layout_set_password_activity

    /**
     * Left empty, so this class loads nothing before the view is set up.
     */
    override fun initData() {
    }

    /**
     * No observers are registered here, so nothing in this class reacts to the outcome of the view
     * model calls.
     */
    override fun initObserver() {
    }


    override fun initView() {

        // The lambda's view is passed to onSubmitClick as its view argument.
        binding?.btnSubmit?.setOnClickListener {
            onSubmitClick(it)
        }
        //设置密码与修改密码，找回密码，设置密码不一样
        setToolbarTitle(if (typePassword == PasswordConfig.modifyType()) "修改密码" else "设置密码")

        // In reset mode the old-password row and its divider are hidden and the confirm row is
        // shown, because only the new and confirm fields take part.
        if (typePassword == PasswordConfig.resetType()) {
            binding?.llOldPassword?.visibility = View.GONE
            binding?.oldLine?.visibility = View.GONE
            binding?.confirmLayout?.visibility = View.VISIBLE
            binding?.confirmLine?.visibility = View.VISIBLE
            var resetPwd = InputTextCleaner.clean(binding?.etResetPassword?.text.toString())
            var confirmPwd = InputTextCleaner.clean(binding?.confirmPassword?.text.toString())
            // Sets the button state once from the current text, so it is correct before the user
            // types.
            ButtonStateHolder.updater.updateState(binding?.btnSubmit, resetPwd, confirmPwd, false)
            // Each watcher re-reads both fields, not just the one that changed, so the button
            // always reflects the current pair.
            binding?.etResetPassword?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    var resetPwd = InputTextCleaner.clean(binding?.etResetPassword?.text.toString())
                    var confirmPwd = InputTextCleaner.clean(binding?.confirmPassword?.text.toString())
                    ButtonStateHolder.updater.updateState(binding?.btnSubmit, resetPwd, confirmPwd, false)
                }

                override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }
            })
            binding?.confirmPassword?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    var resetPwd = InputTextCleaner.clean(binding?.etResetPassword?.text.toString())
                    var confirmPwd = InputTextCleaner.clean(binding?.confirmPassword?.text.toString())
                    ButtonStateHolder.updater.updateState(binding?.btnSubmit, resetPwd, confirmPwd, false)
                }

                override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }
            })
        } else if (typePassword == PasswordConfig.modifyType()) {
            // Modify mode shows all three rows and judges the button on all three fields through
            // updateStateWithOld.
            binding?.llOldPassword?.visibility = View.VISIBLE
            binding?.oldLine?.visibility = View.VISIBLE
            binding?.confirmLayout?.visibility = View.VISIBLE
            binding?.confirmLine?.visibility = View.VISIBLE
            var resetPwd = InputTextCleaner.clean(binding?.etResetPassword?.text.toString())
            var oldPwd = InputTextCleaner.clean(binding?.etOldPassword?.text.toString())
            var confirmPwd = InputTextCleaner.clean(binding?.confirmPassword?.text.toString())
            // Initial evaluation with all three cleaned values, before any watcher fires.
            ButtonStateHolder.updater.updateStateWithOld(binding?.btnSubmit, resetPwd, oldPwd, confirmPwd)
            binding?.etResetPassword?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    var resetPwd = InputTextCleaner.clean(binding?.etResetPassword?.text.toString())
                    var oldPwd = InputTextCleaner.clean(binding?.etOldPassword?.text.toString())
                    var confirmPwd = InputTextCleaner.clean(binding?.confirmPassword?.text.toString())
                    ButtonStateHolder.updater.updateStateWithOld(binding?.btnSubmit, resetPwd, oldPwd, confirmPwd)
                }

                override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

            })
            // The old field is watched too, so editing or clearing it re-evaluates the button just
            // as the other two fields do.
            binding?.etOldPassword?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    var resetPwd = InputTextCleaner.clean(binding?.etResetPassword?.text.toString())
                    var oldPwd = InputTextCleaner.clean(binding?.etOldPassword?.text.toString())
                    var confirmPwd = InputTextCleaner.clean(binding?.confirmPassword?.text.toString())
                    ButtonStateHolder.updater.updateStateWithOld(binding?.btnSubmit, resetPwd, oldPwd, confirmPwd)
                }

                override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

            })
            // Identical body to the other modify-mode watchers; all three call updateStateWithOld
            // with the same argument order (new, old, confirm).
            binding?.confirmPassword?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    var resetPwd = InputTextCleaner.clean(binding?.etResetPassword?.text.toString())
                    var oldPwd = InputTextCleaner.clean(binding?.etOldPassword?.text.toString())
                    var confirmPwd = InputTextCleaner.clean(binding?.confirmPassword?.text.toString())
                    ButtonStateHolder.updater.updateStateWithOld(binding?.btnSubmit, resetPwd, oldPwd, confirmPwd)
                }

                override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

            })
        } else {
            //设置密码
            var resetPwd = InputTextCleaner.clean(binding?.etResetPassword?.text.toString())
            // Plain set mode passes null for confirm and true as the last flag, and unlike the
            // other two modes it changes no row visibility.
            ButtonStateHolder.updater.updateState(binding?.btnSubmit, resetPwd, null, true)
            // Only the new-password field is watched here, so edits to the other fields do not
            // re-evaluate the button.
            binding?.etResetPassword?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    var resetPwd = InputTextCleaner.clean(binding?.etResetPassword?.text.toString())
                    ButtonStateHolder.updater.updateState(binding?.btnSubmit, resetPwd, null, true)
                }

                override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

            })
        }
    }
}
