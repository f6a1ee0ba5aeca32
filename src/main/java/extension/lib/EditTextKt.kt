/*
 * EditText helpers that put the cursor after the last character, or focus the field and open the
 * soft keyboard.
 */
package extension.lib

import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils

/** EditText 光标移到末尾 */
fun EditText.moveCursorToEnd() {
    setSelection(text.length)
}

/** EditText 获取焦点 + 弹键盘 */
fun EditText.focusAndShowKeyboard() {
    // Both focus flags are set first so that the focus request below can take effect.
    isFocusable = true
    isFocusableInTouchMode = true
    if (isInTouchMode) requestFocusFromTouch() else requestFocus()
    KeyboardUtils.showSoftInput(this)
}
