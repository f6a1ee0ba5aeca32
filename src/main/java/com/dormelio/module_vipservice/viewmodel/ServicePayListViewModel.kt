package com.dormelio.module_vipservice.viewmodel

import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import fc.e_2

/**
 * Declares no members of its own; refresh handling comes from RefreshViewModel.
 */
@e_2
class ServicePayListViewModel : RefreshViewModel()
