package renderer;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * The y axes of the market tab's money-flow chart (amount on one side, index on the other); they
 * draw as the chart's axes do.
 */
public class FundYAxisRenderer extends YAxisRenderer {
    public FundYAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, yAxis, trans);
    }
}
