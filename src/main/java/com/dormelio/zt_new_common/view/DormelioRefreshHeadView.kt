/*
 * A SmartRefreshLayout header that shows a spinning loading image next to fixed "refreshing" text.
 * The spin does not follow drag progress or refresh state. The rotation animator runs from
 * construction, is cancelled on detach and restarts on reattach. The header moves with the
 * content, refuses horizontal drag and asks the layout to wait a fixed time after a refresh
 * finishes.
 */
package com.dormelio.zt_new_common.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.dormelio.zt_new_common.R
import com.scwang.smart.refresh.layout.constant.RefreshState
import extension.lib.dpToPx
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

/**
 * init calls setBackgroundColor after the LinearLayout constructor has read attrs, so an
 * android:background set in XML is replaced. With inflation's two-argument constructor, that means
 * transparent.
 */
class DormelioRefreshHeadView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, backgroundColor: Int = ColorUtils.getColor(android.R.color.transparent)) :
    LinearLayout(context, attrs), RefreshHeader {

    /**
     * Created on first use, which is the rotateAnimator initializer below, since property
     * initializers run before init.
     */
    private val titleImage by lazy {
        ImageView(context).apply {
            Glide.with(this)
                .load(R.drawable.default_loading)
                .into(this)
        }
    }

    private val mHeaderText by lazy {
        TextView(context).apply {
            text = "正在刷新..."
            setTextColor(0xff999999.toInt())
            textSize = 14f
        }
    }

    /**
     * Built as a property initializer, so it already exists when init starts it. It always targets
     * the single lazily created titleImage.
     */
    private val rotateAnimator = ObjectAnimator.ofFloat(titleImage, "rotation", 0f, 360f).apply {
        duration = 800L
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.RESTART
    }

    init {
        gravity = Gravity.CENTER
        // Lays out a 16dp image, an 8dp empty spacer, then the text, all centred in the row.
        addView(titleImage, dpToPx(16f), dpToPx(16f))
        addView(View(context), dpToPx(8f), dpToPx(16f))
        addView(mHeaderText, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        minimumHeight = dpToPx(44f)
        setBackgroundColor(backgroundColor)

        // Started in init and again when reattached; runs regardless of refresh state. It turns the image 360° every
        // 800 ms and repeats while the header is attached.
        rotateAnimator.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // isStarted stays true while the animator runs, so the first attach after init does not
        // restart it from 0°. Only after the cancel on detach does this start it again.
        if (!rotateAnimator.isStarted) rotateAnimator.start()
    }

    override fun onDetachedFromWindow() {
        // Stops the endless animation while the header is off the window.
        rotateAnimator.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Latest state passed to onStateChanged; null before the first change.
     */
    private var state: RefreshState? = null

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        state = newState
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: RefreshLayout, height: Int, extendHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, height: Int, extendHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percent: Float, offset: Int, height: Int) {}

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the header slide in with the content as it is pulled down.
        return SpinnerStyle.Translate
    }

    override fun getView(): DormelioRefreshHeadView {
        return this
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    /** The header opens only through the layout's own auto refresh. */
    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = false

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, extendHeight: Int) {}

    @SuppressLint("RestrictedApi")
    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        // Milliseconds the layout waits after a refresh ends before closing the header, the same
        // for success and failure.
        return 1000
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(@ColorInt vararg colors: Int) {
    }
}
