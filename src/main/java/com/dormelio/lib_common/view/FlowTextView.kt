/*
 * Builds a set of styled text chips, one per string, inside a FlowLayout. The init block reads the
 * FlowTextView styleable attributes once and turns them into pixel padding, margins, text size,
 * text color, corner radius and fill color stored in fields. setFlowList clears the children and
 * asks createTextView for one TextView per string, built from those fields. The attributes are
 * fixed at construction, so every chip shares the same look.
 */
package com.dormelio.lib_common.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.getColorStateListOrThrow
import com.dormelio.common.R
import extension.lib.dpToPxInt

class FlowTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FlowLayout(context, attrs, defStyleAttr) {
    private var paddingLeft = 0
    private var paddingTop = 0
    private var paddingRight = 0
    private var paddingBottom = 0
    private var marginLeft = 0
    private var marginTop = 0
    private var marginRight = 0
    private var marginBottom = 0
    private val textSize: Int
    private val textColor: ColorStateList
    private val cornerRadius: Int
    private val solidColor: Int

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.FlowTextView)

        paddingLeft = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingLeft, 0)
        paddingTop = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingTop, 0)
        paddingRight = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingRight, 0)
        paddingBottom = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingBottom, 0)
        val flowPaddingHorizontal = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingHorizontal, 0)
        val flowPaddingVertical = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingVertical, 0)
        val flowPadding = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowPadding, 0)
        // A positive flowPadding overrides everything. Otherwise the horizontal and vertical
        // shorthands replace only their own sides. A shorthand of 0 counts as unset, so it cannot
        // clear a side. Example: flowPaddingLeft 4dp and flowPaddingHorizontal 8dp with no
        // flowPadding gives 8dp on the left and right, while top and bottom keep their own
        // attributes.
        if (flowPadding > 0) {
            paddingLeft = flowPadding
            paddingTop = flowPadding
            paddingRight = flowPadding
            paddingBottom = flowPadding
        } else {
            if (flowPaddingHorizontal > 0) {
                paddingLeft = flowPaddingHorizontal
                paddingRight = flowPaddingHorizontal
            }
            if (flowPaddingVertical > 0) {
                paddingTop = flowPaddingVertical
                paddingBottom = flowPaddingVertical
            }
        }

        marginLeft = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginLeft, 0)
        marginTop = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginTop, 0)
        marginRight = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginRight, 0)
        marginBottom = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginBottom, 0)
        val flowMarginHorizontal = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginHorizontal, 0)
        val flowMarginVertical = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginVertical, 0)
        val flowMargin = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowMargin, 0)
        // Margins use the same precedence as padding above.
        if (flowMargin > 0) {
            marginLeft = flowMargin
            marginTop = flowMargin
            marginRight = flowMargin
            marginBottom = flowMargin
        } else {
            if (flowMarginHorizontal > 0) {
                marginLeft = flowMarginHorizontal
                marginRight = flowMarginHorizontal
            }
            if (flowMarginVertical > 0) {
                marginTop = flowMarginVertical
                marginBottom = flowMarginVertical
            }
        }

        // The size is in pixels. When the attribute is absent it defaults to dpToPxInt(14).
        textSize = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowTextSize, dpToPxInt(14))
        // flowTextColor is required: this read throws if the attribute is missing, so construction
        // fails.
        textColor = ta.getColorStateListOrThrow(R.styleable.FlowTextView_flowTextColor)
        cornerRadius = ta.getDimensionPixelSize(R.styleable.FlowTextView_flowRadius, 0)
        solidColor = ta.getColor(R.styleable.FlowTextView_flowSolidColor, Color.WHITE)

        // Every attribute read has to happen before this recycle.
        ta.recycle()
    }

    /**
     * Inside apply, the TextView's own paddingLeft and textSize, and the drawable's cornerRadius,
     * would be picked first, so the field reads are qualified with this@FlowTextView.
     */
    private fun createTextView(text: String): TextView {
        val params = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(marginLeft, marginTop, marginRight, marginBottom)
        }

        return TextView(this.context).apply {
            layoutParams = params
            setText(text)
            setPadding(
                this@FlowTextView.paddingLeft,
                this@FlowTextView.paddingTop,
                this@FlowTextView.paddingRight,
                this@FlowTextView.paddingBottom
            )
            // The stored size is already in pixels, so the unit is PX. The default unit would
            // scale it a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this@FlowTextView.textSize.toFloat())
            setTextColor(textColor)
            // Each chip gets a new drawable of its own, filled with solidColor and rounded by
            // cornerRadius.
            background = GradientDrawable().apply {
                setColor(this@FlowTextView.solidColor)
                cornerRadius = this@FlowTextView.cornerRadius.toFloat()
            }
        }
    }

    fun setFlowList(list: List<String>) {
        // Clearing first makes each call replace the chips instead of adding to them. An empty
        // list leaves no children.
        removeAllViews()
        list.forEach {
            addView(createTextView(it))
        }
    }
}
