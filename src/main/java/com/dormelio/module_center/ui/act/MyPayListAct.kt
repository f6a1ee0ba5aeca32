/*
 * Lists the user's paid orders in a RecyclerView whose rows receive their bean through data
 * binding (BR.item). Data is reloaded on every onResume, and initData does nothing. In each row,
 * the after-sales button opens the service dialog, and the right button uses
 * DebounceClickListener. That listener drops repeat clicks within one second and then routes by
 * order_status: status "5" runs a risk-level check and opens a CRM sign URL, and any other status
 * opens the service page with the order's service_id.
 */
package com.dormelio.module_center.ui.act

import android.os.Bundle
import android.view.View
import android.widget.Checkable
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.view.XLayout
import com.dormelio.common.vip.VipUtils
import com.dormelio.lib_common.utils.CrmSignUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActMyPayListBinding
import com.dormelio.module_center.databinding.ItemMyPayListLayoutBinding
import com.dormelio.module_center.viewmodel.MyPayListViewModel
import com.dormelio.zt_new_common.bean.MyPayListItemBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import binding.BR
import app.dialogs.DialogUtils
import extension.lib.RouterHelper
import extension.lib.dpToPxInt
import unnamed.ClickTags

/**
 * MyEquityAct's toolbar action in this file is the reverse link back to that screen.
 */
@Route(path = "/module_center/MyPayListAct")
class MyPayListAct : RefreshActivity<ActMyPayListBinding, MyPayListViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.act_my_pay_list
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }


    override fun createStatusLayout(): XLayout? {
        return binding?.statusLayout
    }

    override fun initObserver() {
        binding?.recyclerView?.run {
            val adapter =
                SimpleAdapter<MyPayListItemBean>(this@MyPayListAct, R.layout.item_my_pay_list_layout, BR.item)
            adapter.setBindListener { binding, item, holder, position ->
                binding?.apply {
                   if (binding is ItemMyPayListLayoutBinding){
                       binding?.apply {
                           tvAfterSales.setOnClickListener {
                               DialogUtils.showServiceDialog(this@MyPayListAct, null)
                           }
                           // A fresh listener is created on each bind and captures that row's
                           // item. Because the click time is recorded per target view, rapid
                           // clicks on the same view are still throttled after a rebind.
                           tvRightStr.setOnClickListener(DebounceClickListener(tvRightStr, 1000L, item, this@MyPayListAct))
                       }
                   }
                }
            }
            this.adapter = adapter
        }
        binding?.recyclerView?.run {
            addItemDecoration(
                CenterItemDecoration(this@MyPayListAct).apply {
                    setDivider(
                        R.color.divider_1a999,
                        dpToPxInt(8)
                    )
                }
            )
        }
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        binding?.statusLayout?.setEmptyText("暂无支付权益")
        setRightTextColor()
        setRightText("我的权益") {
            RouterHelper.navigate("/module_center/MyEquityAct")
        }
    }

    /**
     * Loading lives in onResume, so the list is fetched again each time the screen returns to the
     * foreground.
     */
    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        refreshData()
        MZPermissionUtils.loadPermissions(this, false)

    }

    override fun getTitleText(): String {
        return "我的订单"
    }

    override fun hasToolbar(): Boolean {
        return true
    }

    /**
     * Throttles clicks on one view and dispatches according to the order's status. The interval is
     * in milliseconds.
     */
    class DebounceClickListener(
        private val target: View,
        private val interval: Long,
        private val bean: MyPayListItemBean,
        private val activity: MyPayListAct
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            var currentTime = System.currentTimeMillis() // 当前时间
            // Example: if the last handled click was at 10,000 ms and the interval is 1000, a
            // click at 10,600 is ignored and one at 11,001 is handled. A Checkable target skips
            // the throttle.
            if (currentTime - ClickTags.getLastClickTime(target) > interval || target is Checkable) {
                // The timestamp is stored before dispatching, so a click during the async sign-URL
                // fetch is still throttled.
                ClickTags.setLastClickTime(target, currentTime)
                // order_status is compared as a string.
                when(bean.order_status){
                    "5"->{
                        var vipPermissionData = VipUtils.getVipPermissionData()
                        var checkRiskLevel = MZPermissionUtils.checkRiskLevel(activity, vipPermissionData);
                        // Only a risk-level result of 1 goes on to fetch the sign URL. Any other
                        // result does nothing here.
                        if(checkRiskLevel == 1){
                            CrmSignUtils.getCrmSignUrl(activity, bean.order_id) {
                                RouterHelper.navigateTo(it)
                            }
                        }
                    }
                    "4"->{
                        //跳转合同详情
                        val bundle = Bundle()
                        // A missing service_id is sent as -1.
                        bundle.putInt("/module_vipService/Service_Id", bean.service_id?:-1)
                        RouterHelper.navigateWithBundle("/module_vipService/ServiceAdActivity", bundle)
                    }
                    else->{
                        // Every other status, including a null one, opens the same service page as
                        // "4".
                        val bundle = Bundle()
                        bundle.putInt("/module_vipService/Service_Id", bean.service_id?:-1)
                        RouterHelper.navigateWithBundle("/module_vipService/ServiceAdActivity", bundle)
                    }
                }
            }
        }

    }

}
