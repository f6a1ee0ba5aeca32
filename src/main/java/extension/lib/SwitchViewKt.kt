package extension.lib

import ch.ielse.view.SwitchView

/**
 * SwitchView 状态切换监听
 */
fun SwitchView.setOnCheckedChange(action: (Boolean) -> Unit) {
    setOnStateChangedListener(object : SwitchView.b_2 {
        // a reports true and b reports false to action.
        override fun a(view: SwitchView?) { action(true) }
        override fun b(view: SwitchView?) { action(false) }
    })
}
