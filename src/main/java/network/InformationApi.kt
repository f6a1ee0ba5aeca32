package network

import com.dormelio.module_information.bean.InfoReadBean
import com.dormelio.module_information.bean.NcColumnDetailBean
import com.dormelio.module_information.bean.NcDetailBean
import com.dormelio.module_information.bean.NcTopColumnListBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Read marks of news, and the inner-reference (内参) columns and their records. Paths as
 * GGApiConfig names them (GET_INFO_ADD_READ, GET_INFO_READ_LIST, NEW_NC_*).
 */
interface InformationApi {

    @GET("v1/ft_info/read")
    fun markRead(
        @Query("token") token: String?,
        @Query("info_id") newsId: String?,
        @Query("new_type") newsType: String?
    ): Observable<BaseResponse<Any>>

    /** ids: news ids joined by ";". */
    @GET("v1/ft_info/is_read")
    fun queryRead(
        @Query("token") token: String?,
        @Query("info_ids") ids: String?
    ): Observable<BaseResponse<InfoReadBean>>

    @GET("v1/mz_inner_reference_column/list")
    fun getTopColumns(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<NcTopColumnListBean>>>

    /** limit_day, optional column_id, optional end_date cursor. */
    @GET("v1/mz_inner_reference/list")
    fun getColumnRecords(@QueryMap params: Map<String, String>): Observable<BaseResponse<NcDetailBean>>

    /** id of the column. */
    @GET("v1/mz_inner_reference_column/get")
    fun getColumnDetail(@QueryMap params: Map<String, String>): Observable<BaseResponse<NcColumnDetailBean>>
}
