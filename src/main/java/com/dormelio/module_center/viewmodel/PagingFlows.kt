package com.dormelio.module_center.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dormelio.zt_new_common.mvvm.repository.RepoPagingSource
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The paged lists of the user centre's view models. Pages are numbered from 1 (the centre's paths
 * count from 1); a page that comes back empty or null ends the list. The flow is cached in the
 * view model's scope.
 */
private const val PAGE_SIZE = 20

fun <T : Any> RefreshViewModel.createPagingFlow(
    requestPage: suspend (page: Int, pageSize: Int) -> List<T>?
): Flow<PagingData<T>> {
    val loader = object : RepoPagingSource.PageLoader<T> {
        override suspend fun fetchPage(page: Int, pageSize: Int): List<T>? = requestPage(page, pageSize)
    }
    return Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
        RepoPagingSource(loader, PAGE_SIZE, 1)
    }.flow.cachedIn(viewModelScope)
}
