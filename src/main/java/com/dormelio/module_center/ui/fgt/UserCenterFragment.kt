/*
 * Drives the personal-centre screen: it binds the layout to UserCenterViewModel and the shared
 * UserVM, shows a seven-day style sign-in board, and routes each entry tile to another page, a web
 * page or a mini program. Data is loaded again on every onResume, which calls viewModel.loadData()
 * and refreshes the joined-circle count. LiveData observers registered in initObserver then
 * repaint the sign-in text and button and end the pull-to-refresh animation. Three endpoints are
 * called directly through HttpApi: joined circles, the sign-in request and the college list. Their
 * results update the circleCount and circleId fields, show toasts, or open targets.
 */
package com.dormelio.module_center.ui.fgt

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.bean.HomeAttentionBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.common.UserVM
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.CollegeListBean
import com.dormelio.module_center.bean.SerialPointsChangeBean
import com.dormelio.module_center.bean.TaskListBean
import com.dormelio.module_center.databinding.FgtUserCenterLayoutBinding
import com.dormelio.module_center.databinding.ItemTaskSignLayoutBinding
import com.dormelio.module_center.ui.dialog.CollegeChooseDialog
import com.dormelio.module_center.viewmodel.UserCenterViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import binding.BR
import config.ApiConfig
import app.config.FlavorConfig
import app.dialogs.DialogUtils
import app.resource.ViewUtils
import app.util.AnalyticsTracker
import app.util.RouterNavigator
import app.util.StockUtils
import app.wxshare.WeChatShareHelper
import network.HttpApi
import network.HttpClient
import extension.lib.RouterHelper
import extension.lib.runWhenLoggedInFragment
import org.json.JSONException
import org.json.JSONObject

/**
 * @describe 个人中心
 */
@Route(path = "/module_center/UserCenterFragment")
class UserCenterFragment() :
    RefreshFragment<FgtUserCenterLayoutBinding?, UserCenterViewModel?>() {
    /**
     * Number of circles from the last successful joined-circle load; it stays 0 while logged out
     * because loadJoinedCircles returns early.
     */
    private var circleCount = 0

    /**
     * Assigned only when exactly one joined circle comes back; passed with circleCount to
     * MZPermissionUtils.openCircleChat.
     */
    private var circleId // 圈子id
            : String? = null

    override fun getLayoutId(): Int {
        return R.layout.fgt_user_center_layout
    }

    /**
     * Wires the LiveData observers that repaint the header, sign-in area and refresh state
     * whenever the view model publishes.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun initObserver() {
        // Each change of the collapsed flag re-runs onResume, so the centre data and joined
        // circles are fetched again without a real lifecycle resume.
        stateViewModel?.collapsed?.observe(this,
            Observer{ onResume() })
        //签到信息
        viewModel?.getTaskData()?.observe(
            this,
            Observer { bean: TaskListBean? ->
                binding?.signDaysText?.text = SpanUtils().append("已连续签到")
                    .setForegroundColor(
                        ColorUtils.getColor(
                            R.color.c_333333
                        )
                    ).append(" " + (bean?.serial_finish_days ?: 1) + " ")
                    .setForegroundColor(
                        ColorUtils.getColor(
                            R.color.mz_style_color
                        )
                    ).append("天").setForegroundColor(
                        ColorUtils.getColor(
                            R.color.c_333333
                        )
                    ).create()
                // The label tests is_has == 0, while the background below tests is_has == 1; a
                // signed-in state of 1 gives "已签到" on the grey shape.
                binding?.signButton?.text =
                    if (bean?.is_has == 0) "签到" else "已签到"
                binding?.signButton?.background = ViewUtils.getDrawable(
                    if (bean?.is_has == 1) R.drawable.shape_bg_bbbbbb_5r else R.drawable.shape_bg_387dff_5r
                )
            })
        //用户数据
        viewModel?.getCenterData()?.observe(this) {
            // Any new centre data closes the pull-to-refresh header, after a 1500 ms delay passed
            // to SmartRefreshLayout.
            binding?.refreshLayout?.finishRefresh(1500)
        }

        stateViewModel.retryCount.observe(this) {
            // Reloads only on the smart-choice flavour, and only when retryCount becomes exactly
            // 4.
            if (FlavorConfig.getInstance().isSmartChoiceApp && it == 4) {
                viewModel?.loadData()
            }
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding?.viewModel = viewModel
        binding?.stateViewModel = stateViewModel
        // The shared app-level UserVM is bound so the layout can show login-dependent user fields.
        binding?.userVM = getAppViewModel(UserVM::class.java)
        binding?.refreshLayout?.setEnableLoadMore(false)
        binding?.refreshLayout?.setEnableRefresh(true) // 开启下拉刷新
        binding?.refreshLayout?.setOnRefreshListener {
            refreshData()
        }
        // On the Topbox flavour the back button is left at whatever visibility the layout
        // declares.
        val showBackButton = FlavorConfig.getInstance().isCheckStatusEnabled
        if (!FlavorConfig.getInstance().isTopboxApp) {
            if (showBackButton) {
                binding?.backButton?.visibility = View.VISIBLE
            } else {
                binding?.backButton?.visibility = View.GONE
            }
        }
        // The back button shows where the centre is a screen of its own (UserCenterActivity), and
        // leaves it.
        binding?.backButton?.setOnClickListener { v ->
            activity?.finish()
        }
        binding?.appBar?.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { layout: AppBarLayout?, verticalOffset: Int ->
                val rate = Math.abs(
                    verticalOffset.toFloat()
                ) / Math.abs(layout?.totalScrollRange?.toFloat() ?: 1F)
                // Example: totalScrollRange 200 and offset -150 give rate 0.75, so the message
                // icon alpha is (0.25/0.5)*255 = 127 and the title overlay is 0.5. Below
                // half-collapsed, the white icons, full alpha and a hidden overlay are restored.
                if (rate >= 0.5) {
                    binding?.backButton?.setImageResource(R.drawable.mz_back_black)
                    binding?.messageButton?.imageAlpha = ((rate - 0.5) / 0.5 * 255).toInt()
                    binding?.titleOverlay?.alpha = ((rate - 0.5) / 0.5).toFloat()
                    // The dark-icon status bar is turned on only while the black icons and the
                    // overlay are showing.
                    setLightStatusBar(true)
                    binding?.messageButton?.setImageResource(R.drawable.mz_msg_black)
                } else {
                    binding?.backButton?.setImageResource(R.drawable.mz_back_white)
                    binding?.messageButton?.imageAlpha = 255
                    binding?.titleOverlay?.alpha = 0F
                    setLightStatusBar(false)
                    binding?.messageButton?.setImageResource(R.drawable.mz_msg_white)
                }
            }
        )
        binding?.signRecycler?.let {
            // Items are bound through BR.bean; the listener below adds per-day styling that the
            // layout's data binding alone does not do.
            val adapter: SimpleAdapter<SerialPointsChangeBean> =
                SimpleAdapter<SerialPointsChangeBean>(
                    activity, R.layout.item_task_sign_layout,
                    BR.bean
                )
            adapter.setBindListener { binding: ViewDataBinding, bean: SerialPointsChangeBean, holder, pos ->
                if (binding is ItemTaskSignLayoutBinding) {
                    binding.signTv.text = "+${bean.points}"
                    // The task bean is read at bind time, so each tile and its click handler use
                    // the data current when that row was bound.
                    val taskBean = viewModel?.getTaskData()?.value
                    // Adapter positions start at 0, so position 0 is day 1.
                    val day = pos + 1
                    binding.signImg.setImageDrawable(FlavorConfig.getInstance().lastGifDrawable)
                    binding.signImg.setOnClickListener { onSignDayClick(day, adapter, taskBean, it) }

                    // The last tile (day equal to the list size) has no right margin and shows the
                    // animated image instead of the points text; other tiles get a 12 right
                    // margin.
                    if (day == adapter.currentList.size) {
                        // 移除margin
                        ViewUtils.setMargins(binding.itemLayout, 0, 0, 0, 0)
                        binding.signTv.visibility = View.GONE
                        binding.signImg.visibility = View.VISIBLE
                    } else {
                        // 添加margin
                        ViewUtils.setMargins(binding.itemLayout, 0, 0, 12, 0)
                        binding.signTv.visibility = View.VISIBLE
                        binding.signImg.visibility = View.GONE
                    }

                    // Days after finish_days are drawn as not yet signed. Example: with
                    // finish_days 3, days 1–3 show the tick and the points from serial_points at
                    // that position, and day 4 onward shows "第4天" and so on.
                    if ((taskBean?.finish_days ?: 0) < day) {
                        binding.ivYesTag.visibility = View.GONE
                        binding.signDesc.text = "第${day}天"
                        binding.signLayout.background = ViewUtils.getDrawable(R.drawable.sign_task_drawable)
                        // The earlier last-tile rule is applied again here so the unsigned branch
                        // keeps the image-only last tile.
                        binding.signTv.visibility = if (day == adapter.currentList.size) View.GONE else View.VISIBLE
                        binding.signTv.setTextColor(ColorUtils.getColor(R.color.c_666666))
                        binding.signDesc.setTextColor(ColorUtils.getColor(R.color.c_999999))
                    } else {
                        binding.ivYesTag.visibility = View.VISIBLE
                        binding.signLayout.background = ViewUtils.getDrawable(R.drawable.sign_task_drawable_selected)
                        // Signed days hide the points text; the earned amount is shown in signDesc
                        // instead.
                        binding.signTv.visibility = View.GONE
                        binding.signDesc.text = "+${taskBean?.serial_points?.get(pos) ?: 0}"
                        binding.signDesc.setTextColor(ColorUtils.getColor(R.color.c_387DFF))
                    }
                }
            }
            it.adapter = adapter
        }

        //签到板
        binding?.signButton?.setOnClickListener {
            // The sign-in request is sent only after the login check passes.
            runWhenLoggedInFragment(this) { // 登录校验
                requestSignIn()
            }
        }


        //我的支付列表
        binding?.payListEntry?.setOnClickListener {
            runWhenLoggedInFragment(this) { RouterHelper.navigate("/module_center/MyPayListAct") }
        }
        // 自选股周报
        binding?.weeklyReportEntry?.setOnClickListener {
            runWhenLoggedInFragment(this) {
                RouterNavigator.openWebPageNoContext(
                    ApiConfig.webUrl
                            + "/news/stock-report?group=" + StockUtils.selectedGroupId,
                    "自选股周报"
                )
            }
        }
        //签到板
        binding?.signBoardEntry?.setOnClickListener {
            // The value posted to retryCount depends on productType: "1" or "3" post 1, anything
            // else posts 0, and the hosting activity is then finished.
            val productType = FlavorConfig.getInstance().productType
            val shouldCloseFlutterPage: Boolean =
                productType == "1" || productType == "3"
            stateViewModel.retryCount.postValue(if (shouldCloseFlutterPage) 1 else 0)
            this.finishActivity()
        }
        //开始竞猜涨跌
        binding?.guessRiseFallEntry?.setOnClickListener {
            RouterHelper.openUrl(ApiConfig.webUrl + "/guessRiseFall/index")
        }
        //周报查阅
        binding?.weeklyReportCheckEntry?.setOnClickListener {
            runWhenLoggedInFragment(this) { // 登录校验
                // Opens the weekly report only when the loaded centre data has isHaveReport true;
                // otherwise the tap does nothing.
                if (viewModel != null && viewModel?.getCenterData() != null && viewModel?.getCenterData()?.value != null && viewModel?.getCenterData()?.value?.isHaveReport == true) {
                    RouterNavigator.openWebPageNoContext(
                        ApiConfig.webUrl
                                + "/news/stock-report?group=" + StockUtils.selectedGroupId,
                        "自选股周报"
                    )
                }
            }
        }
        //邀请好友
        binding?.inviteEntry?.setOnClickListener {
            RouterHelper.openUrl(ApiConfig.webUrl + "/inviteNewUser")
        }
        //消息
        binding?.messageButton?.setOnClickListener {
            // Logged-out users get the register dialog instead of the message centre, and the
            // analytics event is sent only on the logged-in path.
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/module_center/MessageCenterActivity").navigation()
                AnalyticsTracker.getInstance(activity).trackPageEvent("L08", "消息中心按钮点击")
            } else {
                UserUtils.showRegisterDialog(activity)
            }
        }
        //头部
        binding?.headerEntry?.setOnClickListener { binding?.accountEntry?.callOnClick() }
        //账号
        binding?.accountEntry?.setOnClickListener {
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/module_center/AccountActivity").navigation()
            } else {
                UserUtils.showRegisterDialog(activity)
            }
        }
        //入门科普
        binding?.startKnowAppEntry?.setOnClickListener {
            ARouter.getInstance().build("/module_market/StartKonwAppAct").navigation()
        }

        //加入圈子
        binding?.circleJoinEntry?.setOnClickListener { v: View? ->
            MZPermissionUtils
                .openCircleChat(v, circleCount, circleId)
        }
        //我的问答
        binding?.chatQuestionEntry?.setOnClickListener {
            runWhenLoggedInFragment(this) { RouterHelper.navigate("/yunxinchat/CircleMyQuestionListAct") }
        }
        //收藏
        binding?.collectEntry?.setOnClickListener {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(activity)
                return@setOnClickListener
            }
            RouterHelper.navigate("/module_center/UserCollectAct")
        }
        //我的投研权益
        binding?.equityEntry?.setOnClickListener {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(activity)
                return@setOnClickListener
            }
            RouterHelper.navigate("/module_center/MyEquityAct")
        }
        //模拟选股
        binding?.stockSelectionEntry?.setOnClickListener { v: View ->
            if (MZPermissionUtils.checkPermission("X000016", v.context)) {
                RouterNavigator.openWebPageNoContext(
                    ApiConfig.stockSelectionUrl + "/smart-stock-selection?gogoalbar=0", ""
                )
            }
        }
        //模拟炒股
        binding?.simulatedStocksEntry?.setOnClickListener { v: View ->
            if (MZPermissionUtils.checkPermission("X000008", v.context)) {
                RouterNavigator.openWebPageNoContext(
                    ApiConfig.h5Url + "/h5/simulatedstocks?matchId=" + FlavorConfig.getInstance().brandId, ""
                )
            }
        }
        //专业投资者/自我认定报告
        binding?.selfReportEntry?.setOnClickListener {
            runWhenLoggedInFragment(this) {
                RouterNavigator.openWebPageNoContext(
                    MZPermissionUtils.examinationUrl, ""
                )
            }
        }
        //证券学院
        binding?.collegeEntry?.setOnClickListener { v: View ->
            runWhenLoggedInFragment(
                this
            ) { loadCollegeList() }
        }
        //设置
        binding?.settingEntry?.setOnClickListener {
            ARouter.getInstance().build("/module_center/AppSettingActivity").navigation()
        }
    }

    /**
     * Called on each resume and also from the collapsed observer, so the centre data and circles
     * are requested every time.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.loadData()
        loadJoinedCircles()
    }

    /**
     * 加载加入圈子列表
     */
    fun loadJoinedCircles() {
        // Skips the request when logged out, so circleCount and circleId keep their previous
        // values.
        if (!UserUtils.isLogin()) return
        val map: MutableMap<String, String> = HashMap()
        map["token"] = UserUtils.getToken()

        HttpApi.getRaw(
            "v1/mz_accd_circle/list_join_circle",
            map,
            object : HttpClient.TextCallback {
                override fun onSuccess(responseInfo: String) {
                    // Any loading dialog is dismissed before the response is parsed.
                    DialogUtils.dismissLoading()
                    try {
                        val jsonObject = JSONObject(responseInfo)
                        // The whole response is parsed into HomeAttentionBean only when code is 0;
                        // other codes leave the circle fields as they were.
                        if (jsonObject.getInt("code") == 0) {
                            val result =
                                Gson().fromJson(responseInfo, HomeAttentionBean::class.java)
                            result?.data?.let {
                                circleCount = it.size
                                // With zero or several circles, circleId is not reassigned.
                                if (it.size == 1) {
                                    circleId = it[0]._id.toString()
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        LogUtils.e(e.toString())
                    }
                }

                // Failures are ignored and the circle fields are left unchanged.
                override fun onFailure(msg: String) {}
            }
        )
    }

    /**
     * Only the last day's tile reacts; taps on earlier days do nothing.
     */
    private fun onSignDayClick(day: Int, adapter: SimpleAdapter<SerialPointsChangeBean>, taskBean: TaskListBean?, view: View) {
        if (day == adapter.currentList.size) {
            // Example: finish_days 5 gives "再连签2天可以获取哦"; a null bean or field counts as 1 and
            // gives 6.
            ToastUtils.showShort("再连签${7 - (taskBean?.finish_days ?: 1)}天可以获取哦")
        }
    }

    /**
     * 请求签到
     */
    fun requestSignIn() {
        HttpApi.getRaw(
            "v1/mz_accd_points/sign_board",
            null,
            object : HttpClient.TextCallback {
                override fun onSuccess(responseInfo: String) {
                    try {
                    val jsonObject = JSONObject(responseInfo)
                    // Responses with a non-zero code or without data are dropped with no message.
                    if (jsonObject.getInt("code") == 0 && jsonObject.has("data")) {
                        //{"data":{"points":"10","success":true},"code":0}
                        val success = jsonObject.getJSONObject("data").getBoolean("success")
                        val points = jsonObject.getJSONObject("data").getString("points")
                        // success false means today's sign-in already exists; only a true result
                        // refreshes the board through refreshData so the new streak is shown.
                        if (success) {

                            ToastUtils.showShort("签到成功，恭喜获得$points" + "积分")
                            this@UserCenterFragment.refreshData()
                        } else {
                            ToastUtils.showShort("今天已经签到过啦")
                        }
                    }
                    } catch (e: JSONException) {
                        LogUtils.e(e.toString())
                    }
                }

                // Network failures produce no user feedback.
                override fun onFailure(msg: String) {}
            })
    }

    /**
     * 学院选择弹窗
     */
    private fun loadCollegeList() {
        HttpApi.getRaw(
            "v1/mz_acc_user_college/list",
            HashMap<String, String>(),
            object : HttpClient.TextCallback {
                override fun onSuccess(responseInfo: String) {
                    DialogUtils.dismissLoading()
                    try {
                        val jsonObject = JSONObject(responseInfo)
                        if (jsonObject.getInt("code") == 0) {
                            val bean =
                                Gson().fromJson(responseInfo, CollegeListBean::class.java)
                            // An empty or missing list shows a toast rather than opening anything.
                            if (bean.data.isNullOrEmpty()) {
                                ToastUtils.showShort("该机构当前没有直播间")
                            } else {
                                // Past the empty check, size <= 1 means exactly one entry;
                                // target_type 2 opens it as an H5 URL.
                                if (bean.data.size <= 1
                                    && bean.data[0]?.target_type == 2
                                ) {
                                    RouterHelper.openUrl(bean.data[0]?.target) //h5
                                } else {
                                    if (bean.data.size <= 1) {
                                        // Any other single entry is launched as a mini program
                                        // through the WeChat helper, with the target as its id.
                                        WeChatShareHelper.getInstance(context)
                                            .launchMiniProgram(bean.data[0]?.target, "")
                                    } else {
                                        // Two or more entries let the user pick from the choose
                                        // dialog.
                                        CollegeChooseDialog(bean.data, activity).show(activity)
                                    }
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        LogUtils.e(e.toString())
                    }
                }

                override fun onFailure(msg: String) {}
            }
        )
    }

    /**
     * Nothing is loaded here; the fetching happens in onResume.
     */
    override fun initData() {}
}
