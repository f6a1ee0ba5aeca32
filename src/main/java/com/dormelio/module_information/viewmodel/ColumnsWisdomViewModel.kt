/*
 * Pages through early-know lists for one of three types chosen by pageIndex, using the same cursor
 * scheme as the report list: each page after the first sends the created_at of the previous page's
 * first record.
 */
package com.dormelio.module_information.viewmodel

import androidx.paging.PagingData
import api.InformationApi
import api.InformationApiClient
import com.dormelio.module_information.bean.EarlyKnowBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import extension.lib.getOrDefaultSafe
import kotlinx.coroutines.flow.Flow

class ColumnsWisdomViewModel : RefreshViewModel() {

    var service: InformationApi = InformationApiClient.getInstance().getInformationApi()
        private set

    var permission = false

    val titles = arrayOf("抢先发布", "信息扫雷", "概念发布")

    val descriptions = arrayOf(
        "为投资者细致梳理A股市场大事件、提前潜伏、挖掘行业题材、精选重点公告",
        "从海量资讯和数百份公告中，梳理出当日利空",
        "独家梳理新题材概念股表格消息，帮投资者避开雷区"
    )

    val types = arrayOf("1", "2", "16")

    /** 页面索引 */
    var pageIndex: Int = 0

    /** 请求页面参数映射 */
    private val pages = linkedMapOf<Int, String?>()


    fun getEarlyKnowList(): Flow<PagingData<EarlyKnowBean>> = createPagingFlow { page, pageSize ->

        val currentPage = if (page == 0) null else pages.getOrDefaultSafe(page - 1, null)

        // The fixed comma-separated argument is sent on every request whatever pageIndex is, and
        // an out-of-range pageIndex gives a null type.
        val response = service.getEarlyKnowList(pageSize, currentPage, "12,6,14,5,0", types.getOrNull(pageIndex))

        response?.data?.records?.let { records ->

            pages[page] = records.firstOrNull()?.created_at

            // Null beans are dropped, and the rest carry the permission value current when the
            // page loads.
            records.mapNotNull { bean ->
                bean?.permission = permission
                bean
            }
        }
    }
}
