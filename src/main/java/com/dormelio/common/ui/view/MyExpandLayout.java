/*
 * Shows text limited to three lines with a toggle to expand or collapse it. The same text goes
 * into two TextViews: expandableText is displayed and limited, and expandable_des supplies a
 * second line count. onMeasure decides whether the toggle shows and applies the limit for the
 * current state; a tap flips the state and swaps the label and icon.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormelio.common.R;

import app.resource.ViewUtils;

public class MyExpandLayout extends LinearLayout {

    @BindView(R.id.expandable_des)
    TextView expandable_des;
    @BindView(R.id.expandable_text)
    TextView expandableText;
    @BindView(R.id.expand_collapse)
    TextView expandCollapse;
    /**
     * Starts collapsed, so the first measure pass limits the text to three lines.
     */
    boolean collapsed = true;
    Drawable closeIcon;
    Drawable openIcon;

    public MyExpandLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.view_my_expand_collapse, this, true);
        ButterKnife.bind(this);

        closeIcon = ViewUtils.getDrawable(R.mipmap.icon_close_blue);
        openIcon = ViewUtils.getDrawable(R.mipmap.icon_open_glue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Children are measured again before their line counts are read.
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        expandableLineCount = expandableText.getLineCount();
        int lineCount = expandable_des.getLineCount();
        //3 代表3行
        if (expandableLineCount >= 3 && lineCount != 3) {
            expandCollapse.setVisibility(View.VISIBLE);
            if (collapsed) {
                if (expandableText.getLineCount() != 3) {
                    expandableText.setMaxLines(3);
                    expandableText.setEllipsize(TextUtils.TruncateAt.END);
                }
            } else {
                if (expandableText.getLineCount() != expandableLineCount) {
                    expandableText.setMaxLines(Integer.MAX_VALUE);
                }
            }
        } else {
            expandCollapse.setVisibility(View.GONE);
        }
    }

    int expandableLineCount;

    @OnClick({R.id.expandable_text, R.id.expand_collapse})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.expandable_text || view.getId() == R.id.expand_collapse) {
            // The assignment flips collapsed and then tests the new value: true collapses to 3
            // lines with "展开" and openIcon, false expands with "收起" and closeIcon.
            if (collapsed = !collapsed) {
                expandableText.setMaxLines(3);
                expandCollapse.setText("展开");
                // setCompoundDrawables draws only with bounds set, so bounds are taken from the
                // drawable's minimum size first.
                openIcon.setBounds(0, 0, openIcon.getMinimumWidth(), openIcon.getMinimumHeight());
                expandCollapse.setCompoundDrawables(null, null, openIcon, null);
            } else {
                expandableText.setMaxLines(Integer.MAX_VALUE);
                expandCollapse.setText("收起");
                closeIcon.setBounds(0, 0, closeIcon.getMinimumWidth(), closeIcon.getMinimumHeight());
                expandCollapse.setCompoundDrawables(null, null, closeIcon, null);
            }
        }
    }

    /**
     * Both views get the same text; onMeasure compares their line counts.
     */
    public void setTextData(CharSequence spanned) {
        expandableText.setText(spanned);
        expandable_des.setText(spanned);
    }
}
