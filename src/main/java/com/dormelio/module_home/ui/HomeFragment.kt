/*
 * Builds the home tab of the app: it binds the layout to HomeVM and the shared state view model,
 * and it maps every header, market, notice and list click to a route, URL or view-model call.
 * Three lists are set up in initView. The tool grid picks one of two layouts per item. The
 * hot-goods list is a plain adapter. The treasure feed is paged and gets a load-state footer.
 * refreshData and the state observers re-run the view-model refresh. onLazyShow and onLazyHide
 * turn the index and market subscriptions on and off. Each resume reloads the joined circles into
 * circleCount and circleId, which the circle icon click then hands on.
 */
package com.dormelio.module_home.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.bean.HomeAttentionBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.vip.VipUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.lib_common.utils.NewMessageUtils
import com.dormelio.lib_common.view.dialog.DefaultSpanDialog
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.HotGoodBean
import com.dormelio.module_home.bean.TreasureBean
import com.dormelio.module_home.databinding.FmHomeBinding
import com.dormelio.module_home.databinding.ItemHomeToolBinding
import com.dormelio.module_home.databinding.ItemHomeToolMoreBinding
import com.dormelio.module_home.databinding.ItemHomeTreasureBinding
import com.dormelio.module_home.viewmodel.HomeVM
import com.dormelio.module_home.ui.activity.QRCodeScanActivity
import com.uuzuche.lib_zxing.activity.CodeUtils
import com.dormelio.zt_new_common.bean.ToolBean
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.extension.collectPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.DormelioRefreshHeadWhiteView
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import binding.BR
import constant.Urls
import app.dialogs.DialogUtils
import app.util.PermissionHelper
import app.util.StockDetailNavigator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.media.RouteHandler
import app.media.RouteNavigator
import network.HttpApi
import network.HttpClient
import org.json.JSONException
import org.json.JSONObject
import extension.lib.RouterHelper
import app.util.StringUtils
import extension.lib.dpToPxInt
import extension.lib.runWhenLoggedIn
import app.image.ImageLoader
import androidx.core.view.isGone
import java.util.HashMap
import java.util.Locale

/**
 * Home tab: search bar, tool entries, market shortcuts, notices, hot goods and the paged treasure feed.
 */
@Route(path = "/module_home/HomeFragment")
class HomeFragment : RefreshFragment<FmHomeBinding, HomeVM>() {

    /**
     * Set only when the last successful circle response holds exactly one circle. It is never
     * cleared, so with two or more circles it keeps any earlier value.
     */
    private var circleId: String? = null
    /**
     * Size of the joined-circle list from the last successful response; it stays 0 until one
     * arrives or while the user is logged out.
     */
    private var circleCount = 0

    override fun getLayoutId(): Int = R.layout.fm_home

    override fun isRefreshEnabled(): Boolean = false
    override fun createHeader(): DormelioRefreshHeadWhiteView {
        return DormelioRefreshHeadWhiteView(requireContext())
    }

    /**
     * The avatar and the view-model data are reloaded so the screen matches the new user; the
     * force flag is not used here.
     */
    override fun onLoginStateChanged(force: Boolean) {
        updateAvatar()
        viewModel?.onRefresh()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    /**
     * The new-message tip is requested before the first refresh; its unreadCount result is what
     * the dialog observer in initObserver reacts to.
     */
    override fun initData() {
        viewModel?.loadNewMessageTip()
        viewModel?.onRefresh()
    }

    override fun initObserver() {

        // Only position 0 runs refreshData; null and every other position are ignored.
        stateViewModel?.listPosition?.observe(this){
            it?.let {
                if(it==0){
                    refreshData()
                }
            }
        }
        // Any emitted value, whatever it is, triggers a reload.
        stateViewModel?.eventTrigger?.observe(this) {
            viewModel?.reload()
        }
        // The dialog appears only for a positive count, with the count placed in the middle span,
        // e.g. 3 shows "3条". Its confirm action is openMessageDetail.
        viewModel?.unreadCount?.observe(this){
            it?.let {
                if(it>0){
                    DefaultSpanDialog("消息提示",
                        { openMessageDetail() },
                        null,
                        "立即查看",
                        "暂不查看",
                        false,
                        "您有", -10066330,
                        null, "${it}条", -2151099,
                        null, "新的投顾服务消息，请点击查看！", -10066330).showDialog(activity)
                }
            }
        }
    }

    override fun initView() {

        // The view models are assigned to the binding first so the layout's binding expressions
        // can read them once the listeners and adapters are attached.
        binding?.let {
            it.homeVM = viewModel
            it.stateViewModel = stateViewModel
        }

        // The long-press listener is attached only in debug builds; it returns true, which
        // consumes the long press.
        if (com.blankj.utilcode.util.AppUtils.isAppDebug()) {
            binding?.layoutHomeSearch?.clearIcon?.setOnLongClickListener { onSearchLongClick(it) }
        }

        // init view click
        binding?.layoutHomeSearch?.searchIcon?.setOnClickListener { onUserCenterClick(it) }
        // The view names do not match their targets: searchIcon opens the user center, searchBar
        // opens chat, clearIcon opens the message center and voiceIcon starts the QR scan.
        binding?.layoutHomeSearch?.searchTextView?.setOnClickListener { onSearchClick(it) }
        binding?.layoutHomeSearch?.searchBar?.setOnClickListener { onChatClick(it) }
        binding?.layoutHomeSearch?.clearIcon?.setOnClickListener { onMessageCenterClick(it) }
        binding?.layoutHomeSearch?.voiceIcon?.setOnClickListener { onScanClick(it) }
        // ToolTypeProvider picks each item's layout from its itemType. Default items navigate
        // through openTool, and the "more" item opens the full tool page.
        binding?.marketRecycler?.apply {
            adapter =
                SimpleViewTypeAdapter<ToolBean>(this@HomeFragment.context, ToolTypeProvider()).apply {
                    addBindingParamWithListeners(
                        ToolBean.TOOL_TYPE_DEFAULT, R.layout.item_home_tool, BR.item, ItemHomeToolBinding::class.java,
                        { bean, _ -> openTool(bean) }, null
                    )
                    addBindingParamWithListeners(
                        ToolBean.TOOL_TYPE_MORE, R.layout.item_home_tool_more, BR.item, ItemHomeToolMoreBinding::class.java,
                        { bean, _ -> openToolMore(bean) }, null
                    )
                }
        }

        // A click on the clickable subtitle is handled by the subtitle itself, so only taps
        // elsewhere on the root open the message list.
        binding?.layoutHomeTip?.apply {
            tipSubtitle.setOnClickListener{ onNoticeClick(it) }
            root.setOnClickListener { onMessageTipClick(it) }
        }
        // Three of these areas only post 2 to retryCount. The root opens the index detail, and the
        // two icons open circle chat and the question list.
        binding?.layoutHomeMarket?.apply {
            marketRoot.setOnClickListener { onIndexClick(it) }
            marketLayout.setOnClickListener { onMarketRefreshClick(it) }
            computingPowerLayout.setOnClickListener { onFirstMarketClick(it) }
            shangYingLayout.setOnClickListener { onSecondMarketClick(it) }
            circleIcon.setOnClickListener { onPermissionCheckClick(it) }
            consultantIcon.setOnClickListener { onQuestionListClick(it) }
        }
        binding?.layoutHomeGood?.apply {
            goodList?.apply {
                adapter = SimpleAdapter<HotGoodBean>(
                    context, R.layout.item_home_good, BR.item
                ).apply {
                    setOnItemClickListener { bean, index ->
                        onHotGoodClick(bean, index)
                    }
                }
            }
            titleView?.setRightClick { onPermissionRightClick(it) }
        }
        binding?.homeTitle?.apply {
            setRightClick { onTreasureClick(it) }
        }
        //寻宝数据
        binding?.goodRecycler?.apply {
            // Each bound treasure row gets its own click listener, which captures that row's bean
            // and binding.
            val adapter = PagingViewAdapter<TreasureBean>(
                R.layout.item_home_treasure
            )
            adapter.setBindListener { itemBinding, bean, _, _ ->
                if (itemBinding is ItemHomeTreasureBinding) {
                    // A click first updates the row locally (read flag and dot), then reports the
                    // read to the view model, then opens the stock detail with the source prefixed
                    // to the code, e.g. source "sh" and code "600000" give "sh600000".
                    itemBinding.root.setOnClickListener {
                        bean?.is_read = 1
                        itemBinding.unreadDot.isGone = true
                        viewModel?.readTreasure(bean?.guid, bean?._id.toString(), bean?.clue_source)
                        StockDetailNavigator.openStockDetail(
                            bean?.stock_name, "${bean?.source}${bean?.stock_code}"
                        )
                        // Bump the shown read count shortly after opening the item
                        RouterHelper.runDelayed(500L) {
                            // Once the 500 ms delay has passed, read_sum is raised by 9 and shown,
                            // with null counted as 0, e.g. 120 becomes 129.
                            bean?.read_sum = (bean?.read_sum ?: 0) + 9
                            itemBinding.readCountText.text = (bean?.read_sum ?: 0).toString()
                        }
                    }
                }
            }
            // Paging data is collected into the bare adapter. The RecyclerView itself gets the
            // footer-wrapped adapter, so load states show below the items.
            this@HomeFragment.collectPagingData(
                adapter,
                viewModel?.loadTreasureList()
            )
            this.adapter = adapter.withLoadStateFooter(FooterAdapter())
            // Rows are separated by a 1 dp vertical divider in the c_F2F2F2 color.
            val itemDecoration = CenterItemDecoration(context, DividerItemDecoration.VERTICAL)
            itemDecoration.setDivider(
                R.color.c_F2F2F2, 1.dpToPxInt()
            )
            addItemDecoration(itemDecoration)
        }
    }

    /**
     * Every resume re-reads the avatar, the new-message flag, the joined circles and the message
     * tips, so changes made on other screens appear on return.
     */
    override fun onResume() {
        super.onResume()
        updateAvatar()
        NewMessageUtils.requestNewMessageFlag()
        loadJoinedCircles()
        viewModel?.loadMessageTips()
    }

    /**
     * Steps run in order: the list scrolls to the top, the app bar expands, the refresh header is
     * told to finish after 500 ms and the view model refreshes. The paging adapter is refreshed
     * 500 ms later in lifecycleScope, which cancels the delay if the fragment is destroyed.
     * Binding is re-checked after the delay because it may be gone by then.
     */
    override fun refreshData() {
        binding?.goodRecycler?.scrollToPosition(0)
        binding?.appBar?.setExpanded(true)
        getRefreshLayout()?.finishRefresh(500)
        viewModel?.onRefresh()
        lifecycleScope.launch {
            delay(500)
            binding?.let {
                it.goodRecycler?.refreshPagingAdapter()
            }
        }
    }

    /**
     * These calls undo the two subscriptions made in onLazyShow, so live index and market updates
     * run only while the tab is shown.
     */
    override fun onLazyHide() {
        super.onLazyHide()
        viewModel?.unsubscribeIndexTurn()
        viewModel?.unsubscribeMarketTotal()
    }

    override fun onLazyShow() {
        super.onLazyShow()
        viewModel?.subscribeIndexTurn()
        viewModel?.subscribeMarketTotal()
    }

    /**
     * An empty avatar value falls back to the bundled white avatar; otherwise the avatar is loaded
     * into searchIcon.
     */
    private fun updateAvatar() {
        if (StringUtils.isEmpty(UserUtils.getAvatar())) {
            binding?.layoutHomeSearch?.searchIcon?.setImageResource(R.drawable.mz_avatar_white)
        } else {
            binding?.layoutHomeSearch?.searchIcon?.let { ImageLoader.loadAvatar(activity, UserUtils.getAvatar(), it) }
        }
    }

    /**
     * Opens the hot goods page once permission "X000006" is granted.
     */
    private fun onPermissionRightClick(v: View) {
        if (MZPermissionUtils.checkPermission("X000006", context)) {
            RouterHelper.openUrl(Urls.HOT_GOOD_MORE)
        }
    }


    /**
     * postValue may be called from any thread; observers get the 2 later, on the main thread.
     */
    private fun onFirstMarketClick(v: View) {
        stateViewModel.retryCount.postValue(2)
    }

    private fun onSecondMarketClick(v: View) {
        stateViewModel.retryCount.postValue(2)
    }

    /**
     * Passes the values from the last loadJoinedCircles response, which are 0 and null until one
     * succeeds.
     */
    private fun onPermissionCheckClick(v: View) {
        MZPermissionUtils.openCircleChat(v, circleCount, circleId)
    }

    private fun onQuestionListClick(v: View) {
        runWhenLoggedIn(context) {
            RouterHelper.open("/yunxinchat/CircleMyQuestionListAct")
        }
    }

    /**
     * Every route argument comes from bean.window. A null window passes nulls for all of them,
     * while the goods id is read separately.
     */
    private fun openTool(bean: ToolBean) {
        val target = bean.window
        RouteNavigator.navigate(
            activity,
            target?.target_id,
            target?.url_type,
            target?.chain_code,
            target?.target_url,
            target?.module_code,
            bean.goods?.id
        )
    }

    private fun openToolMore(bean: ToolBean) {
        runWhenLoggedIn(context) {
            RouterHelper.open("/module_home/HomeToolActivity")
        }
    }

    private fun onNoticeClick(v: View) {
        val value = viewModel?.notice?.value
        // The notice is marked read only while has_read is 0, so repeated taps do not send it
        // again.
        if (value != null && value.has_read == 0) {
            viewModel?.setNoticeRead(value)
        }

        // Short-silk-bag links are only opened after the risk level check passes
        val b = value?.jump?.notice_goto_url?.contains("short-silk-bag") == true
        if (b) {
            // The activity is derived from the context for the risk check.
            val activity = com.blankj.utilcode.util.ActivityUtils.getActivityByContext(context)
            val permissionData = VipUtils.getVipPermissionData()
            val level =
                MZPermissionUtils.checkRiskLevel(activity, permissionData)
            // Only risk level 1 continues to the jump; any other level navigates nowhere from
            // here.
            if (level == 1) {
                // Kotlin's toString on a null value yields the text "null", so missing link type,
                // parameters or id reach the handler as that text.
                RouteHandler.handleJumpAction(
                    context,
                    value?.jump?.notice_link_type.toString(),
                    value?.jump?.notice_ext_parameters.toString(),
                    value?.jump?.notice_goto_url,
                    value?.jump?.notice_goto_id.toString(),
                    value?.jump?.notice_goto_name,
                    false
                )
            }
        } else {
            // Every link that is not short-silk-bag jumps without a risk check.
            RouteHandler.handleJumpAction(
                context,
                value?.jump?.notice_link_type.toString(),
                value?.jump?.notice_ext_parameters.toString(),
                value?.jump?.notice_goto_url,
                value?.jump?.notice_goto_id.toString(),
                value?.jump?.notice_goto_name,
                false
            )
        }
    }

    private fun onMessageTipClick(v: View) {
        // Tips are marked read through the view model before the message page opens.
        viewModel?.setNoticeAllRead(5)
        val bundle = Bundle()
        // The type and title extras are put only when present.
        viewModel?.messageTip?.value?.type?.let { bundle.putInt("MessageDescActivity_Type", it) }
        viewModel?.messageTip?.value?.name?.let { bundle.putString("MessageDescActivity_Title", it) }
        RouterHelper.openWithExtras("/module_center/MessageDescActivity", bundle)
    }

    /**
     * Opens the same page with the same extras as onMessageTipClick, but nothing is marked read;
     * it serves as the confirm action of the unread dialog.
     */
    private fun openMessageDetail() {
        val bundle = Bundle()
        viewModel?.messageTip?.value?.type?.let { bundle.putInt("MessageDescActivity_Type", it) }
        viewModel?.messageTip?.value?.name?.let { bundle.putString("MessageDescActivity_Title", it) }
        RouterHelper.openWithExtras("/module_center/MessageDescActivity", bundle)
    }

    private fun onSearchLongClick(v: View): Boolean {
        return true
    }

    private fun onIndexClick(v: View) {
        // Always opens the fixed Shanghai composite index, whatever the market data shows.
        StockDetailNavigator.openStockDetail("上证指数", "000001.SH")
    }

    private fun onMarketRefreshClick(v: View) {
        stateViewModel.retryCount.postValue(2)
    }

    private fun onHotGoodClick(bean: HotGoodBean?, index: Int) {
        // The code is formed as "code.MARKET", e.g. stock_code "600000" with stock_score "sh"
        // gives "600000.SH". Locale.ROOT keeps the uppercasing the same in every device locale.
        StockDetailNavigator.openStockDetail(bean?.stock_name, "${bean?.stock_code}.${bean?.stock_score?.uppercase(Locale.ROOT)}")
    }

    private fun onSearchClick(v: View) {
        RouterHelper.open("/module_search/SearchActivity")
    }

    private fun onChatClick(v: View) {
        RouterHelper.openUrl("https://advisor-chat.example/1.0/chat/entry/gxe")
    }

    private fun onScanClick(v: View) {
        // Login is required first. The scanner launches only once camera permission is granted,
        // and its result comes back to onQrCodeResult.
        runWhenLoggedIn(context) {
            PermissionHelper.checkOrRequestPermission(
                context,
                "相机使用权限",
                "为了扫描二维码，请允许使用相机权限",
                arrayOf("android.permission.CAMERA"),
                {
                    val intent = Intent(context, QRCodeScanActivity::class.java)
                    qrCodeLauncher.launch(intent)
                })
        }
    }

    private fun onMessageCenterClick(v: View) {
        runWhenLoggedIn(context) {
            RouterHelper.open("/module_center/MessageCenterActivity")
            // The click event is tracked after the message center route is opened.
            RouterHelper.trackEvent(this@HomeFragment, "L08", "消息中心按钮点击")
        }
    }

    private fun onUserCenterClick(v: View) {
        RouterHelper.open("/module_center/UserCenterActivity")
    }

    private fun onTreasureClick(v: View) {
        RouterHelper.open("/module_home/TreasureActivity")
    }

    private fun onQrCodeResult(result: ActivityResult?) {
        // Results other than RESULT_OK, such as a cancelled scan, are ignored.
        if (result?.resultCode == Activity.RESULT_OK) {
            val data = result.data?.extras
            // On success the scanned text is passed to the login page as an extra, and on failure
            // that page opens without one. Null extras or any other result type match no branch,
            // so nothing happens.
            when (data?.getInt(CodeUtils.RESULT_TYPE)) {
                CodeUtils.RESULT_SUCCESS -> {
                    val qrCode = data.getString(CodeUtils.RESULT_STRING, null)
                    val bundle = Bundle()
                    bundle.putString("/module_home/QRCode_Id", qrCode)
                    RouterHelper.openWithExtras("/module_home/QRCodeLoginActivity", bundle)
                }
                CodeUtils.RESULT_FAILED -> {
                    RouterHelper.open("/module_home/QRCodeLoginActivity")
                }
            }
        }
    }

    private fun loadJoinedCircles() {
        // Logged-out users send no request, so circleCount and circleId keep their earlier values.
        if (!UserUtils.isLogin()) {
            return
        }
        val params: MutableMap<String, String> = HashMap()
        val token = UserUtils.getToken()
        params["token"] = token

        HttpApi.getRaw("v1/mz_accd_circle/list_join_circle" ,params,object : HttpClient.TextCallback {
            override fun onSuccess(responseInfo: String) {
                DialogUtils.dismissLoading()
                try {
                    val jsonObject = JSONObject(responseInfo)
                    val code = jsonObject.getInt("code")
                    // The body is parsed a second time with Gson only when code is 0. A response
                    // without a "code" or with malformed JSON is caught as JSONException and
                    // changes nothing.
                    if (code == 0) {
                        val homeAttentionResult = Gson().fromJson(responseInfo, HomeAttentionBean::class.java)
                        if (homeAttentionResult != null && homeAttentionResult.data != null) {
                            // circleCount takes the list size, e.g. 2 joined circles give 2 and
                            // leave circleId unchanged, while exactly 1 also stores that circle's
                            // id.
                            circleCount = homeAttentionResult.data.size
                            if (circleCount == 1) {
                                circleId = homeAttentionResult.data[0]._id.toString()
                            }
                        }
                    }
                } catch (e: JSONException) {
                }
            }
            // A failed request leaves the earlier circle values in place.
            override fun onFailure(msg: String) {
            }
        })
    }

    /**
     * The launcher is registered in a property initializer because registerForActivityResult must
     * be called before the fragment is created; registering later in the lifecycle throws.
     */
    private val qrCodeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onQrCodeResult(it)
        }

    /**
     * Returns itemType unchanged, so items only bind when that value is one of the two types
     * registered for marketRecycler in initView.
     */
    class ToolTypeProvider : SimpleViewTypeAdapter.ItemTypeSelector<ToolBean> {

        override fun selectItemType(itemData: ToolBean): Int{
            return itemData.itemType
        }
    }

}
