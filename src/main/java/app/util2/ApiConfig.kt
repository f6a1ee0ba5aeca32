package app.util2

object ApiConfig {

    /**
     * Read through on every use, so it follows config.ApiConfig.webUrl.
     */
    val baseUrl: String get() = config.ApiConfig.webUrl

    internal fun getBaseUrl() = baseUrl
}
