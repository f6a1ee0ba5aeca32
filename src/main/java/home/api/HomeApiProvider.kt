package home.api

import network.ApiRequestBuilder
import network.RetrofitManager

/**
 * One shared provider. It caches no HomeApi itself.
 */
class HomeApiProvider {

    fun getApi(): HomeApi {
        // A new RetrofitManager.newInstance() is requested on every call.
        return RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.API, HomeApi::class.java)
    }

    companion object {

        @Volatile
        private var instance: HomeApiProvider? = null

        fun getOrCreateInstance(): HomeApiProvider =
            instance ?: synchronized(this) {
                instance ?: HomeApiProvider()
                    .also { instance = it }
            }
    }
}
