package extension.lib

import ch.ielse.view.SwitchView

/**
 * SwitchView 状态切换监听
 */
fun SwitchView.setOnCheckedChange(action: (Boolean) -> Unit) {
    setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
        // toggleToOn reports true and toggleToOff reports false to action.
        override fun toggleToOn(view: SwitchView?) { action(true) }
        override fun toggleToOff(view: SwitchView?) { action(false) }
    })
}
