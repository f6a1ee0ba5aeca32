package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.google.android.material.tabs.TabLayout;
import com.talmedor.host.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import websocket.WebSocketManager;

/**
 * The smartchoice watchlist's index panel (GZOptionalFragment, the first page of GZMarketFragment): its strip shows the
 * chosen index's name, price and change, and a tap on it opens the indices' tabs with their names and values and under
 * them the chosen index's minute chart; iv_close closes it, and opened again it shows the same index's chart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GZWatchlistPanelTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the screenshot's text
    public void indexPanelShowsTheTabsAndTheChosenIndexsChart() throws Exception {
        System.setProperty("app.flavor", "smartchoice");
        AppRun.server();
        WebSocketManager.getInstance().connect();
        try {
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            AppCompatActivity activity = controller.setup().get();
            Fragment market = (Fragment) ARouter.getInstance().build("/module_market/GZMarketFragment").navigation();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();
            View root = activity.getWindow().getDecorView();
            AppRun.frames(root, 100);
            View strip = root.findViewById(R.id.index_toggle);
            assertTrue("strip: " + AppRun.texts(strip), AppRun.waitFor(() -> stripShows(strip, "上证指数"), 10_000));
            AppRun.tap(root, strip);
            TabLayout tabs = root.findViewById(R.id.index_tab_layout);
            assertTrue("tabs: " + AppRun.texts(tabs), AppRun.waitFor(() -> tabs.isShown() && AppRun.texts(tabs).contains("上证指数")
                    && AppRun.texts(tabs).contains("深证成指") && AppRun.texts(tabs).stream().anyMatch(t -> t.endsWith("%")), 10_000));
            assertTrue("first index's chart", AppRun.waitFor(() -> WatchlistScreenTest.chartDrawn(root, tabs), 10_000));
            View first = WatchlistScreenTest.shownPage(root);
            AppRun.tap(root, tabs.getTabAt(1).getCustomView());
            assertEquals(1, tabs.getSelectedTabPosition());
            assertTrue("chosen index's chart", AppRun.waitFor(() -> WatchlistScreenTest.shownPage(root) != first
                    && WatchlistScreenTest.chartDrawn(root, tabs), 10_000));
            assertTrue("strip: " + AppRun.texts(strip), AppRun.waitFor(() -> stripShows(strip, "深证成指"), 10_000));
            View chosen = WatchlistScreenTest.shownPage(root);
            AppRun.frames(root, 300);
            AppRun.screenshot(activity, "gz_watchlist_index_panel");
            // the panel's close bar, its last view (each tab holds an iv_close too)
            android.view.ViewGroup panel = root.findViewById(R.id.panel_container);
            AppRun.tap(root, panel.getChildAt(panel.getChildCount() - 1));
            assertFalse("closed", panel.isShown());
            AppRun.tap(root, strip);
            AppRun.frames(root, 300);
            assertTrue("the chosen index's chart again", AppRun.waitFor(() -> WatchlistScreenTest.shownPage(root) == chosen
                    && WatchlistScreenTest.chartDrawn(root, tabs), 10_000));
        } finally {
            GGWebSocketUtils.newInstance().shutDown();
            System.clearProperty("app.flavor");
        }
    }

    /** The strip draws the index's name, a price and a change in percent. */
    private static boolean stripShows(View strip, String name) {
        java.util.List<String> texts = AppRun.texts(strip);
        return texts.size() == 3 && texts.get(0).equals(name) && texts.get(1).matches("[\\d.]+") && texts.get(2).endsWith("%");
    }
}
