/*
 * Opens the full certainty ranking through ActDeterminacyStockViewModel.openMoreActivity and
 * checks its list and paging. RouterOnApp.bind runs first, then the route is called and the intent
 * it starts is read from the application's shadow; Robolectric records that intent without
 * launching it, so the test builds DeterminacyMoreActivity from it by hand. The test waits for
 * exactly 12 rows, checks the score order and the first row's texts, then clicks the count text
 * and, after a fixed pause, expects the same 12 rows.
 */
package com.dormelio.moudle_market.mpicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.DeterminacyBean;
import com.dormelio.moudle_market.ui.activity.DeterminacyMoreActivity;
import com.dormelio.moudle_market.viewmodel.ActDeterminacyStockViewModel;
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
 * The certainty pool's "more" (ActDeterminacyStockViewModel.openMoreActivity, route
 * /market/DeterminacyMoreActivity, 确定性TOP榜): the whole pool ranked by score, name and industry in each
 * row; the count text asks for the next page, which the server pages (the pool fits one page, so no
 * row is added).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone the test lays the window out on
public class CertaintyTopListTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void moreOpensTheRankedPoolAndTheNextPageAddsNothing() {
        RouterOnApp.bind();
        new ActDeterminacyStockViewModel().openMoreActivity();
        // Idling the main looper runs any work the route posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts a screen", intent);
        assertEquals(DeterminacyMoreActivity.class.getName(), intent.getComponent().getClassName());
        DeterminacyMoreActivity screen = Robolectric.buildActivity(DeterminacyMoreActivity.class, intent).setup().get();

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The wait succeeds only at exactly 12 rows, so a missing or extra row times out.
        assertTrue("rows arrive", AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 12, 10000));
        List<DeterminacyBean> rows = ((com.dormelio.moudle_market.adapter.DeterminacyAdapter) list.getAdapter()).getCurrentList();
        for (int i = 1; i < rows.size(); i++) {
            assertTrue(rows.get(i - 1).getQdx_total_score() >= rows.get(i).getQdx_total_score());
        }
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        List<String> first = AppRun.texts(holder.itemView);
        // The row's visible texts must contain both the top stock's name and its industry.
        assertTrue(first.toString(), first.contains(rows.get(0).getStock_name()) && first.contains(rows.get(0).getIndustry_name()));

        View count = screen.findViewById(R.id.count_text);
        count.performClick();
        // A condition that is never true makes this a fixed 1.5-second wait, time for a next-page
        // answer to arrive before the count is checked again.
        AppRun.waitFor(() -> false, 1500);
        assertEquals(12, list.getAdapter().getItemCount());
    }
}
