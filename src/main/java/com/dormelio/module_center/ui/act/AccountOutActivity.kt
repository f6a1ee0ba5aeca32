/*
 * Runs the account-deletion screen in one of two modes, chosen by the "out_type" extra: "1" shows
 * a withdraw button, and any other value shows the agreement checkbox with an apply button. A
 * click branches on the button's current label, calling setUserOut(0) to withdraw or, once the
 * agreement is ticked and the confirm dialog accepted, setUserOut(1) to apply. The view model
 * answers through outResult, whose "code" and "type" keys pick a success dialog, a withdrawal
 * toast with reload, or an error toast.
 */
package com.dormelio.module_center.ui.act

import android.view.View
import android.widget.CompoundButton
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import android.text.method.LinkMovementMethod
import app.config.FlavorConfig
import app.dialogs.DialogUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActAccountOutBinding
import com.dormelio.module_center.viewmodel.AccountOutViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

/**
 * 注销
 */
class AccountOutActivity : ToolbarActivity<ActAccountOutBinding, AccountOutViewModel>() {
    /**
     * Raw extra set in initView; initObserver reads it, so it must be set before initObserver runs
     * for withdraw mode to appear.
     */
    private var outType: String? = null

    override fun initObserver() {
        // Only exactly "1" selects withdraw mode; null or any other value gives the apply form.
        val cancel = outType == "1"
        if (cancel) {
            binding?.layoutAgreement?.visibility = View.GONE
            binding?.btnSubmit?.text = "撤回注销申请"
        } else {
            binding?.btnSubmit?.text = "申请注销"
            binding?.layoutAgreement?.visibility = View.VISIBLE
        }

        binding?.cbAgree?.setOnCheckedChangeListener { buttonView, isChecked ->
            onAgreeCheckChanged(buttonView, isChecked)
        }

        viewModel?.outResult?.observe(this) { onCancelResult(it) }
        binding?.btnSubmit?.setOnClickListener { onApplyClick(it) }
    }

    override fun initData() {

    }

    override fun initView() {
        binding?.viewModel = this.viewModel
        outType = intent.extras?.getString("out_type")
        // A missing or non-numeric extra posts null.
        viewModel?.outType?.postValue(outType?.toIntOrNull())

        binding?.tvAgreement?.movementMethod = LinkMovementMethod.getInstance()
        // Only the bracketed agreement title carries the click span, and the LinkMovementMethod
        // set above is what lets that span receive taps.
        binding?.tvAgreement?.text = SpanUtils().append("我已阅读并同意签署").setForegroundColor(ColorUtils.getColor(R.color.c_666666)).append("《注销协议》").setForegroundColor(ColorUtils.getColor(R.color.c_387DFF))
                .setClickSpan(SignAgreementSpan()).create()

        // The resource's two format slots take the app name and then the service phone, in that
        // order.
        binding?.tvTips?.text = getString(R.string.account_out).format(AppUtils.getAppName(), FlavorConfig.getInstance().getServicePhone())
    }

    override fun getTitleText() = "账号注销"

    override fun getLayoutId() = R.layout.act_account_out

    private fun onAgreeCheckChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // The tick state goes into the same outType field that initView seeded: 1 when checked, 0
        // when unchecked.
        if (isChecked) {
            viewModel?.outType?.postValue(1)
        } else {
            viewModel?.outType?.postValue(0)
        }
    }

    private fun onApplyClick(view: View) {
        // The branch follows the label rather than outType, because showWithdrawState changes only
        // the label after a successful application.
        val txt = binding?.btnSubmit?.text.toString()
        if (txt == "撤回注销申请") {
            viewModel?.setUserOut(0)
        } else if (binding?.cbAgree?.isChecked == true) {
            DialogUtils.showTitleAlert(view.context, SpanUtils().append("账号完成注销后，您的账号将永久注销，用户信息均将删除或匿名化处理且无法恢复；" +
                    "为了您的权益，请您确认").setForegroundColor(ColorUtils.getColor(R.color.c_666666))
                    .append("《注销协议》").setForegroundColor(ColorUtils.getColor(R.color.c_387DFF))
                    .setClickSpan(CancelAgreementSpan()).append("后操作").setForegroundColor(ColorUtils.getColor(R.color.c_666666))
                    .create(), "申请注销确认", "取消操作", "提交申请", { onCancelConfirm(it) }, { onConfirmSubmit(it) })
        } else {
            ToastUtils.showShort("请仔细阅读并签署注销协议后提交")
        }
    }

    private fun onConfirmSubmit(view: View) {
        viewModel?.setUserOut(1)
    }

    private fun onCancelConfirm(view: View) {

    }

    private fun showWithdrawState(view: View) {
        binding?.layoutAgreement?.visibility = View.GONE
        binding?.btnSubmit?.text = "撤回注销申请"
        // After this, the next click takes the withdraw branch of onApplyClick.
        binding?.btnSubmit?.setBackgroundColor(ColorUtils.getColor(R.color.colorAccent))
    }

    private fun onCancelResult(result: HashMap<String, String>) {
        // Both values are compared as strings; a missing key yields null and falls to the else
        // branch.
        if (result["code"] == "200") {
            if (result["type"] == "1") {
                DialogUtils.showSingleAlert(this@AccountOutActivity, SpanUtils().append("1. 为保障您的权益以及账号安全，我们会在核实您的身份及账户状态后")
                        .setForegroundColor(ColorUtils.getColor(R.color.c_666666)).append("15个工作日")
                        .setForegroundColor(ColorUtils.getColor(R.color.colorAccent))
                        .append("内为您处理账号注销事项，账号完成注销流程后，您的账号将永久注销。")
                        .setForegroundColor(ColorUtils.getColor(R.color.c_666666))
                        .append("\n2. 账号未完成注销流程期间，您可以随时撤回您的注销申请。").setForegroundColor(ColorUtils.getColor(R.color.c_666666)).create(), "我知道了", "提交成功"
                ) { showWithdrawState(it) }
            } else {
                ToastUtils.showShort("已撤回申请")
                viewModel?.reload()
            }
        } else {
            // Any code other than "200" shows the "msg" entry as a toast.
            ToastUtils.showShort(result["msg"])
        }
    }
}
