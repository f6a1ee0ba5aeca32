package com.dormelio.moudle_market.mdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.activity.StockListDetailActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.media.CodeUtils;
import app.stockdb.OptionalStockManager;
import app.util.ObjectCache;
import app.util.StockDetailNavigator;
import app.wxshare.RouterOnApp;

/** Issue 4, job 4: a stock's detail screen, opened by its route as StockDetailNavigator opens it. */
@RunWith(RobolectricTestRunner.class)
public class StockDetailScreenTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    /** The detail screen of a security, started as the navigator's route starts it. */
    static Activity openDetail(String name, String fullCode) {
        RouterOnApp.bind();
        newTap();
        StockDetailNavigator.openStockDetail(name, fullCode);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts a screen", intent);
        assertEquals(StockListDetailActivity.class.getName(), intent.getComponent().getClassName());
        // ObjectCache holds the stock list weakly: it is kept here until the screen has read it,
        // as the navigating caller keeps it in the app
        Object opened = ObjectCache.getInstance().get("LIST_STOCK_TAG");
        assertTrue(opened instanceof List);
        return Robolectric.buildActivity(StockListDetailActivity.class, intent).setup().get();
    }

    /**
     * The navigator ignores a second call within 500 ms of the last (a double tap): a test opens its detail as a new
     * tap, however soon after the test before it.
     */
    public static void newTap() {
        try {
            java.lang.reflect.Field last = StockDetailNavigator.class.getDeclaredField("lastNavigateTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static List<String> texts(Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void detailRouteShowsHeaderTabsAndBottomTools() {
        Activity screen = openDetail("贵州茅台", "SH600519");
        // header: name and code in the title bar, the last price from the server's snapshot
        assertTrue(AppRun.waitFor(() -> texts(screen).contains("1560.69"), 8000));
        List<String> texts = texts(screen);
        assertTrue(texts.contains("贵州茅台"));
        assertTrue(texts.contains(" SH600519"));
        // an A share's content tabs
        for (String tab : new String[]{"公告", "资金", "互动", "F10", "财报"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
        // bottom tools: the watchlist button adds the stock (signed out: to the local watchlist)
        assertTrue(texts.contains("加自选"));
        View add = screen.findViewById(R.id.tv_stock_add_stock);
        add.performClick();
        assertTrue(AppRun.waitFor(() -> texts(screen).contains("已加自选"), 5000));
        assertTrue(OptionalStockManager.getInstance().containsStock(CodeUtils.toFullCode("SH600519")));
    }
}
