package com.dormelio.zt_new_common.view.dialog

import androidx.fragment.app.FragmentActivity
import com.dormelio.common.ui.dialog.NormalAlertDialog

/**
 * A question with cancel and confirm; confirm closes the dialog and runs the action, cancel only
 * closes it.
 */
class ConfirmDialog(private val message: String, private val onConfirm: () -> Unit) {

    fun showDialog(activity: FragmentActivity) {
        NormalAlertDialog.createWithMessage(message) { onConfirm() }
            .showDialog(activity.supportFragmentManager)
    }
}
