package extension.lib

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * 合并两个 LiveData：任一来源变化时，用两者的当前值重新计算结果
 */
object LiveDataCombiner {

    /**
     * A source that has never been set contributes null, so the first result can come before
     * both sources have a value.
     */
    @JvmStatic
    fun <A, B, R> combine(first: LiveData<A>, second: LiveData<B>, combiner: (A?, B?) -> R): LiveData<R> {
        val result = MediatorLiveData<R>()
        result.addSource(first) { result.value = combiner(it, second.value) }
        result.addSource(second) { result.value = combiner(first.value, it) }
        return result
    }
}
