/*
 * Loads a single page of advisory records for the service screen and passes them through
 * takeUpTo(3). While building that page, it publishes through hasRecords whether the trimmed list
 * is non-empty, so observers can switch to an empty state.
 */
package com.dormelio.module_information.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.dormelio.module_information.bean.NcDetailBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import extension.lib.isNotEmpty
import extension.lib.maxList as takeUpTo
import kotlinx.coroutines.flow.Flow
import repository.IInformationRepository
import repository.InformationModel

@StabilityInferred(parameters = 0)
class ServiceViewModel : RefreshViewModel() {

    private val _mRepository: IInformationRepository =
        InformationModel.instance.createRepository()

    /**
     * Starts true, so observers see records as present until the first request completes.
     */
    val hasRecords = MutableLiveData(true)

    var keyword: String? = null

    fun getAdvisoryViewList(): Flow<PagingData<NcDetailBean.Record>> {
        // The lambda's last expression, the trimmed list, is what becomes the page contents.
        return singlePageFlow(
            requestFromPage = {
                val records = _mRepository.getAdvisoryList()?.data?.records?.takeUpTo(3)
                hasRecords.value = records.isNotEmpty()

                records
            }
        )
    }

}
