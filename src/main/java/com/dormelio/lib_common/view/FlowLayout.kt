/*
 * Lays children out left to right and wraps to a new row when the next child, margins included,
 * would overflow the content width. It can also collapse to the first maxLines rows. onMeasure
 * rebuilds lines and lineHeights from scratch, and onLayout places children from them, so layout
 * relies on the latest measure. When switchState is false and there are more rows than maxLines,
 * only the first rows add to the height and the rest are not laid out. toggleSwitchState flips
 * that state and reports it to OnFlowListener.
 */
package com.dormelio.lib_common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.R
import java.util.ArrayList
import kotlin.math.max
import kotlin.math.min

/**
 * 自定义FlowLayout
 */
open class FlowLayout : ViewGroup {

    private val tag = javaClass.simpleName

    var mOnFlowListener: OnFlowListener? = null

    /**
     * Returns null and changes nothing unless the last measure found more rows than maxLines.
     * Otherwise it flips the state, requests a relayout and returns the new state.
     */
    fun toggleSwitchState(): Boolean? {
        if (!canMaxLines) {
            return null
        }
        switchState = !switchState
        requestLayout()
        mOnFlowListener?.onSwitchChanged(switchState)
        return switchState
    }

    /**
     * True means expanded: every row is measured into the height and laid out.
     */
    var switchState = false

    /**
     * 保存所有的行
     **/
    private val lines: MutableList<MutableList<View>> = ArrayList()

    /**
     * 保存每一行的高度
     **/
    private val lineHeights: MutableList<Int> = ArrayList()

    /**
     * -1 or 0 means no row limit.
     */
    var maxLines = -1

    /**
     * Recomputed on every measure; before the first measure it stays false.
     */
    var canMaxLines = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout)
        val flowMaxLines = typedArray.getInt(R.styleable.FlowLayout_flowMaxLines, -1)
        val flowSwitchState = typedArray.getBoolean(R.styleable.FlowLayout_flowSwitchState, false)
        typedArray.recycle()
        this.maxLines = flowMaxLines
        this.switchState = flowSwitchState
    }

    /**
     * Only MarginLayoutParams are accepted, because measure and layout cast every child's params
     * to that type.
     */
    override fun checkLayoutParams(lp: LayoutParams?): Boolean {
        return lp is MarginLayoutParams
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams {
        return MarginLayoutParams(p)
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        LogUtils.d(tag, "onLayout() called with: changed = $changed, l = $l, t = $t, r = $r, b = $b")
        var left = paddingLeft
        var top = paddingTop
        for ((index, views) in lines.withIndex()) {
            // Rows past the limit are not laid out in this pass, and top does not advance for
            // them.
            if (!switchState && maxLines > 0 && maxLines < index + 1) {
                /*未展开且超出了行限制 不显示内容*/
            } else {
                val lineHeight = lineHeights[index]
                var nextLeft = left
                for (childView in views) {
                    val layoutParams = childView.layoutParams as MarginLayoutParams
                    val childLeft = nextLeft + layoutParams.leftMargin
                    val childTop = top + layoutParams.topMargin
                    val childRight = childLeft + childView.measuredWidth
                    val childBottom = childTop + childView.measuredHeight
                    childView.layout(childLeft, childTop, childRight, childBottom)
                    nextLeft = childRight + layoutParams.rightMargin
                }
                top += lineHeight
                /*每层结束恢复为起点*/
                left = paddingLeft
            }

        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        /*确保每次measure都是最新的*/
        lines.clear()
        lineHeights.clear()

        // Sets provisional dimensions that setMeasuredDimension below overwrites.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The width is always the spec size, whatever the width mode is.
        var width = View.MeasureSpec.getSize(widthMeasureSpec)
        var height = View.MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)

        /* View中使用getMeasuredWidth()获取的宽、高，必须在onMeasure()内进行测量*/
        var childWidth = 0
        var childHeight = 0
        /*当前行的宽度和高度*/
        var lineWidth = 0
        var lineHeight = 0
        /*所有行的总高度*/
        var contentHeight = 0

        /*保存当前行的所有View*/
        var line: MutableList<View> = ArrayList()

        val count = childCount
        // The index counts GONE children too, so the click index is the child's position in the
        // ViewGroup, not among visible items.
        val allData = children.withIndex()
        for (data in allData) {
            val childIndex = data.index
            val childView = data.value

            // Reassigned on every measure, so any click listener set on a child elsewhere is
            // replaced.
            childView.setOnClickListener {
                mOnFlowListener?.onItemClick(this@FlowLayout, childIndex, it)
            }

            val params: MarginLayoutParams

            /*获取子View的宽、高及其布局参数*/
            if (childView.visibility == View.GONE) {
                continue
            } else {
                // measureChild does not subtract margins; they are added to the child's size by
                // hand below.
                measureChild(childView, widthMeasureSpec, heightMeasureSpec)
                params = childView.layoutParams as MarginLayoutParams
                childWidth = childView.measuredWidth + params.leftMargin + params.rightMargin
                childHeight = childView.measuredHeight + params.topMargin + params.bottomMargin
            }

            // The first child of a row is always placed, even if it is wider than the content
            // width. For a content width of 300 with 200 already used, a 120-wide child gives 320
            // > 300 and starts a new row.
            if (line.isEmpty() || lineWidth + childWidth <= width - paddingLeft - paddingRight) {
                /*没超过最大宽度，就在当前行继续添加*/
                lineWidth += childWidth
                /*最大的高度显示在一行内*/
                lineHeight = max(lineHeight, childHeight)
                /*添加到当前行，即存放子View*/
                line.add(childView)
            } else {
                /*新起一行*/
                lineWidth = childWidth
                /*累加上一行的高度*/
                contentHeight += lineHeight
                /*保存该行的高度*/
                lineHeights.add(lineHeight)
                /*保存该行的所有View*/
                lines.add(line)

                /*开始新的行*/
                line = ArrayList()
                line.add(childView)
                // The row in progress is stored only when this child is the last one or all later
                // children are GONE. If every child is GONE, no row is stored and the height comes
                // from padding alone.
                lineHeight = childHeight
            }

            /**
             * 最后一个子View可能一直没有超出父View的宽度，没有开启新行
             * 那么需要做收尾工作
             **/
            if (childIndex == count - 1 || children.drop(childIndex + 1).none { it.visibility != View.GONE }) {
                /*累加到总的高度*/
                contentHeight += lineHeight
                /*保存最后一行的高度，同时也是在保存所有行的高度*/
                lineHeights.add(lineHeight)
                /*保存最后一行的所有View*/
                lines.add(line)
            }
        }

        /*未展开且超过最大行数时，只计算前maxLines行的高度*/
        if (!switchState) {
            // With rows of 40, 40 and 40 and maxLines 2, the content height becomes 80.
            if (maxLines > 0 && maxLines < lineHeights.size) {
                contentHeight = 0
                for (index in 0 until maxLines) {
                    contentHeight += lineHeights[index]
                }
            }
        }

        /*maxLines大于0且小于行数时可应用canMaxLines
        * */
        canMaxLines = (maxLines in 1 until lineHeights.size)

        /*根据高度模式确定最终高度*/
        when (heightMode) {
            // The padding is added to the row heights only here and in AT_MOST; the fallback
            // branch below omits it.
            MeasureSpec.UNSPECIFIED -> {
                height = contentHeight + paddingTop + paddingBottom
            }
            MeasureSpec.EXACTLY -> {
                height = height
            }
            // Padded content height, capped at the parent's limit.
            MeasureSpec.AT_MOST -> {
                height = min(height, contentHeight + paddingTop + paddingBottom)
            }
            else -> {
                height = contentHeight
            }
        }

        setMeasuredDimension(width, height)
    }

    /**
     * onSwitchChanged is called by toggleSwitchState, and onItemClick by the child click listeners
     * set during measure.
     */
    interface OnFlowListener {

        fun onSwitchChanged(target: Boolean)

        fun onItemClick(flowLayout: View, itemIndex: Int, itemView: View)

    }

}
