/*
 * Builds the settings screen: initView fills the cache-size and font-size labels from stored
 * values, sets which rows are visible, and wires each row to a handler that routes to another
 * screen, opens a web page or shows a dialog. Several handlers check UserUtils.isLogin first and
 * show the register dialog when no user is logged in. onResume refreshes the login/logout label
 * and asks the server for a newer version each time the screen comes back. The cache label also
 * works as state: clearCache writes "0.0Byte" into it, and confirmClearCache reads it to decide
 * whether to prompt.
 */
package com.dormelio.module_center.ui.act

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ThreadUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.dialog.NormalAlertDialog
import com.dormelio.common.ui.dialog.base.shareDialog.WordNumberDialog
import com.dormelio.lib_common.utils.GGStyleUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActAppSettingBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import config.ApiConfig
import app.util.AndroidUtils
import app.util.CacheUtils
import app.util.PrefsStore
import app.util.RouterNavigator
import app.util.StockUtils
import extension.lib.RouterHelper
import network.HttpApi
import network.HttpClient
import org.json.JSONObject

@Route(path = "/module_center/AppSettingActivity")
class AppSettingActivity :
    ToolbarActivity<ActAppSettingBinding, ToolbarViewModel>() {

    override fun getLayoutId(): Int = R.layout.act_app_setting

    override fun initData() = Unit

    override fun initView() {
        // The debug section and the environment entry show only in debug builds; the environment line writes
        // the same rule with the condition inverted.
        binding?.layoutDebug?.setVisibility(if (AppUtils.isAppDebug()) View.VISIBLE else View.GONE)
        binding?.layoutEnvironment?.setVisibility(if (!AppUtils.isAppDebug()) View.GONE else View.VISIBLE)
        // Hidden in every build, unlike the two rows above, which depend on the debug flag; its
        // click listener is still attached below.
        binding?.layoutStyleMode?.setVisibility(View.GONE)

        //缓存数据获取
        binding?.tvCacheSize?.setText(
            CacheUtils.getCacheSize(
                this@AppSettingActivity
            )
        )

        //字体大小获取
        var title = ""
        // The stored font size comes back as a string; an empty value falls back to the standard
        // label "标准".
        val num = PrefsStore.getStringValue("WORT_NUM_TAG")
        if (TextUtils.isEmpty(num)) {
            title = "标准"
        } else {
            // Each known size maps to its own label, e.g. "17" shows "较大". An unlisted value such
            // as "15" also shows "标准".
            when (num) {
                "14" -> title = "较小"
                "16" -> title = "标准"
                "17" -> title = "较大"
                "24" -> title = "特大"
                "12" -> title = "最小"
                else -> title = "标准"
            }
        }
        binding?.tvWordSize?.setText(title)

        binding?.layoutAbout?.setOnClickListener { view ->
            openAboutApp(view)
        }
        binding?.layoutAccount?.setOnClickListener { view ->
            openAccount(this@AppSettingActivity, view)
        }
        binding?.layoutWordSize?.setOnClickListener { view ->
            openWordNumberDialog(this@AppSettingActivity, view)
        }
        binding?.layoutPersonalInfo?.setOnClickListener { view ->
            openPersonalInfoList(this@AppSettingActivity, view)
        }
        binding?.layoutThirdPrivacy?.setOnClickListener { view ->
            openThirdPartyPrivacy(this@AppSettingActivity, view)
        }
        binding?.layoutMessageSetting?.setOnClickListener { view ->
            openMessageSetting(this@AppSettingActivity, view)
        }
        binding?.layoutClearCache?.setOnClickListener { view ->
            confirmClearCache(this@AppSettingActivity, view)
        }
        binding?.layoutAppMarket?.setOnClickListener { view ->
            openMarket(this@AppSettingActivity, view)
        }
        binding?.layoutProductPrivacy?.setOnClickListener { view ->
            openProductPrivacy(this@AppSettingActivity, view)
        }
        binding?.layoutMoreSetting?.setOnClickListener { view ->
            openMoreSetting(this@AppSettingActivity, view)
        }
        binding?.tvLogout?.setOnClickListener { view ->
            logout(this@AppSettingActivity, view)
        }
        binding?.layoutEnvironment?.setOnClickListener { view ->
            openEnvironmentSetting(view)
        }
        binding?.layoutCacheSetting?.setOnClickListener { view ->
            openCacheSetting(view)
        }
        binding?.layoutStyleMode?.setOnClickListener { view ->
            toggleStyleMode(view)
        }
    }

    override fun initObserver() {}

    override fun onResume() {
        super.onResume()
        // Recomputed on every resume, so the label follows a login or logout that happened on
        // another screen.
        binding?.tvLogout?.setText(if (UserUtils.isLogin()) "退出登录" else "登录")
        // Runs on every resume, so the version request repeats, and the click listener it attaches
        // is set again each time the screen returns.
        loadLastVersion()
    }

    private fun loadLastVersion() {
        val params: MutableMap<String, String> = HashMap()
        params["system_type"] = "1"
        HttpApi.getRaw("v1/mz_version/get_last", params, object : HttpClient.TextCallback {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(content: String) {
                val raw = JSONObject(content)
                val code = raw.optString("code")
                // Only code "0" is handled; any other code, a missing or empty data object, or a
                // call to onFailure leaves the version label as it was.
                if (code != null && code == "0") {
                    val jsonObject = raw.optJSONObject("data")
                    // Any non-empty data object counts as a newer version being available. The
                    // label then shows the current version name followed by "(待更新)", and tapping
                    // it opens the market page for this package.
                    if (jsonObject != null && jsonObject.length() > 0) {
                        binding?.tvVersion?.text = AppUtils.getAppVersionName() + "  (待更新)"
                        binding?.tvVersion?.visibility = View.VISIBLE
                        binding?.tvVersion?.setOnClickListener {
                            AndroidUtils.openAppMarket(
                                this@AppSettingActivity,
                                this@AppSettingActivity.getPackageName()
                            )
                        }
                    }
                }
            }

            override fun onFailure(message: String) {}
        })
    }

    private fun toggleStyleMode(view: View?) {
        val styleUtils = GGStyleUtils.getInstance()
        // Picks the mode opposite to the current one, then waits 300 ms on the UI thread before
        // resetStyleDelay relaunches the app so that the new style is applied.
        if (styleUtils.isWhiteStyle()) {
            styleUtils.setStyleMode(GGStyleUtils.StyleMode.BLACK)
        } else {
            styleUtils.setStyleMode(GGStyleUtils.StyleMode.WRITE)
        }
        ThreadUtils.runOnUiThreadDelayed({ resetStyleDelay() }, 300)
    }

    private fun resetStyleDelay() {
        // Passing true to blankj's relaunchApp also kills the current process after the relaunch.
        AppUtils.relaunchApp(true)
    }

    /**
     * 打开关于我们
     *
     * @param view view
     */

    private fun openAboutApp(view: View?) {
        RouterHelper.navigate("/module_center/AboutAppActivity")
    }

    /**
     * 账号设置
     *
     * @param view view
     */

    private fun openAccount(activity: AppSettingActivity, view: View?) {
        // Account settings need a logged-in user; otherwise the register dialog opens instead of
        // navigating.
        if (UserUtils.isLogin()) {
            ARouter.getInstance().build("/module_center/AccountActivity").navigation()
        } else {
            UserUtils.showRegisterDialog(activity)
        }
    }

    private fun openWordNumberDialog(activity: AppSettingActivity, view: View) {
        activity.showWordNumberDialog()
    }

    /**
     * 个人信息收集清单
     *
     * @param view view
     */

    private fun openPersonalInfoList(activity: AppSettingActivity, view: View?) {
        RouterNavigator.openWebPage(
            activity,
            ApiConfig.personalInfoListUrl,
            "个人信息收集清单"
        )
    }

    /**
     * 第三方隐私政策
     *
     * @param view view
     */

    private fun openThirdPartyPrivacy(activity: AppSettingActivity, view: View) {
        RouterNavigator.openWebPage(
            activity,
            ApiConfig.thirdPartyPrivacyUrl,
            "第三方隐私政策"
        )
    }

    /**
     * 消息设置
     *
     * @param view view
     */

    private fun openMessageSetting(activity: AppSettingActivity, view: View) {
        // Uses the same login gate as openAccount.
        if (UserUtils.isLogin()) {
            ARouter.getInstance().build("/module_center/MessageSettingActivity").navigation()
        } else {
            UserUtils.showRegisterDialog(activity)
        }
    }

    /**
     * 确认清除缓存
     *
     * @param view view
     */

    private fun confirmClearCache(activity: AppSettingActivity, view: View?) {
        //总的缓存数据
        val cache = binding?.tvCacheSize?.text
        // Prompts only when the label does not read "0.0Byte", the text clearCache leaves behind,
        // so tapping again right after clearing does nothing.
        if (cache != "0.0Byte") {
            // The dialog text measures the size again with CacheUtils.getCacheSize instead of
            // reusing the label, so it shows the cache size at the moment of the tap.
            NormalAlertDialog.createWithOkText(
                AppUtils.getAppName()
                        + "总共有"
                        + CacheUtils.getCacheSize(activity) + "的缓存文件,确认要删除么?",
                "确定",
                object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Clearing runs only after the user confirms in the dialog.
                        clearCache(activity, v)
                    }

                }
            ).show(activity.supportFragmentManager)
        }
    }

    /**
     * 清除缓存
     *
     * @param view view
     */

    private fun clearCache(activity: AppSettingActivity, view: View?) {
        // Clears the cache dir, the external cache, the databases and the files dir, in that
        // order. The label is then set to "0.0Byte" directly rather than measured again.
        CacheUtils.clearCacheDir(activity)
        CacheUtils.clearExternalCache(activity)
        CacheUtils.clearDatabases(activity)
        CacheUtils.clearFilesDir(activity)
        binding?.tvCacheSize?.text = "0.0Byte"
    }

    /**
     * 应用商店评论
     *
     * @param view view
     */

    private fun openMarket(activity: AppSettingActivity, view: View?) {
        // This opens the same market target as the version label in loadLastVersion: this app's
        // own package.
        AndroidUtils.openAppMarket(activity, activity.getPackageName())
    }

    /**
     * 产品隐私协议
     *
     * @param view view
     */

    private fun openProductPrivacy(activity: AppSettingActivity, view: View) {
        RouterNavigator.openWebPage(
            activity,
            ApiConfig.productPrivacyUrl,
            "产品隐私协议"
        )
    }

    /**
     * 更多设置
     *
     * @param view view
     */

    private fun openMoreSetting(activity: AppSettingActivity, view: View) {
        // Uses the same login gate as openAccount.
        if (UserUtils.isLogin()) {
            ARouter.getInstance().build("/module_center/MoreSettingActivity").navigation()
        } else {
            UserUtils.showRegisterDialog(activity)
        }
    }

    /**
     * 退出登录
     *
     * @param view view
     */
    private fun logout(activity: AppSettingActivity, view: View?) {
        // When logged in, this first logs out of the NIM auth service. It then unbinds the push
        // account using the account id read before touristLogout runs, and finally switches to the
        // tourist account.
        if (UserUtils.isLogin()) {
            val service = NIMClient.getService(AuthService::class.java)
            service.logout()
            UserUtils.unBindAliPushAccount(null, UserUtils.getAccountId())
            UserUtils.touristLogout()

            //切换游客账号之后需要重置一些数据
            StockUtils.myGroupName = "我的自选"
            StockUtils.myGroupType = 1
            StockUtils.selectedGroupId = "-1"
            // Reads isLogin again rather than writing "登录" directly, so the label matches whatever
            // state touristLogout left.
            binding?.tvLogout?.setText(if (UserUtils.isLogin()) "退出登录" else "登录")
        } else {
            UserUtils.showRegisterDialog(activity)
        }
    }

    /**
     * 环境设置
     *
     * @param view view
     */
    private fun openEnvironmentSetting(view: View?) {
        // Reachable only from the environment row, which initView shows only in debug builds.
        ARouter.getInstance().build("/module_center/EnvironmentSettingActivity").navigation()
    }

    private fun openCacheSetting(view: View?) {
        RouterNavigator.openWebPageNoContext(ApiConfig.cacheSettingUrl, "")
    }

    override fun getTitleText(): String = "设置"

    private fun showWordNumberDialog() {
        val dialog = WordNumberDialog()
        dialog.setOnWordNumberListener { string ->
            if (!TextUtils.isEmpty(string) && string != "取消") {
                binding?.tvWordSize?.text = string
            }
        }

        dialog.show(supportFragmentManager)
    }
}
