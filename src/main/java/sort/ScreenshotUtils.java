package sort;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures of views for sharing: one view as it is laid out, the rows of a list, and pictures
 * stacked one under another.
 */
public final class ScreenshotUtils {

    private ScreenshotUtils() {
    }

    /** The view as drawn at its laid-out size; null for no view or a view of no size. */
    public static Bitmap captureView(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * The list's shown rows from index `from` on, stacked in order; null when there are none.
     */
    public static Bitmap captureRecyclerView(RecyclerView recyclerView, int from) {
        if (recyclerView == null) {
            return null;
        }
        List<Bitmap> rows = new ArrayList<>();
        for (int i = Math.max(0, from); i < recyclerView.getChildCount(); i++) {
            Bitmap row = captureView(recyclerView.getChildAt(i));
            if (row != null) {
                rows.add(row);
            }
        }
        return rows.isEmpty() ? null : mergeBitmaps(0, rows.toArray(new Bitmap[0]));
    }

    /**
     * The pictures one under another, `gap` pixels apart, as wide as the widest; null pictures are
     * skipped, and null comes back when none is left.
     */
    public static Bitmap mergeBitmaps(int gap, Bitmap... bitmaps) {
        int width = 0;
        int height = 0;
        int count = 0;
        for (Bitmap b : bitmaps) {
            if (b == null) {
                continue;
            }
            width = Math.max(width, b.getWidth());
            height += b.getHeight();
            count++;
        }
        if (count == 0) {
            return null;
        }
        height += gap * (count - 1);
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap b : bitmaps) {
            if (b == null) {
                continue;
            }
            canvas.drawBitmap(b, 0, top, null);
            top += b.getHeight() + gap;
        }
        return out;
    }
}
