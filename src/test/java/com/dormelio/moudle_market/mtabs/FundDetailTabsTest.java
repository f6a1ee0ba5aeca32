package com.dormelio.moudle_market.mtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.dormelio.moudle_market.ui.activity.StockListDetailActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.util.ObjectCache;
import app.util.StockDetailNavigator;
import app.wxshare.RouterOnApp;

/** An exchange-traded fund's detail tabs 持仓股 (its holdings, largest first) and 同类 (funds of its type). */
@RunWith(RobolectricTestRunner.class)
public class FundDetailTabsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    private static List<String> texts(Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    private static void tap(Activity screen, String tabTitle) {
        ArrayList<View> tab = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(tab, tabTitle, View.FIND_VIEWS_WITH_TEXT);
        tab.removeIf(v -> !tabTitle.contentEquals(((android.widget.TextView) v).getText()));
        ((View) tab.get(0).getParent()).performClick();
    }

    @Test
    public void fundDetailShowsHoldingsAndSameTypeFunds() {
        RouterOnApp.bind();
        com.dormelio.moudle_market.mdetail.StockDetailScreenTest.newTap();
        StockDetailNavigator.openStockDetail("沪深300ETF", "SH510300");
        Object opened = ObjectCache.getInstance().get("LIST_STOCK_TAG");
        assertNotNull(opened);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        Activity screen = Robolectric.buildActivity(StockListDetailActivity.class, intent).setup().get();
        // the user scrolls the header (quote and chart) up: the tabs pin under the title bar
        ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar))
                .setExpanded(false, false);

        assertTrue(AppRun.waitFor(() -> texts(screen).contains("同类"), 15000));
        assertTrue(texts(screen).contains("持仓股"));
        // 持仓股: the holdings by the value held (shares x price), the largest first
        assertTrue(AppRun.waitFor(() -> texts(screen).contains("贵州茅台  SH600519  10382178087.00"), 15000));
        List<String> names = new ArrayList<>();
        for (String t : texts(screen)) {
            if (t.contains("  S")) names.add(t.substring(0, t.indexOf("  ")));
        }
        assertEquals(List.of("贵州茅台", "中国平安", "宁德时代", "五粮液", "平安银行"), names);

        // the index strip shows each index's change rate (上证指数 +0.54%, moved by at most 0.2% with the price) once, not a hundredfold
        assertTrue(texts(screen).stream().anyMatch(t -> t.matches("\\+0\\.\\d\\d%") && Math.abs(Double.parseDouble(t.replace("%", "")) - 0.54) < 0.25));

        // 资金: a fund's money page 场外资金 (made beside the first page, from the list handed on before it is made);
        // its page loads once the user selects 资金: the day's purchases and redemptions, the latest first
        tap(screen, "资金");
        assertTrue(com.dormelio.moudle_market.mdetail.StockDetailScreenTest.shows(screen, "2026-12-11  申购 1340000000  赎回 1540000000  净申购 -200000000"));
        assertTrue(texts(screen).contains("场外资金"));
        // 同类 (as tapped): the funds of its type, with their scale
        tap(screen, "同类");
        assertTrue(com.dormelio.moudle_market.mdetail.StockDetailScreenTest.shows(screen, "沪深300ETF  510300.SH  141721034000.00"));
    }

    @Test
    public void theFundsPagesOutliveTheScreenBeingRebuilt() {
        RouterOnApp.bind();
        com.dormelio.moudle_market.mdetail.StockDetailScreenTest.newTap();
        StockDetailNavigator.openStockDetail("沪深300ETF", "SH510300");
        Object opened = ObjectCache.getInstance().get("LIST_STOCK_TAG"); // held as the list's screen holds it
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<StockListDetailActivity> controller = Robolectric.buildActivity(StockListDetailActivity.class, intent).setup();
        ((AppBarLayout) controller.get().findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
        assertTrue(AppRun.waitFor(() -> texts(controller.get()).contains("贵州茅台  SH600519  10382178087.00"), 15000));
        tap(controller.get(), "同类");
        assertTrue(com.dormelio.moudle_market.mdetail.StockDetailScreenTest.shows(controller.get(), "沪深300ETF  510300.SH  141721034000.00"));
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved).pause().stop().destroy();

        Activity rebuilt = Robolectric.buildActivity(StockListDetailActivity.class, intent).setup(saved).get(); // as after a rotation
        ((AppBarLayout) rebuilt.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
        assertTrue(AppRun.waitFor(() -> texts(rebuilt).contains("贵州茅台  SH600519  10382178087.00"), 15000));
        tap(rebuilt, "同类");
        assertTrue(com.dormelio.moudle_market.mdetail.StockDetailScreenTest.shows(rebuilt, "沪深300ETF  510300.SH  141721034000.00"));
    }
}
