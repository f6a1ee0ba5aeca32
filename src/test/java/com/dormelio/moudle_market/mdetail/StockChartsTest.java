package com.dormelio.moudle_market.mdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.MPPointD;

import com.dormelio.common.common.UserUtils;
import callback.StatusCallback;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.activity.StockDetailLandActivity;
import com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import android.widget.LinearLayout;

import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.ui.fragment.MarketKChartFragment;
import com.dormelio.moudle_market.ui.fragment.MinuteChartFragment;
import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;
import com.dormelio.moudle_market.viewmodel.MinuteViewModel;
import com.google.android.material.tabs.TabLayout;

import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.util.PrefsStore;

/**
 * The minute chart on a stock's detail screen (charts are for signed-in users), its
 * long-press popup, and the landscape chart screen its rotate button opens.
 */
@RunWith(RobolectricTestRunner.class)
// native graphics measure text as a device does: the 五档 panel's narrow autofit rows are read as drawn only so
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone the test lays the window out on
public class StockChartsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    public static void login() {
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

    static <V> V first(View v, Class<V> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                V found = first(g.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static int minutePoints(Activity screen) {
        DormeLioMinuteChart chart = first(screen.getWindow().getDecorView(), DormeLioMinuteChart.class);
        if (chart == null || chart.getDormeLioLineChart().getData() == null) return 0;
        return chart.getDormeLioLineChart().getData().getEntryCount();
    }

    @Test
    public void minuteChartFillsFromTheServerAndRotatesToTheLandscapeChart() {
        login();
        Activity detail = StockDetailScreenTest.openDetail("贵州茅台", "SH600519");
        assertTrue("minute chart points", AppRun.waitFor(() -> minutePoints(detail) > 0, 10_000));
        // the chart is laid out with a height (a vertical DormeLioMinuteChart: price above volume)
        DormeLioMinuteChart chart = first(detail.getWindow().getDecorView(), DormeLioMinuteChart.class);
        LineChart prices = chart.getDormeLioLineChart();
        assertTrue("price chart height " + prices.getHeight(), prices.getHeight() > 50);
        // a row a minute, 09:30-11:30 and 13:01-15:00, over the whole axis; the feed's ticks push the newest minute
        // only, which updates the last row in place
        assertEquals(241, minuteRows(detail, 1).size());
        assertEquals(240f, prices.getXAxis().getAxisMaximum(), 0f);
        AppRun.waitFor(() -> false, 2500);
        assertEquals(241, minuteRows(detail, 1).size());
        assertEquals("202612141500", minuteRows(detail, 1).get(240).getDate());
        AppRun.frames(detail.getWindow().getDecorView(), 500);
        // the chart keeps the width the code gives it (0.73 of the screen), the 五档 panel beside it takes the rest
        int screen = com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
        assertEquals((int) (screen * 0.73), chart.getWidth());
        assertEquals(screen - chart.getWidth() - detail.findViewById(R.id.showHide).getWidth(),
                detail.findViewById(R.id.layout_Const).getWidth());
        // beside it the 五档 panel: sell 5 to 1 above buy 1 to 5, the best sell a tick above the price
        assertTrue(AppRun.texts(detail.getWindow().getDecorView()).toString(), AppRun.waitFor(() -> {
            List<String> texts = AppRun.texts(detail.getWindow().getDecorView());
            int sell1 = texts.indexOf("卖1"), buy1 = texts.indexOf("买1");
            return sell1 >= 0 && buy1 >= 0 && Math.round(100 * (Double.parseDouble(texts.get(sell1 + 1))
                    - Double.parseDouble(texts.get(buy1 + 1)))) == 1;
        }, 3000));

        // a long press on a minute shows that minute's popup: its time as the header, then its price
        MPPointD minute = prices.getTransformer(YAxis.AxisDependency.LEFT)
                .getPixelForValues(1f, prices.getData().getDataSetByIndex(0).getEntryForIndex(1).getY());
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, (float) minute.x, (float) minute.y, 0);
        prices.dispatchTouchEvent(down);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("long-press popup", popup);
        assertTrue(popup.isShowing());
        assertTrue(AppRun.waitFor(() -> AppRun.texts(popup.getContentView()).contains("价格"), 15000));
        assertTrue(AppRun.texts(popup.getContentView()).get(0).matches("\\d\\d:\\d\\d"));
        MotionEvent up = MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, (float) minute.x, (float) minute.y, 0);
        prices.dispatchTouchEvent(up);
        popup.dismiss();

        detail.findViewById(R.id.stock_detail_land).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the rotate button opens a screen", intent);
        assertEquals(StockDetailLandActivity.class.getName(), intent.getComponent().getClassName());
        Activity land = Robolectric.buildActivity(StockDetailLandActivity.class, intent).setup().get();
        assertTrue("landscape minute chart points", AppRun.waitFor(() -> minutePoints(land) > 0, 10_000));
        assertTrue(AppRun.texts(land.getWindow().getDecorView()).contains("日K"));
    }

    /** Signed out, the chart area asks the user to sign in; signed in, the detail draws its chart there. */
    @Test
    public void signedOutTheChartAreaAsksToSignInAndSignedInItDrawsTheChart() throws Exception {
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY); // an earlier test may have signed in
        Activity detail = StockDetailScreenTest.openDetail("贵州茅台", "SH600519");
        View window = detail.getWindow().getDecorView();
        assertTrue(AppRun.texts(window).toString(), AppRun.waitFor(() -> AppRun.texts(window).contains("登录后查看图表"), 10_000));
        AppRun.screenshot(detail, "stock_chart_signed_out");

        login();
        Activity signedIn = StockDetailScreenTest.openDetail("贵州茅台", "SH600519");
        assertTrue("minute chart points", AppRun.waitFor(() -> minutePoints(signedIn) > 0, 10_000));
        assertFalse(AppRun.texts(signedIn.getWindow().getDecorView()).contains("登录后查看图表"));
    }

    /** The chart fragments of the screen (at any depth) of the given type. */
    private static <F extends Fragment> List<F> fragments(List<Fragment> in, Class<F> type, List<F> out) {
        for (Fragment f : in) {
            if (type.isInstance(f)) out.add(type.cast(f));
            if (f.isAdded()) fragments(f.getChildFragmentManager().getFragments(), type, out);
        }
        return out;
    }

    public static <F extends Fragment> List<F> fragments(Activity screen, Class<F> type) {
        return fragments(((FragmentActivity) screen).getSupportFragmentManager().getFragments(), type, new ArrayList<>());
    }

    /** Taps the chart tab of that title. */
    public static void chartTab(Activity screen, String title) {
        // the tabs come with the stock's data
        AppRun.waitFor(() -> findTabs(screen.getWindow().getDecorView(), title) != null, 10_000);
        TabLayout tabs = findTabs(screen.getWindow().getDecorView(), title);
        assertNotNull(title, tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) tabs.getTabAt(i).select();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TabLayout findTabs(View v, String title) {
        if (v instanceof TabLayout) {
            for (int i = 0; i < ((TabLayout) v).getTabCount(); i++) {
                if (title.contentEquals(((TabLayout) v).getTabAt(i).getText())) return (TabLayout) v;
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TabLayout t = findTabs(((ViewGroup) v).getChildAt(i), title);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The rows of the minute chart of that many days (1 or 5), none before it has them. */
    public static List<StockMinuteData> minuteRows(Activity screen, int day) {
        for (MinuteChartFragment f : fragments(screen, MinuteChartFragment.class)) {
            if (f.getArguments() == null || f.getArguments().getInt("day") != day) continue;
            List<StockMinuteData> rows = new ViewModelProvider(f).get(MinuteViewModel.class).minuteData.getValue();
            if (rows != null) return rows;
        }
        return new ArrayList<>();
    }

    /** The trading days (yyyyMMdd) of the five-day chart's points. */
    public static Set<String> fiveDays(Activity screen) {
        Set<String> days = new TreeSet<>();
        for (StockMinuteData d : minuteRows(screen, 5)) days.add(d.getDate().substring(0, 8));
        return days;
    }

    /** The bar dates of the K-line chart of kline_type type, or null before it has bars. */
    private static List<String> barDates(Activity screen, int type) {
        for (MarketKChartFragment f : fragments(screen, MarketKChartFragment.class)) {
            if (f.getArguments() == null || f.getArguments().getInt("kline_type") != type) continue;
            List<android.util.ArrayMap<String, Object>> bars = new ViewModelProvider(f).get(MarketKChartViewModel.class).chartData.getValue();
            if (bars == null || bars.isEmpty()) return null;
            List<String> dates = new ArrayList<>();
            for (android.util.ArrayMap<String, Object> bar : bars) dates.add(String.valueOf(bar.get("date")));
            return dates;
        }
        return null;
    }

    @Test
    public void fiveDayTabHoldsFiveTradingDaysAndWeekAndMonthTabsHoldWeeksAndMonths() {
        login();
        Activity detail = StockDetailScreenTest.openDetail("深证成指", "SZ399001");
        assertTrue("minute chart points", AppRun.waitFor(() -> minutePoints(detail) > 0, 10_000));
        chartTab(detail, "五日");
        assertTrue("five days: " + fiveDays(detail), AppRun.waitFor(() -> fiveDays(detail).size() == 5, 10_000));
        // the five days' 1205 minutes, every fourth kept, fill the five-day axis
        assertEquals(302, minuteRows(detail, 5).size());
        // an index's earlier days spread their daily volume (some 5亿 shares) over the minutes: no volume below zero
        for (StockMinuteData d : minuteRows(detail, 5)) assertTrue(d.getDate() + ": " + d.getVolume(), d.getVolume() >= 0);
        AppRun.frames(detail.getWindow().getDecorView(), 500);
        DormeLioMinuteChart fiveDay = null;
        for (MinuteChartFragment f : fragments(detail, MinuteChartFragment.class)) {
            if (f.getArguments() != null && f.getArguments().getInt("day") == 5) fiveDay = first(f.getView(), DormeLioMinuteChart.class);
        }
        assertEquals(301f, fiveDay.getDormeLioLineChart().getXAxis().getAxisMaximum(), 0f);

        chartTab(detail, "周K");
        assertTrue("weekly bars", AppRun.waitFor(() -> barDates(detail, 2) != null, 10_000));
        List<String> weeks = barDates(detail, 2);
        // the stand-in's daily bars run on the trading days 2026-11-02..12-11, the quote's day on Monday 12-14: seven
        // calendar weeks, one bar each
        assertEquals(weeks.toString(), 7, weeks.size());
        for (int i = 1; i < weeks.size(); i++) {
            LocalDate before = LocalDate.parse(weeks.get(i - 1)), d = LocalDate.parse(weeks.get(i));
            assertTrue(weeks.toString(), before.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) != d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
        }

        chartTab(detail, "月K");
        assertTrue("monthly bars", AppRun.waitFor(() -> barDates(detail, 3) != null, 10_000));
        assertEquals(List.of("2026-11-30", "2026-12-14"), barDates(detail, 3));
    }

    /** A finger's tap on the window at the middle of the view: it goes to whatever lies on top there. */
    private static void tap(Activity screen, View view) {
        AppRun.tap(screen.getWindow().getDecorView(), view);
    }

    /** The choices of the indicator picker shown last, or an empty list when none shows. */
    private static List<String> pickerChoices() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return List.of();
        android.widget.NumberPicker wheel = first(dialog.getWindow().getDecorView(), android.widget.NumberPicker.class);
        List<String> choices = wheel == null ? List.of() : List.of(wheel.getDisplayedValues());
        dialog.dismiss();
        return choices;
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone: the K page above the bottom bar
    public void kLinePageShowsEachIndicatorsLegendOverItsChartAndATapOnItOpensItsPicker() throws Exception {
        login();
        Activity detail = StockDetailScreenTest.openDetail("贵州茅台", "SH600519");
        chartTab(detail, "日K");
        assertTrue("daily bars", AppRun.waitFor(() -> barDates(detail, 1) != null, 10_000));
        AppRun.frames(detail.getWindow().getDecorView(), 500);
        MarketKChartFragment page = fragments(detail, MarketKChartFragment.class).stream()
                .filter(f -> f.getArguments().getInt("kline_type") == 1).findFirst().get();
        com.dormelio.moudle_market.databinding.FragmentKlineChartBinding k =
                androidx.databinding.DataBindingUtil.getBinding(page.getView());
        // the main chart's name and legend over its top, the sub chart's over the sub chart
        assertEquals("MA", k.masterTitleView.getText().toString());
        assertEquals("VOL", k.volumeTitleView.getText().toString());
        List<String> drawn = AppRun.texts(page.getView());
        assertTrue(drawn.toString(), drawn.containsAll(List.of("MA", "VOL")));
        int[] chart = new int[2], main = new int[2], sub = new int[2];
        k.kChart.getLocationInWindow(chart);
        k.masterTextView.getLocationInWindow(main);
        k.volumeTextView.getLocationInWindow(sub);
        assertTrue("main legend at the chart's top", main[1] - chart[1] < k.kChart.getHeight() / 10);
        assertTrue("sub legend at the sub chart", sub[1] - chart[1] > k.kChart.getHeight() / 2);
        // the main chart draws the days' candles on the window: rising ones in the rise colour, falling ones in the fall colour
        View window = detail.getWindow().getDecorView();
        android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(screen));
        View up = k.kChart.getUpCombinedChart();
        android.graphics.RectF content = k.kChart.getUpCombinedChart().getViewPortHandler().getContentRect();
        up.getLocationInWindow(chart);
        int rise = 0, fall = 0;
        for (int y = chart[1] + (int) content.top; y < chart[1] + content.bottom; y++) {
            for (int x = chart[0] + (int) content.left; x < chart[0] + content.right; x++) {
                if (screen.getPixel(x, y) == detail.getColor(R.color.stockRed)) rise++;
                if (screen.getPixel(x, y) == detail.getColor(R.color.stockGreen)) fall++;
            }
        }
        assertTrue("candle pixels: rise " + rise + ", fall " + fall, rise > 100 && fall > 100);
        AppRun.screenshot(detail, "stock_kline_daily");
        // a tap on the sub chart's name opens the sub chart's picker, one on the main legend the main chart's
        tap(detail, k.volumeTitleView);
        assertTrue(pickerChoices().contains("MACD"));
        tap(detail, k.masterTextView);
        assertTrue(pickerChoices().contains("BOLL"));
        // the landscape screen opens on the same 日K tab, its page made before its first quote, and loads the days
        detail.findViewById(R.id.stock_detail_land).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity land = Robolectric.buildActivity(StockDetailLandActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertTrue("landscape daily bars", AppRun.waitFor(() -> barDates(land, 1) != null, 10_000));
    }

    @Test
    public void hkStocksChartAndOrderBookFillAndTheNextStocksKLineStillLoads() {
        login();
        Activity hk = StockDetailScreenTest.openDetail("腾讯控股", "HK00700");
        // a Hong Kong day: 331 minutes, 09:30-12:00 and 13:01-16:00
        assertTrue("HK minute rows", AppRun.waitFor(() -> minuteRows(hk, 1).size() == 331, 10_000));
        AppRun.frames(hk.getWindow().getDecorView(), 500);
        assertTrue(AppRun.texts(hk.getWindow().getDecorView()).toString(), AppRun.waitFor(() -> AppRun.texts(hk.getWindow().getDecorView()).containsAll(List.of("卖1", "385.410", "买1", "385.400")), 15000));

        Activity detail = StockDetailScreenTest.openDetail("比亚迪", "SZ002594");
        assertTrue("minute chart points", AppRun.waitFor(() -> minutePoints(detail) > 0, 10_000));
        chartTab(detail, "日K");
        assertTrue("daily bars", AppRun.waitFor(() -> barDates(detail, 1) != null, 10_000));
        assertEquals(31, barDates(detail, 1).size());
    }

    /** A Hong Kong stock's minute chart names its times under the axis: the open, the lunch break and the close. */
    @Test
    public void hkMinuteChartLabelsItsOpenLunchBreakAndClose() throws Exception {
        login();
        Activity hk = StockDetailScreenTest.openDetail("腾讯控股", "HK00700");
        chartTab(hk, "分时");
        assertTrue("HK minute rows", AppRun.waitFor(() -> minuteRows(hk, 1).size() == 331, 10_000));
        AppRun.frames(hk.getWindow().getDecorView(), 500);
        com.github.mikephil.charting.components.XAxis times = first(hk.getWindow().getDecorView(), DormeLioMinuteChart.class)
                .getDormeLioLineChart().getXAxis();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < times.mEntryCount; i++) labels.add(times.getFormattedLabel(i));
        assertEquals(List.of("09:30", "", "12:00/13:00", "", "16:00"), labels);
        AppRun.screenshot(hk, "hk_minute_chart");
    }

    @Test
    public void indexStripOpensThePanelWithTheIndexsRisingAndFallingCounts() throws Exception {
        Activity detail = StockDetailScreenTest.openDetail("贵州茅台", "SH600519");
        // the strip: an index's name, and its drop icon drawn at the right end
        android.widget.TextView name = first(detail.findViewById(R.id.rv_index), android.widget.TextView.class);
        assertTrue(AppRun.waitFor(() -> name.isShown() && name.getText().length() > 0, 15000));
        assertNotNull("drop icon", ((android.widget.ImageView) detail.findViewById(R.id.iv_index_drop)).getDrawable());
        AppRun.screenshot(detail, "stock_index_strip");
        // a finger on the index's name opens the panel
        tap(detail, name);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.fragment_popu_container).getVisibility());
        // 上证指数's members in the stand-in: 中国平安 up, 贵州茅台 down, none flat
        assertTrue("rise/fall bars weighted by the feed's counts", AppRun.waitFor(() -> {
            View rise = detail.findViewById(R.id.view_rise), fall = detail.findViewById(R.id.view_fall);
            return rise != null && fall != null && rise.getLayoutParams() instanceof LinearLayout.LayoutParams
                    && ((LinearLayout.LayoutParams) rise.getLayoutParams()).weight == 1f
                    && ((LinearLayout.LayoutParams) fall.getLayoutParams()).weight == 1f;
        }, 10_000));
        // the panel draws the indices' tabs (name and change) and, under them, the chosen index's page
        View panel = detail.findViewById(R.id.fragment_popu_container);
        AppRun.frames(panel, 300);
        List<String> tabs = AppRun.texts(panel);
        assertTrue(tabs.toString(), tabs.containsAll(List.of("上证指数", "深证成指", "创业板指"))
                && tabs.get(tabs.indexOf("上证指数") + 1).matches("[+-]\\d+\\.\\d\\d%"));
        View rise = detail.findViewById(R.id.view_rise);
        assertTrue("rise bar drawn", rise.getWidth() > 0 && rise.getHeight() > 0 && rise.getGlobalVisibleRect(new android.graphics.Rect()));
        // the page: the index's minute chart and its counts
        assertTrue(AppRun.texts(panel).toString(), AppRun.waitFor(() -> AppRun.texts(panel).containsAll(List.of("上涨 1", "下跌 1")), 15000));
        DormeLioMinuteChart indexChart = first(panel, DormeLioMinuteChart.class);
        assertTrue("index minute points", AppRun.waitFor(() -> indexChart.getDormeLioLineChart().getData() != null
                && indexChart.getDormeLioLineChart().getData().getEntryCount() > 0, 5000));
        AppRun.screenshot(detail, "stock_index_panel");
        // a finger on another index's name in the tabs chooses it
        TabLayout tabs2 = first(panel, TabLayout.class);
        for (String index : new String[]{"深证成指", "创业板指"}) {
            View tab = null;
            for (int i = 0; i < tabs2.getTabCount(); i++) {
                if (AppRun.texts(tabs2.getTabAt(i).getCustomView()).contains(index)) tab = tabs2.getTabAt(i).getCustomView();
            }
            tap(detail, first(tab, android.widget.TextView.class));
            assertEquals(index, AppRun.texts(tabs2.getTabAt(tabs2.getSelectedTabPosition()).getCustomView()).get(0));
        }
        AppRun.frames(panel, 300);
        AppRun.screenshot(detail, "stock_index_panel_chosen");
    }

    /** The after-hours chart labels the top, middle and bottom of its line with their prices and changes. */
    @Test
    public void afterHoursChartLabelsTheRangeItsLineIsDrawnTo() {
        com.dormelio.moudle_market.ui.view.GrowthTimesChartView chart = new com.dormelio.moudle_market.ui.view.GrowthTimesChartView(RuntimeEnvironment.getApplication(), null);
        // 11 at +10% puts the base (previous close) at 10; the line spans 10 ± 1
        app.market.binding.StockBindings.setGrowMinuteData(chart, List.of(java.util.Map.of("price", "11", "price_change_rate", "10", "volume", "100"),
                java.util.Map.of("price", "10.5", "price_change_rate", "5", "volume", "80")), "0.05");
        List<String> labels = new ArrayList<>();
        chart.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(720, 500, android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                labels.add(text);
            }
        });
        assertTrue(labels.toString(), labels.containsAll(List.of("11.00", "+10.00%", "10.00", "0.00%", "9.00", "-10.00%")));
    }
}
