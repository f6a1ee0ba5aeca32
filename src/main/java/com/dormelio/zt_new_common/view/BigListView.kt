/*
 * Shows a table whose first column stays fixed while the other columns scroll sideways together.
 * The header row and each bound data row keep their cells in a BigListScrollView and register it
 * in scrollViews. When the user scrolls any of them, its listener calls scrollTo on all registered
 * views and stores the offset in scrollOffsetX. As the vertical list scrolls, newly bound rows are
 * moved to that stored offset, so they line up with the header. Text, colour and click behaviour
 * of every cell, in the header and in rows alike, come from bindRowContent.
 */
package com.dormelio.zt_new_common.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import binding.BR
import app.binding2.setTextRate
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.BigListEntity
import com.dormelio.zt_new_common.databinding.ItemBigListBinding
import com.dormelio.zt_new_common.databinding.ItemBigListDataBinding
import com.dormelio.zt_new_common.databinding.ViewBigListBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.bind.submitList
import com.dormelio.zt_new_common.mvvm.view.BaseView
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import extension.lib.RouterHelper
import extension.lib.dpToPxInt

/**
 *  大牛榜 列表中间 主要用来展示数据的 控件
 */
class BigListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseView<ViewBigListBinding, ViewModel>(context, attrs, defStyleAttr) {

    private val bigListAdapter by lazy {
        BigListAdapter(context)
    }
    /**
     * Every scroll view that must stay aligned. The contains check keeps a recycled row's view
     * from being added twice; entries are never removed.
     */
    private val scrollViews = arrayListOf<BigListScrollView>()
    /**
     * Last x the user scrolled any registered view to. While it is null, onScrolled moves nothing.
     */
    private var scrollOffsetX: Int? = null

    override fun getLayoutId(): Int {
        return R.layout.view_big_list
    }

    override fun initView() {
        mBinding?.run {
            listRecyclerView.run {
                //获取适配器 给RecyclerView设置
                this.adapter = bigListAdapter.apply {
                    setOnItemClickListener(onItemClickListener)
                }

                //上下间距线
                val spaceDecoration = CenterItemDecoration(context)
                spaceDecoration.setDivider(
                    R.color.divider_1a999,
                    dpToPxInt(1)
                )
                this.addItemDecoration(spaceDecoration)

                // Rows bound during a vertical scroll are not yet at the shared offset. Pushing
                // every registered view to scrollOffsetX on each vertical step aligns them, and
                // BigListScrollView.scrollTo skips views already at that x.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        scrollViews.forEach {
                            scrollOffsetX?.run {
                                it.scrollTo(this, 0)
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * The row and cell click lambdas in BigListAdapter read this when tapped, so setting it after
     * rows are bound still reaches those rows.
     */
    private var onItemClickListener: BaseDataBindingAdapter.ItemClickListener<BigListEntity>? = null

    fun setOnItemClickListener(onItemClickListener: BaseDataBindingAdapter.ItemClickListener<BigListEntity>) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * For ["Name", "A", "B"], "Name" goes to firstTitleText and A and B become header cells. A
     * null list changes nothing, and an empty list throws at titles[0]. Each call builds a new
     * header adapter and registers headerScrollView again.
     */
    fun setTitleArray(titles: List<String>?){
        if (titles == null) return

        //把标题栏的内容填进去
        mBinding?.run {
            firstTitleText?.run {
                text = titles[0]
            }

            titleRecyclerView?.run {
                this.adapter = SimpleAdapter<BigListEntity.Data>(
                    context, R.layout.item_big_list_data, BR.item
                ).apply {
                    setBindListener { bind, item, holder, position ->
                        if (bind is ItemBigListDataBinding) {
                            bindRowContent(bind.dataText, item)
                        }
                    }
                }
            }
        }
        mBinding?.titleRecyclerView.submitList(titles.subList(1, titles.size).map {
            BigListEntity.Data(it)
        })
        //列表 头行 滚动监听
        registerScrollView(mBinding?.headerScrollView)
    }

    /**
     * Fills one cell according to rowType. Types 1 and 2 navigate to the same route with the name
     * and id, differing only in the boolean flag (true for 1, false for 2). Both ignore
     * rowClickListener, so tapping those cells never reaches the row's item click. Type 3 passes
     * rowText parsed as a double to setTextRate; null text gives null, and non-numeric text throws
     * NumberFormatException. Any other type, including null data, shows plain text with the given
     * listener. A missing rowColor falls back to a fixed default colour.
     */
    private fun bindRowContent(
        textView: TextView?,
        data: BigListEntity.Data?,
        rowClickListener: View.OnClickListener? = null
    ) {
        when(data?.rowType){
            1 -> {
                textView?.text = data.rowText
                textView?.setTextColor(data.rowColor ?: 0xFF333333.toInt())
                textView?.setOnClickListener { rowView: View ->
                    val bundle = Bundle().apply {
                        putString("/report/AnalystsDetailActivity_Name", data?.rowText)
                        putString("/report/AnalystsDetailActivity_Id", data?.rowId?.toString())
                        putBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
                    }
                    RouterHelper.navigate("/report/AnalystsDetailActivity", bundle)
                }
            }
            2 -> {
                textView?.text = data.rowText
                textView?.setTextColor(data.rowColor ?: 0xFF333333.toInt())
                textView?.setOnClickListener { rowView: View ->
                    val bundle = Bundle().apply {
                        putString("/report/AnalystsDetailActivity_Name", data?.rowText)
                        putString("/report/AnalystsDetailActivity_Id", data?.rowId?.toString())
                        putBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
                    }
                    RouterHelper.navigate("/report/AnalystsDetailActivity", bundle)
                }
            }
            3 -> {
                setTextRate(textView, data.rowText?.toDouble(), null, null)
                textView?.setOnClickListener(rowClickListener)
            }
            else ->{
                textView?.text = data?.rowText
                textView?.setTextColor(data?.rowColor ?: 0xFF333333.toInt())
                textView?.setOnClickListener(rowClickListener)
            }
        }

    }

    /**
     * Adds the view once but always replaces its listener. If the user drags the header to 150,
     * every registered view gets scrollTo(150, 0) and sets its offsetX to 150. Their own
     * onScrollChanged then sees l equal to offsetX and does not notify, so the views never bounce
     * scrolls back and forth.
     */
    private fun registerScrollView(scrollView: BigListScrollView?) {
        if (scrollView == null) return
        if (!scrollViews.contains(scrollView)) {
            scrollViews.add(scrollView)
        }
        scrollView.viewListener = object : BigListScrollView.OnScrollChangedListener {
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                scrollViews.forEach {
                    it.scrollTo(l, 0)
                    // Set inside the loop; the source view is always in the list, so this runs at
                    // least once.
                    scrollOffsetX = l
                }
            }
        }
    }

    /**
     * Binds one row per BigListEntity. The first rowDataList entry goes to the fixed column and
     * the rest go to the row's scrolling cells.
     */
    inner class BigListAdapter(private val adapterContext: Context) :
        BaseDataBindingAdapter<BigListEntity, ItemBigListBinding>(adapterContext, null) {

        override fun getLayoutId(): Int {
            return R.layout.item_big_list
        }

        override fun bindItem(bind: ItemBigListBinding?, item: BigListEntity?, holder: RecyclerView.ViewHolder?, position: Int) {

            val dataList = item?.rowDataList
            // Rows with null or empty data return before any binding, so a recycled view keeps the
            // content it showed before.
            if (dataList.isNullOrEmpty()) return

            //获取第一组数据用来设置 列表最左侧的值
            bindRowContent(bind?.firstColumnText, dataList[0]) { rowView: View ->
                if (onItemClickListener != null) {
                    // Reports the whole entity and its adapter position, not the cell that was
                    // tapped.
                    onItemClickListener?.onClick(item, position)
                }
            }
            // A row with one entry clears rowRecyclerView and returns here. It never registers
            // its scroll view.
            if (dataList.size == 1) {
                bind?.rowRecyclerView?.adapter = null
                return
            }

            //其它数据就在这里循环进行数据绑定
            bind?.run {
                rowRecyclerView?.run {
                    // A new adapter is made on every bind. Cells get the row click handler unless
                    // their rowType is 1 or 2.
                    this.adapter = SimpleAdapter<BigListEntity.Data>(this.context,
                        R.layout.item_big_list_data,
                        BR.item
                    ).apply {
                        setBindListener { cellBinding, cellData, cellHolder, cellPosition ->
                            if (cellBinding is ItemBigListDataBinding) {
                                bindRowContent(cellBinding.dataText, cellData) {
                                    if (onItemClickListener != null) {
                                        onItemClickListener?.onClick(item, position)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For a row [A, B, C], A has already gone to firstColumnText, and B and C become
            // cells.
            bind?.rowRecyclerView.submitList(dataList.subList(1, dataList.size))
            // The row's scroll view gets the shared listener here, and its position catches up to
            // scrollOffsetX on the next vertical scroll.
            registerScrollView(bind?.rowScrollView)
        }
    }
}
