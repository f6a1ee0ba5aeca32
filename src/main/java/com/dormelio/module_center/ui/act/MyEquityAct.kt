/*
 * Shows the user's entitlements in a RecyclerView, and switches the status layout between empty
 * and content as the view model's enquiryList changes. A row click passes through gates in order:
 * a project item with progress_type 1 only shows a toast, and a non-project item with is_expire 1
 * or 2 goes to the VIP permission check. Any other click navigates using the bean's window fields.
 * Each row also renders its validity ranges into llDate, collapsed to the first three until the
 * toggle flips the bean's isShowAllLines. initData refreshes the list and reloads permissions, and
 * it runs again whenever stateViewModel's hasPermission emits.
 */
package com.dormelio.module_center.ui.act

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActMyEquityLayoutBinding
import com.dormelio.module_center.databinding.ItemMyEquityLayoutBinding
import com.dormelio.module_center.ui.dialog.GetMyEnqutieMsgDialog
import com.dormelio.module_center.viewmodel.MyEnQuItyViewModel
import com.dormelio.zt_new_common.bean.MyEnqutieBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.util.AndroidUtils
import app.util.DateUtils2
import app.util.VipServiceChecker
import app.media.RouteNavigator
import extension.lib.ToastUtils2
import extension.lib.dpToPxInt
import extension.lib.isNotEmpty

/**
 * MyPayListAct's toolbar action opens this screen through this route path.
 */
@Route(path = "/module_center/MyEquityAct")
class MyEquityAct : RefreshActivity<ActMyEquityLayoutBinding, MyEnQuItyViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.act_my_equity_layout
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }
    override fun createStatusLayout(): XLayout? {
        return binding?.statusLayout
    }

    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        binding?.recyclerView?.run {
            val adapter =
                SimpleAdapter<MyEnqutieBean>(R.layout.item_my_equity_layout)
            // Each gate returns early, so the navigation below runs only for clicks that pass both
            // the project check and the expiry check.
            adapter.setOnItemClickListener { bean, position ->
                //拦截逻辑
                if (bean.isProject == true && bean.progress_type == 1) {
                    ToastUtils2.showToast("专案服务分配中，请耐心等待")
                    return@setOnItemClickListener
                }
                // When isProject is null or true, this block is skipped. An is_expire value other
                // than 1 or 2, including null, falls through to navigation.
                if (bean.isProject == false) {
                    if (bean.is_expire == 1) {
                        VipServiceChecker.getInstance().checkGoodsVipPermission(bean.goods_id, this@MyEquityAct)
                        return@setOnItemClickListener
                    } else if (bean.is_expire == 2) {
                        VipServiceChecker.getInstance().checkGoodsVipPermission(bean.goods_id, this@MyEquityAct)
                        return@setOnItemClickListener
                    }
                }
                // A null window passes null for every target field. The navigator also receives
                // goods_id as permissionId and isProject as isBanner.
                RouteNavigator.navigateWithCheck(
                    this@MyEquityAct,
                    bean?.window?.target_id,
                    bean?.window?.url_type,
                    bean?.window?.chain_code,
                    bean?.window?.target_url,
                    bean?.window?.module_code,
                    permissionId = bean.goods_id,
                    isBanner = bean.isProject
                )
            }
            // This runs on every bind of a row, so the click listeners are reassigned and the date
            // list is rebuilt each time.
            adapter.setBindListener { binding, item, holder, position ->
                if (binding is ItemMyEquityLayoutBinding) {
                    binding.tvToggle.setOnClickListener {
                        if (item != null) {
                            // The expanded flag lives on the bean, so it survives rebinding.
                            // notifyItemChanged re-runs this bind listener to redraw the date
                            // rows.
                            item.isShowAllLines = !item.isShowAllLines
                        }
                        adapter.notifyItemChanged(position)
                    }

                    // Renewal goes ahead unless is_off is exactly 1. A null is_off counts as
                    // available.
                    binding.tvRenew.setOnClickListener {
                        if (item?.is_off != 1) {
                            VipServiceChecker.getInstance().checkGoodsVipPermission(item?.goods_id, this@MyEquityAct)
                        } else {
                            ToastUtils.showShort("该商品已下架不允许续费")
                        }
                    }

                    val llDate = binding.llDate
                    // A recycled row still holds the date views of its previous item, so they are
                    // cleared before the new ones are added.
                    llDate.removeAllViews()
                    // Project items hide the container even when they have dates. Their rows are
                    // still built below but stay invisible.
                    val visible = (item?.expiry_date?.let { it.isNotEmpty() } == true) && item?.isProject != true
                    llDate.visibility = if (visible) View.VISIBLE else View.GONE
                    if (item?.expiry_date.isNullOrEmpty()) {
                        return@setBindListener
                    }
                    // With isShowOpenTag true, isShowAllLines false and five ranges, only the
                    // first three are shown; after the toggle, all five are shown.
                    val filterList = if (item?.isShowOpenTag == true && item?.isShowAllLines != true) {
                        item?.expiry_date?.subList(0, 3)
                    } else {
                        item?.expiry_date
                    }

                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                        topMargin = AndroidUtils.dpToPx(5f)
                    }

                    if (filterList != null) {
                        for (bean in filterList) {
                            val textView = TextView(this@MyEquityAct)
                            textView.text = DateUtils2.formatDay(bean.start_date) + "至" + DateUtils2.formatDay(bean.end_date)
                            // Ranges flagged isTimeOut use the faded color, and active ones use
                            // the darker color.
                            textView.setTextColor(ColorUtils.getColor(if (bean.isTimeOut) R.color.c_33666666 else R.color.c_333333))
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
                            binding.llDate.addView(textView, params)
                        }
                    }
                }
            }
            this.adapter = adapter
            addItemDecoration(
                CenterItemDecoration(this@MyEquityAct).apply {
                    setDivider(
                        R.color.divider_1a999,
                        dpToPxInt(8)
                    )
                }
            )
        }
        // This observer drives only the status layout.
        viewModel?.enquiryList?.observe(this) {
            // A null or empty list sets STATUS_EMPTY, which shows the "暂无专属权益" empty text. A non-empty
            // list sets STATUS_CONTENT.
            when (it.isNullOrEmpty()) {
                true -> setLayoutStatus(XLayout.STATUS_EMPTY)
                false -> setLayoutStatus(XLayout.STATUS_CONTENT)
            }
        }
        // Each hasPermission emission reloads the list and calls loadPermissions again.
        stateViewModel?.run {
            hasPermission?.observe(this@MyEquityAct) {
                initData()
            }
        }
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        binding?.statusLayout?.setEmptyText("暂无专属权益")
        setRightTextColor()
        setRightText("绑定个人信息") {
            // The dialog is prefilled with the stored real name and ID card number.
            GetMyEnqutieMsgDialog(UserUtils.getTrueName(), UserUtils.getIdCard()).show(this)
        }
    }

    /**
     * Pull-to-refresh is off, so the list reloads only through initData.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun initData() {
        refreshData()
        MZPermissionUtils.loadPermissions(this, false)
    }

    override fun getTitleText(): String {
        return "我的权益"
    }

    override fun hasToolbar(): Boolean {
        return true
    }
}
