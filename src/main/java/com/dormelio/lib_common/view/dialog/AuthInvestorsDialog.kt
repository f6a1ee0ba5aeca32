/*
 * Dialog that asks the user to tick an agreement box before going on. Confirm acts only while the
 * box is checked: it routes to ApiConfig.AUTH_INVESTORS, notifies the optional listener and
 * closes. All view access goes through getBinding(), so if that returns null the wiring is
 * skipped.
 */
package com.dormelio.lib_common.view.dialog

import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.ViewModel
import com.dormelio.common.R
import com.dormelio.common.databinding.DialogAuthInvestorsBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog
import config.ApiConfig
import extension.lib.RouterHelper
import extension.lib.dpToPxInt

class AuthInvestorsDialog : BaseDialog<DialogAuthInvestorsBinding, ViewModel>() {

    private var confirmListener: ConfirmListener? = null

    override fun getLayoutId(): Int =
        R.layout.dialog_auth_investors

    override fun beforeInit() {

    }

    override fun initViews() {
        // The confirm button's background follows the agreement check state
        getBinding()?.cbAgree?.setOnCheckedChangeListener { _, isChecked ->
            getBinding()?.btnConfirm?.apply {
                background = GradientDrawable().apply {
                    cornerRadius = dpToPxInt(22).toFloat()
                    // Checked and unchecked use two fixed ARGB colors. Until the box first
                    // changes, the button keeps the background from its layout.
                    setColor(if (isChecked) -0x3B76A3 else -0x666667)
                }
            }
        }

        getBinding()?.btnClose?.setOnClickListener {
            dismiss()
        }

        getBinding()?.btnConfirm?.setOnClickListener {
            // Taps while unchecked do nothing. Navigation happens before the listener is called
            // and before dismiss.
            if (getBinding()?.cbAgree?.isChecked == true) {
                RouterHelper.navigate(ApiConfig.AUTH_INVESTORS)
                confirmListener?.onConfirm()
                dismiss()
            }
        }
    }

    override fun afterInit() {

    }

    interface ConfirmListener{
        fun onConfirm()
    }
}
