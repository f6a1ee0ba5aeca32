/*
 * Hosts the stock detail fragment for one stock in a bare AppCompat activity, with the class's
 * server started first, then waits up to eight seconds for a drawn text starting with the report
 * notice line.
 */
package com.dormelio.moudle_market.mdetail;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

/** The stock detail's report notice: the stock's latest report (v1/ft_article_reference_report/get_latest) with its day. */
@RunWith(RobolectricTestRunner.class)
public class StockDetailNoticeTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void detailShowsTheLatestReportWithItsDay() {
        // The fragment is built from this map: plain code, name, and the code with its exchange
        // prefix.
        Map<String, Object> entry = new HashMap<>();
        entry.put("STOCK_CODE", "600519");
        entry.put("STOCK_NAME", "贵州茅台");
        entry.put("FULL_CODE", "SH600519");
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Set before setup, since AppCompat views need an AppCompat theme when they inflate.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity screen = controller.setup().get();
        // commitNow attaches the fragment at once, so its views exist before the wait polls them.
        screen.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, StockListDetailFragment.newInstance(entry)).commitNow();
        // the newer of the stock's two reports, its day as month-day
        assertTrue(AppRun.waitFor(() -> AppRun.texts(screen.getWindow().getDecorView()).stream()
                .anyMatch(t -> t.startsWith("12-10 贵州茅台深度报告（1）")), 8000));
    }
}
