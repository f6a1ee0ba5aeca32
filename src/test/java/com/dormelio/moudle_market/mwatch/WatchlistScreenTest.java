package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.common.UserUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.module_login.Screens;
import com.dormelio.module_login.activity.RegisterActivity;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.activity.StartKonwAppAct;
import com.dormelio.moudle_market.ui.dialog.OptStockDialog;
import com.dormelio.moudle_market.ui.dialog.StockLabelWarnDialog;
import com.dormelio.moudle_market.ui.fragment.OptNewTypeFragment;
import com.dormelio.moudle_market.ui.MarketFragment;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.stockdb.OptionalStockManager;
import app.util.PrefsStore;
import app.util.StockUtils;
import app.wxshare.RouterOnApp;
import constants.AppConstants;
import stub.CenterPaths;
import stub.StubServer;

/**
 * The "自选" tab of the main screen (/module_market/MarketFragment hosting OptionalFragment)
 * lists a guest's watchlist, kept on the phone, with the stand-in server's quotes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone the test lays the window out on
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as drawn
public class WatchlistScreenTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /** The screen a test of this class opened: closed after it, as a user leaves it, so none of its requests outlive it. */
    private static ActivityController<AppCompatActivity> opened;

    /** The screen as the main screen's tab gets it: the fragment of its route, in an activity. */
    static AppCompatActivity openWatchlist() throws Exception {
        Postcard postcard = ARouter.getInstance().build("/module_market/MarketFragment");
        LogisticsCenter.completion(postcard);
        Fragment tab = (Fragment) postcard.getDestination().newInstance();
        assertTrue(tab instanceof MarketFragment);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        opened = controller;
        return activity;
    }

    static RecyclerView stockList(AppCompatActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        return root.findViewById(R.id.rv_stock);
    }

    @Before
    public void noScreenYet() {
        opened = null; // a screen that another class opened is not this class's to close
    }

    @After
    public void signOut() {
        if (opened != null) opened.pause().stop().destroy();
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
        StockUtils.selectedGroupId = "-1";
    }

    /** A guest: the watchlist is the phone's own, these stocks ({full code, name, code}). */
    /** A guest with no stocks, the session's view model this test's, and the quote feed connected as the app's start connects it. */
    private static void guestWithTheFeed() {
        UserUtils.mUserVM = null;
        PrefsStore.userViewModel = null;
        guestWith();
        websocket.WebSocketManager.getInstance().connect(); // the list's quotes are pushed
    }

    private static void guestWith(String[]... stocks) {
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

    /** The view is drawn, and wholly above the top of the list. */
    private static boolean above(View v, View list) {
        int[] at = new int[2], listAt = new int[2];
        v.getLocationInWindow(at);
        list.getLocationInWindow(listAt);
        return v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && at[1] + v.getHeight() <= listAt[1];
    }

    @Test
    public void localWatchlistShowsTheServerQuotes() throws Exception {
        guestWith(new String[]{"sz000001", "平安银行", "000001"}, new String[]{"sh601318", "中国平安", "601318"});

        AppCompatActivity activity = openWatchlist();
        assertTrue("no rows", AppRun.waitFor(() -> {
            RecyclerView list = stockList(activity);
            if (list == null) return false;
            List<String> texts = AppRun.texts(list);
            return texts.contains("平安银行") && texts.contains("中国平安");
        }, 10_000));
        List<String> texts = AppRun.texts(stockList(activity));
        // the phone's watchlist, not the server's group, with the quotes the server holds for them
        assertTrue(texts.toString(), !texts.contains("贵州茅台"));
        // the prices the server holds, moved by the feed's ticks a little at most
        assertEquals(texts.toString(), 10.31, Double.parseDouble(texts.get(texts.indexOf("000001") + 1)), 0.1);
        assertEquals(texts.toString(), 38.73, Double.parseDouble(texts.get(texts.indexOf("601318") + 1)), 0.4);

        // the page's controls lie above its rows: the market filter, the group picker, the landscape list, the sort
        // headers
        RecyclerView list = stockList(activity);
        List<String> page = AppRun.texts((View) list.getParent().getParent());
        assertTrue(page.toString(), page.containsAll(List.of("全部(0)", "沪深(0)", "港股(0)", "分组")));
        assertTrue(page.toString(), page.stream().anyMatch(t -> t.startsWith("最新价")) && page.stream().anyMatch(t -> t.startsWith("涨跌幅")));
        for (int id : new int[]{R.id.rg_filter, R.id.optional_bar, R.id.iv_landscape, R.id.tv_sort_price, R.id.tv_sort_rate}) {
            View control = activity.findViewById(id);
            assertTrue(control.getResources().getResourceEntryName(id), above(control, list));
        }
        // the price and the change badge stand level with the name over the code (anchored to tv_myStock_stockCode)
        View row = list.getChildAt(0);
        int codeBottom = row.findViewById(R.id.tv_myStock_stockCode).getBottom();
        for (int id : new int[]{R.id.tv_price, R.id.tv_myStock_rate}) {
            View v = row.findViewById(id);
            assertEquals(row.getResources().getResourceEntryName(id), codeBottom - v.getBottom(), v.getTop(), 1);
        }
        AppRun.screenshot(activity, "watchlist_page");
    }

    /** A guest's list keeps its order through the page's reloads (each one moved the bottom stock to the top). */
    @Test
    public void reloadsKeepTheGuestsOrder() throws Exception {
        guestWith(new String[]{"sz000001", "平安银行", "000001"}, new String[]{"sh601318", "中国平安", "601318"},
                new String[]{"sh600519", "贵州茅台", "600519"});
        AppCompatActivity activity = openWatchlist();
        List<String> newestFirst = List.of("贵州茅台", "平安银行", "中国平安");
        java.util.function.Supplier<List<String>> shown = () ->
                AppRun.texts(stockList(activity)).stream().filter(newestFirst::contains).collect(java.util.stream.Collectors.toList());
        assertTrue(AppRun.waitFor(() -> shown.get().equals(newestFirst), 10_000));
        find(activity.getSupportFragmentManager(), OptNewTypeFragment.class).initView(); // as the page shown again reloads
        boolean moved = AppRun.waitFor(() -> !shown.get().equals(newestFirst), 2500);
        assertFalse(shown.get().toString(), moved);
    }

    /** Closed, the tab ends its market clear-status subscription (its callback held the closed screen). */
    @Test
    public void closedTabEndsItsClearStatusSubscription() throws Exception {
        guestWith();
        openWatchlist();
        assertTrue(com.dormelio.lib_ws.GGWebSocketUtils.newInstance().getCachedMap().containsKey("request_id_empty"));
        opened.pause().stop().destroy();
        opened = null;
        assertFalse(com.dormelio.lib_ws.GGWebSocketUtils.newInstance().getCachedMap().containsKey("request_id_empty"));
    }

    /** The bell (tv_icon_gray) of the row of that name, when it draws one; else null. */
    private static ImageView bell(AppCompatActivity activity, String name) {
        RecyclerView list = stockList(activity);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.tv_myStock_stockName);
            ImageView bell = list.getChildAt(i).findViewById(R.id.tv_icon_gray);
            if (row != null && name.contentEquals(row.getText()) && bell.isShown() && bell.getDrawable() != null) return bell;
        }
        return null;
    }

    /** A stock with notices draws its bell, one with none draws none; once opened, the bell is gray. */
    @Test
    public void rowsDrawTheBellOfTheirNotices() throws Exception {
        guestWith(new String[]{"sz000001", "平安银行", "000001"}, new String[]{"sh600519", "贵州茅台", "600519"},
                new String[]{"sh600030", "中信证券", "600030"});
        SPUtils.getInstance().remove(AppConstants.CHOOSE_WARN_DATE + "SZ000001"); // opened by an earlier test
        SPUtils.getInstance().remove(AppConstants.CHOOSE_WARN_DATE + "SH600519");
        AppCompatActivity activity = openWatchlist();
        assertTrue(AppRun.waitFor(() -> bell(activity, "平安银行") != null && bell(activity, "贵州茅台") != null, 10_000));
        assertTrue(AppRun.texts(stockList(activity)).contains("中信证券") && bell(activity, "中信证券") == null);

        android.graphics.drawable.Drawable.ConstantState gray = activity.getDrawable(R.mipmap.icon_label_gray_warn).getConstantState();
        assertFalse(bell(activity, "平安银行").getDrawable().getConstantState() == gray);
        bell(activity, "平安银行").performClick();
        assertTrue(AppRun.waitFor(() -> find(activity.getSupportFragmentManager(), StockLabelWarnDialog.class) != null
                && bell(activity, "平安银行").getDrawable().getConstantState() == gray, 10_000));
        assertFalse(bell(activity, "贵州茅台").getDrawable().getConstantState() == gray);
    }

    /** An index's row draws no bell (上证指数's once listed 平安银行's notices, the stock of its bare code). */
    @Test
    public void anIndexsRowDrawsNoBell() throws Exception {
        guestWith(new String[]{"sh000001", "上证指数", "000001"}, new String[]{"sz399001", "深证成指", "399001"},
                new String[]{"sz000001", "平安银行", "000001"});
        AppCompatActivity activity = openWatchlist();
        assertTrue(AppRun.waitFor(() -> bell(activity, "平安银行") != null, 10_000));
        assertTrue(AppRun.texts(stockList(activity)).containsAll(List.of("上证指数", "深证成指")));
        assertTrue(bell(activity, "上证指数") == null && bell(activity, "深证成指") == null);
    }

    /** An empty list: the intro video's entry and the login hint lie above it, with the AI-hot block under them. */
    @Test
    public void anEmptyWatchlistShowsTheIntroEntryAndTheLoginHint() throws Exception {
        guestWith();
        AppCompatActivity activity = openWatchlist();
        assertTrue(AppRun.waitFor(() -> stockList(activity) != null && activity.findViewById(R.id.ll_empty).isShown(), 10_000));
        View list = activity.findViewById(R.id.refresh_layout);
        assertTrue(above(activity.findViewById(R.id.ll_know_app), list) && above(activity.findViewById(R.id.tv_login_hint), list));
        List<String> page = AppRun.texts((View) list.getParent());
        assertTrue(page.toString(), page.containsAll(List.of("新手必看：三分钟了解自选股", "登录账号永久保存自选股立即登录", "当前分组暂无股票")));
        AppRun.screenshot(activity, "watchlist_empty");

        // the intro entry opens the intro video; its cross puts it away
        RouterOnApp.bind();
        shadowOf(activity.getApplication()).clearNextStartedActivities();
        activity.findViewById(R.id.ll_know_app).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppRun.next(activity) instanceof StartKonwAppAct);
        activity.findViewById(R.id.iv_close_know_app).performClick();
        assertFalse(activity.findViewById(R.id.ll_know_app).isShown());
    }

    /** The prompt the watchlist shows, found among the fragments of the screen. */
    private static OptStockDialog prompt(FragmentManager fm) {
        return find(fm, OptStockDialog.class);
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : find(f.getChildFragmentManager(), type);
            if (found != null) return found;
        }
        return null;
    }

    /** A user's default group as the stand-in holds it. */
    private static String serverGroup() throws Exception {
        try (InputStream in = new URL(AppRun.server().baseUrl() + "v1/mz_accd_mystk/list?group_id=-1&rows=1000&token="
                + UserUtils.getToken()).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A guest's five stocks: signing in asks whether to keep them, and keeping them puts them in the user's group. */
    @Test
    public void aGuestsStocksAreKeptThroughTheSignInPrompt() throws Exception {
        UserUtils.mUserVM = null; // the session's view model is the one of this test's application
        PrefsStore.userViewModel = null;
        guestWith(new String[]{"sh601318", "中国平安", "601318"}, new String[]{"sz300750", "宁德时代", "300750"},
                new String[]{"sz000858", "五粮液", "000858"}, new String[]{"sh600519", "贵州茅台", "600519"},
                new String[]{"sz002594", "比亚迪", "002594"});
        AppCompatActivity activity = openWatchlist();
        boolean listed = AppRun.waitFor(() -> stockList(activity) != null && AppRun.texts(stockList(activity)).contains("比亚迪"), 10_000);
        assertTrue(AppRun.texts(activity.getWindow().getDecorView()).toString(), listed);

        assertTrue(Screens.logIn("lina", "qwe789012"));
        assertTrue("no prompt", AppRun.waitFor(() -> prompt(activity.getSupportFragmentManager()) != null
                && prompt(activity.getSupportFragmentManager()).getView() != null, 10_000));
        View dialog = prompt(activity.getSupportFragmentManager()).requireView();
        assertEquals("是否保留登录前添加5支股票", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // until it is answered the list is still the phone's
        assertTrue(AppRun.texts(stockList(activity)).toString(), AppRun.texts(stockList(activity)).contains("比亚迪"));

        dialog.findViewById(R.id.dialog_right).performClick();
        assertTrue(serverGroup(), AppRun.waitFor(() -> {
            try {
                String group = serverGroup();
                return List.of("SH601318", "SZ300750", "SZ000858", "SH600519", "SZ002594").stream().allMatch(group::contains);
            } catch (Exception e) {
                return false;
            }
        }, 10_000));
        // the list is the user's group now: the five kept and the one more it had (平安银行), over the footer
        assertTrue(AppRun.waitFor(() -> stockList(activity).getAdapter().getItemCount() == 7, 10_000));
    }

    /**
     * A guest who registers is asked, as at a sign-in, and keeps his stocks, even when the list reloads the moment the
     * new user is written (the reload read the new account's group then, over the guest's stocks, and the prompt
     * offered the account's own three).
     */
    @Test
    public void aGuestsStocksAreKeptThroughRegistration() throws Exception {
        UserUtils.mUserVM = null; // the session's view model is the one of this test's application
        PrefsStore.userViewModel = null;
        SPUtils.getInstance("SQL_FULL_CODE").clear(); // the count an earlier test's prompt was shown for
        guestWith(new String[]{"sz000651", "格力电器", "000651"}, new String[]{"sh601899", "紫金矿业", "601899"});
        AppCompatActivity activity = openWatchlist();
        assertTrue(AppRun.waitFor(() -> stockList(activity) != null && AppRun.texts(stockList(activity)).contains("紫金矿业"), 10_000));

        // a reload as the user is written; the server's group may be read only once the prompt is answered
        List<String> groupReads = new CopyOnWriteArrayList<>();
        StubServer.Handler list = AppRun.server().handler("v1/mz_accd_mystk/list");
        AppRun.server().on("v1/mz_accd_mystk/list", r -> {
            if (r.get("sec_ids", "").isEmpty()) groupReads.add(r.get("token", ""));
            return list.handle(r);
        });
        java.lang.reflect.Field store = PrefsStore.class.getDeclaredField("preferences");
        store.setAccessible(true);
        SharedPreferences prefs = (SharedPreferences) store.get(null);
        SharedPreferences.OnSharedPreferenceChangeListener reload = (p, key) -> {
            if (UserUtils.SP_USER_INFO_KEY.equals(key) && UserUtils.isLogin()) find(activity.getSupportFragmentManager(), OptNewTypeFragment.class).initView();
        };
        prefs.registerOnSharedPreferenceChangeListener(reload);
        try {
            RegisterActivity register = Screens.open("/module_login/RegisterActivity", null);
            register.binding.etResetPhone.setText("13900000651");
            register.binding.tvGetCode.performClick();
            assertTrue(AppRun.waitFor(() -> CenterPaths.lastSms("13900000651") != null, 15000));
            register.binding.edPassword.setText("newpass88");
            register.binding.edCode.setText(CenterPaths.lastSms("13900000651"));
            register.binding.tvRegister.performClick();
            assertTrue("no prompt", AppRun.waitFor(() -> prompt(activity.getSupportFragmentManager()) != null
                    && prompt(activity.getSupportFragmentManager()).getView() != null
                    && ((TextView) prompt(activity.getSupportFragmentManager()).requireView().findViewById(R.id.dialog_title)).length() > 0, 20_000));
        } finally {
            prefs.unregisterOnSharedPreferenceChangeListener(reload);
            AppRun.server().on("v1/mz_accd_mystk/list", list);
        }
        View dialog = prompt(activity.getSupportFragmentManager()).requireView();
        assertEquals("是否保留登录前添加2支股票", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("the new account's group read before the prompt was answered", List.of(), groupReads);

        dialog.findViewById(R.id.dialog_right).performClick();
        assertTrue(serverGroup(), AppRun.waitFor(() -> {
            try {
                return serverGroup().contains("SZ000651") && serverGroup().contains("SH601899");
            } catch (Exception e) {
                return false;
            }
        }, 10_000));
    }

    /** The list's rows (its adapter holds a footer after them). */
    private static int rows(AppCompatActivity activity) {
        RecyclerView list = stockList(activity);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount() - 1;
    }

    /**
     * Two accounts in turn: a signed-in user's list hides the guest's login hint (its 立即登录 signs out); 设置 →
     * 退出登录 takes the account's list off the phone, so the next account is not offered it as a guest's; 早知道
     * opens its page of early news.
     */
    @Test
    public void aSecondAccountIsNotOfferedTheFirstOnesStocks() throws Exception {
        guestWithTheFeed();
        try {
            AppCompatActivity activity = openWatchlist();
            assertTrue(AppRun.waitFor(() -> stockList(activity) != null && activity.findViewById(R.id.tv_login_hint).isShown(), 10_000));

            assertTrue(Screens.logIn("zhangwei", "abc123456"));
            // the account's group is listed, and kept on the phone
            assertTrue(AppRun.waitFor(() -> rows(activity) > 1 && OptionalStockManager.getInstance().countDefaultGroup() == rows(activity), 10_000));
            assertFalse(activity.findViewById(R.id.tv_login_hint).isShown());
            AppRun.screenshot(activity, "watchlist_signed_in");

            com.dormelio.module_center.ui.act.AppSettingActivity settings = Screens.open("/module_center/AppSettingActivity", null);
            settings.binding.tvLogout.performClick();
            // a guest again, with none of the account's stocks
            assertTrue(AppRun.waitFor(() -> !UserUtils.isLogin() && activity.findViewById(R.id.ll_empty).isShown(), 10_000));
            // and none come back with the feed's next pushes (a tick is a second)
            assertFalse(AppRun.waitFor(() -> !activity.findViewById(R.id.ll_empty).isShown(), 2500));

            assertTrue(Screens.logIn("lina", "qwe789012"));
            assertTrue(AppRun.waitFor(() -> rows(activity) > 1, 10_000));
            assertEquals(null, prompt(activity.getSupportFragmentManager()));

            RouterOnApp.bind();
            shadowOf(activity.getApplication()).clearNextStartedActivities();
            activity.findViewById(R.id.iv_early_know).performClick();
            assertTrue(AppRun.waitFor(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null, 15000));
            com.dormelio.common.ui.activity.WebActivity web = (com.dormelio.common.ui.activity.WebActivity) AppRun.next(activity);
            try (InputStream in = new URL(shadowOf(web.getWebView()).getLastLoadedUrl()).openStream()) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(page, page.contains("<h1>早知道</h1>") && page.contains("<h3>早知道3</h3>"));
            }
        } finally {
            com.dormelio.lib_ws.GGWebSocketUtils.newInstance().shutDown();
        }
    }

    /** A signed-in user's group emptied on the server (its last stock deleted): the page shown again stays empty. */
    @Test
    public void anEmptiedGroupStaysEmptyPastTheFeedsPushes() throws Exception {
        guestWithTheFeed();
        StubServer.Handler list = AppRun.server().handler("v1/mz_accd_mystk/list");
        try {
            AppCompatActivity activity = openWatchlist();
            assertTrue(Screens.logIn("zhangwei", "abc123456"));
            assertTrue(AppRun.waitFor(() -> rows(activity) > 1, 10_000));

            AppRun.server().on("v1/mz_accd_mystk/list", r -> StubServer.ok(new com.google.gson.JsonArray()));
            find(activity.getSupportFragmentManager(), OptNewTypeFragment.class).initView(); // as the page shown again reloads
            assertTrue(AppRun.waitFor(() -> activity.findViewById(R.id.ll_empty).isShown(), 15000));
            assertFalse(AppRun.waitFor(() -> !activity.findViewById(R.id.ll_empty).isShown(), 2500));
        } finally {
            AppRun.server().on("v1/mz_accd_mystk/list", list);
            com.dormelio.lib_ws.GGWebSocketUtils.newInstance().shutDown();
        }
    }

    /** The index page the panel shows now (its pages stay added, hidden but the chosen one). */
    static View shownPage(View root) {
        android.view.ViewGroup pages = root.findViewById(R.id.vp_times_index);
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).isShown()) return pages.getChildAt(i);
        }
        return null;
    }

    /** The shown page's minute chart lies under the tabs, laid out, with points. */
    static boolean chartDrawn(View root, View tabs) {
        View page = shownPage(root);
        if (page == null) return false;
        com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart chart = page.findViewById(R.id.chart_view);
        int[] at = new int[2], tabsAt = new int[2];
        chart.getLocationInWindow(at);
        tabs.getLocationInWindow(tabsAt);
        return chart.getWidth() > 0 && chart.getHeight() > 0 && at[1] >= tabsAt[1] + tabs.getHeight()
                && chart.getDormeLioLineChart().getData() != null && chart.getDormeLioLineChart().getData().getEntryCount() > 0;
    }

    /**
     * The index strip at the top shows the first index from the quote socket (opened by the main screen at the start);
     * its toggle opens the panel: the indices' tabs and, under them, the chosen index's minute chart, which the panel
     * shows again when it is closed and opened.
     */
    @Test
    public void indexStripShowsTheFeedsIndex() throws Exception {
        websocket.WebSocketManager.getInstance().connect();
        try {
            AppCompatActivity activity = openWatchlist();
            View root = activity.getWindow().getDecorView();
            assertTrue(AppRun.waitFor(() -> ((android.widget.TextView) root.findViewById(R.id.tv_index_rate)).getText().toString().endsWith("%"), 10_000));
            assertTrue(AppRun.texts(root.findViewById(R.id.index_toggle)).toString(),
                    "上证".contentEquals(((android.widget.TextView) root.findViewById(R.id.tv_index_name)).getText())
                    && !"--".contentEquals(((android.widget.TextView) root.findViewById(R.id.tv_index_price)).getText()));
            // the panel's index tabs take a finger (each tab's own empty strip lay over its name)
            root.findViewById(R.id.index_toggle).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            com.google.android.material.tabs.TabLayout tabs = root.findViewById(R.id.tab_index);
            assertTrue(AppRun.waitFor(() -> tabs.isShown() && tabs.getTabCount() > 1, 15000));
            // under the tabs the chosen index's page: its minute chart, drawn with the feed's minutes
            assertTrue("first index's chart", AppRun.waitFor(() -> chartDrawn(root, tabs), 10_000));
            View first = shownPage(root);
            AppRun.tap(root, tabs.getTabAt(1).getCustomView());
            assertEquals(1, tabs.getSelectedTabPosition());
            assertTrue("chosen index's chart", AppRun.waitFor(() -> shownPage(root) != first && chartDrawn(root, tabs), 10_000));
            View chosen = shownPage(root);
            AppRun.frames(root, 300);
            AppRun.screenshot(activity, "watchlist_index_panel");
            root.findViewById(R.id.index_toggle).performClick();
            root.findViewById(R.id.index_toggle).performClick();
            AppRun.frames(root, 300);
            assertTrue("the chosen index's chart again", AppRun.waitFor(() -> shownPage(root) == chosen && chartDrawn(root, tabs), 10_000));
        } finally {
            com.dormelio.lib_ws.GGWebSocketUtils.newInstance().shutDown();
        }
    }
}
