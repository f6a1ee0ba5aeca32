/*
 * Shows payment details for one service and turns the user's choices into an order request through
 * the PayManager singleton. The two pay-option checkboxes, the agreement box, an optional phone
 * field and the pay button all read or write view-model LiveData, and observers push those values
 * back into the views. initView reads serviceId, buyNum and payChannel, so those fields need their
 * values before it runs. The order id cached in PayManager is preferred over the passed one and is
 * cleared when resources are released.
 */
package com.dormelio.module_vipservice.ui.activity

import android.graphics.Paint
import android.view.View
import androidx.lifecycle.Observer
import app.util.PayManager
import app.util.RouterNavigator
import app.util.ValidationUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.RegexUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_vipservice.R
import com.dormelio.module_vipservice.bean.ServiceInfoBean
import com.dormelio.module_vipservice.databinding.ActivityServiceInfoBinding
import com.dormelio.module_vipservice.viewmodel.ServiceInfoViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import config.ApiConfig
import binding.BR
import extension.lib.ToastUtils2
import extension.lib.isInvalidText

/*
    支付界面
*/
@Route(path = "/module_vipService/ServiceInfoActivity")
class ServiceInfoActivity : RefreshActivity<ActivityServiceInfoBinding, ServiceInfoViewModel>() {

    override fun initObserver() {
        // Keeps the two boxes mutually exclusive: the selected box is checked and made
        // unclickable, so the user cannot uncheck it and leave no choice; any value other than 0
        // or 1, including null, leaves both unchecked and clickable.
        viewModel?.payType?.observe(this, {
            binding?.cbPayType0?.isChecked = it == 0
            binding?.cbPayType1?.isChecked = it == 1

            binding?.cbPayType0?.isClickable = !(it == 0)
            binding?.cbPayType1?.isClickable = !(it == 1)
        })

        // A null bean and codes 101 to 105 set status 1 with an error text (none for null); any
        // other code sets status 0.
        viewModel?.serviceInfo?.observe(this, Observer<ServiceInfoBean> {
            if (it == null) {
                createStatusLayout()?.setStatus(1)
                return@Observer
            }

            when (it.code) {
                101 -> {
                    createStatusLayout()?.setStatus(1)
                    createStatusLayout()?.setErrorText("服务已下架")
                }

                102, 103, 104, 105 -> {
                    createStatusLayout()?.setStatus(1)
                    createStatusLayout()?.setErrorText("商品包不可用")
                }

                else -> {
                    createStatusLayout()?.setStatus(0)
                }
            }
        })
    }

    override fun releaseResources() {
        super.releaseResources()
        // The pay button takes this cached id before the passed one, so clearing it keeps a later
        // visit from reusing a stale order.
        PayManager.getInstance().orderId = null
    }

    override fun getLayoutId(): Int = R.layout.activity_service_info

    override fun initData() {
        reloadData()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.statusLayout

    override fun isRefreshEnabled(): Boolean = false

    override fun isLoadMoreEnabled(): Boolean = false

    override fun hasToolbar(): Boolean = true

    @JvmField
    @Autowired(name = "/module_vipService/Service_Id")
    var serviceId: Int = -1

    @JvmField
    @Autowired(name = "/module_vipService/Order_Id")
    var orderId: String? = null

    /**
     * A value of -1 means no count was passed, and initView then leaves the view model's count
     * untouched.
     */
    @JvmField
    @Autowired(name = "/module_vipService/BuyNum")
    var buyNum: Int? = -1

    @JvmField
    @Autowired(name = "/module_vipService/PayChannel")
    var payChannel: Int? = -1

    override fun initView() {
        viewModel?.setServiceId(serviceId)


        binding?.setViewModel(viewModel)

        // postValue applies the value later on the main thread, not immediately.
        if (buyNum != -1) {
            viewModel?.buyCount?.postValue(buyNum)
        }

        if (payChannel != -1) {
            viewModel?.payType?.postValue(payChannel)
        }

        setToolbarTitle("支付详情")

        //设置删除线，会覆盖之前的所有 flags
        binding?.tvStrikethrough?.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG

        binding?.rvItems?.adapter = SimpleAdapter<String>(
            binding?.rvItems?.context,
            com.dormelio.zt_new_common.R.layout.view_item_string,
            BR.item
        )

        // Only checking writes payType; unchecking does nothing here, and the observer then
        // unchecks the other box.
        binding?.cbPayType0?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel?.payType?.value = 0
            }
        }

        binding?.layoutPayType0?.setOnClickListener {
            viewModel?.payType?.value = 0
        }

        binding?.cbPayType1?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel?.payType?.value = 1
            }
        }

        binding?.layoutPayType1?.setOnClickListener {
            viewModel?.payType?.value = 1
        }

        // The agreement state is kept in isLoading, and the pay button treats that value as the
        // agreement flag.
        binding?.cbAgreement?.setOnCheckedChangeListener { _, isChecked ->
            viewModel?.isLoading?.value = isChecked
        }

        // The phone field is shown only when the stored user phone is invalid, and only then is it
        // validated on pay.
        binding?.layoutPhone?.visibility =
            if (UserUtils.getPhone().isInvalidText()) View.VISIBLE else View.GONE

        binding?.viewPayAgreement?.setOnClickListener {
            RouterNavigator.openWebPageNoContext(ApiConfig.WEB_531, "支付协议")
        }

        binding?.btnPay?.setOnClickListener {
            //页面选项转换为下单时的支付方式
            val payTypeValue = viewModel?.payType?.value
            // Maps the page option to the order's pay type: option 0 sends "2" and option 1 sends
            // "1"; no selection stops with a toast.
            val payType = when (payTypeValue) {
                0 -> 2
                1 -> 1
                else -> {
                    ToastUtils2.show("暂时无法支付")
                    return@setOnClickListener
                }
            }

            // Checks run in order, and the first failure shows its toast and aborts before any
            // order is made.
            if (viewModel?.isLoading?.value != true) {
                ToastUtils2.show("请先勾选同意产品协议")
                return@setOnClickListener
            }

            if (binding?.layoutPhone?.visibility == View.VISIBLE) {
                val phone = binding?.etPhone?.text.toString()
                if (ValidationUtils.isBlank(phone)) {
                    ToastUtils2.show("请输入手机号，方便专属客服联系您")
                    return@setOnClickListener
                }

                if (!RegexUtils.isMobileExact(phone)) {
                    ToastUtils2.show("手机号格式不正确，请重新输入")
                    return@setOnClickListener
                }
            }

            //OrderID 优先取缓存中的，没有时使用传入的
            val orderID = PayManager.getInstance().orderId ?: orderId

            // Both amounts are the per-unit value times the buy count; for example, total_amount
            // 99.0 and count 3 send "297.0". A missing bean gives 0.0, and a missing count
            // multiplies by 1 while the count argument itself becomes null.
            PayManager.getInstance().createOrder(
                this,
                orderID,
                viewModel?.serviceId?.toString(),
                viewModel?.buyCount?.value?.toString(),
                payType.toString(),
                ((viewModel?.serviceInfo?.value?.total_discount
                    ?: 0.0) * (viewModel?.buyCount?.value ?: 1)).toString(),
                ((viewModel?.serviceInfo?.value?.total_amount
                    ?: 0.0) * (viewModel?.buyCount?.value ?: 1)).toString()
            )
        }

    }
}
