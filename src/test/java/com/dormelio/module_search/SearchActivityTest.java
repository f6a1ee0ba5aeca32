package com.dormelio.module_search;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_login.Screens;
import com.dormelio.module_search.ui.activity.SearchActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** Global search from its route: a typed word brings the server's results; a chosen stock stays in the local history. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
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
        RecyclerView results = shownList(root);
        View pufa = null;
        for (int i = 0; i < results.getChildCount() && pufa == null; i++) {
            if (AppRun.texts(results.getChildAt(i)).contains("浦发银行")) {
                pufa = results.getChildAt(i);
            }
        }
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
    }

    /** The watchlist's and the stock detail's add buttons open the search on its 股票 page (SEARCH_INDEX 1). */
    @Test
    public void theStockPageShowsTheStocksOfATypedCodeOrName() throws Exception {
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
        AppRun.screenshot(search, "search_stock_page");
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
        AppRun.screenshot(search, "search_news_page");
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
