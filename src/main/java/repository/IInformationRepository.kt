package repository

import com.dormelio.module_information.bean.EarlyKnowBean
import com.dormelio.module_information.bean.NcDetailBean
import com.dormelio.module_information.bean.RecordsBean
import com.dormelio.zt_new_common.net.observer.BaseResponse

/**
 * Where the information screens take the daily briefs and the advisory (inner-reference) records
 * from.
 */
interface IInformationRepository {

    suspend fun getEarlyKnowList(rows: Int, date: String?, tagIds: String?, subjectIds: String?): BaseResponse<RecordsBean<EarlyKnowBean>>?

    suspend fun getAdvisoryList(): BaseResponse<NcDetailBean>?
}
