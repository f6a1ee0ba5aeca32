/*
 * Builds the popup rows for one minute point through StockChartPopViewModel and checks their texts
 * and colours. The first checks use hand-made points, the last uses the newest point the server
 * returns. build() calls buildMinuteItems with 1688.0, a market source and a one-day flag. It then
 * idles the main looper so work posted there finishes before chartItems is read.
 */
package com.dormelio.moudle_market.mdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.TimeChartBeans;
import com.dormelio.moudle_market.viewmodel.StockChartPopViewModel;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The minute chart's long-press popup (StockChartPopup fills it through StockChartPopViewModel):
 * the rows it shows for a point, their formats and colours.
 */
@RunWith(RobolectricTestRunner.class)
public class StockChartPopupValuesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    /**
     * Every field but price, rate and volume is fixed, with the date-time in yyyyMMddHHmm form, so
     * each test varies only those three.
     */
    private static StockMinuteData point(String price, String rate, long volume) {
        StockMinuteData d = new StockMinuteData();
        d.setDate("202612140931");
        d.setPrice(price);
        d.setAvg_price("1688.5");
        d.setPrice_change("2.0");
        d.setPrice_change_rate(rate);
        d.setVolume(volume);
        d.setTurnover("12345.6");
        d.setClosePrice("1688.0");
        return d;
    }

    private static List<TimeChartBeans> build(StockMinuteData d, String source, boolean oneDay) {
        StockChartPopViewModel vm = new StockChartPopViewModel();
        vm.buildMinuteItems(d, 1688.0, 1, source, oneDay);
        shadowOf(Looper.getMainLooper()).idle();
        return vm.chartItems.getValue();
    }

    @Test
    public void aShareMinutePointShowsTimePriceRateAndVolumeInLots() {
        // An A-share point: 1690 above 1688 is red, rate 0.0012 shows 0.12%, volume 123456 shows
        // 1234.56手 (divided by 100).
        List<TimeChartBeans> rows = build(point("1690.0", "0.0012", 123456), "SH", true);
        assertEquals(7, rows.size());
        assertEquals("09:31", rows.get(0).getDate());
        assertEquals("价格", rows.get(1).getKeyTv());
        assertEquals("1690.00", rows.get(1).getValueTv());
        assertEquals(ColorUtils.getColor(R.color.stockRed), rows.get(1).getClour());
        assertEquals("0.12%", rows.get(2).getValueTv());
        assertEquals("1234.56手", rows.get(3).getValueTv());
        // Turnover 12345.6 read as 万 is 123,456,000, shown as 1.23亿.
        assertEquals("1.23亿", rows.get(6).getValueTv());
    }

    @Test
    public void fiveDayHkPointBelowCloseIsGreenWithDateAndShares() {
        // Five-day HK point: the header adds month and day, the price gets three decimals, below
        // 1688 it is green, and volume 12345 stays in shares as 1.23万股 (12345/10000).
        List<TimeChartBeans> rows = build(point("1680.0", "-0.0047", 12345), "HK", false);
        assertEquals("12月14日 09:31", rows.get(0).getDate());
        assertEquals("1680.000", rows.get(1).getValueTv());
        assertEquals(ColorUtils.getColor(R.color.stockGreen), rows.get(1).getClour());
        assertEquals("1.23万股", rows.get(3).getValueTv());
    }

    @Test
    public void aServerMinutePointShowsItsChangeRateAndItsAmountInWan() {
        com.dormelio.moudle_market.viewmodel.MinuteViewModel minutes = new com.dormelio.moudle_market.viewmodel.MinuteViewModel();
        websocket.WebSocketManager.getInstance().connect(); // as the detail screen connects the feed
        // Requests one day of SH601318's minutes with 37.98 passed as the previous close;
        // minuteData is then polled for up to 15 s.
        minutes.requestMinuteData("SH601318", 1, "5", "5", "37.98");
        assertTrue(AppRun.waitFor(() -> minutes.minuteData.getValue() != null && !minutes.minuteData.getValue().isEmpty(), 15000));
        List<StockMinuteData> points = minutes.minuteData.getValue();
        // 15:00: the header's price (38.73, moved by the feed's ticks) against the close 37.98, the data's last bar's 85212 shares
        List<TimeChartBeans> rows = build(points.get(points.size() - 1), "SH", true);
        // The subscription ends once rows are built; the price is read back from row 1 because the
        // feed's ticks may have moved it.
        minutes.unsubscribeMinuteData();
        double price = Double.parseDouble(rows.get(1).getValueTv());
        assertEquals("15:00", rows.get(0).getDate());
        // Rate, change and amount are recomputed from the shown price: 38.73 gives
        // (38.73−37.98)/37.98·100 ≈ 1.97%, change 0.75, amount 38.73·85212/10000 ≈ 330.03万.
        assertEquals(String.format("%.2f%%", (price - 37.98) / 37.98 * 100), rows.get(2).getValueTv());
        // 85212 shares show as 852.12手, divided by 100 as in the A-share case.
        assertEquals("852.12手", rows.get(3).getValueTv());
        assertEquals(String.format("%.2f", price - 37.98), rows.get(5).getValueTv());
        assertEquals(String.format("%.2f万", price * 85212 / 10000), rows.get(6).getValueTv());
    }
}
