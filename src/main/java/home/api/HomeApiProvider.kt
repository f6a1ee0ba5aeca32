/*
 * Lazily creates one shared HomeApiProvider using double-checked locking on a volatile field. Each
 * read of api calls RetrofitManager.newInstance().getRetrofit again instead of caching it.
 */
package home.api

import network.ApiRequestBuilder
import network.RetrofitManager

class HomeApiProvider {

    val api: HomeApi
        get() = RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.API, HomeApi::class.java)

    companion object {

        @Volatile
        private var instance: HomeApiProvider? = null

        fun getInstance(): HomeApiProvider =
            instance ?: synchronized(this) {
                instance ?: HomeApiProvider()
                    .also { instance = it }
            }
    }
}
