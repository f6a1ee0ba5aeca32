package com.dormelio.module_home.ui.activity

import androidx.lifecycle.MutableLiveData

/**
 * Events of the home module shared between its screens.
 */
object HomeEventBus {

    private val toolsClosed = MutableLiveData<Boolean>()

    /** Set to true when the tools screen closes, so the home screens can reload their tools. */
    @JvmStatic
    fun toolsClosedEvent(): MutableLiveData<Boolean> = toolsClosed
}
