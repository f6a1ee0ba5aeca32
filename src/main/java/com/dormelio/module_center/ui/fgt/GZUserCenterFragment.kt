/*
 * A user-center fragment that shows a daily sign-in streak, fades its header in as the app bar
 * collapses, and sends taps on menu entries to other screens, web pages or a mini program. Each
 * onResume asks the view model to reload and refetches the joined circles. The task-data observer
 * redraws the streak text and sign button, and the center-data observer ends the pull-to-refresh.
 * Sign-in, college list and joined-circle requests go straight through HttpApi, and their JSON
 * replies are parsed here by hand.
 */
package com.dormelio.module_center.ui.fgt

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.bean.HomeAttentionBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.common.UserVM
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.CollegeListBean
import com.dormelio.module_center.bean.NewCenterBean
import com.dormelio.module_center.bean.SerialPointsChangeBean
import com.dormelio.module_center.bean.TaskListBean
import com.dormelio.module_center.databinding.GzFgtUserCenterLayoutBinding
import com.dormelio.module_center.databinding.ItemTaskSignLayoutBinding
import com.dormelio.module_center.ui.dialog.CollegeChooseDialog
import com.dormelio.module_center.viewmodel.UserCenterViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import binding.BR
import app.config.FlavorConfig
import app.dialogs.DialogUtils
import app.resource.ViewUtils
import app.util.AnalyticsTracker
import app.util.RouterNavigator
import app.util.StockUtils
import app.wxshare.WeChatShareHelper
import extension.lib.RouterHelper
import extension.lib.ViewPaddingHelper
import extension.lib.runWhenLoggedInFragment
import config.ApiConfig
import network.HttpApi
import network.HttpClient
import org.json.JSONException
import org.json.JSONObject

/**
 * ARouter registers the fragment under this path, so other modules can build it from the path
 * string.
 */
@Route(path = "/module_center/GZUserCenterFragment")
class GZUserCenterFragment : RefreshFragment<GzFgtUserCenterLayoutBinding, UserCenterViewModel>() {
    /**
     * Set only when the joined-circle reply holds exactly one circle; any other count leaves the
     * previous value in place.
     */
    private var firstCircleId: String? = null
    /**
     * Replaced by the list size on each successful joined-circle reply; stays 0 until then and is
     * not updated while logged out.
     */
    private var joinedCircleCount = 0

    override fun getLayoutId(): Int = R.layout.gz_fgt_user_center_layout

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initObserver() {
        stateViewModel?.apply {
            // A change to the collapsed state calls onResume directly, which reloads the view
            // model data and the joined circles again.
            collapsed?.observe(this@GZUserCenterFragment) {
                onResume()
            }
        }

        viewModel?.apply {
            // A null bean or a null serial_finish_days shows a streak of 1. For example, 3 renders
            // as "已连续签到 3 天" with the 3 in blue and the rest in dark grey.
            getTaskData()?.observe(this@GZUserCenterFragment) { taskListBean: TaskListBean? ->
                //签到任务，签到天数
                binding?.tvSignDays?.text = SpanUtils().append("已连续签到")
                        .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                        .append(" ${if (taskListBean == null || taskListBean.serial_finish_days == null) 1 else taskListBean.serial_finish_days} ")
                        .setForegroundColor(ColorUtils.getColor(R.color.c_387DFF))
                        .append("天")
                        .setForegroundColor(ColorUtils.getColor(R.color.c_333333)).create()
                //设置签到按钮文本
                binding?.tvSign?.text = if (taskListBean != null && taskListBean.is_has == 0) "签到" else "已签到"
                //设置签到按钮背景
                binding?.tvSign?.setBackground(ViewUtils.getDrawable(if (taskListBean != null && taskListBean.is_has == 1) R.drawable.shape_bg_bbbbbb_5r else R.drawable.shape_bg_387dff_5r))
            }

            // The refresh animation ends 1500 ms later on every emission, including a null bean,
            // so a failed load still stops the spinner.
            getCenterData()?.observe(this@GZUserCenterFragment) { _: NewCenterBean? ->
                binding?.refreshLayout?.finishRefresh(1500)
            }

        }

        // Reloads only when the retry count is exactly 4. Other values, including null, do
        // nothing.
        stateViewModel.retryCount.observe(this) {
            if (it != null && it == 4) {
                viewModel?.loadData()
            }
        }
    }

    /**
     * Hands the binding's refresh layout to RefreshFragment; it is null until the binding exists.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding?.let {
            it.viewModel = viewModel
        }
        binding?.let {
            it.stateViewModel = stateViewModel
        }
        binding?.let {
            it.userVM = getAppViewModel(UserVM::class.java)
        }
        // Only pull-down refresh is enabled. Paging is turned off, so the listener below is the
        // only refresh trigger here.
        binding?.refreshLayout?.setEnableLoadMore(false)
        binding?.refreshLayout?.setEnableRefresh(true)
        binding?.refreshLayout?.setOnRefreshListener { refreshData() }
        binding?.appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, offset ->
            Math.abs(offset.toFloat()).div(Math.abs(layout?.totalScrollRange?.toFloat() ?: 1f)).toDouble().also {
                if (it >= 0.5) {
                    binding?.ivMessage?.imageAlpha = ((it - 0.5) / 0.5 * 255).toInt()
                    binding?.titleBg?.alpha = ((it - 0.5) / 0.5).toFloat()
                    setLightStatusBar(true)
                    binding?.ivMessage?.setImageResource(R.drawable.mz_msg_black)
                } else {
                    binding?.ivMessage?.imageAlpha = 255
                    binding?.titleBg?.alpha = 0f
                    setLightStatusBar(false)
                    binding?.ivMessage?.setImageResource(R.drawable.mz_msg_white)
                }
            }
        })

        binding?.signRecyclerView?.apply {
            // Each row binds its bean to BR.item. The listener below then sets the row's look from
            // its position and the current task data.
            val adapter = SimpleAdapter<SerialPointsChangeBean>(this@GZUserCenterFragment.activity, R.layout.item_task_sign_layout, BR.item)
            adapter.setBindListener { itemBinding, bean, _, position ->
                if (itemBinding is ItemTaskSignLayoutBinding) {
                    itemBinding.signTv.text = "+" + bean.points
                    // The task data is read each time a row binds, so a row reflects the value
                    // present at that moment, not later updates.
                    val taskListBean = viewModel?.getTaskData()?.value
                    // A 1-based day number. The row whose day equals the list size is treated as
                    // the final reward cell.
                    val taskPosition = position + 1
                    itemBinding.signImg.setImageDrawable(FlavorConfig.getInstance().getLastGifDrawable())
                    itemBinding.signImg.setOnClickListener {
                        // The toast shows 7 minus finish_days, with null counted as 1. Example:
                        // finish_days 4 gives "再连签3天可以获取哦".
                        if (taskPosition == adapter.currentList.size) {
                            ToastUtils.showShort("再连签" + (7 - if (taskListBean == null || taskListBean.finish_days == null) 1 else taskListBean.finish_days) + "天可以获取哦")
                        }
                    }
                    // The final cell shows the image with no right padding. Other rows show
                    // "+points" with 12 of right padding.
                    if (taskPosition == adapter.currentList.size) {
                        ViewPaddingHelper.setPadding(itemBinding.itemLayout, 0, 0, 0, 0)
                        itemBinding.signTv.visibility = View.GONE
                        itemBinding.signImg.visibility = View.VISIBLE
                    } else {
                        ViewPaddingHelper.setPadding(itemBinding.itemLayout, 0, 0, 12, 0)
                        itemBinding.signTv.visibility = View.VISIBLE
                        itemBinding.signImg.visibility = View.GONE
                    }

                    // Days after finish_days (null counted as 0) are drawn as pending. Example:
                    // finish_days 3 marks days 1–3 as done and labels day 4 "第4天".
                    if ((if (taskListBean == null || taskListBean.finish_days == null) 0 else taskListBean.finish_days) < taskPosition) {
                        itemBinding.ivYesTag.visibility = View.GONE
                        itemBinding.signDesc.text = "第" + taskPosition + "天"
                        itemBinding.signLayout.background = ViewUtils.getDrawable(R.drawable.sign_task_drawable)
                        // The final cell keeps its points text hidden even while pending, matching
                        // the branch above.
                        itemBinding.signTv.visibility = if (taskPosition == adapter.currentList.size) View.GONE else View.VISIBLE
                        itemBinding.signTv.setTextColor(ColorUtils.getColor(R.color.c_666666))
                        itemBinding.signDesc.setTextColor(ColorUtils.getColor(R.color.c_999999))
                    } else {
                        itemBinding.ivYesTag.visibility = View.VISIBLE
                        itemBinding.signLayout.background = ViewUtils.getDrawable(R.drawable.sign_task_drawable_selected)
                        itemBinding.signTv.visibility = View.GONE
                        // serial_points is indexed by the 0-based position, so day N reads entry
                        // N-1. A null list or entry shows "+0".
                        itemBinding.signDesc.text = "+" + (if (taskListBean == null || taskListBean.serial_points == null || taskListBean.serial_points[position] == null) 0 else taskListBean.serial_points[position])
                        itemBinding.signDesc.setTextColor(ColorUtils.getColor(R.color.c_FF3131))
                    }
                }
            }
            this.adapter = adapter
        }

        // The sign button runs toSign through runWhenLoggedInFragment; the message, account and
        // collect entries below check UserUtils.isLogin() themselves.
        binding?.tvSign?.setOnClickListener {
            this@GZUserCenterFragment.runWhenLoggedInFragment {
                toSign()
            }
        }
        binding?.ivMessage?.setOnClickListener {
            when (UserUtils.isLogin()) {
                true -> {
                    ARouter.getInstance().build("/module_center/MessageCenterActivity").navigation()
                    // The analytics event is logged only on the logged-in path, after navigation
                    // is started.
                    AnalyticsTracker.getInstance(activity).trackPageEvent("L08", "消息中心按钮点击")
                }
                false -> {
                    UserUtils.showRegisterDialog(activity)
                }
            }
        }
        binding?.userInfoLayout?.setOnClickListener {
            // Delegates to the account entry's listener, so both views share the same login check
            // and destination.
            binding?.accountLayout?.callOnClick()
        }
        binding?.accountLayout?.setOnClickListener {
            when (UserUtils.isLogin()) {
                true -> {
                    ARouter.getInstance()
                            .build("/module_center/AccountActivity")
                            .navigation()
                }
                else -> {
                    UserUtils.showRegisterDialog(activity)
                }
            }
        }

        binding?.payListLayout?.setOnClickListener {
            this@GZUserCenterFragment.runWhenLoggedInFragment {
                RouterHelper.navigate("/module_center/MyPayListAct")
            }
        }

        binding?.simulateStockLayout?.setOnClickListener {
            this@GZUserCenterFragment.runWhenLoggedInFragment {
                // The simulated-stock page opens only if MZPermissionUtils.checkPermission passes
                // for this code. The brand id from FlavorConfig is sent as matchId.
                if (MZPermissionUtils.checkPermission("X000008", it.context)) {
                    RouterNavigator.openWebPageNoContext(ApiConfig.BASE_URL + "/h5/simulatedstocks?matchId=" + FlavorConfig.getInstance().getBrandId(), "")
                }
            }
        }
        binding?.collegeLayout?.setOnClickListener {
            this@GZUserCenterFragment.runWhenLoggedInFragment {
                loadCollegeList()
            }
        }
        binding?.collectLayout?.setOnClickListener {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(activity)
                return@setOnClickListener
            }
            RouterHelper.navigate("/module_center/UserCollectAct")
        }
        binding?.stockReportLayout?.setOnClickListener {
            this@GZUserCenterFragment.runWhenLoggedInFragment {
                // The report URL carries the group currently held in StockUtils.selectedGroupId.
                val url = ApiConfig.WEB_URL + "/news/stock-report?group=" + StockUtils.selectedGroupId
                RouterNavigator.openWebPageNoContext(url, "自选股周报")
            }
        }
        binding?.guessLayout?.setOnClickListener {
            // Unlike most entries, the guess page opens with no login check.
            RouterHelper.openUrl(ApiConfig.WEB_URL + "/guessRiseFall/index")
        }
        binding?.inviteLayout?.setOnClickListener {
            this@GZUserCenterFragment.runWhenLoggedInFragment {
                val url = ApiConfig.WEB_URL + "/inviteNewUser"
                RouterHelper.openUrl(url)
            }
        }
        binding?.knowAppLayout?.setOnClickListener {
            with(ARouter.getInstance()
                    .build("/module_market/StartKonwAppAct")
            ) { navigation() }
        }
        binding?.examinationLayout?.setOnClickListener {
            this@GZUserCenterFragment.runWhenLoggedInFragment {
                RouterNavigator.openWebPageNoContext(MZPermissionUtils.getExaminationUrl(), "")
            }
        }
        binding?.settingLayout?.setOnClickListener {
            ARouter.getInstance().build("/module_center/AppSettingActivity").navigation()
        }


    }

    /**
     * Left empty because loading happens in onResume on each visit.
     */
    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and on every collapsed change, so data refreshes each time the
        // screen comes back.
        viewModel?.loadData()
        loadJoinedCircles()
    }

    /**
     * Requests a transparent status bar; the scroll listener in initView switches it between light
     * and non-light.
     */
    override fun hasTransparentStatusBar(): Boolean = true

    /**
     * 请求签到
     */
    private fun toSign() {
        // Sends no parameters. Only a reply with code 0 and a data object is acted on: success
        // false shows an already-signed toast, and true shows the awarded points and calls
        // refreshData so the streak redraws.
        HttpApi.getRaw("v1/mz_accd_points/sign_board", null, object : HttpClient.TextCallback {
            override fun onSuccess(responseInfo: String) {
                try {
                val jsonObject = JSONObject(responseInfo)
                if (jsonObject.getInt("code") == 0) {
                    if (jsonObject.has("data")) {
                        val success = jsonObject.getJSONObject("data").getBoolean("success")
                        val points = jsonObject.getJSONObject("data").getString("points")
                        if (!success) {
                            ToastUtils.showShort("今天已经签到过啦")
                        } else {
                            ToastUtils.showShort("签到成功，恭喜获得${points}积分")
                            refreshData()
                        }
                    }
                }
                } catch (e: JSONException) {
                    // Malformed JSON is only logged, and onFailure below is empty, so a failed
                    // sign-in gives the user no feedback.
                    LogUtils.d(e.toString())
                }
            }

            override fun onFailure(msg: String) {}
        })
    }

    /**
     * 请求直播间列表
     */
    private fun loadCollegeList() {
        val params = HashMap<String, String>()
        // Sends an empty parameter map. A reply with code 0 is parsed a second time with Gson into
        // CollegeListBean.
        HttpApi.getRaw("v1/mz_acc_user_college/list", params, object : HttpClient.TextCallback {
            override fun onSuccess(responseInfo: String) {
                DialogUtils.dismissLoading()
                try {
                    val jsonObject = JSONObject(responseInfo)
                    if (jsonObject.getInt("code") == 0) {
                        val collegeListBean = Gson().fromJson(responseInfo, CollegeListBean::class.java)
                        if (collegeListBean.data != null && !collegeListBean.data.isEmpty()) {
                            // Since the list is already known to be non-empty, this branch means
                            // exactly one college, which is opened directly instead of through the
                            // chooser.
                            if (collegeListBean.data.size <= 1) {
                                // target_type 2 opens the target as a URL. Any other type,
                                // including null, launches it as a WeChat mini program.
                                if (collegeListBean.data[0]?.target_type != null && collegeListBean.data[0]?.target_type == 2) {
                                    RouterHelper.openUrl(collegeListBean.data[0]?.target)
                                } else {
                                    WeChatShareHelper.getInstance(context).launchMiniProgram(collegeListBean.data[0]?.target, "")
                                }
                            } else {
                                // With two or more colleges, the full list goes to a chooser
                                // dialog.
                                val collegeChooseDialog = CollegeChooseDialog(collegeListBean.data, activity)
                                collegeChooseDialog.showDialog(activity)
                            }
                        } else ToastUtils.showShort("该机构当前没有直播间")
                    }
                } catch (e: JSONException) {
                    LogUtils.d(e.toString())
                }
            }

            override fun onFailure(msg: String) {}
        })
    }


    /**
     * 请求用户已加入圈子数
     */
    private fun loadJoinedCircles() {
        // Logged-out users skip the request, so joinedCircleCount and firstCircleId keep whatever
        // values they last had.
        if (!UserUtils.isLogin()) return
        val params = HashMap<String, String>()
        // The user token is sent as a query parameter.
        params["token"] = UserUtils.getToken()
        HttpApi.getRaw("v1/mz_accd_circle/list_join_circle", params, object : HttpClient.TextCallback {
            override fun onSuccess(responseInfo: String) {
                DialogUtils.dismissLoading()
                try {
                    val jsonObject = JSONObject(responseInfo)
                    if (jsonObject.getInt("code") == 0) {
                        val homeAttentionBean = Gson().fromJson(responseInfo, HomeAttentionBean::class.java)
                        if (homeAttentionBean != null && homeAttentionBean.data != null) {
                            // The count is taken from the list size on every successful reply, but
                            // the circle id is stored only when that size is 1.
                            joinedCircleCount = homeAttentionBean.data.size
                            if (joinedCircleCount == 1)
                                firstCircleId = homeAttentionBean.data[0]._id.toString()
                        }
                    }
                } catch (e: JSONException) {
                    LogUtils.d(e.toString())
                }
            }

            override fun onFailure(msg: String) {}
        })
    }

}
