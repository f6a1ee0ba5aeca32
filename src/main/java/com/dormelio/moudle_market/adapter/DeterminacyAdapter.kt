/*
 * Binds each DeterminacyBean into a ranked row made of a stock name, its 1-based position and a
 * strip of TextViews, one per entry in tabs. Each strip TextView takes its text from the bean's
 * keyValueMap and its colour from its tabColorMap, both looked up by tab label. Tapping the name
 * area or the value strip opens the stock detail screen for the bean's name and converted full
 * code. The strip is rebuilt only when its child count differs from tabs.size. Otherwise the
 * existing TextViews are reused and only recoloured and re-texted, so column index always maps to
 * tabs[index].
 */
package com.dormelio.moudle_market.adapter

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.lib_common.utils.GGStyleUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.DeterminacyChildItemLayoutBinding
import com.dormelio.moudle_market.model.DeterminacyBean
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import app.media.CodeUtils
import app.util.RouterNavigator
import app.util.ValidationUtils

class DeterminacyAdapter(
    private val context: Context?,
    private val tabs: Array<String>
) : BaseDataBindingAdapter<DeterminacyBean, DeterminacyChildItemLayoutBinding>(
    context,
    DiffUtils.getInstance().getItemCallback(DeterminacyBean::class.java)
) {

    override fun getLayoutId(): Int = R.layout.determinacy_child_item_layout

    override fun bindItem(
        binding: DeterminacyChildItemLayoutBinding?,
        bean: DeterminacyBean?,
        holder: RecyclerView.ViewHolder,
        i: Int
    ) {
        binding?.setBean(bean)
        if (!TextUtils.isEmpty(bean?.stock_name)) {
            // The elvis binds before the comparison, so a null length counts as 0. A 7-character
            // name gets 13dp and a 6-character name gets 15dp.
            if (bean?.stock_name?.length ?: 0 > 6) {
                binding?.tvStockName?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
            } else {
                binding?.tvStockName?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
            }
        } else {
            binding?.tvStockName?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        }
        binding?.layoutStock?.setOnClickListener {
            RouterNavigator.openStockDetail(
                context,
                bean?.stock_name,
                CodeUtils.convertFullCode(bean?.full_code)
            )
        }
        // The rank comes from the adapter position, so position 0 shows "1".
        binding?.tvRank?.text = (i + 1).toString()
        // The name colour follows the light or dark mode at bind time, not a value stored on the
        // bean.
        binding?.tvStockName?.setTextColor(
            ColorUtils.getColor(
                if (GGStyleUtils.getInstance().isLightMode()) R.color.textColor_333333 else R.color.white
            )
        )
        binding?.layoutValues?.setOnClickListener {
            RouterNavigator.openStockDetail(
                context,
                bean?.stock_name,
                CodeUtils.convertFullCode(bean?.full_code)
            )
        }

        // Missing maps fall back to empty ones, so every column shows "--" in the theme colour.
        val keyValueMap = bean?.keyValueMap ?: HashMap<String, String>()
        val tabColorMap = bean?.tabColorMap ?: HashMap<String, Int>()
        // A null binding makes childCount null, which never equals tabs.size, so the reuse branch
        // below only runs with a non-null binding.
        if (binding?.layoutValues?.childCount != tabs.size) {
            binding?.layoutValues?.removeAllViews()
            for (tab in tabs) {
                val view = TextView(context)
                //不加粗
                view.paint.isFakeBoldText = false
                //默认宽度
                view.width = SizeUtils.dp2px(
                    110F
                )
                // With one or two tabs, the columns share the screen width less 115dp instead of
                // the fixed 110dp. For example, a 360dp screen with 2 tabs gives (360 - 115) / 2 =
                // 122.5dp per column. Because columnSpace is 0, no gap is subtracted.
                if (tabs.size <= 2) {
                    val gridViewWidth = (SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat()) - 115)
                    val columnSpace: Float = 0f
                    val itemWidth = (gridViewWidth - (tabs.size - 1) * columnSpace) / tabs.size;
                    view.width = SizeUtils.dp2px(itemWidth)
                }
                view.setSingleLine(true)
                view.ellipsize = TextUtils.TruncateAt.END
                //字体颜色
                if (tabColorMap[tab] != null) {
                    tabColorMap[tab]?.let {
                        view.setTextColor(it)
                    }
                } else {
                    view.setTextColor(
                        ColorUtils.getColor(
                            if (GGStyleUtils.getInstance().isLightMode()) R.color.textColor_333333 else R.color.white
                        )
                    )
                }
                view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                view.gravity = Gravity.CENTER
                // Missing or blank values are shown as "--".
                view.text =
                    if (ValidationUtils.isBlank(keyValueMap[tab])) "--" else keyValueMap[tab]
                binding?.layoutValues?.addView(view)
            }
        } else {
            // The reuse path keeps the widths, size and gravity set when the views were built, and
            // only the colour and text change per bean.
            for (column in 0 until (binding?.layoutValues?.childCount ?: 0) ) {
                // The !! relies on the branch condition above having proved that binding is
                // non-null.
                val view = binding!!.layoutValues.getChildAt(column) as TextView
                if (tabColorMap[tabs[column]] != null) {
                    tabColorMap[tabs[column]]?.let {
                        view.setTextColor(it)
                    }
                } else {
                    view.setTextColor(
                        ColorUtils.getColor(
                            if (GGStyleUtils.getInstance().isLightMode()) R.color.textColor_333333 else R.color.white
                        )
                    )
                }
                view.setText(if (ValidationUtils.isBlank(keyValueMap[tabs[column]])) "--" else keyValueMap[tabs[column]])
            }
        }


    }

}
