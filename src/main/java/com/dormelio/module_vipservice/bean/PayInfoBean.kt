package com.dormelio.module_vipservice.bean

/**微信/支付宝 支付配置*/
data class PayInfoBean(
    val ali_pay: Any?,//支付宝 json
    val ali_pay_config: Int?,//支付宝 支付. 是否开通
    val app_id: Int?,//app id
    val app_name: String?,
    val id: Int?,
    val independent_app: Int?,//是否单独部署服务器
    val live_app_id: Any?,//直播 appId
    val live_config: Any?,//直播配置json
    val mobile: Any?,
    val name: String?,//名字
    val team_name: List<String>?,
    val update_time: String?,//更新时间
    val wechat_pay: Any?,//微信 json
    val wechat_pay_config: Int?//微信 支付. 是否开通
) {
    /**
     * A null, zero or negative config hides the option; any positive value shows it.
     */
    val showAliPay: Boolean
        get() = (ali_pay_config ?: 0) > 0

    val showWechatPay: Boolean
        get() = (wechat_pay_config ?: 0) > 0
}
