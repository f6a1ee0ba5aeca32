/*
 * Builds styled text piece by piece, with each span covering only the piece it was added with.
 */
package com.dormelio.common.bean;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * SpannableStringBuilder that appends text together with its spans.
 */
public class Spanny extends SpannableStringBuilder {

    public Spanny() {
        super("");
    }

    public Spanny(CharSequence text) {
        super(text);
    }

    /**
     * Each given span covers the whole initial text.
     */
    public Spanny(CharSequence text, Object... spans) {
        super(text);
        for (Object span : spans) {
            setSpan(span, 0, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Spans start at the old length, so appending "cd" in bold to "ab" bolds 2 to 4. Exclusive
     * flags keep any text added later at either edge outside the span.
     */
    public Spanny append(CharSequence text, Object... spans) {
        int start = length();
        super.append(text);
        for (Object span : spans) {
            setSpan(span, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * Overridden to return Spanny, so chained calls keep this type.
     */
    @Override
    public Spanny append(CharSequence text) {
        super.append(text);
        return this;
    }
}
