package extension.lib

import com.blankj.utilcode.util.ToastUtils

/** Short toasts of a message; a blank message shows nothing. */
object ToastUtils2 {

    @JvmStatic
    fun show(message: CharSequence?) {
        if (message.isNullOrBlank()) return
        ToastUtils.showShort(message)
    }

    @JvmStatic
    fun showToast(message: CharSequence?) {
        show(message)
    }
}
