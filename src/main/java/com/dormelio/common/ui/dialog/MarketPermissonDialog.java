/*
 * Shows a centered market prompt and passes its text view and login button to
 * MarketPermissonListener, so the caller can fill and wire them. The close image only dismisses
 * the dialog.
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

/*
 项目目的：行情提示的弹窗
 */
public class MarketPermissonDialog extends BaseCentDailog {
    @BindView(R.id.dialog_text)
    TextView dialog_text;
    @BindView(R.id.dialog_login)
    Button dialog_login;
    @BindView(R.id.dialog_close)
    ImageView dialog_close;
    /**
     * initView reads this once, so it must be set before the dialog builds its view. The close
     * image is not passed to it.
     */
    public MarketPermissonListener listener;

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
            listener.onViewsReady(dialog_text, dialog_login);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_market_permisson;
    }

    public interface MarketPermissonListener {
        void onViewsReady(TextView dialog_text, Button dialog_login);
    }
}
