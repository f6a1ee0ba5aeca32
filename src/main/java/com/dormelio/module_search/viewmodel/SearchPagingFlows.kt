package com.dormelio.module_search.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dormelio.zt_new_common.mvvm.repository.RepoPagingSource
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The paged lists of the search view models. Pages are numbered from 1 (the search paths and
 * SearchItemHelper.pagedResult count from 1); a page that comes back empty or null ends the list.
 */
private const val PAGE_SIZE = 20

fun <T : Any> BaseViewModel.createPagingFlow(
    requestPage: suspend (page: Int, pageSize: Int) -> List<T>?
): Flow<PagingData<T>> {
    val loader = object : RepoPagingSource.PageLoader<T> {
        override suspend fun fetchPage(page: Int, pageSize: Int): List<T>? = requestPage(page, pageSize)
    }
    return Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
        RepoPagingSource(loader, PAGE_SIZE, 1)
    }.flow.cachedIn(viewModelScope)
}

/** A paged list whose request depends on the page before it (the cursor is reset on page 1). */
fun <T : Any> BaseViewModel.createRefreshPagingFlow(
    requestPage: suspend (page: Int, pageSize: Int) -> List<T>?
): Flow<PagingData<T>> = createPagingFlow(requestPage)

/** One page only: the request runs once per refresh. */
fun <T : Any> BaseViewModel.createPagingFlow(
    requestList: suspend () -> List<T>?
): Flow<PagingData<T>> = createPagingFlow { page, _ -> if (page == 1) requestList() else null }

/** One page only, as createPagingFlow without page numbers. */
fun <T : Any> BaseViewModel.createListFlow(
    requestList: suspend () -> List<T>?
): Flow<PagingData<T>> = createPagingFlow(requestList)
