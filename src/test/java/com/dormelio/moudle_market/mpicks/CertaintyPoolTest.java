/*
 * Checks the certainty stock pool through its view models, DeterminacyAdapter and the screens
 * opened by route, against the local server that AppRun.server() starts once for the class.
 * Several tests replace a server handler with one that wraps, fails or delays the saved handler,
 * and put the saved one back in a finally block so later tests get normal answers. Asynchronous
 * results are awaited by polling LiveData with AppRun.waitFor under a time limit, after resetting
 * values to null where a fresh answer must be seen. One test routes RxJava's global error handler
 * into a list to catch errors no stream handled.
 */
package com.dormelio.moudle_market.mpicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dormelio.moudle_market.model.DeterminacyBean;
import com.dormelio.moudle_market.viewmodel.ActDeterminacyStockViewModel;
import com.dormelio.moudle_market.viewmodel.FrgDeterminacyStockViewModel;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The certainty stock pool: the ranked list with its display columns, and the pool's return against the
 * CSI 300 over a chosen period, through the screen's view models.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class CertaintyPoolTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void poolListIsRankedByScoreWithItsColumns() {
        FrgDeterminacyStockViewModel vm = new FrgDeterminacyStockViewModel();
        // refresh loads asynchronously; the wait polls listLiveData for up to 10 seconds.
        vm.refresh();
        assertTrue("no pool list", AppRun.waitFor(() -> vm.listLiveData.getValue() != null, 10000));

        List<DeterminacyBean> rows = vm.listLiveData.getValue();
        assertFalse(rows.isEmpty());
        // Each neighbouring pair must be in non-increasing qdx_total_score, so equal scores are
        // allowed.
        for (int i = 1; i < rows.size(); i++) {
            assertTrue(rows.get(i - 1).getQdx_total_score() >= rows.get(i).getQdx_total_score());
        }
        DeterminacyBean first = rows.get(0);
        // Display columns are keyed by their header text: "行业" must equal the industry name and
        // "未来业绩预判" must be the view model's levelDescription of the ln_ssp002_logo value.
        assertEquals(first.getIndustry_name(), first.getKeyValueMap().get("行业"));
        assertEquals(vm.levelDescription(first.getLn_ssp002_logo()), first.getKeyValueMap().get("未来业绩预判"));
        // Only that a colour exists for "当季超额收益" is checked, not which colour.
        assertNotNull(first.getTabColorMap().get("当季超额收益"));
    }

    @Test
    public void poolReturnIsSetAgainstTheIndexForThePeriod() {
        ActDeterminacyStockViewModel vm = new ActDeterminacyStockViewModel();
        // Clearing the returns first means a pool return left from an earlier request cannot
        // satisfy the wait below.
        vm.getIndexReturn().setValue(null);
        vm.getPoolReturn().setValue(null);

        // TOP100 pool, the last three months
        vm.getIndexData(0, 2);

        assertTrue("no returns", AppRun.waitFor(() -> vm.getPoolReturn().getValue() != null
                && vm.getMaxRetracement().getValue() != null, 10000));
        List<String> dates = vm.getDateLabels().getValue();
        // At least 12 date labels are required, and each chart series must hold exactly one entry
        // per label.
        assertTrue(dates.size() >= 12);
        assertEquals(dates.size(), vm.getFirstChartEntries().getValue().size());
        assertEquals(dates.size(), vm.getSecondChartEntries().getValue().size());
        // both series start the period at zero
        assertEquals(0f, vm.getFirstChartEntries().getValue().get(0).getY(), 1e-4f);
        assertEquals(0f, vm.getSecondChartEntries().getValue().get(0).getY(), 1e-4f);
        // The maximum retracement arrives as a numeric string and must parse to zero or more.
        assertTrue(Double.parseDouble(vm.getMaxRetracement().getValue()) >= 0);
    }

    /** A period in which the pool has no points yet still draws the index, and the pool's return reads 0.00. */
    @Test
    public void aPeriodWithoutThePoolsPointsStillDrawsTheIndex() throws Exception {
        String path = "v1/ft_portfolio/list_chg_rate";
        stub.StubServer.Handler rates = AppRun.server().handler(path);
        // Takes the saved handler's normal answer and then puts an empty object under "data" as
        // "PF0003", replacing any entry of that name, which this test treats as the pool having no
        // points.
        AppRun.server().on(path, r -> {
            com.google.gson.JsonObject answer = (com.google.gson.JsonObject) rates.handle(r);
            answer.getAsJsonObject("data").add("PF0003", new com.google.gson.JsonObject());
            return answer;
        });
        try {
            ActDeterminacyStockViewModel vm = new ActDeterminacyStockViewModel();
            vm.getPoolReturn().setValue(null);
            // TOP100 pool, the last three months
            vm.getIndexData(0, 2);

            assertTrue("no returns", AppRun.waitFor(() -> vm.getPoolReturn().getValue() != null, 10000));
            // With the empty entry the pool return reads "0.00", the first series still has
            // entries and the second is empty.
            assertEquals("0.00", vm.getPoolReturn().getValue());
            assertFalse(vm.getFirstChartEntries().getValue().isEmpty());
            assertTrue(vm.getSecondChartEntries().getValue().isEmpty());
        } finally {
            // Restoring in finally keeps the normal rates for later tests even when an assertion
            // fails.
            AppRun.server().on(path, rates);
        }
    }

    /** The period's figures failing to load leave the screen as it was; the failure is no crash of the app. */
    @Test
    public void failedPeriodFiguresAreNoCrash() throws Exception {
        String index = "v1/ft_portfolio/get_index", rates = "v1/ft_portfolio/list_chg_rate";
        stub.StubServer.Handler indexHandler = AppRun.server().handler(index), ratesHandler = AppRun.server().handler(rates);
        // Both the index and the rates endpoints answer HTTP 500 with a failure body.
        AppRun.server().on(index, r -> new stub.StubServer.WithStatus(500, stub.StubServer.fail(500, "down")));
        AppRun.server().on(rates, r -> new stub.StubServer.WithStatus(500, stub.StubServer.fail(500, "down")));
        // what reaches here would end the app on a device
        List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        // setErrorHandler replaces RxJava's global handler, so errors that reach it are collected
        // here instead of going to the thread's uncaught-exception handler.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            ActDeterminacyStockViewModel vm = new ActDeterminacyStockViewModel();
            vm.getIndexData(0, 2);
            // The wait only ends early if two errors arrive, which then fails the next assertion;
            // otherwise the full three seconds pass, giving any late error time to show up.
            AppRun.waitFor(() -> crashes.size() == 2, 3000);
            // The collected throwables are the failure message, so a failure shows what reached
            // the handler.
            assertTrue(crashes.toString(), crashes.isEmpty());
            assertEquals("0.00", vm.getPoolReturn().getValue());
        } finally {
            // Passing null brings back RxJava's default error handling for later tests.
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
            AppRun.server().on(index, indexHandler);
            AppRun.server().on(rates, ratesHandler);
        }
    }

    /** A slow answer of the period's changes does not hold up the caller (the screen's main thread). */
    @Test
    public void aSlowAnswerDoesNotHoldUpTheScreen() throws Exception {
        String path = "v1/ft_portfolio/list_chg_rate";
        stub.StubServer.Handler rates = AppRun.server().handler(path);
        java.util.concurrent.CountDownLatch shown = new java.util.concurrent.CountDownLatch(1);
        // The replacement blocks the server's handling on the latch for up to three seconds before
        // giving the saved handler's answer.
        AppRun.server().on(path, r -> {
            shown.await(3, java.util.concurrent.TimeUnit.SECONDS);
            return rates.handle(r);
        });
        try {
            ActDeterminacyStockViewModel vm = new ActDeterminacyStockViewModel();
            vm.getPoolReturn().setValue(null);
            // Only the getIndexData call is timed; a call that waited for the rates answer would
            // take about three seconds, since the latch is released only afterwards.
            long start = System.currentTimeMillis();
            vm.getIndexData(0, 2);
            long held = System.currentTimeMillis() - start;
            // Releasing the latch after timing lets the held answer go out at once, so the wait
            // below is short.
            shown.countDown();
            // The 2000 ms bound is under the latch's three-second timeout, so a call that blocked
            // on the answer fails here.
            assertTrue("held for " + held + " ms", held < 2000);
            assertTrue("no returns", AppRun.waitFor(() -> vm.getPoolReturn().getValue() != null, 10000));
        } finally {
            AppRun.server().on(path, rates);
        }
    }

    /** A list reloaded while scrolled down still joins its fully visible rows to the header's scroll. */
    @Test
    public void rowsScrolledIntoViewJoinTheHeaderScroll() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        // The adapter is given a single "行业" column.
        com.dormelio.moudle_market.adapter.DeterminacyAdapter adapter = new com.dormelio.moudle_market.adapter.DeterminacyAdapter(activity, new String[]{"行业"});
        list.setAdapter(adapter);
        List<DeterminacyBean> rows = new java.util.ArrayList<>();
        // Sixty rows with scores falling from 80 to 21 (80 - i for i = 0..59) give the list enough
        // rows to scroll away from its first ones.
        for (int i = 0; i < 60; i++) {
            rows.add(new DeterminacyBean("股票" + i, String.valueOf(600000 + i), "sh" + (600000 + i), "银行", 80f - i, "好公司", 0.01f, 1));
        }
        adapter.submitList(rows);
        activity.setContentView(list);
        list.scrollToPosition(59);
        // Idling runs the pending layout and the scroll to position 59 before the view model looks
        // at the rows.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        ActDeterminacyStockViewModel vm = new ActDeterminacyStockViewModel();
        vm.syncScrollAfterLayout(list, rows);
        // The looper is run a further second of virtual time so work syncScrollAfterLayout queued
        // on the main thread can run; then at least one scroll view must have been registered.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(vm.getScrollViews().isEmpty());
    }

    /** The pool's list failing to load leaves its loading state for the empty one, not a spinner forever. */
    @Test
    public void aFailedPoolListEndsItsLoading() throws Exception {
        String path = "v1/ft_stk_score/list_certainty";
        stub.StubServer.Handler list = AppRun.server().handler(path);
        // The pool list endpoint answers HTTP 500 for the whole test.
        AppRun.server().on(path, r -> new stub.StubServer.WithStatus(500, stub.StubServer.fail(500, "down")));
        try {
            // 确定性TOP榜, the pool's full ranking
            android.app.Activity screen = com.dormelio.module_login.Screens.open("/market/DeterminacyMoreActivity", null);
            // The view is looked up on each poll and may be null early; status 1 is the state this
            // test expects once loading has ended.
            assertTrue("still loading", AppRun.waitFor(() -> {
                com.dormelio.common.ui.view.XLayout pool = screen.findViewById(com.dormelio.moudle_market.R.id.xLayout);
                return pool != null && pool.getStatus() == 1;
            }, 10000));
        } finally {
            AppRun.server().on(path, list);
        }
    }

    /** The screen from its route: the period's summary figures stand out from the banner behind them. */
    @Test
    public void theSummaryFiguresAreReadableOnTheirBanner() throws Exception {
        android.app.Activity screen = com.dormelio.module_login.Screens.open("/market/DeterminacyStockPoolActivity", null);
        android.view.View banner = screen.findViewById(com.dormelio.moudle_market.R.id.app_bar_layout);
        // Waits until exactly four texts in the app bar are decimal numbers such as "12.34" or
        // "-0.56", meaning the summary figures are filled in.
        assertTrue(AppRun.waitFor(() -> AppRun.texts(banner).stream().filter(t -> t.matches("-?\\d+\\.\\d+")).count() == 4, 10000));
        AppRun.screenshot(screen, "certainty_pool");
        // The banner is drawn into an ARGB bitmap, which holds real pixels under the class's
        // NATIVE graphics mode, and the pixel at (4, 4) is taken as the colour behind the figures.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(banner.getWidth(), banner.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        banner.draw(new android.graphics.Canvas(bitmap));
        int behind = bitmap.getPixel(4, 4);
        // the pool's return and the largest rise are drawn red: the banner's own colour is far from it
        int red = screen.getResources().getColor(com.dormelio.moudle_market.R.color.c_DF2D45, null);
        // The distance sums the absolute red, green and blue differences, 0 to 765; a white
        // background (255, 255, 255) against a red of (200, 40, 60) would give 55 + 215 + 195 =
        // 465.
        int distance = Math.abs(android.graphics.Color.red(behind) - android.graphics.Color.red(red))
                + Math.abs(android.graphics.Color.green(behind) - android.graphics.Color.green(red))
                + Math.abs(android.graphics.Color.blue(behind) - android.graphics.Color.blue(red));
        // The background's hex is the failure message; above 200 the two colours differ clearly.
        assertTrue(Integer.toHexString(behind), distance > 200);
    }
}
