// Stand-in for shts' TriangleLabelView (jp.shts.android.library, not served here): a corner triangle
// label drawn in one colour with its primary text rotated along the diagonal.
package jp.shts.android.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TriangleLabelView extends View {

    private final Paint trianglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String primaryText = "";

    public TriangleLabelView(Context context) {
        this(context, null);
    }

    public TriangleLabelView(Context context, AttributeSet attrs) {
        // This stub ignores XML attributes and has a fixed red colour, a 24px text size, the
        // top-left corner and no secondary text, unlike the library, which reads these from
        // attributes and setters.
        super(context, attrs);
        trianglePaint.setColor(0xFFE93030);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(24f);
    }

    public void setPrimaryText(String text) {
        primaryText = text == null ? "" : text;
        invalidate();
    }

    public String getPrimaryText() {
        return primaryText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(0, h);
        path.close();
        canvas.drawPath(path, trianglePaint);
        canvas.save();
        canvas.rotate(-45, w / 3f, h / 3f);
        canvas.drawText(primaryText, w / 3f, h / 3f, textPaint);
        canvas.restore();
    }
}
