package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.activity.OptionalLandActivity;
import com.dormelio.zt_new_common.bean.StockDataBean;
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
import java.util.concurrent.atomic.AtomicReference;

import app.market.api.ApiFactory;
import app.util.PrefsStore;
import app.util.StockUtils;
import callback.StatusCallback;
import websocket.WebSocketManager;

/** Job 10: the landscape watchlist lists the default group's stocks from the server with their live quotes, under a header, one row each. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-xhdpi") // a 1280x720 px phone held sideways
public class OptionalLandTest {
    @Before
    public void connect() throws Exception {
        GGWebSocketUtils.newInstance().shutDown(); // a socket an earlier test left open
        AppRun.server();
        WebSocketManager.getInstance().connect();
        assertTrue("socket up", AppRun.waitFor(() -> GGWebSocketUtils.newInstance().isConnect(), 10000));
    }

    @After
    public void close() {
        GGWebSocketUtils.newInstance().shutDown();
    }

    @Test
    public void landscapeWatchlistShowsTheGroupsStocks() {
        AtomicReference<JSONObject> session = new AtomicReference<>();
        UserUtils.loginByAccount("zhangwei", "abc123456", new StatusCallback<JSONObject>() {
            @Override
            public void onSuccess(int status, JSONObject data) {
                session.set(data);
            }

            @Override
            public void onFailure(int status, String msg) {
                session.set(new JSONObject());
            }
        });
        AppRun.waitFor(() -> session.get() != null, 10_000);
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, session.get().toString());
        StockUtils.selectedGroupId = "-1"; // the screen lists the selected group; another test may have chosen one
        Map<String, String> params = new HashMap<>();
        params.put("group_id", "-1");
        params.put("token", UserUtils.getToken());
        List<StockDataBean> expected = ApiFactory.getService().getMyStockList(params).blockingFirst().getData();
        assertTrue(expected.size() > 1);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptionalLandActivity.class).putExtra("layout_type", 65537);
        OptionalLandActivity screen = Robolectric.buildActivity(OptionalLandActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == expected.size(), 10_000);
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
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
        for (StockDataBean s : expected) assertTrue(rows.toString(), rows.contains(s.getSec_name()));
        assertTrue(rows.toString(), !AppRun.texts(root).contains("当前分组暂无股票"));
        TextView name = list.getChildAt(0).findViewById(R.id.tv_stock_name);
        ViewGroup cells = list.getChildAt(0).findViewById(R.id.ll_values);
        assertTrue("cells beside the name", cells.getChildCount() > 1 && cells.getChildAt(1).getTop() == cells.getChildAt(0).getTop());
        boolean listed = false;
        for (StockDataBean s : expected) listed |= s.getSec_name().contentEquals(name.getText());
        assertTrue("first row names one of the group's stocks: " + name.getText(), listed);
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
