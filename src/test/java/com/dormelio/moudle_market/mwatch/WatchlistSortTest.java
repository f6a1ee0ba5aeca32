package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.module_login.Screens;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.fragment.OptNewTypeFragment;
import com.google.android.material.tabs.TabLayout;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.stockdb.OptionalStockManager;
import app.util.PrefsStore;
import app.util.StockUtils;
import websocket.WebSocketManager;

/**
 * Sort: the watchlist's price and rate headers sort its rows (descending, ascending, then the
 * server's order again, as OptNewTypeFragment.sortBy cycles them); another header starts descending.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchlistSortTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /** The main screen opens the quote socket at the start (MainViewModel); the sorted rows come through it. */
    @Before
    public void connect() {
        WebSocketManager.getInstance().connect();
    }

    @After
    public void disconnect() {
        GGWebSocketUtils.newInstance().shutDown();
    }

    /** A guest's watchlist of the given stocks ({full code, name, code}), kept on the phone. */
    static void guestWatchlist(String[]... stocks) {
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
        StockUtils.selectedGroupId = "-1";
        OptionalStockManager.getInstance().clearGroup("-1");
        for (String[] s : stocks) {
            Map<String, String> stock = new HashMap<>();
            stock.put("FULL_CODE", s[0]);
            stock.put("CODENAME", s[1]);
            stock.put("STOCK_CODE", s[2]);
            OptionalStockManager.getInstance().addStockToGroup(stock, "-1");
        }
    }

    /** The watchlist's quotes page (the first of its pager). */
    static OptNewTypeFragment quotesPage(FragmentManager fm) {
        return page(fm, 65537);
    }

    /** The watchlist's page of the type (65537 行情, 65538 标签, 65539 收益). */
    static OptNewTypeFragment page(FragmentManager fm, int typeTag) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof OptNewTypeFragment && f.getView() != null
                    && f.requireArguments().getInt("TYPE_TAG") == typeTag) return (OptNewTypeFragment) f;
            OptNewTypeFragment inner = f.isAdded() ? page(f.getChildFragmentManager(), typeTag) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The stock names of the page's rows, top down. */
    static List<String> names(OptNewTypeFragment page) {
        RecyclerView list = page.requireView().findViewById(R.id.rv_stock);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_myStock_stockName);
            if (name != null) out.add(name.getText().toString());
        }
        return out;
    }

    /** The texts of the watchlist's row of the stock on its page of the type; empty while it shows none. */
    static List<String> row(AppCompatActivity activity, int typeTag, String name) {
        WatchlistScreenTest.stockList(activity);
        OptNewTypeFragment page = page(activity.getSupportFragmentManager(), typeTag);
        if (page == null) return new ArrayList<>();
        RecyclerView list = page.requireView().findViewById(R.id.rv_stock);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppRun.texts(list.getChildAt(i)).contains(name)) return AppRun.texts(list.getChildAt(i));
        }
        return new ArrayList<>();
    }

    private static void tapAndWait(OptNewTypeFragment page, int header, List<String> expected) {
        page.requireView().findViewById(header).performClick();
        assertTrue("rows " + names(page) + ", wanted " + expected, AppRun.waitFor(() -> names(page).equals(expected), 10_000));
    }

    @Test
    public void headersCycleDescendingAscendingAndServerOrder() throws Exception {
        // the phone lists its newest stock first: 贵州茅台, 中国平安, 五粮液, 平安银行
        guestWatchlist(new String[]{"sh601318", "中国平安", "601318"}, new String[]{"sz000858", "五粮液", "000858"},
                new String[]{"sz000001", "平安银行", "000001"}, new String[]{"sh600519", "贵州茅台", "600519"});
        AppCompatActivity activity = WatchlistScreenTest.openWatchlist();
        assertTrue(AppRun.waitFor(() -> quotesPage(activity.getSupportFragmentManager()) != null
                && names(quotesPage(activity.getSupportFragmentManager())).size() == 4, 10_000));
        OptNewTypeFragment page = quotesPage(activity.getSupportFragmentManager());
        List<String> byPriceDown = Arrays.asList("贵州茅台", "五粮液", "中国平安", "平安银行");
        List<String> byPriceUp = Arrays.asList("平安银行", "中国平安", "五粮液", "贵州茅台");
        assertEquals(Arrays.asList("贵州茅台", "中国平安", "五粮液", "平安银行"), names(page));

        tapAndWait(page, R.id.tv_sort_price, byPriceDown);
        tapAndWait(page, R.id.tv_sort_price, byPriceUp);
        // the third tap drops the sort: the list is asked for again, in the server's order
        page.requireView().findViewById(R.id.tv_sort_price).performClick();
        assertTrue(AppRun.waitFor(() -> names(page).size() == 4 && !names(page).equals(byPriceUp), 10_000));
        assertNotEquals(byPriceDown, names(page));
        // sorted by price, then by rate: a new field starts descending
        tapAndWait(page, R.id.tv_sort_price, byPriceDown);
        tapAndWait(page, R.id.tv_sort_rate, Arrays.asList("中国平安", "贵州茅台", "五粮液", "平安银行"));
    }

    /**
     * The 标签 page reads each stock's institution score, rank and honour, and the 收益 page its yield since it entered
     * the group: 宁德时代, in the user's group since 2026-11-24 (close 164.91), at 174.59 now.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone the rows are laid out on
    public void labelAndYieldPagesShowTheScoreAndTheYield() throws Exception {
        OptionalStockManager.getInstance().clearGroup("-1"); // no guest's stocks: the signed-in list is the server's
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        StockUtils.selectedGroupId = "-1";
        try {
            AppCompatActivity activity = WatchlistScreenTest.openWatchlist();
            FragmentManager fm = activity.getSupportFragmentManager();
            assertTrue(AppRun.waitFor(() -> quotesPage(fm) != null, 10_000));
            TabLayout tabs = quotesPage(fm).requireParentFragment().requireView().findViewById(R.id.tabLayout);
            View root = WatchlistScreenTest.stockList(activity).getRootView();
            AppRun.tap(root, tabs.getTabAt(1).view);
            AppRun.frames(root, 500);
            assertTrue(row(activity, 65538, "宁德时代").toString(), AppRun.waitFor(() ->
                    row(activity, 65538, "宁德时代").containsAll(Arrays.asList("89.7分", "第12名", "希望之星")), 10_000));
            AppRun.tap(root, tabs.getTabAt(2).view);
            AppRun.frames(root, 500);
            assertTrue(row(activity, 65539, "宁德时代").toString(), AppRun.waitFor(() -> row(activity, 65539, "宁德时代").contains("+5.87%"), 10_000));
        } finally {
            PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
            OptionalStockManager.getInstance().clearGroup("-1");
        }
    }
}
