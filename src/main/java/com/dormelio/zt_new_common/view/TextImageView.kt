/*
 * A text view that resizes its XML compound drawables to widths and heights taken from custom
 * attributes. init reads eight pixel sizes and then resizes either the absolute drawable set or
 * the relative one. It writes them back with setCompoundDrawables, which keeps each drawable's
 * current bounds. The resizing runs only during construction, so drawables set later keep their
 * own sizes.
 */
package com.dormelio.zt_new_common.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import com.dormelio.zt_new_common.R

@StabilityInferred(parameters = 0)
class TextImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) :
    AppCompatTextView(context, attrs, defStyleAttr) {


    /**
     * Left and start share index 0, and right and end share index 2, because both drawable arrays
     * are ordered as start or left, top, end or right, bottom.
     */
    companion object {
        // 复合图片数组下标
        private const val DRAWABLE_LEFT = 0
        private const val DRAWABLE_START = 0
        private const val DRAWABLE_TOP = 1
        private const val DRAWABLE_RIGHT = 2
        private const val DRAWABLE_END = 2
        private const val DRAWABLE_BOTTOM = 3
    }

    /**
     * Sizes in pixels. 0 means the attribute was absent.
     */
    private val startWidth: Int
    private val startHeight: Int
    private val topWidth: Int
    private val topHeight: Int
    private val endWidth: Int
    private val endHeight: Int
    private val bottomWidth: Int
    private val bottomHeight: Int


    init {
        // Every size reads as 0 when attrs is null or has none of these attributes.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextImageView)
        startWidth =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableStartWidth, 0)
        startHeight =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableStartHeight, 0)
        topWidth = typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableTopWidth, 0)
        topHeight =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableTopHeight, 0)
        endWidth = typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableEndWidth, 0)
        endHeight =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableEndHeight, 0)
        bottomWidth =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableBottomWidth, 0)
        bottomHeight =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableBottomHeight, 0)
        typedArray.recycle()
        val drawables = compoundDrawables
        // When a left or right drawable is present, the absolute set is resized. Otherwise the
        // relative set is used, since that is where start and end drawables are held. Top and
        // bottom are resized in either branch.
        if (drawables[DRAWABLE_LEFT] != null || drawables[DRAWABLE_RIGHT] != null) {
            setDrawablesSize(drawables)
        } else {
            val drawablesRelative = compoundDrawablesRelative
            setDrawablesSizeRelative(drawablesRelative)
        }
    }

    /**
     * 拉伸
     *
     * @param drawable
     * @param width
     * @param height
     */
    private fun resizeDrawable(
        drawable: Drawable?,
        width: Int,
        height: Int,
    ) {
        if (drawable == null) {
            return
        }
        // When both sizes are 0, the drawable keeps its current bounds. When only one is 0, that
        // side is derived from the aspect ratio below.
        if (width == 0 && height == 0) {
            return
        }
        // scale is the intrinsic height over the intrinsic width. For a 48x24 drawable, scale is
        // 0.5.
        val scale = drawable.intrinsicHeight.toDouble() / drawable.intrinsicWidth
        //拉伸
        drawable.setBounds(0, 0, width, height)
        val bounds = drawable.bounds
        // With scale 0.5: width 40 and height 0 give a bottom of 40*0.5=20. Width 0 and height 30
        // give a right of 30/0.5=60.
        if (bounds.right == 0 || bounds.bottom == 0) {
            if (bounds.right == 0) {
                bounds.right = (bounds.bottom / scale).toInt()
                drawable.bounds = bounds
            }
            if (bounds.bottom == 0) {
                bounds.bottom = (bounds.right * scale).toInt()
                drawable.bounds = bounds
            }
        }
    }

    private fun setDrawablesSize(drawables: Array<Drawable?>) {
        // Each of the four indices maps to its own size pair. Null entries are skipped inside
        // resizeDrawable.
        for (index in drawables.indices) {
            when (index) {
                DRAWABLE_LEFT -> resizeDrawable(drawables[index], startWidth, startHeight)
                DRAWABLE_TOP -> resizeDrawable(drawables[index], topWidth, topHeight)
                DRAWABLE_RIGHT -> resizeDrawable(drawables[index], endWidth, endHeight)
                DRAWABLE_BOTTOM -> resizeDrawable(drawables[index], bottomWidth, bottomHeight)
            }
        }
        // setCompoundDrawables is used instead of the intrinsic-bounds variant so that the bounds
        // set above are kept.
        setCompoundDrawables(drawables[DRAWABLE_LEFT], drawables[DRAWABLE_TOP], drawables[DRAWABLE_RIGHT], drawables[DRAWABLE_BOTTOM])
    }

    /**
     * Same pass as setDrawablesSize, but the end drawable is placed on the right or left according
     * to layout direction.
     */
    private fun setDrawablesSizeRelative(drawables: Array<Drawable?>) {
        for (index in drawables.indices) {
            when (index) {
                DRAWABLE_START -> resizeDrawable(drawables[index], startWidth, startHeight)
                DRAWABLE_TOP -> resizeDrawable(drawables[index], topWidth, topHeight)
                DRAWABLE_END -> resizeDrawable(drawables[index], endWidth, endHeight)
                DRAWABLE_BOTTOM -> resizeDrawable(drawables[index], bottomWidth, bottomHeight)
            }
        }
        setCompoundDrawablesRelative(drawables[DRAWABLE_START], drawables[DRAWABLE_TOP], drawables[DRAWABLE_END], drawables[DRAWABLE_BOTTOM])
    }
}
