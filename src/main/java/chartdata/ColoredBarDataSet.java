/*
 * A BarDataSet that carries one width ratio for all its bars, defaulting to 1; the class only
 * stores the ratio and checks no range.
 */
package chartdata;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * K 线副图的彩色柱：每组柱带自己的宽度比例（相对一根 K 线的宽度，如 0.8、0.3），同一 x 上宽窄柱叠画。
 */
public class ColoredBarDataSet extends BarDataSet {

    /** 1 = 整根 K 线宽度 */
    private float barWidthRatio = 1f;

    public ColoredBarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }

    public void setBarWidthRatio(float barWidthRatio) {
        this.barWidthRatio = barWidthRatio;
    }

    public float getBarWidthRatio() {
        return barWidthRatio;
    }
}
