package app.market.api

import config.ApiConfig
import network.RetrofitManager

/**
 * The market Retrofit service on the app's base URL (the `app.base.url` setting). Callers reach
 * it under the accessor names they were written with; all of them give the same service.
 */
object ApiFactory {

    @Volatile
    private var service: StockMarketApi? = null
    private var serviceUrl: String? = null

    /** Built on first use and again when the base URL setting changes. */
    @JvmStatic
    @Synchronized
    fun create(): StockMarketApi {
        val url = ApiConfig.baseUrl
        if (service == null || url != serviceUrl) {
            service = RetrofitManager.getInstance().getService(url, StockMarketApi::class.java)
            serviceUrl = url
        }
        return service!!
    }

    @JvmStatic
    fun getApi(): StockMarketApi = create()

    @JvmStatic
    fun getService(): StockMarketApi = create()

    @JvmStatic
    fun getInstance(): StockMarketApi = create()

    @JvmStatic
    fun getMarketRequest(): StockMarketApi = create()

    @JvmStatic
    fun getMarketApi(): StockMarketApi = create()
}
