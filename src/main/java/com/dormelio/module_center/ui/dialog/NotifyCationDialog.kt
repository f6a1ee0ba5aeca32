/*
 * Asks the user to enable notifications. Confirm opens the notification settings through
 * NotificationUtils for the stored activity, and cancel only closes the dialog. setActivity has to
 * be called before confirm is tapped, or confirm just dismisses.
 */
package com.dormelio.module_center.ui.dialog

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import util.NotificationUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.DialogNotifyCationBinding

class NotifyCationDialog : BaseDialog<DialogNotifyCationBinding, ViewModel>() {

    /**
     * Stays null until setActivity is called, because it is not a constructor argument.
     */
    private var activity: AppCompatActivity? = null

    fun setActivity(context: AppCompatActivity) {
        this.activity = context
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_notify_cation
    }

    override fun initData() {
    }

    override fun initObserve() {
    }

    override fun initView() {
        setStyle(DialogFragment.STYLE_NO_TITLE, com.dormelio.common.R.style.CenterDialog)
        mBinding?.cancelButton?.setOnClickListener {
            onCancelClick(this, it)
        }
        mBinding?.confirmButton?.setOnClickListener {
            onConfirmClick(this, it)
        }
    }

    private fun onCancelClick(dialog: NotifyCationDialog, view: View) {
        dialog.dismiss()
    }

    private fun onConfirmClick(dialog: NotifyCationDialog, view: View) {
        // When activity is null the settings call is skipped, but the dismiss below still runs.
        activity?.let {
            NotificationUtils.openNotificationSettings(it)
        }
        dialog.dismiss()
    }

}
