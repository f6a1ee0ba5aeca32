package app.media

import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The CRM host (FlavorConfig.crmBaseUrl): an order's details go in, the contract signing page
 * comes back ({"code": 1, "data": {"sign_url": ...}}; any other code carries "msg").
 */
interface CrmApi {

    @POST("crm/order/sign")
    fun postOrder(@Body body: RequestBody): Observable<JsonObject>
}
