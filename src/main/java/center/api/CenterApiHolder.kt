/*
 * Lazily creates one holder per process through a volatile field and double-checked locking. Each
 * read of api asks RetrofitManager for a fresh CenterApi bound to ApiRequestBuilder.BASE_API.
 */
package center.api

import network.RetrofitManager
import network.ApiRequestBuilder

class CenterApiHolder {

    companion object {
        @Volatile
        private var instance: CenterApiHolder? = null

        fun getInstance(): CenterApiHolder = instance ?: synchronized(this) {
            instance ?: CenterApiHolder().also { instance = it }
        }
    }

    // A new service instance is created on every access
    val api: CenterApi
        get() = RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.BASE_API, CenterApi::class.java)

}
