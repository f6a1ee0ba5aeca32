/*
 * Edits the user's city and detail address and saves them in two chained requests. The city label
 * starts from the stored city or a placeholder, and a city picked in the chooser screen arrives
 * through the state view model's keyword. Saving sends the city first, and only its success, via
 * CityUpdateCallback, calls submitAddress. AddressSaveCallback then writes both values locally and
 * closes the screen. One loading dialog covers both requests and is dismissed on the final success
 * or on either failure.
 */
package com.dormelio.module_center.ui.act

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.activity.NewAddressChooseActivity
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActUserAddressBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.dialogs.DialogUtils
import app.util.StringUtils
import callback.ResultCallback

/**
 * description：地址修改
 */
@Route(path = "/module_center/UserAddressActivity")
class UserAddressActivity : ToolbarActivity<ActUserAddressBinding, ToolbarViewModel>() {
    override fun getLayoutId() = R.layout.act_user_address

    override fun initObserver() {
        // Blank keywords are ignored, so a cleared value does not overwrite the current city or
        // the placeholder.
        stateViewModel?.keyword?.observe(this@UserAddressActivity) { area: String? ->
            if (!StringUtils.isBlank(area)) {
                binding?.tvChooseCity?.text = area
            }
        }
    }

    override fun initView() {
        rightTextView.text = "保存"
        rightTextView.visibility = View.VISIBLE
        if (!StringUtils.isBlank(UserUtils.getCity())) {
            binding?.tvChooseCity?.text = UserUtils.getCity()
        } else {
            binding?.tvChooseCity?.text = "请选择城市"
        }
        binding?.etDetailAddress?.hint = "请输入详细地址"
        if (!StringUtils.isBlank(UserUtils.getAddress())) {
            binding?.etDetailAddress?.setText(UserUtils.getAddress())
        }
        rightTextView.setOnClickListener {
            // The placeholder text doubles as the no-city marker, so this check holds only while
            // it matches the string set in initView.
            if ("请选择城市" == binding?.tvChooseCity?.text) {
                ToastUtils.showShort("请选择城市")
                return@setOnClickListener
            }
            // Text equal to the hint string is treated like an empty field and leads to the toast
            // below.
            if (!StringUtils.isBlank(binding?.etDetailAddress?.text)
                && "请输入详细地址" != binding?.etDetailAddress?.text.toString()
            ) {
                DialogUtils.showLoadingWithText(this, "正在设置...")
                val param = HashMap<String, String>()
                // Only the city goes in this request; the address follows in submitAddress once
                // the city request succeeds.
                param["city"] = StringUtils.nullToEmpty(binding?.tvChooseCity?.text.toString())
                UserUtils.newUpdateUserInfo(param, CityUpdateCallback(this))
                return@setOnClickListener
            }
            ToastUtils.showShort("请输入详细地址")
        }
        binding?.layoutChooseCity?.setOnClickListener { v: View -> startTargetActivity(NewAddressChooseActivity::class.java, Bundle()) }
    }

    override fun initData() {}
    /**
     * CityUpdateCallback passes the city label as it reads at that moment, and the city is carried
     * into AddressSaveCallback so both values can be stored locally together.
     */
    fun submitAddress(city: String) {
        val param = HashMap<String, String>()
        param["address"] = StringUtils.nullToEmpty(binding?.etDetailAddress?.text.toString())
        UserUtils.newUpdateUserInfo(param, AddressSaveCallback(city, this))
    }

    class AddressSaveCallback(private val city: String, private val activity: UserAddressActivity) :
        ResultCallback<String> {
        override fun onResp(message: String?) {
            DialogUtils.dismissLoading()
            UserUtils.updateLocalUserInfo("city", city)
            UserUtils.updateLocalUserInfo("address", StringUtils.nullToEmpty(activity.binding?.etDetailAddress?.text.toString()))
            // The server message is used as a format pattern, with the label as its argument; a
            // null message gives an empty toast.
            ToastUtils.showShort(String.format(message ?: "", "地址信息"))
            activity.finish()
        }

        override fun onFailer(message: String) {
            DialogUtils.dismissLoading()
            ToastUtils.showShort(message)
        }
    }

    class CityUpdateCallback(private val activity: UserAddressActivity) : ResultCallback<String> {
        override fun onResp(message: String?) {
            activity.submitAddress(activity.binding?.tvChooseCity?.text.toString())
        }

        override fun onFailer(message: String) {
            DialogUtils.dismissLoading()
            ToastUtils.showShort(message)
        }
    }

    override fun getTitleText() = "地址修改"

}
