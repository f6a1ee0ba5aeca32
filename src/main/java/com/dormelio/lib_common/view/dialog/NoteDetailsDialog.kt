/*
 * Shows an optional title and scrollable content in a dialog whose layout resource comes from the
 * caller. The height is given by getDialogHeight, and the close button dismisses it.
 */
package com.dormelio.lib_common.view.dialog

import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.lifecycle.ViewModel
import com.dormelio.common.databinding.DialogNoteDetailsBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog
import extension.lib.dpToPxInt

class NoteDetailsDialog(
    private val title: String?,
    private val content: String?,
    private val layoutId: Int
) : BaseDialog<DialogNoteDetailsBinding, ViewModel>() {

    override fun getLayoutId(): Int = layoutId

    override fun getDialogHeight(): Int = dpToPxInt(300)

    override fun beforeInit() {

    }

    override fun initViews() {
        getBinding()?.tvTitle?.text = title
        // A null or blank title hides its view instead of showing an empty row.
        getBinding()?.tvTitle?.visibility = if (title.isNullOrBlank()) View.GONE else View.VISIBLE
        getBinding()?.tvContent?.text = content
        // ScrollingMovementMethod lets long content scroll inside the TextView instead of being
        // cut off.
        getBinding()?.tvContent?.movementMethod = ScrollingMovementMethod.getInstance()

        getBinding()?.btnClose?.setOnClickListener {
            dismiss()
        }
    }

    override fun afterInit() {

    }
}
