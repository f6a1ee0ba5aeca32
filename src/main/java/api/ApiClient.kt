package api

import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import io.reactivex.Observable
import network.ApiRequestBuilder
import network.RetrofitManager
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Account calls of the home module: confirming a PC/web login with the token from its QR code.
 */
interface ApiClient {

    /**
     * data.code: 0 logged in, 124 the code has expired, 1101/1102 the scan failed.
     */
    @GET("v1/mz_acc_login/scan_qrcode_login")
    fun scanLogin(@Query("uuid") uuid: String?,
                  @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<CodeBean>>

    companion object {
        @JvmStatic
        fun getInstance(): ApiClient =
            RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.API, ApiClient::class.java)
    }
}
