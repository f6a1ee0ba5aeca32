/*
 * Shows the privacy agreement dialog. Its styled message names the app and has two underlined
 * clickable phrases that open the privacy and user agreement pages, plus a disagree and an agree
 * text view. Outside touches, cancel and the back key are all blocked, and button handling belongs
 * to the AgreementCallback. The callback must be set before onViewCreated runs, because that is
 * the only place it is read.
 */
package com.talmedor.module_app.dialog;

import android.content.DialogInterface;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.AppUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.talmedor.module_app.R;
import com.talmedor.module_app.R2$id;

import app.util.RouterNavigator;
import config.ApiConfig;

/**
 * 隐私协议弹框
 */

public class PrivacyDialog extends BaseCentDailog {
    @BindView(R2$id.pivacy_tv)
    TextView pivacy_tv;
    @BindView(R2$id.pivacy_no_agree)
    TextView pivacy_no_agree;
    @BindView(R2$id.pivacy_agree)
    TextView pivacy_agree;
    private AgreementCallback listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_privacy_layout;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    public interface AgreementCallback {
        void bindButtons(TextView leftBtn, TextView rightBtn);
    }

    @Override
    public void onViewCreated(View view) {
        ButterKnife.bind(this, view);
        if (getDialog() != null) {
            // Needed in addition to isCancelable, so that the back key is routed to onDialogKey
            // and consumed.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
        }
        // Without LinkMovementMethod, the ClickableSpans below would draw but never receive taps.
        pivacy_tv.setMovementMethod(LinkMovementMethod.getInstance());
        // SpanUtils applies each setForegroundColor and setClickSpan to the text appended just
        // before it, so every style call must stay right after its append. The app name is read
        // twice: once for the greeting and once inside the quotes.
        pivacy_tv.setText(new SpanUtils().append("感谢您使用" + AppUtils.getAppName() + "APP！\n")
                .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                .append("       我们非常重视用户信息的保护，为了更好的保障您的个人权益，在使用“"+AppUtils.getAppName()+"”APP以及相关服务前，请您务必仔细阅读本隐私政策。\n")
                .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                .append("       当您注册账号和使用服务时（例如浏览资讯、行情等），根据监管要求以及设备通讯所必需的和您同意，我们会收集、储存和使用与您的个人信息、设备信息（含IMEI、IMSI、设备MAC地址、软件列表、设备序列号、android ID以及传感器位置信息），同时会实施完善的机制来保护您的个人信息和安全，努力为您信息安全提供保障，以防止信息被不当使用或被未经授权的访问、使用或泄露。点击查看完整")
                .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                .append("隐私协议")
                .setForegroundColor(ViewUtils.getColor(R.color.btn_register_next_bg))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Opens the privacy agreement URL from ApiConfig as a web page, using the
                        // clicked view's context.
                        RouterNavigator.openWebPage(widget.getContext(), ApiConfig.getPrivacyAgreementUrl(), "产品隐私协议");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // super sets the paint's link color and underline. The next two lines then
                        // force the highlight color, so the link matches the foreground color set
                        // for this phrase.
                        super.updateDrawState(ds);
                        ds.setColor(ViewUtils.getColor(R.color.btn_register_next_bg));
                        ds.setUnderlineText(true);
                    }
                })
                .append("和").setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                .append("用户协议\n")
                .setForegroundColor(ViewUtils.getColor(R.color.btn_register_next_bg))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Same pattern as the privacy link, but opens the user agreement URL.
                        RouterNavigator.openWebPage(widget.getContext(), ApiConfig.getUserAgreementUrl(), "产品用户协议");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ViewUtils.getColor(R.color.btn_register_next_bg));
                        ds.setUnderlineText(true);
                    }
                })
                .append("       点击“同意并继续”表示您已阅读完毕并同意以上协议的全部内容，可开始使用我们的产品和服务！")
                .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                .create());
        // Runs after the text is set; with no callback, the two buttons get no handler here.
        if (listener != null) listener.bindButtons(pivacy_no_agree, pivacy_agree);
    }

    /**
     * 响应Dialog按键事件
     *
     * @param keyCode 返回键code为4
     * @return 默认返回false，按键事件会传给父Activity；true：我们自己消费
     */
    private static boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        //拦截back事件不让关闭对话框
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;

        return false;
    }

    public void setAgreementCallback(AgreementCallback listener) {
        this.listener = listener;
    }
}
