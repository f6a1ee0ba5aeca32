// Stand-in for MPAndroidChart's highlight.IHighlighter (not served here).
package com.github.mikephil.charting.highlight;

public interface IHighlighter {

    Highlight getHighlight(float x, float y);
}
