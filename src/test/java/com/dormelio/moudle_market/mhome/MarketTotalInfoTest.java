package com.dormelio.moudle_market.mhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;
import com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity;
import com.dormelio.moudle_market.ui.activity.MarketTotalInfoActivity;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import app.wxshare.RouterOnApp;
import websocket.WebSocketManager;

/**
 * The market statistics list (/market/MarketTotalInfoActivity, the home's "更多"): on its
 * default section, 沪深A股, it sizes its rows by the server's count of the pool and fills them from
 * the quote feed, the biggest rise first, with name, code and change in each row. The plates page's
 * "查看更多" opens it on the statistics of the theme plates.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketTotalInfoTest {
    @Before
    public void connect() throws Exception {
        GGWebSocketUtils.newInstance().shutDown(); // a socket an earlier test left open
        MarketConstant.lastSelectedSecondType = 18; // the choices the lists remember while the app runs
        MarketConstant.laseSelectedGroup.clear();
        MarketConstant.lastSelectedSortNumber = 1; // and its sort (a tapped title sets it): by rise, as at start
        MarketConstant.lastSelectedSortType = "price_change_rate";
        AppRun.server();
        WebSocketManager.getInstance().connect();
        assertTrue("socket up", AppRun.waitFor(() -> GGWebSocketUtils.newInstance().isConnect(), 10000));
    }

    @After
    public void close() {
        GGWebSocketUtils.newInstance().shutDown();
    }

    /** The texts of a row as the list shows it. */
    private static List<String> row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? List.of() : AppRun.texts(holder.itemView);
    }

    /** The column title that starts with a text, on the screen or scrolled off it. */
    private static TextView titled(ViewGroup titles, String text) {
        for (int i = 0; i < titles.getChildCount(); i++) {
            if (((TextView) titles.getChildAt(i)).getText().toString().startsWith(text)) return (TextView) titles.getChildAt(i);
        }
        return null;
    }

    private static Activity started(Class<? extends Activity> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts a screen", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void huShenAListShowsThePoolsStocksByRise() {
        RouterOnApp.bind();
        ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
        Activity screen = started(MarketTotalInfoActivity.class);

        RecyclerView names = screen.findViewById(R.id.left_list);
        RecyclerView values = screen.findViewById(R.id.right_list);
        // the pool STK001 holds the twenty-seven stocks the stand-in quotes: as many rows, filled once the feed answers
        assertTrue("rows arrive", AppRun.waitFor(() -> names.getAdapter() != null && names.getAdapter().getItemCount() == 27
                && row(names, 1).contains("东方财富"), 15000));
        assertEquals(View.VISIBLE, names.getVisibility());
        List<String> first = row(names, 0);
        assertTrue(first.toString(), first.contains("中芯国际") && first.contains("688981.SH"));
        // the value columns: price, then the change (+4.02% before +2.65%, each moved by at most 0.2% with the price)
        List<String> firstValues = row(values, 0);
        assertTrue(firstValues.toString(), firstValues.size() > 2 && Math.abs(Double.parseDouble(firstValues.get(1).replace("%", "")) - 4.02) < 0.25);
        assertTrue(row(values, 1).toString(), Math.abs(Double.parseDouble(row(values, 1).get(1).replace("%", "")) - 2.65) < 0.25);
        // each row's values side by side beside its name, as high as it
        assertEquals(names.findViewHolderForAdapterPosition(0).itemView.getHeight(), values.findViewHolderForAdapterPosition(0).itemView.getHeight());
        // the columns titled 流通市值 and 总市值: 中芯国际's market values (its 36.67亿 floating shares of 44亿 at 51.70) in yuan, as the feed sends them
        List<String> keys = List.of(screen.getResources().getStringArray(R.array.market_totoal_hangqing_key_item));
        List<String> titles = List.of(screen.getResources().getStringArray(R.array.market_totoal_hangqing_item));
        java.util.Map<String, String> smic = ((com.dormelio.moudle_market.adapter.MarketTabItemAdapter) values.getAdapter()).getData().get(0).tabValueMap;
        assertEquals("1895.67亿", smic.get(keys.get(titles.indexOf("流通市值"))));
        assertEquals("2274.80亿", smic.get(keys.get(titles.indexOf("总市值"))));
        // and its 成交额, which the list reads in yuan too: 55.87亿, as its detail reads it
        assertEquals("55.87亿", smic.get(keys.get(titles.indexOf("成交额"))));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the screenshot's text
    public void eachStocksRiseSpeedIsItsPricesChangeOverTheLastFiveMinutes() throws Exception {
        RouterOnApp.bind();
        ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
        Activity screen = started(MarketTotalInfoActivity.class);
        RecyclerView values = screen.findViewById(R.id.right_list);
        // 涨速: the change of the row's price from the stock's minute price five minutes before the close (14:55 on its 分时,
        // which draws its 14:40 bar to its last at 15:00: 中芯国际 51.723, 东方财富 14.79), moving with the price the feed moves each tick
        java.util.Map<String, Double> fiveMinutesBack = java.util.Map.of("中芯国际", 51.723, "东方财富", 14.79);
        java.util.Map<String, java.util.Set<String>> seen = new java.util.TreeMap<>();
        assertTrue(seen.toString(), AppRun.waitFor(() -> {
            if (!(values.getAdapter() instanceof com.dormelio.moudle_market.adapter.MarketTabItemAdapter)) return false;
            for (com.dormelio.moudle_market.newmarket.bean.MarketTotalInfoBean row
                    : ((com.dormelio.moudle_market.adapter.MarketTabItemAdapter) values.getAdapter()).getData()) {
                Double back = row.name == null ? null : fiveMinutesBack.get(row.name);
                if (back == null || row.tabValueMap == null) continue;
                double price = Double.parseDouble(row.tabValueMap.get("price"));
                String speed = row.tabValueMap.get("m5_rate");
                assertEquals(row.name + " at " + price, (price - back) / back * 100, Double.parseDouble(speed.replace("%", "")), 0.0101);
                seen.computeIfAbsent(row.name, k -> new java.util.TreeSet<>()).add(speed);
            }
            return seen.size() == 2 && seen.values().stream().allMatch(speeds -> speeds.size() >= 2);
        }, 15000));
        scrollToColumn(titled(screen.findViewById(R.id.header_container), "涨速"));
        AppRun.screenshot(screen, "market_total_rise_speed");
        // 主力资金 gives each stock its 涨速 at the price it lists (the data's, its 分时's 15:00)
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 21).navigation();
        Activity funds = started(MarketDetailRZRQActivity.class);
        RecyclerView fundRows = funds.findViewById(com.dormelio.common.R.id.left_recycler);
        java.util.Map<String, String> fundSpeeds = new java.util.TreeMap<>();
        assertTrue(fundSpeeds.toString(), AppRun.waitFor(() -> {
            if (!(fundRows.getAdapter() instanceof com.dormelio.common.adapter.BaseStockMarketAdapter)) return false;
            for (com.dormelio.common.bean.BaseStockMarketBean row : ((com.dormelio.common.adapter.BaseStockMarketAdapter) fundRows.getAdapter()).getData()) {
                if (fiveMinutesBack.containsKey(row.name) && row.tabValueMap != null) fundSpeeds.put(row.name, row.tabValueMap.get("m5_rate") + " at " + row.tabValueMap.get("price"));
            }
            return fundSpeeds.size() == 2;
        }, 15000));
        assertEquals(java.util.Map.of("中芯国际", "-0.04% at 51.70", "东方财富", "+0.07% at 14.80"), fundSpeeds);
        scrollToColumn(titled(funds.findViewById(com.dormelio.common.R.id.title_layout), "涨速"));
        AppRun.screenshot(funds, "main_capital_rise_speed");
    }

    /** Scrolls the columns (the scroll view around a column's title) to show that column second. */
    private static void scrollToColumn(View title) {
        int left = 0;
        View v = title;
        while (!(v instanceof android.widget.HorizontalScrollView)) {
            left += v.getLeft();
            v = (View) v.getParent();
        }
        v.scrollTo(left - title.getWidth(), 0);
    }

    /** A finger's drag along a column by dy px, held still before it lifts (no fling): the column goes dragging, then idle. */
    private static void drag(View window, RecyclerView column, float dy) {
        int[] at = new int[2];
        column.getLocationInWindow(at);
        float x = at[0] + Math.min(column.getWidth(), window.getWidth() - at[0]) / 2f, from = at[1] + column.getHeight() / 2f - dy / 2, to = from + dy;
        long t = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
        for (int s = 1; s <= 10; s++) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + s * 16, android.view.MotionEvent.ACTION_MOVE, x, from + dy * s / 10, 0));
        }
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 400, android.view.MotionEvent.ACTION_MOVE, x, to, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 416, android.view.MotionEvent.ACTION_UP, x, to, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the screenshot's text
    public void rowsFillAfterScrollingDownByTheValuesAndBackUpByTheNames() throws Exception {
        RouterOnApp.bind();
        ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
        Activity screen = started(MarketTotalInfoActivity.class);
        View window = screen.getWindow().getDecorView();
        RecyclerView names = screen.findViewById(R.id.left_list);
        RecyclerView values = screen.findViewById(R.id.right_list);
        androidx.recyclerview.widget.LinearLayoutManager rows = (androidx.recyclerview.widget.LinearLayoutManager) names.getLayoutManager();
        assertTrue("rows arrive", AppRun.waitFor(() -> row(names, 1).contains("东方财富"), 15000));
        // down by the values column: the page from the first row in view loads, the rows above it blanked
        drag(window, values, -values.getHeight() / 2f);
        drag(window, values, -values.getHeight() / 2f);
        int first = rows.findFirstVisibleItemPosition();
        assertTrue("scrolled past the first rows: " + first, first >= 5);
        assertTrue("the page in view loads", AppRun.waitFor(() -> !row(names, first).contains("--") && !row(values, first).contains("--"), 15000));
        // back up to the top by the names column: once it rests, the rows in view fill again, names and figures
        drag(window, names, names.getHeight() / 2f);
        drag(window, names, names.getHeight() / 2f);
        assertEquals(0, rows.findFirstVisibleItemPosition());
        int last = rows.findLastCompletelyVisibleItemPosition();
        boolean filled = AppRun.waitFor(() -> {
            for (int i = 0; i <= last; i++) {
                if (row(names, i).contains("--") || row(values, i).contains("--")) return false;
            }
            return true;
        }, 15000);
        AppRun.screenshot(screen, "market_total_scrolled_back_by_names");
        assertTrue("rows 0.." + last + ": " + row(names, 1) + " " + row(values, 1), filled);
        assertTrue(row(names, 0).toString(), row(names, 0).contains("中芯国际"));
    }

    @Test
    public void stageStatisticsShowEachStocksFiveDayChange() {
        // the 阶段统计 icon's route: 统计 (list type 4), each row's change over the last five days and its excess over the index
        RouterOnApp.bind();
        ARouter.getInstance().build("/market/MarketTotalInfoActivity").withInt("tabType", 3).navigation();
        Activity screen = started(MarketTotalInfoActivity.class);
        RecyclerView values = screen.findViewById(R.id.right_list);
        // the first row (中芯国际, +4.02%) once the feed answers: its interval change beside it
        assertTrue("rows arrive: " + row(values, 0), AppRun.waitFor(() -> values.getAdapter() != null && row(values, 0).size() >= 3
                && row(values, 0).get(1).equals("+4.02%"), 15000));
        assertTrue(row(values, 0).toString(), row(values, 0).get(2).endsWith("%"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void firstLevelIndustryPlatesMoreShowsTheirIntervalChange() throws Exception {
        RouterOnApp.bind();
        // the 板块 screen on its 申万一级 tab (pool BK002): 更多 opens 统计 on the 行业 section's first group, 申万一级
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 19).withInt("pageIndex", 1).navigation();
        Activity plates = started(MarketDetailRZRQActivity.class);
        plates.findViewById(R.id.tv_more).performClick();
        Activity screen = started(MarketTotalInfoActivity.class);
        RecyclerView names = screen.findViewById(R.id.left_list);
        RecyclerView values = screen.findViewById(R.id.right_list);
        // its six plates, 非银金融 (+2.06%, its members' mean move) first, with its change over five days (+1.20%) and its
        // excess over the index's (-6.07%)
        assertTrue("rows arrive: " + row(values, 0), AppRun.waitFor(() -> names.getAdapter() != null && names.getAdapter().getItemCount() == 6
                && row(names, 0).contains("非银金融") && row(values, 0).size() >= 3, 15000));
        AppRun.screenshot(screen, "industry_plates_statistics");
        assertEquals("+1.20%", row(values, 0).get(2));
        assertEquals("+7.27%", ((com.dormelio.moudle_market.adapter.MarketTabItemAdapter) values.getAdapter()).getData().get(0).tabValueMap.get("over_rate_d5"));
    }

    @Test
    public void platesMoreOpensTheThemePlatesStatistics() {
        RouterOnApp.bind();
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 19).withInt("pageIndex", 0).navigation();
        Activity plates = started(MarketDetailRZRQActivity.class);
        plates.findViewById(R.id.tv_more).performClick();
        Activity screen = started(MarketTotalInfoActivity.class);

        // 统计 (list type 4) on the 主题 section: the six theme plates of pool BK001, 半导体 (+4.02%, 中芯国际's) first
        assertEquals(4, MarketConstant.lastSelectedFirstType);
        RecyclerView names = screen.findViewById(R.id.left_list);
        assertTrue("rows arrive", AppRun.waitFor(() -> names.getAdapter() != null && names.getAdapter().getItemCount() == 6
                && row(names, 0).contains("半导体"), 15000));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the screenshot's text
    public void aColumnTitleSortsTheListByItsColumn() throws Exception {
        RouterOnApp.bind();
        ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
        Activity screen = started(MarketTotalInfoActivity.class);
        RecyclerView names = screen.findViewById(R.id.left_list);
        ViewGroup titles = screen.findViewById(R.id.header_container);
        View window = screen.getWindow().getDecorView();
        assertTrue("rows arrive", AppRun.waitFor(() -> row(names, 0).contains("中芯国际"), 15000));
        // the column sorted by is marked: 涨跌幅 (the second), down; tapped, it turns up, the biggest fall (中国中免 -2.01%) first
        assertEquals("涨跌幅↓", ((TextView) titles.getChildAt(1)).getText().toString());
        AppRun.tap(window, titles.getChildAt(1));
        assertTrue(AppRun.texts(titles) + " " + row(names, 0), AppRun.waitFor(() -> row(names, 0).contains("中国中免")
                && AppRun.texts(titles).contains("涨跌幅↑"), 15000));
        // 现价 (the first) sorts by price, the dearest first: 贵州茅台 (1560.69) before 迈瑞医疗 (286.00)
        AppRun.tap(window, titles.getChildAt(0));
        assertTrue(AppRun.texts(titles) + " " + row(names, 0), AppRun.waitFor(() -> row(names, 0).contains("贵州茅台")
                && row(names, 1).contains("迈瑞医疗") && AppRun.texts(titles).containsAll(List.of("现价↓", "涨跌幅")), 15000));
        AppRun.screenshot(screen, "market_total_sorted_by_price");
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the screenshot's text
    public void otherRankingListsLeaveTheStatisticsInItsOwnSort() throws Exception {
        RouterOnApp.bind();
        // 市场统计 first, its 涨跌幅 tapped to ascending: the biggest fall (中国中免) first
        ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
        Activity first = started(MarketTotalInfoActivity.class);
        RecyclerView firstNames = first.findViewById(R.id.left_list);
        assertTrue("rows arrive", AppRun.waitFor(() -> row(firstNames, 0).contains("中芯国际"), 15000));
        AppRun.tap(first.getWindow().getDecorView(), ((ViewGroup) first.findViewById(R.id.header_container)).getChildAt(1));
        assertTrue(AppRun.waitFor(() -> row(firstNames, 0).contains("中国中免"), 15000));
        // 融资融券 opens on its own sort, 融资净买入 down
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 17).navigation();
        Activity margin = started(MarketDetailRZRQActivity.class);
        ViewGroup marginTitles = margin.findViewById(com.dormelio.common.R.id.title_layout);
        assertTrue(AppRun.texts(marginTitles).toString(), AppRun.waitFor(() -> titled(marginTitles, "融资净买入↓") != null, 15000));
        // 主力资金: 成交额 tapped twice, descending (迈瑞医疗 first) then ascending (平安银行 first)
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 21).navigation();
        Activity funds = started(MarketDetailRZRQActivity.class);
        ViewGroup fundTitles = funds.findViewById(com.dormelio.common.R.id.title_layout);
        RecyclerView fundRows = funds.findViewById(com.dormelio.common.R.id.left_recycler);
        assertTrue(AppRun.waitFor(() -> fundRows.getAdapter() != null && fundRows.getAdapter().getItemCount() > 0, 15000));
        for (String[] sorted : new String[][]{{"成交额↓", "迈瑞医疗"}, {"成交额↑", "平安银行"}}) {
            titled(fundTitles, "成交额").performClick();
            assertTrue(sorted[1], AppRun.waitFor(() -> titled(fundTitles, sorted[0]) != null && row(fundRows, 0).contains(sorted[1]), 15000));
        }
        // 市场统计 opens again in its own sort: 涨跌幅 up, 中国中免 (-2.01%) first
        ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
        Activity screen = started(MarketTotalInfoActivity.class);
        RecyclerView names = screen.findViewById(R.id.left_list);
        ViewGroup titles = screen.findViewById(R.id.header_container);
        assertTrue(AppRun.texts(titles) + " " + row(names, 0), AppRun.waitFor(() -> row(names, 0).contains("中国中免")
                && AppRun.texts(titles).contains("涨跌幅↑"), 15000));
        AppRun.screenshot(screen, "market_total_after_other_lists");
    }
}
