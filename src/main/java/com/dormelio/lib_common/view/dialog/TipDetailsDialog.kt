/*
 * Tip dialog like the note details one, but with a default layout. Its title is never hidden: a
 * null or blank title is replaced by a fixed default label.
 */
package com.dormelio.lib_common.view.dialog

import android.text.method.ScrollingMovementMethod
import androidx.lifecycle.ViewModel
import com.dormelio.common.R
import com.dormelio.common.databinding.DialogTipDetailsBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog
import extension.lib.dpToPxInt

class TipDetailsDialog(
    private val title: String?,
    private val content: String?,
    private val layoutId: Int = R.layout.dialog_tip_details
) : BaseDialog<DialogTipDetailsBinding, ViewModel>() {

    override fun getLayoutId(): Int = layoutId

    override fun getDialogHeight(): Int = dpToPxInt(300)

    override fun beforeInit() {

    }

    override fun initViews() {
        getBinding()?.tvTitle?.text = if (title.isNullOrBlank()) "提示" else title
        getBinding()?.tvContent?.text = content
        // Content scrolls within its TextView, so long text stays reachable at the height from
        // getDialogHeight. The close button dismisses the dialog.
        getBinding()?.tvContent?.movementMethod = ScrollingMovementMethod.getInstance()

        getBinding()?.btnClose?.setOnClickListener {
            dismiss()
        }
    }

    override fun afterInit() {

    }
}
