package com.dormelio.module_center.ui.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit box with an attached clear view: the attached view shows while the box holds text and
 * clears it when tapped. Every text change is also handed to the edit-change listener.
 */
class AttachedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var attachedView: View? = null
    private var onEditChangeListener: ((Editable?) -> Unit)? = null

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                updateAttachedView()
                onEditChangeListener?.invoke(s)
            }
        })
    }

    fun setAttachedView(view: View?) {
        attachedView = view
        view?.setOnClickListener { setText("") }
        updateAttachedView()
    }

    fun setOnEditChangeListener(listener: ((Editable?) -> Unit)?) {
        onEditChangeListener = listener
    }

    private fun updateAttachedView() {
        attachedView?.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
