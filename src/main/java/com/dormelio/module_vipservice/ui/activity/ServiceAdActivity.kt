/*
 * Displays one service's details from ServiceInfoViewModel, with pull-to-refresh and load-more
 * turned off. The routed serviceId goes to the view model in initView, initData calls reloadData,
 * and initObserver turns each serviceInfo value into a toolbar title and a state-layout status.
 */
package com.dormelio.module_vipservice.ui.activity

import android.graphics.Paint
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_vipservice.R
import com.dormelio.module_vipservice.bean.ServiceInfoBean
import com.dormelio.module_vipservice.databinding.ActivityServiceAdBinding
import com.dormelio.module_vipservice.viewmodel.ServiceInfoViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

@Route(path = "/module_vipService/ServiceAdActivity")
class ServiceAdActivity: RefreshActivity<ActivityServiceAdBinding, ServiceInfoViewModel>() {

    /**
     * Filled by ARouter from the extra named by this key; it stays -1 when nothing is injected,
     * and that -1 is passed to the view model unchanged.
     */
    @JvmField
    @Autowired(name = "/module_vipService/Service_Id")
    var serviceId = -1

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_service_ad
    }

    override fun initData() {
        reloadData()
    }

    override fun initView() {
        viewModel?.setServiceId(serviceId)
        binding?.serviceInfoViewModel = viewModel
        // Assigning flags replaces the paint's whole flag set with strike-through alone, rather
        // than adding to it.
        binding?.titleView?.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG
        binding?.subtitleView?.setOnClickListener {
            viewModel?.onClickServiceBuy()
        }
    }

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.stateLayout
    }

    override fun initObserver() {
        viewModel?.serviceInfo?.observe(this, Observer { info: ServiceInfoBean? ->
            if (info == null) {
                // A null value sets status 2 with no error text and leaves the toolbar title
                // unchanged.
                createStatusLayout()?.status = 2
                return@Observer
            }
            setToolbarTitle(info.name)

            // For example, code 103 takes the second branch, giving status 2 and the text shared
            // by codes 102 to 105, while any code outside 101 to 105 sets status 0.
            when (info.code) {
                101 -> {
                    createStatusLayout()?.status = 2
                    createStatusLayout()?.setErrorText("服务已下架")
                }
                102, 103, 104, 105 -> {
                    createStatusLayout()?.status = 2
                    createStatusLayout()?.setErrorText("商品包不可用")
                }
                else -> {
                    createStatusLayout()?.status = 0
                }
            }

        })
    }


}
