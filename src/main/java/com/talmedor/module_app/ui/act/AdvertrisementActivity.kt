/*
 * Shows a splash advert screen that, once the privacy callback runs, either sends first-time or
 * upgraded installs to the guide page or starts a three-second countdown to the main page. The
 * routing choice compares the first-launch flag and stored version code in SPUtils with the
 * running app's version code, and the guide page writes those values back. A banner list is loaded
 * and one random entry is shown. Tapping the banner, tapping the skip text or letting the
 * countdown end each lead away from this screen. The shared navigateOnFinish flag lets the skip
 * and banner paths stop the timer's own navigation.
 */
package com.talmedor.module_app.ui.act

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dormelio.common.bean.BannerData
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.talmedor.module_app.R
import com.talmedor.module_app.databinding.ActAdvertrisementBinding
import com.talmedor.module_app.dialog.PrivacyAgreementHelper
import app.util.BannerApi
import app.util.ActionLauncher
import extension.lib.navigateAndFinish
import callback.ResultCallback
import java.util.Random

class AdvertrisementActivity : BaseActivity<ActAdvertrisementBinding, BaseViewModel>() {
    /**
     * Holds the running app's version code, set in init.
     */
    private var launchTime: Long = 0

    /**
     * Version code saved by the guide page, or 0 when nothing has been stored yet.
     */
    private var oldInstallCode: Long = 0

    private var countDownTimer: CountDownTimer? = null
    /**
     * Read by the timer's onFinish. The skip and banner paths clear it before calling onFinish by
     * hand, so that call only updates the label and does not navigate a second time.
     */
    private var navigateOnFinish: Boolean = true

    override fun getLayoutId(): Int = R.layout.act_advertrisement

    override fun initObserver() {

    }

    override fun initData() {
        loadBanner()
    }

    override fun initView() {
        // The routing and countdown start only from the callback passed to the privacy helper, not
        // directly from initView.
        PrivacyAgreementHelper.show(this@AdvertrisementActivity) {
            init()
        }
        // The skip listener is attached before init runs. A tap before the timer exists still
        // navigates to the main page, because the timer calls are null-aware and do nothing.
        binding?.skipText?.setOnClickListener { onSkipClicked(this@AdvertrisementActivity,it) }
    }

    @SuppressLint("CheckResult")
    private fun init() {
        val isFirstLaunch = SPUtils.getInstance().getBoolean("is_first_launch", true)
        oldInstallCode = SPUtils.getInstance().getInt("old_install_code", 0).toLong()
        launchTime = AppUtils.getAppVersionCode().toLong()

        // Example: a stored code of 5 with a running code of 6 goes to the guide. A stored code of
        // 6, a running code of 6 and a false flag take the countdown branch.
        if (isFirstLaunch || oldInstallCode == 0L || launchTime > oldInstallCode) {
            // 首次安装/升级，跳转到引导页
            ARouter.getInstance().build("/app/GuideActivity")
                .withBoolean("is_splash", true)
                .navigateAndFinish(this@AdvertrisementActivity)
        } else {
            countDownTimer = object : CountDownTimer(3000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Adding one makes the label count 3, 2, 1. For example, 2999 ms left gives 2
                    // + 1 = 3.
                    val seconds = millisUntilFinished / 1000 + 1
                    binding?.skipText?.text = "${seconds}s 跳转"
                }

                override fun onFinish() {
                    binding?.skipText?.text = "0s 跳转"
                    if (navigateOnFinish) {
                        ARouter.getInstance().build("/app/MainActivity")
                            .navigateAndFinish(this@AdvertrisementActivity)
                    }
                }
            }.start()
        }
    }

//====================================广告============================================================

    companion object {
        private fun onSkipClicked(mContext: AdvertrisementActivity,view: View) {
            // 设置标志，表示不需要再执行 finish 中的跳转
            mContext.navigateOnFinish = false
            // Cancelling and then calling onFinish by hand sets the label to zero. Because the
            // flag was cleared first, onFinish does not navigate, and the explicit navigation
            // below does.
            mContext.countDownTimer?.cancel()
            mContext.countDownTimer?.onFinish()
            ARouter.getInstance().build("/app/MainActivity").navigateAndFinish(mContext)
        }
    }

    private fun loadBanner() {
        // Requests banners with the argument "3" and handles the result through the callback
        // below.
        BannerApi.loadBanners("3", object : ResultCallback<List<BannerData>?> {
            override fun onResp(dataList: List<BannerData>?) {
                if (!dataList.isNullOrEmpty()) {
                    //随机
                    val index = Random().nextInt(dataList.size)
                    LogUtils.d("随机值==" + index)
                    val bannerData = dataList[index]
                    // Skips the image load once the activity is no longer alive. The click
                    // listener below is still attached either way.
                    if (ActivityUtils.isActivityAlive(this@AdvertrisementActivity)) {
                        Glide.with(this@AdvertrisementActivity).load(bannerData?.image_url)
                            .placeholder(R.drawable.mz_advertrisement).error(R.drawable.mz_advertrisement).diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(binding?.adImage!!)
                    }
                    // The click opens the main page, stops the countdown without its navigation,
                    // launches the banner's target through ActionLauncher, and then finishes this
                    // screen.
                    binding?.adImage?.setOnClickListener{
                        ARouter.getInstance().build("/app/MainActivity").navigation()
                        navigateOnFinish = false
                        countDownTimer?.cancel()
                        countDownTimer?.onFinish()
                        ActionLauncher.Builder()
                            .setType(bannerData?.url_type)
                            .setTitle(bannerData?.target_name)
                            .setSubtitle(bannerData?.target_url)
                            .setPageId(bannerData?.target_id)
                            .setContent(bannerData?.ad_position)
                            .setExtra(bannerData?.ad_number)
                            .setReserved(bannerData?.path)
                            .setImageUrl(bannerData?.module_code)
                            .build()
                            .launch(this@AdvertrisementActivity)
                        finish()
                    }
                }
            }

            override fun onFailer(message: String) {
                // On failure the countdown keeps its own navigation to the main page.
                navigateOnFinish = true
            }
        })
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun onDestroy() {
        // Cancelling here stops onFinish from running and navigating after the screen is
        // destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back presses are consumed, so the back key cannot leave this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
