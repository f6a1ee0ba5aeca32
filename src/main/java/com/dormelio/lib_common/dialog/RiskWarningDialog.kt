/*
 * Shows a risk notice dialog that neither the back key nor an outside touch can close, so the user
 * must leave through the agree or refuse button. initView builds the notice text, with a tappable
 * link to the full risk warning page, and wires both buttons. Agreeing stores true under
 * accountRiskUrlKey in the default SPUtils preferences before dismissing, while refusing only
 * dismisses. initObserver and initData are left empty.
 */
package com.dormelio.lib_common.dialog

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.R
import com.dormelio.common.databinding.RiskWarningDialogBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog
import app.config.FlavorConfig.accountRiskUrlKey
import app.resource.ViewUtils

/**
 * 风险提示书
 */
class RiskWarningDialog : BaseDialog<RiskWarningDialogBinding, ViewModel>() {

    override fun isCancelable(): Boolean {
        //设置Dialog不可以被返回键取消
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.risk_warning_dialog
    }

    override fun isTouchOutsideCancelable(): Boolean {
        return false
    }

    override fun initObserver() {
    }

    override fun initData() {
    }

    override fun initView() {

        // Without LinkMovementMethod the TextView does not route taps to ClickableSpan, so the
        // embedded risk warning link would not respond.
        with(binding?.tvAgree) {
            // 文本可点击
            this?.movementMethod = LinkMovementMethod.getInstance()
        }

        // SpanUtils applies each setForegroundColor or setClickSpan to the segment appended just
        // before it, so only the "风险提示书" segment gets the link color and the
        // RiskWarningAgreementSpan.
        binding?.tvAgree?.text = SpanUtils()
            .append("尊敬的用户：\n").setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
            .append("       欢迎使用\"" + AppUtils.getAppName() + "\"APP，使用前请您仔细阅读本风险提示书。\n")
            .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
            .append(
                "       " + AppUtils.getAppName() + "APP内所提供的证券信息数据来源于对原始交易数据信息及其他财经金融资讯的整理、加工等，我们不对数据的真实性、准确性、完整性、及时性承担任何法律责任。所有数据及信息仅供参考，用户您应自主判断、分析并使用，应自主做出投资决策，自行承担投资风险。您应点击查看完整"
            )
            .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333)).append("风险提示书")
            .setForegroundColor(ViewUtils.getColor(R.color.btn_register_next_bg))
            .setClickSpan(RiskWarningAgreementSpan()).append("。\n")
            .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333)).append("       点击“同意并继续”表示您已阅读完毕并同意风险提示书的全部内容，可开始使用我们的产品和服务！")
            .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
            .create()

        // The agree action is bound to tvPrivacy, and the refuse action to tvDisagree.
        binding?.tvPrivacy?.setOnClickListener {
            onAgreeClick(it)
        }
        binding?.tvDisagree?.setOnClickListener {
            onRefuseClick(it)
        }
    }

    private fun onAgreeClick(v: View) {

        // The flag is written before dismissing, and this class only writes it and never reads it
        // back.
        SPUtils.getInstance().put(accountRiskUrlKey, true)
        //同意
        dismiss()
    }

    private fun onRefuseClick(v: View) {

        // Refusing writes no preference, so the agree flag keeps whatever value it had.
        dismiss()
    }

}
