package com.dormelio.module_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.stockdb.OptionalStockManager;
import app.util.StockUtils;

import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.view.FlowTextView;
import com.dormelio.module_login.Screens;
import com.dormelio.module_search.ui.activity.SearchActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/** Global search from its route: a typed word brings the server's results; a chosen stock stays in the local history. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /** The shown list of the "all" page (the results while a word is typed, the history row while none is). */
    private static RecyclerView shownList(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null
                && ((RecyclerView) v).getAdapter().getClass().getSimpleName().equals("StockMarketSearchAdapter")) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = shownList(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The row of a list that draws the given text; null when none does. */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (AppRun.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The entry of a history flow (FlowTextView) that shows the given text; null when none does. */
    private static TextView historyEntry(View v, String text) {
        if (v instanceof FlowTextView) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView entry = (TextView) ((ViewGroup) v).getChildAt(i);
                if (text.contentEquals(entry.getText())) {
                    return entry;
                }
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView entry = historyEntry(((ViewGroup) v).getChildAt(i), text);
                if (entry != null) {
                    return entry;
                }
            }
        }
        return null;
    }

    /** The search opened on the given page (SEARCH_INDEX), as the screens that open a page do, with a word typed. */
    private static SearchActivity searchOnPage(int index, String word) throws Exception {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putInt("SEARCH_INDEX", index);
        SearchActivity search = Screens.open("/module_search/SearchActivity", extras);
        search.binding.searchEdit.setText(word);
        return search;
    }

    @Test
    public void aTypedWordFindsStocksAndTheChosenOneIsKeptInHistory() throws Exception {
        UserUtils.logout();
        SearchActivity search = Screens.open("/module_search/SearchActivity", null);
        View root = search.getWindow().getDecorView();
        EditText edit = search.binding.searchEdit;
        edit.setText("银行");

        assertTrue("the server's stocks for the word arrive", AppRun.waitFor(() -> {
            RecyclerView list = shownList(root);
            return list != null && AppRun.texts(list).containsAll(java.util.List.of("股票", "浦发银行"));
        }, 5000));
        View pufa = row(shownList(root), "浦发银行");
        // its row offers +自选 beside the name
        assertTrue(AppRun.texts(pufa).toString(), AppRun.texts(pufa).contains("+自选"));
        AppRun.screenshot(search, "search_results");
        pufa.performClick();

        // back to an empty box: the history row lists the chosen stock, read from the device
        edit.setText("");
        assertTrue("the history row shows the chosen stock", AppRun.waitFor(() -> {
            RecyclerView list = shownList(root);
            return list != null && AppRun.texts(list).containsAll(java.util.List.of("历史搜索", "浦发银行"));
        }, 5000));
        // the entry is drawn at a readable size (FlowTextView's own default is 7 px on this screen)
        TextView entry = historyEntry(shownList(root), "浦发银行");
        float minSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, entry.getResources().getDisplayMetrics());
        assertTrue(entry.getTextSize() + " px text, " + entry.getHeight() + " px high",
                entry.getTextSize() >= minSize && entry.getHeight() > entry.getTextSize());
        // on its own white fill (FlowTextView's default), which tells the entries apart on the grey page
        Bitmap chip = Bitmap.createBitmap(entry.getWidth(), entry.getHeight(), Bitmap.Config.ARGB_8888);
        entry.draw(new Canvas(chip));
        assertEquals(Integer.toHexString(chip.getPixel(entry.getWidth() / 2, entry.getPaddingTop() / 2)),
                Color.WHITE, chip.getPixel(entry.getWidth() / 2, entry.getPaddingTop() / 2));
        AppRun.screenshot(search, "search_history");
    }

    /** Signed out, a word searched on the 综合 page (a found news tapped) is in that page's history once the box is empty. */
    @Test
    public void aSignedOutSearchKeepsTheWordInTheAllPagesHistory() throws Exception {
        UserUtils.logout();
        com.blankj.utilcode.util.SPUtils.getInstance().remove("search_total_history_all");
        com.blankj.utilcode.util.SPUtils.getInstance().remove("search_total_history_stock");
        SearchActivity search = Screens.open("/module_search/SearchActivity", null);
        View root = search.getWindow().getDecorView();
        search.binding.searchEdit.setText("茅台");
        java.util.function.Supplier<View> news = () -> {
            RecyclerView list = shownList(root);
            for (int i = 0; list != null && i < list.getChildCount(); i++) {
                if (AppRun.texts(list.getChildAt(i)).stream().anyMatch(t -> t.startsWith("白酒龙头贵州茅台发布经营数据"))) {
                    return list.getChildAt(i);
                }
            }
            return null;
        };
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> news.get() != null, 15000));
        news.get().performClick();

        search.binding.searchEdit.setText("");
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> {
            RecyclerView list = shownList(root);
            return list != null && AppRun.texts(list).containsAll(List.of("历史搜索", "茅台"));
        }, 5000));
    }

    /**
     * The watchlist's and the stock detail's add buttons open the search on its 股票 page (SEARCH_INDEX 1). It finds
     * the market's stocks (比亚迪 is one), and a found stock's +自选 puts it into the watchlist.
     */
    @Test
    public void theStockPageShowsTheStocksOfATypedCodeOrName() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        StockUtils.selectedGroupId = "-1";
        SearchActivity search = searchOnPage(1, "600036");
        View root = search.getWindow().getDecorView();
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> {
            RecyclerView list = shownList(root);
            return list != null && AppRun.texts(list).containsAll(List.of("招商银行", "600036.SH"));
        }, 5000));
        search.binding.searchEdit.setText("茅台");
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> {
            RecyclerView list = shownList(root);
            return list != null && AppRun.texts(list).contains("贵州茅台") && !AppRun.texts(list).contains("招商银行");
        }, 5000));
        search.binding.searchEdit.setText("比亚迪");
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> row(shownList(root), "比亚迪") != null, 15000));
        View byd = row(shownList(root), "比亚迪");
        assertTrue(AppRun.texts(byd).toString(), AppRun.texts(byd).containsAll(List.of("002594.SZ", "+自选")));
        AppRun.screenshot(search, "search_stock_page");
        byd.findViewById(R.id.add_icon).performClick();
        // the server takes it into the group: the row shows 已添加 instead of +自选
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> OptionalStockManager.getInstance().containsStock("002594.SZ")
                && AppRun.texts(row(shownList(root), "比亚迪")).contains("已添加"), 5000));
        // and out again, as it was
        row(shownList(root), "比亚迪").findViewById(R.id.remove_icon).performClick();
        assertTrue(AppRun.waitFor(() -> !OptionalStockManager.getInstance().containsStock("002594.SZ")
                && AppRun.texts(row(shownList(root), "比亚迪")).contains("+自选"), 5000));
    }

    /** The 资讯 page (SEARCH_INDEX 3) swaps its recommendations for the news that a typed word finds. */
    @Test
    public void theNewsPageShowsTheNewsOfATypedWord() throws Exception {
        SearchActivity search = searchOnPage(3, "茅台");
        View root = search.getWindow().getDecorView();
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> {
            RecyclerView list = shownList(root);
            return list != null && AppRun.texts(list).toString().contains("白酒龙头贵州茅台发布经营数据")
                    && !AppRun.texts(list).toString().contains("招商银行财富管理规模创新高");
        }, 5000));
        // a market stock's name finds the daily reports on it
        search.binding.searchEdit.setText("比亚迪");
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> {
            RecyclerView list = shownList(root);
            return list != null && AppRun.texts(list).toString().contains("栏目研报3");
        }, 5000));
        search.binding.searchEdit.setText("中国中免");
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> {
            RecyclerView list = shownList(root);
            return list != null && AppRun.texts(list).contains("暂无相关结果");
        }, 5000));
        AppRun.screenshot(search, "search_news_page");
    }

    /** The 内参 page (SEARCH_INDEX 2) finds the issues the information tab's columns list; a found issue opens its own page. */
    @Test
    public void theInternalPageFindsTheColumnsIssuesAndOpensOne() throws Exception {
        SearchActivity search = searchOnPage(2, "早盘内参");
        View root = search.getWindow().getDecorView();
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> row(shownList(root), "早盘内参第3期") != null, 15000));
        AppRun.screenshot(search, "search_internal_page");
        app.wxshare.RouterOnApp.bind();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        AppRun.tap(root, row(shownList(root), "早盘内参第3期"));
        assertTrue(AppRun.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000));
        assertEquals(config.ApiConfig.getWEB_INTERNAL_BASE() + "3",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("web_url"));
    }

    @Test
    public void theMicButtonStartsListening() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        SearchActivity search = Screens.open("/module_search/SearchActivity", null);
        View root = search.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppRun.texts(root).toString(), AppRun.texts(root).contains("语音搜索"));

        search.binding.choiceCloseVoice.performClick();
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> {
            List<String> listening = AppRun.texts(root);
            return listening.contains("点击结束对话") && !listening.contains("语音搜索");
        }, 2000));

        // the speech stand-in hears nothing: the panel says so and offers to start again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(AppRun.texts(root).toString(), AppRun.texts(root).containsAll(List.of("没有听清，请再说一遍", "点击开始说话")));
        AppRun.screenshot(search, "search_voice");
    }
}
