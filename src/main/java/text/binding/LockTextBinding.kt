/*
 * Two data-binding adapters for locked content. One appends a lock icon after the title text, and
 * the other replaces the text with a fixed mask while locked.
 */
package text.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.util.StringUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.module_search.R

/** 根据是否锁定显示标题文案，锁定时在文案后追加锁图标 */
@BindingAdapter("android:text", "bindImageIsLocked")
fun bindLockedText(textView: TextView, text: String?, isLocked: Boolean?) {
    // A null lock state returns early and leaves the TextView's current text untouched.
    if (isLocked == null) return
    if (isLocked) {
        // Null text becomes empty first, then the lock icon is appended centre-aligned after it.
        val ss = SpanUtils()
            .append(StringUtils.nullToEmpty(text))
            .appendImage(R.drawable.icon_nc_lock_title, SpanUtils.ALIGN_CENTER)
        textView.text = ss.create()
    } else {
        val ss = SpanUtils()
            .append(StringUtils.nullToEmpty(text))
        textView.text = ss.create()
    }
}

// 根据是否锁定显示文本或掩码
@BindingAdapter("android:text", "bindTextIsLocked")
fun bindMaskedText(textView: TextView, text: String?, isLocked: Boolean) {
    // Here isLocked is non-null, so the adapter always writes either the mask or the text.
    if (isLocked) textView.text = "****"
    else textView.text = text
}
