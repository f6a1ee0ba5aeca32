/*
 * Drives TabLayout from layout XML through data binding. applyTabConfig rebuilds the tabs only
 * when the bound titles differ from the ones already shown. It builds them in one of two ways: a
 * plain mode that sets tab text, or a styled mode that inflates view_tab_bind for each tab and
 * draws selection with state-list drawables. Styled mode adds selection listeners for bold and
 * size and records them in styleListeners, so the next rebuild can detach them first.
 * setTabSelectedIndex, setTabSelectedListener and getTabSelectedIndex together form two-way
 * binding of the selected position: one pushes an index in, one reports selection events, and one
 * reads the position back.
 */
package app.binding2

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import android.graphics.drawable.StateListDrawable

import com.blankj.utilcode.util.ColorUtils
import com.dormelio.common.R
import com.dormelio.common.databinding.ViewTabBindBinding
import com.google.android.material.tabs.TabLayout

import app.media.ViewInflater

import extension.lib.dpToPx
import extension.lib.dpToPxInt
import extension.lib.isInvalidText
import extension.restoreView
import extension.setHeight
import extension.setWidth

/**
 * styleListeners is a WeakHashMap, so its keys are held weakly and an entry does not hold its
 * TabLayout in memory by key; the map's entries are cleared for a layout at the start of each
 * rebuild.
 */
object TabLayoutBindingAdapter {
    // Style listeners added by applyTabConfig, so a rebuild can remove the previous ones.
    private val styleListeners =
        java.util.WeakHashMap<TabLayout, MutableList<TabLayout.OnTabSelectedListener>>()

    /**
     * Records the listener under its layout and returns the same object, so the call can sit
     * directly inside addOnTabSelectedListener.
     */
    private fun trackStyleListener(
        tabLayout: TabLayout,
        listener: TabLayout.OnTabSelectedListener
    ): TabLayout.OnTabSelectedListener {
        // getOrPut creates the list on the first listener after a rebuild, because the rebuild
        // removed the layout's previous entry.
        styleListeners.getOrPut(tabLayout) { mutableListOf() }.add(listener)
        return listener
    }
    @JvmStatic
    @BindingAdapter(
        value = [
            "bindTabLayoutArray",
            "bindTabDefaultIndex",
            "bindTabMinWidth",
            "bindTabTextSelectedSize",
            "bindTabTextUnSelectedSize",
            "bindTabSelectedColor",
            "bindTabUnSelectedColor",
            "bindTabTextSelectBold",
            "bindTabPaddingHorizontal",
            "bindTabPaddingVertical",
            "bindTabLayoutPaddingHorizontal",
            "bindTabIndicatorWidth",
            "bindTabIndicatorHeight",
            "bindTabIndicatorColor",
            "bindTabIndicatorRadius",
            "bindTabBgSelectedColor",
            "bindTabBgUnSelectedColor",
            "bindTabBgPaddingHorizontal",
            "bindTabBgPaddingVertical",
            "bindTabBgRadius",
            "bindTabBgOnlySideRadius", // 仅左右的半圆
            "bindTabBgSelectedStrokeWidth",
            "bindTabBgSelectedStrokeColor",
            "bindTabBgUnSelectedStrokeWidth",
            "bindTabBgUnSelectedStrokeColor",
            "bindTabMaxLines"
        ],
        requireAll = false
    )
    /**
     * Because requireAll is false, data binding calls this with any subset of the attributes and
     * passes null for the rest. Parameters match the attribute list by position, so
     * bindTabIndicatorColor feeds tabBgColor and bindTabIndicatorRadius feeds tabRadiusEnabled.
     * Any reordering must change both lists together.
     */
    fun applyTabConfig(
        tabLayout: TabLayout? = null,
        titles: Array<String>? = null,
        defaultIndex: Int? = null,
        // 字体相关（可选）
        minWidth: Int? = null,
        textSelectedSize: Int? = null,
        textUnSelectedSize: Int? = null,
        @ColorInt selectedColor: Int? = null,
        @ColorInt unSelectedColor: Int? = null,
        textSelectBold: Boolean? = null,
        // 间距相关（可选）
        paddingHorizontal: Int? = null,
        paddingVertical: Int? = null,
        layoutPaddingHorizontal: Int? = null,
        // 指示线相关（可选）
        indicatorWidth: Float? = null,
        indicatorHeight: Float? = null,
        @ColorInt tabBgColor: Int? = null,
        tabRadiusEnabled: Boolean? = null,
        // 选中背景相关（可选）
        @ColorInt bgSelectedColor: Int? = null,
        @ColorInt bgUnSelectedColor: Int? = null,
        bgPaddingHorizontal: Int? = null,
        bgPaddingVertical: Int? = null,
        bgRadius: Int? = null,
        bgOnlySideRadius: Boolean? = null,
        bgSelectedStrokeWidth: Float? = null,
        bgSelectedStrokeColor: Int? = null,
        bgUnSelectedStrokeWidth: Float? = null,
        bgUnSelectedStrokeColor: Int? = null,
        // 其他
        maxLines: Int? = null
    ) {
        // Without a layout and titles there is nothing to build, and the existing tabs are left
        // untouched.
        tabLayout ?: return
        titles ?: return

        // Tabs count as unchanged when the count matches and every tab shows the same title in
        // order, for example tabs "A","B" against titles ["A","B"]. In that case the whole method
        // does nothing, so changing a style attribute alone never restyles the tabs. Otherwise the
        // default index is either defaultIndex or the current selection if it still falls within
        // the new titles, else 0. It is read before removeAllTabs clears the selection.
        val isExistEqualTab: Boolean = tabLayout.tabCount == titles.size &&
                titles.indices.all { index ->
                    var tabNameText: String = tabLayout.getTabAt(index)?.text.toString()
                    // 文字为空时，判断是否有自定义布局
                    if (tabNameText.isInvalidText()) {
                        // Styled-mode tabs carry their title only in the custom view's tab_tv and
                        // never in tab.text. Their text is therefore read from there whenever the
                        // tab's own text is judged invalid by isInvalidText.
                        tabLayout.getTabAt(index)?.customView?.findViewById<TextView?>(R.id.tab_tv)?.apply { tabNameText = this.text.toString() }
                    }
                    // getOrNull cannot miss here because index comes from titles.indices. It only
                    // guards the lookup.
                    tabNameText == titles.getOrNull(index)
                }

        // 不存在相同tab时，才会重新绑定
        if (!isExistEqualTab) {
            // 设置默认选中index
            val finalDefaultIndex: Int = defaultIndex
                ?: (if (tabLayout.selectedTabPosition in titles.indices) tabLayout.selectedTabPosition else 0)

            // 移除所有tab
            tabLayout.removeAllTabs()
            // Detaches the bold and size listeners from the previous rebuild so they do not act on
            // the new tabs. remove also drops the map entry, so trackStyleListener starts a fresh
            // list.
            styleListeners.remove(tabLayout)?.forEach { tabLayout.removeOnTabSelectedListener(it) }
            // Fallbacks: bold is off, text colors come from c_text_1 and c_text_2, the indicator
            // uses c_DF2D45, and white fills any missing background or stroke color.
            val finalBold: Boolean = textSelectBold ?: false
            val finalSelectedColor: Int = selectedColor ?: ColorUtils.getColor(R.color.c_text_1)
            val finalUnSelectedColor: Int = unSelectedColor ?: ColorUtils.getColor(R.color.c_text_2)
            val finalIndicatorBgColor: Int = ColorUtils.getColor(R.color.c_DF2D45)
            val finalWhiteColor: Int = ColorUtils.getColor(R.color.white)

            // Styled mode starts only if one of these eight attributes is set. Sizes, text colors,
            // paddings, minWidth, maxLines, indicator color or radius given alone fall into plain
            // mode and have no effect. Styled mode sets the built-in indicator's height to 0
            // because tabV draws the indicator instead.
            if (textSelectBold != null ||
                indicatorWidth != null ||
                indicatorHeight != null ||
                bgSelectedColor != null ||
                bgUnSelectedColor != null ||
                bgPaddingHorizontal != null ||
                bgPaddingVertical != null ||
                bgRadius != null
            ) {
                // 使用复杂模式的时候，才会移除指示线
                tabLayout.setSelectedTabIndicatorHeight(0)
                // Each title gets a fresh Tab whose content is an inflated view_tab_bind instead
                // of the default text.
                titles.forEachIndexed { index: Int, title: String ->
                    val tab: TabLayout.Tab = tabLayout.newTab()
                    // The tab view's background is made transparent so only tabTv's and tabV's
                    // drawables show selection. minWidth defaults to 1dp when unset.
                    tab.view.setBackgroundColor(ColorUtils.getColor(R.color.transparent))
                    // 设置tab最小宽度
                    tab.view.minimumWidth = (minWidth ?: 1).dpToPxInt()
                    // 设置padding
                    if (paddingHorizontal != null || paddingVertical != null || layoutPaddingHorizontal != null) {
                        // Runs only if at least one padding is given; otherwise the tab view keeps
                        // its own padding. layoutPaddingHorizontal is added only to the start of
                        // the first tab and the end of the last. For example, horizontal 8 and
                        // layout 16 with three tabs gives start/end of 24/8, 8/8 and 8/24 dp,
                        // converted to pixels.
                        ViewCompat.setPaddingRelative(
                            tab.view,
                            (paddingHorizontal ?: 0).dpToPxInt() + (if (index == 0) (layoutPaddingHorizontal
                                ?: 0).dpToPxInt() else 0),
                            (paddingVertical ?: 0).dpToPxInt(),
                            (paddingHorizontal ?: 0).dpToPxInt() + (if (index == titles.lastIndex) (layoutPaddingHorizontal
                                ?: 0).dpToPxInt() else 0),
                            (paddingVertical ?: 0).dpToPxInt()
                        )
                    }
                    // 使用tab自定义布局设置文字
                    val tabBinding =
                        ViewInflater.inflateBinding(tabLayout.context, R.layout.view_tab_bind) as ViewTabBindBinding
                    // tabTv, tabV and root all come from view_tab_bind. Everything inside this
                    // block styles that one tab's custom view.
                    tabBinding.apply {
                        // 设置tab文字
                        tabTv.text = title
                        // Titles wrap to 2 lines by default and longer text ends in an ellipsis.
                        tabTv.maxLines = maxLines ?: 2
                        tabTv.ellipsize =
                            TextUtils.TruncateAt.END

                        // 文字颜色
                        val textColorStateList = ColorStateList(
                            arrayOf(
                                intArrayOf(android.R.attr.state_selected),
                                intArrayOf(android.R.attr.state_checked),
                                intArrayOf(android.R.attr.state_pressed),
                                intArrayOf(0)
                            ),
                            intArrayOf(
                                finalSelectedColor,
                                finalSelectedColor,
                                finalSelectedColor,
                                finalUnSelectedColor
                            )
                        )
                        // The first matching state wins: selected, checked or pressed shows the
                        // selected color. The {0} spec matches any state, so it must stay last as
                        // the fallback. The size and typeface set below apply only at build time,
                        // according to finalDefaultIndex; later selection changes are handled by
                        // the listeners added after the loop.
                        tabTv.setTextColor(textColorStateList)

                        // 文字大小
                        tabTv.setTextSize(
                            TypedValue.COMPLEX_UNIT_SP,
                            if (index == finalDefaultIndex) (textSelectedSize ?: 14).toFloat() else (textUnSelectedSize
                                ?: 14).toFloat()
                        )

                        // 文字样式
                        tabTv.typeface =
                            if (index == finalDefaultIndex && finalBold) Typeface.defaultFromStyle(
                                Typeface.BOLD
                            ) else Typeface.defaultFromStyle(Typeface.NORMAL)

                        // 指示线样式
                        if (indicatorWidth != null ||
                            indicatorHeight != null ||
                            tabBgColor != null ||
                            tabRadiusEnabled != null
                        ) {
                            // Runs only inside styled mode, so tabBgColor and tabRadiusEnabled
                            // matter only when one of the styled-mode triggers is also set. tabV
                            // becomes the per-tab indicator: it shows indicatorDrawable when
                            // selected, checked or pressed, and a transparent drawable otherwise.
                            tabV.restoreView()
                            val selectedDrawableStateList = StateListDrawable()
                            val indicatorDrawable = GradientDrawable().apply {
                                if (tabRadiusEnabled == true) {
                                    // The corner radius equals the indicator height in pixels,
                                    // defaulting to 1dp, which gives rounded ends.
                                    cornerRadius = (indicatorHeight ?: 1f).dpToPx().toFloat()
                                }
                                setColor(tabBgColor ?: finalIndicatorBgColor)
                            }
                            val transparentDrawable = GradientDrawable().apply {
                                setColor(ColorUtils.getColor(android.R.color.transparent))
                            }
                            selectedDrawableStateList.addState(intArrayOf(android.R.attr.state_selected), indicatorDrawable)
                            selectedDrawableStateList.addState(intArrayOf(android.R.attr.state_checked), indicatorDrawable)
                            selectedDrawableStateList.addState(intArrayOf(android.R.attr.state_pressed), indicatorDrawable)
                            selectedDrawableStateList.addState(intArrayOf(0), transparentDrawable)
                            tabV.background = selectedDrawableStateList
                            // The width defaults to 40dp. The height changes only when
                            // indicatorHeight is given; otherwise the height from the layout
                            // stays.
                            tabV.setWidth((indicatorWidth ?: 40f).dpToPx())
                            indicatorHeight?.also { height ->
                                tabV.setHeight(height.dpToPx())
                            }
                        }

                        // 背景样式
                        if (bgSelectedColor != null ||
                            bgUnSelectedColor != null ||
                            bgPaddingHorizontal != null ||
                            bgPaddingVertical != null ||
                            bgRadius != null
                        ) {
                            // Sets tabTv's padding so the background drawable extends that far
                            // around the text on each side. Missing values count as 0.
                            val finalBgPaddingHorizontal: Int =
                                (bgPaddingHorizontal ?: 0).dpToPxInt()
                            val finalBgPaddingVertical: Int = (bgPaddingVertical ?: 0).dpToPxInt()
                            tabTv.setPadding(
                                finalBgPaddingHorizontal,
                                finalBgPaddingVertical,
                                finalBgPaddingHorizontal,
                                finalBgPaddingVertical
                            )
                            val bgDrawableStateList = StateListDrawable()
                            val selectedBgDrawable = GradientDrawable().apply {
                                bgRadius?.also {
                                    val radius: Float = it.dpToPxInt().toFloat()
                                    // bgOnlySideRadius rounds only the outer ends of the row.
                                    // cornerRadii holds x,y pairs for top-left, top-right,
                                    // bottom-right and bottom-left. The first tab therefore rounds
                                    // its left corners and the last tab its right corners. Middle
                                    // tabs get no radius, so their corners stay square. With a
                                    // single tab, index 0 is also lastIndex, but only the first
                                    // branch runs, so only its left corners are rounded.
                                    if (bgOnlySideRadius == true) {
                                        if (index == 0) {
                                            // The left pair, top-left and bottom-left, gets the
                                            // radius.
                                            this.cornerRadii =
                                                floatArrayOf(
                                                    radius,
                                                    radius,
                                                    0F,
                                                    0F,
                                                    0F,
                                                    0F,
                                                    radius,
                                                    radius
                                                )
                                        } else if (index == titles.lastIndex) {
                                            // The right pair, top-right and bottom-right, gets the
                                            // radius.
                                            this.cornerRadii =
                                                floatArrayOf(
                                                    0F,
                                                    0F,
                                                    radius,
                                                    radius,
                                                    radius,
                                                    radius,
                                                    0F,
                                                    0F
                                                )
                                        }
                                    } else {
                                        // Without bgOnlySideRadius, all four corners share one
                                        // radius.
                                        this.cornerRadius = radius
                                    }
                                }
                                // The fill falls back to white. A stroke is drawn only when its
                                // width is given, and its color also falls back to white.
                                setColor(bgSelectedColor ?: finalWhiteColor)
                                bgSelectedStrokeWidth?.also {
                                    this.setStroke(
                                        it.dpToPx(),
                                        bgSelectedStrokeColor ?: finalWhiteColor
                                    )
                                }
                            }
                            // Mirrors the selected drawable's corner logic, so both states have
                            // the same shape and only the color and stroke differ.
                            val unSelectedBgDrawable = GradientDrawable().apply {
                                bgRadius?.also {
                                    val radius: Float = it.dpToPxInt().toFloat()
                                    if (bgOnlySideRadius == true) {
                                        if (index == 0) {
                                            this.cornerRadii =
                                                floatArrayOf(
                                                    radius,
                                                    radius,
                                                    0F,
                                                    0F,
                                                    0F,
                                                    0F,
                                                    radius,
                                                    radius
                                                )
                                        } else if (index == titles.lastIndex) {
                                            this.cornerRadii =
                                                floatArrayOf(
                                                    0F,
                                                    0F,
                                                    radius,
                                                    radius,
                                                    radius,
                                                    radius,
                                                    0F,
                                                    0F
                                                )
                                        }
                                    } else {
                                        this.cornerRadius = radius
                                    }
                                }
                                setColor(bgUnSelectedColor ?: finalWhiteColor)
                                bgUnSelectedStrokeWidth?.also {
                                    this.setStroke(
                                        it.dpToPx(),
                                        bgUnSelectedStrokeColor ?: finalWhiteColor
                                    )
                                }
                            }
                            // The same ordering rule as the text colors applies: selected, checked
                            // and pressed share one drawable, and the {0} fallback must be added
                            // last.
                            bgDrawableStateList.addState(intArrayOf(android.R.attr.state_selected), selectedBgDrawable)
                            bgDrawableStateList.addState(intArrayOf(android.R.attr.state_checked), selectedBgDrawable)
                            bgDrawableStateList.addState(intArrayOf(android.R.attr.state_pressed), selectedBgDrawable)
                            bgDrawableStateList.addState(intArrayOf(0), unSelectedBgDrawable)
                            tabTv.background = bgDrawableStateList
                        }

                        // The width wraps the content. The height copies WRAP_CONTENT as is, and
                        // turns a fixed pixel height into that height minus the layout's vertical
                        // padding; for example, 48 with 4 top and 4 bottom gives 40. Any other
                        // value, such as MATCH_PARENT or 0, becomes MATCH_PARENT.
                        root.layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            tabLayout.layoutParams.height.takeIf { it == ViewGroup.LayoutParams.WRAP_CONTENT }
                                ?: (if (tabLayout.layoutParams.height > 0) (tabLayout.layoutParams.height - tabLayout.paddingTop - tabLayout.paddingBottom)
                                else ViewGroup.LayoutParams.MATCH_PARENT)
                        )
                    }
                    // The tab's text stays unset from here on, which is why the equality check
                    // reads tab_tv.
                    tab.customView = tabBinding.root

                    // 添加进去
                    tabLayout.addTab(tab, index == finalDefaultIndex)
                }

                // 监听选中文字样式
                if (finalBold) {
                    // Added only when finalBold is true. It bolds a newly selected tab's tab_tv
                    // and resets the previous one to normal. It is tracked so the next rebuild
                    // removes it.
                    tabLayout.addOnTabSelectedListener(trackStyleListener(tabLayout, object :
                        TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab?) {
                            tab?.customView?.findViewById<TextView?>(R.id.tab_tv)
                                ?.apply {
                                // finalBold is always true inside this listener, so a selected tab
                                // always becomes bold.
                                this.typeface = if (finalBold) Typeface.defaultFromStyle(
                                    Typeface.BOLD
                                ) else Typeface.defaultFromStyle(Typeface.NORMAL)
                            }
                        }

                        override fun onTabReselected(tab: TabLayout.Tab?) {}

                        override fun onTabUnselected(tab: TabLayout.Tab?) {
                            tab?.customView?.findViewById<TextView?>(R.id.tab_tv)
                                ?.apply {
                                this.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                            }
                        }
                    }))
                }
                // 监听选中文字大小
                if (textSelectedSize != null || textUnSelectedSize != null) {
                    // Keeps the sizes in step with selection after the build. An unset side falls
                    // back to 14sp; for example, with only textSelectedSize set to 18, the
                    // selected tab shows 18sp and the others 14sp.
                    tabLayout.addOnTabSelectedListener(trackStyleListener(tabLayout, object :
                        TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab?) {
                            tab?.customView?.findViewById<TextView?>(R.id.tab_tv)
                                ?.apply {
                                // The selected size falls back to 14sp when only
                                // textUnSelectedSize was given.
                                this.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSelectedSize?.toFloat() ?: 14f)
                            }
                        }

                        override fun onTabReselected(tab: TabLayout.Tab?) {}

                        override fun onTabUnselected(tab: TabLayout.Tab?) {
                            tab?.customView?.findViewById<TextView?>(R.id.tab_tv)
                                ?.apply {
                                this.setTextSize(TypedValue.COMPLEX_UNIT_SP, textUnSelectedSize?.toFloat() ?: 14f)
                            }
                        }
                    }))
                }
            } else {
                // Plain mode sets only tab.text and adds no custom view or listeners, so the
                // equality check reads the text directly.
                titles.forEachIndexed { index: Int, title: String ->
                    val tab: TabLayout.Tab = tabLayout.newTab()
                    tab.view.setBackgroundColor(ColorUtils.getColor(R.color.transparent))
                    tab.text = title
                    tabLayout.addTab(tab, index == finalDefaultIndex)
                }
            }
        }
    }

    /**
     * Pushes an index from the model into the TabLayout. An out-of-range index makes getTabAt
     * return null and nothing happens.
     */
    @JvmStatic
    @BindingAdapter("bindTabLayoutSelectedTab")
    fun setTabSelectedIndex(tabLayout: TabLayout?, index: Int?) {
        tabLayout ?: return
        index ?: return
        // 判断当前点击的条目是否正确
        val tab: TabLayout.Tab = tabLayout.getTabAt(index) ?: return
        // Returning early when the tab is already selected makes writing back the current value a
        // no-op, so select() never runs for the tab that is already selected.
        if (tab.isSelected) {
            return // 如果正确,则直接返回
        }
        tab.select() // 设置tab为选中状态
    }

    /**
     * Event side of the two-way binding. Data binding supplies the listener, and each selection
     * makes it read the new index through getTabSelectedIndex.
     */
    @JvmStatic
    @BindingAdapter("changedTabLayoutSelectedTab")
    fun setTabSelectedListener(tabLayout: TabLayout?, tabAttrChanged: InverseBindingListener?) {
        tabLayout ?: return
        tabAttrChanged ?: return
        // Only onTabSelected notifies, so reselecting the current tab does not push a value back.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tabAttrChanged.onChange()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Getter side of the two-way binding for bindTabLayoutSelectedTab.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "bindTabLayoutSelectedTab", event = "changedTabLayoutSelectedTab")
    fun getTabSelectedIndex(tabLayout: TabLayout?): Int? {
        // selectedTabPosition is -1 when no tab is selected, so the model can receive -1. It
        // receives null only when the layout is null.
        return if (tabLayout == null) null else tabLayout.selectedTabPosition
    }
}
