package chartrenderer;

import android.graphics.DashPathEffect;

/**
 * 指标虚线：线段与间隔按 unit 缩放（unit 1 = 6px 线段、4px 间隔）。
 */
public class LineDashEffect extends DashPathEffect {

    public LineDashEffect(float unit) {
        super(new float[]{6f * unit, 4f * unit}, 0f);
    }
}
