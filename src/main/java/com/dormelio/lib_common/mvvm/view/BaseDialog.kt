/*
 * Drives a dialog fragment through its lifecycle: onCreate sets the title-less style, the cancel
 * flag and the view model; onCreateView inflates the binding; onViewCreated ties the binding to
 * the view's lifecycle and runs the hooks; onStart sizes and places the window; onDestroyView
 * drops the binding. The binding thus exists only between onCreateView and onDestroyView, while
 * the view model lives from onCreate on. The open getters are read each time these steps run.
 */
package com.dormelio.lib_common.mvvm.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.media.ViewModelUtils
import com.dormelio.common.viewmodel.StateViewModel
import java.lang.reflect.ParameterizedType

/**
 * Data-binding dialog on a DialogFragment. The layout of getLayoutId() is inflated into the
 * binding; the view model is made from the second type argument (none for plain ViewModel). The
 * set-up hooks run in this order once the view exists: beforeInit, bindViews, initView, initViews,
 * initListener, initListeners, initObserver, initObserve, initData, afterInit.
 */
abstract class BaseDialog<DB : ViewDataBinding, VM : ViewModel> : DialogFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView.
     */
    var mBinding: DB? = null

    protected val binding: DB?
        @JvmName("binding") get() = mBinding

    /**
     * Stays null when no view model class can be read from the type arguments.
     */
    var mViewModel: VM? = null

    protected val viewModel: VM?
        get() = mViewModel

    /** The app-wide UI state the screens share (e.g. collapsed after a dialog's form is sent). */
    protected val stateViewModel: StateViewModel? by lazy {
        ViewModelUtils.getApplicationViewModel(StateViewModel::class.java)
    }

    abstract fun getLayoutId(): Int

    fun getBinding(): DB? = mBinding

    open fun getLogTag(): String = javaClass.simpleName

    /** Window width in px. */
    open fun getWidth(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    /**
     * onStart reads this, so overriding either this or getWidth sizes the window.
     */
    open fun getDialogWidth(): Int = getWidth()

    open fun getDialogHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    open fun getGravity(): Int = Gravity.CENTER

    /** The dialog's theme; 0 for the default one. */
    open fun getStyleRes(): Int = 0

    /** Whether the window resizes for the soft keyboard. */
    open fun isKeyboardAdjust(): Boolean = false

    open fun isDialogCancelable(): Boolean = true

    open fun isOutsideCancelable(): Boolean = true

    open fun isCancelableOutside(): Boolean = isOutsideCancelable()

    /**
     * Each cancel getter falls back on the one before it, so overriding isOutsideCancelable alone
     * still reaches onStart.
     */
    open fun isTouchOutsideCancelable(): Boolean = isCancelableOutside()

    open fun beforeInit() {}

    open fun bindViews() {}

    open fun initView() {}

    open fun initViews() {}

    open fun initListener() {}

    open fun initListeners() {}

    open fun initObserver() {}

    open fun initObserve() {}

    open fun initData() {}

    open fun afterInit() {}

    fun show(activity: FragmentActivity?) {
        activity?.let { show(it.supportFragmentManager, getLogTag()) }
    }

    fun showDialog(context: Context?) {
        // A context that is no FragmentActivity casts to null, and nothing is shown.
        show(context as? FragmentActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, getStyleRes())
        // isCancelable() may be overridden; DialogFragment itself reads its own flag.
        setCancelable(isCancelable && isDialogCancelable())
        mViewModel = createViewModel()
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM? {
        // Only the direct superclass is read: a class that extends a subclass of BaseDialog
        // without type arguments of its own gets null.
        val type = javaClass.genericSuperclass as? ParameterizedType ?: return null
        // The second argument must be a plain class; a type variable gives null.
        val vmClass = type.actualTypeArguments.getOrNull(1) as? Class<VM> ?: return null
        if (vmClass == ViewModel::class.java) {
            return null
        }
        return ViewModelProvider(this).get(vmClass)
    }

    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mBinding?.root
    }

    /**
     * The framework call goes through the two-argument overload, so overriding that one still
     * replaces the inflation.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return onCreateView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding observers follow the view's lifecycle, so they stop when the view is destroyed
        // even though the fragment lives on.
        mBinding?.lifecycleOwner = viewLifecycleOwner
        beforeInit()
        bindViews()
        initView()
        initViews()
        initListener()
        initListeners()
        initObserver()
        initObserve()
        initData()
        afterInit()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        // Taps outside close the dialog only if it is cancelable at all and the hook allows it.
        dialog.setCanceledOnTouchOutside(isCancelable && isTouchOutsideCancelable())
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            params.width = getDialogWidth()
            params.height = getDialogHeight()
            params.gravity = getGravity()
            // Assigning the attributes back makes the window apply the new size and gravity.
            window.attributes = params
            if (isKeyboardAdjust()) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is released here.
        mBinding = null
    }
}
