/*
 * Shows a market permission dialog that outside taps cannot close. It passes its layout, login
 * view and close image to the listener, and shows a counter that grows each time the dialog is
 * displayed. The counter is stored in the default SPUtils store under NUMBER_INDEX and starts from
 * 1000.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

/*
 项目目的：行情权限弹窗
 */
public class MarketPermissonTwoDialog extends BaseCentDailog {
    @BindView(R.id.dialog_close)
    ImageView dialog_close;
    @BindView(R.id.dialog_login)
    View dialog_login;
    @BindView(R.id.constraint_layout)
    ConstraintLayout constraint_layout;
    @BindView(R.id.tv_dialog_number)
    TextView tv_dialog_number;
    /**
     * Read when the dialog object is created, so a count saved by an earlier dialog carries over.
     */
    int displayNumber = SPUtils.getInstance().getInt("NUMBER_INDEX", 1000);

    public MarketPermissonTwoListener listener;

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        dialog_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        if (listener != null) {
            listener.onViewsReady(constraint_layout, dialog_login, dialog_close);
        }
        // The compound assignment truncates the added double, so the count grows by 0 to 9 each
        // time. For example, 1000 plus 7.4 becomes 1007.
        displayNumber += Math.random() * 10;
        // The new count is saved only when the number view exists, and the next dialog starts from
        // that saved value.
        if (tv_dialog_number != null) {
            //每次记录在SPUtils
            SPUtils.getInstance().put("NUMBER_INDEX", displayNumber);
            tv_dialog_number.setText("已有" + displayNumber + "人领用");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_market_two_permisson;
    }

    public interface MarketPermissonTwoListener {
        void onViewsReady(ConstraintLayout constraint_layout, View dialog_login, ImageView dialog_close);
    }
}
