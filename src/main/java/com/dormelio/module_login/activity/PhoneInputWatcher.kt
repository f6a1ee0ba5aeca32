/*
 * Watches the phone field, refreshing the next button after each edit. It enables the get-code
 * control only while the typed number is valid. While a countdown is running, it leaves that
 * control's state, color and label untouched.
 */
package com.dormelio.module_login.activity

import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.LayoutForgetPasswordActivityBinding
import textclean.clean
import app.util.PhoneUtils
import verify.ButtonStateHolder

class PhoneInputWatcher(
    private val binding: LayoutForgetPasswordActivityBinding,
    private val activity: ForgetPassWordActivity
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Uses the cleaned text of both fields, the same inputs that ButtonStateWatcher uses.
        ButtonStateHolder.refreshButtonState(
            binding.btnNext,
            binding.etResetPhone.text.toString().clean,
            binding.etResetVerficateCode.text.toString().clean,
            null
        )

        // Validity is checked on the raw edited text s, not the cleaned text used for the button.
        if (PhoneUtils.isValid(s?.toString())) {
            // Skipped during a countdown so the running countdown label is not overwritten with
            // the get-code text.
            if (!binding.tvGetVerificationCode.isCountingDown) {
                binding.tvGetVerificationCode.isEnabled = true

                binding.tvGetVerificationCode.setTextColor(ColorUtils.getColor(R.color.color_register_clause))
                binding.tvGetVerificationCode.text =
                    activity.getString(R.string.new_login_reset_get_code)
            }
        } else {
            // An invalid number disables the control, greys it with the hint color and restores
            // the get-code label.
            if (!binding.tvGetVerificationCode.isCountingDown) {
                binding.tvGetVerificationCode.isEnabled = false

                binding.tvGetVerificationCode.setTextColor(ColorUtils.getColor(R.color.textColor_999999_hint))
                binding.tvGetVerificationCode.text =
                    activity.getString(R.string.new_login_reset_get_code)
            }
        }
    }
}
