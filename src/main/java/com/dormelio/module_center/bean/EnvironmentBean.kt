/*
 * Holds a titled setting row's on/off state and item type; the attached EditText lies outside
 * equals and copy.
 */
package com.dormelio.module_center.bean

import android.widget.EditText
import androidx.annotation.Keep

@Keep
data class EnvironmentBean(
    var title: String?,
    var isOpen: Boolean?,
    var itemType: Int?,
) {
    var editText: EditText? = null

}
