/*
 * Bottom dialog listing complaint reasons from a WarnListBean. Each reason becomes a centered row
 * followed by a thin divider, and tapping a row reports that entry's complain code to the listener
 * and closes the dialog. setWarnList has to be called before initViews, since the rows are built
 * only once there. The cancel button only dismisses.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resource.ViewUtils;

import com.dormelio.common.bean.WarnListBean;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.zt_chart.R;

import app.util.AndroidUtils;
import app.util.StringUtils;

public class WarningDialog extends BaseBottomDialog {

    private TextView cancelView;
    private LinearLayout contentLayout;

    private WarnListBean warnList;
    private Context context;
    /**
     * Read at click time, so it may be set before or after the rows are built.
     */
    private OnComplainSelectedListener listener;

    public void setWarnList(WarnListBean warnList) {
        this.warnList = warnList;
    }

    public void setOnComplainSelectedListener(OnComplainSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_warning_dialog;
    }

    @Override
    public void initViews(View view) {
        // The rows below are built with this context.
        context = getContext();
        cancelView = (TextView) view.findViewById(R.id.tv_cancel);
        contentLayout = (LinearLayout) view.findViewById(R.id.ll_content);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WarningDialog.this.dismiss();
            }
        });

        // The cancel button is wired before this return, so it works even with a null or empty list.
        if (warnList == null || warnList.getData().size() == 0) return;

        // Each entry adds two children to contentLayout, a 55dp row and a divider, so three
        // reasons give six views, with a divider also after the last row.
        for (int i = 0; i < warnList.getData().size(); i++) {

            final String itemName = warnList.getData().get(i).getComplain_name();
            TextView textView = new TextView(context);
            textView.setText(StringUtils.nullToEmpty(itemName));
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(ViewUtils.getColor(R.color.gray_666));
            // Size is in scaled pixels, the default unit of setTextSize(float).
            textView.setTextSize(16);
            textView.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            textView.setHeight(AndroidUtils.dpToPx(55.0F));

            contentLayout.addView(textView);

            // The divider is one pixel high and full width, inset 20dp on each side by the margins
            // below.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.setMargins(AndroidUtils.dpToPx(20.0F), 0, AndroidUtils.dpToPx(20.0F), 0);

            TextView slipView = new TextView(context);
            slipView.setBackgroundColor(ViewUtils.getColor(R.color.c_F2F2F2));

            contentLayout.addView(slipView, params);

            // Copied into a final local on each iteration, so each row's click handler reports its
            // own entry's code.
            final int complainCode = warnList.getData().get(i).getComplain_code();

            // 点击监听事件
            if ("其他".equals(itemName)) {
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // With no listener set, a tap does nothing and the dialog stays open.
                            listener.onSelected(complainCode);
                            WarningDialog.this.dismiss();
                        }
                    }
                });
            } else {
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onSelected(complainCode);
                            WarningDialog.this.dismiss();
                        }
                    }
                });
            }
        }

    }

    public interface OnComplainSelectedListener {
        void onSelected(int complainCode);
    }
}
