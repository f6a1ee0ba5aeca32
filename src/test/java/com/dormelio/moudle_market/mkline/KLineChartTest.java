/*
 * Builds a DormeLioKChart inside a FrameLayout, feeds it bar rows, and checks the up chart's
 * candles and MA lines and the down chart's BIAS lines. The lines are checked against means of
 * closes and against periods written to SPUtils before updateData. dailyBars fetches bars over
 * HTTP from the server started once for the class, while feedBars gets them from
 * MarketKChartViewModel over the quote socket. One test draws a highlight onto a recording Canvas
 * to check the crosshair position and the price label.
 */
package com.dormelio.moudle_market.mkline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.ArrayMap;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;
import com.dormelio.moudle_market.ui.view.chart.DormeLioKChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointD;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.chart.touch.ChartDisplayOptions;
import stub.StubServer;
import websocket.WebSocketManager;

/**
 * The K-line chart with the stand-in server's daily bars: one candle a bar, and the main
 * indicator MA computed by the app's Lua scripts over the closes, with the periods the indicator
 * settings screen stores.
 */
@RunWith(RobolectricTestRunner.class)
public class KLineChartTest {
    /**
     * Kept for its baseUrl, which dailyBars builds its request on.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRun.server();
    }

    /** The daily bars the stand-in serves for one security, as rows of the fields the chart reads. */
    private static CopyOnWriteArrayList<Map<String, Object>> dailyBars(String secId) throws Exception {
        // rows=30 asks for thirty bars, the count the first test asserts.
        URL url = new URL(server.baseUrl() + "v1/ft_hqs_kline/list?rows=30&sec_id=" + secId);
        JsonObject answer;
        try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            answer = JsonParser.parseReader(in).getAsJsonObject();
        }
        JsonArray bars = answer.getAsJsonArray("data");
        // updateData is given this list type, as the copy in the day and week test also shows.
        CopyOnWriteArrayList<Map<String, Object>> rows = new CopyOnWriteArrayList<>();
        // lastClose carries each bar's close into the next row's l_close_price; for example, bars
        // closing at 10 then 11 give the second row an l_close_price of 10.
        float lastClose = 0;
        for (int i = 0; i < bars.size(); i++) {
            JsonObject bar = bars.get(i).getAsJsonObject();
            Map<String, Object> row = new HashMap<>();
            row.put("l_close_price", i == 0 ? bar.get("open_price").getAsFloat() : lastClose);
            for (String key : new String[]{"open_price", "high_price", "low_price", "close_price", "volume"}) {
                row.put(key, bar.get(key).getAsFloat());
            }
            row.put("date", bar.get("date").getAsString());
            // index counts from 0, so the last of thirty rows has index 29.
            row.put("index", (long) i);
            lastClose = bar.get("close_price").getAsFloat();
            rows.add(row);
        }
        return rows;
    }

    private static DormeLioKChart chart() {
        Application app = RuntimeEnvironment.getApplication();
        // The FrameLayout parent is needed because the highlight test measures and lays out the
        // chart through getParent.
        DormeLioKChart chart = new DormeLioKChart(app, null);
        // as in fragment_kline_chart, the chart sits in a layout
        new FrameLayout(app).addView(chart, new FrameLayout.LayoutParams(720, 900));
        // Options supplies the visible counts, colours and label settings; 720 by 900 matches the
        // layout size given just above.
        chart.setupCharts(new Options(), 720, 900, false);
        return chart;
    }

    private static ILineDataSet line(CombinedData data, String label) {
        for (ILineDataSet set : data.getLineData().getDataSets()) {
            // Returns null when no set carries the label; most callers assert non-null first, but
            // the day and week loop uses the result directly.
            if (label.equals(set.getLabel())) return set;
        }
        return null;
    }

    private static float meanOfLastCloses(List<Map<String, Object>> rows, int n) {
        // Means of the last n closes; for example, closes …, 10, 12, 14 with n = 3 give 12. n must
        // not exceed rows.size(), or the start index goes negative.
        float sum = 0;
        for (int i = rows.size() - n; i < rows.size(); i++) sum += (float) rows.get(i).get("close_price");
        return sum / n;
    }

    @Test
    public void chartHoldsTheDailyBarsAndTheirMovingAveragesWithTheStoredPeriod() throws Exception {
        CopyOnWriteArrayList<Map<String, Object>> rows = dailyBars("SH600519");
        assertEquals(30, rows.size());
        // the first MA period as the indicator settings screen stores it ("MA参数" / "MA" + row index)
        SPUtils.getInstance("MA参数").put("MA0", 7);

        DormeLioKChart chart = chart();
        chart.updateData(rows, 1400, 1407);

        CombinedData up = chart.getUpCombinedChart().getData();
        // One candle per row, so thirty entries, and entry 29 is the last bar.
        assertEquals(30, up.getCandleData().getDataSetByIndex(0).getEntryCount());
        assertEquals((float) rows.get(29).get("close_price"),
                up.getCandleData().getDataSetByIndex(0).getEntryForIndex(29).getClose(), 0.001f);

        ILineDataSet ma7 = line(up, "MA7");
        ILineDataSet ma10 = line(up, "MA10");
        assertNotNull("MA7 line", ma7);
        assertNotNull("MA10 line", ma10);
        Entry last7 = ma7.getEntryForIndex(ma7.getEntryCount() - 1);
        Entry last10 = ma10.getEntryForIndex(ma10.getEntryCount() - 1);
        // The last MA7 point sits at x = 29, the last bar's index, so the average is drawn at the
        // newest candle.
        assertEquals(29f, last7.getX(), 0.001f);
        assertEquals(meanOfLastCloses(rows, 7), last7.getY(), 0.01f);
        assertEquals(meanOfLastCloses(rows, 10), last10.getY(), 0.01f);
    }

    @Test
    public void biasSubChartUsesTheStoredPeriods() throws Exception {
        CopyOnWriteArrayList<Map<String, Object>> rows = dailyBars("SH600519");
        // the first BIAS period as the indicator settings screen stores it ("BIAS参数" / "BIAS" + row index)
        SPUtils.getInstance("BIAS参数").put("BIAS0", 8);
        DormeLioKChart chart = chart();
        chart.updateData(rows, 1400, 1413);
        CombinedData down = chart.getDownCombinedChart().getData();
        // Only BIAS0 was stored, so the first line takes the label BIAS8 while the second keeps
        // BIAS12.
        assertNotNull("BIAS8 line", line(down, "BIAS8"));
        assertNotNull("BIAS12 line", line(down, "BIAS12"));
    }

    /** A touch's crosshair stands on the touched candle, and its price label reads that candle's close. */
    @Test
    public void highlightCrosshairStandsOnTheCandleAndReadsItsClose() throws Exception {
        DormeLioKChart chart = chart();
        chart.updateData(dailyBars("SH600519"), 1400, 1407);
        View frame = (View) chart.getParent();
        // Measuring and laying out the parent sizes the chart, so its transformer maps values onto
        // the 720 by 900 area before pixels are read.
        frame.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 720, 900);
        CombinedChart up = chart.getUpCombinedChart();
        ICandleDataSet candles = up.getCandleData().getDataSetByIndex(0);
        CandleEntry touched = candles.getEntryForIndex(20);
        // The candle's x and close are turned into pixels; these serve both as the highlight's
        // draw point and as the expected crosshair x.
        MPPointD px = up.getTransformer(candles.getAxisDependency()).getPixelForValues(touched.getX(), touched.getClose());
        Highlight touch = new Highlight(touched.getX(), touched.getClose(), 0);
        touch.setDraw((float) px.x, (float) px.y);
        List<Float> verticals = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        // This Canvas records instead of drawing: lines whose start and stop x are equal count as
        // verticals, and every text drawn is kept.
        Canvas canvas = new Canvas(Bitmap.createBitmap(720, 900, Bitmap.Config.ARGB_8888)) {
            @Override public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                if (startX == stopX) verticals.add(startX);
            }
            @Override public void drawText(String text, float x, float y, Paint paint) {
                labels.add(text);
            }
        };
        up.getRenderer().drawHighlighted(canvas, new Highlight[]{touch});
        assertFalse("no crosshair", verticals.isEmpty());
        // The first vertical must lie within half a pixel of the touched candle's x.
        assertEquals((float) px.x, verticals.get(0), 0.5f);
        // Locale.ROOT keeps a dot as the decimal separator whatever the default locale, and two
        // decimals match the decimal places that Options reports.
        assertTrue(labels.toString(), labels.contains(String.format(java.util.Locale.ROOT, "%.2f", touched.getClose())));
    }

    /** The bars of kline_type type (1 days, 2 weeks) of 贵州茅台 as the detail's K-line page asks the quote feed for them. */
    private static List<ArrayMap<String, Object>> feedBars(int type) {
        // A new view model per call; chartData stays null until the bars arrive, and the wait
        // allows 10000 ms.
        MarketKChartViewModel vm = new MarketKChartViewModel();
        vm.requestKLine("600519.SH", "贵州茅台", 1, type);
        assertTrue("bars arrive", AppRun.waitFor(() -> vm.chartData.getValue() != null, 10000));
        return vm.chartData.getValue();
    }

    @Test
    public void dayAndWeekBarsEndOnTheQuotesDayAtItsPrice() {
        // The socket is shut down and reconnected so this test starts on its own connection, and
        // the finally block closes it for later tests.
        GGWebSocketUtils.newInstance().shutDown(); // a socket an earlier test left open
        WebSocketManager.getInstance().connect();
        assertTrue("socket up", AppRun.waitFor(() -> GGWebSocketUtils.newInstance().isConnect(), 10000));
        try {
            // after the daily bars (to Friday 12-11) the quote's day, Monday 12-14: its open, volume and previous close,
            // and its price as the feed quoted it then (the data's 1560.69 moved by at most 0.2% a tick)
            List<ArrayMap<String, Object>> days = feedBars(1);
            ArrayMap<String, Object> today = days.get(days.size() - 1);
            assertEquals("2026-12-11", days.get(days.size() - 2).get("date"));
            assertEquals("2026-12-14", today.get("date"));
            assertEquals(1574.36f, (float) today.get("open_price"), 0.001f);
            assertEquals(1576.23f, (float) today.get("l_close_price"), 0.001f);
            assertEquals(2523596f, (float) today.get("volume"), 0.5f);
            float close = (float) today.get("close_price");
            boolean quoted = false;
            // Accepts the close if it equals 1560.69 moved by step tenths of a percent and rounded
            // to cents: step −2 to 2 gives 1557.57, 1559.13, 1560.69, 1562.25 and 1563.81.
            for (int step = -2; step <= 2; step++) quoted |= Math.abs(Math.round(1560.69 * (1 + step / 1000.0) * 100) / 100.0 - close) < 0.001;
            assertTrue("close " + close, quoted);
            // the chart's last candle is that day, its 5- and 10-day averages drawn to it
            SPUtils.getInstance("MA参数").put("MA0", 5);
            SPUtils.getInstance("MA参数").put("MA1", 10);
            DormeLioKChart chart = chart();
            // The feed's list is copied into the list type updateData takes.
            chart.updateData(new CopyOnWriteArrayList<>(days), 1400, 1407);
            CombinedData up = chart.getUpCombinedChart().getData();
            assertEquals(close, up.getCandleData().getDataSetByIndex(0).getEntryForIndex(days.size() - 1).getClose(), 0.001f);
            for (String ma : new String[]{"MA5", "MA10"}) {
                Entry last = line(up, ma).getEntryForIndex(line(up, ma).getEntryCount() - 1);
                assertEquals(ma, days.size() - 1, last.getX(), 0.001f);
                // ArrayMap is a Map, so the copied list can be averaged by meanOfLastCloses like
                // the HTTP rows.
                assertEquals(ma, meanOfLastCloses(new java.util.ArrayList<>(days), ma.equals("MA5") ? 5 : 10), last.getY(), 0.01f);
            }
            // the week of 12-14 holds that day alone, after the week of 12-11
            List<ArrayMap<String, Object>> weeks = feedBars(2);
            assertEquals("2026-12-11", weeks.get(weeks.size() - 2).get("date"));
            assertEquals("2026-12-14", weeks.get(weeks.size() - 1).get("date"));
            // The last week holds a single day, so its volume equals that day's volume.
            assertEquals(2523596f, (float) weeks.get(weeks.size() - 1).get("volume"), 0.5f);
        } finally {
            GGWebSocketUtils.newInstance().shutDown();
        }
    }

    /** What the hosting K-line fragment tells the chart (MarketKChartFragment's values). */
    private static final class Options implements ChartDisplayOptions {
        /**
         * Thirty daily bars fall between the minimum of 5 and the maximum of 60 visible entries.
         */
        @Override public int getMinVisibleCount() { return 5; }
        @Override public int getMaxVisibleCount() { return 60; }
        /**
         * The callbacks do nothing, because the tests read the chart's data and drawing directly.
         */
        @Override public void clearHighlight() { }
        @Override public void notifyDataChanged() { }
        @Override public void selectEntry(Entry entry) { }
        @Override public void invalidateChart() { }
        @Override public int getLabelCount() { return 1; }
        /**
         * Two decimal places, the same format the highlight test expects in the price label.
         */
        @Override public int getDecimalPlaces() { return 2; }
        @Override public int getPositiveColor() { return 0xFFFFFFFF; }
        @Override public int getNegativeColor() { return 0xB3ABAFBA; }
        @Override public void applyLabelSpans(SpanUtils first, SpanUtils second) { }
        @Override public boolean isDrawFilled() { return true; }
        @Override public boolean isShowValues() { return true; }
        @Override public boolean isHighlightEnabled() { return true; }
        @Override public void resetState() { }
        @Override public float getTextSize() { return 3f; }
        @Override public float getLineWidth() { return .15f; }
    }
}
