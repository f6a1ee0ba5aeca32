/*
 * Shows a centered dialog from dialog_zhuli_layout whose only behaviour is dismissing itself when
 * the icon_delete view is tapped.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;

public class ZhuLiDialog extends BaseCentDailog {

    ImageView closeIcon;

    private void onCloseClick(View view) {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_zhuli_layout;
    }

    @Override
    public void initView(View view) {
        closeIcon = view.findViewById(R.id.icon_delete);
        closeIcon.setOnClickListener(this::onCloseClick);
    }
}
