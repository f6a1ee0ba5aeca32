package com.dormelio.ailookdish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.InformationScreensTest;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import network.HttpApi;

/** The alert screens, opened by their routes in the running app against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LookDishScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void myAlertsListTheStocksWithAlerts() throws Exception {
        app.util.PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-alerts\",\"account_id\":\"9303\"}");
        // An alert set as the trends screen sets it, for the user the list asks about
        Map<String, String> p = new HashMap<>();
        p.put("token", UserUtils.getToken());
        p.put("sec_id", "600519.SH");
        p.put("warn_param", "price>=1500");
        assertEquals(0, new JSONObject(HttpApi.getSync("v1/mz_accd_warn/add", p)).getInt("code"));

        Activity a = InformationScreensTest.open("/ailookdish/MyLookDishAct", null);
        // 1560.69 is above 1500: the row shows the condition as met
        assertTrue(InformationScreensTest.shows(a, t -> t.endsWith("已触发")));
        assertTrue(AppRun.texts(a.getWindow().getDecorView()).containsAll(java.util.List.of("贵州茅台", "最新价涨到", "1500.00")));
        // the row shows the stock's -0.99% (not -99.00%)
        assertTrue(InformationScreensTest.shows(a, t -> t.contains("0.99")));

        // the stock's delete mark, confirmed: all its alerts go, and the list with them
        a.findViewById(R.id.iv_top_dish_delete).performClick();
        LookDishTrendsTest.dialog(a, com.dormelio.ailookdish.dialog.DeleteWarnDialog.class).findViewById(R.id.tv_btn_confirm).performClick();
        assertTrue(AppRun.waitFor(() -> !AppRun.texts(a.getWindow().getDecorView()).contains("贵州茅台"), 15000));
        assertTrue(!HttpApi.getSync("v1/mz_accd_warn/list", p).contains("600519.SH"));
    }

    @Test
    public void aPullOnAnEmptyAlertListEndsItsRefresh() throws Exception {
        app.util.PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-alerts-none\",\"account_id\":\"9305\"}");
        stub.StubServer server = AppRun.server();
        stub.StubServer.Handler alerts = server.handler("v1/mz_accd_warn/list");
        java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
        // the list's answer for a user with no alerts: code 1001
        server.on("v1/mz_accd_warn/list", r -> {
            asked.incrementAndGet();
            return stub.StubServer.fail(1001, "暂无数据");
        });
        try {
            Activity a = InformationScreensTest.open("/ailookdish/MyLookDishAct", null);
            assertTrue(AppRun.waitFor(() -> asked.get() == 1, 15000));
            com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = a.findViewById(R.id.refresh_layout);
            AppRun.frames(a.getWindow().getDecorView(), 500);
            // a pull: the list is asked again, and the refresh ends with the answer
            refresh.autoRefresh();
            assertTrue(AppRun.waitFor(() -> asked.get() == 2, 15000));
            for (int i = 0; i < 10 && refresh.getState() != com.scwang.smart.refresh.layout.constant.RefreshState.None; i++) {
                AppRun.frames(a.getWindow().getDecorView(), 300);
            }
            assertEquals(com.scwang.smart.refresh.layout.constant.RefreshState.None, refresh.getState());
        } finally {
            server.on("v1/mz_accd_warn/list", alerts);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stockMovementsOfAChosenWatchlistGroup() {
        app.util.PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-moves\",\"account_id\":\"9302\"}");
        // as the market list's movement row opens it (no tab: the stock movements page)
        Activity a = InformationScreensTest.open("/ailookdish/StockTransactionActivity", null);
        android.view.View page = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.dormelio.ailookdish.ui.fragment.TransactionFragment && f.requireArguments().getInt("index_type") == 0) page = f.requireView();
        }
        android.view.View list = page.findViewById(R.id.transaction_Recycler);
        assertTrue(AppRun.waitFor(() -> AppRun.texts(list).contains("宁德时代"), 15000));

        // the group tab lists the user's groups; picking 白酒 shows only its stocks' movements
        ((android.view.ViewGroup) page.findViewById(R.id.transaction_linearLayout)).getChildAt(0).performClick();
        AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(a.getApplication()).getLatestPopupWindow() != null, 8000);
        android.view.ViewGroup groups = (android.view.ViewGroup) org.robolectric.Shadows.shadowOf(a.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < groups.getChildCount(); i++) {
            if ("白酒".equals(((android.widget.TextView) groups.getChildAt(i)).getText().toString())) groups.getChildAt(i).performClick();
        }
        assertTrue(AppRun.waitFor(() -> !AppRun.texts(list).contains("宁德时代"), 15000));
        // a big buy of 1,250,000 shares is 12500 lots; a fall of -0.021 is -2.10%
        assertTrue(AppRun.texts(list).containsAll(java.util.List.of("贵州茅台", "12500手", "五粮液", "-2.10%")));

        // a row is one line (time, stock, movement, value), and a tap on its stock opens that stock's detail
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        list.findViewsWithText(found, "贵州茅台", android.view.View.FIND_VIEWS_WITH_TEXT);
        android.view.View name = found.get(0);
        found.clear();
        list.findViewsWithText(found, "12500手", android.view.View.FIND_VIEWS_WITH_TEXT);
        int[] at = new int[2], value = new int[2];
        name.getLocationInWindow(at);
        found.get(0).getLocationInWindow(value);
        assertTrue("value beside the stock", Math.abs(at[1] - value[1]) < name.getHeight() && value[0] > at[0]);
        app.wxshare.RouterOnApp.bind();
        com.dormelio.moudle_market.mdetail.StockDetailScreenTest.newTap();
        float x = at[0] + name.getWidth() / 2f, y = at[1] + name.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        a.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        a.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // the stock list, held weakly, is read as soon as the tap has started the screen
        AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(a.getApplication()).peekNextStartedActivity() != null, 2000);
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(a.getApplication()).getNextStartedActivity();
        assertEquals("com.dormelio.moudle_market.ui.activity.StockListDetailActivity", opened.getComponent().getClassName());
        assertEquals("sh600519", ((java.util.List<java.util.Map<String, String>>) app.util.ObjectCache.getInstance().get("LIST_STOCK_TAG")).get(0).get("FULL_CODE"));
    }

    /** Taps the group in the group choice, once the choice is up. */
    private static void pickGroup(Activity a, String name) {
        assertTrue(AppRun.waitFor(() -> {
            android.widget.PopupWindow p = org.robolectric.Shadows.shadowOf(a.getApplication()).getLatestPopupWindow();
            return p != null && p.isShowing() && AppRun.texts(p.getContentView()).contains(name);
        }, 8000));
        android.view.ViewGroup groups = (android.view.ViewGroup) org.robolectric.Shadows.shadowOf(a.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < groups.getChildCount(); i++) {
            if (name.equals(((android.widget.TextView) groups.getChildAt(i)).getText().toString())) groups.getChildAt(i).performClick();
        }
    }

    @Test
    public void theGroupPickedInTheHeaderNamesTheHeader() {
        app.util.PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-moves-head\",\"account_id\":\"9304\"}");
        // the group an earlier pick left is the app's default again
        app.util.StockUtils.selectedGroupId = "-1";
        app.util.StockUtils.myGroupName = "我的自选";
        Activity a = InformationScreensTest.open("/ailookdish/StockTransactionActivity", null);
        android.view.View page = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.dormelio.ailookdish.ui.fragment.TransactionFragment && f.requireArguments().getInt("index_type") == 0) page = f.requireView();
        }
        android.view.View list = page.findViewById(R.id.transaction_Recycler);
        android.widget.TextView head = page.findViewById(R.id.transaction_head_txt);
        assertTrue(AppRun.waitFor(() -> AppRun.texts(list).contains("宁德时代"), 15000));
        // on the group tab, 我的自选 (宁德时代, no 五粮液); then 白酒 picked in the header
        ((android.view.ViewGroup) page.findViewById(R.id.transaction_linearLayout)).getChildAt(0).performClick();
        pickGroup(a, "我的自选");
        assertTrue(AppRun.waitFor(() -> !AppRun.texts(list).contains("五粮液"), 15000));
        head.performClick();
        pickGroup(a, "白酒");
        // the list shows the picked group's movements, and the header names that group
        assertTrue(AppRun.waitFor(() -> AppRun.texts(list).contains("五粮液") && !AppRun.texts(list).contains("宁德时代"), 15000));
        assertEquals("白酒", head.getText().toString());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h640dp") // a phone's height: the list shows under the ticker and the chart
    public void bigMarketMovementsDrawTheIndexLineWithTheBigOrders() {
        app.util.PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-moves\",\"account_id\":\"9302\"}");
        Bundle extras = new Bundle();
        extras.putInt("tabIndex", 1); // 大盘异动
        Activity a = InformationScreensTest.open("/ailookdish/StockTransactionActivity", extras);
        android.view.View page = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.dormelio.ailookdish.ui.fragment.TransactionFragment && f.requireArguments().getInt("index_type") == 1) page = f.requireView();
        }
        android.view.View shown = page;
        // the indices' quotes (上证指数 up 11.74, 成交 4100亿), the newest big order at 14:51 led by 贵州茅台
        assertTrue(AppRun.waitFor(() -> AppRun.texts(shown).contains("2169.38   11.74   +0.54%   4100亿"), 15000));
        java.util.List<String> texts = AppRun.texts(shown);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("上证指数")) && texts.containsAll(java.util.List.of("14:51", "贵州茅台高开")));
        // the ticker shows one index at a time, whole; an order hangs on the time line, which runs beside it
        android.view.ViewGroup ticker = shown.findViewById(R.id.transaction_big_dish_head_recycler);
        assertTrue(ticker.getChildAt(0).getTop() == 0 && ticker.getChildAt(0).getHeight() == ticker.getHeight());
        android.view.View line = shown.findViewById(R.id.transaction_big_dish_contentItemView);
        android.view.View order = shown.findViewById(R.id.transaction_big_dish_contentName);
        int[] lineAt = new int[2], orderAt = new int[2];
        line.getLocationInWindow(lineAt);
        order.getLocationInWindow(orderAt);
        assertTrue(line.getHeight() > order.getHeight() && lineAt[0] + line.getWidth() <= orderAt[0]);
        // the index's line with the orders' flags draws
        android.view.View decor = a.getWindow().getDecorView();
        decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void bigMarketVolumeBarsStayInTheirBandUnderTheTimeLabels() {
        app.util.PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-moves\",\"account_id\":\"9302\"}");
        Bundle extras = new Bundle();
        extras.putInt("tabIndex", 1); // 大盘异动
        Activity a = InformationScreensTest.open("/ailookdish/StockTransactionActivity", extras);
        assertTrue(AppRun.waitFor(() -> AppRun.texts(a.getWindow().getDecorView()).contains("14:51"), 15000));
        android.view.View chart = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.dormelio.ailookdish.ui.fragment.TransactionFragment && f.requireArguments().getInt("index_type") == 1) chart = f.requireView().findViewById(R.id.transaction_big_dish_head_bigChart);
        }
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        chart.draw(new android.graphics.Canvas(drawn));
        // the red volume bars rise from the bottom within its lowest 21%: none between the price area (70%) and there,
        // where the time labels are
        int h = chart.getHeight();
        for (int y = h * 7 / 10 + 1; y < h * 79 / 100; y++) {
            for (int x = 0; x < chart.getWidth(); x++) {
                assertTrue("a bar at " + x + "," + y, drawn.getPixel(x, y) != android.graphics.Color.rgb(241, 74, 86));
            }
        }
    }

    /** A finger on a big order's flag leaves it pressed, whatever flags are drawn after it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aPressedFlagStaysPressedThoughLaterFlagsAreDrawn() {
        app.util.PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-moves\",\"account_id\":\"9302\"}");
        Bundle extras = new Bundle();
        extras.putInt("tabIndex", 1); // 大盘异动
        Activity a = InformationScreensTest.open("/ailookdish/StockTransactionActivity", extras);
        assertTrue(AppRun.waitFor(() -> AppRun.texts(a.getWindow().getDecorView()).contains("14:51"), 15000));
        com.dormelio.ailookdish.ui.view.BigDishChart chart = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.dormelio.ailookdish.ui.fragment.TransactionFragment && f.requireArguments().getInt("index_type") == 1) chart = f.requireView().findViewById(R.id.transaction_big_dish_head_bigChart);
        }
        java.util.List<android.graphics.Rect> flags = new java.util.ArrayList<>();
        java.util.List<String> calls = new java.util.ArrayList<>();
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override public void drawRect(android.graphics.Rect r, android.graphics.Paint paint) {
                if (paint.getStyle() == android.graphics.Paint.Style.STROKE) flags.add(new android.graphics.Rect(r));
            }
        };
        chart.draw(canvas);
        assertTrue("two flags at least: " + flags, flags.size() >= 2);
        chart.setOnFlagClick(new com.dormelio.ailookdish.ui.view.BigDishChart.FlagListener() {
            @Override public void onFlagPressed(com.dormelio.ailookdish.bean.BigTransactionBean bean) { calls.add("pressed"); }
            @Override public void onFlagReleased() { calls.add("released"); }
        });
        // a finger on the first flag drawn
        chart.onTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, flags.get(0).centerX(), flags.get(0).centerY(), 0));
        chart.draw(canvas);
        assertEquals("pressed", calls.get(calls.size() - 1));
    }

    /** The big-order chart's price labels give the top and bottom of the range its line is drawn to. */
    @Test
    public void bigOrderChartLabelsTheRangeItsLineIsDrawnTo() {
        com.dormelio.ailookdish.ui.view.BigDishChart chart = new com.dormelio.ailookdish.ui.view.BigDishChart(org.robolectric.RuntimeEnvironment.getApplication(), null);
        chart.setbigDishChartHeight(500);
        // 11 at +10% puts the previous close at 10 (the dashed middle line); the line spans 10 ± 1
        java.util.List<com.dormelio.ailookdish.bean.BigDishChartBean> points = new java.util.ArrayList<>();
        for (String[] p : new String[][]{{"09:30", "11", "0.1"}, {"09:31", "10.5", "0.05"}}) {
            com.dormelio.ailookdish.bean.BigDishChartBean point = new com.dormelio.ailookdish.bean.BigDishChartBean();
            point.setDate(p[0]);
            point.setPrice(p[1]);
            point.setPrice_change_rate(p[2]);
            points.add(point);
        }
        chart.setBigDishData(points);
        java.util.List<String> labels = new java.util.ArrayList<>();
        chart.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(720, 500, android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                labels.add(text);
            }
        });
        assertTrue(labels.toString(), labels.containsAll(java.util.List.of("11.00", "9.00")));
    }
}
