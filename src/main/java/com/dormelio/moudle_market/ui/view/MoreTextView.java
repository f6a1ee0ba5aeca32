package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that, when it runs past its max lines, ends its last shown line with a "more" mark (for
 * example "...展开") in its own colour instead of being cut; with enough lines the full text shows.
 */
public class MoreTextView extends AppCompatTextView {

    /** the text as set (null until set; set from within the super constructor too) */
    private CharSequence fullText;
    private CharSequence moreText;
    private int reserveChars;
    private int moreColor;
    private boolean moreUnderline;
    private View.OnClickListener onMoreClick;
    private boolean applying;

    public MoreTextView(Context context) {
        super(context);
    }

    public MoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param moreText     the mark written at the end of the last shown line
     * @param reserveChars characters given up besides the mark's own length, so the mark fits
     * @param moreColor    colour of the mark
     * @param underline    whether the mark is underlined
     * @param onMoreClick  called when the mark is tapped; null leaves taps to the view's listener
     */
    public void setMoreText(CharSequence moreText, int reserveChars, int moreColor, boolean underline,
                            @Nullable View.OnClickListener onMoreClick) {
        this.moreText = moreText;
        this.reserveChars = Math.max(0, reserveChars);
        this.moreColor = moreColor;
        this.moreUnderline = underline;
        this.onMoreClick = onMoreClick;
        if (onMoreClick != null) {
            // without it the mark's clickable span never receives the tap
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        requestLayout();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!applying) {
            fullText = text == null ? "" : text;
        }
        super.setText(text, type);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (moreText == null || fullText == null || width <= 0) {
            return;
        }
        CharSequence shown = fullText;
        int maxLines = getMaxLines();
        Layout full = StaticLayout.Builder.obtain(fullText, 0, fullText.length(), getPaint(), width).build();
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE && full.getLineCount() > maxLines) {
            int cut = Math.max(0, full.getLineEnd(maxLines - 1) - moreText.length() - reserveChars);
            SpannableStringBuilder sb = new SpannableStringBuilder(fullText.subSequence(0, cut));
            int start = sb.length();
            sb.append(moreText);
            sb.setSpan(new ForegroundColorSpan(moreColor), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (moreUnderline || onMoreClick != null) {
                sb.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (onMoreClick != null) {
                            onMoreClick.onClick(widget);
                        } else {
                            performClick();
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(moreColor);
                        ds.setUnderlineText(moreUnderline);
                    }
                }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            shown = sb;
        }
        if (!shown.toString().equals(getText().toString())) {
            applying = true;
            super.setText(shown, BufferType.SPANNABLE);
            applying = false;
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
