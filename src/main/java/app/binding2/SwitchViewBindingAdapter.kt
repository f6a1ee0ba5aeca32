/*
 * Data-binding adapter for bindSwitchView that sets a SwitchView's opened state and skips the
 * update when the view or the value is null.
 */
package app.binding2

import androidx.databinding.BindingAdapter

import ch.ielse.view.SwitchView

object SwitchViewBindingAdapter {
    @JvmStatic
    @BindingAdapter("bindSwitchView")
    fun applySwitchOpened(view: SwitchView?, isOpened: Boolean?) {
        view ?: return
        isOpened ?: return
        view.isOpened = isOpened
    }
}
