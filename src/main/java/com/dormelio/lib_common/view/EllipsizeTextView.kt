/*
 * After the normal draw, checks whether the text reaches the allowed line count. If it does, the
 * text is rebuilt as the visible prefix plus a clickable, partly colored ellipsis string, and that
 * result is assigned back to text. If the cut falls at a newline, the ellipsis is appended without
 * removing anything. Otherwise, enough trailing characters of the last visible line are dropped to
 * cover the ellipsis's measured width. configure supplies the ellipsis text, colored suffix
 * length, color, underline and click action for the spans, and setTitleTv makes the line limit
 * depend on another TextView.
 */
package com.dormelio.lib_common.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import extension.lib.measureTextWidth

class EllipsizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var truncated = false
    private var resultText: SpannableStringBuilder? = null
    private var titleTv: TextView? = null
    private val tag = EllipsizeTextView::class.java.simpleName

    private var underlineLink = false

    private var clickAction: (() -> Unit)? = null

    private var ellipsisText = "..."

    /**
     * Number of trailing characters of ellipsisText that get ellipsisColor; null colors none. For
     * "...More" with 4, only "More" is colored. It must not exceed the ellipsis length, or the
     * span start goes negative.
     */
    private var suffixLength: Int? = null

    /**
     * Starts as the text's default color at construction time.
     */
    @ColorInt
    private var ellipsisColor = textColors.defaultColor

    @Volatile
    private var ellipsizeWorkaround = true

    /**
     * A null color, underline flag or action keeps the previous value, but a null suffixLength
     * does replace the stored one.
     */
    fun configure(
        ellipsisText: String, suffixLength: Int?, @ColorInt ellipsisColor: Int?, underlineLink: Boolean?, clickAction: (() -> Unit)?
    ) {
        this.ellipsisText = ellipsisText

        this.suffixLength = suffixLength

        ellipsisColor?.let {
            this.ellipsisColor = it
        }

        underlineLink?.let {
            this.underlineLink = it
        }

        clickAction?.let {
            this.clickAction = it
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        titleTv?.let {
            // Lets the title and this view share five lines. A 2-line title leaves 3 lines here; a
            // title of 5 or more lines gives 0 or less, and the check below then skips truncation.
            maxLines = 5 - it.lineCount
        }

        // Truncates only when a positive limit is reached, the text has at least 3 characters and
        // the ellipsis at least 2.
        if (maxLines > 0 && layout.lineCount >= maxLines && text.length >= 3 && ellipsisText.length >= 2) {
            val text = this.text
            val lineIndex = maxLines - 1
            // Offset just past the last visible character of the last allowed line; text before it
            // is what the user sees.
            val visibleEnd = layout.getLineVisibleEnd(lineIndex)
            if (visibleEnd < ellipsisText.length) {
                return
            }

            // The whole text is already visible, so nothing is cut. This also ends the cycle once
            // the rebuilt text is drawn.
            if (text.length <= visibleEnd) {
                return
            }

            truncated = true
            // One builder is reused across draws and emptied before each rebuild.
            if (resultText == null) {
                resultText = SpannableStringBuilder()
            } else {
                resultText?.clear()
            }

            val substringBefore = text.subSequence(0, visibleEnd)
            // Only the character right after the cut is checked, to pick between the two branches.
            val substringAfter = text.subSequence(visibleEnd, visibleEnd + 1)

            // The last allowed line ends at a line break, so the ellipsis follows the prefix with
            // no characters removed.
            if (substringAfter.toString() == "\n") {
                val ellipsisString = SpannableString(ellipsisText)

                ellipsisString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        clickAction?.invoke()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = underlineLink
                    }
                }, 0, ellipsisString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // The color span covers the last suffixLength characters. For "...More" with 4 it
                // covers offsets 3 to 7.
                ellipsisString.setSpan(
                    ForegroundColorSpan(ellipsisColor),
                    ellipsisString.length - (suffixLength ?: 0),
                    ellipsisString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                resultText?.apply {
                    append(substringBefore)
                    append(ellipsisString)
                }
            } else {
                var textAfter: CharSequence = ""
                var removeLength = 0
                // Removes characters from the end of the prefix one at a time until the removed
                // part is at least as wide as the ellipsis, or the whole prefix is used. If the
                // ellipsis is wider than two characters but narrower than three, removeLength ends
                // at 3.
                while (measureTextWidth(textAfter.toString()) < measureTextWidth(
                        ellipsisText
                    )
                    && removeLength < visibleEnd
                ) {
                    ++removeLength
                    textAfter = text.subSequence(visibleEnd - removeLength, visibleEnd)
                }

                val ellipsisString = SpannableString(ellipsisText)
                ellipsisString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        clickAction?.invoke()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = underlineLink
                    }
                }, 0, ellipsisString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                ellipsisString.setSpan(
                    ForegroundColorSpan(ellipsisColor),
                    ellipsisString.length - (suffixLength ?: 0),
                    ellipsisString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                resultText?.apply {
                    append(text.subSequence(0, visibleEnd - removeLength))
                    append(ellipsisString)
                }
            }

            // Assigning text triggers another layout and draw, where the checks above run again on
            // the rebuilt text.
            this.text = resultText
        }
    }

    fun setEllipsize(have: Boolean) {
        truncated = have
    }

    fun setEnableEllipsizeWorkaround(enable: Boolean) {
        ellipsizeWorkaround = enable
    }

    fun setTitleTv(tv: TextView) {
        titleTv = tv
    }
}
