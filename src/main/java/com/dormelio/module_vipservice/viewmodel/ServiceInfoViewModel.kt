/*
 * Backs a service detail screen: onRefresh loads the service by serviceId, then that branch's
 * payment options, and picks a default pay type. The count buttons keep buyCount within the loaded
 * inventory. The buy click fetches the service again to check stock before routing on.
 * setServiceId must come first, since every request reads the id.
 */
package com.dormelio.module_vipservice.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.VipServiceApiManager
import com.dormelio.module_vipservice.bean.PayInfoBean
import com.dormelio.module_vipservice.bean.ServiceInfoBean
import com.dormelio.common.ui.view.XLayout
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import extension.lib.RouterHelper
import extension.lib.ToastUtils2

class ServiceInfoViewModel : RefreshViewModel() {

    //服务相关信息
    val serviceInfo = MutableLiveData<ServiceInfoBean>()

    //购买数量
    val buyCount = MutableLiveData(1)

    //是否加载中
    val isLoading = MutableLiveData<Boolean>(false)

    //支付方式（0为微信，1为支付宝）
    val payType = MutableLiveData<Int>()

    //支付方式信息
    val payInfo = MutableLiveData<PayInfoBean>()

    //服务id
    var serviceId = -1
        private set


    /**
     * Call this before onRefresh or onClickServiceBuy, or the requests go out with -1.
     */
    fun setServiceId(id: Int) {
        serviceId = id
    }

    private val apiService = VipServiceApiManager.getInstance().getApi()

    override fun onRefresh() {
        viewModelScope.launch {
            try {
            serviceInfo.value = apiService.getServiceInfo(serviceId).data
            // This runs after the service fetch because branch_id comes from it; if that data is
            // null, null is passed.
            payInfo.value = apiService.getPayInfo(serviceInfo.value?.branch_id).data
            // WeChat is preferred: if both are shown the value is 0, if only Alipay is shown it is
            // 1, and if neither is shown it is null.
            payType.value = if (payInfo.value?.showWechatPay == true) 0 else {
                if (payInfo.value?.showAliPay == true) 1 else null
            }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setPageState(XLayout.STATUS_ERROR)
            }
        }
    }

    /**
     * 跳转到购买页面
     */
    fun onClickServiceBuy() {
        viewModelScope.launch {
            val data = try {
                apiService.getServiceInfo(serviceId).data
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ToastUtils2.show("网络错误,再试一次")
                return@launch
            }
            val stock = data?.inventory ?: 0
            // This blocks only when stock is positive: inventory 5 with 5 purchased shows sold
            // out, while inventory 0 or -1 passes through.
            if(stock > 0 && data?.purchased ?: 0 >= (data?.inventory ?: 0)){
                ToastUtils2.show("当前商品已售罄")
                return@launch
            }
            val bundle = Bundle()
            bundle.putInt("/module_vipService/Service_Id", serviceId)
            RouterHelper.navigation("/module_vipService/ServiceInfoActivity", bundle)
        }

    }

    // 减
    fun decreaseCount() {
        // Keeps the count at 1 or more.
        val currentCount = buyCount.value ?: 1
        if (currentCount > 1) {
            buyCount.value = buyCount.value?.minus(1)
        }
    }

    // 加
    fun increaseCount() {
        // An inventory of -1 removes the cap; with inventory 3 the count stops at 3, and with no
        // service loaded it cannot grow.
        if (serviceInfo.value?.inventory == -1 || buyCount.value ?: 1 < (serviceInfo.value?.inventory
                ?: 0)
        ) {
            buyCount.value = buyCount.value?.plus(1)
        }
    }


}
