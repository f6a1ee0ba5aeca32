/*
 * Hosts the tabbed main screen, whose tabs are set up by MainViewModel and kept in step with the
 * view model's current index. It also creates an AppDownloader, used to install a downloaded
 * package when request code 17 returns. Back presses go to the view model, and on destroy the
 * screen disconnects the websocket and releases AppManager.
 */
package com.talmedor.module_app.ui.act

import android.content.Intent
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.lib_ws.GGWebSocketUtils
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.talmedor.module_app.R
import com.talmedor.module_app.databinding.ActMainBinding
import com.talmedor.module_app.viewmodel.MainViewModel
import app.util.AppDownloader
import manager.AppManager

@Route(path = "/app/MainActivity")
class MainActivity : BaseActivity<ActMainBinding, MainViewModel>() {

    private var appDownloader: AppDownloader?=null

    override fun getLayoutId(): Int = R.layout.act_main

    override fun initObserver() {

        viewModel?.getCurrentIndex()?.observe(this) {
            try {
                // Only a tab that is not already selected gets selected, and an index with no tab
                // returns null and is ignored. Any exception is printed, not rethrown.
                binding?.mainTab?.getTabAt(it)?.let { tab ->
                    if (!tab.isSelected){
                        tab.select()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun initView() {
        viewModel?.setupTabs(binding?.mainTab, this)
        // Created after the tabs are set up, and onActivityResult uses it for the install step.
        appDownloader = AppDownloader()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            // Request code 17 calls installDownloadedApk whatever resultCode comes back. Nothing
            // runs if appDownloader is still null.
            17 ->{
                //调起安装
                appDownloader?.installDownloadedApk(this)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and tears down the websocket connection and AppManager when
        // this screen ends.
        GGWebSocketUtils.newInstance().disConnect()
        AppManager.getInstance().release()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            // Back counts as handled only when the view model returns true. A null view model
            // gives false, and super is not called for the back key.
            KeyEvent.KEYCODE_BACK -> viewModel?.handleBackPress() == true
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun initData() {
    }

    override fun isFullScreen(): Boolean {
        return true
    }
}
