/*
 * A toolbar with a clickable left area, a title and a right area that shows either an image or a
 * text, inflated from view_home_toolbar through BaseView. initView wires both areas to listeners
 * that are read at click time, so they can be set before or after initView runs. With no left
 * listener, a left click falls back to a back press on the activity behind the context. All
 * setters go through mBinding and do nothing while it is null.
 */
package com.dormelio.zt_new_common.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewHomeToolbarBinding
import com.dormelio.zt_new_common.mvvm.view.BaseView
import ext.hide
import ext.show

@StabilityInferred(parameters = 0)
class HomeToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseView<ViewHomeToolbarBinding, ViewModel>(context, attrs, defStyleAttr) {

    override fun getLayoutId(): Int = R.layout.view_home_toolbar

    /**
     * 右侧监听
     */
    var rightClickListener: OnClickListener? = null

    /**
     * 左侧监听
     */
    var leftClickListener: OnClickListener? = null


    override fun initView() {
        // A null listener makes the elvis branch run the back press. If the context resolves to no
        // activity, the safe call skips it and the click does nothing.
        mBinding?.leftLayout?.setOnClickListener {
            leftClickListener?.onClick(it)
                ?: run {
                    // 默认点击回退
                    ActivityUtils.getActivityByContext(context)?.onBackPressed()
                }
        }
        mBinding?.rightLayout?.setOnClickListener {
            // With no right listener, a right click is ignored.
            rightClickListener?.onClick(it)
        }
    }

    /**
     * 设置左侧监听
     *
     * @param onClickListener
     */
    fun setLeftAction(onClickListener: OnClickListener) {
        leftClickListener = onClickListener
    }

    /**
     * 设置右侧监听
     *
     * @param onClickListener
     */
    fun setRightAction(onClickListener: OnClickListener) {
        rightClickListener = onClickListener
    }

    /**
     * 设置右侧图片
     *
     * @param resId
     */
    fun setRightImage(@DrawableRes resId: Int) {
        mBinding?.ivRight?.setImageResource(resId)
        // The image and the text share the right slot. setRightImage and setRightText each show
        // their own view and hide the other one.
        mBinding?.tvRight.hide()
        mBinding?.ivRight.show()
    }

    /**
     * 设置右侧文字
     *
     * @param text
     */
    fun setRightText(text: String?) {
        mBinding?.tvRight?.text = text
        // The text view is shown even when text is null, which leaves an empty slot in place of
        // the image.
        mBinding?.tvRight.show()
        mBinding?.ivRight.hide()
    }

    /**
     * 设置标题
     *
     * @param title
     */
    fun setTitle(title: String?) {
        mBinding?.tvTitle?.text = title
    }
}
