/*
 * Hosts a home screen with a search bar, a tool grid, a market panel and a paged feed that mixes
 * treasure rows with a hot goods block. initData wires every click handler and adapter.
 * extPagingData captures each PagingData it collects into pagingData, so the hotGoods observer can
 * resubmit that data with the hot goods entry rebuilt. onResume and onLoginStateChanged refresh
 * the avatar and other data. onLazyShow and onLazyHide start and stop the view model's index and
 * market subscriptions as a pair. A camera scan started from the search bar returns through
 * qrLoginLauncher to handleQrLoginResult, which opens the QR login page.
 */
package com.dormelio.module_home.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.map
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.BarUtils
import com.dormelio.common.bean.HomeAttentionBean
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.lib_common.utils.NewMessageUtils
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.HotGoodBean
import com.dormelio.module_home.databinding.ItemHomeToolBinding
import com.dormelio.module_home.databinding.ItemHomeToolMoreBinding
import com.dormelio.module_home.databinding.ItemShHomeHotGoodBinding
import com.dormelio.module_home.databinding.ItemShHomeHotGoodListBinding
import com.dormelio.module_home.databinding.ItemShHomeTreasureBinding
import com.dormelio.module_home.databinding.ShFmHomeBinding
import com.dormelio.module_home.ui.activity.QRCodeScanActivity
import com.uuzuche.lib_zxing.activity.CodeUtils
import com.dormelio.module_home.viewmodel.HomeVM
import com.dormelio.zt_new_common.bean.ToolBean
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.bind.submitList
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.extension.submitData
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.DormelioRefreshHeadView
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.dialogs.DialogUtils
import app.config.FlavorConfig
import app.media.RouteNavigator
import app.stockdb.OptionalStockManager
import app.util.PermissionHelper
import app.util.StockDetailNavigator
import app.util.StockUtils
import app.util2.WatchlistHelper
import binding.adapter.loadAvatar
import extension.lib.RouterHelper
import extension.lib.ViewPaddingHelper
import extension.lib.isInvalidText
import extension.lib.runWhenLoggedInFragment
import home.entity.HomeTreasureEntity
import network.HttpApi
import network.HttpClient
import binding.BR
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale
import java.util.WeakHashMap

/**
 * The Route path registers this fragment so the router can create it by that string.
 */
@Route(path = "/module_home/SHHomeFragment")
class SHHomeFragment: RefreshFragment<ShFmHomeBinding, HomeVM>() {
    /**
     * Set by loadJoinedCircles only when the response holds exactly one circle, then passed to
     * openCircleChat when the circle entry is tapped.
     */
    private var circleId: String? = null
    /**
     * The number of joined circles from the last successful response, starting at 0 until then. It
     * goes to openCircleChat with circleId.
     */
    private var joinedCircleCount = 0

    /**
     * The latest PagingData emitted for the daily list, captured in the extPagingData lambda. The
     * hotGoods observer maps over it, so hot goods can only be merged once a page has been
     * collected.
     */
    var pagingData: PagingData<HomeTreasureEntity>? = null
    private var pagingAdapter: PagingViewTypeAdapter<HomeTreasureEntity>? = null
    /**
     * Maps each treasure row binding to the watchlist key it was last bound to. The asynchronous
     * watchlist callback compares against it so a recycled row is not updated with another stock's
     * result. Weak keys let entries drop once a binding is no longer referenced.
     */
    private val boundTreasureKeys = WeakHashMap<ItemShHomeTreasureBinding, String>()

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created. Every scan result goes to handleQrLoginResult.
     */
    private val qrLoginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleQrLoginResult(it) }



    /**
     * Makes the tool adapter pick its layout from each ToolBean's own itemType, which must match
     * one of the types registered in initData.
     */
    class ToolTypeProvider : SimpleViewTypeAdapter.ItemTypeSelector<ToolBean> {

        override fun selectItemType(itemData: ToolBean): Int {
            return itemData.itemType
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun getLayoutId(): Int = R.layout.sh_fm_home

    override fun createHeader(): DormelioRefreshHeadView {
        return DormelioRefreshHeadView(context)
    }

    /**
     * Pull to refresh is turned off, so reloads come from refreshData, triggered by listPosition
     * or the activity.
     */
    override fun isRefreshEnabled() = false

    override fun initObserver() {
        // A listPosition of 0 scrolls the list to the top and reloads; other values are ignored.
        stateViewModel?.listPosition?.observe(this) {
            if (it == 0) refreshData()
        }

        // The emitted value is ignored; any emission reloads the tool grid.
        stateViewModel?.eventTrigger?.observe(this) {
            viewModel?.loadToolList()
        }

        // When hot goods arrive, the cached paging data is resubmitted. Every entity of itemType 1
        // is replaced by a fresh entity built from the new list, and type 0 treasure entities pass
        // through unchanged.
        viewModel?.hotGoods?.observe(this) { hotGoodList ->
            binding?.dailyRecyclerView?.submitData(this, (
                    pagingData?.map { homeTreasureEntity->
                        if(homeTreasureEntity.itemType == 1) {
                            HomeTreasureEntity.ofHotGoods(hotGoodList)
                        } else {
                            homeTreasureEntity
                        }
                    }
                    )
            )
        }
    }

    override fun initView() {
        // The first data load starts as soon as the view is initialised.
        viewModel?.onRefresh()
    }

    override fun initData() {
        // Data binding expressions in the layout read these two view models.
        binding?.apply {
            this.homeViewModel = viewModel
            this.stateViewModel = this@SHHomeFragment.stateViewModel
        }

        BarUtils.setStatusBarLightMode(activity, true)


        binding?.apply {
            //头像
            searchLayout?.searchIcon?.setOnClickListener {
                // With this flavor flag on, the avatar opens the user center without a login
                // check. Otherwise the account page opens only for a logged-in user.
                if (FlavorConfig.getInstance().isCheckStatusEnabled) {
                    RouterHelper.navigate("/module_center/UserCenterActivity")
                } else {
                    runWhenLoggedInFragment(this@SHHomeFragment) {
                        RouterHelper.navigate("/module_center/AccountActivity")
                    }
                }
            }
            //搜索框
            searchLayout?.searchTextView?.setOnClickListener {
                RouterHelper.navigate("/module_search/SearchActivity")
            }
            //消息图标
            searchLayout?.clearIcon?.setOnClickListener {
                runWhenLoggedInFragment(this@SHHomeFragment) {
                    RouterHelper.navigate("/module_center/MessageCenterActivity")
                    RouterHelper.trackEvent(this@SHHomeFragment, "L08", "消息中心按钮点击")
                }
            }
            //二维码扫描页面
            searchLayout?.voiceIcon?.setOnClickListener {
                runWhenLoggedInFragment(this@SHHomeFragment) {
                    // The scanner opens only after camera permission is held or granted. The two
                    // strings are the title and the explanation shown when asking.
                    PermissionHelper.checkOrRequestPermission(
                        context, "相机使用权限",
                        "为了扫描二维码，请允许使用相机权限", arrayOf<String?>(Manifest.permission.CAMERA)
                    ) {
                        qrLoginLauncher.launch(Intent(context, QRCodeScanActivity::class.java))
                    }
                }

            }
        }


        binding?.toolRecyclerView?.apply {
            // One adapter serves two layouts, chosen by ToolTypeProvider: normal tools and a
            // trailing more entry.
            val toolAdapter = SimpleViewTypeAdapter<ToolBean>(this@SHHomeFragment.context, ToolTypeProvider())
            toolAdapter.addBindingParamWithListeners(ToolBean.TOOL_TYPE_DEFAULT, R.layout.item_home_tool, BR.item, ItemHomeToolBinding::class.java,
                { tool, _ ->
                    val window = tool.window
                    val goods = tool.goods
                    // A tool without a window or goods passes nulls for those fields, leaving
                    // RouteNavigator to decide what to do.
                    RouteNavigator.navigate(activity, window?.target_id, window?.url_type, window?.chain_code, window?.target_url, window?.module_code, goods?.id)
                },
                null)

            // The more entry ignores its item and opens the full tool page, for logged-in users
            // only.
            toolAdapter.addBindingParamWithListeners(ToolBean.TOOL_TYPE_MORE, R.layout.item_home_tool_more, BR.item, ItemHomeToolMoreBinding::class.java, { _, _ ->
                runWhenLoggedInFragment(this@SHHomeFragment) {
                    RouterHelper.navigate("/module_home/HomeToolActivity")
                }
            }, null)

            adapter = toolAdapter
        }

        binding?.marketLayout?.apply {
            shanghaiIndex.setOnClickListener {
                StockDetailNavigator.openStockDetail("上证指数", "000001.SH")
            }

            marketTab.setOnClickListener {
                // postValue delivers the value to retryCount observers on the main thread.
                stateViewModel.retryCount.postValue(2)
            }

            circleEntry.setOnClickListener {
                MZPermissionUtils.openCircleChat(it, joinedCircleCount, circleId)
            }

            questionEntry.setOnClickListener {
                runWhenLoggedInFragment(this@SHHomeFragment) {
                    RouterHelper.navigate("/yunxinchat/CircleMyQuestionListAct")
                }
            }
        }

        binding?.appTitleBarView?.setRightClick {
            RouterHelper.navigate("/module_home/TreasureActivity")
        }

        binding?.dailyRecyclerView?.apply {
            // The view type comes from each entity's itemType: 0 binds a treasure row and 1 binds
            // the hot goods list. A null entity yields a null type.
            val adapter = PagingViewTypeAdapter<HomeTreasureEntity>({ it?.itemType }).apply {
                addBindingParam(0, R.layout.item_sh_home_treasure)
                addBindingParam(1, R.layout.item_sh_home_hot_good_list)

                setBindListener { viewBinding, entity, _, _ ->
                    if (viewBinding is ItemShHomeTreasureBinding) {
                        val treasureEntity = entity?.treasure
                        // The watchlist key is source followed by stock_code with no separator. A
                        // null field becomes the text "null" inside the template. The row click below builds
                        // the same string to open the detail page.
                        val key = "${treasureEntity?.source}${treasureEntity?.stock_code}"
                        // The key is recorded before any asynchronous work so later callbacks can
                        // tell whether this binding still shows the same stock.
                        boundTreasureKeys[viewBinding] = key
                        val isInWatchlist = OptionalStockManager.getInstance()
                            .containsStock(key)

                        // Exactly one control is visible: the add icon when the stock is not in
                        // the watchlist, the delete text when it is.
                        viewBinding.treasureAddIv.visibility = if (isInWatchlist) View.GONE else View.VISIBLE
                        viewBinding.treasureDeleteTv.visibility = if (isInWatchlist) View.VISIBLE else View.GONE


                        viewBinding.treasureActionArea.setOnClickListener {
                            // The callback's result of 200 means success. Any other result shows
                            // errorMsg as an error tip and leaves the row as it is.
                            WatchlistHelper.toggleStockInGroup(key, treasureEntity?.stock_name, treasureEntity?.stock_code) { state: Int, result: Int, errorMsg: String? ->
                                // state 为 0 时是删除自选
                                if (state == 0) {
                                    if (result == 200) {
                                        DialogUtils.showTip(
                                            activity,
                                            StringUtils.getString(R.string.optional_is_del)
                                                .format(StockUtils.myGroupName), R.mipmap.dialog_success
                                        )

                                        // Only flip the icons if the row still shows this key; if
                                        // it was rebound to another stock, the new binding already
                                        // set the right state.
                                        if (boundTreasureKeys[viewBinding] == key) {
                                            viewBinding.treasureAddIv.visibility = View.VISIBLE
                                            viewBinding.treasureDeleteTv.visibility = View.GONE
                                        }
                                    } else {
                                        DialogUtils.showTip(
                                            activity,
                                            errorMsg, R.mipmap.dialog_error
                                        )
                                    }
                                } else {
                                    if (result == 200) {
                                        DialogUtils.showTip(
                                            activity,
                                            StringUtils.getString(R.string.optional_is_add_success)
                                                .format(StockUtils.myGroupName), R.mipmap.dialog_success
                                        )
                                        // Same guard as the removal branch, so a recycled row
                                        // keeps the state of the stock it now shows.
                                        if (boundTreasureKeys[viewBinding] == key) {
                                            viewBinding.treasureAddIv.visibility = View.GONE
                                            viewBinding.treasureDeleteTv.visibility = View.VISIBLE
                                        }
                                    } else {
                                        DialogUtils.showTip(
                                            activity,
                                            errorMsg, R.mipmap.dialog_error
                                        )
                                    }
                                }
                            }

                        }

                        viewBinding.root.setOnClickListener {
                            // The entity is marked read and the dot hidden locally at once, before
                            // the server call, so the row shows as read without waiting for a
                            // reload. A null _id is sent as the text "null".
                            treasureEntity?.is_read = 1
                            viewBinding.readStateView.visibility = View.INVISIBLE
                            viewModel?.readTreasure(treasureEntity?.guid, treasureEntity?._id.toString(), treasureEntity?.clue_source)

                            // This builds the same source-plus-code string used as the watchlist
                            // key above.
                            StockDetailNavigator.openStockDetail(treasureEntity?.stock_name, "${treasureEntity?.source}${treasureEntity?.stock_code}")
                        }

                    } else if (viewBinding is ItemShHomeHotGoodListBinding) {
                        viewBinding.goodList.apply {
                            // Each bind creates a new inner adapter and submits this entity's hot
                            // goods list, so a rebound row always shows the current list.
                            val simpleAdapter = SimpleAdapter<HotGoodBean>(context, R.layout.item_sh_home_hot_good, BR.viewModel).apply {
                                setBindListener { dataBinding, hotGoodBean, _, position ->
                                    if (dataBinding is ItemShHomeHotGoodBinding) {
                                        val root = dataBinding.root
                                        // The first row gets a larger top gap of 15, and every
                                        // other row gets 6.
                                        val top = if (position == 0) 15 else 6
                                        // The last row gets 15 instead of 6, mirroring the first
                                        // row. With 4 hot goods, position 0 has top 15 and
                                        // position 3 has bottom 15. If entity or its list is null,
                                        // every row gets bottom 6.
                                        val bottom = if (entity != null && position == entity.hotGoodList?.size?.minus(1)) 15 else 6

                                        ViewPaddingHelper.setPadding(root, top, 0,bottom, 0)


                                        root.setOnClickListener {
                                            // The stock id is the code, a dot and the uppercased
                                            // stock_score. For example, "600000" with "sh" gives
                                            // "600000.SH". Locale.ROOT keeps the uppercasing the
                                            // same on every device locale.
                                            StockDetailNavigator.openStockDetail(hotGoodBean?.stock_name, "${hotGoodBean?.stock_code}.${hotGoodBean?.stock_score?.uppercase(
                                                Locale.ROOT)}")
                                        }
                                    }
                                }
                            }
                            adapter = simpleAdapter

                            submitList(entity?.hotGoodList)
                        }
                    }
                }
            }

            // Starts collecting the view model's treasure stream into the adapter. The lambda
            // stores each PagingData for the hotGoods observer and returns it unchanged.
            this@SHHomeFragment.extPagingData(adapter, viewModel?.loadSHTreasureList()) {
                pagingData = it
                return@extPagingData it
            }

            pagingAdapter = adapter
            // The footer adapter shows the paging load state below the list. The RecyclerView
            // holds the combined adapter, not pagingAdapter alone.
            this.adapter = adapter.withLoadStateFooter(FooterAdapter())


        }
    }

    override fun onResume() {
        super.onResume()
        // The avatar, the new message flag and the joined circles are refreshed on every resume,
        // so changes made on other screens appear here.
        updateAvatar()

        NewMessageUtils.requestNewMessageFlag()

        loadJoinedCircles()
    }

    override fun onLoginStateChanged(isLoggedIn: Boolean) {
        updateAvatar()

        // A login change affects avatar and content, so both are reloaded.
        viewModel?.onRefresh()
    }

    override fun onLazyShow() {
        super.onLazyShow()

        // The subscriptions run only while the page is visible; onLazyHide undoes both.
        viewModel?.subscribeIndexTurn()
        viewModel?.subscribeMarketTotal()
    }

    override fun onLazyHide() {
        super.onLazyHide()

        viewModel?.unsubscribeIndexTurn()
        viewModel?.unsubscribeMarketTotal()
    }

    override fun refreshData() {
        // The list is reset to the top and the app bar expanded before reloading, so the user sees
        // the fresh first page.
        binding?.dailyRecyclerView?.scrollToPosition(0)
        binding?.appBar?.setExpanded(true)

        getRefreshLayout()?.finishRefresh(500)

        viewModel?.onRefresh()
        // The paging refresh waits 500 ms after onRefresh. Because it runs in lifecycleScope, it
        // is cancelled if the fragment's lifecycle ends first.
        lifecycleScope.launch {
            delay(500)
            binding?.dailyRecyclerView?.let { it.refreshPagingAdapter() }
        }
    }

    //加载已加入的圈子列表
    private fun loadJoinedCircles() {
        // Without a login there is no token, so the request is skipped and the circle fields keep
        // their previous values.
        if (!UserUtils.isLogin()) {
            return
        }
        val params = HashMap<String, String>()
        params["token"] = UserUtils.getToken()
        //获取加入的圈子列表
        HttpApi.getRaw("v1/mz_accd_circle/list_join_circle", params, object : HttpClient.TextCallback {
            override fun onSuccess(responseInfo: String) {
                // The loading dialog is dismissed only on success; onFailure does nothing, so a
                // failed call leaves the circle fields unchanged.
                DialogUtils.dismissLoading()
                try {
                    val jsonObject = JSONObject(responseInfo)
                    // The code is read first with JSONObject, and the whole response is parsed
                    // with Gson only when it is 0. A malformed body throws JSONException, which is
                    // swallowed.
                    if (jsonObject.getInt("code") == 0) {
                        val gson = Gson()
                        val attentionBean = gson.fromJson(responseInfo, HomeAttentionBean::class.java)
                        if (attentionBean != null && attentionBean.data != null) {
                            joinedCircleCount = attentionBean.data!!.size
                            //只加入了一个圈子时记下该圈子的 id
                            if (joinedCircleCount == 1) {
                                circleId = attentionBean.data!!.get(0)._id.toString()
                            }
                        }
                    }
                } catch (e: JSONException) {
                }
            }

            override fun onFailure(msg: String) {}
        })
    }

    private fun handleQrLoginResult(result: ActivityResult?) {
        // A cancelled scan, or one that returns no result, does nothing.
        if (result == null || result.resultCode != Activity.RESULT_OK) {
            return
        }

        // RESULT_TYPE from the scanner's extras picks the branch. Missing extras, or a type other
        // than the two handled here, match neither branch and do nothing.
        when(result.data?.extras?.getInt(CodeUtils.RESULT_TYPE)) {
            CodeUtils.RESULT_SUCCESS -> {
                val qrCodeId = result.data?.extras?.getString(CodeUtils.RESULT_STRING, null)

                // A successful scan passes the scanned string to the QR login page in a Bundle; a
                // failed scan opens the same page with no id.
                RouterHelper.navigateWithBundle("/module_home/QRCodeLoginActivity", Bundle().apply { putString("/module_home/QRCode_Id", qrCodeId) })
            }

            CodeUtils.RESULT_FAILED -> {
                RouterHelper.navigate("/module_home/QRCodeLoginActivity")
            }
        }
    }

    private fun updateAvatar() {
        // An avatar with invalid text falls back to the bundled default image instead of loading
        // one.
        if (UserUtils.getAvatar().isInvalidText()) {
            binding?.searchLayout?.searchIcon?.setImageResource(R.drawable.mz_avatar_black)
        } else {
            loadAvatar(binding?.searchLayout?.searchIcon, UserUtils.getAvatar())
        }
    }
}
