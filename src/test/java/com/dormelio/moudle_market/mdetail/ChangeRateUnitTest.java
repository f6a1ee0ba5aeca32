/*
 * Puts one stock into the local watchlist group "-1" and hosts the market fragment and the stock
 * detail fragment in bare activities. It then checks that the watchlist and the detail show the
 * same change rate. The stored user info is removed first, so no sign-in left by an earlier test
 * is used. texts() lays the whole window out at 720x1280 before reading, since list rows appear
 * only after a layout pass. find() walks the view tree for the header view whose binding holds the
 * price fields. The group is cleared in a finally block, so the added stock does not carry into
 * other tests.
 */
package com.dormelio.moudle_market.mdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ViewHeadStockDetailBinding;
import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.dormelio.moudle_market.ui.view.StockDetailHeadView;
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
 * The change rate of one stock (贵州茅台, down 0.99% in the stand-in's data) reads the same in the watchlist tab
 * (v1/mz_accd_mystk/list) and in the stock detail's header (v1/ft_hqs_snapshot/get), whose consumers read it in
 * different units.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone the test lays the window out on
public class ChangeRateUnitTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void watchlistRowAndDetailHeaderShowTheSameChangeRate() throws Exception {
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
        // Both group ids point at "-1", the group the stock is added to; clearGroup empties it
        // first so this stock is its only entry.
        StockUtils.selectedGroupId = "-1";
        StockUtils.lastGroupId = "-1";
        OptionalStockManager.getInstance().clearGroup("-1");
        Map<String, String> stock = new HashMap<>();
        stock.put("FULL_CODE", "sh600519");
        stock.put("CODENAME", "贵州茅台");
        stock.put("STOCK_CODE", "600519");
        // The watchlist entry carries FULL_CODE in lower case and its name under CODENAME.
        OptionalStockManager.getInstance().addStockToGroup(stock, "-1");

        try {
            sameRateInWatchlistAndHeader();
        } finally {
            // the stock leaves the phone's watchlist again, so later detail screens show it as not added
            OptionalStockManager.getInstance().clearGroup("-1");
        }
    }

    private static void sameRateInWatchlistAndHeader() throws Exception {
        Postcard postcard = ARouter.getInstance().build("/module_market/MarketFragment");
        LogisticsCenter.completion(postcard);
        AppCompatActivity watchlist = host((Fragment) postcard.getDestination().newInstance());
        // The wait's result is ignored; the assertion below reports the row's texts if the code
        // never appeared.
        AppRun.waitFor(() -> texts(watchlist.findViewById(R.id.rv_stock)).contains("600519"), 10_000);
        List<String> row = texts(watchlist.findViewById(R.id.rv_stock));
        // the list's answer and the quote feed's pushes give the stock its -0.99% (moved by at most 0.2% with the price)
        assertTrue(row.toString(), row.stream().anyMatch(t -> t.matches("-\\d\\.\\d\\d%") && Math.abs(Double.parseDouble(t.replace("%", "")) + 0.99) < 0.25));

        Map<String, Object> entry = new HashMap<>();
        entry.put("STOCK_CODE", "600519");
        entry.put("STOCK_NAME", "贵州茅台");
        // The detail entry uses upper-case SH600519 and STOCK_NAME, unlike the watchlist entry.
        entry.put("FULL_CODE", "SH600519");
        AppCompatActivity detail = host(StockListDetailFragment.newInstance(entry));
        // The header view's binding field is cast to its generated binding class so its price text
        // views can be read directly.
        ViewHeadStockDetailBinding head = (ViewHeadStockDetailBinding) find(detail.getWindow().getDecorView()).binding;
        // After the price reaches 1560.69, the header's rate must read exactly -0.99%, without the
        // tolerance the watchlist check allows.
        assertTrue(AppRun.waitFor(() -> "1560.69".equals(head.priceText.getText().toString()), 15000));
        assertEquals("-0.99%", head.priceChangeRateText.getText().toString());
    }

    private static AppCompatActivity host(Fragment fragment) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        // commitNow attaches the fragment synchronously, so its views exist when the host is
        // returned.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static List<String> texts(View list) {
        // A null view (id not found yet) gives an empty list, so the waits keep polling instead of
        // throwing.
        if (list == null) return java.util.Collections.emptyList();
        View root = list.getRootView();
        // Exact 720x1280 measure and layout, the size the qualifiers give, so the RecyclerView
        // binds its rows before their texts are read.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        return AppRun.texts(list);
    }

    /**
     * Depth-first search returning the first StockDetailHeadView under v, or null if there is
     * none.
     */
    private static StockDetailHeadView find(View v) {
        if (v instanceof StockDetailHeadView) return (StockDetailHeadView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                StockDetailHeadView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
