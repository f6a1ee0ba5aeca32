package api

import com.dormelio.module_information.bean.ColumnReportBean
import com.dormelio.module_information.bean.EarlyKnowBean
import com.dormelio.module_information.bean.FlashReportBean
import com.dormelio.module_information.bean.RecordsBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The paid columns and daily reports (the mz_info service, whose search is v1/mz_info/search).
 * Pages go by a date cursor: the created/display time of the previous page's first record.
 */
interface InformationApi {

    @GET("v1/mz_info/list_column_report")
    suspend fun getColumnReportList(
        @Query("rows") rows: Int,
        @Query("date") date: String?,
        @Query("type") type: String?
    ): BaseResponse<RecordsBean<ColumnReportBean>>?

    @GET("v1/mz_info/list_early_know")
    suspend fun getEarlyKnowList(
        @Query("rows") rows: Int,
        @Query("date") date: String?,
        @Query("tag_ids") tagIds: String?,
        @Query("subject_ids") subjectIds: String?
    ): BaseResponse<RecordsBean<EarlyKnowBean>>?

    @GET("v1/mz_info/list_flash_report")
    suspend fun getFlashReportList(
        @Query("rows") rows: Int,
        @Query("date") date: String?,
        @Query("tag_ids") tagIds: String?
    ): BaseResponse<RecordsBean<FlashReportBean>>?
}
