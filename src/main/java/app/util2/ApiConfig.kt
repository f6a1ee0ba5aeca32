package app.util2

object ApiConfig {

    /**
     * Copied once when this object initialises. Later changes to app.config.ApiConfig.webUrl are
     * not seen here.
     */
    private var baseUrl = app.config.ApiConfig.webUrl

    internal fun getBaseUrl() = baseUrl
}
