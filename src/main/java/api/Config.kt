package api

import config.ApiConfig

/** URLs of the live/video web frame and the custom PDF service (all on the app's web host). */
object Config {
    /** The main frame page; ends in "/". */
    @JvmStatic val LVN_INDEX_URL: String get() = ApiConfig.webHost + "/lvn/index/"
    @JvmStatic val LVN_APP_API_URL: String get() = ApiConfig.webHost + "/lvn/app-api"
    /** guid of the record (the PDF viewer names its download by it), timestamp in seconds. */
    @JvmStatic val CUSTOM_PDF_URL: String get() = ApiConfig.webHost + "/pdf/custom?guid=%s&time_stamp=%s"
}
