/*
 * Lets the user view and change their birthday. initView shows the stored birthday or a prompt,
 * and tapping the row opens a date picker that is built once and reused. A picked date is
 * formatted as yyyy-MM-dd and passed to saveBirthday, which sends it to the server and stores it
 * locally only on success.
 */
package com.dormelio.module_center.ui.act

import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActBirthdayBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.dialogs.DialogUtils
import app.util.DateUtils2
import app.util.StringUtils
import callback.ResultCallback
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@Route(path = "/module_center/BirthDayActivity")
class BirthDayActivity : ToolbarActivity<ActBirthdayBinding, ToolbarViewModel>() {

    private var timePicker: TimePickerView? = null
    override fun getLayoutId(): Int = R.layout.act_birthday
    override fun initData() = Unit
    override fun initView() {

        if (!StringUtils.isBlank(UserUtils.getBirthDay())) {
            binding?.tvBirthday?.text = UserUtils.getBirthDay()
        } else {
            binding?.tvBirthday?.setText("请选择日期")
        }
        binding?.layoutBirthday?.setOnClickListener {
            showDatePicker()
        }
    }

    //展示日期选择框
    fun showDatePicker() {
        // The picker is built on the first call only; later calls reuse it, so its starting date
        // is chosen just once, here.
        if (null == timePicker) {
            val startDate = Calendar.getInstance()
            // The indexed set calls Calendar.set(1900, 0, 1). Months are zero-based, so the
            // earliest selectable date is 1 January 1900, and the latest is the current date.
            startDate[1900, 0] = 1
            timePicker =
                TimePickerBuilder(this@BirthDayActivity) { date, _ ->
                    saveBirthday(formatDate(date))
                }
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .isCyclic(false)
                    .isCenterLabel(true)
                    .setRangDate(startDate, Calendar.getInstance())
                    .build()
            //如果有本地生日就使用，没有的话就是用当前系统日期
            if (!TextUtils.isEmpty(UserUtils.getBirthDay())) {
                val birthdayDate = Calendar.getInstance()
                // If DateUtils2.parseDay cannot parse the stored birthday, the picker starts at
                // today instead of failing.
                try {
                    birthdayDate.time = DateUtils2.parseDay(UserUtils.getBirthDay())
                    timePicker?.setDate(birthdayDate)
                } catch (e: Exception) {
                    e.printStackTrace()
                    timePicker?.setDate(Calendar.getInstance())
                }
            } else {
                timePicker?.setDate(Calendar.getInstance())
            }
        }
        timePicker?.show()
    }


    fun formatDate(date: Date): String {
        var dateText = ""
        try {
            // For example, 5 March 1990 formats as "1990-03-05". On an exception the empty string
            // is returned, which saveBirthday rejects with a toast.
            val format = SimpleDateFormat("yyyy-MM-dd")
            dateText = format.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return dateText
    }

    //保存生日
    fun saveBirthday(birthday: String) {
        if (TextUtils.isEmpty(birthday)) {
            ToastUtils.showShort("修改信息不能为空")
            return
        }
        // The label changes before the server replies. If the request fails, the label goes back
        // to its previous text and the local user info is not updated.
        val previousText = binding?.tvBirthday?.text
        binding?.tvBirthday?.text = birthday
        DialogUtils.showLoadingWithText(this, "修改中...")
        val birthMap: MutableMap<String, String> = HashMap()
        birthMap["birth"] = birthday
        UserUtils.newUpdateUserInfo(birthMap, object : ResultCallback<String?> {
            override fun onResp(result: String?) {
                DialogUtils.dismissLoading()
                // The server result is used as a format pattern with "生日" filled in; a null result
                // gives an empty toast text.
                val successIntro = String.format(result ?: "", "生日")
                ToastUtils.showShort(successIntro)
                // Local user info is written only here, after the server has accepted the change.
                UserUtils.updateLocalUserInfo("birth", birthday)
            }

            override fun onFailer(result: String) {
                DialogUtils.dismissLoading()
                binding?.tvBirthday?.text = previousText
                ToastUtils.showShort(result)
            }
        })
    }

    override fun initObserver() = Unit

    override fun getTitleText(): String = "生日修改"
}
