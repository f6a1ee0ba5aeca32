/*
 * Shows a single switch for the recommendation display setting and persists it in the default
 * SPUtils store under "recommend_switch". initView reads the stored value, which defaults to off
 * when nothing has been saved, and the listener set in initObserver writes each toggle back.
 */
package com.dormelio.module_center.ui.act

import ch.ielse.view.SwitchView
import com.blankj.utilcode.util.SPUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActRecommendSettingBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

class RecommendSettingActivity : ToolbarActivity<ActRecommendSettingBinding, ToolbarViewModel>() {

    val prefs = SPUtils.getInstance()

    override fun getLayoutId(): Int {
        return R.layout.act_recommend_setting
    }

    override fun initObserver() {
        binding?.switchRecommend?.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            // Each callback sets the switch state itself and stores the matching boolean, so the
            // view and the preference stay in step.
            override fun toggleToOn(view: SwitchView?) {
                view?.isOpened = true
                prefs.put("recommend_switch", true)
            }

            override fun toggleToOff(view: SwitchView?) {
                view?.isOpened = false
                prefs.put("recommend_switch", false)
            }
        })
    }

    override fun initView() {
        binding?.switchRecommend?.isOpened = prefs.getBoolean("recommend_switch", false)
    }

    override fun initData() {

    }

    override fun getTitleText(): String {
        return "定向推荐展示设置"
    }

}
