/*
 * A lazily made single InformationModel hands out repositories. Each repository gets briefs
 * through a suspending API call directly. It gets advisory records by running an RxJava Observable
 * to its first item on the IO dispatcher, always asking for limit_day 20.
 */
package repository

import api.InformationApiClient
import com.dormelio.module_information.bean.EarlyKnowBean
import com.dormelio.module_information.bean.NcDetailBean
import com.dormelio.module_information.bean.RecordsBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiManager

/**
 * Makes the information repository: the daily briefs come from the paid-column service, the
 * advisory records from the inner-reference list.
 */
class InformationModel private constructor() {

    fun createRepository(): IInformationRepository = Repository()

    private class Repository : IInformationRepository {

        override suspend fun getEarlyKnowList(rows: Int, date: String?, tagIds: String?, subjectIds: String?): BaseResponse<RecordsBean<EarlyKnowBean>>? =
            InformationApiClient.getInstance().getInformationApi().getEarlyKnowList(rows, date, tagIds, subjectIds)

        override suspend fun getAdvisoryList(): BaseResponse<NcDetailBean>? =
            await(ApiManager.getInstance().getInformationApi().getColumnRecords(mapOf("limit_day" to "20")))

        // blockingFirst holds an IO thread until the first item arrives. An error from the
        // Observable is thrown here, and one that completes empty throws NoSuchElementException,
        // so callers see exceptions rather than null.
        private suspend fun <T : Any> await(observable: Observable<T>): T? =
            withContext(Dispatchers.IO) { observable.blockingFirst() }
    }

    companion object {
        /**
         * The private constructor and lazy together give one model per process, and lazy is
         * synchronized by default.
         */
        val instance: InformationModel by lazy { InformationModel() }
    }
}
