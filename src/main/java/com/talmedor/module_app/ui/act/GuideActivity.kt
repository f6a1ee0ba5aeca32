/*
 * Shows a full-screen pager of guide images supplied by FlavorConfig and reveals an animated start
 * button only on the last page. The is_splash extra decides what the button does. In the splash
 * flow it saves the current version code and clears the first-launch flag, the same preference
 * keys the advert screen reads, then replaces this screen with the main page. Otherwise it just
 * closes the guide. GuideAdapter turns each image resource id into a full-size cropped ImageView
 * page.
 */
package com.talmedor.module_app.ui.act

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.dormelio.common.adapter.BasePagerAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.talmedor.module_app.R
import com.talmedor.module_app.databinding.ActGuideBinding
import app.config.FlavorConfig
import extension.lib.navigateAndFinish

@Route(path = "/app/GuideActivity")
class GuideActivity : BaseActivity<ActGuideBinding, BaseViewModel>() {
    /**
     * Stays null until initView reads the intent extra, and the button handler treats only true as
     * the splash flow.
     */
    private var isSplash: Boolean? = null
    override fun initView() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Defaults to false when the extra is missing, so a guide opened without it just finishes
        // when the button is tapped.
        isSplash = intent.getBooleanExtra("is_splash", false)

        val guidePageList = FlavorConfig.getInstance().getGuideImageResIds()
        binding?.guidePager?.adapter = GuideAdapter(this, guidePageList)

        // A single page is already the last page, and ViewPager does not call onPageSelected for
        // the first page shown, so the button is shown here directly.
        if (guidePageList.size == 1) {
            // 只有一张时, 显示按钮并设置动画
            binding?.startButton?.visibility = View.VISIBLE
            binding?.startButton?.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bottom_in))
        } else {
            // 引导页有多个, 隐藏按钮
            binding?.startButton?.visibility = View.GONE
        }

        binding?.guidePager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageSelected(position: Int) {
                // 如果是最后一页显示按钮，否则隐藏
                binding?.startButton?.let {
                    // Example: with three images only position 2 shows the button, and swiping
                    // back to position 1 hides it again.
                    if (position == guidePageList.size - 1) {
                        it.visibility = View.VISIBLE
                        it.startAnimation(AnimationUtils.loadAnimation(this@GuideActivity, R.anim.bottom_in))
                    } else {
                        it.visibility = View.GONE
                    }
                }
            }
        })

        binding?.startButton?.setOnClickListener{
            onStartClicked(this,it)
        }
    }

    override fun getLayoutId(): Int = R.layout.act_guide

    override fun initObserver() {

    }

    override fun initData() {
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    companion object{
        /**
         * Writing both preferences makes the next start with the same version take the advert
         * countdown instead of this guide.
         */
        private fun onStartClicked(mContext: GuideActivity,view: View) {
            if (mContext.isSplash == true) {
                SPUtils.getInstance().put("old_install_code", AppUtils.getAppVersionCode())
                SPUtils.getInstance().put("is_first_launch", false)
                ARouter.getInstance().build("/app/MainActivity").navigateAndFinish(mContext)
            } else {
                mContext.finish()
            }
        }
    }

    class GuideAdapter(private val context: Context, arrayListOf: ArrayList<Int>) : BasePagerAdapter<ImageView, Int>(context, arrayListOf) {

        /**
         * Each page is a new ImageView that fills its parent and is cropped to fill the screen.
         */
        override fun itemView(): ImageView {
            return ImageView(context).apply {
                layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }

        /**
         * The item is a drawable resource id, which Glide loads into the page. A null view is
         * skipped.
         */
        override fun itemBusiness(view: ImageView?, item: Int?) {
            view?.let {
                Glide.with(it.context).load(item).into(it)
            }
        }
    }
}
