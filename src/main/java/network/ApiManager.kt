package network

/**
 * One shared holder of the information service (read marks and inner-reference columns).
 */
class ApiManager {

    fun getInformationApi(): InformationApi {
        return RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.API, InformationApi::class.java)
    }

    companion object {

        @Volatile
        private var instance: ApiManager? = null

        fun getInstance(): ApiManager =
            instance ?: synchronized(this) {
                instance ?: ApiManager().also { instance = it }
            }
    }
}
