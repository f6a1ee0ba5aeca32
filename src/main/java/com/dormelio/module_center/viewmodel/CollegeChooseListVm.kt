/*
 * Paged list view model over VipBelongBean.Data items on RefreshPageViewModel, with requestPage
 * overridden to take no action.
 */
package com.dormelio.module_center.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import com.dormelio.common.bean.VipBelongBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel

@StabilityInferred(parameters = 0)
class CollegeChooseListVm: RefreshPageViewModel<VipBelongBean.Data>() {
    override fun requestPage(finishState: Int, page: Int, pageSize: Int) {
    }
}
