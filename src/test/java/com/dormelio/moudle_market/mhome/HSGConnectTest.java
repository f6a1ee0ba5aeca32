package com.dormelio.moudle_market.mhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.HSGBean;
import com.dormelio.moudle_market.model.HSGHistoryBean;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The Shanghai/Shenzhen-HK connect tab (HSGConnectFragment, the 行情 tab's 沪深港通 page): its
 * northbound money card with the sums of its periods, the quarterly chart and the ranking's title
 * above the ranking; its view model's one refresh loads the card and the quarterly history of the
 * last three years from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class HSGConnectTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void refreshLoadsTheMoneyCardAndTheQuarterlyNorthboundHistory() {
        HSGConnectVM vm = new HSGConnectVM();
        vm.refresh();

        assertTrue("no answer", AppRun.waitFor(() -> vm.getHsgData().getValue() != null
                && vm.getNorthHistory().getValue() != null, 10000));

        HSGBean card = vm.getHsgData().getValue();
        // the periods come in 亿, as the app reads them: 今日 the newest northbound day of north_daily.json
        // (2026-12-14), 近5日 the last five, that day among them
        assertEquals(-22.0, card.getMf_value(), 0.001);
        assertEquals(7.0, card.getMf_value_d5(), 0.001);

        // northbound quarters only (mf_type 1), within the three-year window, oldest first
        List<HSGHistoryBean> history = vm.getNorthHistory().getValue();
        assertFalse(history.isEmpty());
        assertTrue(history.size() <= 12);
        String previous = "";
        for (HSGHistoryBean quarter : history) {
            assertTrue(quarter.getTdate().compareTo(previous) > 0);
            previous = quarter.getTdate();
        }
        // the last quarter of the data (2026-12-14: -58.2亿) is the newest row
        assertEquals(-58.2e8, history.get(history.size() - 1).getMf_value(), 1);
    }

    @Test
    @Config(qualifiers = "w360dp-h1280dp") // tall enough to draw the ranking's first rows
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // the screenshot's text
    public void pageShowsTheCardsPeriodsTheChartAndTheRanking() throws Exception {
        // the quote socket, as the main screen connects it (the ranking's rows come from the feed)
        com.dormelio.lib_ws.GGWebSocketUtils.newInstance().shutDown();
        websocket.WebSocketManager.getInstance().connect();
        assertTrue("socket up", AppRun.waitFor(() -> com.dormelio.lib_ws.GGWebSocketUtils.newInstance().isConnect(), 10000));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment market = (Fragment) ARouter.getInstance().build("/module_market/MarketAllFragment").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();
        ((ViewPager) market.requireView().findViewById(R.id.market_all_view_pager)).setCurrentItem(2, false);

        // 今日 is the stand-in's newest northbound day, 近5日 and 近1月 sum its days (the last five; those after
        // 11-14), 今年 the quarters of 2026
        assertTrue(AppRun.texts(market.requireView()).toString(), AppRun.waitFor(() ->
                AppRun.texts(market.requireView()).contains("7.00亿"), 10000));
        List<String> drawn = AppRun.texts(market.requireView());
        assertTrue(drawn.toString(), drawn.containsAll(List.of("今日", "-22.00亿", "近5日", "-48.50亿", "近1月", "399.00亿",
                "今年", "更新时间：12-14", "沪深港通榜单")));
        assertTrue("no ranking", market.requireView().findViewById(R.id.hsg_rank_list_vp2).getHeight() > 0);
        // 沪股通 (pool STK008): the Shanghai stocks by rise, named and priced
        View ranking = market.requireView().findViewById(R.id.hsg_rank_list_vp2);
        assertTrue(AppRun.texts(ranking).toString(), AppRun.waitFor(() -> AppRun.texts(ranking).containsAll(List.of("中芯国际", "+4.02%", "药明康德")), 10000));
        assertFalse(AppRun.texts(ranking).toString(), AppRun.texts(ranking).contains("东方财富"));

        // 更多 opens 涨幅榜单 with all its columns: 中芯国际's 成交额 as its detail shows it (the feed's 5587378992 yuan)
        app.wxshare.RouterOnApp.bind();
        market.requireView().findViewById(R.id.rank_more).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        androidx.fragment.app.FragmentActivity more = (androidx.fragment.app.FragmentActivity) Robolectric.buildActivity(
                com.dormelio.moudle_market.ui.activity.MarketMoreListActivity.class, intent).setup().get();
        Fragment funds = more.getSupportFragmentManager().findFragmentById(R.id.more_list_content);
        View page = funds.getChildFragmentManager().getFragments().get(0).getView();
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.recycler_view);
        java.util.function.Supplier<java.util.Map<String, String>> smic = () -> {
            for (com.dormelio.moudle_market.model.MarketFundBean row : ((com.dormelio.moudle_market.adapter.MarketChildFundsAdapter) list.getAdapter()).getCurrentList()) {
                if ("中芯国际".equals(row.getSec_name()) && row.getKeyValueMap() != null) return row.getKeyValueMap();
            }
            return null;
        };
        assertTrue("中芯国际's row", AppRun.waitFor(() -> smic.get() != null && AppRun.texts(list).contains("中芯国际"), 10000));
        assertEquals("55.87亿", smic.get().get("成交额"));
        // the titles scrolled to 成交额 scroll the rows with them
        android.view.ViewGroup titles = page.findViewById(R.id.header_linear);
        for (int i = 0; i < titles.getChildCount(); i++) {
            if (((android.widget.TextView) titles.getChildAt(i)).getText().toString().startsWith("成交额")) {
                page.findViewById(R.id.header_scroll_view).scrollTo(titles.getChildAt(i).getLeft(), 0);
            }
        }
        AppRun.frames(more.getWindow().getDecorView(), 100);
        assertTrue(AppRun.texts(list).toString(), AppRun.texts(list).contains("55.87亿"));
        AppRun.screenshot(more, "hsg_rise_ranking_more");
        com.dormelio.lib_ws.GGWebSocketUtils.newInstance().shutDown();
    }

    /** 北向资金's 更多 opens the 北向资金 page (north/#/index), which shows the sums the tab's card shows. */
    @Test
    public void northMoreOpensThePageOfTheCardsSums() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment market = (Fragment) ARouter.getInstance().build("/module_market/MarketAllFragment").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();
        ((ViewPager) market.requireView().findViewById(R.id.market_all_view_pager)).setCurrentItem(2, false);
        int[] ids = {R.id.tv_hsg_mf_value, R.id.tv_hsg_mf_d5, R.id.tv_hsg_mf_m1, R.id.tv_hsg_mf_year};
        assertTrue(AppRun.waitFor(() -> ((android.widget.TextView) market.requireView().findViewById(ids[3])).getText().toString().endsWith("亿"), 10000));

        app.wxshare.RouterOnApp.bind();
        AppRun.tap(activity.getWindow().getDecorView(), market.requireView().findViewById(R.id.north_more));
        assertTrue(AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null, 15000));
        com.dormelio.common.ui.activity.WebActivity web = (com.dormelio.common.ui.activity.WebActivity) AppRun.next(activity);
        String page;
        try (java.io.InputStream in = new java.net.URL(org.robolectric.Shadows.shadowOf(web.getWebView()).getLastLoadedUrl()).openStream()) {
            page = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        assertTrue(page, page.contains("<h1>北向资金</h1>") && page.contains("更新时间 2026-12-14"));
        String[] labels = {"今日", "近5日", "近1月", "今年"};
        for (int i = 0; i < ids.length; i++) {
            String shown = ((android.widget.TextView) market.requireView().findViewById(ids[i])).getText().toString();
            assertTrue(labels[i] + " " + shown + ": " + page, page.contains("<li>" + labels[i] + " " + shown + "</li>"));
        }
    }
}
