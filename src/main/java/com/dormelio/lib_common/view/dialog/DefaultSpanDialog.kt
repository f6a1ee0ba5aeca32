/*
 * Variant of the message dialog whose hint line is styled text. Up to five text pieces, each with
 * an optional color and size, are passed in order to setTextSpans along with tvConfirm. As in the
 * plain dialog, tvCancel is the confirm action and tvTitle is the cancel action. Both labels can
 * be overridden, and showCancel hides tvTitle and the divider together.
 */
package com.dormelio.lib_common.view.dialog

import android.view.View
import androidx.lifecycle.ViewModel
import app.binding2.setTextSpans
import com.dormelio.common.R
import com.dormelio.common.databinding.DialogDefaultBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog
import extension.lib.dpToPxInt

class DefaultSpanDialog(
    private val titleString: String,
    private val confirmCallback: (() -> Unit)? = null,
    private val cancelCallback: (() -> Unit)? = null,
    private val confirmText: String? = null,
    private val cancelText: String? = null,
    private val showCancel: Boolean = true,
    private val firstSpanText: String? = null,
    private val firstSpanColor: Int? = null,
    private val firstSpanSize: Float? = null,
    private val secondSpanText: String? = null,
    private val secondSpanColor: Int? = null,
    private val secondSpanSize: Float? = null,
    private val thirdSpanText: String? = null,
    private val thirdSpanColor: Int? = null,
    private val thirdSpanSize: Float? = null,
    private val fourthSpanText: String? = null,
    private val fourthSpanColor: Int? = null,
    private val fourthSpanSize: Float? = null,
    private val fifthSpanText: String? = null,
    private val fifthSpanColor: Int? = null,
    private val fifthSpanSize: Float? = null
) : BaseDialog<DialogDefaultBinding, ViewModel>() {

    private val layoutId = R.layout.dialog_default

    override fun getLayoutId(): Int = layoutId

    override fun getDialogHeight(): Int = dpToPxInt(300)

    override fun beforeInit() {

    }

    override fun initViews() {
        //消息
        getBinding()?.tvMessage?.text = titleString
        //提示
        setTextSpans(
            getBinding()?.tvConfirm,
            firstSpanText,
            firstSpanColor,
            firstSpanSize,
            secondSpanText,
            secondSpanColor,
            secondSpanSize,
            thirdSpanText,
            thirdSpanColor,
            thirdSpanSize,
            fourthSpanText,
            fourthSpanColor,
            fourthSpanSize,
            fifthSpanText,
            fifthSpanColor,
            fifthSpanSize
        )
        //确定
        getBinding()?.tvCancel?.text = confirmText ?: "确定"
        // The label falls back to a built-in default when confirmText is null. A tap runs
        // confirmCallback, if any, and then closes the dialog.
        getBinding()?.tvCancel?.setOnClickListener {
            confirmCallback?.invoke()
            dismiss()
        }
        //取消
        getBinding()?.tvTitle?.text = cancelText ?: "取消"
        // Cancel follows the same pattern: cancelText or a built-in default, then cancelCallback,
        // then dismiss.
        getBinding()?.tvTitle?.setOnClickListener {
            cancelCallback?.invoke()
            dismiss()
        }
        // Visibility is set after the listener, so a hidden cancel view still has its click
        // handler attached.
        getBinding()?.tvTitle?.visibility = if (showCancel) View.VISIBLE else View.GONE
        getBinding()?.vDivider?.visibility = if (showCancel) View.VISIBLE else View.GONE
    }

    override fun afterInit() {

    }
}
