/*
 * A centered confirmation dialog bound with data binding. It hands its title TextView and right
 * Button to a caller-supplied callback, so the caller sets the message and the confirm action. The
 * dismiss button only closes the dialog.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.DiaLogStockOptBinding;

/**
 * 股票删除提示 Dialog
 * 提示文本与右侧按钮交给外部设置
 */
public class OptStockDelDialog extends BaseCentDailog {

    public OptStockDelBindListener callback;
    private DiaLogStockOptBinding binding;

    public interface OptStockDelBindListener {
        void onViewsReady(TextView dialogText, Button rightBtn);
    }

    @Override
    public void onViewCreated(View rootView) {
        binding = DataBindingUtil.bind(rootView);
        // The callback is only called here, so it must be set before the view is created. A
        // callback set later never receives the views.
        if (callback != null) {
            callback.onViewsReady(binding.dialogTitle, binding.dialogRight);
        }
        binding.dialogDiss.setOnClickListener(this::onDismissClick);
    }

    private void onDismissClick(View v) {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dia_log_stock_opt;
    }

    public void setCallback(OptStockDelBindListener callback) {
        this.callback = callback;
    }
}
