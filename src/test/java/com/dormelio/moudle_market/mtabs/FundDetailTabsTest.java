package com.dormelio.moudle_market.mtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dormelio.moudle_market.ui.activity.StockListDetailActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.util.ObjectCache;
import app.util.StockDetailNavigator;
import app.wxshare.RouterOnApp;

/** Issue 4, job 7: an exchange-traded fund's detail tabs 持仓股 (its holdings, largest first) and 同类 (funds of its type). */
@RunWith(RobolectricTestRunner.class)
public class FundDetailTabsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    private static List<String> texts(Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void fundDetailShowsHoldingsAndSameTypeFunds() {
        RouterOnApp.bind();
        StockDetailNavigator.openStockDetail("沪深300ETF", "SH510300");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        Object opened = ObjectCache.getInstance().get("LIST_STOCK_TAG");
        assertNotNull(opened);
        Activity screen = Robolectric.buildActivity(StockListDetailActivity.class, intent).setup().get();

        assertTrue(AppRun.waitFor(() -> texts(screen).contains("同类"), 8000));
        assertTrue(texts(screen).contains("持仓股"));
        // 持仓股: the holdings by the value held (shares x price), the largest first
        assertTrue(AppRun.waitFor(() -> texts(screen).contains("贵州茅台  SH600519  10382178087.00"), 8000));
        List<String> names = new ArrayList<>();
        for (String t : texts(screen)) {
            if (t.contains("  S")) names.add(t.substring(0, t.indexOf("  ")));
        }
        assertEquals(List.of("贵州茅台", "中国平安", "宁德时代", "五粮液", "平安银行"), names);

        // 同类 (the tab as tapped): the funds of its type, with their scale (shares x price)
        ArrayList<View> tab = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(tab, "同类", View.FIND_VIEWS_WITH_TEXT);
        ((View) tab.get(0).getParent()).performClick();
        assertTrue(AppRun.waitFor(() -> texts(screen).contains("沪深300ETF  510300.SH  141721034000.00"), 8000));
    }
}
