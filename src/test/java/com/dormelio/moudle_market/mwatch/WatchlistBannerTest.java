package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import app.util.ObjectCache;
import app.util.PrefsStore;
import app.util.StockUtils;
import app.wxshare.RouterOnApp;

/**
 * The watchlist's AI-hot banner: the strip under the index bar shows the stand-in's AI-hot stocks (the
 * best-rising first) with their appraisal; its toggle opens the cards, and a card opens that stock's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone the test lays the window out on
public class WatchlistBannerTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /** The watchlist's own banner: the rv_welme_van beside its index bar (the pages hold others). */
    private static RecyclerView banner(AppCompatActivity activity) {
        WatchlistScreenTest.stockList(activity);
        ViewGroup top = (ViewGroup) activity.findViewById(R.id.index_toggle).getParent();
        for (int i = 0; i < top.getChildCount(); i++) {
            if (top.getChildAt(i).getId() == R.id.rv_welme_van) return (RecyclerView) top.getChildAt(i);
        }
        return null;
    }

    private static String rowText(AppCompatActivity activity) {
        RecyclerView banner = banner(activity);
        return banner == null || banner.getChildCount() == 0 ? "" : String.join(" ", AppRun.texts(banner.getChildAt(0)));
    }

    @Test
    public void bannerShowsTheHotStockAndOpensItsDetail() throws Exception {
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
        StockUtils.selectedGroupId = "-1";
        AppCompatActivity activity = WatchlistScreenTest.openWatchlist();

        // the strip: 中国平安 (+1.97%, the stand-in's best) with one line of its appraisal, every value filled in
        assertTrue(rowText(activity), AppRun.waitFor(() -> rowText(activity).startsWith("中国平安 "), 10_000));
        assertTrue(rowText(activity), !rowText(activity).contains("%s"));

        // its toggle opens the cards: name, code, price, rate and the three tiles of the appraisal
        banner(activity).getChildAt(0).findViewById(R.id.toggle_layout).performClick();
        assertTrue(rowText(activity), AppRun.waitFor(() -> rowText(activity).contains("87.7分"), 10_000));
        String card = rowText(activity);
        assertTrue(card, card.startsWith("中国平安 601318 +自选 38.73 +1.97%") && card.contains("融资连续增持"));

        RouterOnApp.bind();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        banner(activity).getChildAt(0).performClick();
        @SuppressWarnings("unchecked") // held weakly there: read before the main looper runs on
        List<Map<String, String>> stocks = (List<Map<String, String>>) ObjectCache.getInstance().get("LIST_STOCK_TAG");
        shadowOf(Looper.getMainLooper()).idle();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(detail);
        assertTrue(detail.getComponent().getClassName(), detail.getComponent().getClassName().endsWith(".StockListDetailActivity"));
        assertEquals("sh601318", stocks.get(0).get("FULL_CODE"));
    }
}
