/*
 * Retrofit endpoints for the school module, each a suspend call returning a BaseResponse wrapper;
 * Retrofit omits a query parameter whose argument is null.
 */
package school.api

import com.dormelio.module_school.bean.CollegeBean
import com.dormelio.module_school.bean.ColumnBean
import com.dormelio.module_school.bean.ProductBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SchoolApi {

    @GET("v1/mz_video_college/front_list")
    suspend fun loadCollegeList(): BaseResponse<List<CollegeBean>>

    @GET("v1/mz_video_info/back_list_by_column")
    suspend fun loadColumnVideos(@Query("column_id") columnId: Int?): BaseResponse<MutableList<ColumnBean>>

    /**
     * The wrapped ProductBean is nullable, so callers must handle empty data.
     */
    @GET("v1/mz_video_product/front_list")
    suspend fun loadProductDetail(@Query("product_code") productCode: String?): BaseResponse<ProductBean?>

}
