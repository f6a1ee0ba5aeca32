package com.dormelio.lib_common.mvvm.viewmodel

import androidx.lifecycle.ViewModel

/**
 * View model of VipBelongListDialog. The dialog gets its service list from its caller and binds it
 * straight to the adapter, so there is no state to keep here.
 */
class VipBelongListVm : ViewModel()
