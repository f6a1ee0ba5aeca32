package viewutil;

import android.view.View;

/**
 * Moves a view's content by a vertical offset (its scroll position), as the drag-to-close of the
 * image preview does.
 */
public final class ViewTranslator {

    private ViewTranslator() {
    }

    /** Shows the content scrolled by offset pixels: a negative offset moves it down. */
    public static void applyOffset(View view, int offset) {
        view.setScrollY(offset);
    }
}
