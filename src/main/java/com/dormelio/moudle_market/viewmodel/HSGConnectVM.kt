/*
 * Loads market money-flow statistics and three years of quarterly flow history, and exposes the
 * fixed option labels and list settings a market screen needs. `refresh` starts both requests in
 * parallel on the IO scheduler. Each request is paired with a nested observer that posts its
 * result to LiveData and then disposes its own subscription. All date bounds are fixed once, when
 * the ViewModel is built.
 */
package com.dormelio.moudle_market.viewmodel

import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable
import app.market.api.ApiFactory
import app.market.api.StockMarketApi
import app.media.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.moudle_market.model.HSGBean
import com.dormelio.moudle_market.model.HSGHistoryBean
import com.dormelio.moudle_market.model.MarketMoreListBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import extension.lib.formatParsedDate
import java.util.Date

class HSGConnectVM : RefreshViewModel() {
    /**
     * One API instance is created per ViewModel and shared by both loaders.
     */
    private val markApi: StockMarketApi = ApiFactory.create()

    val quickSortOptions = arrayOf("最新价", "涨跌幅")
    val sortOptions = arrayOf("最新价", "涨跌幅", "涨跌额", "成交额", "换手率", "量比", "涨速", "市盈率TTM", "市净率", "流通市值", "总市值")
    val marketTypes = arrayOf("沪股通", "深股通")
    val holdSortOptions = arrayOf("持仓市值", "持仓占比")
    /**
     * The two column sets have eight labels each and differ only in the seventh label.
     */
    val holdColumns = listOf(
        arrayOf("持仓市值", "持仓占比", "持仓数量(股)", "最新价", "涨跌幅", "涨跌额", "北向净额", "增持幅度"),
        arrayOf("持仓市值", "持仓占比", "持仓数量(股)", "最新价", "涨跌幅", "涨跌额", "南向净额", "增持幅度")
    )
    val flowTypes = arrayOf("北向资金", "南向资金")

    /**
     * The builder chain sets five poll codes and fifteen field keys, preselects index 0 and hides
     * the top layout.
     */
    val mainListBean: MarketMoreListBean = MarketMoreListBean()
        .setSecPolls(arrayOf("STK008", "STK009", "HK009", "HK010", "HK007"))
        .setLeftTopTitle("股票名称")
        .setSubArrayValue(
            arrayOf(
                "sec_name",
                "sec_id",
                "sec_type",
                "price",
                "price_change_rate",
                "price_change",
                "turnover",
                "turnover_rate",
                "quantity_ratio",
                "m5_rate",
                "pe_ttm",
                "pb",
                "mcap",
                "tcap",
                "hk_tcap"
            )
        )
        .setSelectIndex(0)
        .setShowTopLayout(false)

    /**
     * This bean uses the same builder chain, but with each poll code and field key given twice.
     */
    val holdListBean: MarketMoreListBean = MarketMoreListBean()
        .setSecPolls(arrayOf("HK007", "HK007"))
        .setLeftTopTitle("股票名称")
        .setSubArrayValue(arrayOf("hold_mv", "hold_mv"))
        .setSelectIndex(0)
        .setShowTopLayout(false)

    /**
     * Each offset is days times 86,400,000 ms; for example, 120 × 86,400,000 = 10,368,000,000.
     * Because they are computed at construction, the dates do not move while the ViewModel lives.
     */
    private val date120DaysAgo = Date(System.currentTimeMillis() - 10368000000L)
    private val date91DaysAgo = Date(System.currentTimeMillis() - 7862400000L)
    private val date90DaysAgo = Date(System.currentTimeMillis() - 7776000000L)
    /**
     * 94,694,400,000 ms is 1,096 days, which is three 365-day years plus one leap day.
     */
    private val date3YearsAgo = Date(System.currentTimeMillis() - 94694400000L)
    private val today = Date(System.currentTimeMillis())

    val headerText = MutableLiveData<String>()
    val updateTime = MutableLiveData<String>()

    val hsgData = MutableLiveData<HSGBean>()
    private fun loadHSGData() {
        // `d` is declared before it is assigned so that both the observer and the error lambda can
        // capture it; it holds the Disposable only once `subscribe` returns.
        var d: Disposable? = null
        d = markApi.getMarketMoneyFlowStatistics()
            .subscribeOn(RxSchedulers.io<Any>())
            .subscribe(HSGDataObserver({ d }, this)) { e ->
                e?.printStackTrace()
                // On error, this lambda disposes the subscription itself, matching what the
                // observer does.
                d?.dispose()
            }
    }

    val northHistory = MutableLiveData<List<HSGHistoryBean>>()
    private fun loadNorthHistory() {

        // The request window runs from the construction-time date three years back to the
        // construction-time `today`.
        val startYearDateStr = TimeUtils.date2String(date3YearsAgo)
        val endYearDateStr = TimeUtils.date2String(today)

        LogUtils.d(
            TAG,
            "getHSGNorthHistoryData() called , startYearDateStr : $startYearDateStr , endDate : $endYearDateStr"
        )

        val historyRequest = markApi.getStockHistoryMoneyFlowQuarter(
            start_date = startYearDateStr,
            end_date = endYearDateStr,
            mf_type = 1,
            block_type = 0
        )

        // This uses the same lazy-disposal pattern as `loadHSGData`.
        var d: Disposable? = null
        d = historyRequest
            .subscribeOn(RxSchedulers.io<Any>())
            .subscribe(HSGNorthHistoryObserver({ d }, this)) { e ->
                e?.printStackTrace()
                d?.dispose()
            }
    }

    // The subscription is read lazily, since it is only assigned after subscribe returns.
    class HSGDataObserver(private val d: () -> Disposable?, private val vm: HSGConnectVM) :
        BaseObserver<HSGBean>() {
        override fun onFailure(e: Throwable?, s: String?) {
            // The failure message is toasted only in a debug build; the stack trace and
            // disposal happen either way.
            if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
            e?.printStackTrace()
            d()?.dispose()
        }

        override fun onSuccess(o: HSGBean?) {
            val bean = o
            vm.hsgData.postValue(bean)
            // The pattern carries a literal prefix, so the posted text is that label followed by
            // the month and day of `tdate`.
            vm.updateTime.postValue(
                bean?.tdate.formatParsedDate(
                    pattern = "更新时间：MM-dd"
                )
            )
            d()?.dispose()
        }
    }

    /**
     * This observer mirrors `HSGDataObserver` but posts a list to `northHistory`.
     */
    class HSGNorthHistoryObserver(private val d: () -> Disposable?, private val vm: HSGConnectVM) :
        BaseObserver<List<HSGHistoryBean>>() {
        override fun onFailure(e: Throwable?, s: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
            e?.printStackTrace()
            d()?.dispose()
        }

        override fun onSuccess(o: List<HSGHistoryBean>?) {
            // A null result posts null to northHistory.
            val bean = o
            // `toList` posts a fresh copy, so later changes to the response list cannot reach
            // observers of `northHistory`.
            vm.northHistory.postValue(bean?.toList())
            d()?.dispose()
        }
    }

    /**
     * Both requests start without waiting for each other, so their results may arrive in either
     * order.
     */
    override fun refresh() {
        loadHSGData()
        loadNorthHistory()
        // The load state is set right away, before either response has arrived.
        setLoadState(0)
    }
}
