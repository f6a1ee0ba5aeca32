/*
 * Hands out the discover-feed InfoApi, built by RetrofitManager, through one lazily created
 * manager.
 */
package api

import network.ApiRequestBuilder
import network.RetrofitManager

/**
 * One shared holder of the discover-feed service.
 */
class InfoApiManager {

    fun getInfoApi(): InfoApi {
        return RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.API, InfoApi::class.java)
    }

    companion object {

        @Volatile
        private var instance: InfoApiManager? = null

        /**
         * Checked again inside the lock, so concurrent first calls create only one manager.
         */
        fun getInstance(): InfoApiManager =
            instance ?: synchronized(this) {
                instance ?: InfoApiManager().also { instance = it }
            }
    }
}
