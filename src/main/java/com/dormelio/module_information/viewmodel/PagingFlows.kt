package com.dormelio.module_information.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dormelio.zt_new_common.mvvm.repository.RepoPagingSource
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The paged lists of the information view models. Pages are numbered from 0; a page that comes
 * back empty or null ends the list. The flow is cached in the view model's scope.
 */
private const val PAGE_SIZE = 20

fun <T : Any> RefreshViewModel.createPagingFlow(
    requestFromPage: suspend (page: Int, pageSize: Int) -> List<T>?
): Flow<PagingData<T>> = pagedFlow(requestFromPage)

fun <T : Any> RefreshViewModel.pagedFlow(
    requestFromPage: suspend (page: Int, pageSize: Int) -> List<T>?
): Flow<PagingData<T>> {
    val loader = object : RepoPagingSource.PageLoader<T> {
        override suspend fun fetchPage(page: Int, pageSize: Int): List<T>? = requestFromPage(page, pageSize)
    }
    return Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
        RepoPagingSource(loader, PAGE_SIZE, 0)
    }.flow.cachedIn(viewModelScope)
}

/** One page only: the request runs once per refresh and its null items are dropped. */
fun <T : Any> RefreshViewModel.singlePageFlow(
    requestFromPage: suspend () -> List<T?>?
): Flow<PagingData<T>> = pagedFlow { page, _ ->
    if (page == 0) requestFromPage()?.filterNotNull() else null
}
