package market.f10.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StockUtils;

/**
 * @描述 【财务】主要指标图: the indicator per report (bars, "value") and its year-on-year change (line,
 * "tb"). With setShowAmount(true) the bar values are written as amounts (万/亿), else as they come.
 */
public class FinanceChartView extends FTenBarLineChartView {
    private boolean showAmount;

    public FinanceChartView(Context context) {
        super(context);
    }

    public FinanceChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowAmount(boolean showAmount) {
        this.showAmount = showAmount;
    }

    /** points: maps with report_date, value and tb, oldest first */
    @SuppressWarnings("rawtypes")
    public void setData(List points, String barTitle, String lineTitle, String unit, boolean showValues, boolean showLegend) {
        List<HashMap<String, String>> data = new ArrayList<>();
        if (points != null) {
            for (Object o : points) {
                if (!(o instanceof Map)) {
                    continue;
                }
                Map m = (Map) o;
                HashMap<String, String> p = new HashMap<>();
                p.put("report_date", m.get("report_date") == null ? null : String.valueOf(m.get("report_date")));
                p.put("value", m.get("value") == null ? "0" : String.valueOf(m.get("value")));
                p.put("tb", m.get("tb") == null ? "0" : String.valueOf(m.get("tb")));
                data.add(p);
            }
        }
        setLineEnabled(true);
        setChartData(data, barTitle, lineTitle, showAmount ? "" : unit, showValues, showLegend);
    }

    @Override
    protected String valueLabel(String value, String unit) {
        return showAmount ? StockUtils.formatAmount(value, false) : super.valueLabel(value, unit);
    }
}
