package net

import config.ApiConfig

/** URLs of the web tool frame and the shared PDF pages (on the app's web host). */
object WebConfig {
    /** guid, timestamp in seconds. */
    @JvmStatic val SHARE: String get() = ApiConfig.webHost + "/pdf/view?guid=%s&time_stamp=%s"
    /** Prefix of the web tool pages. */
    @JvmStatic val WEBTOOL: String get() = ApiConfig.webHost + "/webtool"
}
