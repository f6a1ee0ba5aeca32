/*
 * Robolectric tests of the landscape watchlist screen, run against the server from AppRun.server()
 * and a live socket feed. Each test starts by closing any leftover socket, connecting
 * WebSocketManager and waiting up to 10 s for it, and the socket is shut down again afterwards.
 * The first test logs in, asks the API for group "-1" on its own to get the expected stocks, and
 * checks the screen's count, header and rows against that list after forcing layout at 1280x720.
 * The second test runs as a guest with two local stocks. It reads their 成交额 and 总市值 from the
 * detail screen, then checks that the landscape rows match those values, re-sort on header taps
 * and change price on a feed push. StockUtils.selectedGroupId is static and shared, so both tests
 * set it to "-1".
 */
package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.adapter.OptionalLandAdapter;
import com.dormelio.moudle_market.mdetail.StockDetailScreenTest;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.activity.OptionalLandActivity;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.google.android.material.appbar.AppBarLayout;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.concurrent.atomic.AtomicReference;

import app.market.api.ApiFactory;
import app.stockdb.OptionalStockManager;
import app.util.PrefsStore;
import app.util.StockUtils;
import callback.StatusCallback;
import websocket.WebSocketManager;

/** The landscape watchlist lists the default group's stocks from the server with their live quotes, under a header, one row each. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-xhdpi") // a 1280x720 px phone held sideways
public class OptionalLandTest {
    @Before
    public void connect() throws Exception {
        GGWebSocketUtils.newInstance().shutDown(); // a socket an earlier test left open
        AppRun.server();
        WebSocketManager.getInstance().connect();
        // isConnect is polled for up to 10 s, and the assert fails the setup when the socket never
        // comes up, so no test runs without a feed.
        assertTrue("socket up", AppRun.waitFor(() -> GGWebSocketUtils.newInstance().isConnect(), 10000));
    }

    @After
    public void close() {
        // The socket is shut down after each test as well as before the next one, so no test
        // inherits an open connection.
        GGWebSocketUtils.newInstance().shutDown();
    }

    @Test
    public void landscapeWatchlistShowsTheGroupsStocks() {
        // The login callback hands its result back through an AtomicReference; null means no
        // answer yet, which is the condition waitFor polls.
        AtomicReference<JSONObject> session = new AtomicReference<>();
        UserUtils.loginByAccount("zhangwei", "abc123456", new StatusCallback<JSONObject>() {
            @Override
            public void onSuccess(int status, JSONObject data) {
                session.set(data);
            }

            @Override
            public void onFailure(int status, String msg) {
                // A failed login stores an empty JSONObject, so the wait below ends at once
                // instead of running its full 10 s.
                session.set(new JSONObject());
            }
        });
        AppRun.waitFor(() -> session.get() != null, 10_000);
        // The session JSON is saved under the user-info key before UserUtils.getToken() is called
        // on the lines below.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, session.get().toString());
        StockUtils.selectedGroupId = "-1"; // the screen lists the selected group; another test may have chosen one
        Map<String, String> params = new HashMap<>();
        params.put("group_id", "-1");
        params.put("token", UserUtils.getToken());
        // The expected list comes straight from the API with blockingFirst, apart from the screen,
        // so the rows are compared with what the server returns for group -1 and this token.
        List<StockDataBean> expected = ApiFactory.getService().getMyStockList(params).blockingFirst().getData();
        // At least two stocks are required, so the count and first-row checks below compare a real
        // list and not a single entry.
        assertTrue(expected.size() > 1);

        // The second test opens the screen with the same layout_type value, 65537.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptionalLandActivity.class).putExtra("layout_type", 65537);
        OptionalLandActivity screen = Robolectric.buildActivity(OptionalLandActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Waits up to 10 s for the adapter to exist and reach the expected count; if the wait
        // times out, the assertEquals after it reports the actual count.
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == expected.size(), 10_000);
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        // Idling the main looper runs the work the setup posted before the views are measured.
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        // Two passes of exact 1280x720 px measure and layout, each followed by a looper idle, let
        // anything that the first pass posted settle before texts and positions are read.
        for (int pass = 0; pass < 2; pass++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1280, 720);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the header: the name column and the column titles
        List<String> header = AppRun.texts(screen.findViewById(R.id.title_layout));
        assertTrue(header.toString(), header.contains("最新价") && header.contains("涨跌幅"));
        // one row a stock, each drawn with its name and its cells
        List<String> rows = AppRun.texts(list);
        // Each expected stock's sec_name must appear among the list's texts; the order of the rows
        // is not checked here.
        for (StockDataBean s : expected) assertTrue(rows.toString(), rows.contains(s.getSec_name()));
        // The placeholder text for an empty group must be absent from the whole window, not only
        // from the list.
        assertTrue(rows.toString(), !AppRun.texts(root).contains("当前分组暂无股票"));
        TextView name = list.getChildAt(0).findViewById(R.id.tv_stock_name);
        ViewGroup cells = list.getChildAt(0).findViewById(R.id.ll_values);
        // Two cells share one line when the second cell's top equals the first's; cells stacked
        // vertically would give the second a larger top.
        assertTrue("cells beside the name", cells.getChildCount() > 1 && cells.getChildAt(1).getTop() == cells.getChildAt(0).getTop());
        boolean listed = false;
        // contentEquals compares the String with the CharSequence from getText, and |= keeps
        // listed true once any stock matches.
        for (StockDataBean s : expected) listed |= s.getSec_name().contentEquals(name.getText());
        assertTrue("first row names one of the group's stocks: " + name.getText(), listed);
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    /**
     * The rows once read 成交额 and 总市值 -- and never ticked (the quotes were asked by bare codes, the feed
     * knows 600036.SH). A guest's 招商银行 and 平安银行 read the 成交额 of their detail's header and the 总市值 of its F10,
     * order by 成交额 down then up, and tick with the feed.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the details' F10 on the phone held upright, then the list sideways
    public void rowsReadTheDetailsAmountsSortByThemAndTick() {
        // With the stored user info removed, the test runs as a guest. Group -1 is then emptied,
        // so it holds only the two stocks added below.
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
        StockUtils.selectedGroupId = "-1";
        OptionalStockManager.getInstance().clearGroup("-1");
        Map<String, String[]> details = new HashMap<>(); // name to {成交额, 总市值} as the detail shows them
        // Each entry is {full code, name, code}; the full code is upper-cased for the detail
        // screen, so sh600036 becomes SH600036.
        for (String[] s : new String[][]{{"sh600036", "招商银行", "600036"}, {"sz000001", "平安银行", "000001"}}) {
            Map<String, String> stock = new HashMap<>();
            stock.put("FULL_CODE", s[0]);
            stock.put("CODENAME", s[1]);
            stock.put("STOCK_CODE", s[2]);
            OptionalStockManager.getInstance().addStockToGroup(stock, "-1");
            Activity detail = StockDetailScreenTest.openDetail(s[1], s[0].toUpperCase());
            assertTrue(StockDetailScreenTest.shows(detail, "成交额"));
            List<String> head = AppRun.texts(detail.getWindow().getDecorView());
            ((AppBarLayout) detail.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
            StockDetailScreenTest.tapTab(detail, "F10");
            assertTrue(StockDetailScreenTest.shows(detail, "总市值"));
            List<String> f10 = AppRun.texts(detail.getWindow().getDecorView());
            // Each value is the text that follows its label in the window's text list, for example
            // the entry after 成交额 in the detail header.
            details.put(s[1], new String[]{head.get(head.indexOf("成交额") + 1), f10.get(f10.indexOf("总市值") + 1)});
        }

        // Switches the running device configuration to landscape for the list, after the detail
        // screens were read upright.
        RuntimeEnvironment.setQualifiers("w640dp-h360dp-xhdpi");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptionalLandActivity.class).putExtra("layout_type", 65537);
        OptionalLandActivity screen = Robolectric.buildActivity(OptionalLandActivity.class, intent).setup().get();
        OptionalLandAdapter rows = (OptionalLandAdapter) ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter();
        // row finds a stock's values map by name in the adapter's current list, or returns null
        // while the row is absent. It reads the list anew on each call, so it sees later
        // submissions.
        Function<String, Map<String, String>> row = name -> rows.getCurrentList().stream()
                .filter(b -> name.equals(b.getSec_name())).map(StockDataBean::getValuesMap).findFirst().orElse(null);
        // amount keeps only digits and dots and scales by the unit: 2.12亿 gives 2.12 × 1e8 =
        // 212000000, and 2411万 gives 2411 × 1e4 = 24110000.
        ToDoubleFunction<String> amount = t -> Double.parseDouble(t.replaceAll("[^0-9.]", "")) * (t.contains("亿") ? 1e8 : t.contains("万") ? 1e4 : 1);
        for (Map.Entry<String, String[]> d : details.entrySet()) {
            // Waits for the row to exist and for its 成交额 text to equal the detail header's text
            // exactly, as strings.
            assertTrue(d.getKey() + " " + row.apply(d.getKey()), AppRun.waitFor(() -> row.apply(d.getKey()) != null
                    && d.getValue()[0].equals(row.apply(d.getKey()).get("成交额")), 10_000));
            // F10 rounds 总市值 to 亿
            assertEquals(d.getKey(), amount.applyAsDouble(d.getValue()[1]), amount.applyAsDouble(row.apply(d.getKey()).get("总市值")), 0.5e8);
        }
        // 成交额 tapped: 招商银行 (2.12亿) over 平安银行 (2411万), tapped again the other way
        TextView turnover = null;
        // The 成交额 title is found by its text among title_layout's direct children, each cast to
        // TextView, so that header must hold only TextViews.
        ViewGroup titles = screen.findViewById(R.id.title_layout);
        for (int i = 0; i < titles.getChildCount(); i++) {
            if ("成交额".contentEquals(((TextView) titles.getChildAt(i)).getText())) turnover = (TextView) titles.getChildAt(i);
        }
        // Each pass clicks the same title once and waits up to 10 s for the named stock to lead
        // the adapter's current list.
        for (String first : new String[]{"招商银行", "平安银行"}) {
            turnover.performClick();
            assertTrue(first, AppRun.waitFor(() -> first.equals(rows.getCurrentList().get(0).getSec_name()), 10_000));
        }
        // the feed's next push moves a row's price
        String price = row.apply("招商银行").get("最新价");
        assertTrue(price, AppRun.waitFor(() -> !price.equals(row.apply("招商银行").get("最新价")), 10_000));
    }
}
