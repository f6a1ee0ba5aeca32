/*
 * Limits input to codeLength characters with a length filter and watches every edit, calling the
 * listener whenever the text reaches exactly that length.
 */
package com.dormelio.lib_common.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit field for a numeric verification code of [codeLength] digits: when the last digit is
 * typed, the listener gets the whole code.
 */
class VerificationCodeEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    fun interface InputCompleteListener {
        fun onInputComplete(editText: VerificationCodeEditText, code: String)
    }

    /**
     * Setting the length replaces the whole filter list with one length filter, so codeLength = 4
     * caps input at four characters and the listener then fires at four.
     */
    var codeLength = 6
        set(value) {
            field = value
            filters = arrayOf(InputFilter.LengthFilter(value))
        }

    private var inputCompleteListener: InputCompleteListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // The property's initial value does not go through its setter, so the default filter of
        // six is set here.
        filters = arrayOf(InputFilter.LengthFilter(codeLength))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString() ?: return
                // Fires again whenever the text returns to full length, e.g. after one digit is
                // deleted and typed again.
                if (code.length == codeLength) {
                    inputCompleteListener?.onInputComplete(this@VerificationCodeEditText, code)
                }
            }
        })
    }

    fun setInputCompleteListener(listener: InputCompleteListener?) {
        inputCompleteListener = listener
    }

    /** The code typed so far. */
    fun getContent(): String = text?.toString() ?: ""
}
