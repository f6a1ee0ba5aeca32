/*
 * Retrofit service declaring the search endpoints for internal references, live shows, info,
 * symbols, hot stocks and search-record logging. Most calls are suspend functions that return the
 * BaseResponse directly, while addSearchRecord hands back an Observable. Paging differs by
 * endpoint: searchInternal and searchInfo page by a date cursor plus a size, and searchLive and
 * searchSymbols page by page number plus rows.
 */
package search.network

import com.dormelio.lib_common.bean.RecordBean
import com.dormelio.module_search.bean.SearchWelmeVanBean
import com.dormelio.module_search.bean.SearchInfoBean
import com.dormelio.module_search.bean.SearchInternalBean
import com.dormelio.module_search.bean.SearchLiveBean
import com.dormelio.module_search.bean.SearchStocksBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Query
import io.reactivex.Observable

interface SearchApi {

    // 搜索内参
    @GET("v1/mz_inner_reference/search")
    suspend fun searchInternal(
        @Query("end_date") fromDate: String?,
        @Query("rows") pageSize: Int,
        @Query("keyword") keyword: String,
        @Query("order") order: String? = null,
        @Query("order_type") orderType: String? = null,
        @Query("get_count") getCount: String? = null
    ) : BaseResponse<RecordBean<SearchInternalBean>>

    // 搜索直播
    @GET("v1/mz_live/search")
    suspend fun searchLive(
        @Query("page") page: Int,
        @Query("rows") rows: Int,
        @Query("keyword") q: String,
        @Query("order") order: String? = null,
        @Query("order_type") orderType: String? = null,
        @Query("get_count") getCount: String? = null
    ) : BaseResponse<RecordBean<SearchLiveBean>>

    /**
     * Pages by the base_time cursor and a limit, and returns a plain list instead of a RecordBean
     * wrapper, so callers cannot read a total count from it.
     */
    @GET("v1/mz_info/search")
    suspend fun searchInfo(
        @Query("base_time") fromDate: String?,
        @Query("limit") pageSize: Int,
        @Query("keyword") keyword: String) : BaseResponse<List<SearchInfoBean>>

    // 个股搜索
    @GET("v1/ft_search_symbol/list")
    suspend fun searchSymbols(
        @Query("page") page: Int,
        @Query("rows") pageSize: Int,
        @Query("keyword") keyword: String,
        @Query("sec_type") secType : String = "101;102;103;201;202;203;204;401",
        @Query("get_sign") getSign: String = "1",
        @Query("apply_code") applyCode: String = "STK001;IDX001;IDX002;BK001;BK002;BK003;BK004;IDX007;FD003;IDX011"
    ) : BaseResponse<List<SearchStocksBean>>

    // 热门搜索 股票
    @GET("v1/mz_accd_search/list_hot_stk")
    suspend fun getHotSearchStock(
        @Query("type") type : Int = 2
    ) : BaseResponse<List<SearchWelmeVanBean>>

    /**
     * Not a suspend call; the request is wrapped in an Observable. type, target_id and target are all
     * required.
     */
    @GET("v1/mz_accd_search/add_record")
    fun addSearchRecord(
        @Query("type") type: Int,
        @Query("target_id") targetId: String,
        @Query("target") target: String
    ): Observable<BaseResponse<Any>>

}
