/*
 * Drives the chart indicator settings screens through real views under Robolectric and checks what
 * each user action writes to storage. setUp starts the server and empties the "TARGET_LIST_CHART"
 * cache that the test later reads back. row lays a RecyclerView out at a fixed size so its rows
 * get view holders, and find searches a view tree for a view of a given type. The single test
 * switches the EMA row off, clicks MA's "设参数" text, follows the captured intent into
 * StockIndexSettingActivity and types a period there.
 */
package com.dormelio.moudle_market.mkline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.activity.StockIndexSettingActivity;
import com.dormelio.moudle_market.ui.activity.TargetSettingActivity;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import app.util2.ListCache;
import ch.ielse.view.SwitchView;

/**
 * The chart indicator settings screens as a user goes through them: turning a main-chart
 * indicator off on TargetSettingActivity, opening an indicator's parameter screen from its row and
 * typing a new period there.
 */
@RunWith(RobolectricTestRunner.class)
public class TargetSettingScreenTest {

    @Before
    public void setUp() throws Exception {
        AppRun.server();
        // Clearing the cache first means the "TARGET_MASTER_DATA" list read later holds only what
        // this test's screen wrote.
        ListCache.getInstance("TARGET_LIST_CHART").clear();
    }

    /**
     * Measures and lays the list out at 720 by 4000 pixels so rows are bound without a window,
     * then idles the main looper so pending adapter work runs; fails the test if the position has
     * no holder, for example a row beyond the 4000-pixel height.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /**
     * Depth-first: the root itself if it has the type, else the first match among its children in
     * child order; null when nothing matches.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void switchingAnIndicatorOffAndChangingItsPeriodAreKept() throws Exception {
        TargetSettingActivity screen = Robolectric.buildActivity(TargetSettingActivity.class).setup().get();
        // The wait's result is not asserted; if the adapter stays empty, row() fails on the
        // missing holder instead.
        AppRun.waitFor(() -> ((RecyclerView) screen.findViewById(R.id.master_recycler_view)).getAdapter().getItemCount() > 0, 3000);
        RecyclerView master = screen.findViewById(R.id.master_recycler_view);

        // row 1 is EMA (index_master_chart); its switch off is stored in the settings and the cached list
        find(row(master, 1), SwitchView.class).performClick();
        // The read default is true, so getting false proves the click stored the "EMA" flag.
        assertFalse(SPUtils.getInstance("TARGET_SETTING_SP").getBoolean("EMA", true));
        // The cached list keeps the screen's order, so index 1 must be EMA's entry with isOpen set
        // to false.
        List<Map> cached = ListCache.getInstance("TARGET_LIST_CHART").getList("TARGET_MASTER_DATA");
        assertEquals("EMA", cached.get(1).get("targetTitle"));
        assertEquals(Boolean.FALSE, cached.get(1).get("isOpen"));

        // "设参数" on the MA row opens MA's parameter screen
        View maRow = row(master, 0);
        TextView settingText = null;
        // Only the MA row's direct children are scanned for a TextView reading exactly "设参数"; if
        // several match, the last one wins.
        for (int i = 0; i < ((android.view.ViewGroup) maRow).getChildCount(); i++) {
            View c = ((android.view.ViewGroup) maRow).getChildAt(i);
            if (c instanceof TextView && "设参数".contentEquals(((TextView) c).getText())) settingText = (TextView) c;
        }
        assertNotNull(settingText);
        settingText.performClick();
        // The click's intent is recorded rather than launched, so the test builds the next screen
        // itself from it.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(StockIndexSettingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("MA", started.getExtras().getString("stockIndexStr"));

        // Building from the captured intent hands the "stockIndexStr" extra "MA" to the parameter
        // screen.
        Activity params = Robolectric.buildActivity(StockIndexSettingActivity.class, started).setup().get();
        RecyclerView rows = params.findViewById(R.id.recyclerView);
        // More than one item is needed because the period field is taken from row 1.
        AppRun.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 1, 3000);
        EditText period = find(row(rows, 1), EditText.class);
        period.setText("30");
        // setText alone, with no confirm step, must store the value: "MA0" reads 30, not the
        // default 5.
        assertEquals(30, SPUtils.getInstance("MA参数").getInt("MA0", 5));
    }
}
