/*
 * After any edit, recomputes the next button's state from the cleaned phone and verification-code
 * fields of the forgot-password layout.
 */
package com.dormelio.module_login.activity

import android.text.Editable
import android.text.TextWatcher
import com.dormelio.module_login.databinding.LayoutForgetPasswordActivityBinding
import textclean.clean
import verify.ButtonStateHolder

class ButtonStateWatcher(
    private val binding: LayoutForgetPasswordActivityBinding,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Reads both fields from the binding instead of using s, so the result is the same whichever
     * field was edited.
     */
    override fun afterTextChanged(s: Editable?) {
        ButtonStateHolder.refreshButtonState(
            binding.btnNext,
            binding.etResetPhone.text.toString().clean,
            binding.etResetVerficateCode.text.toString().clean,
            null
        )
    }
}
