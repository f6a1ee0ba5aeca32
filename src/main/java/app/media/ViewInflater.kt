package app.media

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * 统一管理xml文件到view的映射
 */
object ViewInflater {
    
    /**
     * 使用 DataBinding 加载布局
     * @param context Context
     * @param layoutId 布局资源ID
     * @return ViewDataBinding
     */
    fun <T : ViewDataBinding> inflateBinding(
        context: Context,
        @LayoutRes layoutId: Int
    ): T {
        // With no parent, the root's layout_width and layout_height are not applied until the view
        // is added to a container.
        return inflateBindingWithParent(context, layoutId, null, false)
    }
    
    /**
     * 使用 DataBinding 加载布局（带父容器）
     * @param context Context
     * @param layoutId 布局资源ID
     * @param parent 父容器
     * @param attachToParent 是否附加到父容器
     * @return ViewDataBinding
     */
    fun <T : ViewDataBinding> inflateBindingWithParent(
        context: Context,
        @LayoutRes layoutId: Int,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): T {
        val inflater = LayoutInflater.from(context)
        // T is taken from the caller's expected type. If it does not match the layout's binding
        // class, the cast fails at the call site.
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent)
    }
    
    /**
     * 加载普通布局
     * @param context Context
     * @param layoutId 布局资源ID
     * @return View
     */
    fun inflateView(
        context: Context,
        @LayoutRes layoutId: Int
    ): View {
        return inflateViewWithParent(context, layoutId, null, false)
    }
    
    /**
     * 加载普通布局（带父容器）
     * @param context Context
     * @param layoutId 布局资源ID
     * @param parent 父容器
     * @param attachToParent 是否附加到父容器
     * @return View
     */
    fun inflateViewWithParent(
        context: Context,
        @LayoutRes layoutId: Int,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): View {
        val inflater = LayoutInflater.from(context)
        // When attachToParent is true, inflate returns parent rather than the inflated root.
        return inflater.inflate(layoutId, parent, attachToParent)
    }
}
