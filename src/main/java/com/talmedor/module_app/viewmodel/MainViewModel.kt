/*
 * Builds and runs the main screen's bottom tab bar. setupTabs does the start-up work and fills
 * three parallel lists of titles, icon resources and page fragments for the current app flavor. It
 * then inflates one custom tab per icon and shows the current page. Tab taps reach switchFragment,
 * which sets the status bar mode, adds or shows the chosen page while hiding the current one, and
 * publishes the new position through currentIndexData. The FragmentManager saved by setupTabs is
 * shared state, so switchFragment only commits transactions after setupTabs has run.
 * handleBackPress separately implements a two-press exit.
 */
package com.talmedor.module_app.viewmodel

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import config.ApiConfig
import callback.ResultCallback
import app.config.FlavorConfig
import websocket.WebSocketManager
import app.stockdb.OptionalStockManager
import app.util.BannerApi
import app.util.DateUtils2
import app.util.VersionChecker
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.dormelio.common.base.BaseFragment
import com.dormelio.common.bean.BannerData
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.dialog.DormeLioAdDialog
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.google.android.material.tabs.TabLayout
import com.talmedor.module_app.R
import com.talmedor.module_app.ui.frg.TestFragment

class MainViewModel : BaseViewModel() {

    /**
     * Taken from the activity in setupTabs; while it is null, every transaction chain below is
     * skipped by the safe calls.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Position of the page now shown; it also decides which fragment is hidden on the next switch
     * and which one setupTabs puts in the container.
     */
    private var currentIndex = 0
    /**
     * Replaced, not refilled, by each flavor branch of setupTabs; entry i of tabIcons, tabTitles
     * and fragments describes the same tab, and titles double as fragment tags.
     */
    private var tabIcons = ArrayList<Int>()
    private var tabTitles = ArrayList<String>()
    private val fragments = ArrayList<Fragment?>()
    private val currentIndexData = MutableLiveData<Int>()
    /**
     * Time in milliseconds of the last back press that showed the exit toast.
     */
    private var lastBackPressTime = 0L

    /**
     * Shows the page at index and records it as current; any exception, such as an index past the
     * list end or a null page reaching !!, is only logged and leaves currentIndex as it was.
     */
    private fun switchFragment(index: Int, activity: AppCompatActivity) {
        try {
            // In the SmartChoice and Preferably flavors, status bar light mode is off for index 0
            // and, when isCheckStatusEnabled is false, also for the last page; e.g. with three
            // pages, indexes 0 and 2 turn it off and index 1 turns it on.
            if (FlavorConfig.getInstance().isSmartChoiceApp || FlavorConfig.getInstance()
                    .isPreferablyApp
            ) {
                if (!FlavorConfig.getInstance().isCheckStatusEnabled) {
                    if (index == 0 || index == fragments.size - 1) {
                        BarUtils.setStatusBarLightMode(activity, false)
                    } else {
                        BarUtils.setStatusBarLightMode(activity, true)
                    }
                } else {
                    if (index == 0) {
                        BarUtils.setStatusBarLightMode(activity, false)
                    } else {
                        BarUtils.setStatusBarLightMode(activity, true)
                    }
                }
            } else {
                // Every other flavor turns light mode off only for index 0.
                BarUtils.setStatusBarLightMode(activity, index != 0)
            }

            val fragment = fragments[index]!!
            // A page is added under its title tag only the first time; after that it is already in
            // the manager and is just shown, so pages are kept between switches, and the outgoing
            // page is hidden in the same transaction.
            if (!fragment.isAdded && fragmentManager?.findFragmentByTag(tabTitles[index]) == null) {
                fragmentManager?.beginTransaction()
                    ?.hide(fragments[currentIndex]!!)
                    ?.add(R.id.fragment_container, fragment, tabTitles[index])
                    ?.commit()
            } else {
                fragmentManager?.beginTransaction()
                    ?.hide(fragments[currentIndex]!!)
                    ?.show(fragment)
                    ?.commit()
            }
            // Updated even when fragmentManager is null and nothing was committed.
            currentIndex = index
            // Uses setValue, so this must run on the main thread, as the tab listener does.
            currentIndexData.value = index
        } catch (e: Exception) {
            LogUtils.d(e.message)
        }
    }

    /** The position of the tab on screen. */
    fun getCurrentIndex(): LiveData<Int> = currentIndexData

    /**
     * Returns true (press consumed) when more than 2000 ms passed since the last recorded press,
     * else calls finish and returns false; e.g. presses at 10000 and 11500 ms: the first toasts
     * and stores 10000, the second sees 1500 ms and finishes, while a press at 12500 would see
     * 2500 ms and toast again.
     */
    fun handleBackPress(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastBackPressTime > 2000) {
            lastBackPressTime = now
            ToastUtils.showShort("再次点击将退出")
            return true
        }
        finish()
        return false
    }

    /**
     * Must run before any tab switch; each call repeats the start-up steps, clears and rebuilds
     * the lists and tabs, and adds another tab listener.
     */
    fun setupTabs(tabLayout: TabLayout?, mActivity: AppCompatActivity) {
        //root判断
        if (AppUtils.isAppRoot()) {
            ToastUtils.showShort("不支持root系统运行该软件")
            AppUtils.exitApp()
        }
        //websocket初始化
        WebSocketManager.getInstance().init(mActivity)
        //初始化权限
        MZPermissionUtils.loadPermissions(mActivity)
        //初始化自选
        OptionalStockManager.getInstance().loadGroups { }
        //app更新检查
        if (!AppUtils.isAppDebug()) {
            // The update check runs only in non-debug builds.
            VersionChecker.checkUpdate(mActivity.supportFragmentManager)
        }
        fragmentManager = mActivity.supportFragmentManager
        // When true, the full native tab set is built; when false, a shorter set made mostly of
        // web pages.
        val isTest = FlavorConfig.getInstance().isCheckStatusEnabled

        // Cleared before rebuilding so a repeat call does not append to the pages of the previous
        // call.
        fragments.clear()
        tabTitles.clear()
        tabIcons.clear()
        tabLayout?.removeAllTabs()

        // Branches are tested in order, so a flavor flagged both preferably or test and
        // smartChoice gets the first set.
        when {
            FlavorConfig.getInstance().isPreferablyApp || FlavorConfig.getInstance().isTestApp -> {
                if (isTest) {
                    tabTitles = arrayListOf("首页", "自选", "学院", "行情", "资讯")
                    tabIcons = arrayListOf(
                        R.drawable.selector_main_tab_home,
                        R.drawable.selector_main_tab_optional,
                        R.drawable.selector_main_tab_school,
                        R.drawable.selector_main_tab_market,
                        R.drawable.selector_main_tab_reference
                    )
                    // Routed results are cast to nullable Fragment, so a route that yields nothing
                    // leaves a null slot at that position.
                    fragments.add(
                        ARouter.getInstance().build("/module_home/SHHomeFragment").navigation() as Fragment?
                    )
                    fragments.add(
                        ARouter.getInstance().build("/module_market/MarketFragment").navigation() as Fragment?
                    )
                    // The third page here is a local TestFragment titled through its argument
                    // rather than a routed page.
                    fragments.add(TestFragment.newInstance("学院"))
                    fragments.add(
                        ARouter.getInstance()
                            .build("/module_market/MarketAllFragment").navigation() as Fragment?
                    )
                    fragments.add(
                        ARouter.getInstance()
                            .build("/information/TopInfoFgt").navigation() as Fragment?
                    )
                } else {
                    tabTitles = arrayListOf("好公司", "主题选股", "我的")
                    tabIcons = arrayListOf(
                        R.drawable.selector_main_tab_optional,
                        R.drawable.selector_main_tab_market,
                        R.drawable.selector_main_tab_mine
                    )
                    // Each web page is a routed WebFragment given a web_url argument of
                    // ApiConfig.baseUrl plus a page path and fixed query flags.
                    val url1 = ApiConfig.baseUrl
                    var web =
                        ARouter.getInstance().build("/common/WebFragment").navigation() as BaseFragment?
                    var bundle = Bundle().apply {
                        putString("web_url", url1 + "/goodCompany?gogoalbar=0&isback=0&ismore=0")
                    }
                    web?.arguments = bundle
                    fragments.add(web)
                    val web2 =
                        ARouter.getInstance().build("/common/WebFragment").navigation() as BaseFragment?
                    bundle = Bundle().apply {
                        putString(
                            "web_url",
                            url1 + "/theme-stock-selection?gogoalbar=0&isback=0&ismore=0"
                        )
                    }
                    web2?.arguments = bundle
                    fragments.add(web2)
                    /**
                     * 用户中心
                     */
                    fragments.add(
                        ARouter.getInstance().build("/module_center/UserCenterFragment")
                            .navigation() as Fragment?
                    )
                }
            }

            FlavorConfig.getInstance().isSmartChoiceApp -> {
                if (isTest) {
                    tabTitles = arrayListOf("首页", "自选", "服务", "我的")
                    tabIcons = arrayListOf(
                        R.drawable.selector_main_tab_home,
                        R.drawable.selector_main_tab_optional,
                        R.drawable.selector_main_tab_service,
                        R.drawable.selector_main_tab_mine
                    )
                    /**
                     * 首页
                     */
                    fragments.add(
                        ARouter.getInstance().build("/module_home/GZHomeFragment").navigation() as Fragment?
                    )
                    /**
                     * 自选
                     */
                    val optional =
                        ARouter.getInstance().build("/module_market/GZMarketFragment").navigation() as Fragment?
                    fragments.add(optional)
                    /**
                     * 服务
                     */
                    fragments.add(
                        ARouter.getInstance().build("/module_service/ServiceFragment").navigation() as Fragment?
                    )


                    /**
                     * 用户中心
                     */
                    fragments.add(
                        ARouter.getInstance().build("/module_center/GZUserCenterFragment")
                            .navigation() as Fragment?
                    )
                } else {
                    tabTitles = arrayListOf("涨停雷达", "一键诊股", "我的")
                    tabIcons = arrayListOf(
                        R.drawable.selector_main_tab_optional,
                        R.drawable.selector_main_tab_market,
                        R.drawable.selector_main_tab_mine
                    )
                    // Same pattern as the other web branch, with different page paths.
                    val url =
                        ApiConfig.baseUrl
                    /**
                     * 涨停雷达
                     */
                    val fragment1 =
                        ARouter.getInstance().build("/common/WebFragment").navigation() as BaseFragment?
                    val bundle1 = Bundle().apply {
                        putString("web_url", url + "/limitRadar?gogoalbar=0&isback=0&ismore=0")
                    }
                    fragment1?.arguments = bundle1
                    fragments.add(fragment1)
                    /**
                     * 一键诊股
                     */
                    val fragment2 =
                        ARouter.getInstance().build("/common/WebFragment").navigation() as BaseFragment?
                    val bundle2 = Bundle().apply {
                        putString("web_url", url + "/hot-scored?gogoalbar=0&isback=0&ismore=0")
                    }
                    fragment2?.arguments = bundle2
                    fragments.add(fragment2)
                    /**
                     * 用户中心
                     */
                    fragments.add(
                        ARouter.getInstance().build("/module_center/UserCenterFragment")
                            .navigation() as Fragment?
                    )
                }
            }

            // This flavor uses one five-page set whatever isTest is, with market before school,
            // unlike the test branch above.
            FlavorConfig.getInstance().isTopboxApp -> {
                tabTitles = arrayListOf("首页", "自选", "行情", "学院", "资讯")
                tabIcons = arrayListOf(
                    R.drawable.selector_main_tab_home,
                    R.drawable.selector_main_tab_optional,
                    R.drawable.selector_main_tab_market,
                    R.drawable.selector_main_tab_school,
                    R.drawable.selector_main_tab_reference
                )
                /**
                 * 首页
                 */
                val home =
                    ARouter.getInstance().build("/module_home/HomeFragment").navigation() as Fragment?
                fragments.add(home)
                /**
                 * 自选
                 */
                val optional =
                    ARouter.getInstance().build("/module_market/MarketFragment").navigation() as Fragment?
                fragments.add(optional)
                val market =
                    ARouter.getInstance().build("/module_market/MarketAllFragment").navigation() as Fragment?
                fragments.add(market)
                val school =
                    ARouter.getInstance().build("/module_school/SchoolFragment").navigation() as Fragment?
                fragments.add(school)

                val info =
                    ARouter.getInstance().build("/information/TopInfoFgt").navigation() as Fragment?
                fragments.add(info)

            }
        }
        // Tabs are created from tabIcons.indices only, so tabTitles must be at least as long; each
        // tab gets a freshly inflated custom view with zero relative padding.
        tabLayout?.let {
            for (i in tabIcons.indices) {
                val tab = it.newTab()
                ViewCompat.setPaddingRelative(tab.view, 0, 0, 0, 0)
                val view =
                    LayoutInflater.from(it.context).inflate(R.layout.tab_main_layout_item, null)
                val ivIcon = view.findViewById<AppCompatImageView>(R.id.img_main_tab)
                val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_main_tab)
                ivIcon?.setImageResource(tabIcons[i])
                tvTitle?.text = tabTitles[i]
                tab.customView = view
                it.addTab(tab)
            }
            // replace clears whatever the container held, and the title tag lets switchFragment's
            // findFragmentByTag find this page later.
            fragments[currentIndex]?.let { first ->
                fragmentManager?.beginTransaction()
                    ?.replace(R.id.fragment_container, first, tabTitles[currentIndex])
                    ?.commit()
            }
        }
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                val index = tab?.position ?: 0
                // In the Topbox flavor, position 3 (the school page) requires login: a logged-out
                // user gets the register dialog and the previous tab is selected again, which
                // fires onTabSelected for that tab and reruns switchFragment on the page already
                // shown.
                if (!UserUtils.isLogin() && FlavorConfig.getInstance().isTopboxApp && index == 3) {
                    UserUtils.showRegisterDialog(mActivity)
                    tabLayout.getTabAt(currentIndex)?.select()
                } else {
                    switchFragment(index, mActivity)
                    // Posts the new position to retryCount of getStateViewModel after each switch
                    // request.
                    getStateViewModel().retryCount.postValue(index)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting the current tab posts its position to listPosition instead of
                // switching.
                getStateViewModel().listPosition.postValue(tab?.position ?: 0)
            }

        })

        // Only the first banner of a non-empty result is used, passed as a serializable argument
        // to a new ad dialog.
        BannerApi.loadBanners("4", object : ResultCallback<List<BannerData?>?> {
            override fun onResp(bannerDataList: List<BannerData?>?) {
                if (bannerDataList != null && bannerDataList.isNotEmpty()) {
                    val bannerData = bannerDataList[0]
                    val bundle = Bundle()
                    bundle.putSerializable("bannerData", bannerData)
                    val dialog =
                        DormeLioAdDialog.newInstance(bundle)
                    if (!dialog.isAdded) {
                        // The dialog is shown unless the ad_sp preferences hold an ad_time equal
                        // to today's date formatted yyyy-MM-dd; this method only reads that key.
                        if (SPUtils.getInstance("ad_sp")
                                .getString("ad_time", "") != DateUtils2.formatNow(
                                "yyyy-MM-dd"
                            )
                        ) {
                            dialog.showDialog(
                                mActivity.supportFragmentManager
                            )
                        }
                    }
                }
            }

            // Load failures are ignored, so no dialog appears.
            override fun onFailer(message: String) {}
        })
    }
}
