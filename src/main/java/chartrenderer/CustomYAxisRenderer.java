/*
 * Adds no behaviour of its own: the constructor only hands the viewport, axis and transformer to
 * YAxisRenderer, which draws every label.
 */
package chartrenderer;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * K 线的 y 轴：标签画在内容区内，顶部标签挂在顶线下、底部标签压在底线上（见 YAxisRenderer.drawYLabels）。
 */
public class CustomYAxisRenderer extends YAxisRenderer {

    public CustomYAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, yAxis, trans);
    }
}
