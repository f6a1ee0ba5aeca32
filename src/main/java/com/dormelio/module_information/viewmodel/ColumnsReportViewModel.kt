/*
 * Pages through column report lists for whichever of five report types pageIndex picks, fetching
 * each page from the information API with a cursor taken from the page before. The pages map links
 * page numbers to cursors, so a request relies on the earlier page having been loaded first, and
 * every returned bean gets the current permission flag.
 */
package com.dormelio.module_information.viewmodel

import androidx.paging.PagingData
import api.InformationApi
import api.InformationApiClient
import com.dormelio.module_information.bean.ColumnReportBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import extension.lib.getOrDefaultSafe
import kotlinx.coroutines.flow.Flow

class ColumnsReportViewModel : RefreshViewModel() {

    var service: InformationApi = InformationApiClient.getInstance().getInformationApi()
        private set

    var permission = false

    val titles = arrayOf("研报掘金", "机构看点", "调研视角", "强势调研", "谈股论今")

    val descriptions = arrayOf(
        "严选当天最有价值的研报机会",
        "遴选海量的评级报告，精挑3只个股重点分析",
        "梳理上市公司调研纪要精华，从机构调研的角度挖长牛票",
        "只覆盖涨停板的机构票，结合研报基本面梳理挖掘中长线逻辑",
        "挑选一个当前最热的主题，为你抽丝剥茧，讲清前因后果"
    )

    /**
     * These five codes line up with titles by index, and pageIndex picks one; an index past the
     * end sends a null type.
     */
    private val types = arrayOf("1", "2", "3", "4", "7")

    /** 页面索引 */
    var pageIndex: Int = 0

    /** 请求页面参数映射 */
    private val pages = linkedMapOf<Int, String?>()


    fun getServiceInfoList(): Flow<PagingData<ColumnReportBean>> = createPagingFlow { page, pageSize ->

        val currentPage = if (page == 0) null else pages.getOrDefaultSafe(page - 1, null)

        val response = service.getColumnReportList(pageSize, currentPage, types.getOrNull(pageIndex))

        response?.data?.records?.let { records ->

            pages[page] = records.firstOrNull()?.created_at

            records.mapNotNull { bean ->
                bean?.permission = permission
                bean
            }
        }
    }
}
