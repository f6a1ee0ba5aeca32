/*
 * Builds a paged stream of early-know items for the selected tab, where each page after the first
 * is requested with a date taken from the page before it. The request lambda given to pagedFlow
 * reads selectedTab to pick a type filter from tabIds. It looks up the previous page's date in
 * dateByPage, calls the repository, records the new page's first created_at, and stamps the
 * permission flag on each record. dateByPage and permission are mutable state read on every page
 * request, so permission must be set before pages load to reach them.
 */
package com.dormelio.module_information.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.dormelio.module_information.bean.EarlyKnowBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import extension.lib.getOrDefaultSafe
import kotlinx.coroutines.flow.Flow
import repository.IInformationRepository
import repository.InformationModel

@StabilityInferred(parameters = 0)
class InformationWisdomViewModel : RefreshViewModel() {

    /**
     * Created once per view model; the private setter lets only this class replace it.
     */
    var _mRepository: IInformationRepository =
        InformationModel.instance.createRepository()
        private set

    // 是否有权限 给列表数据每条加
    var permission: Boolean = false

    fun getEarlyKnowList(): Flow<PagingData<EarlyKnowBean>> {

        // Page 0 sends a null date; page n sends dateByPage[n - 1], so page 2 uses the date saved
        // while loading page 1, and a missing entry falls back to null.
        return pagedFlow(
            requestFromPage = { page, pageSize ->
                // 如果是第一页的话，传空的日期；否则取上一页的日期
                val date: String? = if (page == 0)
                    null
                else
                dateByPage.getOrDefaultSafe(page - 1, null)

                // tabId
                val tabId = this@InformationWisdomViewModel.selectedTab.value ?: 0
                val typeId = tabIds.getOrNull(tabId)

                // 网络请求
                val data = _mRepository.getEarlyKnowList(pageSize, date, typeId,
                    "1,2,16,0")
                    ?.data
                // 获取数据
                val records = data?.records

                // 把最新一条数据的发布日期取出来，方便下次查询下一页数据
                if (records != null) {
                    // Written only when the records list is non-null; an empty list stores null,
                    // so the next page is then requested with a null date, just like page 0.
                    dateByPage[page] = records.firstOrNull()?.created_at
                }

                // 更新下数据的权限（每条数据都加上权限）
                records?.filterNotNull()?.onEach {
                    // The returned list is the filterNotNull copy, so null entries are dropped;
                    // permission is read at request time and does not reach pages already loaded.
                    it.permission = permission
                }
            }
        )
    }

    /**
     * key（页码）
     * value（发布时间）：page_date
     * page_date：当前页的第一条数据的发布时间，用作加载下一页时的内容依据
     */
    private val dateByPage = mutableMapOf<Int, String?>()

    val tabTitles = arrayOf("全部", "精选", "涨价", "潜伏", "突发")

    /**
     * Parallel to tabTitles by index; entry 0 joins the other four ids, and an index outside the
     * array gives a null typeId.
     */
    val tabIds = arrayOf("12,6,14,5,0", "12", "6", "14", "5")

    /**
     * A null value is treated as tab 0 by the request lambda.
     */
    val selectedTab = MutableLiveData(0)

}
