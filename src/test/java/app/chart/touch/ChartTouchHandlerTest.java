/*
 * Builds a five-minute price chart and a matching volume chart, links them through two
 * ChartSelectionForwarders sharing one callback, and gives only the price chart a
 * ChartTouchHandler. The single test presses on the price chart, advances the main looper's clock
 * past the long-press timeout, and checks both charts' highlights. It then lifts the finger and
 * steps the clock to either side of the three-second clear.
 */
package app.chart.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.dormelio.module_chart.charts.DormeLioTimeBarChart;
import com.dormelio.module_chart.charts.DormeLioTimeLineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointD;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import chartdata.MinutePriceDataSet;

/**
 * The minute chart's touch rules, as DormeLioMinuteChart wires them: a long press on the price chart
 * selects the minute under the finger and the volume chart shows the same minute (its cross-hair Y
 * moved up by the price chart's height); three seconds after the finger lifts, both selections clear.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChartTouchHandlerTest {

    private DormeLioTimeLineChart lineChart;
    private DormeLioTimeBarChart barChart;
    /**
     * Entries the shared selection callback received from either forwarder, in order.
     */
    private final List<Entry> selected = new ArrayList<>();
    /**
     * How many times the shared callback heard that the selection cleared.
     */
    private int cleared;
    private int highlightStarts;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        lineChart = new DormeLioTimeLineChart(app);
        barChart = new DormeLioTimeBarChart(app);
        // Tap highlighting is off on both charts, so the highlights the test sees come through the
        // long press, not a plain tap.
        lineChart.setHighlightPerTapEnabled(false);
        barChart.setHighlightPerTapEnabled(false);

        List<Entry> prices = new ArrayList<>();
        List<BarEntry> volumes = new ArrayList<>();
        // Minutes 0 to 4 at these prices; volumes are 100, 110, 120, 130 and 140.
        float[] minutePrices = {10.0f, 10.2f, 10.5f, 10.1f, 9.9f};
        for (int i = 0; i < minutePrices.length; i++) {
            prices.add(new Entry(i, minutePrices[i]));
            volumes.add(new BarEntry(i, 100 + i * 10));
        }
        MinutePriceDataSet priceSet = new MinutePriceDataSet(prices, "最新价");
        priceSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        BarDataSet volumeSet = new BarDataSet(volumes, "成交量");
        lineChart.setData(new LineData(priceSet));
        barChart.setData(new BarData(volumeSet));
        // The charts need a measured size before their transformers can map values to pixels; the
        // price chart's 300 px height is the offset checked for the volume cross-hair.
        layout(lineChart, 400, 300);
        layout(barChart, 400, 100);

        ChartSelectionForwarder.SelectionCallback callback = new ChartSelectionForwarder.SelectionCallback() {
            @Override
            public void onEntrySelected(Entry e) {
                selected.add(e);
            }

            @Override
            public void onSelectionCleared() {
                cleared++;
            }
        };
        // The forwarders take the charts in opposite order and share one callback, so selections
        // from either chart land in the same fields.
        lineChart.setOnChartValueSelectedListener(new ChartSelectionForwarder(callback, lineChart, barChart));
        barChart.setOnChartValueSelectedListener(new ChartSelectionForwarder(callback, barChart, lineChart));
        // Only the price chart gets the touch handler, and touch() dispatches to it alone.
        lineChart.setOnTouchListener(new ChartTouchHandler(lineChart, new ChartTouchHandler.TouchCallback() {
            @Override
            public void onHighlightStart() {
                highlightStarts++;
            }

            @Override
            public void onHighlightEnd() {
            }

            @Override
            public void onTap() {
            }
        }));
    }

    private static void layout(View chart, int width, int height) {
        chart.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, width, height);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Each event gets a down time equal to its event time and is recycled to the pool once
        // dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        lineChart.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void longPressSelectsTheMinuteOnBothChartsAndLiftingClearsThemAfterThreeSeconds() {
        // This is the pixel of minute 2 at 10.5; the finger lands 3 px below it, so a drawY equal
        // to y shows the cross-hair follows the finger rather than the entry.
        MPPointD minute2 = lineChart.getTransformer(YAxis.AxisDependency.LEFT).getPixelForValues(2f, 10.5f);
        float x = (float) minute2.x;
        float y = (float) minute2.y + 3f;

        touch(MotionEvent.ACTION_DOWN, x, y);
        // idleFor advances the main looper's clock and runs what is due by then; 100 ms past the
        // timeout lets the long-press callback fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));

        assertEquals(1, highlightStarts);
        assertEquals(1, selected.size());
        assertEquals(2f, selected.get(0).getX(), 0f);
        assertEquals(10.5f, selected.get(0).getY(), 0f);
        Highlight priceHighlight = lineChart.getHighlighted()[0];
        assertEquals(y, priceHighlight.getDrawY(), 0.01f);
        Highlight[] volumeHighlights = barChart.getHighlighted();
        assertNotNull(volumeHighlights);
        assertEquals(2f, volumeHighlights[0].getX(), 0f);
        // The volume highlight carries only the minute; its Y is NaN.
        assertTrue(Float.isNaN(volumeHighlights[0].getY()));
        // For example, a price yPx of 120 on the 300 px price chart gives a volume drawY of -180.
        assertEquals(priceHighlight.getYPx() - lineChart.getHeight(), volumeHighlights[0].getDrawY(), 0.01f);

        touch(MotionEvent.ACTION_UP, x, y);
        // 2000 ms after lifting is inside the three seconds, so the highlight is still there; the
        // next 1500 ms reaches 3500, past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNotNull(lineChart.getHighlighted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(lineChart.getHighlighted());
        assertNull(barChart.getHighlighted());
        // A single clear is reported even though both charts lost their highlight.
        assertEquals(1, cleared);
    }
}
