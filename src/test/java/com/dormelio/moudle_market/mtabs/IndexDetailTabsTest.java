package com.dormelio.moudle_market.mtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dormelio.moudle_market.ui.activity.StockListDetailActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.util.ObjectCache;
import app.util.StockDetailNavigator;
import app.wxshare.RouterOnApp;

/** An index's detail tabs (成分股, 公告, 资金), opened by the route as the market home's index cards open it. */
@RunWith(RobolectricTestRunner.class)
public class IndexDetailTabsTest {
    /** ObjectCache holds the routed stock list weakly: kept here until the screen has read it. */
    private static Object opened;

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    private static Activity openDetail(String name, String fullCode) {
        RouterOnApp.bind();
        com.dormelio.moudle_market.mdetail.StockDetailScreenTest.newTap();
        StockDetailNavigator.openStockDetail(name, fullCode);
        opened = ObjectCache.getInstance().get("LIST_STOCK_TAG");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(StockListDetailActivity.class, intent).setup().get();
    }

    /** The tab bar whose first tab has the given title. */
    private static TabLayout tabs(View v, String first) {
        if (v instanceof TabLayout && ((TabLayout) v).getTabCount() > 0
                && first.contentEquals(((TabLayout) v).getTabAt(0).getText())) return (TabLayout) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TabLayout t = tabs(((ViewGroup) v).getChildAt(i), first);
                if (t != null) return t;
            }
        }
        return null;
    }

    private static List<String> texts(Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void indexTabsListConstituentsNoticesAndMoneyFlow() {
        Activity screen = openDetail("上证指数", "SH000001");
        // the user scrolls the header (quote and chart) up: the tabs pin under the title bar
        ((AppBarLayout) screen.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
        // 成分股: the index's constituents from the quote feed, with their change rates
        boolean shown = AppRun.waitFor(() -> texts(screen).contains("中国平安"), 8000);
        List<String> texts = texts(screen);
        assertTrue(texts.toString(), shown);
        int row = texts.indexOf("中国平安");
        // (the rates +1.97% and -0.99% move with the feed's prices, by at most 0.2%)
        List<String> rows = texts.subList(row, row + 6);
        assertEquals(rows.toString(), List.of("中国平安", "-2756万", "2.35", "贵州茅台"), List.of(rows.get(0), rows.get(2), rows.get(3), rows.get(4)));
        assertTrue(rows.toString(), Math.abs(Double.parseDouble(rows.get(1).replace("%", "")) - 1.97) < 0.25
                && Math.abs(Double.parseDouble(rows.get(5).replace("%", "")) + 0.99) < 0.25);
        // 公告: the index's notices
        TabLayout tabs = tabs(screen.getWindow().getDecorView(), "成分股");
        tabs.getTabAt(1).select();
        assertTrue(com.dormelio.moudle_market.mdetail.StockDetailScreenTest.shows(screen, "关于上证指数样本股定期调整的公告"));
        // 资金: the index's money flow
        tabs.getTabAt(2).select();
        assertTrue(com.dormelio.moudle_market.mdetail.StockDetailScreenTest.shows(screen, "资金分布"));
        // the main inflow (the two largest tiers), read in 万: 7200000万 + 9600000万
        assertTrue(texts(screen).contains("主力流入:  1680.00亿"));
        // the index strip at the foot (one index a row) shows the feed's rates as percents (上证指数 +0.54%, moved by at most 0.2%)
        assertTrue(texts(screen).stream().anyMatch(t -> t.matches("\\+0\\.\\d\\d%") && Math.abs(Double.parseDouble(t.replace("%", "")) - 0.54) < 0.25));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    public void anotherIndexsMoneyFlowIsItsOwn() {
        // 深证成指's 资金 tab once read 主力净流入 0.00元, its tiers 20/30/30/20% of its turnover on each side
        Activity screen = openDetail("深证成指", "SZ399001");
        ((AppBarLayout) screen.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
        assertTrue(AppRun.waitFor(() -> tabs(screen.getWindow().getDecorView(), "成分股") != null, 15000));
        tabs(screen.getWindow().getDecorView(), "成分股").getTabAt(2).select();
        assertTrue(com.dormelio.moudle_market.mdetail.StockDetailScreenTest.shows(screen, "资金分布"));
        List<String> texts = texts(screen);
        // its main net inflow -42.60亿, and the buy side's tiers (特, 大, 中, 小)
        assertTrue(texts.toString(), texts.containsAll(List.of("主力流入:  2090.00亿", "主力流出:  2132.60亿",
                "<img>  17.70%", "<img>  22.96%", "<img>  27.63%", "<img>  31.71%")));
    }

    @Test
    public void anIndexsVolumeFitsItsTurnover() {
        // 上证指数 once read 247.6万手 for 4100亿, 1,656元 a share; an index's shares trade at a few to some 20元
        Activity screen = openDetail("上证指数", "SH000001");
        List<String> head = new java.util.ArrayList<>();
        assertTrue(head.toString(), AppRun.waitFor(() -> {
            head.clear();
            head.addAll(texts(screen));
            return head.contains("成交额") && head.get(head.indexOf("成交额") + 1).endsWith("亿");
        }, 8000));
        double perShare = StockFundTabTest.amount(head.get(head.indexOf("成交额") + 1)) / (StockFundTabTest.amount(head.get(head.indexOf("成交量") + 1)) * 100);
        assertTrue(head + ": " + perShare, perShare > 3 && perShare < 25);
    }

    @Test
    public void anotherIndexListsItsOwnConstituentsByChange() {
        // as StockDetailElementListFragment asks for 深证成指's 成分股: by change rate, descending
        com.dormelio.moudle_market.viewmodel.StockDetailElementViewModel vm = new com.dormelio.moudle_market.viewmodel.StockDetailElementViewModel();
        websocket.WebSocketManager.getInstance().connect(); // as the detail screen connects the feed
        vm.loadElementList("SZ399001", 2, "price_change_rate", -1);
        assertTrue(AppRun.waitFor(() -> vm.themePlates.getValue().size() == 3, 15000));
        List<String> names = new java.util.ArrayList<>();
        for (com.dormelio.moudle_market.newmarket.bean.ThemePlateBean b : vm.themePlates.getValue()) names.add(b.getName());
        vm.unsubscribeElementList();
        assertEquals(List.of("宁德时代", "五粮液", "平安银行"), names);
    }

    /** The feed's member that its ranking leaves out (000858.SZ 五粮液 first). */
    private static volatile String leftOut = "000858.SZ";

    @Test
    public void aConstituentThatJoinsTheRankingIsListed() throws Exception {
        // the feed's ranking swaps one member for another at the same row count: 五粮液 joins, 平安银行 drops out
        java.lang.reflect.Field field = stub.QuoteFeed.class.getDeclaredField("source");
        field.setAccessible(true);
        stub.QuoteFeed.QuoteSource data = (stub.QuoteFeed.QuoteSource) field.get(stub.WebPaths.feed);
        stub.WebPaths.feed.setQuoteSource((code, secId, tick) -> code == 8001 && secId.equals(leftOut) ? null : data.quote(code, secId, tick));
        com.dormelio.moudle_market.viewmodel.StockDetailElementViewModel vm = new com.dormelio.moudle_market.viewmodel.StockDetailElementViewModel();
        List<String> names = new java.util.ArrayList<>();
        try {
            websocket.WebSocketManager.getInstance().connect();
            vm.loadElementList("SZ399001", 2, "price_change_rate", -1);
            assertTrue(AppRun.waitFor(() -> vm.themePlates.getValue().size() == 2, 15000));
            leftOut = "000001.SZ";
            AppRun.waitFor(() -> {
                names.clear();
                for (com.dormelio.moudle_market.newmarket.bean.ThemePlateBean b : vm.themePlates.getValue()) names.add(b.getName());
                return names.contains("五粮液");
            }, 15000);
        } finally {
            vm.unsubscribeElementList();
            stub.WebPaths.feed.setQuoteSource(data);
        }
        assertEquals(List.of("宁德时代", "五粮液"), names);
    }
}
