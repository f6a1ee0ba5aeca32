package com.dormelio.moudle_market.mhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.activity.ChooseStockMoreActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.wxshare.RouterOnApp;

/**
 * Job 13, the signal tool's picks (/market/ChooseStockMoreActivity, the K-line's nine-turn tool): each row shows,
 * beside the stock's name and code, its value cells: price, change, signal date, signal price and the yield since
 * the signal.
 */
@RunWith(RobolectricTestRunner.class)
public class StockPicksRowsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    /** The texts of a row as the list's adapter creates and binds it. */
    private static List<String> row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return AppRun.texts(holder.itemView);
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
        List<String> cells = null;
        for (int i = 0; i < list.getAdapter().getItemCount() && cells == null; i++) {
            List<String> texts = row(list, i);
            if (texts.contains("贵州茅台")) cells = texts;
        }
        assertNotNull("贵州茅台 listed", cells);
        // the signal of 12-01 at 1436.61, the price 1560.69 now: 8.64% since the signal
        assertTrue(cells.toString(), cells.contains("1560.69"));
        assertTrue(cells.toString(), cells.contains("1436.61"));
        assertTrue(cells.toString(), cells.contains("8.64%"));
        assertTrue(cells.toString(), cells.contains("12-01"));
    }
}
