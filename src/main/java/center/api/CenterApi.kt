/*
 * Declares Retrofit GET endpoints for notices, points, account cancellation, identity checks,
 * favorites, orders and account merging. Most methods return an RxJava Observable, usually
 * wrapping BaseResponse. The exception is getNoticeList, a suspend function that returns
 * BaseResponse directly and defaults its token to UserUtils.getTokenOrNull() when the caller omits
 * it. Several paths embed fixed query values such as type=13 or device_type=1, which Retrofit
 * sends alongside the @Query arguments. Elsewhere callers pass the token explicitly, and
 * CenterApiHolder supplies the implementation.
 */
package center.api

import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.module_center.bean.CollectBean
import com.dormelio.module_center.bean.ExChangeGoodBean
import com.dormelio.module_center.bean.NoticeStateBean
import com.dormelio.module_center.bean.TaskBean
import com.dormelio.module_center.bean.UserPointsBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.bean.MyEnqutieBean
import com.dormelio.zt_new_common.bean.MyPayListItemBean
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import com.google.gson.JsonObject
import java.util.HashMap
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CenterApi {
    @GET("v1/mz_accd_notice/upsert_batch_read?type=13")
    fun markNoticeRead(
        @Query("token") token: String?,
        @Query("sub_type") subType: Int?
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Returns a raw JsonObject instead of BaseResponse, so callers must read the status and data
     * fields themselves.
     */
    @GET("v1/mz_accd_mystk/stkpool_chg_stat?source=1")
    fun getStockPoolChangeStat(@Query("token") token: String?): Observable<JsonObject>

    /**
     * 资讯已读
     */
    @GET("v1/ft_info/read?new_type=13")
    fun markInfoRead(
        @Query("token") token: String?,
        @Query("info_id") infoId: String?,
        @Query("code") code: String?,
        @Query("publish_time") publishTime: String?
    ): Observable<BaseResponse<FlagBean>>

    /**
     * Sends no token parameter, unlike the notice and account calls.
     */
    @GET("v1/mz_accd_points/get_user_points_info")
    fun getUserPointsInfo(): Observable<BaseResponse<UserPointsBean>>

    //判断是否申请注销
    @GET("v1/mz_accd_account_cancel/is_apply")
    fun isAccountCancelApplied(@Query("token") token: String?): Observable<BaseResponse<JsonObject>>

    //校验身份证和真实姓名是否正确
    @GET("v1/ft_account_info/verify_id_card")
    fun verifyIdCard(
        @Query("token") token: String?,
        @Query("real_name") name: String?,
        @Query("id_card") idCard: String?,
        @Query("application") application: String?,
    ): Observable<JsonObject>

    @GET("v1/mz_accd_account_cancel/apply")
    fun applyAccountCancel(
        @Query("token") token: String?,
        @Query("type") type: Int?
    ): Observable<BaseResponse<JsonObject>>


    @GET("v1/mz_acc_auth/list_my_rights_interests")
    fun listMyRightsInterests(): Observable<BaseResponse<List<MyEnqutieBean>>>

    /**
     * Each map entry becomes one query parameter, and the path adds no fixed values of its own.
     */
    @GET("v1/mz_accd_news/favor_list")
    fun getFavorList(@QueryMap params: HashMap<String, String?>): Observable<BaseResponse<List<CollectBean>>>

    /**
     * 积分兑换
     */
    @GET("v1/mz_acc_auth/exchange_goods")
    fun exchangeGoods(
        @Query("exchange_name") name: String?,
        @Query("exchange_code") code: String?
    ): Observable<BaseResponse<ExChangeGoodBean>>

    /**
     * Unlike getFavorList, the map itself is declared nullable here.
     */
    @GET("v1/mz_acc_order/list")
    fun getOrderList(@QueryMap params: HashMap<String, String?>?): Observable<BaseResponse<List<MyPayListItemBean>>>

    /**
     * device_type=1 is fixed in the path, and the token is the only value the caller supplies.
     */
    @GET("v1/mz_accd_notice/list_stat?device_type=1")
    fun listNoticeStates(@Query("token") token: String?):
            Observable<BaseResponse<List<NoticeStateBean>>>

    /**
     * 合并账号
     */
    @GET("v1/mz_acc_info/merge_account")
    fun mergeAccount(@Query("to_account_id") to_account_id: String?):
            Observable<BaseResponse<CodeBean>>

    //积分任务
    @GET("v1/mz_accd_points/get_sign_board_task")
    fun getSignBoardTask(@QueryMap params: HashMap<String, String?>?): Observable<BaseResponse<TaskBean>>


    /**
     * Shares its path with addNoticeByCode, but this variant sends no code parameter.
     */
    @GET("v1/mz_accd_notice/add")
    fun addNotice(
        @Query("token") token: String?,
        @Query("type") type: Int?,
        @Query("subscribe") subscribe: Int?
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 获取我的接收的消息
     */
    @GET("v1/mz_accd_notice/list?device_type=1")
    suspend fun getNoticeList(
        @Query("type") old_type: Int?, @Query("page") page: Int?,
        @Query("rows") rows: Int?, @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<NoticeMsgBean>>

    /**
     * Hits the same endpoint as addNotice with an extra code parameter, so the request also names
     * one code.
     */
    @GET("v1/mz_accd_notice/add")
    fun addNoticeByCode(
        @Query("token") token: String?,
        @Query("type") type: Int?,
        @Query("code") code: String?, @Query("subscribe") subscribe: Int?
    ): Observable<BaseResponse<CodeBean>>

    @GET("v1/mz_accd_notice/list_sub")
    fun listNoticeSwitches(@Query("token") token: String?): Observable<BaseResponse<List<NoticeSwitchBean>>>
}
