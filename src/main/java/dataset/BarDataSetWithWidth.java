/*
 * Holds a bar width per data set alongside the chart data that BarDataSet keeps.
 */
package dataset;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * 自带柱宽的柱状数据集：StockBarRenderer 画它时用这里的宽度（x 单位），而不是整张图的柱宽。
 */
public class BarDataSetWithWidth extends BarDataSet {

    /**
     * In x units; 0.85 stays in effect when the two-argument constructor builds the set.
     */
    private float barWidth = 0.85f;

    public BarDataSetWithWidth(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }

    public BarDataSetWithWidth(List<BarEntry> yVals, String label, float barWidth) {
        super(yVals, label);
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }
}
