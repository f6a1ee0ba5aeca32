/*
 * Binding adapters that format and colour text for stock-style data: trend colours, 万-number text,
 * keyword highlighting, rank badges, signed percentages and multi-segment styled text, plus one
 * ImageView adapter that shows an add or remove icon. Each adapter returns early on a null view
 * and writes its result straight into the view. Trend colours come from StockUtils, and fixed
 * colours are resource ids resolved through ColorUtils.
 */
@file:JvmName("TextBindingAdapters")

package app.binding2

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import app.stockdb.OptionalStockManager
import app.util.StockUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.R
import extension.lib.dpToPx
import extension.lib.dpToPxInt
import extension.lib.formatWanNumber
import java.text.DecimalFormat
import java.util.Locale
import java.util.regex.Pattern

/**
 * 根据涨跌设置文字颜色
 */
@BindingAdapter(value = ["bindTextColorRate"])
fun setTextColorRate(view: TextView?, bindData: Any?) {
    if (view == null) {
        return
    }
    // Only String and Double values get a trend colour. Any other type, including Int, Float or
    // null, falls back to gray_333.
    val trendColor = when (bindData) {
        is String -> StockUtils.getTrendColorOfText(bindData)
        is Double -> StockUtils.getTrendColor(bindData)
        else -> R.color.gray_333
    }
    view.setTextColor(ColorUtils.getColor(trendColor))
}

/**
 * 设置文本内容为万数值
 * bindDataNull 非空且值为 0 时显示此值
 */
@BindingAdapter(value = ["bindTextIntWan", "bindTextIntWanFormat", "bindTextIntWanNull"], requireAll = false)
fun setTextIntWan(view: TextView?, bindData: Int?, bindDataFormat: String? = null, bindDataNull: String? = null) {
    if (view == null) {
        return
    }
    // With no format, the value 0 plus a non-null bindDataNull shows bindDataNull verbatim, for
    // example "--". Every other value goes through formatWanNumber.
    val text = if (bindDataFormat == null) {
        if (bindData?.compareTo(0) == 0 && bindDataNull != null) {
            bindDataNull
        } else {
            bindData.formatWanNumber(1, bindDataNull ?: "0")
        }
    } else {
        // On this path the formatWanNumber result is substituted into bindDataFormat through
        // String.format, and bindDataNull plays no part.
        String.format(bindDataFormat, bindData.formatWanNumber())
    }
    view.text = text
}

/**
 * @param key 需要高亮的文本
 * @param style 高亮时的色值，默认为 #df2d45
 */
@BindingAdapter(value = ["bindTextKey", "bindTextKeyColor"], requireAll = false)
fun setTextKeyHighlight(view: TextView?, key: String?, @ColorInt style: Int?) {
    if (view == null) {
        return
    }
    if (key.isNullOrBlank()) {
        return
    }

    val styleKey = key.trim()

    // The infix or binds tighter than ?:, so the fallback is 0xdf2d45 with the alpha byte set,
    // which is the opaque colour 0xFFDF2D45.
    val styleColor = style ?: 0xdf2d45 or -0x1000000.toInt() // 默认颜色 #df2d45

    // The highlight works on the text already in the view, so the text must be bound before this
    // adapter runs. Converting with toString drops any spans the text already had.
    val originText = view.text.toString()

    //样式符号和当前文本无关
    if (!originText.contains(styleKey)) {
        return
    }
    val stringBuilder = SpannableString(originText)

    // Pattern.quote makes regex characters in the key literal, and lowercasing both sides makes
    // the match case-insensitive. For example, the text "Apple apple" with the key "apple" passes
    // the check, and both 0..5 and 6..11 get coloured.
    val patternCompile = Pattern.compile(Pattern.quote(styleKey.lowercase(Locale.ROOT)))
    val matcher = patternCompile.matcher(originText.lowercase(Locale.ROOT))
    while (matcher.find()) {
        val startIndex = matcher.start()
        val endIndex = matcher.end()

        val colorSpan = ForegroundColorSpan(styleColor)
        stringBuilder.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    view.text = SpannableStringBuilder(stringBuilder)
}

/**
 * 排名显示
 * 1~3 白色数字加彩色背景
 * 其余灰色数字加浅灰背景
 */
@BindingAdapter(value = ["bindTextRank"])
fun setTextRank(view: TextView?, bindData: Int?) {
    if (view == null) {
        return
    }
    // A null rank leaves the text and background unchanged. Ranks 1 to 3 get white text on their
    // own colour, and every other value, including 0 or a negative number, gets the gray style.
    // Each call builds a new rounded background with a 2 dp corner radius.
    bindData?.let {
        view.text = "$bindData"
        when (bindData) {
            1 -> {
                view.setTextColor(ColorUtils.getColor(R.color.white))
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(ColorUtils.getColor(R.color.c_DF2D45))
                gradientDrawable.cornerRadius = 2.dpToPxInt().toFloat()
                view.background = gradientDrawable
            }
            2 -> {
                view.setTextColor(ColorUtils.getColor(R.color.white))
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(ColorUtils.getColor(R.color.c_FF7528))
                gradientDrawable.cornerRadius = 2.dpToPxInt().toFloat()
                view.background = gradientDrawable
            }
            3 -> {
                view.setTextColor(ColorUtils.getColor(R.color.white))
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(ColorUtils.getColor(R.color.c_FFB528))
                gradientDrawable.cornerRadius = 2.dpToPxInt().toFloat()
                view.background = gradientDrawable
            }
            else -> {
                view.setTextColor(ColorUtils.getColor(R.color.gray_999))
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(ColorUtils.getColor(R.color.c_F5F6F9))
                gradientDrawable.cornerRadius = 2.dpToPxInt().toFloat()
                view.background = gradientDrawable
            }
        }
    }
}

/**
 * 根据是否已加入自选显示添加/移除图标
 */
@BindingAdapter("bindAiAddState")
fun setAiAddState(imageView: ImageView, code: String?) {
    // The code is passed on as is, even when null, and the icon follows whatever containsStock
    // answers.
    val isSelf = OptionalStockManager.getInstance().containsStock(code)

    if (isSelf) {
        imageView.setImageResource(R.drawable.mz_sub)
    } else {
        imageView.setImageResource(R.drawable.mz_add)
    }
}

/**
 * 百分比显示，可选择涨跌
 */
@SuppressLint("SetTextI18n")
@BindingAdapter(value = ["bindTextRate", "bindTextAutoColor", "bindTextRateFormat"], requireAll = false)
fun setTextRate(view: TextView?, bindData: Double?, autoColor: Boolean?, format: String?) {
    if (view == null) {
        return
    }
    if (bindData == null) {
        view.text = "--"
    } else {
        // The default pattern "0.00%" multiplies by 100, so 0.0123 becomes "+1.23%". A negative
        // value such as -0.05 gets its minus sign from the formatter ("-5.00%"), and 0 gets no
        // sign ("0.00%").
        val decimalFormat = DecimalFormat(format ?: "0.00%")
        view.text = "${if (bindData > 0) "+" else ""}${decimalFormat.format(bindData)}"
    }
    // A null autoColor counts as enabled, so colouring is skipped only when it is explicitly
    // false.
    if (autoColor != false) {
        if (bindData == null) {
            view.setTextColor(ColorUtils.getColor(R.color.gray_333))
        } else {
            view.setTextColor(ColorUtils.getColor(StockUtils.getTrendColor(bindData)))
        }
    }
}

/**
 * 最多五段文本，每段可单独设置颜色与字号(dp)
 * 未设置时使用 TextView 当前的颜色与字号
 */
@BindingAdapter(
    value = [
        "bindTextSpanText1", "bindTextSpanColor1", "bindTextSpanSize1",
        "bindTextSpanText2", "bindTextSpanColor2", "bindTextSpanSize2",
        "bindTextSpanText3", "bindTextSpanColor3", "bindTextSpanSize3",
        "bindTextSpanText4", "bindTextSpanColor4", "bindTextSpanSize4",
        "bindTextSpanText5", "bindTextSpanColor5", "bindTextSpanSize5",
    ], requireAll = false
)
fun setTextSpans(
    view: TextView?,
    text1: String?,
    @ColorInt color1: Int?,
    size1: Float?,
    text2: String?,
    @ColorInt color2: Int?,
    size2: Float?,
    text3: String?,
    @ColorInt color3: Int?,
    size3: Float?,
    text4: String?,
    @ColorInt color4: Int?,
    size4: Float?,
    text5: String?,
    @ColorInt color5: Int?,
    size5: Float?
) {
    if (view == null) {
        return
    }

    // The view's current colour and text size (in px) are captured first and used as defaults for
    // any segment that sets no colour or size of its own.
    val defaultTextColor = view.currentTextColor
    val defaultTextSizePx = view.textSize // 单位：px

    val spanUtils = SpanUtils.with(view)

    //第一段
    if (text1 != null) {
        // The colour and size set right after append apply to that newly appended segment. A size
        // in dp goes through dpToPx before it is truncated to an Int. Null segments are skipped
        // entirely, so their colour and size are ignored.
        spanUtils.apply {
            spanUtils.append(text1)
            setForegroundColor(color1 ?: defaultTextColor)
            setFontSize(size1?.dpToPx()?.toInt() ?: defaultTextSizePx.toInt())
        }
    }

    //第二段
    if (text2 != null) {
        spanUtils.apply {
            spanUtils.append(text2)
            setForegroundColor(color2 ?: defaultTextColor)
            setFontSize(size2?.dpToPx()?.toInt() ?: defaultTextSizePx.toInt())
        }
    }

    //第三段
    if (text3 != null) {
        spanUtils.apply {
            spanUtils.append(text3)
            setForegroundColor(color3 ?: defaultTextColor)
            setFontSize(size3?.dpToPx()?.toInt() ?: defaultTextSizePx.toInt())
        }
    }

    //第四段
    if (text4 != null) {
        spanUtils.apply {
            spanUtils.append(text4)
            setForegroundColor(color4 ?: defaultTextColor)
            setFontSize(size4?.dpToPx()?.toInt() ?: defaultTextSizePx.toInt())
        }
    }

    //第五段
    if (text5 != null) {
        spanUtils.apply {
            spanUtils.append(text5)
            setForegroundColor(color5 ?: defaultTextColor)
            setFontSize(size5?.dpToPx()?.toInt() ?: defaultTextSizePx.toInt())
        }
    }
    // Because the builder was bound with SpanUtils.with(view), create() writes the combined text
    // into the view, and the return value is not needed.
    spanUtils.create()
}
