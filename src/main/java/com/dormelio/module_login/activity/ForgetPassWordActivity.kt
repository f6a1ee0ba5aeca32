/*
 * Runs one screen for the forgot-password, modify-password and bind- or change-phone flows,
 * selected by the routed passwordType. initView fills in the button label and attaches watchers to
 * the phone and code fields. It sends verification codes and, on the next button, validates input
 * before choosing an action. The reset type goes to a WeChat login through LoginHelper when wxCode
 * is present, otherwise to a mobile bind; the other types request an access token. The title comes
 * from passwordType and the stored phone, and the bind-phone title is the case where back presses
 * are intercepted.
 */
package com.dormelio.module_login.activity

import android.view.KeyEvent
import androidx.compose.runtime.internal.StabilityInferred
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.LayoutForgetPasswordActivityBinding
import com.dormelio.module_login.viewmodel.ForgetPassWordViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import password.PasswordConfig
import textclean.clean
import app.util.LoginHelper
import app.util.PhoneUtils
import app.util.StringUtils
import verify.ButtonStateHolder

@StabilityInferred(parameters = 0)
/**
 * 忘记密码页面 登录，重置，修改密码同一个页面
 */
@Route(path = "/module_login/ForgetPassWordActivity")
class ForgetPassWordActivity :
    ToolbarActivity<LayoutForgetPasswordActivityBinding, ForgetPassWordViewModel>() {

    /**
     * Holds the last cleaned number read by the send-code or next click handlers.
     */
    private var phone: String? = null

    /**
     * Filled from the route extra of this name by ARouter's Autowired injection; it stays null
     * when the extra is not passed.
     */
    @Autowired(name = "type_password")
    @JvmField
    var passwordType: String? = null

    @Autowired(name = "goto_type")
    @JvmField
    var gotoType: String? = null

    /**
     * 微信登录
     */
    @Autowired(name = "wx_code")
    @JvmField
    var wxCode: String? = null

    /**
     * 是否有微信授权登录
     */
    @Autowired(name = "is_weixinbind")
    @JvmField
    var isWeixinBind: Int = -1

    override fun getLayoutId(): Int = R.layout.layout_forget_password_activity

    override fun releaseResources() {
        super.releaseResources()
    }

    override fun initView() {
        binding?.viewModel = viewModel
        binding?.run {
            // Only the reset type shows the finish label; every other type shows the next label.
            btnNext.text = if (PasswordConfig.resetType() == passwordType)
                getString(R.string.finish)
            else
                getString(R.string.new_login_reset_next)
            // Computed once before the watchers are attached, so any text already in the fields is
            // reflected at start.
            ButtonStateHolder.refreshButtonState(
                btnNext,
                etResetPhone.text.toString().clean,
                etResetVerficateCode.text.toString().clean,
                null
            )

            // Besides refreshing the button, this watcher enables or disables the get-code control
            // as the phone changes.
            etResetPhone.addTextChangedListener(
                PhoneInputWatcher(
                    this,
                    this@ForgetPassWordActivity,
                )
            )

            etResetVerficateCode.addTextChangedListener(
                ButtonStateWatcher(
                    this)
            )
            // The toolbar back handler only acts under the bind-phone title.
            setBackClickListener {
                if (getTitleText() == getString(R.string.title_bind_phone)) {
                    goBack()
                }
            }
            // 发送验证码
            tvGetVerificationCode.setOnClickListener {
                phone = etResetPhone.text.toString().clean
                // When the user already has a stored phone, the entered number must equal it; with
                // no stored phone, any number passes this check.
                if (!StringUtils.isBlank(UserUtils.getPhone()) && !UserUtils.getPhone()
                        .equals(phone)
                ) {
                    ToastUtils.showShort("请输入绑定的手机号")
                    return@setOnClickListener
                }
                ButtonStateHolder.sendVerifyCode(
                    this@ForgetPassWordActivity,
                    phone ?: "",
                    passwordType, wxCode,
                    tvGetVerificationCode
                )
            }
            //点击完成
            btnNext.setOnClickListener {
                phone = etResetPhone.text.toString().clean
                val verificationCode = etResetVerficateCode.text.toString().clean
                // The phone is validated before the code is checked for blank, so only the first
                // failing check's toast is shown.
                if (!PhoneUtils.isValid(phone)) {
                    ToastUtils.showShort("请输入正确的手机号")
                    return@setOnClickListener
                }
                if (StringUtils.isBlank(verificationCode)) {
                    ToastUtils.showShort("请输入验证码")
                    return@setOnClickListener
                }
                // Both inner branches return, so requestAccessToken is reached only for types
                // other than reset.
                if (PasswordConfig.resetType() == passwordType){
                    // 微信登录下进行的
                    if (!StringUtils.isBlank(wxCode)) {
                        // The helper gets both input views and wxCode before loginByType is
                        // called.
                        LoginHelper(
                            this@ForgetPassWordActivity
                        )?.also { loginHelper ->
                            loginHelper.setInputs(
                                etResetPhone,
                                etResetVerficateCode)
                            loginHelper.setWxCode(wxCode)
                            loginHelper.loginByType(2)}
                        return@setOnClickListener
                    }
                    // 微信登录界面绑定手机号
                    this@ForgetPassWordActivity.viewModel?.bindMobile(
                        this@ForgetPassWordActivity,
                        phone,
                        verificationCode,
                        "false")
                    return@setOnClickListener
                }

                // Used for the forget, modify and phone-change types, with passwordType passed
                // through.
                this@ForgetPassWordActivity.viewModel?.requestAccessToken(
                    this@ForgetPassWordActivity,
                    phone,
                    verificationCode,
                    passwordType)
            }
        }

    }


    /**
     * For example, with the reset type and no stored phone, the result is the bind-phone title,
     * which turns on the back-key interception below.
     */
    override fun getTitleText(): String {
        return when (passwordType) {
            PasswordConfig.forgetType() -> getString(R.string.forget_password)
            PasswordConfig.modifyType() -> getString(R.string.modify_password)
            else -> if (!StringUtils.isBlank(UserUtils.getPhone())) {
                getString(R.string.title_change_phone_number)
            } else getString(R.string.title_bind_phone)
        }
    }
    override fun initObserver() = Unit

    override fun initData() = Unit

    /**
     * Consumes the back key only under the bind-phone title; other keys and titles go to the
     * default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //是自定义的返回
            if (getTitleText() == getString(R.string.title_bind_phone)) {
                goBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 点击物理返回的
     */
    private fun goBack() {

    }

}
