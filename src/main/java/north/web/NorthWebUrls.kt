package north.web

import config.ApiConfig

/**
 * 北向 WebView 页面地址。
 */
object NorthWebUrls {

    /** 北向指数页地址。 */
    val northIndexUrl: String = ApiConfig.webUrl + "/north/#/index"

    /** smfyb 页面地址。 */
    private val smfybUrl: String = ApiConfig.fundWebUrl + "/smfyb"
}
