/*
 * Lazily creates one shared provider that builds SearchApi clients against the API base URL.
 */
package search.network

import network.RetrofitManager
import network.ApiRequestBuilder

class SearchServiceProvider {

    /**
     * Asks RetrofitManager for a service on each call; this method does not cache the result.
     */
    fun createSearchApi(): SearchApi =
        RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.BASE_URL_API, SearchApi::class.java)

    companion object FACTORY {

        @Volatile
        private var INSTANCE: SearchServiceProvider? = null

        fun getInstance(): SearchServiceProvider {
            // Double-checked locking: @Volatile keeps the unlocked read current, and the second
            // check inside the lock stops two threads from both creating an instance.
            var instance = INSTANCE
            if (instance == null) {
                synchronized(this) {
                    instance = INSTANCE
                    if (instance == null) {
                        instance = SearchServiceProvider()
                        INSTANCE = instance
                    }
                }
            }
            return instance!!
        }
    }
}
