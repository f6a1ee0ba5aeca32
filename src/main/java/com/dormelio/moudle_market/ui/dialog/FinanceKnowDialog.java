/*
 * A centered dialog explains the price-earnings ratio variants or shows a caller's own title and
 * content. The two-argument constructor stores both in the fragment arguments, and onViewCreated
 * reads them back, so a dialog rebuilt through the no-argument constructor keeps its text. When no
 * content is given, a built-in styled text covering four PE variants is shown. Every call to
 * dismiss() closes the dialog first, then notifies dismissListener.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;

/**
 * 市盈率指标解释，弹出Dialog
 */

@SuppressLint("ValidFragment")
public class FinanceKnowDialog extends BaseCentDailog {

    /**
     * The framework rebuilds the dialog (after a rotation) with this constructor; title and
     * content then come from the arguments.
     */
    public FinanceKnowDialog() {
    }

    /**
     * Title and content go into the fragment arguments, so a rebuilt dialog shows them again.
     */
    @SuppressLint("ValidFragment")
    public FinanceKnowDialog(CharSequence title, CharSequence content) {
        Bundle args = new Bundle();
        args.putCharSequence("title", title);
        args.putCharSequence("content", content);
        setArguments(args);
    }

    /**
     * sampleKnowTv shows the body text and titleTv shows the title. Both are looked up in
     * onViewCreated.
     */
    TextView sampleKnowTv, titleTv;
    private CharSequence title, content;
    /**
     * A public field, assigned directly by callers rather than through a setter.
     */
    public DismissListener dismissListener;

    @Override
    public void onViewCreated(View rootView) {
        // When there are no arguments, as with a direct no-argument construction, title and
        // content stay null. The layout's title and the built-in text are then used.
        if (getArguments() != null) {
            title = getArguments().getCharSequence("title");
            content = getArguments().getCharSequence("content");
        }
        sampleKnowTv = rootView.findViewById(R.id.sample_know_tv);
        titleTv = rootView.findViewById(R.id.dialog_title);
        ImageView closeImg = rootView.findViewById(R.id.close_img);
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FinanceKnowDialog.this.dismiss();
            }
        });
        // 文本内容有两种传入的方式
        if (title!=null) {
            // A null title leaves whatever dialog_title already holds.
            titleTv.setText(title);
        }

        // Only null selects the built-in text. An empty content is not null, so it produces an
        // empty body.
        if (content!=null) {
            sampleKnowTv.setText(content);
        } else {
            // SpanUtils styles the segment from the append just before each set call. Each variant
            // gets a bold heading, a colored label for its formula, a differently colored label
            // for its traits, and #2A2A2A body text.
            sampleKnowTv.setText(
                    new SpanUtils()
                            .append("市盈率（动）\n\n")
                            .setBold()
                            .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333))
                            .append("算法：")
                            .setForegroundColor(Color.parseColor("#1F6DFF"))
                            .append("最新价÷当年每股收益的预测值\n")
                            .setForegroundColor(Color.parseColor("#2A2A2A"))
                            .append("特点：")
                            .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .append("比如一季度每股收益为0.50元，则预估全年收益为2.0元，无法规避公司收入季节性差异问题\n\n")
                            .setForegroundColor(Color.parseColor("#2A2A2A"))
                            .append("市盈率（静）\n\n")
                            .setBold()
                            .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333))
                            .append("算法：")
                            .setForegroundColor(Color.parseColor("#1F6DFF"))
                            .append("最新价÷去年年报披露的每股收益\n")
                            .setForegroundColor(Color.parseColor("#2A2A2A"))
                            .append("特点：")
                            .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .append("由于用的是历史年报数据，存在比较严重的滞后性\n\n")
                            .setForegroundColor(Color.parseColor("#2A2A2A"))
                            .append("市盈率（TTM）\n\n")
                            .setBold()
                            .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333))
                            .append("算法：")
                            .setForegroundColor(Color.parseColor("#1F6DFF"))
                            .append("最新价÷最近四个季度的累计每股收益\n")
                            .setForegroundColor(Color.parseColor("#2A2A2A"))
                            .append("特点：")
                            .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .append("又称滚动市盈率，能够动态地反映上市公司的客观情况，可弥补季节性差异的影响，也弥补了静态市盈率的实效性问题，可以更加客观地反映上市公司的真实情况。\n\n")
                            .setForegroundColor(Color.parseColor("#2A2A2A"))
                            .append("市盈E：\n\n")
                            .setBold()
                            .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333))
                            .append("算法：")
                            .setForegroundColor(Color.parseColor("#1F6DFF"))
                            .append("最新价÷一致预期每股收益\n")
                            .setForegroundColor(Color.parseColor("#2A2A2A"))
                            .append("特点：")
                            .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .append("一致预期每股收益是由卖方研究机构发布的预测数据加权计算生成，比滚动市盈率更具有前瞻性\n\n")
                            .setForegroundColor(Color.parseColor("#2A2A2A"))
                            .create()
            );
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_finance_know;
    }

    @Override
    public void show(FragmentManager manager) {
        super.show(manager);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissListener!=null) {
            dismissListener.onKnowDismissed();
        }
    }

    /**
     * Receives the callback after the dialog has been closed through dismiss().
     */
    public interface DismissListener {
        void onKnowDismissed();
    }
}
