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
 * The smartchoice watchlist's index panel (GZOptionalFragment, the first page of GZMarketFragment): its toggle opens
 * the indices' tabs with their names and values and under them the chosen index's minute chart; iv_close closes it.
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
            AppRun.tap(root, root.findViewById(R.id.index_toggle));
            TabLayout tabs = root.findViewById(R.id.index_tab_layout);
            assertTrue("tabs: " + AppRun.texts(tabs), AppRun.waitFor(() -> tabs.isShown() && AppRun.texts(tabs).contains("上证指数")
                    && AppRun.texts(tabs).contains("深证成指") && AppRun.texts(tabs).stream().anyMatch(t -> t.endsWith("%")), 10_000));
            assertTrue("first index's chart", AppRun.waitFor(() -> WatchlistScreenTest.chartDrawn(root, tabs), 10_000));
            View first = WatchlistScreenTest.shownPage(root);
            AppRun.tap(root, tabs.getTabAt(1).getCustomView());
            assertEquals(1, tabs.getSelectedTabPosition());
            assertTrue("chosen index's chart", AppRun.waitFor(() -> WatchlistScreenTest.shownPage(root) != first
                    && WatchlistScreenTest.chartDrawn(root, tabs), 10_000));
            AppRun.frames(root, 300);
            AppRun.screenshot(activity, "gz_watchlist_index_panel");
            // the panel's close bar, its last view (each tab holds an iv_close too)
            android.view.ViewGroup panel = root.findViewById(R.id.panel_container);
            AppRun.tap(root, panel.getChildAt(panel.getChildCount() - 1));
            assertFalse("closed", panel.isShown());
        } finally {
            GGWebSocketUtils.newInstance().shutDown();
            System.clearProperty("app.flavor");
        }
    }
}
