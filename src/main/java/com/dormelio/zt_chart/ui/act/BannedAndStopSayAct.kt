/*
 * Screen that lists one circle's members who are either muted or banned, depending on the
 * blackNameType intent extra. A search box filters the list, and each row has an action that
 * removes that member from it. initView stores the type and circle id in the view model and
 * attaches the adapter. initObserver ties text edits and the clear button to the keyword and a
 * reload, and initData performs the first load. Removal posts to the server through
 * HttpApi.getRaw, and RemoveBlackListCallback refreshes the list when the server answers with code
 * 200.
 */
package com.dormelio.zt_chart.ui.act

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import app.util.StringUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.zt_chart.R
import com.dormelio.zt_chart.databinding.ItemLayutBannedStopSayBinding
import com.dormelio.zt_chart.databinding.LayoutBannedStopSayBinding
import com.dormelio.zt_chart.ui.bean.NewBlackNameBean
import com.dormelio.zt_chart.ui.viewmodel.SearchVmFroBannedStopSay
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import network.HttpApi
import network.HttpClient
import org.json.JSONObject
import binding.BR

@Route(path = "/zt_chart/BannedAndStopSayAct")
class BannedAndStopSayAct :
    RefreshActivity<LayoutBannedStopSayBinding, SearchVmFroBannedStopSay>() {

    override fun getLayoutId(): Int {
        return R.layout.layout_banned_stop_say
    }

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun initObserver() {

        binding?.searchEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit, down to a single typed character, sets the keyword from the box and
            // reloads. The clear button's setText("") also passes through here.
            override fun afterTextChanged(s: Editable?) {
                viewModel?.setKeyword(binding?.searchEdit?.text.toString())
                refreshData()
            }
        })

        // Clearing empties searchEdit, resets the keyword to "" and reloads.
        binding?.ivSearchEditClear?.setOnClickListener {
            KeyboardUtils.hideSoftInput(this@BannedAndStopSayAct)
            binding?.searchEdit?.setText("")
            viewModel?.setKeyword("")
            refreshData()
        }
    }

    override fun initData() {

        refreshData()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.searchPageRefresh
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.myXLayout
    }

    override fun initView() {
        binding?.viewModel = viewModel
        // Missing extras default to -1, so type and circle id become the string "-1". They are
        // kept as strings because removeFromBlackList copies them directly into the request
        // parameters.
        viewModel?.setType("" + intent.getIntExtra("blackNameType", -1))
        viewModel?.setCircleId("" + intent.getIntExtra("CURRENT_CRICLE_ID", -1))
        // Type "0" gives the mute-list title, and any other value, including "-1", gives the
        // banned-list title.
        setToolbarTitle(if ("0" == viewModel?.getType()) "禁言名单" else "封号名单")

        binding?.recyclerView?.let { mRecyclerView ->

            val simpleAdapter: SimpleAdapter<NewBlackNameBean.DataBean> =
                SimpleAdapter<NewBlackNameBean.DataBean>(
                    mRecyclerView.context,
                    R.layout.item_layut_banned_stop_say,
                    BR.data
                )
            simpleAdapter.setBindListener { binding, bean, holder, position ->
                if (binding is ItemLayutBannedStopSayBinding) {
                    binding.tvBlackName.text = StringUtils.nullToEmpty(bean.name)
                    // Each row's state button removes the member bound to that row, identified by
                    // its account_id and name.
                    binding.tvBlackNameState.setOnClickListener {
                        removeFromBlackList(
                            bean,
                            it
                        )
                    }
                }
            }
            mRecyclerView.adapter = simpleAdapter
        }

    }

    /**
     * 移出黑名单请求的回调
     */
    class RemoveBlackListCallback(private val act: BannedAndStopSayAct) :
        HttpClient.TextCallback {
        /**
         * An empty response is dropped without a refresh or a toast.
         */
        override fun onSuccess(responseInfo: String) {
            if (TextUtils.isEmpty(responseInfo)) return

            try {
                // If there is no "data" object, the top-level object (code, msg) is read instead.
                val rootObj = JSONObject(responseInfo)
                var jsonObj =
                    rootObj.optJSONObject("data") ?: rootObj

                // Only code "200" refreshes the list. The toast is shown for any response that
                // parses, using "message" or falling back to "msg".
                if (jsonObj.optString("code") == "200") {
                    act.viewModel?.refresh()
                }
                ToastUtils.showLong(jsonObj.optString("message", jsonObj.optString("msg")))
            } catch (e: Exception) {
                // A response that is not a JSON object ends up here and is only logged, with no
                // toast.
                e.printStackTrace()
            }
        }

        /**
         * Transport-level failures show the message passed to the callback.
         */
        override fun onFailure(msg: String) {
            ToastUtils.showLong(msg)
        }

    }


    /**
     * 移出黑名单
     */
    private fun removeFromBlackList(bean: NewBlackNameBean.DataBean, view: View?) {
        // Type and circle id fall back to empty strings when the view model is null. user_id and
        // nick_name come from the tapped row's bean.
        var params: MutableMap<String, String> = HashMap()
        params["type"] = viewModel?.getType() ?: ""
        params["token"] = UserUtils.getToken()
        params["circle_id"] = viewModel?.getCircleId() ?: ""
        params["user_id"] = bean.account_id
        params["nick_name"] = bean.name

        // The callback holds this activity so that a successful removal can reload its view
        // model's list.
        HttpApi.getRaw(
            "v1/mz_accd_circle_message/remove_black_list", params,
            RemoveBlackListCallback(this@BannedAndStopSayAct)
        )
    }

}
