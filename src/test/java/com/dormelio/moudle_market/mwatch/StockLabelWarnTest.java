/*
 * Builds a guest watchlist with one stock through helpers in WatchlistSortTest, opens the screen
 * through WatchlistScreenTest and taps the bell in 平安银行's row. It then checks the
 * StockLabelWarnDialog that appears as a child fragment of the quotes page. dialogOf returns the
 * dialog once its view exists, and texts lays the dialog out at 720 px wide and lists its texts.
 * The test checks the header, the order of the notices and that an index's notice with the same
 * bare code is absent. A tap on the first notice must start an activity whose web_url ends with
 * SZ000001-a0.
 */
package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.dialog.StockLabelWarnDialog;
import com.dormelio.moudle_market.ui.fragment.OptNewTypeFragment;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * A watchlist row's bell opens StockLabelWarnDialog, which heads with the stock's name and code
 * and lists the stock's bell items (its notices) from the server; an item opens its file.
 */
@RunWith(RobolectricTestRunner.class)
public class StockLabelWarnTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    private static StockLabelWarnDialog dialogOf(OptNewTypeFragment page) {
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            // The dialog is returned only once its view is created, so callers polling for it
            // never get one without views.
            if (f instanceof StockLabelWarnDialog && f.getView() != null) return (StockLabelWarnDialog) f;
        }
        return null;
    }

    private static List<String> texts(StockLabelWarnDialog dialog) {
        View root = dialog.requireView();
        // The width is exactly 720 px and the height at most 1280, so the dialog takes its wrapped
        // height and is then laid out at that height.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 720, root.getMeasuredHeight());
        return AppRun.texts(root);
    }

    @Test
    public void rowBellListsTheStocksNotices() throws Exception {
        WatchlistSortTest.guestWatchlist(new String[]{"sz000001", "平安银行", "000001"});
        AppCompatActivity activity = WatchlistScreenTest.openWatchlist();
        assertTrue(AppRun.waitFor(() -> WatchlistSortTest.quotesPage(activity.getSupportFragmentManager()) != null
                && WatchlistSortTest.names(WatchlistSortTest.quotesPage(activity.getSupportFragmentManager())).contains("平安银行"), 10_000));
        OptNewTypeFragment page = WatchlistSortTest.quotesPage(activity.getSupportFragmentManager());
        RecyclerView list = page.requireView().findViewById(R.id.rv_stock);
        View bell = null;
        // Only the laid-out rows are searched, and the loop stops at the first row named 平安银行.
        for (int i = 0; i < list.getChildCount() && bell == null; i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_myStock_stockName);
            if (name != null && "平安银行".contentEquals(name.getText())) bell = list.getChildAt(i).findViewById(R.id.tv_icon_gray);
        }
        bell.performClick();

        // The dialog is added after the click, and its notices arrive from the server, so both are
        // polled for up to 10 s.
        assertTrue(AppRun.waitFor(() -> {
            StockLabelWarnDialog dialog = dialogOf(page);
            return dialog != null && texts(dialog).contains("平安银行：关于回购股份的公告");
        }, 10_000));
        List<String> texts = texts(dialogOf(page));
        // the header: the row's name, code and institution score (the certainty data's 70.2)
        assertEquals(Arrays.asList("平安银行", "000001", "70.2分", "平安银行：关于回购股份的公告"), texts.subList(0, 4));
        // newest first; the bare code the row sends is the stock's, not the index 上证指数's of the same code
        assertTrue(texts.toString(), !texts.contains("关于上证指数样本股定期调整的公告") && texts.indexOf("平安银行：关于回购股份的公告") < texts.indexOf("平安银行：董事会决议公告"));

        // a notice item opens its file
        RecyclerView items = dialogOf(page).requireView().findViewById(R.id.recyclerView);
        items.getChildAt(0).performClick();
        // Robolectric's shadow application records started intents; getNextStartedActivity returns
        // the next one, or null when none was started.
        Intent web = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(web), web != null && web.getStringExtra("web_url").endsWith("SZ000001-a0"));
    }
}
