package com.dormelio.module_search

import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.blankj.utilcode.util.SPUtils
import com.dormelio.module_search.viewmodel.SearchNewsViewModel
import com.dormelio.module_search.viewmodel.SearchStockViewModel
import com.dormelio.module_search.viewmodel.SearchViewModel
import com.google.gson.Gson
import com.talmedor.host.AppRun
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Global search: the stock tab's results for a keyword, and the search history kept on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppRun.server()
        }
    }

    /** The rows a list shows once its first page has arrived (or, scrolled to its end, all its pages). */
    private fun <T : Any> firstPage(flow: Flow<PagingData<T>>, allPages: Boolean = false): List<T> {
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem
            override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }, Dispatchers.Main, Dispatchers.Main)
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { flow.collectLatest { differ.submitData(it) } }
        AppRun.waitFor({ differ.itemCount > 0 }, 5000)
        var shown = 0
        while (allPages && shown < differ.itemCount) {
            shown = differ.itemCount
            // reading the last row asks for the next page, as a list scrolled to its end does
            differ.getItem(shown - 1)
            AppRun.waitFor({ differ.itemCount > shown }, 2000)
        }
        scope.cancel()
        return differ.snapshot().items
    }

    @Test
    fun stockResultsMatchTheKeyword() {
        val vm = SearchStockViewModel()
        vm.keyword = "银行"
        val stocks = firstPage(vm.searchListData).mapNotNull { it.searchStockData }
        assertEquals(setOf("平安银行", "兴业银行", "工商银行", "招商银行", "浦发银行"), stocks.map { it.nameStr }.toSet())
    }

    /** The news tab pages by the time of the last news shown: a second page brings older news, none repeated. */
    @Test
    fun newsPagesFollowOnWithoutRepeats() {
        val vm = SearchNewsViewModel()
        vm.keyword = "研报"
        val titles = firstPage(vm.searchListData, true).mapNotNull { it.searchNewsData?.title }
        assertTrue(titles.toString(), titles.size >= 20 && titles.size == titles.toSet().size)
    }

    @Test
    fun historyPutsTheLatestKeywordFirstOnce() {
        // utilcode keeps its preferences across tests of one run: start from no history
        SPUtils.getInstance().clear()
        val vm = SearchViewModel()
        for (keyword in listOf("茅台", "银行", "茅台")) {
            vm.keywordLiveData.value = keyword
            vm.onSearch(false, 5, null)
        }
        val all = Gson().fromJson(SPUtils.getInstance().getString("search_total_history_all"), Array<String>::class.java)
        assertEquals(listOf("茅台", "银行"), all.toList())
        val news = Gson().fromJson(SPUtils.getInstance().getString("search_total_history_news"), Array<String>::class.java)
        assertTrue(news.first() == "茅台" && news.size == 2)
    }
}
