package com.dormelio.common.ui.view;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Caps a field at a number of characters where a Chinese (non-Latin) character counts two and a
 * Latin letter, digit or sign counts one, as the nickname rule "4-16个字符" reads.
 */
public class LengthLimitFilter implements InputFilter {

    private final int maxLength;

    public LengthLimitFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    /** The weighted length of the text: two for each character above U+00FF, one otherwise; 0 for null. */
    public static int countLength(CharSequence text) {
        if (text == null) {
            return 0;
        }
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            length += text.charAt(i) > 0xFF ? 2 : 1;
        }
        return length;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int kept = countLength(dest.subSequence(0, dstart)) + countLength(dest.subSequence(dend, dest.length()));
        int room = maxLength - kept;
        if (room <= 0) {
            return "";
        }
        int taken = 0;
        for (int i = start; i < end; i++) {
            int weight = source.charAt(i) > 0xFF ? 2 : 1;
            if (taken + weight > room) {
                return source.subSequence(start, i);
            }
            taken += weight;
        }
        // everything typed fits: keep the source as it is
        return null;
    }
}
