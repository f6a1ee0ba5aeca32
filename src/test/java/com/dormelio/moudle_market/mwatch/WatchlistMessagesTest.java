package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.google.android.material.tabs.TabLayout;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.util.PrefsStore;
import app.util.StockUtils;
import app.wxshare.RouterOnApp;
import callback.StatusCallback;

/**
 * The watchlist's messages: its last tab (资讯, MessageGroupFragment) lists a signed-in user's notices of
 * the watchlist's stocks from the server, newest first, each with its stock and that stock's change; a row opens
 * its notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone the test lays the window out on
public class WatchlistMessagesTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @After
    public void signOut() {
        StockUtils.selectedGroupId = "-1";
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
    }

    private static String firstRow(AppCompatActivity activity) {
        WatchlistScreenTest.stockList(activity);
        // a frame 20 ms on, as the screen draws them: the pager's scroll to the chosen tab moves on
        AppRun.frames(activity.getWindow().getDecorView(), 20);
        RecyclerView list = activity.findViewById(R.id.child_message_recycler);
        return list == null || list.getChildCount() == 0 ? "" : String.join(" ", AppRun.texts(list.getChildAt(0)));
    }

    @Test
    public void messagesTabListsTheWatchlistsNotices() throws Exception {
        AtomicReference<JSONObject> session = new AtomicReference<>();
        UserUtils.loginByAccount("zhangwei", "abc123456", new StatusCallback<JSONObject>() {
            @Override
            public void onSuccess(int status, JSONObject data) {
                session.set(data);
            }

            @Override
            public void onFailure(int status, String msg) {
                session.set(new JSONObject());
            }
        });
        AppRun.waitFor(() -> session.get() != null, 10_000);
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, session.get().toString());
        StockUtils.selectedGroupId = "-1";

        AppCompatActivity activity = WatchlistScreenTest.openWatchlist();
        assertTrue(AppRun.waitFor(() -> WatchlistScreenTest.stockList(activity) != null, 10_000));
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        tabs.getTabAt(tabs.getTabCount() - 1).select();

        // the newest notices (each stock's buy-back notice, 2026-12-12) come first, each row with its stock and that
        // stock's change (the stand-in's stocks all move by less than 10%)
        assertTrue(firstRow(activity), AppRun.waitFor(() -> firstRow(activity).contains("：关于回购股份的公告"), 10_000));
        assertTrue(firstRow(activity), firstRow(activity).matches("(?s).*?(\\S+)：关于回购股份的公告 .* \\1 [+-]?\\d\\.\\d\\d%"));
        // with the notice's date (of the day only)
        assertTrue(firstRow(activity), firstRow(activity).contains("12-12 00:00"));
        RecyclerView list = activity.findViewById(R.id.child_message_recycler);
        assertTrue(list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() > 1);

        // a notice row (the tab's type 2) opens that notice's page, with its stock's code
        RouterOnApp.bind();
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        String url = page.getStringExtra("web_url");
        assertTrue(url, url.matches(".*/(S[HZ](\\d{6}))-a0\\?stock_code=\\2"));
    }
}
