/*
 * Holds the search page state and persists search history. Keyword lists are kept in SPUtils as
 * JSON string arrays, newest first, and stocks as a list of serialized StockSearchBean objects.
 * onSearch and saveStockHistory are the write paths: each stores the keyword under
 * "search_total_history_all", may add it to a category list, then calls addSearchRecords, which
 * reports the search to the server only for a logged-in user. clearHistory blanks the list chosen
 * by searchTypeLiveData, then reposts keywordLiveData. Server replies are only used to dispose the
 * subscription and log errors.
 */
package com.dormelio.module_search.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_search.bean.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import extension.lib.repostValue
import extension.lib.maxList as takeUpTo
import java.util.concurrent.atomic.AtomicReference
import search.network.SearchServiceProvider
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.media.RxSchedulers
import app.util.StringUtils

class SearchViewModel : BaseViewModel() {

    private val repository = SearchServiceProvider.getInstance().createSearchApi()

    var searchType = 0
    var tabIndex = 0
    var showHistory = false
    val tabTitles = arrayOf("综合", "股票", "内参", "资讯")

    val searchTypeLiveData = MutableLiveData<Int>()
    val keywordLiveData = MutableLiveData("")
    val suggestionLiveData = MutableLiveData<String>()
    val searchHints = arrayOf(
        " 搜股票/内参/资讯",
        " 搜股票名称/代码/首字母",
        " 搜内参关键词",
        " 搜资讯关键词"
    )
    var inputHints = arrayOf(
        "请说出股票/内参",
        "请说出股票名称/代码/首字母",
        "请说出内参关键词",
        "请说出资讯关键词"
    )
    val resultLiveData = MutableLiveData<Any>()

    /**
     * 新增搜索结果记录
     */
    private fun addSearchRecords(search_type: Int?, search_code: String?, search_keyword: String?) {
        // Skips the report for a null type, a blank keyword or a logged-out user; a null code is
        // sent as an empty string.
        if (search_type == null) return
        if (search_keyword.isNullOrBlank()) return

        if (!UserUtils.isLogin()) return
        // The Disposable only exists once subscribe returns, so it is shared through this
        // reference with the observer and the error lambda; if either runs before set, get()
        // yields null and the dispose is skipped.
        val disposer = AtomicReference<Disposable>()
        disposer.set(
            repository.addSearchRecord(search_type, search_code.orEmpty(), search_keyword)
                .observeOn(RxSchedulers.main<Any>())
                .subscribe(
                    SearchResultDisposer(disposer),
                    {
                        it?.printStackTrace()
                        disposer.get()?.dispose()
                    }
                )
        )
    }

    private fun saveSearchHistory(key: String, keyword: String?) {
        if (keyword.isNullOrBlank()) return

        val history = SPUtils.getInstance().getString(key)
        // A missing or empty stored value starts a new one-element JSON array.
        if (StringUtils.isEmpty(history)) {
            SPUtils.getInstance().put(
                key, JSONArray().put(keyword)
                    .toString()
            )
            return
        }

        // Stored text that fails to parse becomes an empty list, so the old history is overwritten
        // by the next save.
        val list = try {
            GsonUtils.fromJson<List<String>>(
                history,
                object : TypeToken<List<String>>() {}.type
            )?.toMutableList() ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf<String>()
        }

        // Moves a repeated keyword to the front instead of adding it twice: ["a","b","c"] plus "b"
        // becomes ["b","a","c"].
        val index = list.indexOf(keyword)
        if (index >= 0) list.removeAt(index)

        list.add(0, keyword)

        SPUtils.getInstance().put(key, GsonUtils.toJson(list.takeUpTo(10)))
    }

    fun clearHistory() {
        // Any value other than 0 to 3 or 998, including null, leaves all stored history untouched.
        when (searchTypeLiveData.value) {
            0 -> SPUtils.getInstance().put("search_total_history_all", "")
            1 -> SPUtils.getInstance().put("search_total_history_stock", "")
            2 -> SPUtils.getInstance().put("search_total_history_internal", "")
            3 -> SPUtils.getInstance().put("search_total_history_news", "")
            998 -> SPUtils.getInstance().put("search_total_history_live", "")
        }
        keywordLiveData.repostValue()
    }

    fun saveStockHistory(stockSearchBean: StockSearchBean?) {
        if (stockSearchBean == null) return
        val history = SPUtils.getInstance().getString("search_total_history_stock")
        val content = GsonUtils.toJson(stockSearchBean)
        // For the first stock entry, the bean's Gson JSON is parsed into a JSONObject; if that
        // throws, the array stays empty and nothing is written.
        if (StringUtils.isEmpty(history)) {
            val jsonArray = JSONArray()
            try {
                jsonArray.put(JSONObject(content))
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            if (jsonArray.length() > 0) {
                SPUtils.getInstance().put("search_total_history_stock", jsonArray.toString())
            }
        } else {
            val list = try {
                Gson().fromJson<List<StockSearchBean>>(
                    history,
                    object : TypeToken<List<StockSearchBean>>() {}.type
                )?.toMutableList() ?: mutableListOf()
            } catch (e: Exception) {
                mutableListOf<StockSearchBean>()
            }

            // Entries are matched by nameStr alone, so a bean with the same name but other data
            // replaces the old one, and a null name matches a stored null name.
            val oldBean = list.find { it?.searchStockData?.nameStr == stockSearchBean.searchStockData?.nameStr }
            if (oldBean != null) {
                list.remove(oldBean)
            }

            list.add(0, stockSearchBean)
            SPUtils.getInstance().put("search_total_history_stock", GsonUtils.toJson(list.takeUpTo(10)))
        }

        saveSearchHistory("search_total_history_all", stockSearchBean.searchStockData?.nameStr)
        // The server record uses sec_id when it is not blank, otherwise codeStr, always with type
        // 2.
        if (stockSearchBean.searchStockData?.sec_id.isNullOrBlank()) {
            addSearchRecords(2, stockSearchBean.searchStockData?.codeStr, stockSearchBean.searchStockData?.nameStr)
        } else {
            addSearchRecords(2, stockSearchBean.searchStockData?.sec_id, stockSearchBean.searchStockData?.nameStr)
        }
    }

    fun onSearch(isStock: Boolean?, searchType: Int?, stockCode: String?) {
        val keyword = keywordLiveData.value
        saveSearchHistory("search_total_history_all", keyword)

        // Stock searches report type 1 and add to no category list; other searches add to a
        // category list only for types 3, 4 and 5, and a null searchType sends no server report.
        if (isStock == true) {
            addSearchRecords(1, stockCode, keyword)
        } else {
            when (searchType) {
                3 -> saveSearchHistory("search_total_history_internal", keyword)
                4 -> saveSearchHistory("search_total_history_live", keyword)
                5 -> saveSearchHistory("search_total_history_news", keyword)
            }
            addSearchRecords(searchType, stockCode, keyword)
        }
    }


    /**
     * Disposes its own subscription after either outcome; errorMsg goes to ToastUtils.showShort
     * only when AppUtils.isAppDebug() is true.
     */
    private class SearchResultDisposer(
        private val ref: AtomicReference<Disposable>
    ) : BaseObserver<Any>() {

        override fun onSuccess(t: Any?) {
            ref.get()?.dispose()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
            e?.printStackTrace()
            ref.get()?.dispose()
        }
    }
}
