/*
 * Shows a payment dialog whose pay options only reach the caller after the user has agreed to a
 * usage agreement. initView binds the views with ButterKnife, sets up the agreement checkbox and
 * link, then, if a PayActionListener was set, wires the three pay options and hands the price
 * views to the listener to fill. The shared agreed flag, written by the checkbox and read by each
 * option click, decides between forwarding the click and showing a toast. setPayListener must be
 * called before the view is created, and setActivity before the agreement text is tapped.
 */
package com.dormelio.common.ui.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.util.RouterNavigator;

/**
 * description：支付对话框
 * <p>
 */
public class NewPayInfoDialog extends BaseCentDailog {

    @BindView(R.id.rl_wx_layout)
    RelativeLayout rlWxLayout;
    @BindView(R.id.rl_zhifubao_layout)
    RelativeLayout rlZhifubaoLayout;
    @BindView(R.id.dialog_price_tv)
    TextView dialogPriceTv;
    @BindView(R.id.pay_info_sub_tv)
    TextView payInfoSubTv;
    @BindView(R.id.close_img)
    ImageView closeImg;

    @BindView(R.id.my_agree_check_box)
    AppCompatCheckBox myAgreeCheckBox;
    @BindView(R.id.my_agree_tv)
    TextView myAgreeTv;

    /**
     * Starts true to match the checkbox, which setupAgreement checks before attaching its
     * listener, so the two agree without any callback having run.
     */
    private boolean agreed = true;

    private BaseActivity activity;

    private void setupAgreement() {
        myAgreeCheckBox.setChecked(true);
        myAgreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreed = isChecked;
            }
        });

        myAgreeTv.setText(new SpanUtils()
                .append("我已经阅读并同意")
                .append("《使用软件产品协议》").setForegroundColor(Color.parseColor("#339CFE")).setBold()
                .create());

        myAgreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the agreement web page with the current account name appended as the id
                // query value; activity is passed as stored, so setActivity must have run before
                // this tap.
                RouterNavigator.openWebPage(activity, "https://portal.example/html/permissionProtocol.html?id=" + UserUtils.getAccountName(), "支付协议");
            }
        });
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);

        setupAgreement();

        // Without a listener none of the pay options respond and the price views keep their layout
        // text; only the close button is wired.
        if (payListener != null) {
            payInfoSubTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click passes its own view id, so the listener tells the options apart
                    // by R.id.pay_info_sub_tv, R.id.rl_wx_layout or R.id.rl_zhifubao_layout.
                    if (agreed)
                        payListener.onPayOptionClick(v.getId());
                    else
                        ToastUtils.showShort("请阅读并同意《使用软件产品协议》");

                }
            });

            rlWxLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (agreed) {
                        payListener.onPayOptionClick(v.getId());
                    } else {
                        ToastUtils.showShort("请阅读并同意《使用软件产品协议》");
                    }
                }
            });

            rlZhifubaoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (agreed)
                        payListener.onPayOptionClick(v.getId());
                    else
                        ToastUtils.showShort("请阅读并同意《使用软件产品协议》");
                }
            });
            // payInfoSubTv is both a pay option and one of the views handed over for text, so the
            // listener sets its label here as well.
            payListener.bindPriceViews(dialogPriceTv, payInfoSubTv);
        }
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_single_fast_pay;
    }

    private PayActionListener payListener;

    public interface PayActionListener {
        /**
         * 选择支付选项回调
         *
         * @param viewId
         */
        void onPayOptionClick(int viewId);

        /**
         * 展示文案数据,需要布局上的view去展示数据。
         *
         * @param dialogPriceTv
         * @param payInfoSubTv
         */
        void bindPriceViews(TextView dialogPriceTv, TextView payInfoSubTv);
    }

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    public void setPayListener(PayActionListener payListener) {
        this.payListener = payListener;
    }

    @Override
    public boolean isCancelOutside() {
        return true;
    }


}
