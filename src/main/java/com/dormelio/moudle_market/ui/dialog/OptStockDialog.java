/*
 * A centered confirmation dialog whose views are bound with ButterKnife. It passes the title
 * TextView and the right Button to OptStockBindListener, so the caller fills in the text and the
 * action. The dismiss button closes the dialog.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;

public class OptStockDialog extends BaseCentDailog {
    public OptStockBindListener callback;

    public interface OptStockBindListener {
        void onViewsReady(TextView dialogText, Button rightBtn);
    }

    @BindView(R.id.dialog_title)
    TextView dialog_text;

    @BindView(R.id.dialog_diss)
    Button dialog_diss;

    @BindView(R.id.dialog_right)
    Button dialog_right;

    @Override
    public void onViewCreated(View rootView) {
        // Binding must come first so the fields passed to the callback are not null.
        ButterKnife.bind(this, rootView);
        // The callback must be registered through setOnBindListener before the view is created,
        // because it is only invoked here.
        if (callback != null) {
            callback.onViewsReady(dialog_text, dialog_right);
        }
        dialog_diss.setOnClickListener(this::onDissClick);
    }

    private void onDissClick(View v) {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_stock_opt;
    }

    public void setOnBindListener(OptStockBindListener listener) {
        this.callback = listener;
    }

    /**
     * Overrides the base dialog's isCancelOutside hook with a constant false.
     */
    @Override
    public boolean isCancelOutside() {
        return false;
    }
}
