/*
 * Drives a stock-pool screen: a paged list of stocks, per-pool statistics and three line-chart
 * series, all exposed as LiveData. requestPage fetches list items and attaches to each a text map
 * and a color map that share the same column-label keys. getIndexData turns a pool and period into
 * a pool code and start date, then sends two independent requests: one posts the statistics
 * strings, the other posts the index and pool chart series. syncScrollAfterLayout links the
 * horizontal scroll views of visible rows to a header view, which setStickyScrollView must supply
 * first for rows to align with it.
 */
package com.dormelio.moudle_market.viewmodel

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.market.api.ApiFactory
import app.util.StockUtils
import app.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.github.mikephil.charting.data.Entry
import com.google.gson.JsonObject
import io.reactivex.disposables.Disposable
import com.dormelio.common.ui.view.MySyncHorizontalScrollView
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.model.DeterminacyBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.view.dialog.SampleKnowDialog
import extension.lib.RouterHelper
import app.media.RxSchedulers
import org.json.JSONObject
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import kotlin.math.max
import kotlin.math.min

class ActDeterminacyStockViewModel : RefreshPageViewModel<DeterminacyBean>() {
    /**
     * Header scroll view that rows follow; while null, newly registered rows are reset to offset
     * 0.
     */
    private var stickyScrollView: MySyncHorizontalScrollView? = null
    /**
     * Rows registered by the last syncScrollAfterLayout pass; emptied at the start of each call
     * and refilled after its delay.
     */
    val scrollViews = ArrayList<MySyncHorizontalScrollView>()
    val tabNames = MutableLiveData<Array<String>>(arrayOf("TOP100", "TOP300"))
    val selectedType = MutableLiveData(0)
    val maxRetracement = MutableLiveData<String>() //最大回撤
    val returnA = MutableLiveData<String>()
    val poolReturn = MutableLiveData<String?>("0.00") //股票池区间收益
    val indexReturn = MutableLiveData<String?>("0.00") //000300 区间收益
    val maxIncrease = MutableLiveData<String>() //期间最大涨幅
    /**
     * firstChartEntries holds the 000300 index series, secondChartEntries pool 0 and
     * thirdChartEntries pool 1; each getIndexData call posts all three, so the other pool's series
     * is replaced by an empty list.
     */
    val firstChartEntries = MutableLiveData<List<Entry>>()
    val secondChartEntries = MutableLiveData<List<Entry>>()
    val thirdChartEntries = MutableLiveData<List<Entry>>()
    /**
     * Sorted keys of the index series; label i pairs with x = i in every chart series.
     */
    val dateLabels = MutableLiveData<List<String>>()
    /**
     * Set at the start of getIndexData, before any response arrives, so it shows the requested
     * pool, not the loaded one.
     */
    var selectedPool: Int? = 0
        private set


    /**
     * Shifts today by the given number of months (negative goes back); Calendar clamps the day, so
     * 31 March minus one month gives the last day of February.
     */
    private fun addMonthsDate(months: Int): String {
        val calendar: Calendar = Calendar.getInstance()
        val format = TimeUtils.getSafeDateFormat("yyyy-MM-dd")
        calendar.add(Calendar.MONTH, months)
        return format.format(calendar.time)
    }

    /**
     * Same as addMonthsDate by years; 29 February minus one year gives 28 February.
     */
    private fun addYearsDate(years: Int): String {
        val calendar: Calendar = Calendar.getInstance()
        val format = TimeUtils.getSafeDateFormat("yyyy-MM-dd")
        calendar.add(Calendar.YEAR, years)
        return format.format(calendar.time)
    }

    /**
     * Uses the codes of forecastText: 1 and 2 (both "exceeds") share red, 3 is green, null or any
     * other code is grey.
     */
    private fun stateColor(integer: Int?): Int {
        return when (integer) {
            1, 2 -> ColorUtils.getColor(R.color.stockRed) // 超预期
            3 -> ColorUtils.getColor(R.color.stockGreen) // 低于预期
            else -> ColorUtils.getColor(R.color.c_999999) // --
        }
    }

    /**
     * The page size is fixed at 10 and size is ignored; type is only passed on to handleResult.
     */
    override fun requestPage(type: Int, page: Int, size: Int) {
        // Filled by also only after subscribe returns, so a callback that runs before then finds
        // null and disposes nothing.
        var disposable: Disposable? = null
        addDisposable(ApiFactory.getMarketRequest().getCertaintyList(page, 10, "1", "1").compose(RxSchedulers.applySchedulers()).subscribe(object : BaseObserver<List<DeterminacyBean>>() {
            override fun onSuccess(response: List<DeterminacyBean>?) {
                // A null list skips the mapping and still goes to handleResult.
                val list = response
                list?.forEach {
                    // The Chinese keys are column labels; colorMap below must use the same keys so
                    // each cell can find its text and its color.
                    var dataMap = HashMap<String, String>()
                    dataMap["行业"] = it.industry_name ?: "--"
                    dataMap["机构评分"] = StringUtils.formatDecimal(it.qdx_total_score?.toString(), 1)
                    dataMap["公司荣誉"] = it.ln_ssp003 ?: "--"
                    // The quarterly rate is a fraction scaled to percent, e.g. 0.05 becomes "5.0";
                    // a null rate counts as 0, so "--" appears only when formatChangeText returns
                    // null.
                    dataMap["当季超额收益"] =
                        StockUtils.formatChangeText(
                            (((it.over_rate_quarter ?: 0f) * 100).toString()),
                            true
                        ) ?: "--"
                    dataMap["未来业绩预判"] = forecastText(it.ln_ssp002_logo)
                    it.keyValueMap = dataMap

                    var colorMap = HashMap<String, Int>()
                    colorMap["行业"] = ColorUtils.getColor(R.color.c_333333)
                    colorMap["机构评分"] = ColorUtils.getColor(R.color.c_DF2D45)
                    colorMap["公司荣誉"] = companyHonorColor(it.ln_ssp003)
                    // Color follows the sign of the raw fraction, which scaling by 100 would not
                    // change.
                    colorMap["当季超额收益"] = colorForValue(it.over_rate_quarter)
                    colorMap["未来业绩预判"] = stateColor(it.ln_ssp002_logo)
                    it.tabColorMap = colorMap
                }
                // A null response still reaches handleResult.
                handleResult(type, list)
                disposable?.dispose()
            }

            override fun onFailure(e: Throwable?, errorMsg: String?) {
                // The error text is shown only in debug builds.
                if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                e?.printStackTrace()
                disposable?.dispose()
            }
        }) { throwable ->
            throwable?.printStackTrace()
            disposable?.dispose()
        }.also {
            disposable = it
        })
    }

    fun refresh2() {
        refresh()
    }

    /**
     * Pool 0 or 1 selects PF0003 or PF0004 and period 0 to 5 selects a start date; any other value
     * leaves the code or start date empty and is still sent. Period 2, for example, starts three
     * months before today.
     */
    fun getIndexData(pool: Int?, period: Int?) {

        selectedPool = pool
        val endDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        var dateRange: String = when (period) { //请求数据起始日期
            0 -> "2012-01-31"
            1 -> addMonthsDate(-1)
            2 -> addMonthsDate(-3)
            3 -> addMonthsDate(-6)
            4 -> addYearsDate(-1)
            5 -> addYearsDate(-3)
            else -> ""
        }

        var type: String = when (pool) { //股票池代码
            0 -> "PF0003"
            1 -> "PF0004"
            else -> ""
        }

        // These lists are filled only in the change-rate callback.
        val timestamps = ArrayList<String>()
        val indexEntries = ArrayList<Entry>()
        val pool0Entries = ArrayList<Entry>()
        val pool1Entries = ArrayList<Entry>()
        addDisposable(ApiFactory.getMarketRequest().getPortfolioIndex(dateRange, endDate, type).compose(RxSchedulers.applySchedulers<JsonObject>()).subscribe({ result ->
            val jsonObject = JSONObject(result.toString())
            // Any code other than 0 leaves every LiveData unchanged.
            if (jsonObject.optInt("code") == 0) {
                val data = jsonObject.optJSONObject("data")
                val jsonType = data?.optJSONObject(type)

                //期间最大涨幅
                val maxIncreaseValue = jsonType?.optDouble("max_increase") ?: 0.0
                // Fraction to percent before formatting, e.g. 0.1234 becomes 12.34.
                maxIncrease.postValue(StringUtils.formatDouble(maxIncreaseValue * 100))

                //最大回撤
                val maxRetracementValue = jsonType?.optDouble("max_retracement") ?: 0.0
                maxRetracement.postValue(StringUtils.formatDouble(maxRetracementValue * 100))

                val returnAValue = jsonType?.optDouble("return_a") ?: 0.0
                returnA.postValue(StringUtils.formatDouble(returnAValue * 100))
            }
        }) { throwable ->
            throwable?.printStackTrace()
        })

        // Like the stats request, this one runs on io and answers on the main thread.
        addDisposable(ApiFactory.getMarketRequest().getPortfolioChgRateList(endDate, dateRange, type).compose(RxSchedulers.applySchedulers<JsonObject>()).subscribe({ result ->
            val jsonObject = JSONObject(result.toString())
            if (jsonObject.optInt("code") == 0) {
                val data = jsonObject.optJSONObject("data")
                val jsonType1 = data?.optJSONObject("000300")
                val jsonType2 = data?.optJSONObject(type)

                // Gson reads JSON numbers into an untyped map as Double, so each value is cast to
                // Number below.
                val json1 = GsonUtils.fromJson(jsonType1?.toString(), HashMap<String, Any>().javaClass)
                val indexChgRates = ArrayList<Float>()
                val pool1ChgRates = ArrayList<Float>()
                val pool0ChgRates = ArrayList<Float>()
                val json2 = GsonUtils.fromJson(jsonType2?.toString(), HashMap<String, Any>().javaClass)
                // Keys are sorted as strings, which is time order only when they have fixed width.
                json1?.entries?.sortedBy { it.key }?.forEach {
                    indexChgRates.add(((it.value as Number).toFloat() * 100))
                    timestamps.add(it.key)
                }

                json2?.entries?.sortedBy { it.key }?.forEach {
                    // Only the requested pool's list is filled, so the other stays empty and later
                    // posts an empty series.
                    if (pool != null && pool == 0) {
                        pool0ChgRates.add(((it.value as Number).toFloat() * 100))
                    } else if (pool != null && pool == 1) {
                        pool1ChgRates.add(((it.value as Number).toFloat() * 100))
                    }
                }

                // x is the position in the sorted series, not a date.
                indexChgRates.forEachIndexed { index, value ->
                    indexEntries.add(Entry(index.toFloat(), value))
                }

                pool0ChgRates.forEachIndexed { index, value ->
                    pool0Entries.add(Entry(index.toFloat(), value))
                }

                pool1ChgRates.forEachIndexed { index, value ->
                    pool1Entries.add(Entry(index.toFloat(), value))
                }
                // A series without points (missing, empty for the period, or another pool) gives
                // 0.00, as formatDefault does for null.
                indexReturn.postValue(StringUtils.formatDefault(indexChgRates.lastOrNull()?.toString()))
                if (pool != null && pool == 0) {
                    poolReturn.postValue(StringUtils.formatDefault(pool0ChgRates.lastOrNull()?.toString()))
                } else {
                    poolReturn.postValue(StringUtils.formatDefault(pool1ChgRates.lastOrNull()?.toString()))
                }
                dateLabels.postValue(timestamps)
                firstChartEntries.postValue(indexEntries)
                secondChartEntries.postValue(pool0Entries)
                thirdChartEntries.postValue(pool1Entries)
            }
        }) { throwable ->
            throwable?.printStackTrace()
        })
    }

    /**
     * Sign-based stock color from StockUtils; null gives grey.
     */
    fun colorForValue(f: Float?): Int {
        return f?.let { ColorUtils.getColor(StockUtils.getChangeColor(it.toDouble())) } ?: ColorUtils.getColor(R.color.c_999999)
    }

    fun forecastText(integer: Int?): String {
        return when (integer) {
            1 -> "很可能超预期"
            2 -> "可能超预期"
            3 -> "可能低于预期"
            else -> "--"
        }
    }

    /**
     * "平凡" and any unknown or null text all give grey.
     */
    fun companyHonorColor(s: String?): Int {
        return when (s) {
            "好公司" -> ColorUtils.getColor(R.color.c_DF2D45)
            "希望之星" -> ColorUtils.getColor(R.color.c_FF8843)
            "平凡" -> ColorUtils.getColor(R.color.c_999999)
            else -> ColorUtils.getColor(R.color.c_999999)
        }
    }

    /**
     * Clears the registered rows at once, then waits 1000 ms for layout before scanning; rows
     * bound after that scan stay unlinked until the next call.
     */
    fun syncScrollAfterLayout(
        recycler: RecyclerView, dataBeans: List<DeterminacyBean>
    ) {
        scrollViews.clear()
        recycler.postDelayed({
            val manager = recycler.layoutManager as LinearLayoutManager
            var first = manager.findFirstCompletelyVisibleItemPosition()
            // With no fully visible item, the scan starts at the first position.
            if (first == RecyclerView.NO_POSITION) first = 0
            val last = manager.findLastCompletelyVisibleItemPosition()
            // Scans at most as many positions as there are attached children, capped at the list
            // size: first 3, 8 children and 20 items give positions 3 to 10.
            val max = min(dataBeans.size, first + recycler.childCount)
            for (i in first until max) {
                // Rows not laid out are skipped; every row layout must contain
                // funds_horizontal_scroll, or the !! throws.
                val view = (manager.findViewByPosition(i) ?: continue).findViewById<MySyncHorizontalScrollView>(R.id.funds_horizontal_scroll)!!
                // Scrolling any registered row moves all registered rows and the header to the
                // same offset.
                view.setScrollViewCallBack { l, t, oldl, oldt ->
                    // keep every row and the header at the same offset
                    for (it in scrollViews) {
                        it.scrollTo(l, t)
                        stickyScrollView?.scrollTo(l, t)
                    }
                }
                // With a null header this comparison always differs, so the row is reset to 0.
                if (view.scrollX != stickyScrollView?.scrollX) {
                    // Posted so the scroll applies after the row's pending layout.
                    view.post { view.scrollTo(stickyScrollView?.scrollX ?: 0, 0) }
                }
                scrollViews.add(view)
            }
            // Moves rows to the header offset only when it is positive.
            for (it in scrollViews) {
                val headerX = stickyScrollView?.scrollX ?: 0
                if (headerX > 0) {
                    it.scrollTo(headerX, 0)
                }
            }
        }, 1000)
    }

    fun openMoreActivity() {
        RouterHelper.navigate("/market/DeterminacyMoreActivity")
    }

    /**
     * Pass null to stop rows following a header.
     */
    fun setStickyScrollView(view: MySyncHorizontalScrollView?) {
        stickyScrollView = view
    }

    /**
     * v.context must be a FragmentActivity, or the cast throws.
     */
    fun showLogicDialog(v: View) {
        SampleKnowDialog("逻辑说明", SpanUtils().append("入选逻辑：\n").setForegroundColor(ColorUtils.getColor(R.color.c_333333)).setBold().append("选取机构评分最高的100只/300只股票。\n\n").setForegroundColor(ColorUtils.getColor(R.color.c_666666)).append("字段解释：\n").setForegroundColor(ColorUtils.getColor(R.color.c_333333)).setBold()
              .append("期间最大涨幅:自2012年2月1日至今期间，从入选日到当日收盘后期间的算术(等权重)平均后的最高收益率;\n").setForegroundColor(ColorUtils.getColor(R.color.c_666666))
              .appendImage(R.mipmap.formula_img).append("\n").appendImage(R.mipmap.formula_2_img).append("\n")
              .append("最大回撤:自2012年2月1日至今期间，所有个股从入选日到当日收盘后，根据股票池收益率最高点和最低点计算其最大回撤。\n").setForegroundColor(ColorUtils.getColor(R.color.c_666666))
              .setForegroundColor(ColorUtils.getColor(R.color.c_666666)).create()).show((v.context as FragmentActivity).supportFragmentManager)
    }
}
