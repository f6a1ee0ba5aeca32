package com.dormelio.moudle_market.mkline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.ArrayMap;

import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import websocket.WebSocketManager;

/**
 * The K-line chart's bars come over the quote socket (request 8009) from the stand-in
 * feed: one bar a trading day of the stock's data, oldest first, and older pages load before them.
 */
@RunWith(RobolectricTestRunner.class)
public class KLineFeedTest {

    @Before
    public void connect() throws Exception {
        GGWebSocketUtils.newInstance().shutDown(); // a socket an earlier test left open
        AppRun.server();
        WebSocketManager.getInstance().connect();
        assertTrue("socket up", AppRun.waitFor(() -> GGWebSocketUtils.newInstance().isConnect(), 10000));
    }

    @After
    public void close() {
        GGWebSocketUtils.newInstance().shutDown();
    }

    private static List<ArrayMap<String, Object>> load(MarketKChartViewModel vm, Runnable request) {
        vm.chartData.setValue(null);
        request.run();
        assertTrue("bars arrive", AppRun.waitFor(() -> vm.chartData.getValue() != null, 10000));
        return vm.chartData.getValue();
    }

    @Test
    public void dailyBarsOfTheStockArriveOldestFirst() {
        MarketKChartViewModel vm = new MarketKChartViewModel();
        List<ArrayMap<String, Object>> bars = load(vm, () -> vm.requestKLine("600519.SH", "贵州茅台", 1, 1));
        // the 30 daily bars, then the quote's own day (KLineChartTest)
        assertEquals(31, bars.size());
        ArrayMap<String, Object> last = bars.get(29);
        assertEquals("2026-12-11", last.get("date"));
        assertEquals(1576.23f, (float) last.get("close_price"), 0.001f);
        // yesterday's close is the bar before's close; the change rate is in percent
        assertEquals(1596.34f, (float) last.get("l_close_price"), 0.001f);
        assertEquals(-1.26f, (float) last.get("price_change_rate"), 0.01f);
        assertEquals(2339419f, (float) last.get("volume"), 0.5f);
        assertEquals(30L, last.get("index"));
        assertEquals("贵州茅台", last.get("sec_name"));
    }

    @Test
    public void minutePeriodsSumTheDaysMinutesToBarsOfTheirLength() {
        MarketKChartViewModel vm = new MarketKChartViewModel();
        List<ArrayMap<String, Object>> fives = load(vm, () -> vm.requestKLine("600519.SH", "贵州茅台", 1, 102));
        // 5 minutes (kline_type 102): 09:30-11:30 and 13:01-15:00 in fives, each dated by its last minute
        assertEquals(48, fives.size());
        assertEquals("2026-12-14 09:35", fives.get(0).get("date"));
        assertEquals("2026-12-14 13:05", fives.get(24).get("date"));
        assertEquals("2026-12-14 15:00", fives.get(47).get("date"));
        // 60 minutes (105): an hour's bar opens at its first five minutes' open and closes at their last close, with
        // their highest price and their summed volume
        MarketKChartViewModel hourly = new MarketKChartViewModel();
        List<ArrayMap<String, Object>> hours = load(hourly, () -> hourly.requestKLine("600519.SH", "贵州茅台", 1, 105));
        List<Object> dates = new java.util.ArrayList<>();
        for (ArrayMap<String, Object> bar : hours) dates.add(bar.get("date"));
        assertEquals(List.of("2026-12-14 10:30", "2026-12-14 11:30", "2026-12-14 14:00", "2026-12-14 15:00"), dates);
        float high = 0, volume = 0;
        for (ArrayMap<String, Object> bar : fives.subList(12, 24)) {
            high = Math.max(high, (float) bar.get("high_price"));
            volume += (float) bar.get("volume");
        }
        ArrayMap<String, Object> second = hours.get(1);
        assertEquals((float) fives.get(12).get("open_price"), (float) second.get("open_price"), 0.001f);
        assertEquals((float) fives.get(23).get("close_price"), (float) second.get("close_price"), 0.001f);
        assertEquals(high, (float) second.get("high_price"), 0.001f);
        assertEquals(volume, (float) second.get("volume"), 1f);
        assertTrue(volume > 0);
    }

    @Test
    public void aRequestTheFeedCannotAnswerLeavesTheConnectionServingTheNext() {
        // a minute request whose stage the feed can't read fails there; the K-line request after it on the same
        // connection is still answered
        new com.dormelio.moudle_market.viewmodel.MinuteViewModel().requestMinuteData("SH600519", 1, "盘中", "5", "1576.23");
        MarketKChartViewModel vm = new MarketKChartViewModel();
        assertEquals(31, load(vm, () -> vm.requestKLine("000858.SZ", "五粮液", 1, 1)).size());
    }

    @Test
    public void olderBarsLoadInFrontOfTheFirstPage() {
        MarketKChartViewModel vm = new MarketKChartViewModel();
        vm.setLimit(-10);
        List<ArrayMap<String, Object>> bars = load(vm, () -> vm.requestKLine("600519.SH", "贵州茅台", 1, 1));
        assertEquals(10, bars.size());
        assertEquals("2026-12-01", bars.get(0).get("date"));
        assertEquals("2026-12-14", bars.get(9).get("date"));

        bars = load(vm, () -> vm.loadMore(1, 1));
        assertEquals(31, bars.size());
        assertEquals(Integer.valueOf(21), vm.itemCount.getValue());
        assertEquals("2026-11-02", bars.get(0).get("date"));
        assertEquals(1L, bars.get(0).get("index"));
        assertEquals("2026-11-30", bars.get(20).get("date"));
        assertEquals("2026-12-01", bars.get(21).get("date"));
    }
}
