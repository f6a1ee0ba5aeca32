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
        websocket.WebSocketManager.getInstance().connect(); // as the detail screen (StockListDetailActivity) connects the feed
        // the entry StockDetailNavigator hands the detail screen for a stock of a list (code, name, full code)
        StockListDetailFragment detail = StockListDetailFragment.newInstance(entry("600519", "贵州茅台", "SH600519"));
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity screen = host.setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail).commitNow();

        StockDetailHeadView head = find(screen.getWindow().getDecorView());
        assertNotNull("the detail screen shows the header", head);
        ViewHeadStockDetailBinding binding = (ViewHeadStockDetailBinding) head.binding;
        assertTrue(AppRun.waitFor(() -> "1560.69".equals(binding.priceText.getText().toString()), 15000));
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

        // 更多: the fuller grid's 均价 is the day's turnover over its volume, 3,947,746,769 yuan (成交额 39.48亿) over
        // 2,523,596 shares, as the minute chart's average line ends
        binding.ivShowAll.performClick();
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("更多 pop-up", popup);
        java.util.function.Supplier<List<String>> shown = () -> {
            AppRun.frames(popup.getContentView(), 100);
            return AppRun.texts(popup.getContentView());
        };
        // once the feed's quote (成交额, 均价) is merged into the snapshot's
        AppRun.waitFor(() -> {
            List<String> t = shown.get();
            return t.contains("均价") && !t.get(t.indexOf("成交额") + 1).equals("--") && !t.get(t.indexOf("均价") + 1).equals("--");
        }, 8000);
        List<String> more = shown.get();
        assertTrue(more.toString(), more.contains("成交额") && more.get(more.indexOf("成交额") + 1).equals("39.48亿"));
        assertTrue(more.toString(), more.contains("均价") && more.get(more.indexOf("均价") + 1).equals("1564.33"));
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
