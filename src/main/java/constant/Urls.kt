package constant

import config.ApiConfig

/** Web pages the home screens open; they follow the web host setting of ApiConfig. */
object Urls {

    /** The full list of hot goods (home feed's "more"). */
    @JvmStatic
    val HOT_GOOD_MORE: String get() = "${ApiConfig.webHost}/hot-goods"
}
