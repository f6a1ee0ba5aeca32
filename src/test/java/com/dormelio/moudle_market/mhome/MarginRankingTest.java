package com.dormelio.moudle_market.mhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.BaseStockMarketAdapter;
import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.moudle_market.model.MarketDetailRZRQBean;
import com.dormelio.moudle_market.ui.fragment.MarketDetailRZRQFragment;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The margin-trading ranking (融资融券, page type 17, first tab) as MarketDetailRZRQActivity opens
 * it: the first page comes sorted by the tab's default column, descending, with the total the
 * server counts; tapping the sorted column's title asks again in ascending order.
 */
@RunWith(RobolectricTestRunner.class)
public class MarginRankingTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    private static List<BaseStockMarketBean> rows(MarketDetailRZRQFragment fragment) {
        RecyclerView list = fragment.getView().findViewById(com.dormelio.common.R.id.left_recycler);
        return ((BaseStockMarketAdapter) list.getAdapter()).getData();
    }

    @Test
    public void firstPageIsSortedByTheRequestAndTheTitleFlipsTheOrder() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MarketDetailRZRQFragment fragment = MarketDetailRZRQFragment.newInstance("fin_chg", 17, 0);
        int[] total = {-1};
        fragment.setListener((totalCount, latestDate) -> total[0] = totalCount);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue("no rows", AppRun.waitFor(() -> total[0] >= 0 && !rows(fragment).isEmpty(), 10000));
        // 25 of the 26 stocks pass the tab's filter (margin balance over 1亿 and over 3% of the
        // floating value); a page holds 20
        assertEquals(25, total[0]);
        List<BaseStockMarketBean> page = rows(fragment);
        assertEquals(20, page.size());
        for (int i = 1; i < page.size(); i++) {
            assertTrue(Double.parseDouble(((MarketDetailRZRQBean) page.get(i - 1)).fin_chg)
                    >= Double.parseDouble(((MarketDetailRZRQBean) page.get(i)).fin_chg));
        }
        String largest = page.get(0).code;

        ViewGroup titles = fragment.getView().findViewById(com.dormelio.common.R.id.title_layout);
        View sorted = null;
        for (int i = 0; i < titles.getChildCount(); i++) {
            if (((TextView) titles.getChildAt(i)).getText().toString().startsWith("融资净买入")) {
                sorted = titles.getChildAt(i);
            }
        }
        sorted.performClick();
        assertTrue("not re-sorted", AppRun.waitFor(() -> !rows(fragment).isEmpty()
                && !largest.equals(rows(fragment).get(0).code), 10000));
        page = rows(fragment);
        for (int i = 1; i < page.size(); i++) {
            assertTrue(Double.parseDouble(((MarketDetailRZRQBean) page.get(i - 1)).fin_chg)
                    <= Double.parseDouble(((MarketDetailRZRQBean) page.get(i)).fin_chg));
        }
    }
}
