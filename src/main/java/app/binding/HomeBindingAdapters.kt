/*
 * Data-binding adapters that turn a nullable Int or String into an image or label on an ImageView
 * or TextView; each adapter returns early when the view is null and has a fallback for unknown or
 * null input.
 */
package app.binding

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.module_home.R

object HomeBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindImageToolEdit")
    fun ImageView?.setToolEditImage(type: Int?) {
        if (this == null) return
        // Only types 16, 17 and 18 get a drawable; null or any other value clears the image, so a
        // recycled view never keeps an old icon.
        when (type) {
            16 -> setImageResource(R.drawable.icon_tool_add)
            17 -> setImageResource(R.drawable.icon_tool_tick)
            18 -> setImageResource(R.drawable.icon_tool_cut)
            else -> setImageDrawable(null)
        }
    }

    @JvmStatic
    @BindingAdapter("bindTextSelectType")
    fun TextView?.setTextSelectType(type: Int?) {
        if (this == null) return
        // Values 0 to 3 each get a fixed label; null or any other value shows "--".
        text = when (type) {
            0 -> "最新入选"
            1 -> "首次入选"
            2 -> "连续入选"
            3 -> "重新入选"
            else -> "--"
        }
    }

    @JvmStatic
    @BindingAdapter("bindTextTrainTime")
    fun TextView?.setTrainTimeText(trainTime: String?) {
        if (this == null) return
        val time = TimeUtils.string2Millis(trainTime)

        // A parsed time later than now shows its month-day plus the end suffix; any other result
        // shows the ended label.
        text = if (time > System.currentTimeMillis())
            "${TimeUtils.millis2String(time, "MM-dd")}结束"
        else
            "已结束"
    }

}
