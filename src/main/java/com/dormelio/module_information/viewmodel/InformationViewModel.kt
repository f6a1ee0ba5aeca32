/*
 * Supplies only the three tab titles, with no loading logic.
 */
package com.dormelio.module_information.viewmodel

import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel

class InformationViewModel : RefreshViewModel() {

    val titles = arrayOf("大涨解读", "智讯通", "慧研报")
}
