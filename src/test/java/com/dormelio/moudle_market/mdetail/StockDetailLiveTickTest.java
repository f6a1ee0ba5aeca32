package com.dormelio.moudle_market.mdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dormelio.moudle_market.databinding.ViewHeadStockDetailBinding;
import com.dormelio.moudle_market.ui.view.StockDetailHeadView;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The detail screen (opened by its route, which names the stock SH600519) subscribes to the stock's
 * quote on the market socket, and its header takes the ticks the feed pushes: prices moved from the one quote the
 * HTTP snapshot also gives (1560.69, -0.99%).
 */
@RunWith(RobolectricTestRunner.class)
public class StockDetailLiveTickTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void headerTakesAPushedTick() {
        Activity screen = StockDetailScreenTest.openDetail("贵州茅台", "SH600519");
        ViewHeadStockDetailBinding head = (ViewHeadStockDetailBinding) find(screen.getWindow().getDecorView()).binding;
        // the feed moves the price a little each tick; only a pushed quote changes the snapshot's 1560.69
        assertTrue(head.priceText.getText().toString(), AppRun.waitFor(() -> {
            String price = head.priceText.getText().toString();
            return price.matches("\\d+\\.\\d+") && !price.equals("1560.69") && Math.abs(Double.parseDouble(price) - 1560.69) < 5;
        }, 10_000));
        // the rate follows the pushed price from the previous close 1576.23
        double price = Double.parseDouble(head.priceText.getText().toString());
        assertEquals(String.format("%.2f%%", (price - 1576.23) / 1576.23 * 100), head.priceChangeRateText.getText().toString());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void minuteDataEndsAtTheHeadersPriceOverTheTicks() throws Exception {
        StockChartsTest.login(); // the charts are for signed-in users
        Activity screen = StockDetailScreenTest.openDetail("中国平安", "SH601318");
        ViewHeadStockDetailBinding head = (ViewHeadStockDetailBinding) find(screen.getWindow().getDecorView()).binding;
        // the 分时 line's last point (15:00) at the header's price, over four of the prices the feed's ticks give (38.73 the data's)
        java.util.Set<String> seen = new java.util.TreeSet<>();
        boolean moved = AppRun.waitFor(() -> {
            if (lastPoint(screen).equals(head.priceText.getText().toString())) seen.add(head.priceText.getText().toString());
            return seen.size() >= 4;
        }, 20_000);
        assertTrue(seen.toString(), moved);
        AppRun.frames(screen.getWindow().getDecorView(), 300);
        AppRun.screenshot(screen, "stock_minute_with_header");
    }

    /** The 分时 line's 15:00 point as drawn (two decimals), or "" before the day's 241 points are drawn. */
    public static String lastPoint(Activity screen) {
        com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart chart = StockChartsTest.first(screen.getWindow().getDecorView(), com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart.class);
        com.github.mikephil.charting.data.LineData line = chart == null ? null : chart.getDormeLioLineChart().getData();
        if (line == null || line.getDataSetCount() == 0 || line.getDataSetByIndex(0).getEntryCount() != 241) return "";
        return String.format("%.2f", line.getDataSetByIndex(0).getEntryForIndex(240).getY());
    }

    private static StockDetailHeadView find(View v) {
        if (v instanceof StockDetailHeadView) return (StockDetailHeadView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                StockDetailHeadView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
