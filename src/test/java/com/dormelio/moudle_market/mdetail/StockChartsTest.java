package com.dormelio.moudle_market.mdetail;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import app.util.PrefsStore;

/**
 * Issue 4, job 5: the minute chart on a stock's detail screen (charts are for signed-in users), its
 * long-press popup, and the landscape chart screen its rotate button opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StockChartsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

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
        assertTrue(AppRun.waitFor(() -> AppRun.texts(popup.getContentView()).contains("价格"), 3000));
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
}
