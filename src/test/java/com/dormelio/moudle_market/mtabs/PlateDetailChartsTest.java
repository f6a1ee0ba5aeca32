package com.dormelio.moudle_market.mtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dormelio.moudle_market.mdetail.StockChartsTest.chartTab;
import static com.dormelio.moudle_market.mdetail.StockChartsTest.fiveDays;
import static com.dormelio.moudle_market.mdetail.StockChartsTest.fragments;
import static com.dormelio.moudle_market.mdetail.StockChartsTest.minuteRows;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import com.dormelio.moudle_market.mdetail.StockChartsTest;
import com.dormelio.moudle_market.mdetail.StockDetailScreenTest;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.ui.fragment.MarketKChartFragment;
import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Issue 69: a plate's detail, opened as its row on 板块 opens it, draws its 分时, 五日 and 日K from its member stocks'
 * bars, its header's 今开, 最高, 最低 and 成交量 the same day's, and its header's price ticks with the feed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
public class PlateDetailChartsTest {

    @Before
    public void server() throws Exception {
        AppRun.server();
        // the charts are for signed-in users
        StockChartsTest.login();
    }

    /** The detail opens on the chart tab chosen last (kept in SPUtils' TAB_SP past the test): the next test's on 分时. */
    @After
    public void forgetChartTab() {
        com.blankj.utilcode.util.SPUtils.getInstance("TAB_SP").clear();
    }

    @Test
    public void bankPlatesChartsAndHeaderComeFromItsMembers() throws Exception {
        // 银行 (行业板块): its five banks' minutes, from its previous close 1000.00 to its price
        Activity screen = plateWithCharts("银行", "BK1004", "bank_plate");
        List<StockMinuteData> minutes = minuteRows(screen, 1);
        assertEquals(241, minutes.size());
        assertEquals("202612141500", minutes.get(240).getDate());
        // the header's day is the chart's: it opened at the first minute, and its high and low hold every minute
        List<String> head = header(screen);
        assertEquals(head.toString(), Double.parseDouble(minutes.get(0).getPrice()), Double.parseDouble(head.get(0)), 0.005);
        for (StockMinuteData m : minutes.subList(0, 240)) {
            assertTrue(m.getPrice() + " " + head, Double.parseDouble(m.getPrice()) <= Double.parseDouble(head.get(1)) + 0.005);
            assertTrue(m.getPrice() + " " + head, Double.parseDouble(m.getPrice()) >= Double.parseDouble(head.get(2)) - 0.005);
        }
        // 成交量: the shares of the members' minutes, 159,411,134, in 手
        assertEquals("159.4万手", head.get(3));
        // its header's price ticks with the feed, as its row on 板块 does
        String first = price(screen);
        assertTrue("header stays at " + first, AppRun.waitFor(() -> !price(screen).equals(first), 6000));

        // 五日: five trading days, the quote's Monday 12-14 the last
        chartTab(screen, "五日");
        assertTrue("five days", AppRun.waitFor(() -> fiveDays(screen).size() == 5, 10_000));
        assertTrue(fiveDays(screen).toString(), fiveDays(screen).contains("20261214"));
        AppRun.frames(screen.getWindow().getDecorView(), 500);
        AppRun.screenshot(screen, "bank_plate_five_days");
        // 日K: the members' 30 days and the quote's, the days' closes the plate's own (its last, 12-11, 1000.00)
        chartTab(screen, "日K");
        assertTrue("daily bars", AppRun.waitFor(() -> bars(screen, 1) != null, 10_000));
        List<android.util.ArrayMap<String, Object>> days = bars(screen, 1);
        assertEquals(31, days.size());
        assertEquals("2026-12-11", String.valueOf(days.get(29).get("date")));
        assertEquals(1000.0, Double.parseDouble(String.valueOf(days.get(29).get("close_price"))), 0.001);
        assertEquals(1004.2, Double.parseDouble(String.valueOf(days.get(28).get("close_price"))), 0.001);
        AppRun.frames(screen.getWindow().getDecorView(), 500);
        AppRun.screenshot(screen, "bank_plate_daily");
    }

    @Test
    public void electronicsPlateOfShenwanDrawsItsCharts() throws Exception {
        // 电子 (申万一级): 中芯国际, 立讯精密 and 京东方Ａ
        Activity screen = plateWithCharts("电子", "BK2003", "electronics_plate");
        assertEquals(241, minuteRows(screen, 1).size());
        chartTab(screen, "日K");
        assertTrue("daily bars", AppRun.waitFor(() -> bars(screen, 1) != null && bars(screen, 1).size() == 31, 10_000));
        AppRun.frames(screen.getWindow().getDecorView(), 500);
        AppRun.screenshot(screen, "electronics_plate_daily");
    }

    /** The plate's detail with its header's day filled and its minute chart drawn; its screenshot taken. */
    private static Activity plateWithCharts(String name, String code, String shot) throws Exception {
        Activity screen = StockDetailScreenTest.openDetail(name, code);
        // on its 分时 (the detail opens on the chart tab chosen last)
        chartTab(screen, "分时");
        assertTrue(AppRun.texts(screen.getWindow().getDecorView()).toString(),
                AppRun.waitFor(() -> header(screen).size() == 4 && header(screen).stream().noneMatch("--"::equals), 10_000));
        assertTrue("minute rows", AppRun.waitFor(() -> minuteRows(screen, 1).size() > 0, 10_000));
        AppRun.frames(screen.getWindow().getDecorView(), 500);
        AppRun.screenshot(screen, shot);
        return screen;
    }

    /** The header's 今开, 最高, 最低 and 成交量 as drawn. */
    private static List<String> header(Activity screen) {
        List<String> texts = AppRun.texts(screen.getWindow().getDecorView()), out = new ArrayList<>();
        for (String title : new String[]{"今开", "最高", "最低", "成交量"}) {
            int at = texts.indexOf(title);
            if (at >= 0 && at + 1 < texts.size()) out.add(texts.get(at + 1));
        }
        return out;
    }

    /** The header's price: the text before its change and rate. */
    private static String price(Activity screen) {
        List<String> texts = AppRun.texts(screen.getWindow().getDecorView());
        for (int i = 0; i + 2 < texts.size(); i++) {
            if (texts.get(i).matches("\\d+\\.\\d\\d") && texts.get(i + 2).matches("[+-]?\\d+\\.\\d\\d%")) return texts.get(i);
        }
        return "";
    }

    /** The bars of the K-line chart of kline_type type, or null before it has bars. */
    private static List<android.util.ArrayMap<String, Object>> bars(Activity screen, int type) {
        for (MarketKChartFragment f : fragments(screen, MarketKChartFragment.class)) {
            if (f.getArguments() == null || f.getArguments().getInt("kline_type") != type) continue;
            List<android.util.ArrayMap<String, Object>> bars = new ViewModelProvider(f).get(MarketKChartViewModel.class).chartData.getValue();
            return bars == null || bars.isEmpty() ? null : bars;
        }
        return null;
    }
}
