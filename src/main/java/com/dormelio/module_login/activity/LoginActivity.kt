/*
 * Hosts a login screen reached through an ARouter route, whose injected extras pick the starting
 * mode and prefill the account form. initView inflates a detached account layout, choosing its
 * variant by app flavor, and wires the buttons. It then marks the mode saved under "login_type" as
 * the last one used. setupLoginType rebuilds the form container and agreement text on each call;
 * only mode 3 adds a form, and it posts label, note and account text to the view model. The login
 * and code-login actions need the agreement checkbox ticked; otherwise they shake the agreement
 * row and show a toast.
 */
package com.dormelio.module_login.activity

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import config.ApiConfig
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.AccountLayoutBinding
import com.dormelio.module_login.databinding.GzAccountLayoutBinding
import com.dormelio.module_login.databinding.LayoutLoginActivityBinding
import com.dormelio.module_login.databinding.OneKeyLayoutBinding
import com.dormelio.module_login.viewmodel.LoginViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import app.config.FlavorConfig
import app.dialogs.DialogUtils
import filter.CharInputFilter
import app.resource.ViewUtils
import app.util.RouterNavigator
import textclean.InputTextCleaner
import verify.ButtonStateHolder

@Route(path = "/module_login/LoginActivity")
class LoginActivity : BaseActivity<LayoutLoginActivityBinding, LoginViewModel>() {

    /**
     * Starting mode, 3 unless the route supplies another; 3 builds the account form, 4 is set by
     * code login, and 1 only selects a last-used tag.
     */
    @Autowired(name = "loginType")
    @JvmField var loginType: Int? = 3

    /**
     * Prefilled account; setupLoginType posts it to authResultLiveData, or an empty string when
     * null.
     */
    @Autowired(name = "loginAccount")
    @JvmField var account: String? = null

    /**
     * Note text posted to numberLiveData in mode 3, empty when null.
     */
    @Autowired(name = "loginPasswordNote")
    @JvmField var passwordNote: String? = null

    @Autowired(name = "loginCodeNote")
    @JvmField var codeNote: String? = null

    private var oneKeyBinding: OneKeyLayoutBinding? = null
    /**
     * Held as the base binding type because the concrete class depends on the flavor;
     * setupLoginType tests it with is checks to pick the matching branch.
     */
    private var accountBinding: ViewDataBinding? = null

    override fun getLayoutId() = R.layout.layout_login_activity

    override fun initView() {
        binding?.setViewModel(viewModel)
        oneKeyBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.one_key_layout, null, false)
        // Inflated with no parent and attachToParent false, so its root can be added to
        // loginContainer later and reused on every switch back to mode 3.
        accountBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                if (FlavorConfig.getInstance().isSmartChoiceApp())
                    R.layout.gz_account_layout
                else
                    R.layout.account_layout,
                null,
                false
            )
        // Runs before setupLoginType, which hands the account edit texts to viewModel.authPage.
        viewModel?.initPhoneAuth(this, binding?.headerImage)
        setupLoginType(loginType)
        binding?.apply {
            backButton.setOnClickListener { onBackClick(it) }
            loginButton.setOnClickListener { onLoginClick(this, it) }
            oneKeyLoginButton.setOnClickListener { onOneKeyLoginClick(it) }
            accountLoginButton.setOnClickListener { onSwitchToAccountLogin(it) }
            codeLoginButton.setOnClickListener { onCodeLoginClick(this, it) }

            // Defaults to -1 when nothing is saved, which falls to the else branch and hides all
            // three tags; INVISIBLE keeps each tag's space, so the row layout never shifts.
            val lastLoginType: Int = SPUtils.getInstance().getInt("login_type", -1)
            when (lastLoginType) {
                3 -> {
                    accountLastTag.visibility = View.VISIBLE
                    oneKeyLastTag.visibility = View.INVISIBLE
                    codeLastTag.visibility = View.INVISIBLE
                }
                1 -> {
                    accountLastTag.visibility = View.INVISIBLE
                    oneKeyLastTag.visibility = View.VISIBLE
                    codeLastTag.visibility = View.INVISIBLE
                }
                4 -> {
                    accountLastTag.visibility = View.INVISIBLE
                    oneKeyLastTag.visibility = View.INVISIBLE
                    codeLastTag.visibility = View.VISIBLE
                }
                else -> {
                    accountLastTag.visibility = View.INVISIBLE
                    oneKeyLastTag.visibility = View.INVISIBLE
                    codeLastTag.visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun initData() {
    }

    override fun initObserver() {
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Falls back to mode 3 when loginType is null, matching the field's default.
     */
    private fun onLoginClick(binding: LayoutLoginActivityBinding, v: View) {
        if (binding.agreementCheckBox.isChecked) {
            viewModel?.authPage?.loginByType(loginType ?: 3)
        } else {
            showAgreementTip()
        }
    }

    /**
     * When the SDK reports it is unavailable, the screen quits the auth page, tells the user, and
     * rebuilds itself in account mode.
     */
    private fun onOneKeyLoginClick(view: View) {
        val loginUtil = viewModel?.phoneNumberUtils
        if (loginUtil?.isSdkAvailable() == true) {
            loginUtil.goToOneNumber()
        } else {
            // Re-reads the chain from viewModel because loginUtil itself may be null on this path.
            viewModel?.phoneNumberUtils?.getmPhoneNumberAuthHelper()?.quitLoginPage()
            ToastUtils.showShort("抱歉您的手机不支持一键登录,为您自动切换别的登录方式")
            loginType = 3
            setupLoginType(loginType)
        }
    }

    private fun onSwitchToAccountLogin(view: View) {
        loginType = 3
        setupLoginType(loginType)
    }

    /**
     * Sets mode 4 only after the checkbox test passes, and does not call setupLoginType, so the
     * container keeps whatever form it already shows.
     */
    private fun onCodeLoginClick(binding: LayoutLoginActivityBinding, v: View) {
        if (binding.agreementCheckBox.isChecked) {
            loginType = 4
            viewModel?.authPage?.loginByType(loginType ?: 3)
        } else {
            showAgreementTip()
        }
    }

    /**
     * Opens the service dialog from the help text of the default account layout.
     */
    private fun onPhoneAuthClick(v: View) {
        DialogUtils.showServiceDialog(this, null)
    }

    /**
     * Opens the same service dialog from the forgot-password text of the flavor layout.
     */
    private fun onPhoneAuthAltClick(v: View) {
        DialogUtils.showServiceDialog(this, null)
    }

    /**
     * Shared by the login and code-login actions whenever the agreement box is unchecked.
     */
    fun showAgreementTip() {
        hideKeyboard()
        // 勾选框抖动动画
        val shake = AnimationUtils.loadAnimation(this, R.anim.translate_checkbox_shake)
        binding?.agreementLayout?.startAnimation(shake)
        ToastUtils.showShort("请阅读并同意相关协议")
    }

    /**
     * Every call empties loginContainer first. A view that still has a parent cannot be added
     * again, and accountBinding's root is reused, so this removal must come before addView. Any
     * value other than 3, including null, leaves the container empty. Each call in mode 3
     * registers another pair of TextWatchers on the same reused fields.
     */
    fun setupLoginType(loginType: Int?) {
        binding?.loginContainer?.removeAllViews()
        // Without LinkMovementMethod, touches on the TextView never reach the ClickableSpans
        // below.
        binding?.agreementText?.movementMethod = LinkMovementMethod.getInstance()
        // In SpanUtils each setForegroundColor and setClickSpan styles the segment appended just
        // before it. The connecting text is grey, and each agreement title gets the resource color
        // plus its own span.
        binding?.agreementText?.text = SpanUtils()
            .append("登录同意")
            .setForegroundColor(Color.parseColor("#FFB8B8B8"))
            .append("《产品使用协议》")
            .setForegroundColor(ViewUtils.getColor(R.color.stock_kline_setting))
            .setClickSpan(ProductAgreementSpan())
            .append("和")
            .setForegroundColor(Color.parseColor("#FFB8B8B8"))
            .append("《隐私协议》")
            .setForegroundColor(ViewUtils.getColor(R.color.stock_kline_setting))
            .setClickSpan(PrivacyAgreementSpan())
            .create()

        when (loginType) {
            3 -> {
                // postValue delivers on the main thread later, so observers see these values after
                // this method returns, not during it.
                viewModel?.operatorLiveData?.postValue("账号密码登录")
                viewModel?.numberLiveData?.postValue(passwordNote ?: "")
                viewModel?.authResultLiveData?.postValue(account ?: "")
                // The two branches differ only in layout class, in which text view gets the
                // whitespace filter, and in which click handler opens the service dialog.
                if (accountBinding is AccountLayoutBinding) {
                    val accountLayout = accountBinding as AccountLayoutBinding
                    // The hint resource is a format string filled with the app name.
                    accountLayout.phoneEditText.hint = String.format(getString(R.string.hint_account_login), AppUtils.getAppName())
                    // Assigning filters replaces any array the field already had, including length
                    // limits set in XML, so the whitespace filter ends up as the only one.
                    accountLayout.phoneEditText.filters = arrayOf<InputFilter>(CharInputFilter.stripWhitespaceFilter())
                    accountLayout.helpText.filters = arrayOf<InputFilter>(CharInputFilter.stripWhitespaceFilter())
                    binding?.loginContainer?.addView(accountBinding?.root)
                    binding?.loginModeText?.setTextColor(ColorUtils.getColor(R.color.c_FA8C16))
                    binding?.loginButton?.text = "登录"
                    // Computes the initial button state from text already in the fields, so
                    // prefilled or retained input counts before any typing.
                    ButtonStateHolder.updateButtonState(binding?.loginButton, InputTextCleaner.clean(accountLayout.phoneEditText.text.toString()), InputTextCleaner.clean(accountLayout.authCodeEditText.text.toString()), null)
                    accountLayout.helpText.setOnClickListener { onPhoneAuthClick(it) }
                    // Both watchers recompute from both fields, so editing either one re-evaluates
                    // the pair; for example, clearing the code field updates the button even when
                    // the account field is unchanged.
                    accountLayout.phoneEditText.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(p0: Editable?) {
                            ButtonStateHolder.updateButtonState(
                                this@LoginActivity.binding?.loginButton,
                                InputTextCleaner.clean(accountLayout.phoneEditText.text.toString()),
                                InputTextCleaner.clean(accountLayout.authCodeEditText.text.toString()),
                                null
                            )
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })
                    accountLayout.authCodeEditText.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(p0: Editable?) {
                            ButtonStateHolder.updateButtonState(
                                this@LoginActivity.binding?.loginButton,
                                InputTextCleaner.clean(accountLayout.phoneEditText.text.toString()),
                                InputTextCleaner.clean(accountLayout.authCodeEditText.text.toString()),
                                null
                            )
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })
                    // The account-login button is hidden while the account form is already shown,
                    // and the one-key button is offered as the alternative.
                    binding?.accountLoginButton?.visibility = View.GONE
                    binding?.oneKeyLoginButton?.visibility = View.VISIBLE
                    // Hands the live edit texts to authPage so that loginByType can read what the
                    // user typed.
                    viewModel?.authPage?.setInputs(accountLayout.phoneEditText, accountLayout.authCodeEditText)
                } else if (accountBinding is GzAccountLayoutBinding) {
                    // Same steps as the default branch, applied to the flavor layout's fields.
                    val accountLayout = accountBinding as GzAccountLayoutBinding
                    accountLayout.phoneEditText.hint = String.format(getString(R.string.hint_account_login), AppUtils.getAppName())
                    accountLayout.phoneEditText.filters = arrayOf<InputFilter>(CharInputFilter.stripWhitespaceFilter())
                    accountLayout.forgetPasswordText.filters = arrayOf<InputFilter>(CharInputFilter.stripWhitespaceFilter())
                    binding?.loginContainer?.addView(accountBinding?.root)
                    binding?.loginModeText?.setTextColor(ColorUtils.getColor(R.color.c_FA8C16))
                    binding?.loginButton?.text = "登录"
                    ButtonStateHolder.updateButtonState(binding?.loginButton, InputTextCleaner.clean(accountLayout.phoneEditText.text.toString()), InputTextCleaner.clean(accountLayout.authCodeEditText.text.toString()), null)
                    // The flavor layout's forgot-password text opens the service dialog through
                    // the alternate handler.
                    accountLayout.forgetPasswordText.setOnClickListener { onPhoneAuthAltClick(it) }
                    accountLayout.phoneEditText.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(p0: Editable?) {
                            ButtonStateHolder.updateButtonState(
                                this@LoginActivity.binding?.loginButton,
                                InputTextCleaner.clean(accountLayout.phoneEditText.text.toString()),
                                InputTextCleaner.clean(accountLayout.authCodeEditText.text.toString()),
                                null
                            )
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })
                    accountLayout.authCodeEditText.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(p0: Editable?) {
                            ButtonStateHolder.updateButtonState(
                                this@LoginActivity.binding?.loginButton,
                                InputTextCleaner.clean(accountLayout.phoneEditText.text.toString()),
                                InputTextCleaner.clean(accountLayout.authCodeEditText.text.toString()),
                                null
                            )
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })
                    binding?.accountLoginButton?.visibility = View.GONE
                    binding?.oneKeyLoginButton?.visibility = View.VISIBLE
                    viewModel?.authPage?.setInputs(accountLayout.phoneEditText, accountLayout.authCodeEditText)
                }
            }
        }
    }

    /**
     * Declared as a nested class rather than inner, so it holds no reference to the activity and
     * opens the page through the router without a Context.
     */
    class PrivacyAgreementSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            RouterNavigator.openWebPageNoContext(ApiConfig.PRIVACY_AGREEMENT_URL, "产品隐私协议")
        }

        /**
         * super applies the paint's link color and underline, and both are then overridden so the
         * title matches the color SpanUtils set and shows no underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ViewUtils.getColor(R.color.stock_kline_setting)
            ds.isUnderlineText = false
        }
    }

    /**
     * Same as the privacy span but opens the product agreement page; the draw state is reset in
     * the same way.
     */
    class ProductAgreementSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            RouterNavigator.openWebPageNoContext(ApiConfig.PRODUCT_AGREEMENT_URL, "产品使用协议")
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ViewUtils.getColor(R.color.stock_kline_setting)
            ds.isUnderlineText = false
        }
    }
}
