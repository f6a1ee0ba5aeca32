/*
 * Collects a real name and ID card number and submits them through DebounceClickListener, which
 * reads this dialog's binding, view model and idCard directly. When both constructor values are
 * non-blank, the fields are filled and locked, the ID is shown masked, and the layout view is
 * hidden. Otherwise the layout shows and both fields stay editable.
 */
package com.dormelio.module_center.ui.dialog

import android.view.View
import androidx.fragment.app.DialogFragment
import app.util.PhoneUtils
import app.util.StringUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.DialogGetMyEnquiteBinding
import com.dormelio.module_center.viewmodel.MyEnQuItyViewModel

class GetMyEnqutieMsgDialog(private var name: String? = null, var idCard: String? = null)
    : BaseDialog<DialogGetMyEnquiteBinding, MyEnQuItyViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_get_my_enquite
    }

    override fun initData() {
    }

    override fun isDialogCancelable(): Boolean {
        // Depends on name alone. A name with a null idCard still returns true, while initView
        // leaves the fields editable.
        return !StringUtils.isBlank(name)
    }

    override fun initView() {
        setStyle(DialogFragment.STYLE_NO_TITLE, com.dormelio.common.R.style.CenterDialog)
        // Either value being blank is enough for manual entry. For example, name "A" with idCard
        // null shows the layout and leaves both fields editable.
        if (StringUtils.isBlank(name) || StringUtils.isBlank(idCard)) {
            mBinding?.layout?.visibility = View.VISIBLE
        } else {
            mBinding?.layout?.visibility = View.GONE
            mBinding?.nameEdit?.setText(name)
            // The field shows the masked text; the confirm listener submits idCard itself.
            mBinding?.cardEdit?.setText(PhoneUtils.maskIdCard(idCard))
            mBinding?.nameEdit?.isEnabled = false
            mBinding?.cardEdit?.isEnabled = false
        }
        mBinding?.dismissButton?.setOnClickListener {
            dismissOnClick(this, it)
        }
        // The !! requires mBinding and confirmButton to be non-null by this point. The listener
        // keeps this dialog to read the fields and call the view model, and uses a 1000ms window.
        mBinding?.confirmButton?.setOnClickListener(DebounceClickListener(this.mBinding?.confirmButton!!, 1000L, this))
    }

    override fun initObserve() {
    }

    private fun dismissOnClick(dialog: GetMyEnqutieMsgDialog, view: View) {
        dialog.dismiss()
    }
}
