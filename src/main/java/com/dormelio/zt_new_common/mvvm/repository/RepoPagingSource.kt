/*
 * Adapts a page-fetching callback to Paging: each load fetches one page and returns it with its
 * neighbouring keys, or returns an Error when fetching throws.
 */
package com.dormelio.zt_new_common.mvvm.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState

class RepoPagingSource<T : Any>(
    private val response: PageLoader<T>,
    private val pageSize: Int,
    private val initialPage: Int,
) : PagingSource<Int, T>() {

    interface PageLoader<T : Any> {
        suspend fun fetchPage(page: Int, pageSize: Int): List<T>?
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition) ?: return null
        // For example, prevKey 2 gives refresh key 3, and a page with no prevKey but nextKey 4
        // also gives 3.
        return anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            val currentPage = params.key ?: initialPage
            val data = response.fetchPage(currentPage, pageSize)
            // Keys never go below initialPage, so a load of initialPage never prepends.
            val prevKey = if (currentPage > initialPage) currentPage - 1 else null
            // A null or empty page stops further appends; a non-empty page 5 yields nextKey 6.
            val nextKey = if (data?.isNotEmpty() == true) currentPage + 1 else null

            return LoadResult.Page(
                data = data ?: mutableListOf(),
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
