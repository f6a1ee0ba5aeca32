package com.dormelio.module_school.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dormelio.common.ui.view.XLayout
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Shows the page's loading view until a request of this refresh answers. */
fun RefreshViewModel.startRefresh() = setPageState(XLayout.STATUS_LOADING)

/**
 * Runs one request in the view model's scope and posts what it answers to target; the page shows
 * its content when it answered and the error view (tap to retry) when it failed. The refresh ends
 * either way.
 */
fun <T> RefreshViewModel.requestData(target: MutableLiveData<T>, block: suspend () -> T?) {
    viewModelScope.launch {
        try {
            target.value = block()
            setPageState(XLayout.STATUS_CONTENT)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setPageState(XLayout.STATUS_ERROR)
        } finally {
            finishRefresh()
        }
    }
}
