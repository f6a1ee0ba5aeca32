/*
 * Builds the home screen fragment: a search bar, a tool grid, a notice strip, an index quote, a
 * horizontal hot-goods list, and a paged treasure list under a collapsing app bar. initData wires
 * adapters and click handlers once. The observers, onResume and the lazy show/hide hooks then keep
 * the data current through HomeVM. Clicks either route to other screens by path or act on the item
 * in place, such as toggling a watchlist entry or marking a treasure as read. The search bar's
 * background blends with the app bar offset, and QR scans return through a launcher registered as
 * a field.
 */
package com.dormelio.module_home.ui

import android.Manifest
import android.animation.ArgbEvaluator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import androidx.core.view.isInvisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.dormelio.common.bean.HomeAttentionBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.vip.VipUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.lib_common.utils.NewMessageUtils
import com.dormelio.lib_common.view.dialog.DefaultSpanDialog
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.HotGoodBean
import com.dormelio.module_home.bean.TreasureBean
import com.dormelio.module_home.databinding.GzFmHomeBinding
import com.dormelio.module_home.databinding.GzItemHomeGoodBinding
import com.dormelio.module_home.databinding.GzItemHomeTreasureBinding
import com.dormelio.module_home.databinding.ItemHomeToolBinding
import com.dormelio.module_home.databinding.ItemHomeToolMoreBinding
import com.dormelio.module_home.ui.activity.QRCodeScanActivity
import com.uuzuche.lib_zxing.activity.CodeUtils
import com.dormelio.module_home.viewmodel.HomeVM
import com.dormelio.zt_new_common.bean.ToolBean
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.extension.loadPaging
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.DormelioRefreshHeadWhiteView
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import config.ApiConfig
import binding.BR
import app.dialogs.DialogUtils
import extension.lib.RouterHelper
import extension.lib.dpToPxInt
import extension.lib.isInvalidText
import extension.lib.runWhenLoggedInFragment
import app.util.PermissionHelper
import app.util.StockDetailNavigator
import app.util.StockUtils
import network.HttpApi
import network.HttpClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import app.media.RouteHandler
import app.media.RouteNavigator
import app.util2.WatchlistHelper

/**
 * 首页
 */
@Route(path = "/module_home/GZHomeFragment")
class GZHomeFragment constructor() : RefreshFragment<GzFmHomeBinding, HomeVM>() {

    // 工具类型选择器
    class ToolItemTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<ToolBean> {
        /**
         * The returned itemType must match a view type registered in initData (TOOL_TYPE_DEFAULT
         * or TOOL_TYPE_MORE), since that registration picks the layout and the click handler for
         * each tool.
         */
        override fun selectItemType(itemData: ToolBean): Int = itemData.itemType
    }

    // 加入的圈子数量
    private var circleCount = 0

    // 第一个圈子ID
    private var firstCircleId: String? = null

    // 颜色渐变计算器
    private val colorEvaluator = ArgbEvaluator()

    // 二维码扫描启动器
    private val qrScanLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onQrScanResult(result)
    }

    /**
     * Resets the screen to its top before reloading, so refreshed content is not shown partway
     * down a collapsed app bar.
     */
    override fun refreshData() {
        // 滚动到顶部
        binding?.contentRecycler?.scrollToPosition(0)
        // 重置AppBar状态
        binding?.appBar?.setExpanded(true)
        // Ends the refresh header's animation after a 500 ms delay, independent of whether the
        // data has arrived.
        getRefreshLayout()?.finishRefresh(500)
        // 刷新数据
        viewModel?.onRefresh()
        // 刷新列表
        lifecycleScope.launch {
            // The paging reload waits 500 ms after onRefresh. It runs in lifecycleScope, so it is
            // cancelled if the fragment is destroyed within that window.
            delay(500)
            binding?.contentRecycler?.refreshPagingAdapter()  // 刷新分页适配器
        }
    }

    /**
     * Registers observers with the fragment as owner, so they stop delivering once the fragment is
     * destroyed.
     */
    override fun initObserver() {
        // 监听页面状态变化
        stateViewModel?.listPosition?.observe(this) { state ->
            if (state == 0) {
                // Only position 0 triggers a full refresh; any other listPosition value is ignored
                // here.
                refreshData()
            }
        }

        stateViewModel?.eventTrigger?.observe(this) {
            // Any emission of eventTrigger reloads only the tool grid, leaving the other sections
            // untouched.
            viewModel?.loadToolList()
        }

        // 监听未读消息数变化
        viewModel?.unreadCount?.observe(this) { count ->
            if (count != null && count > 0) {
                // Shown only for a positive count. A null or zero count shows nothing, and each
                // new positive value shows another dialog.
                DefaultSpanDialog(
                    "消息提示",
                    {
                        // The bundle is built when the user confirms, not when the dialog opens,
                        // so it reflects messageTip at click time. Type and title are put only if
                        // they are non-null.
                        val bundle = Bundle()
                        viewModel?.messageTip?.value?.type?.let {
                            bundle.putInt("MessageDescActivity_Type", it)
                        }
                        viewModel?.messageTip?.value?.name?.let {
                            bundle.putString("MessageDescActivity_Title", it)
                        }
                        // Uses the same bundle keys and route as onMessageTipClick, so both entry
                        // points open the message detail the same way.
                        RouterHelper.navigateWithBundle("/module_center/MessageDescActivity", bundle)
                    },
                    confirmText = "立即查看",
                    cancelText = "暂不查看",
                    firstSpanText = "您有",
                    firstSpanColor = 0xFF666666.toInt(),
                    secondSpanText = "${count}条",
                    secondSpanColor = 0xFFDF2D45.toInt(),
                    thirdSpanText = "新的投顾服务消息，请点击查看！",
                    thirdSpanColor = 0xFF666666.toInt(),
                ).show(activity)
            }
        }
    }

    override fun hasTransparentStatusBar() = true

    override fun createHeader() = DormelioRefreshHeadWhiteView(requireContext())

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    /**
     * Runs once per view. It binds the view models, attaches every adapter and listener, and
     * starts paging the treasure list.
     */
    override fun initData() {
        // 绑定数据
        binding?.homeVm = viewModel
        binding?.stateViewModel = stateViewModel

        // 设置状态栏
        setLightStatusBar(false)
        // Paints the refresh layout in mz_style_color, the same color the search bar reaches once
        // the app bar is half collapsed.
        getRefreshLayout()?.setBackgroundColor(ColorUtils.getColor(R.color.mz_style_color))

        // 搜索框初始化
        binding?.searchLayout?.searchTextImage?.setOnClickListener {
            onSearchClick(it)
        }
        // The view named searchClearIcon opens the message center, and searchMoreIcon starts the
        // QR scan flow.
        binding?.searchLayout?.searchClearIcon?.setOnClickListener {
            onMessageCenterClick(it)
        }
        binding?.searchLayout?.searchMoreIcon?.setOnClickListener {
            onScanClick(it)
        }

        // 工具列表初始化
        binding?.toolsRecycler?.let { toolsRecycler ->
            val adapter = SimpleViewTypeAdapter<ToolBean>(context, ToolItemTypeResolver())
            // 工具项布局
            adapter.addBindingParamWithListeners(ToolBean.TOOL_TYPE_DEFAULT, R.layout.item_home_tool, BR.item,
                ItemHomeToolBinding::class.java,
                BaseDataBindingAdapter.ItemClickListener<ToolBean> { bean, position ->
                    onToolClick(bean, position)
                }, null)
            // 更多项布局
            adapter.addBindingParamWithListeners(ToolBean.TOOL_TYPE_MORE, R.layout.item_home_tool_more, BR.item,
                ItemHomeToolMoreBinding::class.java,
                BaseDataBindingAdapter.ItemClickListener<ToolBean> { bean, position ->
                    onMoreToolClick(bean, position)
                }, null)
            // One adapter serves both tool layouts. ToolItemTypeResolver picks the layout per
            // item, and each type gets its own click handler.
            toolsRecycler.adapter = adapter
        }

        // 消息提示初始化
        binding?.tipLayout?.let {
            // The subtitle opens the current notice, while a tap elsewhere on the strip opens the
            // message tip detail.
            it.tipSubtitle.setOnClickListener { v -> onNoticeClick(v) }
            it.root.setOnClickListener { v -> onMessageTipClick(v) }
        }

        // 基金/指数初始化
        binding?.fundLayout?.fundTitle?.setOnClickListener { onIndexQuoteClick(it) }

        // 热门好货初始化
        binding?.goodLayout?.goodRecycler?.let { goodRecycler ->
            goodRecycler.adapter =
                SimpleAdapter<HotGoodBean>(goodRecycler.context, R.layout.gz_item_home_good, BR.bean).apply {
                    // A tap on the item, handled through the adapter, opens stock detail;
                    // bindHotGoodItem also attaches a watchlist toggle to the item's root view.
                    setOnItemClickListener { bean, position -> onHotGoodItemClick(bean, position) }
                    setBindListener { binding, item, holder, position ->
                        bindHotGoodItem(
                            this@GZHomeFragment,
                            this,
                            binding,
                            item,
                            holder,
                            position
                        )
                    }
                }
            // Items are separated by an 11 dp white divider along the horizontal axis.
            val decoration = CenterItemDecoration(goodRecycler.context, RecyclerView.HORIZONTAL)
            decoration.setDivider(R.color.c_white, dpToPxInt(11))
            goodRecycler.addItemDecoration(decoration)
        }
        binding?.goodLayout?.homeTitle?.setRightClick { onRightTitleClick(it) }

        // 宝贝列表初始化
        binding?.homeTitle?.setRightClick { onTreasureTitleClick(it) }
        binding?.contentRecycler?.let { contentRecycler ->
            val adapter = PagingViewAdapter<TreasureBean>(R.layout.gz_item_home_treasure).apply {
                // The holder and position are ignored; the click closure captures the bean bound
                // for this row.
                setBindListener { binding, bean, _, _ ->
                    if (binding is GzItemHomeTreasureBinding) {
                        binding.root.setOnClickListener {
                            // Marks the bean read and hides the unread marker at once, before the
                            // server call in readTreasure, so the row updates without waiting for
                            // a reload.
                            bean?.is_read = 1
                            binding.readState.isInvisible = true  // 状态变更为已读
                            viewModel?.readTreasure(
                                bean?.guid,
                                bean?._id.toString(),
                                bean?.clue_source
                            )
                            // 跳转详情页面
                            StockDetailNavigator.openStockDetail(
                                bean?.stock_name,
                                "${bean?.source}${bean?.stock_code}"
                            )
                        }
                    }
                }
            }.also {
                // 绑定分页数据
                loadPaging(it, viewModel?.loadTreasureList())
            }
            // The footer adapter shows the paging load state below the last treasure row.
            contentRecycler.adapter = adapter.withLoadStateFooter(FooterAdapter())
            val decoration = CenterItemDecoration(contentRecycler.context, RecyclerView.VERTICAL)
            decoration.setDivider(R.color.c_F2F2F2, dpToPxInt(1))
            contentRecycler.addItemDecoration(decoration)
        }

        // AppBar偏移监听
        binding?.appBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, offset ->
            onAppBarOffset(layout, offset)
        })
    }

    /**
     * Each resume refreshes the avatar, the new-message flag, the joined-circle count and the
     * message tips, picking up changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        // 更新头像
        updateAvatar()

        // 检查新消息
        NewMessageUtils.requestNewMessageFlag()
        // 加载关联圈子数量
        loadJoinedCircles()
        // 加载消息提示
        viewModel?.loadMessageTips()
    }

    /**
     * A login change reloads the avatar and the view model data, so user-specific content matches
     * the new state.
     */
    override fun onLoginStateChanged(isLoggedIn: Boolean) {
        updateAvatar()
        viewModel?.onRefresh()
    }

    /**
     * Returning true puts this fragment on the lazy path served by the onLazyShow and onLazyHide
     * overrides below.
     */
    override fun isLazyMode(): Boolean = true

    override fun onLazyShow() {
        // Quote subscriptions are held only while the fragment is shown, and each subscribe here
        // is matched by an unsubscribe in onLazyHide.
        viewModel?.subscribeIndexTurn()    // 订阅指数轮转
        viewModel?.subscribeMarketTotal()  // 订阅行情总数
    }

    override fun onLazyHide() {
        viewModel?.unsubscribeIndexTurn()  // 取消指数轮转订阅
        viewModel?.unsubscribeMarketTotal()  // 取消行情总数订阅
    }

    override fun getLayoutId() = R.layout.gz_fm_home

    override fun initView() {
        // Loads the new-message tip once at view creation, separately from the per-resume
        // loadMessageTips call.
        viewModel?.loadNewMessageTip()  // 加载新消息提示
        // 加载首页数据
        viewModel?.onRefresh()
    }

    /**
     * 更新头像
     */
    private fun updateAvatar() {
        // When the stored avatar text is invalid, a bundled white avatar drawable is used instead
        // of loading an image.
        if (UserUtils.getAvatar().isInvalidText()) {
            binding?.searchLayout?.searchIcon?.setImageResource(R.drawable.mz_avatar_white)
        } else {
            binding?.searchLayout?.searchIcon?.let { ImageLoader.loadAvatar(activity, UserUtils.getAvatar(), it) }
        }
    }

    /**
     * 搜索点击
     */
    private fun onSearchClick(view: View) {
        RouterHelper.navigate("/module_search/SearchActivity")
    }

    /**
     * 消息中心点击
     */
    private fun onMessageCenterClick(view: View) {
        // The navigation and the L08 tracking event run only through runWhenLoggedInFragment.
        runWhenLoggedInFragment {
            RouterHelper.navigate("/module_center/MessageCenterActivity")
            RouterHelper.trackEvent(this@GZHomeFragment, "L08", "消息中心按钮点击")
        }
    }

    /**
     * 扫码点击
     */
    private fun onScanClick(view: View) {
        runWhenLoggedInFragment {
            // The scanner is launched from the permission callback, so QRCodeScanActivity starts
            // only through that path; its result arrives in onQrScanResult via qrScanLauncher.
            PermissionHelper.checkOrRequestPermission(
                context,
                "相机使用权限",
                "为了扫描二维码，请允许使用相机权限",
                arrayOf(Manifest.permission.CAMERA)
            ) {
                val intent = Intent(context, QRCodeScanActivity::class.java)
                qrScanLauncher.launch(intent)
            }
        }
    }

    /**
     * 工具点击
     */
    private fun onToolClick(bean: ToolBean, position: Int) {
        // All routing fields come from the tool's window object, plus the goods id. Any of them
        // may be null, and RouteNavigator receives them as they are.
        RouteNavigator.navigate(
            activity,
            bean.window?.target_id,
            bean.window?.url_type,
            bean.window?.chain_code,
            bean.window?.target_url,
            bean.window?.module_code,
            bean.goods?.id
        )
    }

    /**
     * 更多工具点击
     */
    private fun onMoreToolClick(bean: ToolBean, position: Int) {
        runWhenLoggedInFragment {
            RouterHelper.navigate("/module_home/HomeToolActivity")
        }
    }

    /**
     * 消息提示点击
     */
    private fun onMessageTipClick(view: View) {
        // Marks notices read with the argument 5 before navigating, then builds the same type and
        // title bundle as the unread dialog.
        viewModel?.setNoticeAllRead(5)   // 标记所有消息为已读
        val bundle = Bundle()
        viewModel?.messageTip?.value?.type?.let {
            bundle.putInt("MessageDescActivity_Type", it)
        }
        viewModel?.messageTip?.value?.name?.let {
            bundle.putString("MessageDescActivity_Title", it)
        }
        RouterHelper.navigateWithBundle("/module_center/MessageDescActivity", bundle)
    }

    /**
     * 通知点击
     */
    private fun onNoticeClick(view: View) {
        // Reads the notice currently held by the view model. If it is null, every field below is
        // null as well.
        val noticeData = viewModel?.notice?.value
        // 点击后标记为已读
        if (noticeData?.has_read == 0) {
            // Sends the read request only when has_read is exactly 0, so repeated taps don't
            // resend it.
            viewModel?.setNoticeRead(noticeData)
        }
        // Notices whose target URL contains short-silk-bag are gated by checkRiskLevel. The jump
        // happens only when that call returns 1.
        val isVip = noticeData?.jump?.notice_goto_url?.contains("short-silk-bag") == true
        if (isVip) {
            val vipPermissionData = VipUtils.getVipPermissionData()
            if (MZPermissionUtils.checkRiskLevel(
                    ActivityUtils.getActivityByContext(context),
                    vipPermissionData
                ) == 1
            ) {
                RouteHandler.handleJumpAction(
                    context,
                    noticeData?.jump?.notice_link_type.toString(),
                    noticeData?.jump?.notice_ext_parameters.toString(),
                    noticeData?.jump?.notice_goto_url,
                    noticeData?.jump?.notice_goto_id.toString(),
                    noticeData?.jump?.notice_goto_name,
                    false
                )
            }
        } else {
            // Notices without that URL jump directly, with the same arguments as the gated branch.
            RouteHandler.handleJumpAction(
                context,
                noticeData?.jump?.notice_link_type.toString(),
                noticeData?.jump?.notice_ext_parameters.toString(),
                noticeData?.jump?.notice_goto_url,
                noticeData?.jump?.notice_goto_id.toString(),
                noticeData?.jump?.notice_goto_name,
                false
            )
        }
    }

    /**
     * 指数行情点击
     */
    private fun onIndexQuoteClick(view: View) {
        // Always opens the fixed index 000001.SH, whatever is shown in the fund layout.
        StockDetailNavigator.openStockDetail("上证指数", "000001.SH")
    }

    /**
     * 热门好货点击
     */
    private fun onHotGoodItemClick(bean: HotGoodBean?, position: Int) {
        // Builds the code as stock code, a dot, then the upper-cased stock_score, e.g. code 600000
        // and score sh give 600000.SH.
        StockDetailNavigator.openStockDetail(
            bean?.stock_name,
            "${bean?.stock_code}.${bean?.stock_score?.uppercase()}"
        )
    }

    /**
     * 绑定热门好货项
     */
    private fun bindHotGoodItem(
        fragment: GZHomeFragment,
        adapter: SimpleAdapter<*>,
        binding: ViewDataBinding,
        bean: HotGoodBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Only GzItemHomeGoodBinding rows get the toggle; other binding types are left unchanged.
        if (binding is GzItemHomeGoodBinding) {
            binding.goodItemRoot.setOnClickListener {
                onOptionalToggle(
                    bean,
                    fragment,
                    adapter,
                    holder,
                    it
                )
            }
        }
    }

    /**
     * 添加到自选
     */
    private fun onOptionalToggle(
        bean: HotGoodBean,
        fragment: GZHomeFragment,
        adapter: SimpleAdapter<*>,
        holder: RecyclerView.ViewHolder,
        view: View
    ) {
        // The callback decides which tip to show from action and groupId, then rebinds the card so
        // it reflects the new watchlist state.
        WatchlistHelper.toggleStockInGroup(
            bean.fullcode,
            bean.stock_name,
            bean.stock_code
        ) { action, groupId, groupName ->
            when {
                action == 0 -> {
                    // With action 0, groupId 200 shows the optional_is_del message with
                    // StockUtils.myGroupName as a success tip; any other group shows groupName as
                    // an error.
                    if (groupId == 200) {
                        DialogUtils.showTip(
                            fragment.activity,
                            String.format(StringUtils.getString(R.string.optional_is_del), StockUtils.myGroupName),
                            R.mipmap.dialog_success
                        )
                    } else {
                        DialogUtils.showTip(fragment.activity, groupName, R.mipmap.dialog_error)
                    }
                }
                // With a non-zero action, groupId 200 shows the optional_is_add_success message,
                // and every other group again shows groupName as an error.
                groupId == 200 -> DialogUtils.showTip(
                    fragment.activity,
                    String.format(
                        StringUtils.getString(R.string.optional_is_add_success),
                        StockUtils.myGroupName
                    ),
                    R.mipmap.dialog_success
                )
                else -> DialogUtils.showTip(fragment.activity, groupName, R.mipmap.dialog_error)
            }
            // layoutPosition is read when the callback runs, so the row at that moment is
            // refreshed even if items moved since binding.
            adapter.notifyItemChanged(holder.layoutPosition)  // 更新卡片UI
        }
    }

    /**
     * 更多好货点击
     */
    private fun onRightTitleClick(view: View) {
        // Opens HOT_GOOD_URL only when the X000006 check passes; otherwise the tap does nothing
        // here.
        if (MZPermissionUtils.checkPermission("X000006", context)) {
            RouterHelper.navigateToUrl(ApiConfig.HOT_GOOD_URL)
        }
    }

    /**
     * 宝贝铺更多点击
     */
    private fun onTreasureTitleClick(view: View) {
        RouterHelper.navigate("/module_home/TreasureActivity")
    }

    private fun onAppBarOffset(layout: AppBarLayout?, offset: Int) {
        // Collapse fraction is |offset| / totalScrollRange, e.g. offset -60 with range 300 gives
        // 0.2. With no layout, the divisor falls back to 1.
        val fraction = (Math.abs(offset).toFloat()) / (Math.abs(layout?.totalScrollRange?.toFloat() ?: 1f))
        // From half collapsed onward the search bar is solid mz_style_color. With range 300,
        // offset -150 gives 0.5 and takes this branch.
        if (fraction >= 0.5) {
            binding?.searchLayout?.searchContainer?.setBackgroundColor(ColorUtils.getColor(R.color.mz_style_color))
        } else {
            // Below half, the color is interpolated from mz_style_00_color toward mz_style_color,
            // e.g. fraction 0.2 is 20 percent of the way to the solid color.
            val evaluateColor = colorEvaluator.evaluate(
                fraction,
                ColorUtils.getColor(R.color.mz_style_00_color),
                ColorUtils.getColor(R.color.mz_style_color)
            ) as Int
            binding?.searchLayout?.searchContainer?.setBackgroundColor(evaluateColor)
        }
    }

    /**
     * 加载已加入的圈子
     */
    private fun loadJoinedCircles() {
        // 未登录则不请求
        if (!UserUtils.isLogin()) return

        // 构建请求参数
        val params = HashMap<String, String>()
        // The request carries only the user token, and is sent only after the login check above.
        params["token"] = UserUtils.getToken()
        // 发起 HTTP 请求
        HttpApi.get(
            "v1/mz_accd_circle/list_join_circle",
            params,
            object : HttpClient.TextCallback {
                override fun onSuccess(responseInfo: String) {
                    // Any loading dialog is dismissed as soon as the response arrives, before the
                    // body is parsed.
                    DialogUtils.dismissLoading()
                    try {
                        val jsonObject = JSONObject(responseInfo)
                        // Only code 0 is handled. Any other code leaves circleCount and
                        // firstCircleId unchanged, and a missing code throws a JSONException,
                        // which is caught below.
                        when (jsonObject.getInt("code")) {
                            0 -> {
                                val homeAttentionEntity =
                                    Gson().fromJson(responseInfo, HomeAttentionBean::class.java)
                                if (homeAttentionEntity != null && homeAttentionEntity.data != null) {
                                    // circleCount takes the size of the data list, e.g. three
                                    // joined circles give 3.
                                    circleCount = homeAttentionEntity.data.size
                                    if (circleCount == 1) {
                                        // firstCircleId is set only when exactly one circle is
                                        // joined. With zero or several, it keeps whatever value it
                                        // had before.
                                        firstCircleId = homeAttentionEntity.data[0]._id.toString()
                                    }
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        // JSON解析失败（忽略）
                    }
                }

                // 请求失败回调（忽略）
                override fun onFailure(msg: String) {}
            })
    }

    override fun isRefreshEnabled() = false   // 禁用刷新功能

    /**
     * 处理二维码扫描结果
     */
    private fun onQrScanResult(result: ActivityResult?) {
        // Cancelled or failed scans return no RESULT_OK and are ignored, as is a null result.
        if (result?.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val extras = data?.extras
            // The extras' result type chooses the route: success forwards the scanned string,
            // failure opens the login screen with no bundle, and any other type does nothing.
            val qrType = extras?.getInt(CodeUtils.RESULT_TYPE)
            when (qrType) {
                CodeUtils.RESULT_SUCCESS -> {
                    val id = extras?.getString(CodeUtils.RESULT_STRING, null)
                    val bundle = Bundle()
                    // The scanned string is passed under the key /module_home/QRCode_Id. It may be
                    // null if the extras lack RESULT_STRING.
                    bundle.putString("/module_home/QRCode_Id", id)
                    RouterHelper.navigateWithBundle("/module_home/QRCodeLoginActivity", bundle)
                }
                CodeUtils.RESULT_FAILED -> {
                    RouterHelper.navigate("/module_home/QRCodeLoginActivity")
                }
            }
        }
    }
}
