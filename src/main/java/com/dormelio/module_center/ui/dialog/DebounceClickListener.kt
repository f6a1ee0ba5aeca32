/*
 * Handles the confirm tap of GetMyEnqutieMsgDialog and drops repeat taps that come within
 * intervalMillis of the last accepted one. The last accepted time is kept on clickView through
 * getLastClickTime and setLastClickTime, not in this listener. An accepted tap checks the name,
 * then the ID card, and toasts about the first blank one. Otherwise it passes both to the dialog
 * view model's exChangeGoods.
 */
package com.dormelio.module_center.ui.dialog

import android.view.View
import android.widget.Button
import android.widget.Checkable
import com.blankj.utilcode.util.ToastUtils
import app.util.StringUtils
import unnamed.getLastClickTime
import unnamed.setLastClickTime

class DebounceClickListener(
        private val clickView: View, // 注册点击事件的 view
        private val intervalMillis: Long, // 防抖间隔，也就是多长时间以内再次点击会过滤掉
        private val dialog: GetMyEnqutieMsgDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis() // 获取当前时间
        val lastTimeMillis = clickView.getLastClickTime() // 获取上次点击时间
        // 当前点击间隔大于 防抖间隔时 或者是多选按钮，过继
        if (currentTimeMillis - lastTimeMillis > intervalMillis || clickView is Checkable) {
            // The time is stored before validation, so a tap that only shows a toast still starts
            // a new window.
            clickView.setLastClickTime(currentTimeMillis) // 记录当前点击时间，下次使用
            val button: Button = clickView as Button

            if (StringUtils.isBlank(dialog.mBinding?.nameEdit?.text.toString())) {
                ToastUtils.showShort("请输入真实姓名")
            } else if (StringUtils.isBlank(dialog.mBinding?.cardEdit?.text.toString())) {
                ToastUtils.showShort("请输入身份证号码")
            } else {
                // A prefilled, disabled field shows the ID card masked, so the real one is sent.
                val idCard = if (dialog.mBinding?.cardEdit?.isEnabled == false) dialog.idCard else dialog.mBinding?.cardEdit?.text
                dialog.mViewModel?.exChangeGoods(dialog.mBinding?.nameEdit?.text.toString(), idCard.toString(), dialog)
            }

        }
    }
}
