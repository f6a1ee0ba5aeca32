/*
 * A centered dialog inflated from explain_dialog. Its only behaviour is closing itself when
 * close_img is tapped.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;

public class ExplainDialog extends BaseCentDailog {
    ImageView close_img;

    @Override
    public void onViewCreated(View rootView) {
        // close_img must exist in explain_dialog, or setting the listener fails.
        close_img = rootView.findViewById(R.id.close_img);
        close_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExplainDialog.this.dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.explain_dialog;
    }
}
