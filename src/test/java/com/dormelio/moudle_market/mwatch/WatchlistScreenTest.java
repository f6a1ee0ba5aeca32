package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.MarketFragment;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.stockdb.OptionalStockManager;
import app.util.PrefsStore;
import app.util.StockUtils;

/**
 * Job 8: the "自选" tab of the main screen (/module_market/MarketFragment hosting OptionalFragment)
 * lists a guest's watchlist, kept on the phone, with the stand-in server's quotes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone the test lays the window out on
public class WatchlistScreenTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /** The screen as the main screen's tab gets it: the fragment of its route, in an activity. */
    static AppCompatActivity openWatchlist() throws Exception {
        Postcard postcard = ARouter.getInstance().build("/module_market/MarketFragment");
        LogisticsCenter.completion(postcard);
        Fragment tab = (Fragment) postcard.getDestination().newInstance();
        assertTrue(tab instanceof MarketFragment);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return activity;
    }

    static RecyclerView stockList(AppCompatActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        return root.findViewById(R.id.rv_stock);
    }

    @Test
    public void localWatchlistShowsTheServerQuotes() throws Exception {
        // a guest: the watchlist is the phone's own
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
        StockUtils.selectedGroupId = "-1";
        OptionalStockManager.getInstance().clearGroup("-1");
        for (String[] s : new String[][]{{"sz000001", "平安银行", "000001"}, {"sh601318", "中国平安", "601318"}}) {
            Map<String, String> stock = new HashMap<>();
            stock.put("FULL_CODE", s[0]);
            stock.put("CODENAME", s[1]);
            stock.put("STOCK_CODE", s[2]);
            OptionalStockManager.getInstance().addStockToGroup(stock, "-1");
        }

        AppCompatActivity activity = openWatchlist();
        assertTrue("no rows", AppRun.waitFor(() -> {
            RecyclerView list = stockList(activity);
            if (list == null) return false;
            List<String> texts = AppRun.texts(list);
            return texts.contains("平安银行") && texts.contains("中国平安");
        }, 10_000));
        List<String> texts = AppRun.texts(stockList(activity));
        // the phone's watchlist, not the server's group, with the quotes the server holds for them
        assertTrue(texts.toString(), !texts.contains("贵州茅台"));
        assertTrue(texts.toString(), texts.contains("10.31"));
        assertTrue(texts.toString(), texts.contains("38.73"));
    }

    /** The index strip at the top shows the first index from the quote socket (opened by the main screen at the start). */
    @Test
    public void indexStripShowsTheFeedsIndex() throws Exception {
        websocket.WebSocketManager.getInstance().connect();
        try {
            AppCompatActivity activity = openWatchlist();
            View root = activity.getWindow().getDecorView();
            assertTrue(AppRun.waitFor(() -> ((android.widget.TextView) root.findViewById(R.id.tv_index_rate)).getText().toString().endsWith("%"), 10_000));
            assertTrue(AppRun.texts(root.findViewById(R.id.index_toggle)).toString(),
                    "上证".contentEquals(((android.widget.TextView) root.findViewById(R.id.tv_index_name)).getText())
                    && !"--".contentEquals(((android.widget.TextView) root.findViewById(R.id.tv_index_price)).getText()));
        } finally {
            com.dormelio.lib_ws.GGWebSocketUtils.newInstance().shutDown();
        }
    }
}
