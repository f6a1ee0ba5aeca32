/*
 * A LineDataSet with two extra flags: flatLine is only stored here, while flatFill also turns off
 * the fill.
 */
package chartdata;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * 分时价格线：flatLine 时（如停牌、全天无成交变动）整条线画在昨收价上，flatFill 时不画线下填充。
 * DormeLioTimeLineChart 的渲染器读取这两个标记。
 */
public class MinutePriceDataSet extends LineDataSet {

    private boolean flatLine;
    private boolean flatFill;

    public MinutePriceDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setFlatLine(boolean flatLine) {
        this.flatLine = flatLine;
    }

    public boolean isFlatLine() {
        return flatLine;
    }

    public void setFlatFill(boolean flatFill) {
        this.flatFill = flatFill;
    }

    public boolean isFlatFill() {
        return flatFill;
    }

    /**
     * The fill is drawn only when the parent has it enabled and flatFill is false, so flatFill
     * overrides setDrawFilled(true).
     */
    @Override
    public boolean isDrawFilledEnabled() {
        return super.isDrawFilledEnabled() && !flatFill;
    }
}
