package zt.chart.api

import com.dormelio.common.common.UserUtils
import com.dormelio.zt_chart.ui.bean.NewBlackNameBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import pd.f
import pd.t_2
import xa.e_2

/**
 * The token defaults to UserUtils.getTokenOrNull(), evaluated at each call, so callers may leave
 * it out.
 */
interface ZtChartApi {
    //黑名单|禁言
    @f("v1/mz_accd_circle_message/get_black_list")
    fun getBannedAndStopSayDataList(
        @t_2("page") page: Int?,
        @t_2("rows") rows: Int?,
        @t_2("name") name: String?,
        @t_2("type") type: String?,
        @t_2("circle_id") circle_id: String?,
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): e_2<BaseResponse<List<NewBlackNameBean.DataBean>>>
}
