/*
 * Builds a fixed list of environment entries for a settings screen and publishes it through
 * environmentLiveData. The first and fourth entries of each group are prefixed with the app name
 * from AppUtils. Every entry starts with its flag false, and the third argument takes the values
 * 1, 2 or 3.
 */
package com.dormelio.module_center.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_center.bean.EnvironmentBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

@StabilityInferred(parameters = 0)
class EnvironmentViewModel : ToolbarViewModel(){

    val environmentLiveData = MutableLiveData<List<EnvironmentBean>>()
    private val environmentList : ArrayList<EnvironmentBean> = arrayListOf()
    fun loadEnvironments(){

        // Clearing first keeps repeated calls from duplicating entries; each call yields the same
        // 13 entries in the same order.
        environmentList.clear()


        environmentList.add(EnvironmentBean(AppUtils.getAppName() + "环境设置", false, 2))
        environmentList.add(EnvironmentBean(AppUtils.getAppName() + "正式环境", false, 1))
        environmentList.add(EnvironmentBean(AppUtils.getAppName() + "预正式环境", false, 1))
        environmentList.add(EnvironmentBean(AppUtils.getAppName() + "测试环境", false,1))
        environmentList.add(EnvironmentBean("圈子和机器人环境", false,2))
        environmentList.add(EnvironmentBean("圈子和机器人正式环境", false, 1))
        environmentList.add(EnvironmentBean("圈子测试环境", false,1))
        environmentList.add(EnvironmentBean("机器人测试环境", false,1))
        environmentList.add(EnvironmentBean("H5本地配置环境", false,2))
        environmentList.add(EnvironmentBean("GG_WEB", false,3))
        environmentList.add(EnvironmentBean("GG_M_WEB", false,3))
        environmentList.add(EnvironmentBean("打开对应Web链接", false,2))
        environmentList.add(EnvironmentBean("对应链接", false,3))


        // postValue posts the backing list itself rather than a copy, and works from any thread.
        environmentLiveData.postValue(environmentList)

    }
}
