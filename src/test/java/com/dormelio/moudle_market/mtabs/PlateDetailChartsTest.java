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
 * A plate's detail, opened as its row on 板块 opens it, draws its 分时, 五日 and 日K from its member stocks'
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
        assertTrue("header stays at " + first, AppRun.waitFor(() -> !price(screen).equals(first), 15000));
        // and its 分时's last point with it, over two ticks' prices
        java.util.Set<String> drawn = new java.util.TreeSet<>();
        assertTrue("分时 ends at " + drawn, AppRun.waitFor(() -> {
            String at = price(screen);
            if (at.equals(com.dormelio.moudle_market.mdetail.StockDetailLiveTickTest.lastPoint(screen))) drawn.add(at);
            return drawn.size() >= 2;
        }, 10_000));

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

    @Test
    @Config(qualifiers = "w360dp-h1000dp-xhdpi") // a tall phone: the header, its chart and its 成分股 in one view
    public void aPlatesRowAndHeaderFollowItsMembers() throws Exception {
        // a plate's move, 成交额 and 涨跌家数 were the data's own, against its members (白酒 +2.10% with both
        // members falling, 半导体's 成交额 below 中芯国际's); now its members' mean move, their sum and their count. Two plates of
        // each list (tab of the 板块 screen): 主题, 申万一级, 行业板块 (申万二级); 成交额 the members' (白色家电: 格力电器
        // 36.36亿 and 美的集团 3.86亿)
        String[][] plates = {{"0", "白酒", "BK0001", "42.80亿", "贵州茅台", "五粮液"}, {"0", "半导体", "BK0004", "55.87亿", "中芯国际"},
                {"1", "食品饮料", "BK2001", "69.97亿", "贵州茅台", "五粮液", "伊利股份"}, {"1", "电子", "BK2003", "94.02亿", "中芯国际", "立讯精密", "京东方Ａ"},
                {"2", "白色家电", "BK1005", "40.22亿", "格力电器", "美的集团"}, {"2", "电力", "BK1006", "1.59亿", "长江电力"}};
        // 涨速, 流通市值 and 总市值 read "--" and 领涨股 was the data's (食品饮料 贵州茅台, not 伊利股份); now 流通/总市值
        // its members' sums (白酒: 贵州茅台 1.96万亿 and 五粮液 3623亿 both; 食品饮料 with 伊利股份's 1185亿 and 1448亿; 电子:
        // 中芯国际 1896亿 / 2275亿, 立讯精密 1148亿 / 1377亿, 京东方Ａ 119亿 / 144亿; 白色家电: 格力电器 1690亿 / 2065亿, 美的集团
        // 4319亿 / 4370亿)
        java.util.Map<String, String> caps = java.util.Map.of("白酒", "2.32万亿 2.32万亿", "半导体", "1896亿 2275亿", "食品饮料", "2.44万亿 2.47万亿",
                "电子", "3162亿 3795亿", "白色家电", "6009亿 6435亿", "电力", "6750亿 6750亿");
        for (String[] plate : plates) {
            java.util.Map<String, String> row = plateRow(Integer.parseInt(plate[0]), plate[1], "plates_tab_" + plate[0]);
            assertEquals(plate[1], plate[3], row.get("成交额"));
            assertEquals(plate[1], caps.get(plate[1]), row.get("流通市值") + " " + row.get("总市值"));
            // 主力占比: its 主力资金 over its 成交额
            assertEquals(row.toString(), StockFundTabTest.amount(row.get("主力资金")) / StockFundTabTest.amount(plate[3]) * 100,
                    Double.parseDouble(row.get("主力占比").replace("%", "")), 0.05);
            Activity screen = StockDetailScreenTest.openDetail(plate[1], plate[2]);
            android.view.View decor = screen.getWindow().getDecorView();
            // its 涨速 its row's price against its own 分时's five minutes before the close (14:55)
            chartTab(screen, "分时");
            assertTrue("minute rows", AppRun.waitFor(() -> minuteRows(screen, 1).size() == 241, 10_000));
            StockMinuteData back = minuteRows(screen, 1).get(235);
            assertTrue(back.getDate(), back.getDate().endsWith("1455"));
            assertTrue(plate[1] + " 涨速 " + row.get("涨速"), row.get("涨速").matches("-?\\d+\\.\\d\\d%"));
            double price = Double.parseDouble(row.get("price")), before = Double.parseDouble(back.getPrice());
            assertEquals(plate[1] + " at " + price, (price - before) / before * 100, Double.parseDouble(row.get("涨速").replace("%", "")), 0.0051);
            StockDetailScreenTest.tapTab(screen, "成分股");
            // its header's move the mean of its 成分股's, read side by side (both tick with the feed), its 涨跌家数 on 板块
            // their count rising, flat and falling
            List<String> seen = new ArrayList<>();
            int[] counts = new int[3];
            String[] leading = new String[1];
            boolean follows = AppRun.waitFor(() -> {
                AppRun.frames(decor, 50);
                seen.clear();
                seen.addAll(AppRun.texts(decor));
                double sum = 0;
                java.util.Arrays.fill(counts, 0);
                double best = Double.NEGATIVE_INFINITY;
                for (String member : java.util.Arrays.asList(plate).subList(4, plate.length)) {
                    if (seen.indexOf(member) < 0 || !seen.get(seen.indexOf(member) + 1).matches("[+-]?\\d+\\.\\d\\d%")) return false;
                    double rate = Double.parseDouble(seen.get(seen.indexOf(member) + 1).replace("%", ""));
                    if (rate > best) leading[0] = member;
                    best = Math.max(best, rate);
                    sum += rate;
                    counts[(int) Math.signum(rate) + 1]++;
                }
                return !rate(seen).isEmpty() && Math.abs(Double.parseDouble(rate(seen).replace("%", "")) - sum / (plate.length - 4)) <= 0.011;
            }, 10_000);
            assertTrue(plate[1] + " " + seen, follows);
            assertEquals(counts[2] + "/" + counts[1] + "/" + counts[0], row.get("涨跌家数"));
            // its 领涨股 the member leading its 成分股
            assertEquals(plate[1], leading[0], row.get("领涨股"));
            // the row's move the header's (a tick apart at most) and its 成交额 the header's
            assertEquals(Double.parseDouble(row.get("涨跌幅").replace("%", "")), Double.parseDouble(rate(seen).replace("%", "")), 0.45);
            assertEquals(plate[3], seen.get(seen.indexOf("成交额") + 1));
            if (plate[1].equals("白酒")) AppRun.screenshot(decor, 720, 2000, "plate_header_members");
        }
    }

    /**
     * The formatted values (涨跌幅, 成交额, 涨跌家数, ..) of a plate's row on the 板块 screen's tab (0 主题, 1 申万一级, 2 申万二级),
     * and its price (price) at that; the screenshot wide enough for all its columns.
     */
    private static java.util.Map<String, String> plateRow(int tab, String name, String shot) throws Exception {
        androidx.fragment.app.FragmentActivity screen = StockFundTabTest.platesScreen(tab);
        java.util.function.Supplier<java.util.Map<String, String>> row = () -> {
            for (androidx.fragment.app.Fragment f : screen.getSupportFragmentManager().findFragmentById(com.dormelio.moudle_market.R.id.fragment_container).getChildFragmentManager().getFragments()) {
                android.view.View list = f.getView() == null ? null : f.getView().findViewById(com.dormelio.moudle_market.R.id.recycler_view);
                if (list == null || ((androidx.recyclerview.widget.RecyclerView) list).getAdapter() == null) continue;
                for (com.dormelio.moudle_market.model.MarketFundBean b : ((com.dormelio.moudle_market.adapter.MarketChildFundsAdapter) ((androidx.recyclerview.widget.RecyclerView) list).getAdapter()).getCurrentList()) {
                    if (name.equals(b.getSec_name()) && b.getKeyValueMap() != null) {
                        java.util.Map<String, String> values = new java.util.HashMap<>(b.getKeyValueMap());
                        values.put("price", b.getPrice());
                        return values;
                    }
                }
            }
            return null;
        };
        assertTrue(name + " listed", AppRun.waitFor(() -> row.get() != null, 15000));
        AppRun.frames(screen.getWindow().getDecorView(), 300);
        AppRun.screenshot(screen.getWindow().getDecorView(), 2720, 1280, shot);
        return row.get();
    }

    /** The header's change rate: the text after its price and change, or "". */
    private static String rate(List<String> texts) {
        for (int i = 0; i + 2 < texts.size(); i++) {
            if (texts.get(i).matches("\\d+\\.\\d\\d") && texts.get(i + 1).matches("[+-]?\\d+\\.\\d\\d") && texts.get(i + 2).matches("[+-]?\\d+\\.\\d\\d%")) return texts.get(i + 2);
        }
        return "";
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
