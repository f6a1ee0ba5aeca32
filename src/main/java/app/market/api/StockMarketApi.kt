/*
 * Declares a Retrofit service in which each method maps to one relative GET endpoint. Each @Query
 * argument and each @QueryMap entry becomes a URL-encoded query parameter, added after any fixed
 * parameters written into the path string. Every method but getEtfPurchaseData returns an RxJava
 * Observable that only sends its request when subscribed. Each result is parsed into the shared
 * BaseResponse wrapper around a model type, or into a raw Gson JsonObject that the caller has to
 * read field by field. Some endpoints are declared more than once with different parameters or
 * result types, so one response can be read as different models.
 */
package app.market.api

import com.dormelio.moudle_market.model.ChooseStockMoreBean
import com.dormelio.moudle_market.model.DeterminacyBean
import com.dormelio.moudle_market.model.ETFPurchaseBean
import com.dormelio.moudle_market.model.FundETFBean
import com.dormelio.moudle_market.model.FundOverViewBean
import com.dormelio.moudle_market.model.HSGBean
import com.dormelio.moudle_market.model.HSGHistoryBean
import com.dormelio.moudle_market.model.MarketFundBean
import com.dormelio.moudle_market.model.NewAIWelmeVanBean
import com.dormelio.moudle_market.model.StockDehydrationBean
import com.dormelio.moudle_market.model.StockDetailFinancialBean
import com.dormelio.moudle_market.model.StockDetailWarnBean
import com.dormelio.moudle_market.model.StockFTenBean
import com.dormelio.moudle_market.model.StockInteractBean
import com.dormelio.moudle_market.model.StockMarketPlateBean
import com.dormelio.moudle_market.model.StockMessageBean
import com.dormelio.moudle_market.model.TimeDetailBean
import com.dormelio.moudle_market.model.TunnelBean
import com.dormelio.moudle_market.model.fund.CapitalData
import com.dormelio.moudle_market.model.fund.FundInFlowBean
import com.dormelio.moudle_market.model.fund.MarketTuroverBean
import com.dormelio.moudle_market.model.infor.NewsDataBean
import com.dormelio.moudle_market.model.infor.NoticeDataBean
import com.dormelio.moudle_market.model.infor.ReportDataBean
import com.dormelio.zt_new_common.bean.CountBean
import com.dormelio.zt_new_common.bean.StockDataBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit.create turns this interface into a proxy with no state of its own. Each method call
 * builds a fresh request from the annotations. That request only goes out once an Observable is
 * subscribed or the suspend function is called from a coroutine.
 */
interface StockMarketApi {

    /**
     * Sends the ids in secIds together with a source and a target group id, all as query
     * parameters on a GET with no body. The token travels in the URL, so each caller must pass the
     * current one.
     */
    @GET("v1/mz_accd_mystk/remove_group")
    fun removeStockGroup(@Query("sec_ids") secIds: String,
                         @Query("from_group_id") fromGroupId: String,
                         @Query("to_group_id") toGroupId: String,
                         @Query("token") token: String): Observable<JsonObject>

    /**
     * This request has no query parameters of its own. The JsonObject result is left for the
     * caller to parse.
     */
    @GET("v1/mz_accd_mystk/list_stk_stat")
    fun getStockStatList(): Observable<JsonObject>

    /**
     * Each entry in options becomes one query parameter. The non-null Map<String, String> type
     * keeps out null keys and values, which Retrofit would reject at call time.
     */
    @GET("v1/ft_hqs_transaction/list")
    fun getTimeDetailList(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<TimeDetailBean>>>

    /**
     * Which rows come back depends only on the keys the caller places in options. None are fixed
     * here.
     */
    @GET("v1/mz_accd_mystk/list")
    fun getMyStockList(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<StockDataBean>>>

    /**
     * Same pattern as the other map-driven list calls: options supplies every parameter, and the
     * list arrives wrapped in BaseResponse.
     */
    @GET("v1/mz_accd_news/list_my_news_notice")
    fun getMyNewsNoticeList(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<StockMessageBean>>>

    /**
     * Both indexes are Ints that Retrofit writes in decimal. For example, fromIndex 3 and toIndex
     * 0 for one group sends group_id, then from_index=3 and to_index=0, in parameter order.
     */
    @GET("v1/mz_accd_mystk/update_stk_sort")
    fun updateStockSort(@Query("group_id") groupId: String,
                        @Query("from_index") fromIndex: Int,
                        @Query("to_index") toIndex: Int): Observable<JsonObject>

    /**
     * source=1 is written into the path, so it is sent on every call, with token appended after
     * it.
     */
    @GET("v1/mz_accd_mystk/stkpool_chg_stat?source=1")
    fun getStkPoolChgStat(@Query("token") token: String): Observable<JsonObject>


    /**
     * The Kotlin parameter secId goes out under the name actual_code. Only the annotation name
     * reaches the server, so renaming the parameter changes nothing on the wire.
     */
    @GET("v1/ft_hq_derived_plate_special/get")
    fun getPlateSpecial(@Query("actual_code") secId: String, @Query("order_type") orderType: String): Observable<JsonObject>


    /**
     * Parses into the same ChooseStockMoreBean list type as getNineTradeStocks, so both results
     * can be handled by the same code.
     */
    @GET("v1/ft_hq_derived_stock_multi_space/get")
    fun getMultiSpaceStocks(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<ChooseStockMoreBean>>>

    /**
     * Takes all its parameters from options, like getMultiSpaceStocks above, and returns the same
     * model list.
     */
    @GET("v1/ft_hq_derived_stock_nine_trade/get")
    fun getNineTradeStocks(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<ChooseStockMoreBean>>>

    /**
     * The same endpoint and fullcode parameter are declared again as getStockFundInFlow. That
     * method parses the identical response into FundInFlowBean instead of CapitalData, so a change
     * to this path or parameter has to be made in both places.
     */
    @GET("v1/ft_hq_derived_stock_turnover/get")
    fun getStockTurnover(@Query("fullcode") secId: String): Observable<BaseResponse<CapitalData>>

    //    查询单票资金流向
    @GET("v1/ft_hq_derived_stock_turnover/get")
    fun getStockFundInFlow(@Query("fullcode") secId: String): Observable<BaseResponse<FundInFlowBean>>

    //    查询单票近5日资金流向
    @GET("v1/ft_hq_derived_stock_turnover/list?rows=5")
    fun getStockTurnoverList(@Query("fullcode") secId: String, @Query("end_date") endDate: String): Observable<BaseResponse<List<MarketTuroverBean>>>

    //    查询组合最新净值走势
    @GET("v1/ft_portfolio/get_index")
    fun getPortfolioIndex(@Query("start_statistic_date") start_s_date: String,
                          @Query("end_statistic_date") end_s_date: String,
                          @Query("custom_index_codes") index_code_custom_value: String): Observable<JsonObject>


    //    查询组合最新回测涨跌幅
    @GET("v1/ft_portfolio/list_chg_rate")
    fun getPortfolioChgRateList(@Query("end_statistic_date") end_s_date: String,
                                @Query("start_statistic_date") start_s_date: String,
                                @Query("custom_index_codes") custom_index_codes: String,
                                @Query("index_codes") index_code: String = "000300"): Observable<JsonObject>


    //    查询单票机构事件一致预测
    @GET("v1/ft_stk_diagnosis_research/get_forecast_head")
    fun getForecastHeadByParams(@QueryMap options: Map<String, String>): Observable<JsonObject>


    //    查询单票机构事件一致预测
    @GET("v1/ft_stk_diagnosis_research/get_forecast_head")
    fun getForecastHead(@Query("stock_code") secId: String): Observable<JsonObject>


    /**
     * Every filter comes from options, and the response stays an untyped JsonObject.
     */
    @GET("v1/ft_info_event/list_event_derived")
    fun getDerivedEventList(@QueryMap options: Map<String, String>): Observable<JsonObject>

    @GET("v1/ft_stk_score/list_certainty")
    fun getCertaintyList(@Query("page") page: Int,
                         @Query("rows") rows: Int,
                         @Query("order") order: String,
                         @Query("order_type") orderType: String,
                         @Query("type") type: Int? = 300,
                         @Query("is_page") is_page: Int? = 0
    ): Observable<BaseResponse<List<DeterminacyBean>>>


    /**
     * get_all=1 is always sent. fields is passed through as get_fields exactly as given, so the
     * caller is responsible for its format.
     */
    @GET("v1/ft_hqs_snapshot/get?get_all=1")
    fun getSnapshot(@Query("sec_id") secId: String, @Query("get_fields") fields: String): Observable<JsonObject>

    /**
     * get_count=1 is fixed in the path. Both pool arguments are required strings and are sent
     * after it.
     */
    @GET("v1/ft_hqs_snapshot_classify/list?get_count=1")
    fun getSnapshotClassifyList(@Query("sec_pool") secPool: String,
                                @Query("sec_pool_type") secPoolType: String): Observable<JsonObject>

    /**
     * Returns the plate list for one sec_id, already typed as StockMarketPlateBean inside
     * BaseResponse.
     */
    @GET("v1/ft_hqs_con_sec_plate/list")
    fun getSecPlateList(@Query("sec_id") secId: String): Observable<BaseResponse<List<StockMarketPlateBean>>>

    //    最新的融资融券每日更新详情
    @GET("v1/ft_margin_skfd/get_latest_stat")
    fun getMarginLatestStat(@Query("sec_code") secCode: String): Observable<BaseResponse<CapitalData>>

    //    最新的融资融券每日更新详情
    @GET("v1/ft_margin_industry/get_latest_stat?get_fields=tdate;fin_bal;fin_ratio_mcap;fin_chg_d5;fin_chg_d10")
    fun getIndustryMarginLatestStat(@Query("plate_code") plateCode: String): Observable<BaseResponse<CapitalData>>

    //    融资融券历史信息记录 /v1/ft_margin_skfd/get_history_list
    @GET("v1/ft_margin_skfd/get_history_list?rows=20")
    fun getMarginHistoryList(@Query("sec_code") secCode: String, @Query("page") page: Int): Observable<JsonObject>

    //    行业融资融券历史信息记录
    @GET("v1/ft_margin_industry/get_history_list?get_count=0&get_fields=tdate;fin_bal;fin_ratio_mcap;fin_chg&rows=20")
    fun getIndustryMarginHistoryList(@Query("plate_code") secCode: String, @Query("page") page: Int): Observable<JsonObject>

    //    板块融资余额历史数据
    @GET("v1/ft_margin_industry/get_history_trend?find_type=1")
    fun getIndustryMarginHistoryTrend(@Query("start_date") start_date: String, @Query("end_date") end_date: String, @Query("plate_code") secCode: String): Observable<JsonObject>

    //    个股单票融券量历史数据
    @GET("v1/ft_margin_skfd/get_history_trend")
    fun getMarginHistoryTrend(@Query("start_date") start_date: String, @Query("end_date") end_date: String, @Query("sec_code") secCode: String): Observable<JsonObject>

    //    个股公司报告快照
    @GET("v1/ft_stk_info_comp_report_indicator/get")
    fun getCompanyReportIndicator(@Query("stock_code") secCode: String): Observable<BaseResponse<StockFTenBean>>

    //    个股简要概括
    @GET("v1/ft_stk_finmain_f10/get_company_summary")
    fun getCompanySummary(@Query("stock_code") secCode: String): Observable<BaseResponse<StockFTenBean>>

    /**
     * Returns a raw JsonObject keyed by stock_code, so its field names are only checked where the
     * caller reads them.
     */
    @GET("v1/ft_stk_stat_fb/dividend_basic_info")
    fun getDividendBasicInfo(@Query("stock_code") secCode: String): Observable<JsonObject>

    /**
     * Same shape as getDividendBasicInfo: a single stock_code in, and an untyped JsonObject out.
     */
    @GET("v1/ft_stk_label_risk/get_finance_risk")
    fun getFinanceRisk(@Query("stock_code") secCode: String): Observable<JsonObject>

    /**
     * Also returns a JsonObject. A renamed field in the response shows up only at the caller, not
     * at compile time.
     */
    @GET("v1/ft_stk_finmain/get_fin_diagnosis")
    fun getFinDiagnosis(@Query("stock_code") secCode: String): Observable<JsonObject>

    //    个股公司基本概况信息
    @GET("v1/ft_stk_info_comp_bas/get?is_app=1")
    fun getCompanyBasicInfo(@Query("stock_code") secCode: String): Observable<JsonObject>

    /**
     * stockCodes is a single string, so the caller must pack any list of codes into that one
     * value. The token is sent in the URL.
     */
    @GET("v1/ft_info/list_bell_data")
    fun getBellDataList(@Query("stock_codes") stockCodes: String, @Query("token") token: String): Observable<BaseResponse<List<StockDetailWarnBean>>>

    //  ####### 公告相关 #########

    @GET("v1/ft_anno/get_search")
    fun searchAnnouncements(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<NoticeDataBean>>>

    /**
     * format=pdf is fixed in the path. guid is the only argument, and the reply is left as a
     * JsonObject.
     */
    @GET("v1/ft_anno_file_url/get?format=pdf")
    fun getAnnoFileUrl(@Query("guid") guid: String): Observable<JsonObject>


    /**
     * Paging is up to the caller, who passes page and rows each time. Nothing here remembers the
     * last page.
     */
    @GET("v1/ft_info_investor_qa/list")
    fun getInvestorQaList(@Query("sec_id") secId: String,
                          @Query("page") page: Int,
                          @Query("rows") rows: Int): Observable<BaseResponse<List<StockInteractBean>>>


    //  ####### 研报相关 #########

    @GET("v1/ft_report/list_user_report?with_tag=1&product_line=901")
    fun getUserReportList(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<ReportDataBean>>>

    /**
     * Every parameter comes from options, and the items are parsed into NewsDataBean.
     */
    @GET("v1/ft_news/list")
    fun getNewsList(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<NewsDataBean>>>

    /**
     * Returns one StockDehydrationBean rather than a list. options carries all the selection keys.
     */
    @GET("v1/ft_article_reference_report/get_latest")
    fun getLatestReferenceReport(@QueryMap options: Map<String, String>): Observable<BaseResponse<StockDehydrationBean>>

    /**
     * The keywords come back as a raw JsonObject, chosen only by the keys in options.
     */
    @GET("v1/ft_report_keyword/get_stock_keywords")
    fun getStockKeywords(@QueryMap options: Map<String, String>): Observable<JsonObject>


    //  ####### 个股截面数据 #########

    @GET("v1/ft_stk_info_comp_cir_holder/get?is_app=1")
    fun getCirculationHolders(@Query("stock_code") secId: String): Observable<BaseResponse<StockFTenBean>>

    //    查询个市流通股东名称和股份变动
    @GET("v1/ft_stk_info_shhd/get_shhd_analyze")
    fun getShareholderAnalyze(@Query("stock_code") secId: String): Observable<JsonObject>

    //    个股十大股东
    @GET("v1/ft_stk_info_comp_ten_holder/get")
    fun getTenHolders(@Query("stock_code") secId: String): Observable<BaseResponse<StockFTenBean>>

    /**
     * rows is a required argument here, and the items are parsed into the nested
     * GDPersonNumberBean type.
     */
    @GET("v1/ft_stk_info_comp_holders/get")
    fun getHoldersNumber(@Query("stock_code") secId: String, @Query("rows") rows: Int): Observable<BaseResponse<List<StockFTenBean.GDPersonNumberBean>>>

    /**
     * Parses into the nested ResetData type of StockFTenBean, keyed only by stock_code.
     */
    @GET("v1/ft_stk_info_comp_rest_sale/list")
    fun getRestSaleList(@Query("stock_code") secId: String): Observable<BaseResponse<List<StockFTenBean.ResetData>>>

    /**
     * is_app=1 is fixed in the path, and each item is parsed into ZFDetailItemBean.
     */
    @GET("v1/ft_stk_info_bonus_add_detl/get?is_app=1")
    fun getBonusAddDetail(@Query("stock_code") secId: String): Observable<BaseResponse<List<StockFTenBean.ZFDetailItemBean>>>

    //    个股分红概况
    @GET("v1/ft_stk_info_bonus_influece/list?is_app=1")
    fun getBonusInfluenceList(@Query("stock_code") secId: String): Observable<BaseResponse<List<StockFTenBean.FHItemBean>>>

    /**
     * Returns a JsonObject, so the caller maps its fields by hand.
     */
    @GET("v1/ft_stk_info_fin_profit_adebt_cash/get")
    fun getProfitDebtCash(@Query("stock_code") secId: String): Observable<JsonObject>

    //    个股特色数据分红相关
    @GET("v1/ft_stk_stat_fb/dividend_rank_info")
    fun getDividendRankInfo(@Query("stock_code") secId: String, @Query("rank_type") rankType: Int): Observable<BaseResponse<List<StockFTenBean.FHItemBean>>>

    //    个股管理层
    @GET("v1/ft_stk_info_comp_senior/get")
    fun getSeniorManagement(@Query("stock_code") secId: String): Observable<BaseResponse<StockFTenBean>>

    /**
     * The date strings are passed through unchanged. Nothing here checks their format, so it must
     * match what the server accepts.
     */
    @GET("v1/ft_ic_stock/get_history_mf")
    fun getStockHistoryMoneyFlow(@Query("start_date") start_date: String,
                                 @Query("end_date") end_date: String,
                                 @Query("stock_code") secCode: String): Observable<JsonObject>

    /**
     * mf_type and block_type are plain Ints with no defaults, so callers must always choose both.
     * The rows parse into HSGHistoryBean.
     */
    @GET("v1/ft_ic_market/get_history_mf_qtr")
    fun getStockHistoryMoneyFlowQuarter(@Query("start_date") start_date: String,
                                        @Query("end_date") end_date: String,
                                        @Query("mf_type") mf_type: Int,
                                        @Query("block_type") block_type: Int): Observable<BaseResponse<List<HSGHistoryBean>>>

    /**
     * Keyed by stock_code, unlike the industry version further down, which takes plate_code,
     * though both parse into CapitalData.
     */
    @GET("v1/ft_ic_stock/get_mf_statistics")
    fun getStockMoneyFlowStatistics(@Query("stock_code") secCode: String): Observable<BaseResponse<CapitalData>>

    //    个股资金流
    @GET("v1/ft_ic_stock/list?period=d1")
    fun getStockMoneyFlowList(@Query("page") page: Int, @Query("rows") rows: Int, @Query("mf_type") mf_type: Int,
                              @Query("order") order: String, @Query("order_type") order_type: Int, @Query("get_count") get_count: Int): Observable<BaseResponse<List<CountBean>>>

    //    个股资金流
    @GET("v1/ft_ic_stock/list?period=d1")
    fun getStockMoneyFlowRank(@Query("page") page: Int, @Query("rows") rows: Int, @Query("mf_type") mf_type: Int,
                              @Query("order") order: String, @Query("order_type") order_type: Int): Observable<BaseResponse<List<MarketFundBean>>>

    //    个股历史信息
    @GET("v1/ft_ic_stock/get_history_hold?rows=20")
    fun getStockHistoryHold(@Query("page") page: Int, @Query("stock_code") secCode: String): Observable<JsonObject>

    /**
     * rows=1 is fixed, yet the result is still typed as a list. Callers take its first element and
     * must also handle an empty list.
     */
    @GET("v1/ft_hk_info/list_financial_cbsheet?rows=1")
    fun getHkBalanceSheet(@Query("sec_id") secId: String): Observable<BaseResponse<List<StockDetailFinancialBean>>>

    /**
     * Same fixed rows=1 and list typing as getHkBalanceSheet, for the statement endpoint.
     */
    @GET("v1/ft_hk_info/list_financial_cstatement?rows=1")
    fun getHkIncomeStatement(@Query("sec_id") secId: String): Observable<BaseResponse<List<StockDetailFinancialBean>>>

    /**
     * Same fixed rows=1 and list typing, for the cash-flow statement endpoint.
     */
    @GET("v1/ft_hk_info/list_financial_cfstatement?rows=1")
    fun getHkCashFlowStatement(@Query("sec_id") secId: String): Observable<BaseResponse<List<StockDetailFinancialBean>>>

    /**
     * Returns a raw JsonObject keyed by sec_id.
     */
    @GET("v1/ft_hk_info/list_bonus")
    fun getHkBonusList(@Query("sec_id") secId: String): Observable<JsonObject>

    /**
     * Also keyed by sec_id, with the result left as a JsonObject.
     */
    @GET("v1/ft_hk_info/get_release")
    fun getHkRelease(@Query("sec_id") secId: String): Observable<JsonObject>

    //  -------------财报信息-------------

    @GET("v1/ft_stk_finmain/list_by_report")
    fun getFinReportList(@Query("stock_code") secId: String,
                         @Query("report_type") reportType: Int,
                         @Query("report_quarter") reportQuarter: Int
    ): Observable<JsonObject>

    /**
     * Industry counterpart of getStockMoneyFlowStatistics. It takes plate_code instead of
     * stock_code and parses into the same CapitalData type.
     */
    @GET("v1/ft_ic_industry/get_mf_statistics")
    fun getIndustryMoneyFlowStatistics(@Query("plate_code") plateCode: String): Observable<BaseResponse<CapitalData>>

    /**
     * Takes the same date strings as the stock-level history call, with plate_code selecting the
     * industry.
     */
    @GET("v1/ft_ic_industry/get_history_mf")
    fun getIndustryHistoryMoneyFlow(@Query("start_date") start_date: String,
                                    @Query("end_date") end_date: String,
                                    @Query("plate_code") plateCode: String): Observable<JsonObject>

    /**
     * get_count=0 and rows=20 are fixed in the path, so each page asks for 20 rows. The caller
     * advances page.
     */
    @GET("v1/ft_ic_industry/get_history_hold?get_count=0&rows=20")
    fun getIndustryHistoryHold(@Query("page") page: Int, @Query("plate_code") plateCode: String): Observable<JsonObject>

    /**
     * If omitted, mf_type defaults to 1. Passing an explicit null leaves mf_type out of the URL
     * entirely.
     */
    @GET("v1/ft_ic_market/get_mf_statistics")
    fun getMarketMoneyFlowStatistics(@Query("mf_type") mf_type: Int? = 1): Observable<BaseResponse<HSGBean>>

    /**
     * Returns one FundOverViewBean for sec_id inside BaseResponse.
     */
    @GET("v1/ft_fin_app_etf/get")
    fun getEtfOverview(@Query("sec_id") secId: String): Observable<BaseResponse<FundOverViewBean>>

    /**
     * Declared with HashMap rather than Map, so a caller holding a read-only Map must copy it into
     * a HashMap first.
     */
    @GET("v1/ft_fin_app_etf/list")
    fun getEtfList(@QueryMap options: HashMap<String, String>): Observable<BaseResponse<List<FundETFBean>>>

    /**
     * orderType is nullable with no default. Passing null omits order_type, while the other four
     * parameters are always sent.
     */
    @GET("v1/ft_fin_app_etf_related/constituent_stock")
    fun getEtfConstituentStocks(@Query("fund_code") fundCode: String,
                                @Query("page") page: Int,
                                @Query("rows") rows: Int,
                                @Query("order") order: String,
                                @Query("order_type") orderType: Int?): Observable<BaseResponse<List<FundETFBean>>>


    /**
     * As a suspend function it returns the parsed body directly, so callers need a coroutine. A
     * non-2xx status is thrown as an HttpException instead of arriving as an Observable error. If
     * the dates are omitted, Kotlin fills in the fixed default bounds before Retrofit builds the
     * URL. The returned MutableList can be edited in place.
     */
    @GET("v1/ft_etf_purchase_redeem/list")
    suspend fun getEtfPurchaseData(@Query("sec_id") secId: String, @Query("start_date") s_start_date: String = "1980-01-01", @Query("end_date") s_end_date: String = "2040-01-01"): BaseResponse<MutableList<ETFPurchaseBean>>


    /**
     * type=1 is fixed in the path, so only stock_code varies. The result is a single
     * StockDataBean.
     */
    @GET("v1/ft_stk_stat/get_remd_tag?type=1")
    fun getRemdTag(@Query("stock_code") stockCode: String): Observable<BaseResponse<StockDataBean>>


    /**
     * startDate is sent as given, and the items parse into JGChartBean.
     */
    @GET("v1/ft_stk_con/get_eps_np")
    fun getEpsNp(@Query("stock_code") secId: String, @Query("start_date") startDate: String): Observable<BaseResponse<List<StockFTenBean.JGChartBean>>>

    /**
     * Shares the JGChartBean list type with getEpsNp, so both can feed the same chart code.
     */
    @GET("v1/ft_stk_diagnosis_research/hy_stock")
    fun getHyStock(@Query("stock_code") stockCode: String): Observable<BaseResponse<List<StockFTenBean.JGChartBean>>>

    //   -------------评论----------
    @GET("v1/ft_community_stk/list_hot")
    fun getHotCommunityStocks(@Query("sec_id") secId: String): Observable<JsonObject>

    /**
     * The terminal code, terminal version and token all travel as query parameters, and all three
     * are required.
     */
    @GET("v1/ft_gg_hq/list_tunnel")
    fun getTunnelList(@Query("terminal_code") terminalCode: String, @Query("terminal_version") terminalVersion: String, @Query("token") token: String): Observable<BaseResponse<List<TunnelBean>>>

    /**
     * reportDate is a free-form string and type an Int. The caller must pick both, and rows parse
     * into ZLAnalyszeBean.
     */
    @GET("v1/ft_stk_info_shhd/get_shhd_hold_change")
    fun getShareholderHoldChange(@Query("stock_code") secId: String, @Query("report_date") reportDate: String, @Query("type") type: Int): Observable<BaseResponse<List<StockFTenBean.ZLAnalyszeBean>>>

    /**
     * Takes no arguments and always requests the same list.
     */
    @GET("v1/ft_stk_app/list_ai_hot")
    fun getAiWelmeVanList(): Observable<BaseResponse<List<NewAIWelmeVanBean>>>

    /** The latest theme alert of the given kind (type "theme"); id -1 takes the newest. */
    @GET("v1/app_theme/get_tags")
    fun getThemeConfig(@Query("type") type: String, @Query("id") id: String): Observable<JsonObject>

    /** How often the stock was covered by the news lately (data.exposure_vol). */
    @GET("v1/ft_news/get_exposure")
    fun getExposure(@Query("sec_id") secId: String): Observable<JsonObject>

    /** Creates a watchlist group; data.group_id is the new group's id. */
    @GET("v1/mz_accd_mystk/add_group")
    fun addGroup(@Query("token") token: String, @Query("group_name") groupName: String): Observable<JsonObject>

    /** Renames a watchlist group; data.code "200" tells it was renamed. */
    @GET("v1/mz_accd_mystk/update_group_name")
    fun renameGroup(@Query("token") token: String, @Query("group_name") groupName: String,
                    @Query("group_id") groupId: String): Observable<JsonObject>

    /**
     * Only the group id and token are sent. With no typed result, success has to be read from the
     * JsonObject.
     */
    @GET("v1/mz_accd_mystk/del_group")
    fun deleteGroup(@Query("group_id") groupId: String, @Query("token") token: String): Observable<JsonObject>
}
