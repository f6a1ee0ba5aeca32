/*
 * Keeps one lazily created holder per process, guarded by a volatile field and a synchronized
 * block. Each read of api builds a new ZtChartApi from RetrofitManager on BASE_API.
 */
package zt.chart.api

import network.RetrofitManager
import network.ApiRequestBuilder

class ZtChartApiHolder {

    companion object {
        @Volatile
        private var instance: ZtChartApiHolder? = null

        fun getInstance(): ZtChartApiHolder {
            return instance ?: synchronized(this) {
                // This second null check inside the lock stops two threads that both saw null from
                // creating separate holders.
                instance ?: ZtChartApiHolder().also {
                    instance = it
                }
            }
        }
    }

    // A new service instance is created on every access
    val api: ZtChartApi
        get() = RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.BASE_API, ZtChartApi::class.java)

}
