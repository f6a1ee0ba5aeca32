/*
 * Loads pages of certainty-rated stocks and prepares each row's display text and colours; it also
 * keeps horizontally scrolling row cells in step with a header. requestPage subscribes a
 * DeterminacyObserver, which fills each bean's keyValueMap and tabColorMap from the same five
 * labels and then passes the list to handleResult. setHeaderScrollView must come before
 * scheduleScrollSync. That method fills the shared scrollViews list, and scrollAllTo later moves
 * every registered row and the header together.
 */
package com.dormelio.moudle_market.viewmodel

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.market.api.ApiFactory
import app.media.RxSchedulers
import app.util.StockUtils
import app.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.ui.view.MySyncHorizontalScrollView
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.model.DeterminacyBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlin.math.max
import kotlin.math.min

@SuppressLint("CheckResult")
class FrgDeterminacyStockViewModel : RefreshPageViewModel<DeterminacyBean>() {
    private val scrollViews = ArrayList<MySyncHorizontalScrollView>()

    /**
     * The last two arguments are fixed at "1" for every page.
     */
    override fun requestPage(what: Int, pageNo: Int, pageSize: Int) {
        val observer = DeterminacyObserver(what, pageNo)
        ApiFactory.getMarketRequest()
            .getCertaintyList(pageNo, pageSize, "1", "1")
            .subscribeOn(RxSchedulers.io<Any>())
            .subscribe(observer, Consumer<Throwable> { throwable ->
                throwable?.printStackTrace()
                // On an error the toast shows, then an empty list still goes to handleResult, so
                // the refresh or load-more state is ended.
                observer.onFailure(throwable, throwable?.message)
                handleResult(what, emptyList<DeterminacyBean>())
                observer.disposable?.dispose()
            })
            .let {
                // The observer holds its own subscription so it can dispose it after success or
                // failure; addDisposable also ties it to the ViewModel's lifetime.
                observer.disposable = it
                addDisposable(it)
            }
    }

    fun getScrollViews(): ArrayList<MySyncHorizontalScrollView> =
        scrollViews

    /**
     * A null score is grey; otherwise the colour follows the value's sign through
     * StockUtils.getChangeColor.
     */
    fun scoreColor(score: Float?): Int =
        if (score == null) ColorUtils.getColor(R.color.c_999999)
        else ColorUtils.getColor(
            StockUtils.getChangeColor(score.toDouble())
        )

    fun levelDescription(status: Int?): String =
        when (status) {
            1 -> "很可能超预期"
            2 -> "可能超预期"
            3 -> "可能低于预期"
            else -> "--"
        }

    /**
     * Statuses 1 and 2 share red, 3 is green, and any other value, null included, is grey,
     * matching the "--" text of levelDescription.
     */
    private fun levelColorOf(status: Int?): Int =
        when (status) {
            1, 2 -> ColorUtils.getColor(R.color.stockRed)
            3 -> ColorUtils.getColor(R.color.stockGreen)
            else -> ColorUtils.getColor(R.color.c_999999)
        }

    /**
     * Only the first two ratings get their own colour; "平凡" and any unknown or null rating share
     * grey.
     */
    fun ratingColor(rating: String?): Int =
        when(rating) {
            "好公司" -> ColorUtils.getColor(R.color.c_DF2D45)
            "希望之星" -> ColorUtils.getColor(R.color.c_FF8843)
            "平凡" -> ColorUtils.getColor(R.color.c_999999)
            else -> ColorUtils.getColor(R.color.c_999999)
        }

    inner class DeterminacyObserver(val what: Int, private val pageNo: Int) : BaseObserver<List<DeterminacyBean>>() {
        var disposable: Disposable? = null
        override fun onSuccess(result: List<DeterminacyBean>?) {
            val dataList = result
            if (dataList.isNullOrEmpty()) {
                // An empty page reaches handleResult as an empty list. The toast only appears past
                // the first page.
                if (pageNo != 1) {
                    ToastUtils.showShort("暂无数据")
                }
                handleResult(what, emptyList<DeterminacyBean>())
            } else {
                // The key strings here must match those in tabColorMap, since a row looks up its
                // text and colour by the same label.
                for (data in dataList) {
                    data.keyValueMap = HashMap<String, String>().apply {
                        put("行业", data.industry_name ?: "--")
                        put("机构评分", StringUtils.formatDecimal(data.qdx_total_score?.toString(), 1))
                        put("公司荣誉", data.ln_ssp003 ?: "--")
                        put(
                            "当季超额收益",
                            StockUtils.formatChangeText(((data.over_rate_quarter ?: 0f) * 100).toString(), true) ?: "--"
                        )
                        put("未来业绩预判", levelDescription(data.ln_ssp002_logo))
                    }
                    data.tabColorMap = HashMap<String, Int>().apply {
                        put("行业", ColorUtils.getColor(R.color.c_333333))
                        put("机构评分", ColorUtils.getColor(R.color.c_DF2D45))
                        put("公司荣誉",ratingColor(data.ln_ssp003))
                        put("当季超额收益", scoreColor(data.over_rate_quarter))
                        put("未来业绩预判", levelColorOf(data.ln_ssp002_logo))
                    }
                }
                handleResult(what, dataList)
            }
            disposable?.dispose()
        }

        /**
         * This does not call handleResult itself; the error path in requestPage does.
         */
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            ToastUtils.showShort("暂无数据")
            disposable?.dispose()
        }
    }

    fun setHeaderScrollView(view: MySyncHorizontalScrollView?) {
        headerScrollView = view
    }

    fun scheduleScrollSync(
        recyclerView: RecyclerView,
        stocks: List<DeterminacyBean>
    ) {
        // The work is delayed one second so the rows are laid out before their positions are read.
        recyclerView.postDelayed({
            scrollViews.clear()
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            var firstVisible = layoutManager.findFirstCompletelyVisibleItemPosition()
            // NO_POSITION means no row is fully visible. Start from the first child.
            if (firstVisible == RecyclerView.NO_POSITION) {
                firstVisible = 0
            }
            var lastVisible = layoutManager.findLastCompletelyVisibleItemPosition()
            // The +1 turns the last fully visible position into an exclusive bound, so rows 2 to 7
            // give the range 2 until 8 (capped at stocks.size).
            if (lastVisible != RecyclerView.NO_POSITION) {
                lastVisible += 1
            }
            // If no row is fully visible, every stock index up to stocks.size is used; an index past the rows laid
            // out (fewer than the stocks while the list is still being laid out) has no row to scroll.
            lastVisible = if (lastVisible == RecyclerView.NO_POSITION) {
                max(stocks.size, lastVisible)
            } else {
                min(stocks.size, lastVisible)
            }
            for (i in firstVisible until lastVisible) {
                // Only rows fully visible now are registered; rows scrolled into view later stay
                // out of scrollViews until the next call.
                val child = layoutManager.findViewByPosition(i) ?: continue
                // Each row layout must contain funds_horizontal_scroll, or the !! throws.
                val scrollView: MySyncHorizontalScrollView = child.findViewById<MySyncHorizontalScrollView>(R.id.funds_horizontal_scroll)!!
                // Scrolling any registered row drives scrollAllTo, so every row and the header
                // follow it.
                scrollView.setScrollViewCallBack { l, t, oldL, oldT ->
                    scrollAllTo(l, t, oldL, oldT)
                }
                // A row out of step with the header is aligned on its next frame, when its scroll
                // range is known.
                if (scrollView.scrollX != headerScrollView?.scrollX) {
                    scrollView.post {
                        alignToHeader(scrollView)
                    }
                }
                scrollViews.add(scrollView)
            }
            // 所有可视的行都添加了scrollView ， 计算好后重置它们的scrollX
            scrollViews.forEach { view ->
                val headerX = headerScrollView?.scrollX ?: 0
                if (headerX > 0) {
                    view.scrollTo(headerX, 0)
                }
            }
        }, 1000)
    }

    private fun scrollAllTo(
        l: Int,
        t: Int,
        oldl: Int,
        oldt: Int
    ) {
        // The header moves only from inside this loop, so it follows only when at least one row is
        // registered.
        scrollViews.forEach { scrollView ->
            scrollView.scrollTo(l, t)
            headerScrollView?.scrollTo(l, t)
        }
    }

    /**
     * Set through setHeaderScrollView; while it is null, rows align to 0 and scrollAllTo moves
     * only rows.
     */
    private var headerScrollView: MySyncHorizontalScrollView? = null

    private fun alignToHeader(view: MySyncHorizontalScrollView) {
        view.scrollTo(headerScrollView?.scrollX ?: 0, 0)
    }
}
