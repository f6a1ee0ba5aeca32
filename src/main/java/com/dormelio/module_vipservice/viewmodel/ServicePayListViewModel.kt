/*
 * Adds no behaviour of its own and inherits everything from RefreshViewModel.
 */
package com.dormelio.module_vipservice.viewmodel

import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import androidx.annotation.Keep

@Keep
class ServicePayListViewModel : RefreshViewModel()
