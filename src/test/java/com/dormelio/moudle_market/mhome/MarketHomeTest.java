package com.dormelio.moudle_market.mhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.NewHuShenListAdapter;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.adapter.NewHuShenAdapter;
import com.dormelio.moudle_market.ui.fragment.MarketAllFragment;
import com.dormelio.moudle_market.ui.fragment.MarketSelectionHolder;
import com.dormelio.moudle_market.ui.fragment.NewPlateFragment;
import com.dormelio.moudle_market.ui.fragment.NewHuShenFragment;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.StubServer;
import stub.WebPaths;
import websocket.WebSocketManager;

import java.util.List;

/**
 * The market home (the 行情 tab, /module_market/MarketAllFragment): its first page, 沪深,
 * fills from the stand-in's quote feed and HTTP paths: the eight indices (and the "更多" tile), the
 * market breadth, the money-flow card and the hot rank, rising first; its 板块 page lists the
 * theme and industry plates and their main-capital bars (板块资金).
 */
@RunWith(RobolectricTestRunner.class)
public class MarketHomeTest {
    private StubServer server;
    private String baseUrl;
    private String wsUrl;

    /** Its own stand-in server and quote feed (an earlier test may have stopped the shared feed). */
    @Before
    public void connect() throws Exception {
        GGWebSocketUtils.newInstance().shutDown(); // a socket an earlier test left open
        baseUrl = System.getProperty("app.base.url");
        wsUrl = System.getProperty("app.ws.url");
        server = StubServer.start(0);
        System.setProperty("app.base.url", server.baseUrl());
        // the quote socket, as the main screen connects it
        WebSocketManager.getInstance().connect();
        assertTrue("socket up", AppRun.waitFor(() -> GGWebSocketUtils.newInstance().isConnect(), 10000));
    }

    @After
    public void close() {
        MarketSelectionHolder.getSelectedTab().setValue(null); // the page asked for is process-wide
        GGWebSocketUtils.newInstance().shutDown();
        server.stop();
        WebPaths.feed.stop();
        restore("app.base.url", baseUrl);
        restore("app.ws.url", wsUrl);
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    private static List<NewHuShenBean> rows(Fragment page) {
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        return ((NewHuShenListAdapter) list.getAdapter()).getCurrentList();
    }

    private static boolean filled(Fragment page) {
        if (page.getView() == null) return false;
        List<NewHuShenBean> rows = rows(page);
        return rows.size() == 30 && rows.get(0).getHangqingDataList() != null
                && rows.get(3).getMarketTotalBean() != null && rows.get(5).getMarketHuShenFundBean() != null
                && rows.get(6).getTransactionMapList() != null && rows.get(10).getStockDataBean() != null;
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // a tall screen draws the page down to the hot rank
    public void huShenPageShowsIndicesBreadthMoneyFlowAndHotRank() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment market = (Fragment) ARouter.getInstance().build("/module_market/MarketAllFragment").navigation();
        assertTrue(market instanceof MarketAllFragment);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();

        assertTrue("no 沪深 page", AppRun.waitFor(() -> market.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof NewHuShenFragment && f.getView() != null), 10000));
        Fragment page = market.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NewHuShenFragment).findFirst().get();
        assertTrue("rows not filled", AppRun.waitFor(() -> filled(page), 15000));

        List<NewHuShenBean> rows = rows(page);
        // the eight indices in the order asked, then the "更多" tile
        assertEquals(9, rows.get(0).getHangqingDataList().size());
        assertEquals("上证指数", rows.get(0).getHangqingDataList().get(0).getSec_name());
        assertEquals("更多", rows.get(0).getHangqingDataList().get(8).getSec_name());
        // breadth from the feed's market total
        assertEquals("3012", rows.get(3).getMarketTotalBean().getRose());
        assertEquals("1876", rows.get(3).getMarketTotalBean().getFall());
        // money flow: the northbound card (fund type 1) with its quarterly history
        assertNotNull(rows.get(5).getMarketHuShenFundBean().getMapList());
        assertTrue(rows.get(5).getMarketHuShenFundBean().getMapList().size() > 0);
        // hot rank: the first twenty of the pool's stocks (the twenty-seven the stand-in quotes), the biggest rise first
        assertEquals("中芯国际", rows.get(10).getStockDataBean().getSec_name());
        assertEquals("东方财富", rows.get(11).getStockDataBean().getSec_name());
        assertEquals("万华化学", rows.get(22).getStockDataBean().getSec_name());
        // the short-line rows name their stocks
        assertEquals("贵州茅台", rows.get(6).getTransactionMapList().get(0).get("sec_name"));
        // drawn under the top bar: the index tiles, the icon row past its first icon, the northbound money card with its range,
        // the hot rank
        // each feed tick rebuilds the index tiles, which are drawn once laid out: read the texts of a laid-out pass,
        // the list at its top (rows bound late can leave it scrolled a little, the tiles' names above the edge)
        List<List<String>> pass = new java.util.ArrayList<>(List.of(List.of()));
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        AppRun.waitFor(() -> {
            pass.set(0, AppRun.texts(market.getView()));
            if (list.canScrollVertically(-1)) list.scrollToPosition(0);
            return pass.get(0).contains("上证指数") && pass.get(0).contains("主力资金");
        }, 15000);
        List<String> drawn = pass.get(0);
        assertTrue(drawn + " scrolled " + list.computeVerticalScrollOffset(), drawn.contains("上证指数") && drawn.contains("主力资金"));
        assertTrue(drawn.toString(), drawn.contains("科创板") && drawn.contains("涨停榜"));
        assertTrue(drawn.toString(), drawn.contains("近三年") && drawn.contains("当季净流入"));
        // the overview card's counts; the northbound card's mf_value in 亿 (north_daily.json's newest day), its holdings
        // in yuan
        assertTrue(drawn.toString(), drawn.contains("上涨\n3012") && drawn.contains("平盘\n227"));
        assertTrue(drawn.toString(), drawn.contains("-22.00亿") && drawn.contains("2682亿"));
        assertTrue(drawn.toString(), drawn.contains("贵州茅台"));

        // the 板块 page, as other screens pick it: the six theme and six industry plates, by rise, a plate's its members' mean
        // move: 半导体 中芯国际's +4.02%, 证券 中信证券's +1.56% and 东方财富's +2.65% (+2.11%; moved with the feed by at most 0.2%)
        MarketSelectionHolder.getSelectedTab().setValue(1);
        assertTrue("no 板块 page", AppRun.waitFor(() -> plates(market) != null && plates(market).size() > 8
                && plates(market).get(6).getThemePlateBeanList() != null && plates(market).get(6).getThemePlateBeanList().size() == 6
                && plates(market).get(8).getThemePlateBeanList() != null && plates(market).get(8).getThemePlateBeanList().size() == 6, 15000));
        assertEquals("半导体", plates(market).get(6).getThemePlateBeanList().get(0).getName());
        assertEquals("证券", plates(market).get(8).getThemePlateBeanList().get(0).getName());
        assertEquals(4.02, Double.parseDouble(plates(market).get(6).getThemePlateBeanList().get(0).getPrice_change_rate()), 0.25);
        assertEquals(2.11, Double.parseDouble(plates(market).get(8).getThemePlateBeanList().get(0).getPrice_change_rate()), 0.25);
        // drawn once the pager has scrolled to it (its scroll steps on drawn frames, which a test draws none of)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        market.getView().findViewById(R.id.market_all_view_pager).computeScroll();
        assertTrue(AppRun.texts(market.getView()).toString(), AppRun.texts(market.getView()).contains("白酒"));
        // 板块资金: the industry plates by main-capital inflow on its first page, the theme plates on its second
        assertTrue("no plate funds", AppRun.waitFor(() -> !plates(market).get(1).getPlateBacnKList().get(0).isEmpty()
                && !plates(market).get(1).getPlateBacnKList().get(1).isEmpty(), 10000));
        assertEquals("酿酒行业", plates(market).get(1).getPlateBacnKList().get(0).get(0).getSec_name());
        assertEquals("半导体", plates(market).get(1).getPlateBacnKList().get(1).get(0).getSec_name());
    }

    /** The 板块 page's checked sort button (涨幅) reads on its fill, and a tap on it flips the sort. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void platesCheckedSortButtonReadsOnItsFillAndATapFlipsTheSort() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment market = (Fragment) ARouter.getInstance().build("/module_market/MarketAllFragment").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();
        MarketSelectionHolder.getSelectedTab().setValue(1);
        assertTrue("no 主题板块", AppRun.waitFor(() -> plates(market) != null && plates(market).size() > 6
                && plates(market).get(6).getThemePlateBeanList() != null && plates(market).get(6).getThemePlateBeanList().size() == 6, 15000));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        market.getView().findViewById(R.id.market_all_view_pager).computeScroll();
        RecyclerView list = plateList(market);
        list.scrollToPosition(6);
        assertTrue(AppRun.waitFor(() -> list.findViewHolderForAdapterPosition(6) != null, 15000));
        RadioGroup sorts = list.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.sort_radio_group);
        RadioButton rise = (RadioButton) sorts.getChildAt(0);
        assertTrue(rise.isChecked());
        int fill = ((GradientDrawable) rise.getBackground().getCurrent()).getColor().getDefaultColor();
        assertNotEquals("label on its fill", fill, rise.getCurrentTextColor());
        assertNotEquals("checked and unchecked apart", ((RadioButton) sorts.getChildAt(1)).getCurrentTextColor(), rise.getCurrentTextColor());
        AppRun.screenshot(activity, "market_plates_sort");

        String top = plates(market).get(6).getThemePlateBeanList().get(0).getName();
        AppRun.tap(activity.getWindow().getDecorView(), rise);
        assertTrue("sort flipped", AppRun.waitFor(() -> !top.equals(plates(market).get(6).getThemePlateBeanList().get(0).getName()), 10000));
        AppRun.screenshot(activity, "market_plates_sort_flipped");
    }

    /** The list of the 板块 page (NewPlateFragment's), null until it is shown. */
    private static RecyclerView plateList(Fragment market) {
        for (Fragment f : market.getChildFragmentManager().getFragments()) {
            if (f instanceof NewPlateFragment && f.getView() != null) return f.getView().findViewById(R.id.recyclerView);
        }
        return null;
    }

    /** The rows of the 板块 page (NewPlateFragment's NewHuShenAdapter), null until it is shown. */
    private static List<NewHuShenBean> plates(Fragment market) {
        RecyclerView list = plateList(market);
        return list == null || list.getAdapter() == null ? null : ((NewHuShenAdapter) list.getAdapter()).getData();
    }
}
