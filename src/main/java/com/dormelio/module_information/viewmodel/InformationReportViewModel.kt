/*
 * Pages through flash reports filtered by the tab held in selectedIndex, keeping each page's first
 * display_time as the cursor for requesting the next page. Each bean is tagged with the current
 * permission flag.
 */
package com.dormelio.module_information.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import api.InformationApi
import api.InformationApiClient
import com.dormelio.module_information.bean.FlashReportBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import extension.lib.getOrDefaultSafe
import kotlinx.coroutines.flow.Flow

class InformationReportViewModel : RefreshViewModel() {

    var service: InformationApi = InformationApiClient.getInstance().getInformationApi()
        private set

    var permission = false

    val titles = arrayOf("全部", "大事件", "财报", "精选", "医药", "消费", "科技", "顺周期", "买方路演")

    /**
     * The first entry joins the eight codes listed after it, so index 0 (全部) asks for all
     * categories at once.
     */
    val types = arrayOf(
        "1,11,36,41,42,43,44,40", "1", "11", "36", "41", "42", "43", "44", "40"
    )

    val selectedIndex = MutableLiveData(0)

    /** 请求页面参数映射 */
    private val pages = linkedMapOf<Int, String?>()


    fun getVipServiceList(): Flow<PagingData<FlashReportBean>> = createPagingFlow { page, pageSize ->

        val currentPage = if (page == 0) null else pages.getOrDefaultSafe(page - 1, null)

        // A null selectedIndex value falls back to tab 0.
        val response = service.getFlashReportList(pageSize, currentPage, types.getOrNull(selectedIndex.value ?: 0))

        response?.data?.records?.let { records ->

            pages[page] = records.firstOrNull()?.display_time

            records.mapNotNull { bean ->
                bean?.permission = permission
                bean
            }
        }
    }
}
