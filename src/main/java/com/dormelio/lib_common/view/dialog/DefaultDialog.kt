/*
 * Message dialog with an optional hint line and confirm and cancel actions. titleString fills
 * tvMessage and content fills tvConfirm. tvCancel acts as the confirm button, and tvTitle with its
 * divider acts as the cancel button; both are hidden when cancelable is false.
 */
package com.dormelio.lib_common.view.dialog

import android.view.View
import androidx.lifecycle.ViewModel
import com.dormelio.common.R
import com.dormelio.common.databinding.DialogDefaultBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog
import extension.lib.dpToPxInt

class DefaultDialog(
    private val titleString: String,
    private val content: String? = null,
    private val confirmCallback: (() -> Unit)? = null,
    private val cancelCallback: (() -> Unit)? = null,
    private val cancelable: Boolean = true
) : BaseDialog<DialogDefaultBinding, ViewModel>() {

    private val layoutId : Int = R.layout.dialog_default

    override fun getLayoutId(): Int = layoutId

    override fun getDialogHeight(): Int = dpToPxInt(300)

    override fun beforeInit() {

    }

    override fun initViews() {

        //消息
        getBinding()?.tvMessage?.text = titleString
        //提示
        getBinding()?.tvConfirm?.visibility = if (content.isNullOrBlank()) View.GONE else View.VISIBLE
        // A null or blank content hides the hint line, but the text is still assigned.
        getBinding()?.tvConfirm?.text = content
        //确定
        getBinding()?.tvCancel?.setOnClickListener {
            // The callback runs before dismiss. With a null callback the tap only closes the
            // dialog.
            confirmCallback?.invoke()
            dismiss()
        }
        //取消
        getBinding()?.tvTitle?.visibility = if (cancelable) View.VISIBLE else View.GONE
        getBinding()?.vDivider?.visibility = if (cancelable) View.VISIBLE else View.GONE
        getBinding()?.tvTitle?.setOnClickListener {
            cancelCallback?.invoke()
            dismiss()
        }
    }

    override fun afterInit() {

    }
}
