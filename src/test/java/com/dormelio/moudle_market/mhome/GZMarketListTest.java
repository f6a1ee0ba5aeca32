package com.dormelio.moudle_market.mhome;

import static com.talmedor.host.AppRun.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.moudle_market.adapter.GZNewHuShenListAdapter;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketHuShenFundBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.ui.fragment.GZNewHuShenFragment;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.highlight.Highlight;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import websocket.WebSocketManager;

/**
 * The GZ flavour's A-share list (GZNewHuShenFragment, the 行情 page of GZMarketFragment): its hot-rank rows are the stand-in feed's
 * stocks ranked by the selected rank tab (涨幅榜 by rise, 跌幅榜 by fall), each row with its name,
 * code and change.
 */
@RunWith(RobolectricTestRunner.class)
public class GZMarketListTest {
    /** The first hot-rank row of the page's card list (rows take cards 14 to 33). */
    private static final int FIRST_RANK_ROW = 14;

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

    private static String rankName(RecyclerView list, int row) {
        List<NewHuShenBean> cards = ((GZNewHuShenListAdapter) list.getAdapter()).getCurrentList();
        if (cards.size() <= row || cards.get(row).getStockDataBean() == null) return null;
        return cards.get(row).getStockDataBean().getSec_name();
    }

    private static String cards(RecyclerView list) {
        StringBuilder b = new StringBuilder();
        for (NewHuShenBean c : ((GZNewHuShenListAdapter) list.getAdapter()).getCurrentList()) {
            b.append(c.getItemType()).append(c.getStockDataBean() == null ? "" : ":" + c.getStockDataBean().getSec_name()).append(' ');
        }
        return b.toString();
    }

    /** The row at a position of the list as the list shows it, scrolled to. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppRun.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of the first two rank rows. */
    private static List<String> rankTexts(RecyclerView list) {
        List<String> out = new ArrayList<>(AppRun.texts(row(list, FIRST_RANK_ROW)));
        out.addAll(AppRun.texts(row(list, FIRST_RANK_ROW + 1)));
        return out;
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // a tall screen draws the page down to the rank rows
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // the screenshot's text
    public void rankRowsShowTheFeedsStocksAndTheTabReordersThem() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        // the smartchoice 自选 tab's screen, its 行情 page as the top bar's tab picks it
        Fragment market = (Fragment) ARouter.getInstance().build("/module_market/GZMarketFragment").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();
        ((ViewPager) market.requireView().findViewById(R.id.viewPager)).setCurrentItem(1);
        assertTrue("no 行情 page", AppRun.waitFor(() -> market.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof GZNewHuShenFragment && f.getView() != null), 10000));
        Fragment page = market.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GZNewHuShenFragment).findFirst().get();
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);

        // 涨幅榜 (the first tab): the stocks by rise, 中芯国际 (+4.02%) before 东方财富 (+2.65%)
        assertTrue("rank rows arrive: " + cards(list), AppRun.waitFor(() -> "中芯国际".equals(rankName(list, FIRST_RANK_ROW)), 15000));
        assertEquals("东方财富", rankName(list, FIRST_RANK_ROW + 1));
        // the 涨跌分布 card (card 2): the feed's market total, its toggle unfolds the twelve bands
        assertTrue("breadth card: " + AppRun.texts(row(list, 2)), AppRun.waitFor(() -> AppRun.texts(row(list, 2)).contains("涨跌比 3012:1876"), 10000));
        List<String> breadth = AppRun.texts(row(list, 2));
        assertTrue(breadth.toString(), breadth.contains("上涨 3012    平盘 227    下跌 1876    停牌 5") && breadth.contains("涨超10% 68   跌超10% 12"));
        View card = row(list, 2);
        card.findViewById(R.id.distribution_toggle).performClick();
        AppRun.frames(list, 100);
        breadth = AppRun.texts(card);
        assertTrue(breadth.toString(), breadth.contains("涨7-10%  95") && breadth.contains("跌超10%  12"));
        try {
            AppRun.screenshot(host, "gz_market_breadth");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // 大盘异动 (the card after the index quote): the index's minute line spans the chart's height, not a flat sliver
        int shake = 0;
        while (((GZNewHuShenListAdapter) list.getAdapter()).getCurrentList().get(shake).getItemType() != 21) shake++;
        View chart = row(list, shake).findViewById(R.id.big_dish_chart);
        assertTrue("minute line", AppRun.waitFor(() -> lineRows(chart) > 40, 10000));
        // the feed's market move (白酒, 14:00) is flagged at its minute on the line, in the afternoon half, not at 9:30
        assertTrue("move flag", AppRun.waitFor(() -> flagX(chart) > chart.getWidth() / 2f, 10000));
        // its index quote: the rate as a signed percentage (the feed sends a fraction)
        assertTrue(AppRun.texts(row(list, shake - 1)).toString(), AppRun.texts(row(list, shake - 1)).stream().anyMatch(t -> t.matches("[+-]\\d+\\.\\d\\d%")));
        assertTrue("the page is drawn under the top bar", list.getHeight() > 0 && !AppRun.texts(list).isEmpty());
        // (a feed tick may be rebinding the rank rows: read them once they are bound)
        AppRun.waitFor(() -> rankTexts(list).contains("688981"), 5000);
        List<String> rows = rankTexts(list);
        assertTrue(rows.toString(), rows.indexOf("中芯国际") >= 0 && rows.indexOf("中芯国际") < rows.indexOf("东方财富"));
        // (each rate moved by at most 0.2% with the feed's price)
        assertTrue(rows.toString(), rows.contains("688981")
                && Math.abs(Double.parseDouble(rows.get(rows.indexOf("中芯国际") + 3).replace("%", "")) - 4.02) < 0.25
                && Math.abs(Double.parseDouble(rows.get(rows.indexOf("东方财富") + 3).replace("%", "")) - 2.65) < 0.25);

        // the rank tab row's 跌幅榜 title: the same stocks by fall, 中国中免 (-2.01%) before 平安银行 (-1.62%)
        TextView fallTab = findText(row(list, FIRST_RANK_ROW - 1), "跌幅榜");
        assertNotNull("跌幅榜 tab", fallTab);
        fallTab.performClick();
        assertTrue("re-ranked", AppRun.waitFor(() -> "中国中免".equals(rankName(list, FIRST_RANK_ROW)), 15000));
        assertEquals("平安银行", rankName(list, FIRST_RANK_ROW + 1));
        // the drawn rows follow once rebound
        List<String>[] drawn = new List[]{rankTexts(list)};
        boolean reordered = AppRun.waitFor(() -> {
            drawn[0] = rankTexts(list);
            return drawn[0].indexOf("中国中免") >= 0 && drawn[0].indexOf("中国中免") < drawn[0].indexOf("平安银行");
        }, 10000);
        assertTrue(drawn[0].toString(), reordered);
    }

    /** Closed, the screen ends its market clear-status subscription (its callback held the closed screen). */
    @Test
    public void closedScreenEndsItsClearStatusSubscription() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        Fragment market = (Fragment) ARouter.getInstance().build("/module_market/GZMarketFragment").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();
        assertTrue(GGWebSocketUtils.newInstance().getCachedMap().containsKey("request_id_empty"));
        controller.pause().stop().destroy();
        assertFalse(GGWebSocketUtils.newInstance().getCachedMap().containsKey("request_id_empty"));
    }

    /** A fund row's chart with a day selected, its rows then refreshed: its date labels and left axis read the new rows. */
    @Test
    public void refreshedFundChartReadsTheNewRows() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        // the margin tab (2), the fund row registered as GZNewHuShenFragment registers it
        GZNewHuShenListAdapter adapter = new GZNewHuShenListAdapter(host, DiffUtils.getInstance().getItemCallback(NewHuShenBean.class), 0, 2, null);
        adapter.addBindingParam(5, R.layout.recycler_hs_item_fund_layout, RecyclerHsItemFundLayoutBinding.class);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setItemAnimator(null); // as GZNewHuShenFragment's list
        list.setAdapter(adapter);
        host.setContentView(list);
        adapter.submitList(List.of(fundRow("2026-12-01", "100")));
        AppRun.frames(list, 100);
        Highlight firstDay = new Highlight(0, Float.NaN, 0); // the user selects the first day on the balance line
        firstDay.setDataIndex(0);
        ((CombinedChart) list.getChildAt(0).findViewById(R.id.fund_chart)).highlightValue(firstDay, true);
        adapter.submitList(List.of(fundRow("2026-12-08", "900")));
        AppRun.frames(list, 100);
        CombinedChart chart = list.getChildAt(0).findViewById(R.id.fund_chart);
        assertEquals("12-08", chart.getXAxis().getValueFormatter().getFormattedValue(0, chart.getXAxis()));
        assertTrue(String.valueOf(chart.getAxisLeft().getAxisMaximum()), chart.getAxisLeft().getAxisMaximum() >= 900);
    }

    /** A margin fund row of two days on firstDay: that day's change, then -50. */
    private static NewHuShenBean fundRow(String firstDay, String change) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String bar : new String[]{change, "-50"}) {
            Map<String, Object> row = new HashMap<>();
            row.put("tdate", firstDay);
            row.put("bar_data", bar);
            row.put("total_cap", "1000");
            rows.add(row);
        }
        MarketHuShenFundBean fund = new MarketHuShenFundBean();
        fund.setMapList(rows);
        fund.setValuse01(change);
        fund.setValuse02(change);
        fund.setValuse03(change);
        fund.setValuse04("1000");
        NewHuShenBean bean = new NewHuShenBean(5);
        bean.setFund(true);
        bean.setMarketHuShenFundBean(fund);
        return bean;
    }

    /** How many pixel rows of the drawn chart hold its minute line's colour (the line as set by the adapter). */
    private static int lineRows(View chart) {
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        chart.draw(new android.graphics.Canvas(b));
        int rows = 0;
        for (int y = 0; y < b.getHeight(); y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                int c = b.getPixel(x, y); // the line's blue, 0x296DDD, as drawn (with its edges' shading)
                if (android.graphics.Color.alpha(c) > 200 && android.graphics.Color.red(c) < 0x70 && android.graphics.Color.blue(c) > 0xC0) {
                    rows++;
                    break;
                }
            }
        }
        return rows;
    }

    /** The x of the dot the chart draws under the flag of the move named 白酒, -1 when it draws none. */
    private static float flagX(View chart) {
        float[] dot = {-1}, x = {-1};
        chart.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, android.graphics.Paint paint) {
                dot[0] = cx;
                super.drawCircle(cx, cy, radius, paint);
            }

            @Override
            public void drawText(String text, float tx, float ty, android.graphics.Paint paint) {
                if (text.equals("白酒")) x[0] = dot[0];
                super.drawText(text, tx, ty, paint);
            }
        });
        return x[0];
    }
}
