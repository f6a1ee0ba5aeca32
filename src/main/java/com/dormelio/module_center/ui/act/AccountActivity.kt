/*
 * Shows account settings by copying the cached profile from UserUtils into the view model's
 * LiveData fields, which the layout binds to. The copy runs in onResume, so profile changes made
 * on other screens appear when the user comes back.
 */
package com.dormelio.module_center.ui.act

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.common.UserUtils
import app.util.PhoneUtils
import app.util.ValidationUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActAccountBinding
import com.dormelio.module_center.viewmodel.AccountViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

@Route(path = "/module_center/AccountActivity")
class AccountActivity : ToolbarActivity<ActAccountBinding, AccountViewModel>() {
    override fun initView() {
        // The layout expressions need the view model to read the fields that onResume posts.
        binding?.viewModel = this.viewModel
    }

    override fun onResume() {
        super.onResume()

        // A blank brief posts an empty string, which clears any value left from an earlier resume.
        if (!ValidationUtils.isBlank(UserUtils.getBrief())) {
            viewModel?.accountId?.postValue(UserUtils.getBrief())
        } else {
            viewModel?.accountId?.postValue("")
        }
        viewModel?.avatar?.postValue(UserUtils.getAvatar())
        // A blank nickname falls back to the account name.
        viewModel?.nickName?.postValue(if (!ValidationUtils.isBlank(UserUtils.getNickName())) UserUtils.getNickName() else UserUtils.getAccountName())

        viewModel?.phoneNum?.postValue(UserUtils.getAccountName())

        // These four fields post only when their source is non-blank, so a blank source leaves the
        // earlier value in place.
        if (!ValidationUtils.isBlank(UserUtils.getTrueName())) {
            viewModel?.birthday?.postValue(UserUtils.getTrueName())
        }
        if (!ValidationUtils.isBlank(UserUtils.getAddress())) {
            // City and address are joined with no separator.
            viewModel?.thirdPartBind?.postValue(UserUtils.getCity() + UserUtils.getAddress())
        }
        if (!ValidationUtils.isBlank(UserUtils.getBirthDay())) {
            viewModel?.sexInfo?.postValue(UserUtils.getBirthDay())
        }
        if (!ValidationUtils.isBlank(UserUtils.getPhone())) {
            // The phone number is masked before display.
            viewModel?.changePwd?.postValue(PhoneUtils.maskPhone(UserUtils.getPhone()))
        }
        // True only when the stored flag is exactly "1"; any other value gives false.
        viewModel?.isPasswordSet?.postValue("1" == UserUtils.getIsTureName())
    }

    override fun initObserver() {

    }

    override fun initData() {

    }

    override fun getTitleText() = "账号设置"

    override fun getLayoutId() = R.layout.act_account
}
