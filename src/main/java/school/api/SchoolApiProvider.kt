/*
 * Double-checked singleton whose schoolApi getter calls
 * RetrofitManager.newInstance().createService against BASE_API on every read instead of storing a
 * SchoolApi.
 */
package school.api

import network.RetrofitManager
import network.ApiRequestBuilder

class SchoolApiProvider {

    val schoolApi: SchoolApi get() = RetrofitManager.newInstance().createService(
        ApiRequestBuilder.BASE_API, SchoolApi::class.java
    )

    companion object {

        @Volatile
        private var instance: SchoolApiProvider? = null

        fun getInstance() = instance ?: synchronized(this) {
            instance ?: SchoolApiProvider().apply {
                instance = this
            }
        }

    }

}
