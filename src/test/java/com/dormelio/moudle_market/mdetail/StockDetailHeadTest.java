package com.dormelio.moudle_market.mdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.moudle_market.databinding.ViewHeadStockDetailBinding;
import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.dormelio.moudle_market.ui.view.StockDetailHeadView;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The header of the stock detail screen (StockListDetailFragment, hosted alone): the stock the list hands over
 * (code, name, full code) is quoted by the stand-in server, and the header shows its price, its change and the quote
 * grid under them.
 */
@RunWith(RobolectricTestRunner.class)
public class StockDetailHeadTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void headerShowsTheQuoteOfTheStockOpened() {
        // the entry StockDetailNavigator hands the detail screen for a stock of a list (code, name, full code)
        StockListDetailFragment detail = StockListDetailFragment.newInstance(entry("600519", "贵州茅台", "SH600519"));
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity screen = host.setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail).commitNow();

        StockDetailHeadView head = find(screen.getWindow().getDecorView());
        assertNotNull("the detail screen shows the header", head);
        ViewHeadStockDetailBinding binding = (ViewHeadStockDetailBinding) head.binding;
        assertTrue(AppRun.waitFor(() -> "1560.69".equals(binding.priceText.getText().toString()), 8000));
        assertEquals("-15.54", binding.priceChangeText.getText().toString());

        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        List<String> grid = AppRun.texts(binding.stockTradeInfoView);
        assertTrue(grid.toString(), grid.contains("今开") && grid.contains("1574.36"));
        assertTrue(grid.toString(), grid.contains("昨收") && grid.contains("1576.23"));
        // the volume, 2,523,596 shares, in lots (手) as the app's share-count rows show it
        assertTrue(grid.toString(), grid.contains("成交量") && grid.contains("2.52万手"));
    }

    private static Map<String, Object> entry(String code, String name, String fullCode) {
        Map<String, Object> m = new HashMap<>();
        m.put("STOCK_CODE", code);
        m.put("STOCK_NAME", name);
        m.put("FULL_CODE", fullCode);
        return m;
    }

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
