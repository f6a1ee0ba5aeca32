/*
 * Opens the constituent fragment for one pool inside a bare FragmentActivity and waits until the
 * left list's adapter holds twenty rows. It then checks the first row's name and its quote values
 * in tabValueMap, and checks that the right-hand value grid draws the same rise. Next it clicks
 * the rise title, waits for a new first row, and checks one stock's price-to-book value. The rows
 * helper reads the adapter on every call, so each wait sees whatever list the fragment currently
 * shows.
 */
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
import com.dormelio.moudle_market.ui.fragment.NewBanKuaiFgt;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The constituent list of one pool (NewBanKuaiFgt; nothing in the app starts it, so it is added as
 * its neighbour MarketDetailRZRQFragment is): the pool's stocks with their quote values, the
 * biggest rise first; tapping the 涨跌幅 title asks again in ascending order.
 */
@RunWith(RobolectricTestRunner.class)
public class SectorConstituentsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // The fragment's requests go to the server started here, and @BeforeClass starts it once
        // for the whole class.
        AppRun.server();
    }

    private static List<BaseStockMarketBean> rows(NewBanKuaiFgt fragment) {
        // getView is non-null only after the fragment's view exists, so this helper is called only
        // after commitNow; a non-BaseStockMarketAdapter adapter would throw ClassCastException.
        RecyclerView list = fragment.getView().findViewById(com.dormelio.common.R.id.left_recycler);
        return ((BaseStockMarketAdapter) list.getAdapter()).getData();
    }

    @Test
    public void poolStocksShowTheirQuotesAndTheTitleFlipsTheOrder() {
        // setup() drives the activity to resumed, so commitNow below can attach the fragment and
        // create its view before it returns.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewBanKuaiFgt fragment = NewBanKuaiFgt.newInstance("STK001", false, "STK001", 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // waitFor polls for up to 10000 ms, and a timeout fails the assertion; twenty rows means
        // the whole page has arrived, not just part of it.
        assertTrue("no rows", AppRun.waitFor(() -> rows(fragment).size() == 20, 10000));
        MarketDetailRZRQBean first = (MarketDetailRZRQBean) rows(fragment).get(0);
        assertEquals("中芯国际", first.name);
        // +4.02%, moved by at most 0.2% with the feed's price
        String rate = (String) first.tabValueMap.get("price_change_rate");
        // The pattern needs a plus sign, one integer digit and two decimals; for example "+4.11%"
        // parses to 4.11, which is 0.09 from 4.02 and passes the 0.25 tolerance.
        assertTrue(rate, rate.matches("\\+\\d\\.\\d\\d%") && Math.abs(Double.parseDouble(rate.replace("%", "")) - 4.02) < 0.25);
        assertEquals("3.00%", first.tabValueMap.get("turnover_rate"));
        assertEquals("0.96", first.tabValueMap.get("quantity_ratio"));
        // 市盈率TTM, the market data's pe
        assertEquals("62.40", first.tabValueMap.get("pe_ttm"));
        // findViewByPosition(0) returns null if row 0 of the value grid is not laid out, and texts
        // would then fail on it.
        RecyclerView values = fragment.getView().findViewById(com.dormelio.common.R.id.right_recycler);
        View cells = values.getLayoutManager().findViewByPosition(0);
        assertTrue(AppRun.texts(cells).toString(), AppRun.texts(cells).stream()
                .anyMatch(t -> t.matches("\\+\\d\\.\\d\\d%") && Math.abs(Double.parseDouble(t.replace("%", "")) - 4.02) < 0.25));

        ViewGroup titles = fragment.getView().findViewById(com.dormelio.common.R.id.title_layout);
        for (int i = 0; i < titles.getChildCount(); i++) {
            // startsWith rather than equals, so a title carrying extra text after 涨跌幅 still
            // matches; every child is cast to TextView.
            if (((TextView) titles.getChildAt(i)).getText().toString().startsWith("涨跌幅")) {
                titles.getChildAt(i).performClick();
            }
        }
        // The wait needs both a full list and the new first name, because right after the click
        // the list may still hold the old order or be partly filled.
        assertTrue("not re-sorted", AppRun.waitFor(() -> rows(fragment).size() == 20
                && "中国中免".equals(rows(fragment).get(0).name), 10000));
        // 市净率: 贵州茅台's price over its net assets a share, 1560.69 / 185.56
        assertEquals("8.41", rows(fragment).stream().filter(r -> "贵州茅台".equals(r.name))
                .map(r -> ((MarketDetailRZRQBean) r).tabValueMap.get("pb")).findFirst().orElse(null));
    }
}
