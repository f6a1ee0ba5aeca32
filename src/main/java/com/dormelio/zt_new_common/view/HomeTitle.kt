/*
 * A title row with a title text, a "more" text and a divider, inflated from view_home_title
 * through BaseView. initView wires the "more" click to rightClickListener, which is read at click
 * time, so a listener set later still takes effect. Every setter writes through mBinding and does
 * nothing while the binding is null.
 */
package com.dormelio.zt_new_common.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewHomeTitleBinding
import com.dormelio.zt_new_common.mvvm.view.BaseView
import ext.hide
import ext.show

@StabilityInferred(parameters = 0)
class HomeTitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseView<ViewHomeTitleBinding, ViewModel>(context, attrs, defStyleAttr) {

    override fun getLayoutId(): Int = R.layout.view_home_title

    /**
     * 更多监听
     */
    var rightClickListener: OnClickListener? = null

    override fun initView() {
        // The current listener is looked up on each click. When no listener is set, the click is
        // ignored.
        mBinding?.tvMore?.setOnClickListener {
            rightClickListener?.onClick(it)
        }
    }

    /**
     * 设置Title
     *
     * @param title
     */
    fun setTitle(title: String?) {
        mBinding?.tvTitle?.text = title
    }

    /**
     * 设置右边点击监听事件
     *
     * @param onClickListener
     */
    fun setRightClick(onClickListener: OnClickListener) {
        rightClickListener = onClickListener
    }

    /**
     * 设置是否有更多
     *
     * @param hasMore
     */
    fun setHasMore(hasMore: Boolean?) {
        // Only an explicit false hides the "more" text. Both null and true show it.
        if (hasMore == false) {
            mBinding?.tvMore?.hide()
        } else {
            mBinding?.tvMore?.show()
        }
    }

    /**
     * 设置是否显示分割线
     *
     * @param show  是否显示
     * @param color 分割线颜色
     */
    fun setDividerStyle(show: Boolean?, color: Int?) {
        // A colour, when given, is applied even if the divider is then hidden. A null colour keeps
        // the current background.
        color?.let { mBinding?.divider?.setBackgroundColor(it) }
        if (show == false) {
            mBinding?.divider?.hide()
        } else {
            mBinding?.divider?.show()
        }

    }

    /**
     * 设置更多是否清除
     *
     * @param cleared
     */
    fun setTextCleared(cleared: Boolean?) {
        // False and null leave the view untouched. True shows the "more" view but with its text
        // cleared, so it stays visible while blank.
        if (cleared == true) {
            mBinding?.tvMore?.show()
            mBinding?.tvMore?.text = null
        }
    }

}
