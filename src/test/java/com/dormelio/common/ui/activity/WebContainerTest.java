/*
 * Tests the web screen against pages from the server: loading a page and retitling the screen by
 * the page's bridge call, adding and removing a watchlist stock from a page as a guest and as a
 * signed-in user, styling the title bar from a navigation-bar message, and the main screen's web
 * tabs in two app flavours. Bridge calls go through WebPage, which replays them as messages to the
 * screen's WebView. userGroup() reads the user's group from the server, and first() finds the
 * WebView inside a fragment's view. Tests that change the signed-in state or the watchlist group
 * restore it in finally blocks.
 */
package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dormelio.common.R;
import com.dormelio.common.common.UserUtils;
import com.talmedor.host.AppRun;
import com.talmedor.module_app.ui.act.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.stockdb.OptionalStockManager;
import app.util.PrefsStore;
import app.util.StockUtils;

/** The web container: a page of the stand-in server in the web screen, its bridge call acting on the screen, and the flavours' web tabs. */
@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {
    /**
     * Runs once before any test so that the server is up before pages are opened.
     */
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void pageLoadsAndItsTitleCallRetitlesTheScreen() throws Exception {
        WebPage page = WebPage.open("h5/index");
        assertEquals(AppRun.server().baseUrl() + "h5/index", shadowOf(page.screen.getWebView()).getLastLoadedUrl());
        assertTrue(page.html.contains("<h1>资讯中心</h1>"));
        TextView title = page.screen.findViewById(R.id.tv_title);
        // The title starts empty because WebPage.open routes with an empty title.
        assertEquals("", title.getText().toString());

        page.call("changeTitle");
        assertEquals("资讯中心", title.getText().toString());
    }

    /** A guest's 加自选 on a page (full_code SH600519) keeps the stock in the phone's watchlist, once however often. */
    @Test
    public void guestsAddFromThePageKeepsTheStockOnThePhone() throws Exception {
        // With the stored user info removed the page acts for a guest; group -1 is selected and
        // cleared so the list holds only what the page adds.
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
        StockUtils.selectedGroupId = "-1";
        OptionalStockManager.getInstance().clearGroup("-1");
        try {
            WebPage page = WebPage.open("h5/index");
            page.call("addMyStock");
            page.call("addMyStock");
            // The page adds the stock twice, yet the codes hold it once, in lower case.
            assertEquals("sh600519", OptionalStockManager.getInstance().getOptionalCodes(false));
        } finally {
            OptionalStockManager.getInstance().clearGroup("-1");
        }
    }

    /** A signed-in user's 删自选 on a page (SH600519) answers success and takes the stock out of the user's group and the phone's list. */
    @Test
    public void usersRemoveFromThePageDropsTheStock() throws Exception {
        // Signs in and points both the selected and the last group at -1, the group the server
        // check below reads.
        assertTrue(com.dormelio.module_login.Screens.logIn("zhangwei", "abc123456"));
        StockUtils.selectedGroupId = "-1";
        StockUtils.lastGroupId = "-1";
        try {
            WebPage page = WebPage.open("h5/index");
            page.call("addMyStock");
            // Either toast is accepted, as the server may already hold the stock in the user's
            // group.
            assertTrue(AppRun.waitFor(() -> List.of("添加成功", "所选股票已添加").contains(WebPage.toast()), 15000));
            // the phone's list holds the stock, as a signed-in load of the group leaves it
            Map<String, String> stock = new HashMap<>();
            stock.put("FULL_CODE", "SH600519");
            // Adds the stock to the phone's list by hand, as a signed-in load of the group would.
            OptionalStockManager.getInstance().addStockToGroup(stock, "-1");
            assertTrue(userGroup().contains("SH600519"));

            page.call("deleteMyStock");
            // Waits on the prefix, then checks the exact success text, so another outcome whose
            // toast starts the same way still fails.
            assertTrue(AppRun.waitFor(() -> String.valueOf(WebPage.toast()).startsWith("删除自选股"), 15000));
            assertEquals("删除自选股成功", WebPage.toast());
            assertFalse(userGroup().contains("SH600519"));
            assertFalse(OptionalStockManager.getInstance().containsStock("SH600519"));
        } finally {
            // Signs out and clears the group again, whatever the test's result.
            PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
            OptionalStockManager.getInstance().clearGroup("-1");
        }
    }

    /** A page's normal navigation bar that gives the title's colour and no background shows the title bar in it. */
    @Test
    public void aNormalBarWithoutABackgroundColourShowsTheTitleBar() throws Exception {
        WebPage page = WebPage.open("h5/index");
        // A normal bar with a black status bar and a title colour given as hex without '#', and no
        // background colour.
        String bar = "{\"type\":\"setNavigationBar\",\"navigationStyle\":\"normal\",\"statusBar\":\"black\",\"titleColor\":{\"hex\":\"333333\"}}";
        page.screen.getWebView().dispatchMessage(new org.json.JSONObject().put("handlerName", "comprehensiveBridge")
                .put("data", bar).put("callbackId", "cb_bar").toString());
        // This message does not go through WebPage.call, so the 200 ms pause after it is taken
        // here.
        AppRun.waitFor(() -> false, 200);
        assertEquals(View.VISIBLE, page.screen.getTitleLayout().getVisibility());
        // The hex "333333" must arrive as the colour "#333333" parses to.
        assertEquals(android.graphics.Color.parseColor("#333333"), page.screen.getTitleView().getCurrentTextColor());
        // An alpha of exactly 1 means the bar is fully opaque.
        assertEquals(1f, page.screen.getTitleLayout().getAlpha(), 0f);
    }

    /** The signed-in user's default group as the stand-in holds it. */
    private static String userGroup() throws Exception {
        // Asks for group -1 with up to 1000 rows and returns the raw body, so the callers check
        // for the code as text.
        try (InputStream in = new URL(AppRun.server().baseUrl() + "v1/mz_accd_mystk/list?group_id=-1&rows=1000&token="
                + UserUtils.getToken()).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theFlavoursWebTabsLoadTheStandInsPages() throws Exception {
        // Each row holds the flavour name, then the heading expected on tab 0 and on tab 1.
        String[][] flavours = {{"preferably", "好公司", "主题选股"}, {"smartchoice", "涨停雷达", "一键诊股"}};
        for (String[] flavour : flavours) {
            // The flavour is set before the main screen is built and is cleared in the finally
            // block, so the next flavour and other tests start without it.
            System.setProperty("app.flavor", flavour[0]);
            try {
                MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
                com.google.android.material.tabs.TabLayout tabs = main.findViewById(com.talmedor.module_app.R.id.tab_main);
                for (int i = 0; i < 2; i++) {
                    tabs.getTabAt(i).select();
                    // The condition never holds, so this serves as a 300 ms pause for the selected
                    // tab's fragment to load.
                    AppRun.waitFor(() -> false, 300);
                    String loaded = null;
                    for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                        // Takes the URL from the WebView of the visible web fragment, the one that
                        // belongs to the selected tab.
                        if (f instanceof WebFragment && f.isVisible()) loaded = shadowOf(first(f.requireView())).getLastLoadedUrl();
                    }
                    try (java.io.InputStream in = new java.net.URL(loaded).openStream()) {
                        // Fetches that URL and expects the tab's heading from the row, flavour[i +
                        // 1].
                        assertTrue(loaded, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + flavour[i + 1] + "</h1>"));
                    }
                }
            } finally {
                System.clearProperty("app.flavor");
            }
        }
    }

    /**
     * Searches depth first and returns the first WebView in child order, or null when the tree
     * holds none.
     */
    private static WebView first(View v) {
        if (v instanceof WebView) return (WebView) v;
        // The instanceof check in the loop condition ends the search at views that have no
        // children.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = first(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }
}
