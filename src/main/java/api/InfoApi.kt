package api

import com.dormelio.module_information.bean.Find7x24Bean
import com.dormelio.module_information.bean.GrowthInfoBean
import com.dormelio.module_information.bean.GrowthTabsBean
import com.dormelio.module_information.bean.ImportantBean
import com.dormelio.module_information.bean.RecommendBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The discover feeds: important news, the 7x24 flash, the growth-market tabs and news, and the
 * recommendations. Paths as GGApiConfig names them.
 */
interface InfoApi {

    /** page, rows, optional token. */
    @GET("v1/ft_news/list_focus")
    fun getImportantList(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<ImportantBean>>>

    /** page, rows; from page 2 on, order_time of page 1's first item as the cursor. */
    @GET("v1/ft_news/list_focus")
    fun getImportantPage(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<ImportantBean>>>

    /** page, rows, is_stk_theme, optional token. */
    @GET("v1/ft_news/list_telegram")
    fun getFind7x24List(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<Find7x24Bean>>>

    @GET("v1/ft_news/list_max_tech_comp")
    fun getGrowthTabs(): Observable<BaseResponse<List<GrowthTabsBean>>>

    /** page, rows, optional order_time cursor. */
    @GET("v1/ft_info/list_tech_home")
    fun getGrowthInfoList(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<GrowthInfoBean>>>

    /** page_id, rec_type, token or account_id. */
    @GET("v1/ft_news/get_user_rec")
    fun getRecommendList(@QueryMap params: Map<String, String>): Observable<BaseResponse<RecommendBean>>
}
