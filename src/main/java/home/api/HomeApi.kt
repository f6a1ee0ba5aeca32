/*
 * Retrofit declarations for market fund flows, rankings, treasure clues and summaries, notices,
 * tool bars, banners and adding stocks to a group. Most methods return RxJava Observables of
 * BaseResponse. getNoticeList, getTreasureClues, getBannerList and getMessageTipStats are suspend
 * functions, so they must be called from a coroutine and return the BaseResponse directly. Kotlin
 * default arguments are evaluated at each call, so token defaults read UserUtils at that moment.
 * Retrofit leaves out any @Query whose value is null.
 */
package home.api

import app.util.AndroidUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.RecordBean
import com.dormelio.module_home.bean.HotGoodBean
import com.dormelio.module_home.bean.MainFundBean
import com.dormelio.module_home.bean.MainMarketFundBean
import com.dormelio.module_home.bean.MessageTipBean
import com.dormelio.module_home.bean.NorthFundBean
import com.dormelio.module_home.bean.NorthMarketFundBean
import com.dormelio.module_home.bean.NoticeMessageBean
import com.dormelio.module_home.bean.RankWelmeVanBean
import com.dormelio.module_home.bean.TreasureBean
import com.dormelio.module_home.bean.TreasureSummaryBean
import com.dormelio.module_home.bean.TreasureSummaryListBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.bean.ToolBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeApi {

    /**
     * With the defaults, the request sorts by chg_rate with order_type -1. The token is left out
     * when the user has none.
     */
    @GET("v1/ft_honor/list_gc_app")
    fun getHotGoodList(@Query("order") order: String? = "chg_rate",
                       @Query("order_type") order_type: Int? = -1,
                       @Query("token") token: String? = UserUtils.getTokenOrNull(),
    ): Observable<BaseResponse<List<HotGoodBean>>>

    /**
     * The defaults request page 1 with 3 rows for period d1, ordered by mf_value. Passing null for
     * any argument drops that parameter.
     */
    @GET("v1/ft_ic_stock/list")
    fun getNorthMarketFundList(@Query("mf_type") mf_type: Int? = 1,
                               @Query("order") order: String? = "mf_value",
                               @Query("order_type") order_type: Int? = -1,
                               @Query("period") period: String? = "d1",
                               @Query("page") page: Int? = 1,
                               @Query("rows") rows: Int? = 3,
    ): Observable<BaseResponse<List<NorthMarketFundBean>>>

    /**
     * get_fields is sent as one semicolon-separated string, trailing semicolon included. To
     * request another field, append it inside this literal.
     */
    @GET("v1/ft_hq_derived_stock_snapshot/get")
    fun getMainMarketFundList(@Query("classify_code") classify_code: String? = "a_all",
                              @Query("order") order: String? = "main_direction",
                              @Query("order_type") order_type: Int? = -1,
                              @Query("get_fields") get_fields: String? = "sec_id;name;code;source;price;price_change;price_change_rate;main_direction;main_direction_rate;",
                              @Query("page") page: Int? = 1,
                              @Query("rows") rows: Int? = 3,
    ): Observable<BaseResponse<List<MainMarketFundBean>>>

    /**
     * mf_type defaults to 1, the same default used by getNorthMarketFundList.
     */
    @GET("v1/ft_ic_market/get_minute_mf")
    fun getNorthMinuteFund(@Query("mf_type") mf_type: Int? = 1): Observable<BaseResponse<List<NorthFundBean>>>

    @GET("v1/ft_hqs_analysis_money/list")
    fun getMainFundList(): Observable<BaseResponse<List<MainFundBean>>>

    /**
     * new_type=13 is fixed in the relative URL and is sent with each call, alongside the four
     * required non-null parameters.
     */
    @GET("v1/ft_info/read?new_type=13")
    fun readInfoWithCode(@Query("token") token: String,
                         @Query("info_id") info_id: String,
                         @Query("code") code: String,
                         @Query("publish_time") publish_time: String): Observable<BaseResponse<FlagBean>>

    /**
     * The defaults ask for 4 rows from pool BK001 with sec_pool_type "0", ordered by
     * price_change_rate.
     */
    @GET("v1/ft_hqs_snapshot_classify/list")
    fun getStockRanking(@Query("sec_pool") sec_pool: String? = "BK001",
                        @Query("sec_pool_type") sec_pool_type: String? = "0",
                        @Query("order") order: String? = "price_change_rate",
                        @Query("order_type") order_type: Int? = -1,
                        @Query("page") page: Int? = 1,
                        @Query("rows") rows: Int? = 4,
    ): Observable<BaseResponse<List<RankWelmeVanBean>>>

    /**
     * type=13 is fixed in the URL. The token is required, while a null sub_type is simply omitted.
     */
    @GET("v1/mz_accd_notice/upsert_batch_read?type=13")
    fun upsertBatchRead(@Query("token") token: String,
                        @Query("sub_type") sub_type: Int?): Observable<BaseResponse<CodeBean>>

    /**
     * As a suspend method, it returns the body directly and throws on a failed call instead of
     * emitting an error. The defaults fetch one notice of type 5.
     */
    @GET("v1/mz_accd_notice/list?device_type=1")
    suspend fun getNoticeList(@Query("type") type: Int? = 5,
                               @Query("page") page: Int? = 1,
                               @Query("rows") rows: Int? = 1): BaseResponse<List<NoticeMessageBean>>

    /**
     * The result wraps ToolBean items in a RecordBean rather than a plain list. position defaults
     * to 2.
     */
    @GET("v1/mz_tool_bar/list")
    fun getToolBarList(@Query("position") position: Int? = 2): Observable<BaseResponse<RecordBean<ToolBean>>>

    @GET("v1/mz_accd_goods/list")
    fun getAllToolsList(): Observable<BaseResponse<List<ToolBean>>>

    @GET("v1/mz_accd_goods/update")
    fun updateTool(@Query("tool_id") tool_id: String): Observable<BaseResponse<CodeBean>>

    /**
     * page and rows have no defaults, so callers must pass them, although null is accepted and
     * omits them. product_line defaults to "901" and read_sum to "1".
     */
    @GET("v1/ft_treasure/get_clues_pc")
    suspend fun getTreasureClues(@Query("page") page: Int?,
                                      @Query("rows") rows: Int?,
                                      @Query("product_line") product_line: String? = "901",
                                      @Query("read_sum") read_sum: String? = "1",
                                      @Query("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<List<TreasureBean>>

    /**
     * device_id is filled from AndroidUtils only when UserUtils reports no login, and is null
     * otherwise. A logged-out call therefore sends the device id without a token.
     */
    @GET("v1/ft_info/read")
    fun readTreasure(@Query("info_id") info_id: String?,
                     @Query("type") type: Int?,
                     @Query("device_id") device_id: String? = if (!UserUtils.isLogin()) AndroidUtils.getDeviceId() else null,
                     @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<CodeBean>>

    /**
     * No argument has a default, so each must be given. Pass null to keep a parameter out of the
     * query.
     */
    @GET("v1/ft_tre_match/list_tre_summary")
    fun listTreasureSummary(@Query("page") page: Int?,
                            @Query("rows") rows: Int?,
                            @Query("order") order: String?,
                            @Query("order_type") order_type: Int?,
                            @Query("cycle") cycle: Int?): Observable<BaseResponse<List<TreasureSummaryListBean>>>

    @GET("v1/ft_tre_match/get_treasure_rate")
    fun getTreasureRate(@Query("cycle") cycle: Int?): Observable<BaseResponse<TreasureSummaryBean>>

    /**
     * Both sec_ids and group_id are required strings and are sent exactly as passed.
     */
    @GET("v1/mz_accd_mystk/add")
    fun addStockToGroup(@Query("sec_ids") sec_ids: String,
                        @Query("group_id") group_id: String): Observable<BaseResponse<CodeBean>>

    /**
     * This suspend call has no default, so ad_position must always be supplied.
     */
    @GET("v1/mz_ad/list")
    suspend fun getBannerList(@Query("ad_position") ad_position: String): BaseResponse<List<BannerData>>

    /**
     * device_type=1 is fixed in the URL, as in getNoticeList. No parameters or token are added.
     */
    @GET("v1/mz_accd_notice/list_stat?device_type=1")
    suspend fun getMessageTipStats(): BaseResponse<List<MessageTipBean>>
}
