/*
 * A refresh header for SmartRefreshLayout that shows a spinning loading image and a white
 * "正在刷新..." label in one horizontal row. The constructor builds the row, sets the minimum height
 * and starts an endless rotation animator. The attach and detach callbacks restart and cancel that
 * animator. The refresh layout then drives the header through the RefreshHeader callbacks, most of
 * which do nothing here. The header records the latest state, reports a translate spinner style,
 * refuses horizontal drag and auto open, and returns 1000 from onFinish.
 */
package com.dormelio.zt_new_common.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.compose.runtime.internal.StabilityInferred
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.dormelio.zt_new_common.R
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import app.config.FlavorConfig
import util.DensityUtils

@StabilityInferred(parameters = 0)
class DormelioRefreshHeadWhiteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, backgroundColor: Int = ColorUtils.getColor(android.R.color.transparent)) :LinearLayout(context, attrs,), RefreshHeader{

    /**
     * Latest state passed to onStateChanged, null until the first change arrives.
     */
    private var state: RefreshState? = null

    /**
     * Assigned in init, which runs before any attach or detach callback can read it.
     */
    private lateinit var animator: ObjectAnimator

    /**
     * Created on first access, which is the addView call in init.
     */
    private val mHeaderText by lazy {
        TextView(context).apply {
            this. text = "正在刷新..."
            setTextColor(Color.WHITE)
            textSize = 14f
        }
    }

    /**
     * Glide loads the resource into this same ImageView, so the image rotated by the animator is
     * the one that shows the loaded drawable.
     */
    private val titleImage by lazy {
        ImageView(context).apply {
            Glide.with(this)
                .load(R.drawable.default_loading_white)
                .into(this)
        }
    }

    /**
     * Children are added in order: image, then an 8dp spacer, then the label. In the flavor where
     * the minimum height is 100dp, the row sits at the bottom centre; otherwise it is centred in
     * the 44dp height.
     */
    init {
        // 布局
        gravity = if (FlavorConfig.getInstance().isSmartChoiceApp()) Gravity.BOTTOM or Gravity.CENTER else Gravity.CENTER
        // The image is a fixed 16x16dp, and the spacer has the same height, so the label lines up
        // with the image.
        addView(titleImage, DensityUtils.dp2px(16f), DensityUtils.dp2px(16f))
        val space = View(context)
        addView(space, DensityUtils.dp2px(8f), DensityUtils.dp2px(16f))
        addView(mHeaderText, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // 最小高度
        minimumHeight = if(FlavorConfig.getInstance().isSmartChoiceApp()) DensityUtils.dp2px(100f) else DensityUtils.dp2px(44f)

        // Defaults to transparent when the caller passes no colour.
        setBackgroundColor(backgroundColor)
        // One full turn every 800ms, restarting from 0 while the header is attached. It starts at
        // construction, whatever the refresh state, and stops when the header is detached.
        animator = ObjectAnimator.ofFloat(titleImage,"rotation",0f,360f)
        with(animator){
            duration = 800
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            start()
        }

    }

    override fun getView(): DormelioRefreshHeadWhiteView {
        return this
    }

    /**
     * On the first attach the animator started in init is still running, so start is skipped.
     * After a detach has cancelled it, isStarted is false and the rotation starts again from 0.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!animator.isStarted) {
            animator.start()
        }
    }

    /**
     * Cancelling stops the infinite animator while the header is off screen.
     */
    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /**
     * The header does not react to drag, release or layout events. The image keeps spinning
     * whatever the drag offset is.
     */
    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percent: Float, offset: Int, height: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
    }

    /**
     * The layout keeps the header shown for this many milliseconds after a refresh ends, for
     * success and failure alike.
     */
    @SuppressLint("RestrictedApi")
    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        return 1000
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        state = newState
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(@ColorInt vararg colors: Int) {
    }

    /**
     * The header moves down together with the content instead of staying fixed behind it.
     */
    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    /** The header opens only through the layout's own auto refresh. */
    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = false
}
