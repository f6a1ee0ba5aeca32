/*
 * Turns a FrameLayout into a self-contained view component with its own data binding, view model
 * store and lifecycle owner. Construction inflates the binding from getLayoutId, finds the hosting
 * AppCompatActivity, obtains the view model and fetches a StateViewModel. Attaching to a window
 * adds the binding root and then calls initView, initObserver and initListener in that order. The
 * lifecycle comes from the activity when one is found.
 */
package com.dormelio.zt_new_common.mvvm.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.viewmodel.StateViewModel
import app.media.ViewModelUtils
import java.lang.reflect.ParameterizedType

abstract class BaseView<DB : ViewDataBinding, VM : ViewModel> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), LifecycleOwner, ViewModelStoreOwner {

    // 当前类名
    protected val TAG: String = javaClass.simpleName

    // Lifecycle
    override val lifecycle: Lifecycle
        get() = mActivity?.lifecycle ?: LifecycleRegistry(this)

    // ViewModelStore
    override val viewModelStore = ViewModelStore()

    // DataBinding
    val mBinding: DB? = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false)

    // Activity
    val mActivity = ActivityUtils.getActivityByContext(context) as AppCompatActivity?

    // ViewModel
    val mViewModel: VM? = obtainViewModel()

    /**
     * Obtained through ViewModelUtils rather than this view's store, so clearing the store does
     * not touch it.
     */
    val mState: StateViewModel = ViewModelUtils.getApplicationViewModel(StateViewModel::class.java)


    // 绑定布局Id
    abstract fun getLayoutId(): Int

    // 绑定拥有的Viewmodel，默认空实现
    protected open fun createViewModel(): VM? = null

    // 初始化视图操作，默认空实现，子类按需重写
    protected open fun initView() {}

    // 绑定事件，默认空实现，子类按需重写
    protected open fun initListener() {}

    // 初始化数据和监听，默认空实现，子类按需重写
    protected open fun initObserver() {}


    /**
     * Runs on every attach. addRootView adds the root only once, but the three init hooks run
     * again each time the view is reattached.
     */
    override fun onAttachedToWindow() {
        LogUtils.dTag(TAG, "onAttachedToWindow() called")
        super.onAttachedToWindow()
        mBinding?.setLifecycleOwner(this)
        addRootView()
        initView()
        initObserver()
        initListener()
    }

    /**
     * isDestroyed != false is also true when no activity was found, so the store is cleared in
     * that case too.
     */
    override fun onDetachedFromWindow() {
        // View models held in this view's own store are cleared when it leaves the window of a destroyed activity.
        if (mActivity?.isDestroyed != false) viewModelStore.clear()
        super.onDetachedFromWindow()
    }

    private fun addRootView() {
        LogUtils.dTag(TAG, "addView() called")
        // The child count check keeps a reattached view from adding the same root a second time.
        if (childCount == 0)
            addView(mBinding?.root)
    }

    /**
     * A view model from createViewModel takes priority. Otherwise VM is read as the second type
     * argument of the direct superclass, which must be a parameterized BaseView or the cast fails.
     * If VM is plain ViewModel, null is returned. Any other class is built by ViewModelProvider
     * over this view's own store, so it lives until that store is cleared.
     */
    private fun obtainViewModel(): VM? {
        return createViewModel() ?: let {
            val viewModelClass = (javaClass.genericSuperclass as ParameterizedType)
                    .actualTypeArguments[1] as Class<VM>

            if (viewModelClass.name == ViewModel::class.java.name) return null

            ViewModelProvider(this).get(viewModelClass)
        }
    }

}
