package com.dormelio.zt_new_common.view.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** A list of options to pick one from; the pick is reported with its text and index. */
class OptionsDialog(private val options: Array<String>) {

    private var onOptionSelected: ((String, Int) -> Unit)? = null

    fun setOnOptionSelectedListener(listener: (option: String, index: Int) -> Unit) {
        onOptionSelected = listener
    }

    /** Shows the options over activity; a null or finishing activity shows nothing. */
    fun show(activity: Activity?) {
        if (activity == null || activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setItems(options) { dialog, which ->
                dialog.dismiss()
                onOptionSelected?.invoke(options[which], which)
            }
            .show()
    }
}
