package com.dormelio.moudle_market.mhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.activity.ChooseStockMoreActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.wxshare.RouterOnApp;

/**
 * The signal tool's picks (/market/ChooseStockMoreActivity, the K-line's nine-turn tool): each row shows,
 * beside the stock's name and code, its value cells: price, change, signal date, signal price and the yield since
 * the signal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone the test lays the window out on
public class StockPicksRowsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    /** The list laid out on the screen: its row that is drawn with the name, or null. */
    private static View row(Activity screen, String name) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppRun.texts(list.getChildAt(i)).contains(name)) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void aPickRowShowsItsSignalValues() {
        RouterOnApp.bind();
        ARouter.getInstance().build("/market/ChooseStockMoreActivity").withInt("layout_type", 17).navigation();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts a screen", intent);
        assertEquals(ChooseStockMoreActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(ChooseStockMoreActivity.class, intent).setup().get();

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertTrue("no rows", AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 10000));
        assertTrue("贵州茅台 listed", AppRun.waitFor(() -> row(screen, "贵州茅台") != null, 10000));
        View row = row(screen, "贵州茅台");
        // the price 1560.69 now and the signal of 12-01; the row's cells scroll sideways with the header
        List<String> cells = AppRun.texts(row);
        assertTrue(cells.toString(), cells.contains("1560.69") && cells.contains("12-01"));
        MySyncHorizontalScrollView values = row.findViewById(R.id.scrollView);
        values.scrollTo(values.getChildAt(0).getWidth(), 0);
        cells = AppRun.texts(row(screen, "贵州茅台"));
        // the signal price 1569.52, its day's close: -0.56% since the signal
        assertTrue(cells.toString(), cells.contains("1569.52"));
        assertTrue(cells.toString(), cells.contains("-0.56%"));
    }
}
