package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.common.UserUtils;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.stockdb.OptionalStockManager;
import app.util.PrefsStore;
import app.util.StockUtils;

/** The web container: a page of the stand-in server in the web screen, and its bridge call acting on the screen. */
@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {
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
        assertEquals("", title.getText().toString());

        page.call("changeTitle");
        assertEquals("资讯中心", title.getText().toString());
    }

    /** A guest's 加自选 on a page (full_code SH600519) keeps the stock in the phone's watchlist, once however often. */
    @Test
    public void guestsAddFromThePageKeepsTheStockOnThePhone() throws Exception {
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
        StockUtils.selectedGroupId = "-1";
        OptionalStockManager.getInstance().clearGroup("-1");
        try {
            WebPage page = WebPage.open("h5/index");
            page.call("addMyStock");
            page.call("addMyStock");
            assertEquals("sh600519", OptionalStockManager.getInstance().getOptionalCodes(false));
        } finally {
            OptionalStockManager.getInstance().clearGroup("-1");
        }
    }
}
