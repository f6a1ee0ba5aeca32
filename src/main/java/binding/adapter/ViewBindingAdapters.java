/*
 * Data-binding adapters that let layout XML attributes set TextView text and colors and View
 * backgrounds. Many adapters choose between a light and a dark color through GGStyleUtils, and
 * many show "--" with the theme's default text color when the value is null. Numeric values are
 * formatted as signed percentages and colored by trend through StockUtils. Several attribute
 * names, such as bindTextFormat, bindTextStockColor, bindTextStockRate and bindTextValueAndColor,
 * are declared twice, once for Double and once for String. The data-binding compiler picks between
 * them by the type of the bound expression.
 */
package binding.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.zt_new_common.R;

import java.text.DecimalFormat;
import java.text.Format;

import app.resource.ViewUtils;
import app.util.DateUtils2;
import app.util.StockUtils;
import app.util.StringUtils;

public class ViewBindingAdapters {

    //==================================================================================
    // 绑定函数：动态文本色彩
    //==================================================================================

    /**
     * 设置页面文本色彩
     */
    @BindingAdapter(value = {"bindTextColorW", "bindTextColorB"})
    public static void setTextColorByTheme(TextView view, @ColorInt int lightColor,
                                           @ColorInt int darkColor) {
        // The style is read on every bind, so a theme switch shows only once the binding runs
        // again.
        if (GGStyleUtils.getInstance().isLightStyle()) {
            view.setTextColor(lightColor);
        } else {
            view.setTextColor(darkColor);
        }
    }

    //==================================================================================
    // 绑定函数：动态背景
    //==================================================================================

    /**
     * 设置背景色
     */
    @BindingAdapter(value = {"bindBgColorW", "bindBgColorB"})
    public static void setBackgroundByTheme(View view, @ColorInt int lightBg, @ColorInt int darkBg) {
        if (GGStyleUtils.getInstance().isLightStyle()) {
            view.setBackgroundColor(lightBg);
        } else {
            view.setBackgroundColor(darkBg);
        }
    }

    /**
     * 绑定涨跌背景色
     */
    @BindingAdapter("bindGZViewBackGround")
    public static void setGzBackground(View view, String gzChg) {
        try {
            // parseFloat throws on null or non-numeric text. The catch below then leaves whatever
            // background the view already had. Positive, negative and zero each pick their own
            // color resource, and zero uses gray.
            float plchg = Float.parseFloat(gzChg);
            if (plchg > 0)
                view.setBackgroundColor(ColorUtils.getColor(R.color.c_DF2D45_5));
            else if (plchg < 0)
                view.setBackgroundColor(ColorUtils.getColor(R.color.c_0d0CAB38));
            else
                view.setBackgroundColor(ColorUtils.getColor(R.color.gray));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置股票搜索高亮文本
     */
    @BindingAdapter(value = {"bindStockSearchChangeTextStr", "bindStockSearchChangeSearchStr"})
    public static void setStockSearchHighlight(TextView view, String text, String search) {
        // Null or empty text hides the view instead of showing a blank line.
        if (StringUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            // indexOf highlights only the first match. Example: text "ABCAB" with search "AB"
            // colors positions 0 to 2 only. An empty search passes contains and gives a
            // zero-length span, so nothing is colored.
            if (search != null && text.contains(search)) {
                int index = text.indexOf(search);
                int lastIndex = index + search.length();
                SpannableString spannableString = new SpannableString(text);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ViewUtils.getColor(R.color.tab_color_selected));
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the match from taking
                // the highlight color.
                spannableString.setSpan(colorSpan, index, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                view.setText(spannableString);
            } else {
                view.setText(text);
            }
        }
    }

    /**
     * 为股票类型设置技术名称
     */
    @BindingAdapter(value = {"bindStockTextValue", "bindStockSymbolType", "bindStockSource"})
    public static void setStockTextValue(TextView view, String stockName, int typeId, String country) {
        // Only the null branch resets the color to the theme default. A non-null name keeps the
        // current color, and its decimal scale comes from the type id and country.
        if (stockName == null) {
            view.setText("--");
            view.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
        } else {
            view.setText(StringUtils.formatString(stockName, StringUtils.getDecimalScale(typeId, country)));
        }
    }

    //==================================================================================
    // 绑定函数：文本样式、格式化
    //==================================================================================

    /**
     * @param view      ViewBind
     * @param timeStamp 时间戳
     */
    @BindingAdapter(value = "bindTextDateFriendlyFormat")
    public static void setFriendlyDate(TextView view, String timeStamp) {
        // A null timestamp leaves the text the view already had.
        if (timeStamp == null)
            return;
        view.setText(DateUtils2.friendlyTime(timeStamp));
    }

    /**
     * @param view      ViewBind
     * @param timeStamp 时间戳
     */
    @BindingAdapter(value = "bindTextDateIMFormat2")
    public static void setImDate(TextView view, String timeStamp) {
        if (timeStamp == null)
            return;
        view.setText(DateUtils2.formatRelativeTimeShort(timeStamp));
    }

    /**
     * @param view      ViewBind
     * @param timeStamp 时间戳
     */
    @BindingAdapter(value = "bindTextDateToYearFormat")
    public static void setYearDate(TextView view, String timeStamp) {
        if (timeStamp == null) {
            return;
        }
        // Dates in the current year drop the year, so they show as MM-dd; any other year shows
        // yyyy-MM-dd.
        if (DateUtils2.isThisYearString(timeStamp))
            view.setText(DateUtils2.formatWithFallback("MM-dd", timeStamp));
        else
            view.setText(DateUtils2.formatWithFallback("yyyy-MM-dd", timeStamp));
    }

    /**
     * 设置格式化的Double值
     *
     * @param view  VIew
     * @param value Double数值
     */
    @BindingAdapter("bindTextFormat")
    public static void setFormattedDouble(TextView view, Double value) {
        if (value == null) {
            view.setText("--");
        } else {
            view.setText(StringUtils.formatDouble(value));
        }
    }

    /**
     * 设置格式化的String值
     *
     * @param view  VIew
     * @param value String数值
     */
    @BindingAdapter("bindTextFormat")
    public static void setFormattedString(TextView view, String value) {
        if (value == null) {
            view.setText("--");
        } else {
            view.setText(StringUtils.formatDefault(value));
        }
    }

    /**
     * 设置格式化的String值 带百分号
     *
     * @param view  VIew
     * @param value String数值
     */
    @BindingAdapter("bindTextFormatPer")
    public static void setFormattedPercent(TextView view, String value) {
        if (value == null) {
            view.setText("--");
        } else {
            // Formatting and sign handling are left entirely to StockUtils, with both flags set to
            // true.
            view.setText(StockUtils.formatChangeSignedText(value,true,true));
        }
    }

    /**
     * 设置HTML格式化文本
     *
     * @param view View
     * @param text 字符串
     */
    @BindingAdapter("bindTextHtmlText")
    public static void setHtmlText(TextView view, String text) {
        if (text == null)
            return;
        view.setText(StringUtils.htmlToText(text));
    }

    /**
     * 设置“已读状态”
     */
    @BindingAdapter("bindTextIsRead")
    public static void setReadState(TextView view, Boolean isRead) {
        // The Boolean is null-checked before unboxing, so a null binding value cannot throw.
        if (view == null)
            return;
        // setAlphaComponent sets the alpha of the current text color to 70% rather than
        // multiplying it, so repeated binds do not dim the text further. A false or null value
        // leaves the color as it is.
        if (isRead != null && isRead)
            view.setTextColor(ColorUtils.setAlphaComponent(view.getCurrentTextColor(), 0.7F));
    }

    //==================================================================================
    // 绑定函数：文本色彩
    //==================================================================================

    /**
     * 根据传入的数值动态设置文本色彩
     *
     * @param view  View
     * @param value Double数值
     */
    @BindingAdapter("bindTextStockColor")
    public static void setStockColorDouble(TextView view, Double value) {
        if (value == null) {
            view.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
        } else {
            // A null value falls back to the theme's default text color, and otherwise StockUtils
            // maps the sign to a trend color resource.
            view.setTextColor(ColorUtils.getColor(StockUtils.getTrendColor(value)));
        }
    }

    /**
     * 根据传入的数值动态设置文本色彩
     *
     * @param view  View
     * @param value 字符串数值
     */
    @BindingAdapter("bindTextStockColor")
    public static void setStockColorString(TextView view, String value) {
        if (value == null) {
            view.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
        } else {
            view.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(value)));
        }
    }

    //==================================================================================
    // 绑定函数：文本百分比
    //==================================================================================

    /**
     * 设置涨跌比
     *
     * @param view  View
     * @param value Double型涨跌幅数值
     */
    @BindingAdapter("bindTextStockRate")
    public static void setStockRateDouble(TextView view, Double value) {
        if (value == null) {
            view.setText("--");
        } else {
            // The % pattern multiplies by 100 and keeps two decimals, so 0.0123 becomes "1.23%".
            // Only positive values get "+", giving "+1.23%". Negatives already carry "-", and zero
            // prints "0.00%" with no sign.
            Format format = new DecimalFormat("0.00%");
            view.setText((value > 0 ? "+" : "") + format.format(value));
        }
    }

    /**
     * 设置涨跌比
     *
     * @param view  View
     * @param value String型涨跌幅数值
     */
    @BindingAdapter("bindTextStockRate")
    public static void setStockRateString(TextView view, String value) {
        if (value == null) {
            view.setText("--");
        } else {
            // Unlike the Double overload, this scales by 100 itself and appends "%". For example,
            // "0.0123" becomes "+" followed by formatDouble(1.23) and "%".
            view.setText((StringUtils.toDouble(value) > 0 ? "+" : "") +
                    StringUtils.formatDouble(StringUtils.toDouble(value) * 100) + "%");
        }
    }

    //==================================================================================
    // 绑定函数：百分比 + 色彩
    //==================================================================================

    /**
     * 设置文本如果字符串为null则设置为--
     */
    @BindingAdapter(value = {"bindTextValue"})
    public static void setValueText(TextView view, String text) {
        // Non-null text keeps whatever color the view already has; only the "--" case resets it.
        if (text == null) {
            view.setText("--");
            view.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
        } else {
            view.setText(text);
        }
    }

    /**
     * 设置Double型涨跌幅文本及色彩
     *
     * @param view  View
     * @param value Double数值
     */
    @BindingAdapter("bindTextValueAndColor")
    public static void setValueAndColorDouble(TextView view, Double value) {
        if (value == null) {
            view.setText("--");
            view.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
        } else {
            Format format = new DecimalFormat("0.00%");
            // The text is formatted as in setStockRateDouble, for example 0.05 gives "+5.00%", and
            // the text color then follows the trend of the same value.
            view.setText((value > 0 ? "+" : "") + format.format(value));
            view.setTextColor(ColorUtils.getColor(StockUtils.getTrendColor(value)));
        }
    }

    /**
     * 设置单位为“%”的字符串型涨跌幅文本及色彩
     *
     * @param view  View
     * @param value String数值
     */
    @BindingAdapter("bindTextValueAndColor")
    public static void setValueAndColorString(TextView view, String value) {
        // The value is taken as already in percent units, with no multiplication by 100. For
        // example, "1.23" gives "+", then formatDefault("1.23"), then "%". Empty is handled like
        // null.
        if (!StringUtils.isEmpty(value)) {
            view.setText((StringUtils.toDouble(value) > 0 ? "+" : "") +
                    StringUtils.formatDefault(value) + "%");
            view.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(value)));
        } else {
            view.setText("--");
            view.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
        }
    }

    /**
     * 设置单位为“%”的字符串型涨跌幅文本及色彩（与上相同，但空值时不做处理）
     *
     * @param view  View
     * @param value String数值
     */
    @BindingAdapter("bindTextValueAndColor2")
    public static void setValueAndColor2(TextView view, String value) {
        // Same formatting as above, but null or empty leaves both the text and the color
        // untouched.
        if (!StringUtils.isEmpty(value)) {
            view.setText((StringUtils.toDouble(value) > 0 ? "+" : "") +
                    StringUtils.formatDefault(value) + "%");
            view.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(value)));
        }
    }

    /**
     * 设置数字，若为空则将其替换为--
     */
    @BindingAdapter(value = {"bindTextValueNoColor"})
    public static void setValueNoColor(TextView view, String number) {
        // Empty strings are shown as "--" too, and the text color is never changed here.
        if (StringUtils.isEmpty(number)) {
            view.setText("--");
        } else {
            view.setText(number);
        }
    }

    //==================================================================================
    // 设置图片
    //==================================================================================

    /**
     * 设置图片
     */
    @BindingAdapter("android:drawableEndCompat")
    public static void setDrawableEnd(TextView view, Drawable drawable) {

        // setCompoundDrawablesRelative draws with the bounds a drawable already has, so they are
        // set first from its intrinsic size.
        applyDrawableBounds(drawable);

        // The relative array is ordered start, top, end, bottom. Only the end slot is replaced,
        // and a null drawable clears it.
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelative(
                drawables[0],              // Start: 原图标
                drawables[1],              // Top: 原图标
                drawable,  // End: 新图标
                drawables[3]                // Bottom: 原图标
        );
    }

    /**
     * 按图片固有尺寸设置边界
     */
    private static void applyDrawableBounds(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(
                    0,
                    0,
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight()
            );
        }
    }

}
