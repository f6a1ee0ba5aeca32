/*
 * Clickable text shown beside the agree checkbox, styled blue with no underline, that opens the
 * same deletion agreement URL and title as CancelAgreementSpan.
 */
package com.dormelio.module_center.ui.act

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import config.ApiConfig
import app.util.RouterNavigator
import com.dormelio.module_center.R

/**
 * 签署协议
 */
class SignAgreementSpan : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // These are set after super so they replace the default link colour and underline.
        ds.color = ColorUtils.getColor(R.color.c_387DFF)
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        RouterNavigator.openWebPage(widget.context, ApiConfig.CANCEL_AGREEMENT_URL, "注销协议")
    }
}
