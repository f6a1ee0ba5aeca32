/*
 * Shows a centred dialog with a title and a block of explanatory text. The layout comes from
 * getLayoutId, and the base dialog class calls initViews to fill the views from the constructor's
 * arguments. A close icon calls dismiss, and dismiss notifies an optional listener after the
 * dialog closes.
 */
package com.dormelio.zt_new_common.view.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_new_common.R;

/**
 * 样本了解解释
 */
@SuppressLint("ValidFragment")
public class SampleKnowDialog extends BaseCentDailog {
    /**
     * Callers set this public field directly. It is read only in dismiss.
     */
    public OnDismissListener dismissListener;
    TextView contentView, titleView;
    private String title;
    private CharSequence content;

    @SuppressLint("ValidFragment")
    public SampleKnowDialog(String title, CharSequence content) {
        // The title and content are kept until initViews runs, because the views do not exist yet
        // when the constructor runs.
        this.title = title;
        this.content = content;
    }

    @Override
    public void initViews(View view) {
        contentView = view.findViewById(R.id.sample_know_tv);
        titleView = view.findViewById(R.id.dialog_title);
        // The close icon goes through the overridden dismiss, so it also fires dismissListener.
        view.findViewById(R.id.close_img).setOnClickListener(view1 -> {
            dismiss();
        });

        // With a null title, the title view keeps whatever text the layout gives it.
        if (title != null) {
            titleView.setText(title);
        }

        LinearLayout dialog_layout = view.findViewById(R.id.dialog_layout);
        // Caller-supplied content makes the dialog wrap its text. Without content, the dialog gets
        // the fixed height SizeUtils.dp2px(400) and shows built-in text that explains four
        // price-earnings ratio variants with their formulas and traits.
        if (content != null) {
            dialog_layout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentView.setText(content);
        } else {
            dialog_layout.getLayoutParams().height = SizeUtils.dp2px(400);
            // Each append starts a new segment, and the setBold and setForegroundColor calls after
            // it style only that segment. Each entry has a bold heading, a blue "算法" label with
            // its formula, and a red "特点" label with its traits, with the body text in dark grey.
            contentView.setText(new SpanUtils()
                    .append("市盈E：\n\n").setBold().setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                    .append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷一致预期每股收益\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ViewUtils.getColor(R.color.stockRed)).append("一致预期每股收益是由卖方研究机构发布的预测数据加权计算生成，比滚动市盈率更具有前瞻性\n\n").setForegroundColor(Color.parseColor("#2A2A2A"))

                    .append("市盈率（动）\n\n").setBold().setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                    .append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷当年每股收益的预测值\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ViewUtils.getColor(R.color.stockRed)).append("比如一季度每股收益为0.50元，则预估全年收益为2.0元，无法规避公司收入季节性差异问题\n\n").setForegroundColor(Color.parseColor("#2A2A2A"))

                    .append("市盈率（静）\n\n").setBold().setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                    .append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷去年年报披露的每股收益\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ViewUtils.getColor(R.color.stockRed)).append("由于用的是历史年报数据，存在比较严重的滞后性\n\n").setForegroundColor(Color.parseColor("#2A2A2A"))

                    .append("市盈率（TTM）\n\n").setBold().setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                    .append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷最近四个季度的累计每股收益\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ViewUtils.getColor(R.color.stockRed)).append("又称滚动市盈率，能够动态地反映上市公司的客观情况，可弥补季节性差异的影响，也弥补了静态市盈率的实效性问题，可以更加客观地反映上市公司的真实情况。\n\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .create()
            );
        }

    }

    /**
     * This layout must contain sample_know_tv, dialog_title, close_img and dialog_layout, because
     * initViews uses all four without checking for null.
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_sample_know;
    }

    @Override
    public void show(FragmentManager manager) {
        super.show(manager);
    }

    @Override
    public void dismiss() {
        // The listener is notified after the base dismiss has run, on every call, whether the
        // close icon or other code started it.
        super.dismiss();

        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public interface OnDismissListener {
        void onDismiss();
    }
}
