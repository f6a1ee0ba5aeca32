/*
 * Shows a centered dialog about binding a phone number, and picks its title text in initView from
 * bindStatus and phoneTail. initView reads both values once, so callers must call setBindStatus
 * and setPhoneTail before the view is built. Both buttons dismiss the dialog and then forward to
 * the optional BindPhoneListener.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.config.FlavorConfig;

import app.util.StringUtils;

/*
 项目目的：更换手机号码的弹窗
 */
public class BindPhoneDialog extends BaseCentDailog {
    private TextView titleView;
    private String   phoneTail = "null";
    private String   bindStatus = "null";
    BindPhoneListener listener;

    @Override
    public void initView(View view) {
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvSure = view.findViewById(R.id.tv_sure);
        titleView = view.findViewById(R.id.tv_title);

        // Only three cases set the title, and any other status keeps the layout's own title text.
        // Status "1" also appends the service phone number taken from FlavorConfig.
        if (StringUtils.isBlank(bindStatus)) {
            titleView.setText(" 您已经绑定了尾号" + phoneTail + "的手机号码，是否确认更换绑定的手机号码？");
        } else if ("1".equals(bindStatus)) {
            titleView.setText("您输入的手机号码已存在" + "." + "\n如需帮助,请联系人工客服" + "+" + FlavorConfig.getInstance().getServicePhone() + "\n是否需要输入一个新的手机号码完成绑定");
        } else if ("2".equals(bindStatus)) {
            titleView.setText("为了您的账号安全,请立即绑定手机号码");
        }

        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        // Each button dismisses before it calls back, so the listener runs while the dialog is
        // already closing, and a null listener only closes it.
        tvSure.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onSure();
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bind_phone;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setPhoneTail(String phoneTail) {
        this.phoneTail = phoneTail;
    }

    public void setListener(BindPhoneListener listener) {
        this.listener = listener;
    }

    public interface BindPhoneListener {
        void onCancel();

        void onSure();
    }
}
