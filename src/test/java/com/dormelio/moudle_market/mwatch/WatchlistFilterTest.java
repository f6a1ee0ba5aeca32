/*
 * Checks that the watchlist's market tabs filter its rows. A guest watchlist gets one
 * Shanghai-Shenzhen and one Hong Kong stock, the watchlist opens, and the test waits for the
 * quotes page to list both. It then clicks each radio tab and waits for the row names to match. A
 * live feed connection runs during each test, so the filter is also checked against the feed's
 * pushes.
 */
package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.fragment.OptNewTypeFragment;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import websocket.WebSocketManager;

/**
 * Filter: the watchlist's tabs 全部 / 沪深 / 港股 (OptNewTypeFragment.onTabChecked) show all rows, the
 * Shanghai-Shenzhen rows only, or the Hong Kong rows only; the sort headers name their columns.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchlistFilterTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /**
     * The feed connection opened here for each test is shut down after it by disconnect.
     */
    @Before
    public void connect() {
        WebSocketManager.getInstance().connect();
    }

    @After
    public void disconnect() {
        GGWebSocketUtils.newInstance().shutDown();
    }

    @Test
    public void marketTabsSplitShanghaiShenzhenFromHongKong() throws Exception {
        // One row per market: each array is full code, name and code, with the sz prefix for 沪深
        // and hk for 港股.
        WatchlistSortTest.guestWatchlist(new String[]{"sz000001", "平安银行", "000001"}, new String[]{"hk00700", "腾讯控股", "00700"});
        AppCompatActivity activity = WatchlistScreenTest.openWatchlist();
        // Both parts are polled for up to 10 s, since the quotes page may not exist yet when the
        // activity returns.
        assertTrue("guest rows", AppRun.waitFor(() -> WatchlistSortTest.quotesPage(activity.getSupportFragmentManager()) != null
                && WatchlistSortTest.names(WatchlistSortTest.quotesPage(activity.getSupportFragmentManager())).containsAll(Arrays.asList("平安银行", "腾讯控股")), 10_000));
        OptNewTypeFragment page = WatchlistSortTest.quotesPage(activity.getSupportFragmentManager());
        RadioGroup tabs = page.requireView().findViewById(R.id.rg_filter);
        // Tab index 0 is 全部, 1 is 沪深 and 2 is 港股, as the clicks below expect.
        assertEquals(3, tabs.getChildCount());
        assertTrue(((TextView) page.requireView().findViewById(R.id.tv_sort_price)).getText().toString().startsWith("最新价"));

        tabs.getChildAt(1).performClick();
        assertTrue(WatchlistSortTest.names(page).toString(), AppRun.waitFor(() -> WatchlistSortTest.names(page).equals(Collections.singletonList("平安银行")), 10_000));
        // the feed pushes the whole subscribed list every second: the chosen tab still filters it
        AppRun.waitFor(() -> false, 1_500);
        // After the idle wait, equality rather than containsAll shows that the Hong Kong row
        // stayed filtered out.
        assertEquals(Collections.singletonList("平安银行"), WatchlistSortTest.names(page));
        tabs.getChildAt(2).performClick();
        assertTrue(WatchlistSortTest.names(page).toString(), AppRun.waitFor(() -> WatchlistSortTest.names(page).equals(Collections.singletonList("腾讯控股")), 10_000));
        tabs.getChildAt(0).performClick();
        // containsAll is used, so back on 全部 only the presence of both rows is checked.
        assertTrue(AppRun.waitFor(() -> WatchlistSortTest.names(page).containsAll(Arrays.asList("平安银行", "腾讯控股")), 10_000));
    }
}
