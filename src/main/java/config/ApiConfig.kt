package config

/**
 * The app's web pages and URL bases. Every URL derives from the setting `app.base.url`
 * (default http://127.0.0.1:8866/), read each time a URL is asked for, so a test that starts the
 * stand-in server on another port sets it first and the app follows. Bases have no trailing "/";
 * the `*_FORMAT`-style entries are String.format patterns.
 */
object ApiConfig {

    /** The web host: the setting without its trailing "/". */
    @JvmStatic
    val webHost: String
        get() = System.getProperty("app.base.url", "http://127.0.0.1:8866/").trimEnd('/')

    /** Version of the user agreement the user accepted last; sent with the acceptance report. */
    @JvmField
    var protocolVersion: String = ""

    @JvmStatic val baseUrl: String get() = webHost
    @JvmStatic val BASE_URL: String get() = webHost
    @JvmStatic val webUrl: String get() = webHost
    @JvmStatic val WEB_URL: String get() = webHost
    @JvmStatic val webBaseUrl: String get() = webHost
    @JvmStatic val WEB_BASE_URL: String get() = webHost
    @JvmStatic val WEB_HOST: String get() = webHost
    @JvmStatic val h5Url: String get() = webHost
    @JvmStatic val h5BaseUrl: String get() = webHost
    @JvmStatic val H5_BASE_URL: String get() = webHost
    @JvmStatic val fundWebUrl: String get() = "$webHost/fund"
    @JvmStatic val stockSelectionUrl: String get() = "$webHost/stock-selection"

    // Pages taking an id or code appended at the end.
    @JvmStatic val WEB_INTERNAL_BASE: String get() = "$webHost/news/internal?id="
    @JvmStatic val FILE_BASE_URL: String get() = "$webHost/file/"
    @JvmStatic val NC_DETAIL_PREFIX: String get() = "$webHost/nc/detail?id="
    @JvmStatic val WEB_NC_DETAIL: String get() = "$webHost/nc/detail?id="
    @JvmStatic val NC_RECORD_URL: String get() = "$webHost/nc/record?code="
    @JvmStatic val NOTICE_URL: String get() = "$webHost/notice/"
    @JvmStatic val noticeUrl: String get() = "$webHost/notice/"
    @JvmStatic val REPORT_URL: String get() = "$webHost/report/"
    @JvmStatic val reportUrl: String get() = "$webHost/report/"
    @JvmStatic val SMART_PORTRAIT_URL: String get() = "$webHost/smart-portrait?stock_code="
    @JvmStatic val STOCK_PAGE_URL: String get() = "$webHost/stock?stock_code="
    @JvmStatic val diagnosisUrl: String get() = "$webHost/diagnosis?stock_code="

    // String.format patterns.
    /** guid, timestamp in seconds. */
    @JvmStatic val PDF_URL_FORMAT: String get() = "$webHost/pdf/view?guid=%s&time_stamp=%s"
    /** view point id; the circle id is appended. */
    @JvmStatic val VIEWPOINT_URL: String get() = "$webHost/viewpoint/detail?id=%s&circle_id="
    /** view point id; the circle id is appended. */
    @JvmStatic val viewPointDetailUrl: String get() = "$webHost/viewpoint/detail?id=%s&circle_id="
    /** match id, group id. */
    @JvmStatic val MATCH_GROUP_URL: String get() = "$webHost/match/group?match_id=%s&group_id=%s"
    /** portfolio id, type, stock id. */
    @JvmStatic val PORTFOLIO_ADJUST_URL: String get() = "$webHost/portfolio/adjust?portfolio_id=%s&type=%s&stock_id=%s"
    /** combination type (3 simulated, 4 back-test), product kind (stock, public, private). */
    @JvmStatic val WEB_COMBINATION_CREATE: String get() = "$webHost/combination/create?type=%s&kind=%s"
    /** message id. */
    @JvmStatic val WEB_DAILY_REPORT: String get() = "$webHost/daily-report?msg_id=%s"
    @JvmStatic val WEB_DAILY_REPORT_PAYMENT_COLUMN: String get() = "$webHost/daily-report/column?msg_id=%s"
    @JvmStatic val WEB_DAILY_REPORT_PAYMENT_FLASH: String get() = "$webHost/daily-report/flash?msg_id=%s"

    // Fixed pages.
    @JvmStatic val WEB_INFORMATION_URL: String get() = "$webHost/information"
    @JvmStatic val AUTH_INVESTORS: String get() = "$webHost/investor/certification"
    @JvmStatic val HOT_GOOD_URL: String get() = "$webHost/hot-goods"
    @JvmStatic val WEB_531: String get() = "$webHost/protocol/pay"
    @JvmStatic val CANCEL_AGREEMENT_URL: String get() = "$webHost/protocol/cancel"
    @JvmStatic val privacyAgreementUrl: String get() = "$webHost/protocol/privacy"
    @JvmStatic val PRIVACY_AGREEMENT_URL: String get() = privacyAgreementUrl
    @JvmStatic val productAgreementUrl: String get() = "$webHost/protocol/product"
    @JvmStatic val PRODUCT_AGREEMENT_URL: String get() = productAgreementUrl
    @JvmStatic val userAgreementUrl: String get() = productAgreementUrl
    @JvmStatic val riskWarningUrl: String get() = "$webHost/protocol/risk-warning"
    @JvmStatic val personalInfoListUrl: String get() = "$webHost/protocol/personal-info"
    @JvmStatic val thirdPartyPrivacyUrl: String get() = "$webHost/protocol/third-party"
    @JvmStatic val productPrivacyUrl: String get() = "$webHost/protocol/product-privacy"
    @JvmStatic val cacheSettingUrl: String get() = "$webHost/cache-setting"
}
