/*
 * Registration screen that logs a stats event when it opens, shows the agreement text with a
 * tappable link, and enables the get-code button only while the phone field holds a valid number.
 * On taps, the phone, password and code fields are passed through cleanAll. Together with the
 * wx_code extra, they go to ButtonStateHolder to request a code, or to the view model's register
 * call. The text watcher and both click handlers share the tvGetCode view. The watcher leaves that
 * view alone while its countdown is running.
 */
package com.dormelio.module_login.activity

import android.graphics.Color
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.LayoutRegisterActivityBinding
import com.dormelio.module_login.viewmodel.RegisterViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.resource.ViewUtils
import app.util.PhoneUtils
import app.util.RouterNavigator
import app.util.PrefsStore
import app.util.StatsReporter
import app.util.ValidationUtils
import config.ApiConfig
import textclean.cleanAll
import verify.ButtonStateHolder

@Route(path = "/module_login/RegisterActivity")
class RegisterActivity : ToolbarActivity<LayoutRegisterActivityBinding, RegisterViewModel>() {

    @JvmField
    @Autowired(name = "wx_code")
    var wxCode: String? = null

    override fun getLayoutId(): Int = R.layout.layout_register_activity

    override fun initView() {
        StatsReporter.reportEvent(this, "19", "1001", false, null, null, null)

        binding?.apply {
            // 协议点击
            tvContract.movementMethod = LinkMovementMethod.getInstance()
            tvContract.text = SpanUtils()
                .append("注册即视为同意").setForegroundColor(Color.parseColor("#FFB8B8B8"))
                .append("《产品使用协议》").setForegroundColor(ViewUtils.getColor(R.color.stock_kline_setting))
                .setClickSpan(UserAgreementSpan())
                .create()

            // The watcher gets the binding so it can restyle tvGetCode on every edit of the phone
            // field.
            etResetPhone.addTextChangedListener(PhoneTextWatcher(this, this@RegisterActivity))

            setBackClickListener {
                // Stored prefs are wiped only when there is no token, so a logged-in session's
                // prefs survive leaving this screen.
                if (ValidationUtils.isBlank(UserUtils.getToken())) {
                    PrefsStore.clearAll()
                }
                finish()
            }

            // The phone is re-read and cleaned at tap time rather than taken from the watcher, so
            // what is sent is the field's current text.
            tvGetCode.setOnClickListener {
                val phone = etResetPhone.text.toString().cleanAll()
                ButtonStateHolder.requestVerifyCode(
                    this@RegisterActivity,
                    phone,
                    null,
                    wxCode,
                    tvGetCode
                )
            }

            tvRegister.setOnClickListener {
                val phone = etResetPhone.text.toString().cleanAll()
                val psw = edPassword.text.toString().cleanAll()
                val code = edCode.text.toString().cleanAll()
                viewModel?.register(this@RegisterActivity, phone, psw, code, wxCode)
            }
        }
    }

    override fun initData() {

    }

    override fun initObserver() {

    }

    override fun getTitleText(): String = getString(R.string.text_register)


    class PhoneTextWatcher(
        private val binding: LayoutRegisterActivityBinding,
        private val activity: RegisterActivity
    ) : TextWatcher {
        // Both branches check isCountingDown first, so a running countdown keeps its own enabled
        // state and label. Otherwise a valid number enables the button in the clause color, an
        // invalid one disables it in the hint color, and the label resets either way. For example,
        // deleting a digit mid-countdown changes nothing.
        override fun afterTextChanged(editable: Editable?) {
            val phone = editable?.toString()?.cleanAll()
            if (PhoneUtils.isPhoneNumber(phone)) {
                if (!binding.tvGetCode.isCountingDown()) {
                    binding.tvGetCode.isEnabled = true
                    binding.tvGetCode.setTextColor(ViewUtils.getColor(R.color.color_register_clause))
                    binding.tvGetCode.text = activity.getString(R.string.new_login_reset_get_code)
                }
            } else {
                if (!binding.tvGetCode.isCountingDown()) {
                    binding.tvGetCode.isEnabled = false
                    binding.tvGetCode.setTextColor(ViewUtils.getColor(R.color.textColor_999999_hint))
                    binding.tvGetCode.text = activity.getString(R.string.new_login_reset_get_code)
                }
            }
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }
    }

    /**
     * Opens the product agreement URL through RouterNavigator, which needs no Context, so the span
     * holds no reference to the activity.
     */
    class UserAgreementSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            //用户协议
            RouterNavigator.openWebPageNoContext(ApiConfig.productAgreementUrl, "产品使用协议")
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Overriding the paint keeps the link in the same color as the foreground set in
            // initView and drops the default underline.
            ds.color = ViewUtils.getColor(R.color.stock_kline_setting)
            ds.isUnderlineText = false
        }
    }


}
