/*
 * Home-screen view model: it exposes LiveData fields the screen observes and fills them from REST
 * requests and two websocket subscriptions. onRefresh starts every loader at once, and none of
 * them waits for another. Rx requests keep their Disposable in a Ref.ObjectRef shared with a small
 * observer class, which writes the LiveData and disposes the request. Other loaders hand the
 * target LiveData and a block to the inherited launch or pagedFlow. Websocket callbacks post the
 * index and rise/fall values, and onDestroy cancels both subscriptions by their fixed req ids. The
 * first page of loadSHTreasureList reads whatever hotGoods holds at that moment.
 */
package com.dormelio.module_home.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_ws.GGWebSocketUtils
import com.dormelio.lib_ws.impl.SocketReqTask
import com.dormelio.lib_ws.impl.WebSocketImp
import com.dormelio.module_home.bean.HotGoodBean
import com.dormelio.module_home.bean.MainFundBean
import com.dormelio.module_home.bean.MainMarketFundBean
import com.dormelio.module_home.bean.MessageTipBean
import com.dormelio.module_home.bean.NorthFundBean
import com.dormelio.module_home.bean.NorthMarketFundBean
import com.dormelio.module_home.bean.NoticeMessageBean
import com.dormelio.module_home.bean.RankWelmeVanBean
import com.dormelio.module_home.bean.TreasureBean
import com.dormelio.zt_new_common.bean.ToolBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.config.FlavorConfig
import app.media.RxSchedulers
import app.util.StockDetailNavigator
import cache.DataCache
import extension.lib.joinNonNull
import api.ApiClient
import home.api.HomeApiProvider
import home.entity.HomeTreasureEntity
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class HomeVM : RefreshViewModel() {

    /**
     * 网络数据仓库实例
     */
    private val repository = HomeApiProvider.getInstance().api

    private val apiClient = ApiClient.getInstance()

    val toolList = MutableLiveData<List<ToolBean>>()
    val bannerList = MutableLiveData<List<BannerData>>()
    val messageTip = MutableLiveData<MessageTipBean>()
    val notice = MutableLiveData<NoticeMessageBean>()
    /**
     * Badge of the stats entry named "投顾服务", set by loadNewMessageTip; it is null when logged out
     * or when no such entry exists.
     */
    val unreadCount = MutableLiveData<Int?>()

    val topBanners = MutableLiveData<List<BannerData>>()
    val mainFund = MutableLiveData<MainFundBean>()
    val mainMarketFunds = MutableLiveData<List<MainMarketFundBean>>()
    val northFund = MutableLiveData<NorthFundBean>()
    val northMarketFunds = MutableLiveData<List<NorthMarketFundBean>>()
    val rankHotStocks = MutableLiveData<List<RankWelmeVanBean>>()
    val hotGoods = MutableLiveData<List<HotGoodBean>>()
    /**
     * Price, change and percent change from subscribeIndexTurn, each shown with two decimals or
     * "--", joined by three spaces.
     */
    val indexSummary = MutableLiveData<String?>()
    /**
     * Raw price_change of the index, posted even when it is null or NaN.
     */
    val indexChange = MutableLiveData<Double?>()
    /**
     * Text such as "1234家上涨", or "--" when the rose field is missing; fallCountText works the same
     * way for fall.
     */
    val riseCountText = MutableLiveData<String?>()
    val fallCountText = MutableLiveData<String?>()
    /**
     * Share of rising stocks, rise / (rise + fall): 3000 rising and 2000 falling give 0.6. With
     * both counts missing or zero the result is 0f / 0f, which is NaN.
     */
    val riseRatio = MutableLiveData<Float?>()


    /**
     * Fires all home loaders in this order without waiting on any of them, so their results can
     * arrive in any order. Each call to the two subscribe methods queues another socket task with
     * the same req id.
     */
    override fun onRefresh() {
        LogUtils.d(tag, "onRefresh() called")
        loadToolList()//加载工具列表
        getBannerListData()
        loadMessageTips()
        getMarketFund()
        getStockRanking()
        getHotGoodData()
        subscribeIndexTurn()
        subscribeMarketTotal()
    }

    /**
     * Four independent requests, each with its own Disposable holder and observer. The main fund
     * observer keeps the first list entry, and the north fund observer keeps the last.
     */
    private fun getMarketFund() {
        // 主力资金
        val mainFundRef = Ref.ObjectRef<Disposable>()
        // The holder is filled only once subscribe returns. The observer and the error lambda both
        // dispose through it, which is why both use a safe call.
        mainFundRef.element = repository.getMainFundList()
            .observeOn(RxSchedulers.mainThread<Any>())
            .subscribe(MainFundObserver(mainFundRef, this)) {
                it?.printStackTrace()
                mainFundRef.element?.dispose()
            }

        // 主力大盘资金
        val mainMarketFundRef = Ref.ObjectRef<Disposable>()
        mainMarketFundRef.element = repository.getMainMarketFundList()
            .observeOn(RxSchedulers.mainThread<Any>())
            .subscribe(MainMarketFundObserver(mainMarketFundRef, this)) {
                it?.printStackTrace()
                mainMarketFundRef.element?.dispose()
            }


        // 北向资金
        val northFundRef = Ref.ObjectRef<Disposable>()
        northFundRef.element = repository.getNorthMinuteFund()
            .observeOn(RxSchedulers.mainThread<Any>())
            .subscribe(NorthFundObserver(northFundRef, this)) {
                it?.printStackTrace()
                northFundRef.element?.dispose()
            }

        // 北向大盘资金
        val northMarketFundRef = Ref.ObjectRef<Disposable>()
        northMarketFundRef.element = repository.getNorthMarketFundList()
            .observeOn(RxSchedulers.mainThread<Any>())
            .subscribe(NorthMarketFundObserver(northMarketFundRef, this)) {
                it?.printStackTrace()
                northMarketFundRef.element?.dispose()
            }

    }

    /**
     *  数据 轮播数据
     */
    private fun getBannerListData() {
        // The banner request passes the fixed code shown, and the inherited launch receives
        // bannerList as its target.
        launch(bannerList) {
            repository.getBannerList("0001").data
        }
    }

    /**
     *  数据 个股排行热点
     */
    private fun getStockRanking() {
        val stockRankingRef = Ref.ObjectRef<Disposable>()
        stockRankingRef.element = repository.getStockRanking()
            .observeOn(RxSchedulers.mainThread<Any>())
            .subscribe(RankWelmeVanObserver(stockRankingRef, this)) {
                it?.printStackTrace()
                stockRankingRef.element?.dispose()
            }
    }

    fun getHotGoodData() {
        val hotGoodRef = Ref.ObjectRef<Disposable>()
        hotGoodRef.element = repository.getHotGoodList()
            .observeOn(RxSchedulers.mainThread<Any>())
            .subscribe(HotGoodObserver(hotGoodRef, this)) {
                it?.printStackTrace()
                hotGoodRef.element?.dispose()
            }
    }

    /**
     * When logged out, this clears both values and sends no request. When logged in, it starts two
     * separate loads: the stats entry named "投顾服务" for messageTip and the first notice for notice,
     * each null when absent.
     */
    fun loadMessageTips() {
        if (!UserUtils.isLogin()) {
            messageTip.value = null
            notice.value = null
            return
        }
        launch(messageTip) {
            // equals on a nullable receiver yields false for a null item or a null name, so such
            // entries never match.
            repository.getMessageTipStats().data?.find { it?.name.equals("投顾服务") }
        }

        launch(notice) {
            repository.getNoticeList().data?.firstOrNull()
        }
    }

    /**
     * Makes the same stats request as loadMessageTips but keeps only that entry's badge. Logged
     * out gives null.
     */
    fun loadNewMessageTip() {
        if (!UserUtils.isLogin()) {
            unreadCount.value = null
            return
        }

        launch(unreadCount) {
            repository.getMessageTipStats().data?.find { it?.name.equals("投顾服务") }?.badge
        }
    }

    /**
     * 数据工具列表，先用缓存填充再请求
     */
    fun loadToolList() {
        val toolListSource = repository.getAllToolsList()
        // The cache key matches the one given to ToolListObserver, which stores each fresh result.
        // On a cache miss, toolList stays unchanged until the request answers.
        DataCache.getInstance().get("home_tool_list", ToolListTypeToken())?.let {
            val list = it
            // Same extra ToolBean(TOOL_TYPE_MORE, null) entry that ToolListObserver appends, so cached and
            // fresh lists look alike.
            if (FlavorConfig.getInstance().isCheckStatusEnabled) {
                (list as MutableList<ToolBean>?)?.add(ToolBean(ToolBean.TOOL_TYPE_MORE, null))
            }
            toolList.value = list
        }
        val toolListRef = Ref.ObjectRef<Disposable>()
        toolListRef.element = toolListSource
            .observeOn(RxSchedulers.mainThread<Any>())
            .subscribe(ToolListObserver("home_tool_list", toolListRef, this)) {
                it?.printStackTrace()
                toolListRef.element?.dispose()
            }
    }

    /**
     * Pages through treasure clues with the page and page size that pagedFlow supplies, returning
     * each page's data list unchanged.
     */
    fun loadTreasureList(): Flow<PagingData<TreasureBean>> {
        return pagedFlow { page, pageSize ->
            repository.getTreasureClues(page, pageSize).data
        }
    }

    /**
     * Load SH treasure list
     */
    fun loadSHTreasureList(): Flow<PagingData<HomeTreasureEntity>> {
        // Same paged request, but each bean goes through HomeTreasureEntity.ofTreasure and null
        // results are dropped. On page 1, a hot-goods entry built from the current hotGoods value
        // is inserted at index 1. Mapped [A, B, C] becomes [A, hot, B, C], a single [A] becomes
        // [A, hot], and later pages are left as mapped.
        return pagedFlow { page, pageSize ->
            repository.getTreasureClues(page, pageSize).data?.let { list ->
                ArrayList<HomeTreasureEntity>().apply {
                    list.forEach { treasureBean ->
                        HomeTreasureEntity.ofTreasure(treasureBean)?.let {
                            add(it)
                        }
                    }

                    // The isNotEmpty check matters because add(1, …) on an empty list would throw
                    // IndexOutOfBoundsException.
                    if (isNotEmpty() && page == 1) {
                        add(1, HomeTreasureEntity.ofHotGoods(hotGoods.value))
                    }
                }
            }
        }
    }

    fun readTreasure(id: String?, uuid: String?, type: Int?) {
        val readRef = Ref.ObjectRef<Disposable>()
        // The type selects both arguments: 1 sends id with 5, 2 sends uuid with 7, and any other
        // value, null included, sends null for both.
        readRef.element = repository.readTreasure(
            when (type) {
                1 -> id
                2 -> uuid
                else -> null
            },
            when (type) {
                1 -> 5
                2 -> 7
                else -> null
            }
        )
            .observeOn(RxSchedulers.mainThread<Any>())
            .subscribe(ReadTreasureObserver(readRef)) {
                it?.printStackTrace()
                readRef.element?.dispose()
            }
    }

    /**
     * 阅读资讯
     */
    fun setNoticeRead(bean: NoticeMessageBean?) {
        // A null bean is ignored, and a null uuid, code or push_start_time is sent as an empty
        // string. On success, NoticeReadObserver reloads the message tips.
        if (bean == null) {
            return
        }

        val noticeReadRef = Ref.ObjectRef<Disposable>()
        noticeReadRef.element = repository.readInfoWithCode(UserUtils.getToken(), bean.uuid.orEmpty(), bean.code.orEmpty(), bean.push_start_time.orEmpty())
            .observeOn(RxSchedulers.mainThread<Any>())
            .subscribe(NoticeReadObserver(noticeReadRef, this)) {
                it?.printStackTrace()
                noticeReadRef.element?.dispose()
            }

    }

    /**
     * 资讯全部设为已读
     */
    fun setNoticeAllRead(subType: Int?) {
        // subType is passed through as given, null included. On success, NoticeAllReadObserver
        // reloads the message tips.
        val allReadRef = Ref.ObjectRef<Disposable>()
        allReadRef.element = repository.upsertBatchRead(UserUtils.getToken(), subType)
            .observeOn(RxSchedulers.mainThread<Any>())
            .subscribe(NoticeAllReadObserver(allReadRef, this)) {
                it?.printStackTrace()
                allReadRef.element?.dispose()
            }
    }

    /**
     * Subscribes with message code 9001 for the rose and fall fields under a fixed req id, the
     * same id that unsubscribeMarketTotal later removes.
     */
    fun subscribeMarketTotal() {
        //涨跌家数字段
        val fields = arrayOf("rose", "fall")
        // Read once when the request is built, in yyyyMMddHHmmss form, and embedded in the
        // checksum text.
        val timeStamp = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyyMMddHHmmss"))

        val request = SocketReqTask().apply {
            reqCode = 9001
            this.fields = fields.toList()
            reqId = "request_id_market_total_home"
            // checksum holds the toString of a one-entry Kotlin map, so the value is text like
            // {checksum=market_webSocket_<timestamp>}, not a nested JSON object.
            reqMsg = JSONObject(
                listOf(
                    "req_id" to reqId,
                    "module" to "首页-市场总览",
                    "limit" to 1,
                    "msg_code" to reqCode,
                    "fields" to fields.joinNonNull(),
                    "checksum" to listOf("checksum" to "market_webSocket_$timeStamp").filterNotNull()
                        .toMap().toString()
                ).filterNotNull().toMap()
            ).toString()

            callBack = object : WebSocketImp() {
                // Only a list whose first element is a map is used, and any other payload is
                // ignored. Values go out with postValue, so the callback may run off the main
                // thread.
                override fun onSuccess(data: Any) {
                    Log.d(tag, "onSuccess() called with: data = $data")
                    (data as? List<*>)?.apply {
                        firstOrNull()?.let { item ->
                            if (item is Map<*, *>) {
                                val rise = item["rose"] as Int?
                                riseCountText.postValue(if (rise != null) "${rise}家上涨" else "--")

                                val fall = item["fall"] as Int?
                                fallCountText.postValue(if (fall != null) "${fall}家下跌" else "--")

                                riseRatio.postValue((rise?.toFloat() ?: 0f) / ((rise?.toFloat()
                                    ?: 0f) + (fall?.toFloat() ?: 0f)))
                            }
                        }
                    }
                }
            }
        }

        GGWebSocketUtils.newInstance().addTask(request)
    }

    fun subscribeIndexTurn() {
        //上证指数
        val fields = arrayOf(
            "sec_id",
            "price",
            "price_change",
            "price_change_rate",
            "turnover"
        )
        val timeStamp = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyyMMddHHmmss"))
        // Subscribes with message code 8001 for the index "000001.SH" under a fixed req id that
        // unsubscribeIndexTurn removes. The checksum is built as in subscribeMarketTotal.
        val request = SocketReqTask().apply {
            reqCode = 8001
            this.fields = fields.toList()
            reqId = "request_id_plate_theme_turn_index_home"
            reqMsg = JSONObject(
                listOf(
                    "sec_id" to "000001.SH",
                    "req_id" to reqId,
                    "module" to "首页-上证指数",
                    "msg_code" to reqCode,
                    "fields" to fields.joinNonNull(),
                    "checksum" to listOf("checksum" to "market_webSocket_$timeStamp").filterNotNull()
                        .toMap().toString()
                ).filterNotNull().toMap()
            ).toString()

            callBack = object : WebSocketImp() {

                override fun onSuccess(data: Any) {
                    Log.d(tag, "onSuccess() called with: data = $data")
                    (data as? List<*>)?.apply {
                        firstOrNull()?.let { item ->
                            if (item is Map<*, *>) {
                                // Null or NaN shows as "--"; otherwise the value gets two
                                // decimals, so 3012.456 becomes "3012.46".
                                val priceText = (item["price"] as Double?).run {
                                    if (this != null && !this.isNaN()) {
                                        String.format("%.2f", this)
                                    }else{
                                        "--"
                                    }
                                }

                                val priceChange = item["price_change"] as Double?
                                val changeText = priceChange.run {
                                    if (this != null && !this.isNaN()) {
                                        String.format("%.2f", this)
                                    }else{
                                        "--"
                                    }
                                }

                                // The rate is treated as a fraction and scaled by 100, so 0.0041
                                // becomes "0.41%".
                                val rateText = (item["price_change_rate"] as Double?).run {
                                    if (this != null && !this.isNaN()) {
                                        String.format("%.2f%%", this * 100)
                                    }else{
                                        "--"
                                    }
                                }

                                "$priceText   $changeText   $rateText".run {
                                    // For example "3012.46   12.30   0.41%", with "--" in any slot
                                    // whose field was missing.
                                    indexSummary.postValue(this)
                                }

                                indexChange.postValue(priceChange)
                            }
                        }
                    }
                }

            }
        }
        GGWebSocketUtils.newInstance().addTask(request)
    }

    /**
     * Drops the cached entry keyed by the subscription's req id, then queues a message with that
     * id, sub set to "2" and the module prefixed with "取消". No message code, fields or callback
     * are set.
     */
    fun unsubscribeIndexTurn() {
        GGWebSocketUtils.newInstance().getCachedMap().remove("request_id_plate_theme_turn_index_home")
        SocketReqTask().apply {
            reqId = "request_id_plate_theme_turn_index_home"
            reqMsg = JSONObject(
                listOf(
                    "req_id" to reqId,
                    "sub" to "2",
                    "module" to "取消" + "首页-上证指数"
                ).filterNotNull().toMap()
            ).toString()
            GGWebSocketUtils.newInstance().addTask(this)
        }
    }

    /**
     * Same cancellation pattern as unsubscribeIndexTurn, for the market-total req id.
     */
    fun unsubscribeMarketTotal() {
        GGWebSocketUtils.newInstance().getCachedMap().remove("request_id_market_total_home")
        SocketReqTask().apply {
            reqId = "request_id_market_total_home"
            reqMsg = JSONObject(listOf("req_id" to reqId, "sub" to "2", "module" to "取消" + "首页-市场总览").filterNotNull()
                .toMap()).toString()
            GGWebSocketUtils.newInstance().addTask(this)
        }
    }

    /**
     * Runs the base cleanup first, then sends the cancellations for both socket subscriptions.
     */
    override fun onDestroy() {
        super.onDestroy()
        unsubscribeIndexTurn()
        unsubscribeMarketTotal()
    }

    fun showMessage(code: String?) {
        // A null or blank code is ignored; otherwise StockDetailNavigator is asked to open the
        // detail for that code.
        if (code.isNullOrBlank()) return
        StockDetailNavigator.openStockDetailByCode(code)
    }
}
