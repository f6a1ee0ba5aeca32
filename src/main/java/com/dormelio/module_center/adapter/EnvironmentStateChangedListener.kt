package com.dormelio.module_center.adapter

import ch.ielse.view.SwitchView
import com.dormelio.module_center.bean.EnvironmentBean

/**
 * Switch of one environment row: the switch follows the tap and the row's bean keeps whether it
 * is on.
 */
class EnvironmentStateChangedListener(private val bean: EnvironmentBean?) : SwitchView.OnStateChangedListener {
    override fun toggleToOn(view: SwitchView?) {
        bean?.isOpen = true
        view?.toggleSwitch(true)
    }

    override fun toggleToOff(view: SwitchView?) {
        bean?.isOpen = false
        view?.toggleSwitch(false)
    }
}
