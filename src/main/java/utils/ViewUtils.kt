package utils

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

object ViewUtils {

    /** Inflates a data-binding layout without a parent and returns its binding. */
    @JvmStatic
    fun <T : ViewDataBinding> getDataBinding(context: Context, @LayoutRes layoutId: Int): T {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
    }
}
