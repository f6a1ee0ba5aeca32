/*
 * Declares the VIP service endpoints as suspend Retrofit calls that return BaseResponse wrappers.
 * It also holds a process-wide manager that builds the service once, on the base API host. Callers
 * use getInstance().getApi() and call the endpoints from a coroutine.
 */
package api

import com.dormelio.module_vipservice.bean.PayInfoBean
import com.dormelio.module_vipservice.bean.ServiceInfoBean
import com.dormelio.module_vipservice.bean.VipServiceBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import network.ApiRequestBuilder
import network.RetrofitManager
import retrofit2.http.GET
import retrofit2.http.Query

/** The VIP service catalogue, one service's detail and the pay channels of its branch. */
interface VipServiceApi {
    @GET("v1/mz_service/front_list")
    suspend fun getVipService(): BaseResponse<VipServiceBean>

    @GET("v1/mz_service/get")
    suspend fun getServiceInfo(@Query("service_id") serviceId: Int): BaseResponse<ServiceInfoBean>

    @GET("v1/mz_branch/get_pay_config")
    suspend fun getPayInfo(@Query("branch_id") branchId: Int?): BaseResponse<PayInfoBean>
}

/** Holds the VIP service API on the app's base URL. */
class VipServiceApiManager private constructor() {

    /**
     * Built on first access. lazy synchronizes by default, so concurrent first calls share one
     * service.
     */
    private val service: VipServiceApi by lazy {
        RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.BASE_API, VipServiceApi::class.java)
    }

    fun getApi(): VipServiceApi = service

    companion object {
        @Volatile
        private var instance: VipServiceApiManager? = null

        @JvmStatic
        fun getInstance(): VipServiceApiManager = instance ?: synchronized(this) {
            instance ?: VipServiceApiManager().also { instance = it }
        }
    }
}
