package network

/**
 * The app key, secret and base URLs of the app's API server. The base URL is the setting
 * `app.base.url` (default http://127.0.0.1:8866/), read each time a URL is asked for.
 */
object ApiRequestBuilder {

    /** Key sent as `app_key` with every signed request (setting `app.key`). */
    @JvmField
    val appKey: String = System.getProperty("app.key", "android_mz_app")

    /** Secret of the request signature, also the key of the stored login info (setting `app.secret`). */
    @JvmField
    val appSecret: String = System.getProperty("app.secret", "android_mz_app_secret")

    @JvmField
    val APP_SECRET: String = appSecret

    /** The API server's base URL, always ending in "/". */
    @JvmStatic
    val baseUrl: String
        get() {
            val url = System.getProperty("app.base.url", "http://127.0.0.1:8866/")
            return if (url.endsWith("/")) url else "$url/"
        }

    @JvmStatic
    val API: String
        get() = baseUrl

    @JvmStatic
    val BASE_API: String
        get() = baseUrl

    @JvmStatic
    val BASE_URL_API: String
        get() = baseUrl
}
