/*
 * Shows a centred dialog that lists VIP benefit items through VipBelongAdapter, with a close
 * button that dismisses it; the list and activity come in through the constructor, and BaseDialog
 * calls the overridden hooks for layout, width, gravity and view setup.
 */
package com.dormelio.common.dialog

import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.dormelio.common.R
import com.dormelio.common.adapter.VipBelongAdapter
import com.dormelio.common.bean.VipBelongBean
import com.dormelio.common.databinding.DialogVipBelongListBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.lib_common.mvvm.viewmodel.VipBelongListVm

/**
 * @description: VIP权益包含功能列表
 */
class VipBelongListDialog(
    private var dataList: List<VipBelongBean.Data?>?,
    private var activity: AppCompatActivity
) : BaseDialog<DialogVipBelongListBinding, VipBelongListVm>() {

    override fun getLayoutId(): Int = R.layout.dialog_vip_belong_list

    override fun initData() {

    }

    // screen width minus a 50dp margin
    override fun getWidth(): Int = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50f)

    override fun isCancelableOutside(): Boolean = true

    override fun getGravity(): Int = Gravity.CENTER

    override fun initView() {

        getBinding()?.rvBelongList?.itemAnimator = null
        // dataList may be null and is handed to the adapter unchanged; every binding access is
        // null-safe, so nothing is set if the binding is absent.
        getBinding()?.rvBelongList?.adapter = VipBelongAdapter(activity, dataList)

        getBinding()?.ivClose?.setOnClickListener { dismiss() }
    }


    override fun initObserver() {}
}
