/*
 * MutableLiveData helpers: set a value only when it differs by equals, or notify observers again
 * with the current value.
 */
@file:JvmName("LiveDataKt")

package extension.lib

import androidx.lifecycle.MutableLiveData

/**
 * 值不同时才设置，设置后执行回调
 */
fun <T> MutableLiveData<T>.setValueIfChanged(value: T, onChanged: (() -> Unit)? = null) {
    if (this.value != value) {
        this.value = value
        onChanged?.invoke()
    }
}

/**
 * 重新发送当前值的通知
 */
fun <T> MutableLiveData<T>.repostValue() {
    // postValue delivers asynchronously, so this can be called from a non-main thread.
    this.postValue(this.value)
}
