/*
 * Binding adapters for two pagers: one fills an auto-scrolling banner pager and starts its
 * scrolling, the other enlarges the drag threshold of a ViewPager2. Neither keeps state between
 * binds; each call rebuilds its result from the current bound values.
 */
@file:JvmName("PagerBindingAdapters")

package binding.adapter

import android.view.ViewConfiguration
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SizeUtils
import com.dormelio.common.adapter.BannerAdapter
import com.dormelio.common.bean.BannerData
import com.dormelio.common.ui.view.AutoScrollViewPager

@BindingAdapter(value = ["bindASVPList", "bindASVPDelay", "bindASVPRadius"], requireAll = false)
fun setBannerList(pager: AutoScrollViewPager?, list: List<BannerData>?, delay: Int?, radius: Float?) {
    if (pager == null) return
    // A new adapter is built on every bind, even for a null list, and replaces the previous one.
    val mAdapter = BannerAdapter(pager.context, list)
    // radius is in dp and is converted to pixels before it reaches the adapter.
    radius?.let {mAdapter.setRadius(SizeUtils.dp2px(it))}
    pager.adapter = mAdapter
    // A missing delay defaults to 3000, and auto scroll is restarted on each bind.
    pager.startAutoScroll(delay ?: 3000)
}

@BindingAdapter("bindViewPagerTouchSlop")
fun setTouchSlop(pager: ViewPager2?, touchSlop: Int?) {
    if (pager == null) return
    // it is the bound factor; the local touchSlop below shadows the parameter and holds the
    // system's base slop.
    touchSlop?.let {
        try {
            // 通过反射放大 ViewPager2 内部 RecyclerView 的 touchSlop
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val mRecyclerView = recyclerViewField.get(pager) as RecyclerView

            val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = ViewConfiguration.get(mRecyclerView.context).scaledTouchSlop
            // Multiplies the base value from ViewConfiguration, so repeated binds do not compound.
            // With factor 2 and slop 8 every bind gives 16.
            touchSlopField.set(mRecyclerView, touchSlop * it)
        } catch (e: Exception) {
            // If either private field is not found or the cast fails, the exception is only
            // printed and the pager keeps its current slop.
            e.printStackTrace()
        }
    }
}
