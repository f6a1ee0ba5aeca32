/*
 * Drives a VIP service home screen: onRefresh fetches the service catalogue into hot and
 * classified lists and sets the page state. openServiceAd routes a tapped service to its ad screen
 * by id.
 */
package com.dormelio.module_vipservice.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.VipServiceApiManager
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_vipservice.bean.VipServiceBean
import com.dormelio.zt_new_common.mvvm.extension.request
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import repository.ApiClient
import repository.VipRepository
import extension.lib.RouterHelper

class VipViewModel : RefreshViewModel() {


    //热点服务列表
    val hotServices = MutableLiveData<List<VipServiceBean.Classify.Service>>()

    //服务列表
    val classifies = MutableLiveData<List<VipServiceBean.Classify>>()

    private val vipRepository: VipRepository = ApiClient.getRepository()

    private val apiService = VipServiceApiManager.getInstance().getApi()

    /**
     * A null service is ignored, and a service without an id is still opened, carrying -1.
     */
    fun openServiceAd(service: VipServiceBean.Classify.Service?) {
        if (service == null) {
            return
        }
        val bundle = Bundle()
        bundle.putInt(
            "/module_vipService/Service_Id",
            service.service_id ?: -1
        )
        RouterHelper.navigation("/module_vipService/ServiceAdActivity", bundle)
    }

    /**
     * A refresh only re-issues the catalogue request.
     */
    override fun onRefresh() {
        getVipServiceData()
    }

    fun getVipServiceData() {
        // Success sets STATUS_CONTENT; failure and exception both set STATUS_EMPTY, so lists keep
        // their previous values on error.
        request({ apiService.getVipService() }) {
            onSuccess { data ->
                setPageState(XLayout.STATUS_CONTENT)
                // Both lists are replaced together, and only on success.
                hotServices.value = data.hot
                classifies.value = data.classify
            }
            onFailure { _, _ ->
                setPageState(XLayout.STATUS_EMPTY)
            }
            onException {
                setPageState(XLayout.STATUS_EMPTY)
            }
        }
    }
}
