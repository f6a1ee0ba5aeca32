/*
 * Shows a centered reminder dialog that only its close image can dismiss, since outside taps do
 * not close it. It passes its root layout, buy button and close image to GoldRemindListener so the
 * caller can fill and wire them.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

/*
 项目目的：金值提醒
 */
public class GoldRemindDialog extends BaseCentDailog {
    @BindView(R.id.tv_buy_gold)
    TextView tv_buy_gold;
    @BindView(R.id.cancelImg)
    ImageView cancelImg;
    @BindView(R.id.rootView)
    LinearLayout rootView;
    /**
     * Must be set before the view is built, because initView calls it only once, and a listener
     * assigned later is never called.
     */
    public GoldRemindListener listener;

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        cancelImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        if (listener != null) {
            listener.onViewsReady(rootView, tv_buy_gold, cancelImg);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_gold_remind;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    public interface GoldRemindListener {
        void onViewsReady(LinearLayout rootView, View buyGold, ImageView closeImg);
    }
}
