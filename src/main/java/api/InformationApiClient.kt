/*
 * Hands out InformationApi services on the API host; getInformationApi asks RetrofitManager again
 * on every call and keeps nothing itself.
 */
package api

import network.ApiRequestBuilder
import network.RetrofitManager

/**
 * One shared holder of the paid-column and daily-report service.
 */
class InformationApiClient {

    fun getInformationApi(): InformationApi {
        return RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.API, InformationApi::class.java)
    }

    companion object {

        @Volatile
        private var instance: InformationApiClient? = null

        fun getInstance(): InformationApiClient =
            instance ?: synchronized(this) {
                // The second check runs under the lock, so threads that pass the first check
                // together still create only one client.
                instance ?: InformationApiClient().also { instance = it }
            }
    }
}
