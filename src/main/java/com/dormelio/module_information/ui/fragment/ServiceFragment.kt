/*
 * Shows a service screen made of shortcut buttons and a paged list of records, where tapping a
 * record opens a web page whose address is a fixed prefix plus the record id. Each button does one
 * of four things: it launches a WeChat mini program through the shared application API, it
 * navigates by router path (some paths only after a login check), or it passes the joined-circle
 * count and id on to MZPermissionUtils. Every onResume reloads the joined circles, and that fills
 * circleCount and circleId for the circle button. refreshData clears the view model keyword,
 * refreshes the list adapter and then asks the view model to refresh.
 */
package com.dormelio.module_information.ui.fragment

import android.view.View
import config.ApiConfig
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.base.application.CommonApplication
import com.dormelio.common.bean.HomeAttentionBean
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.module_information.R
import com.dormelio.module_information.bean.NcDetailBean
import com.dormelio.module_information.databinding.FragmentServiceBinding
import com.dormelio.module_information.viewmodel.ServiceViewModel
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import app.config.FlavorConfig
import app.dialogs.DialogUtils
import extension.lib.RouterHelper
import extension.lib.runWhenLoggedInFragment
import network.HttpApi
import network.HttpClient
import org.json.JSONException
import org.json.JSONObject
import app.util.RouterNavigator

@Route(path = "/module_service/ServiceFragment")
class ServiceFragment : RefreshFragment<FragmentServiceBinding, ServiceViewModel>() {

    /**
     * Number of circles the user has joined, as last read by loadJoinedCircles; it stays 0 until a
     * response with code 0 arrives, for example while logged out.
     */
    private var circleCount = 0
    /**
     * Set only when exactly one circle comes back; with zero or several circles it keeps whatever
     * value it held before.
     */
    private var circleId: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_service

    override fun initView() = Unit

    override fun initData() {
        binding?.viewModel = viewModel

        binding?.miniProgramButton?.setOnClickListener { launchMiniProgram(it) }

        // 圈子
        binding?.circleButton?.setOnClickListener { onCircleClick(it) }

        // 问答
        binding?.questionButton?.setOnClickListener { onQuestionClick(it) }

        // 权益
        binding?.equityButton?.setOnClickListener { onEquityClick(it) }

        binding?.miniProgramAltButton?.setOnClickListener { launchMiniProgramAlt(it) }

        binding?.miniProgramSecondButton?.setOnClickListener { launchMiniProgramSecond(it) }

        binding?.ncDetailButton?.setOnClickListener { onNcDetailClick(it) }

        // The list is wired only when the binding and its recyclerView exist; otherwise the screen
        // shows no records.
        binding?.recyclerView?.let { recyclerView ->
            val pagingAdapter = PagingViewAdapter<NcDetailBean.Record>(R.layout.item_nc_list).apply {
                setBindListener { dataBinding, item, _, _ ->
                    dataBinding.root.setOnClickListener {
                        // Kotlin string concatenation turns a null item id into the text "null",
                        // so a record without an item gives the prefix followed by "null".
                        val ncDetailUrl = ApiConfig.NC_DETAIL_PREFIX + item?.id
                        RouterNavigator.openWebPage(recyclerView.context, ncDetailUrl, "")
                    }
                }
            }
            // The adapter is handed the view model's advisory list source before it is attached to
            // the RecyclerView below.
            extPagingData(pagingAdapter, viewModel?.getAdvisoryViewList())
            recyclerView.adapter = pagingAdapter
        }
    }

    override fun initObserver() = Unit

    override fun refreshData() {
        // The keyword is cleared first, so the refresh that follows runs without the previous
        // keyword value.
        viewModel?.keyword = null
        binding?.recyclerView?.let { recyclerView ->
            recyclerView.refreshPagingAdapter()
        }
        viewModel?.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so circleCount and circleId are read again each time the fragment
        // comes back; the request is skipped when logged out.
        loadJoinedCircles()
    }

    override fun isRefreshEnabled(): Boolean = false

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    /**
     * 唤起微信小程序
     */
    private fun launchMiniProgram(view: View) {
        val api = CommonApplication.sApi
        // Each request uses the flavor's mini program original id and the release program type.
        val request = WXLaunchMiniProgram.Req()
        request.userName = FlavorConfig.getInstance().miniProgramOriginId
        request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        api.sendReq(request)
    }

    private fun launchMiniProgramAlt(view: View) {
        val api = CommonApplication.sApi
        val request = WXLaunchMiniProgram.Req()
        request.userName = FlavorConfig.getInstance().miniProgramOriginId
        request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        api.sendReq(request)
    }

    private fun launchMiniProgramSecond(view: View) {
        val api = CommonApplication.sApi
        val request = WXLaunchMiniProgram.Req()
        request.userName = FlavorConfig.getInstance().miniProgramOriginId
        request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        api.sendReq(request)
    }

    /**
     * 权益点击事件，跳转至我的权益界面
     */
    private fun onEquityClick(view: View) {
        runWhenLoggedInFragment {
            RouterHelper.navigate("/module_center/MyEquityAct")
        }
    }

    /**
     * 问答点击事件，跳转至我的提问界面
     */
    private fun onQuestionClick(view: View) {
        runWhenLoggedInFragment {
            RouterHelper.navigate("/yunxinchat/CircleMyQuestionListAct")
        }
    }

    /**
     * 圈子点击事件，跳转至圈子界面
     */
    private fun onCircleClick(v: View) {
        // Passes the current values, which are 0 and null until a successful circle load has
        // happened.
        MZPermissionUtils.instance.openCircleChat(v, circleCount, circleId)
    }

    private fun onNcDetailClick(v: View) {
        RouterHelper.navigate("/module_service/NcDetailActivity")
    }

    /**
     * 加入圈子列表
     */
    fun loadJoinedCircles() {
        // When logged out the method returns at once and leaves circleCount and circleId
        // unchanged.
        if (!UserUtils.isLogin()) return
        val params: MutableMap<String, String> = HashMap()
        val token = UserUtils.getToken()
        params["token"] = token
        // The token is the only query parameter; the raw text response is handled in the callback
        // below.
        HttpApi.getRaw("v1/mz_accd_circle/list_join_circle", params, object : HttpClient.TextCallback {
            override fun onSuccess(responseInfo: String) {
                DialogUtils.dismissLoading()
                try {
                    val response = JSONObject(responseInfo)
                    // getInt throws JSONException when "code" is missing, and that lands in the
                    // catch below; the body is mapped with Gson only when code is 0.
                    val code = response.getInt("code")
                    if (code == 0) {
                        val data = Gson().fromJson(
                            responseInfo,
                            HomeAttentionBean::class.java
                        )
                        // Example: a data list with one entry gives circleCount 1 and circleId set
                        // to that entry's _id as text; a list of three gives circleCount 3 and
                        // leaves circleId as it was.
                        if (data != null && data.data != null) {
                            circleCount = data.data.size
                            if (circleCount == 1) {
                                circleId = data.data.get(0)._id.toString()
                            }
                        }
                    }
                } catch (e: JSONException) {
                    // Malformed JSON or a missing code is only logged, and both fields keep their
                    // earlier values.
                    LogUtils.d(e.toString())
                }
            }

            // A failed request changes nothing, so the circle button keeps using the last loaded
            // values.
            override fun onFailure(errorInfo: String) {
            }
        })
    }
}
