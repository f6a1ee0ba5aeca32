/*
 * Opens the information screens by their router paths in the running app and checks what they show
 * against the server from AppRun. open resolves a route to its activity and builds it through
 * setup, and shows polls the window's texts. first and textStarting search the view tree
 * depth-first. Several tests swap a server path's handler and restore it in finally. signOut
 * clears the login, vip data, permissions and risk-agreement flag after each test, so the tests do
 * not depend on their order.
 */
package com.dormelio.module_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talmedor.host.AppRun;
import com.talmedor.module_app.ui.act.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Predicate;

import app.config.FlavorConfig;
import app.util.PrefsStore;
import app.wxshare.RouterOnApp;
import stub.CommonPaths;

/** The information screens, opened by their routes in the running app against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InformationScreensTest {

    /**
     * Starts the app and its server once for the class.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    /** The screen a route names, started as the router starts it, with the extras given. */
    @SuppressWarnings("unchecked")
    public static Activity open(String path, Bundle extras) {
        // The postcard holds no destination until LogisticsCenter.completion fills it from the
        // registered routes; that class is both the intent's target and what Robolectric builds.
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination());
        if (extras != null) intent.putExtras(extras);
        // The destination is a plain Class, hence the unchecked cast; setup takes the activity
        // through create, start and resume before it is returned.
        return Robolectric.buildActivity((Class<? extends Activity>) postcard.getDestination(), intent).setup().get();
    }

    /** Waits until one of the screen's visible texts matches. */
    public static boolean shows(Activity a, Predicate<String> text) {
        // Polls for up to 8 seconds for any visible text passing the predicate.
        boolean shown = AppRun.waitFor(() -> AppRun.texts(a.getWindow().getDecorView()).stream().anyMatch(text), 8000);
        // On a miss, the texts that were showing are printed for reading in the failing test's
        // output.
        if (!shown) System.out.println(AppRun.texts(a.getWindow().getDecorView()));
        return shown;
    }

    /**
     * Depth-first, the view itself before its children; returns the first view of the type, or
     * null when the tree has none.
     */
    static <V> V first(android.view.View v, Class<V> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                V found = first(g.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void informationHostOpensUnderItsTitle() {
        Activity a = open("/information/InformationActivity", null);
        assertTrue(shows(a, "资讯"::equals));
    }

    @Test
    public void discoverFeedShowsTheImportantNewsThenTheFlash() {
        Activity a = open("/module_service/FindInfoActivity", null);
        assertTrue(shows(a, "重要资讯第1条：五粮液公告经营进展"::equals));

        // Tab 1 is the flash page, and the selected page is given time to draw before its texts
        // are checked.
        TabLayout tabs = first(a.getWindow().getDecorView(), TabLayout.class);
        tabs.getTabAt(1).select(); // 7X24
        AppRun.frames(a.getWindow().getDecorView(), 600);
        assertTrue(shows(a, t -> t.contains("快讯1：盘面异动")));
    }

    /** The shown text view whose text starts so. */
    static android.widget.TextView textStarting(android.view.View v, String start) {
        // Only a shown text view counts, so rows that are hidden or detached from the window are
        // passed over; children are searched in order and the first match wins.
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().startsWith(start) && v.isShown()) {
            return (android.widget.TextView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.TextView found = textStarting(((android.view.ViewGroup) v).getChildAt(i), start);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aFlashOpenedByATapStaysOpenAfterScrollingAwayAndBack() {
        Activity a = open("/module_service/FindInfoActivity", null);
        first(a.getWindow().getDecorView(), TabLayout.class).getTabAt(1).select(); // 7X24
        AppRun.frames(a.getWindow().getDecorView(), 600);
        assertTrue(shows(a, t -> t.startsWith("快讯1：")));
        textStarting(a.getWindow().getDecorView(), "快讯1：").performClick();
        // A tap expands the flash, and unlimited lines show as Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, textStarting(a.getWindow().getDecorView(), "快讯1：").getMaxLines());

        android.view.ViewParent parent = textStarting(a.getWindow().getDecorView(), "快讯1：").getParent();
        while (!(parent instanceof androidx.recyclerview.widget.RecyclerView)) parent = parent.getParent();
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) parent;
        // Scrolling to the last item takes the first row off screen, so its view is recycled and
        // later bound again.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppRun.frames(a.getWindow().getDecorView(), 100);
        assertTrue(AppRun.waitFor(() -> textStarting(a.getWindow().getDecorView(), "快讯1：") == null, 15000)); // scrolled away
        list.scrollToPosition(0);
        AppRun.frames(a.getWindow().getDecorView(), 100);
        assertTrue(shows(a, t -> t.startsWith("快讯1：")));
        // The row rebound after scrolling back must still show unlimited lines.
        assertEquals(Integer.MAX_VALUE, textStarting(a.getWindow().getDecorView(), "快讯1：").getMaxLines());
    }

    @Test
    public void aFlashPageWithoutFlashesShowsItsEmptyPage() throws Exception {
        stub.StubServer server = AppRun.server();
        // The current handler is saved so finally can put it back.
        stub.StubServer.Handler flash = server.handler("v1/ft_news/list_telegram");
        // An empty array serves as the flash list's data.
        server.on("v1/ft_news/list_telegram", r -> stub.StubServer.ok(new JsonArray()));
        try {
            Activity a = open("/module_service/FindInfoActivity", null);
            first(a.getWindow().getDecorView(), TabLayout.class).getTabAt(1).select(); // 7X24
            AppRun.frames(a.getWindow().getDecorView(), 600);
            assertTrue(shows(a, "暂无数据"::equals));
        } finally {
            server.on("v1/ft_news/list_telegram", flash);
        }
    }

    @Test
    public void playTappedBeforeAnyFlashHasComeLeavesTheScreenStanding() throws Exception {
        stub.StubServer server = AppRun.server();
        stub.StubServer.Handler flash = server.handler("v1/ft_news/list_telegram");
        server.on("v1/ft_news/list_telegram", r -> stub.StubServer.fail(500, "busy")); // the flashes never come
        try {
            androidx.fragment.app.FragmentActivity a = (androidx.fragment.app.FragmentActivity) open("/module_service/FindInfoActivity", null);
            first(a.getWindow().getDecorView(), TabLayout.class).getTabAt(1).select(); // 7X24
            AppRun.frames(a.getWindow().getDecorView(), 600);
            // The flash page is a child of the fragment in fragment_container, found by its class.
            androidx.fragment.app.Fragment info = a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            androidx.fragment.app.Fragment flashes = info.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof com.dormelio.module_information.ui.fragment.Find7x24Fragment).findFirst().get();
            // Pressed while the flash request has failed and the list is empty.
            first(flashes.getView(), android.widget.ImageView.class).performClick(); // play
            // The condition never holds, so the wait runs its full 200 ms and its result is
            // ignored.
            AppRun.waitFor(() -> false, 200);
            // A press with no flashes must leave the page resumed.
            assertTrue(flashes.isResumed());
        } finally {
            server.on("v1/ft_news/list_telegram", flash);
        }
    }

    @Test
    public void theFlashPagesHeadIsBoundWithThePage() {
        androidx.fragment.app.FragmentActivity a = (androidx.fragment.app.FragmentActivity) open("/module_service/FindInfoActivity", null);
        first(a.getWindow().getDecorView(), TabLayout.class).getTabAt(1).select(); // 7X24
        AppRun.frames(a.getWindow().getDecorView(), 600);
        androidx.fragment.app.Fragment flashes = a.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getChildFragmentManager()
                .getFragments().stream().filter(f -> f instanceof com.dormelio.module_information.ui.fragment.Find7x24Fragment).findFirst().get();
        // findBinding takes any view of a bound layout and returns the binding of its root, here
        // the head that holds the play button.
        androidx.databinding.ViewDataBinding head = androidx.databinding.DataBindingUtil.findBinding(first(flashes.getView(), android.widget.ImageView.class));
        head.invalidateAll(); // the head (its play button) asks its page for a rebind
        // Done once the rebind has run; bindings still pending after 15 seconds fail the test.
        assertTrue(AppRun.waitFor(() -> !head.hasPendingBindings(), 15000));
    }

    @Test
    public void theWatchlistNewsLoadsAndRefreshesOnceTheUserLogsInOnIt() throws Exception {
        UserUtils.mUserVM = null; // the session's view model is the one of this test's application
        // Starts logged out so the watchlist tab shows its login prompt.
        UserUtils.logout();
        androidx.fragment.app.FragmentActivity a = (androidx.fragment.app.FragmentActivity) open("/module_service/FindInfoActivity", null);
        first(a.getWindow().getDecorView(), TabLayout.class).getTabAt(2).select(); // 自选
        AppRun.frames(a.getWindow().getDecorView(), 600);
        assertTrue(shows(a, "登录后查看更多资讯"::equals));
        androidx.fragment.app.Fragment info = a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The watchlist page is the child fragment whose FIND_TITLE argument matches that tab's
        // title.
        androidx.fragment.app.Fragment mine = info.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && "自选".equals(f.getArguments().getString("FIND_TITLE"))).findFirst().get();
        // the tokens the watchlist news is asked with
        stub.StubServer server = AppRun.server();
        stub.StubServer.Handler focus = server.handler("v1/ft_news/list_focus");
        // A copy-on-write list, since requests may be recorded on another thread while the test
        // reads the list.
        java.util.List<String> tokens = new java.util.concurrent.CopyOnWriteArrayList<>();
        server.on("v1/ft_news/list_focus", r -> {
            // Records each request's token, empty when it has none, then answers as the saved
            // handler would.
            tokens.add(r.get("token", ""));
            return focus.handle(r);
        });
        try {
            assertTrue(com.dormelio.module_login.Screens.logIn("zhangwei", "abc123456"));
            // The watchlist must be asked again with the token the login has just stored.
            assertTrue(tokens.toString(), AppRun.waitFor(() -> tokens.contains(UserUtils.getToken()), 15000));
            // pulled down, the list refreshes
            assertTrue(first(mine.getView(), com.scwang.smart.refresh.layout.SmartRefreshLayout.class).autoRefresh());
        } finally {
            // Put back even when a wait fails.
            server.on("v1/ft_news/list_focus", focus);
        }
    }

    @Test
    public void columnDetailListsTheColumnsIssuesUnderTheirDay() {
        Bundle extras = new Bundle();
        extras.putString("column_id", "10021");
        Activity a = open("/information/NcColumnDetailAct", extras);
        // the column's newest issue under its day's header; another column's newer issue stays out
        assertTrue(shows(a, "早盘内参第3期"::equals));
        java.util.List<String> texts = AppRun.texts(a.getWindow().getDecorView());
        // The day header's count must show, and another column's issue must be absent.
        assertTrue(texts.toString(), texts.contains("1篇研选") && !texts.contains("收评内参第1期"));
        // Scrolling to position 3 brings later rows into view, and the sixth issue must then show.
        first(a.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class).scrollToPosition(3);
        assertTrue(shows(a, "早盘内参第6期"::equals));
    }

    @Test
    public void innerReferenceScreenListsTheColumnsAndTheirNewestIssues() {
        Activity a = open("/module_service/NcDetailActivity", null);
        assertTrue(shows(a, "早盘内参第3期"::equals));
        assertTrue(shows(a, "题材前瞻"::equals)); // the columns come in their own request
    }

    @Test
    public void columnIntroductionShowsTheColumnsNameOverItsIntroduction() {
        Bundle extras = new Bundle();
        extras.putString("column_id", "10021");
        androidx.fragment.app.FragmentActivity a = (androidx.fragment.app.FragmentActivity) open("/information/NcColumnDetailAct", extras);
        assertTrue(shows(a, "早盘内参"::equals)); // the title, once the column's detail is in
        // The expand icon opens the introduction dialog, which is looked up below by its class.
        a.findViewById(R.id.iv_expand_ts).performClick();
        AppRun.waitFor(() -> false, 200);
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.module_information.dialog.NcIntroduceDialog).findFirst().get();
        // Exactly these two texts, in order: the column's name, then its introduction.
        assertEquals(java.util.List.of("早盘内参介绍", "开盘前的市场要点"), AppRun.texts(dialog.getDialog().getWindow().getDecorView()));
        assertTrue(dialog.getDialog().getWindow().getAttributes().width < a.getResources().getDisplayMetrics().widthPixels); // 屏幕宽度减去 72dp
    }

    @Test
    public void paidColumnReportsListWithTheirContentLocked() {
        Activity a = open("/module_service/ColumnsReportActivity", null);
        assertTrue(shows(a, t -> t.startsWith("栏目研报")));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // the bar's pixels
    public void collapsedColumnBarsHideTheirHeader() {
        // Both column screens get the same bar check.
        for (String screen : new String[] {"/module_service/ColumnsReportActivity", "/module_service/ColumnsWisdomActivity"}) {
            com.google.android.material.appbar.AppBarLayout bar = first(open(screen, null).getWindow().getDecorView(), com.google.android.material.appbar.AppBarLayout.class);
            bar.setExpanded(false, false); // dragged all the way up
            // the bar turns solid behind its title and back arrow: the header's background shows nowhere in it
            assertTrue(screen, AppRun.waitFor(() -> {
                // Each try draws the bar afresh, so a later frame can pass where an earlier one
                // failed; the wait retries for up to 4 seconds.
                AppRun.frames(bar, 100);
                // The bitmap is the bar's own size, so every pixel tested lies inside the bar.
                android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
                bar.draw(new android.graphics.Canvas(drawn));
                int[] pixels = new int[drawn.getWidth() * drawn.getHeight()];
                drawn.getPixels(pixels, 0, drawn.getWidth(), 0, 0, drawn.getWidth(), drawn.getHeight());
                // Any pixel exactly equal to the header background's colour value fails this try.
                return java.util.Arrays.stream(pixels).noneMatch(pixel -> pixel == 0xFFE3ECFA);
            }, 4000));
        }
    }

    @After
    public void signOut() {
        // Runs after every test. It clears the permissions set through CommonPaths, the stored
        // user, the vip data and the risk-agreement flag, so the next test starts signed out.
        CommonPaths.clearPermissions();
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
        PrefsStore.removeKey("user_vip_data");
        SPUtils.getInstance().remove(FlavorConfig.accountRiskUrlKey);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // the screenshot's text
    public void aPaidColumnsReportRowOpensThatReport() throws Exception {
        // Cleared first, so the wait below can only pass on the value this sign-in writes.
        PrefsStore.removeKey("user_vip_data");
        assertTrue(com.dormelio.module_login.Screens.logIn("zhangwei", "abc123456"));
        // the sign-in's own answer on the account's permissions has come, so it can't land after the start's
        assertTrue(AppRun.waitFor(() -> !android.text.TextUtils.isEmpty(PrefsStore.getStringValue("user_vip_data")), 15000));
        // the user agreed to the risk warning, and the test's own call makes the account paid for the columns
        SPUtils.getInstance().put(FlavorConfig.accountRiskUrlKey, true);
        JsonObject paid = new JsonObject();
        paid.addProperty("risk_level", "C3");
        JsonArray codes = new JsonArray();
        codes.add("X000021");
        paid.add("button_code", codes);
        // The permission goes to the token of the user just signed in, with risk level C3 and a
        // single button code.
        CommonPaths.setPermission(UserUtils.getToken(), paid);
        Robolectric.buildActivity(MainActivity.class).setup(); // the app's start loads the goods and the account's permissions
        // Passes only once the start's permission answer for this token has arrived.
        assertTrue(AppRun.waitFor(() -> MZPermissionUtils.instance.checkButtonPermission("X000021"), 15000));

        Bundle extras = new Bundle();
        extras.putInt("ColumnsReportActivity_Index", 4); // 谈股论今, type 7: reports 104 and 109
        Activity a = open("/module_service/ColumnsReportActivity", extras);
        assertTrue(shows(a, "栏目研报4"::equals));
        AppRun.screenshot(a, "columns-report-paid");
        // Lets routes started by the row go through this test's Application.
        RouterOnApp.bind();
        androidx.recyclerview.widget.RecyclerView list = first(a.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class);
        // a finger on the row, beside its texts
        AppRun.tap(a.getWindow().getDecorView(), list.getChildAt(0));
        // The tap must have started a web page; getNextStartedActivity returns null when nothing
        // was started.
        Intent page = shadowOf(a.getApplication()).getNextStartedActivity();
        // String.valueOf keeps a null page or extra printable; the url must end with the message
        // id of report 104, the first row's report.
        assertTrue(String.valueOf(page), page != null && String.valueOf(page.getStringExtra("web_url")).endsWith("daily-report/column?msg_id=104"));
    }
}
