package listfragment

import androidx.databinding.ViewDataBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseListFragment

/** What a list page shows: the adapter of its rows and the rows. */
class ListFragmentSpec<T : Any> {
    var adapter: BaseDataBindingAdapter<T, ViewDataBinding>? = null
    var data: List<T>? = null
}

/** A BaseListFragment of the adapter and rows the block sets. */
fun <T : Any> extListFragment(block: ListFragmentSpec<T>.() -> Unit): BaseListFragment<T> {
    val spec = ListFragmentSpec<T>().apply(block)
    return BaseListFragment(spec.adapter, spec.data)
}
