/*
 * Draws a stretch of text as an underlined link in the register-button color and, when tapped,
 * opens the risk warning web page using the tapped view's context.
 */
package com.dormelio.lib_common.dialog

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import config.ApiConfig
import com.dormelio.common.R
import app.resource.ViewUtils
import app.util.RouterNavigator

/**
 * 风险提示书
 */
class RiskWarningAgreementSpan : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        // The super call keeps the default link styling, and the two lines after it then replace
        // the color and underline.
        super.updateDrawState(ds)
        ds.color = ViewUtils.getColor(R.color.btn_register_next_bg)
        ds.isUnderlineText = true
    }

    override fun onClick(v: View) {
        RouterNavigator.openWebPage(
            v.context,
            ApiConfig.riskWarningUrl,
            "风险提示协议"
        )
    }

}
