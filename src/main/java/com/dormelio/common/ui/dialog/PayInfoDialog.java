/*
 * Shows a payment prompt whose button and sub text both forward clicks to a PayInfoListener, with
 * no agreement check in between. initView binds the views with ButterKnife and, only when a
 * listener has been set, wires both triggers and lets the listener fill the price and sub text;
 * the close icon is always wired to dismiss. setPayListener must therefore run before the view is
 * created.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

public class PayInfoDialog extends BaseCentDailog {

    @BindView(R.id.pay_dialog_tv)
    TextView pay_dialog_tv;
    @BindView(R.id.dialog_price_tv)
    TextView dialog_price_tv;
    @BindView(R.id.pay_info_btn)
    Button pay_info_btn;
    @BindView(R.id.pay_info_sub_tv)
    TextView pay_info_sub_tv;
    @BindView(R.id.close_img)
    ImageView close_img;

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        if (payListener != null) {
            pay_info_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clicked view's id is passed, so the listener tells R.id.pay_info_btn
                    // apart from R.id.pay_info_sub_tv.
                    payListener.onPayOptionClick(v.getId());
                }
            });
            pay_info_sub_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    payListener.onPayOptionClick(v.getId());
                }
            });
            // pay_info_sub_tv is handed over both as a trigger and as a text view, so the listener
            // labels it here.
            payListener.bindPriceViews(dialog_price_tv, pay_info_sub_tv);
        }
        close_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_info_dialog_layout;
    }

    private PayInfoListener payListener;

    // 设置支付弹框监听
    public interface PayInfoListener {
        void onPayOptionClick(int viewId);

        void bindPriceViews(TextView dialog_price_tv, TextView pay_info_sub_tv);
    }

    public void setPayListener(PayInfoListener payListener) {
        this.payListener = payListener;
    }

    @Override
    public boolean isCancelOutside() {
        return true;
    }

}
