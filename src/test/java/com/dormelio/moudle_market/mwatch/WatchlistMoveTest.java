/*
 * Checks that the move entry of a stock's long-press popup puts the stock in the chosen group on
 * the server. Each test signs in, sets StockUtils.selectedGroupId, opens the watchlist through
 * WatchlistScreenTest.openWatchlist and waits for the stock's row. It then long-clicks the row,
 * taps stock_move_tv in the latest popup window and clicks a group in the latest dialog. serverHas
 * reads groups straight from the API to confirm the move, while find and rowOf locate views by
 * their exact text. Each test removes the fragment and moves the stock back, so later tests on the
 * same server see the same groups.
 */
package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.market.api.ApiFactory;
import app.stockdb.OptionalStockManager;
import app.util.PrefsStore;
import app.util.StockUtils;
import callback.StatusCallback;

/**
 * In the watchlist, a stock's long-press popup (StockOptionPopup) moves it to another group:
 * the server lists it there, and it leaves the phone's copy of the current group.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchlistMoveTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /**
     * Blocks for up to 10 s until the callback fires; a failure stores an empty JSONObject, so the
     * wait ends either way. Only once the session is written under SP_USER_INFO_KEY does isLogin
     * report true.
     */
    private static void login() {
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
        assertTrue(UserUtils.isLogin());
    }

    /**
     * blockingFirst waits for the first response. The server spells codes in upper case
     * ("SZ000001"), while the phone's copy is checked in lower case ("sz000001").
     */
    private static boolean serverHas(String groupId, String secId) {
        Map<String, String> params = new HashMap<>();
        params.put("group_id", groupId);
        params.put("token", UserUtils.getToken());
        List<StockDataBean> stocks = ApiFactory.getService().getMyStockList(params).blockingFirst().getData();
        for (StockDataBean s : stocks) {
            if (secId.equals(s.getSec_id())) return true;
        }
        return false;
    }

    /**
     * Depth-first search returning the first TextView whose whole text equals the given string, or
     * null. contentEquals compares any CharSequence, styled text included.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** The row of the list that shows the text. */
    private static View rowOf(RecyclerView list, String text) {
        // Climbs from the matched text up to the list's direct child, which is the row; stays null
        // when no row shows the text.
        View hit = find(list, text);
        while (hit != null && hit.getParent() != list) hit = (View) hit.getParent();
        return hit;
    }

    @Test
    public void moveTakesTheStockToTheChosenGroup() throws Exception {
        login();
        StockUtils.selectedGroupId = "-1";
        // The default group must hold the stock before the move, or a later absence would prove
        // nothing.
        assertTrue(serverHas("-1", "SZ000001"));

        AppCompatActivity activity = WatchlistScreenTest.openWatchlist();
        assertTrue("no rows", AppRun.waitFor(() -> {
            RecyclerView list = WatchlistScreenTest.stockList(activity);
            return list != null && rowOf(list, "平安银行") != null;
        }, 10_000));
        // the watchlist keeps the group it loaded on the phone
        assertTrue(AppRun.waitFor(() -> OptionalStockManager.getInstance().containsStock("sz000001"), 10_000));

        rowOf(WatchlistScreenTest.stockList(activity), "平安银行").performLongClick();
        // The long click shows the popup; the application's latest popup window is that one.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.stock_move_tv).performClick();

        // The group choice is shown only after its groups arrive, so the wait also requires the
        // group's name to be drawn.
        assertTrue("no group choice", AppRun.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && find(d.getWindow().getDecorView(), "白酒") != null;
        }, 10_000));
        View group = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "白酒");
        while (!group.hasOnClickListeners()) group = (View) group.getParent();
        group.performClick();

        // The move runs asynchronously, so the test waits for the server to list the stock in
        // group 1 first, then checks that group -1 lost it.
        assertTrue("not moved", AppRun.waitFor(() -> serverHas("1", "SZ000001"), 10_000));
        assertFalse(serverHas("-1", "SZ000001"));
        // The phone's copy of the current group drops the stock only after the reload the move
        // starts.
        assertTrue(AppRun.waitFor(() -> !OptionalStockManager.getInstance().containsStock("sz000001"), 10_000));

        // close the screen as leaving it does: the reload the move started must not land in a later test's watchlist
        activity.getSupportFragmentManager().beginTransaction().remove(activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).commitNow();
        // put it back for the other tests on this server
        ApiFactory.getApi().removeStockGroup("SZ000001", "1", "-1", UserUtils.getToken()).blockingFirst();
    }

    @Test
    public void moveReachesAGroupListedPastTheCountOfTheShownStocks() throws Exception {
        login();
        // a third group: in the choice it comes after 我的自选 and 白酒, past 白酒's two stocks
        String hk = ApiFactory.getApi().addGroup(UserUtils.getToken(), "港股").blockingFirst()
                .getAsJsonObject("data").get("group_id").getAsString();
        // Group 1 shows two stocks, so the new group sits at index 2 of the choice, past the count
        // of shown rows.
        StockUtils.selectedGroupId = "1";
        try {
            AppCompatActivity activity = WatchlistScreenTest.openWatchlist();
            assertTrue("no rows", AppRun.waitFor(() -> {
                RecyclerView list = WatchlistScreenTest.stockList(activity);
                return list != null && rowOf(list, "五粮液") != null;
            }, 10_000));

            rowOf(WatchlistScreenTest.stockList(activity), "五粮液").performLongClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            popup.getContentView().findViewById(R.id.stock_move_tv).performClick();
            assertTrue("no group choice", AppRun.waitFor(() -> {
                Dialog d = ShadowDialog.getLatestDialog();
                return d != null && d.isShowing() && find(d.getWindow().getDecorView(), "港股") != null;
            }, 10_000));
            View group = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "港股");
            while (!group.hasOnClickListeners()) group = (View) group.getParent();
            group.performClick();

            assertTrue("not moved", AppRun.waitFor(() -> serverHas(hk, "SZ000858"), 10_000));
            activity.getSupportFragmentManager().beginTransaction().remove(activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).commitNow();
            // Moves the stock back from the new group to group 1, which is where it started.
            ApiFactory.getApi().removeStockGroup("SZ000858", hk, "1", UserUtils.getToken()).blockingFirst();
        } finally {
            // Runs even when an assertion fails, so the added group never remains for other tests
            // and the default group is selected again.
            ApiFactory.getApi().deleteGroup(hk, UserUtils.getToken()).blockingFirst();
            StockUtils.selectedGroupId = "-1";
        }
    }
}
