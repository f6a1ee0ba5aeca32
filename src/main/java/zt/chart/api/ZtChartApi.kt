/*
 * Declares one Retrofit GET endpoint that pages through a circle's block or mute list, filtered by
 * name, type and circle_id. It returns an Observable of BaseResponse wrapping
 * NewBlackNameBean.DataBean items. The token defaults to UserUtils.getTokenOrNull(), evaluated on
 * each call, so callers may omit it.
 */
package zt.chart.api

import com.dormelio.common.common.UserUtils
import com.dormelio.zt_chart.ui.bean.NewBlackNameBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface ZtChartApi {
    //黑名单|禁言
    @GET("v1/mz_accd_circle_message/get_black_list")
    fun getBannedAndStopSayDataList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("name") name: String?,
        @Query("type") type: String?,
        @Query("circle_id") circle_id: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<List<NewBlackNameBean.DataBean>>>
}
