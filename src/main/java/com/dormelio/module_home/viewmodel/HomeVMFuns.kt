package com.dormelio.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Log tag of a view model: its class name. */
val ViewModel.tag: String
    get() = javaClass.simpleName

/**
 * Runs a suspending request in the view model's scope and posts what it returns into [liveData]
 * (null when the answer holds no data). A failed request leaves the value as it was.
 */
fun <T> ViewModel.launch(liveData: MutableLiveData<T>, block: suspend () -> T?) {
    viewModelScope.launch {
        try {
            liveData.postValue(block())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
