package recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.bean.ToolBean

/** Sets up and scrolls the data-bound lists of the home tools screens. */
object RecyclerHelper {

    /**
     * Brings the item at position to the top of the list, offset pixels below the list's top edge
     * (a grid counts as a list of rows). A null position leaves the list where it is.
     */
    @JvmStatic
    fun scrollToItem(recyclerView: RecyclerView, position: Int?, offset: Int) {
        if (position == null) return
        (recyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, offset)
            ?: recyclerView.scrollToPosition(position)
    }

    /** A list of layoutId rows, each bound to its item under variableId; the items come by data binding. */
    @JvmStatic
    fun setupAdapter(recyclerView: RecyclerView, layoutId: Int, variableId: Int) {
        recyclerView.adapter = SimpleAdapter<Any>(recyclerView.context, layoutId, variableId)
    }

    /** A list of tools as setupAdapter, with a tap and a long-press listener on the rows (either may be null). */
    @JvmStatic
    fun setupClickableAdapter(
        recyclerView: RecyclerView,
        layoutId: Int,
        variableId: Int,
        onClick: ((ToolBean, Int) -> Unit)?,
        onLongClick: ((ToolBean, Int) -> Unit)?
    ) {
        recyclerView.adapter = SimpleAdapter<ToolBean>(
            recyclerView.context, layoutId, variableId, null,
            onClick?.let { click -> BaseDataBindingAdapter.ItemClickListener<ToolBean> { m, position -> click(m, position) } },
            onLongClick?.let { longClick -> BaseDataBindingAdapter.ItemLongClickListener<ToolBean> { m, position -> longClick(m, position) } }
        )
    }
}
