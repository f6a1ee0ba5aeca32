/*
 * Base for data-binding fragments, built like BaseActivity. onCreateView resolves the view model,
 * inflates the binding, styles the root, reads the arguments, wires the view-model events and
 * calls initData. onViewCreated then registers the login observer and calls initObserver and
 * initView. Light or dark style is resolved reflectively from an isWhiteStyle method declared on
 * the fragment's class, then on the host activity's class, and defaults to light. View models come
 * from three lazily built providers scoped to the fragment, the host activity or the application.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserVM;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

import app.dialogs.DialogUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Map;

import app.media.WindowStyleHelper;

public abstract class BaseFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends
        Fragment {

    protected final String TAG = this.getClass().getSimpleName();

    /**
     * Set in onAttach by casting the context, so the host must be an AppCompatActivity. Styling,
     * reflection lookups, finishing and back handling all need it to be non-null.
     */
    protected AppCompatActivity activity;

    // 为了View能够正确地进行数据绑定，应该在onCreateView()或onCreate()方法中进行数据绑定。
    /**
     * @Nullable与@NotNull用来作为一个对输入参数，返回值的一个说明
     * 如果传入了null则会Warning
     */
    @Nullable
    protected DB binding;
    /**
     * 获取继承BaseViewMod的类的引用，避免每次在使用的时候都做强制转换
     */
    @Nullable
    protected VM viewModel;

    protected StateViewModel stateViewModel;

    /*
     * We use the ViewModelProvider to help preserve instances of ViewModel across device configuration changes
     */
    private ViewModelProvider fragmentViewModelProvider; // Fragment 级共享
    private ViewModelProvider activityViewModelProvider; // activity级共享
    private ViewModelProvider appViewModelProvider; // 应用级别共享
    /**
     * Same gate as in BaseActivity, except that the end of loading re-runs initView rather than
     * initData.
     */
    private boolean loadingShown = false;

    private final int defaultBgColor = R.color.c_white;
    private final int defaultTextColor = R.color.c_5D646D;
    private final int defaultBgColorRes = defaultBgColor;
    private final int defaultStatusBarColor = defaultTextColor;
    protected int backgroundColor = defaultBgColorRes;
    protected int statusBarColor = defaultStatusBarColor;


    /**
     * 设置元素的 style
     * 优先级：提供的颜色资源 > 是否使用浅色样式
     */
    private void applyStyle() {
        //使用浅色样式
        boolean useLightStyle = resolveWhiteStyle();

        if (getStatusBarColorRes() != -1) {
            statusBarColor = getStatusBarColorRes();
        } else {
            if (!useLightStyle) {
                statusBarColor = defaultStatusBarColor;
            }
        }
        if (getBackgroundColorRes() != -1) {
            backgroundColor = getBackgroundColorRes();
        } else {
            if (!useLightStyle) {
                backgroundColor = defaultBgColorRes;
            }
        }

        // 若 Activity 的背景色和 Fragment 设置的一致，就不需要重复设置 : Activity 背景已经在 BaseActivity 设置过
        if (activity instanceof BaseActivity && backgroundColor == ((BaseActivity) activity).backgroundColor) {
            return;
        }
        // Requires a non-null binding, which initBinding provides before onCreateView calls this.
        getRootView().setBackgroundColor(
                ColorUtils.getColor(backgroundColor));
    }

    /**
     * 通过反射调用子类声明的 isWhiteStyle() 解析是否使用浅色的style，
     * Fragment 中未声明时再从 activity 中查找
     *
     * @return 若使用浅色样式，则返回 true
     */
    private boolean resolveWhiteStyle() {
        // getDeclaredMethods sees only methods declared on the runtime class itself. An
        // isWhiteStyle declared only in an intermediate superclass is not found. A failed call or
        // a non-Boolean result lets the search go on.
        Method[] fragmentMethods = this.getClass().getDeclaredMethods();
        for (Method m : fragmentMethods) {
            if ("isWhiteStyle".equals(m.getName())) {
                m.setAccessible(true);
                Object isUseLightStyle = null;
                try {
                    isUseLightStyle = m.invoke(this);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
                if (isUseLightStyle instanceof Boolean) {
                    return (Boolean) isUseLightStyle;
                }
            }
        }
        // 若未重写 isWhiteStyle，则尝试从 activity 中解析，支持 activity 和 fragment 中的风格统一
        Method[] activityMethods = activity.getClass().getDeclaredMethods();
        for (Method m : activityMethods) {
            if ("isWhiteStyle".equals(m.getName())) {
                m.setAccessible(true);
                Object isUseLightStyle = null;
                try {
                    isUseLightStyle = m.invoke(activity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
                if (isUseLightStyle instanceof Boolean) {
                    return (Boolean) isUseLightStyle;
                }
            }
        }
        // With no usable isWhiteStyle on either class, light style is assumed.
        return true;
    }

    /**
     * 显示 loading 界面中时不初始化数据
     */
    private void onLoadingChanged(Integer i) {
        // Example: values 0 and then 1 mark loading and then re-run initView. A 1 arriving first
        // does nothing.
        if (i != null && i == 1) {
            //隐藏掉 loading 后才去请求数据
            if (loadingShown) {
                initView();
            }
            loadingShown = false;
        } else {
            loadingShown = true;
        }
    }

    /**
     * 启动目标 Fragment
     *
     * @param map 包含 ActionId 和 Bundle 参数的 Map
     */
    private void onNavigateEvent(Map map) {
        if (null != map) {
            // The map must hold an Integer under ACTION_ID, or unboxing it for navigate fails.
            // The bundle may be absent.
            navigate((Integer) map.get(BaseViewModel.NavParams.ACTION_ID),
                    (Bundle) map.get(BaseViewModel.NavParams.BUNDLE));
        }
    }

    /**
     * 处理 finish 事件
     */
    private void onFinishEvent(Boolean aBoolean) {
        finishActivity();
    }

    /**
     * 处理后退事件
     */
    private void onBackPressEvent(Boolean aBoolean) {
        // Back presses go through the host activity, so the whole activity handles them, not just
        // this fragment.
        activity.onBackPressed();
    }

    /**
     * 登录状态变化回调
     */
    private void onLoginStateChangeEvent(Boolean isLogin) {
        if (AppUtils.isAppDebug()) {
            LogUtils.d(TAG, "onLoginStateChange() isLogin " + isLogin);
        }
        onLoginStateChanged(isLogin);
    }

    /**
     * 设置是否使用浅色状态栏
     */
    protected void setLightStatusBar(boolean isWhite) {
        if (BarUtils.isStatusBarLightMode(activity) != isWhite) {
            BarUtils.setStatusBarLightMode(activity, isWhite);
        }
    }

    /**
     * 获取布局ID
     */
    @LayoutRes
    protected abstract int getLayoutId();

    protected View getRootView() {
        // Valid only after initBinding. Before that, binding is null.
        return binding.getRoot();
    }

    @ColorRes
    protected int getBackgroundColorRes() {
        return -1;
    }

    @ColorRes
    protected int getStatusBarColorRes() {
        return -1;
    }

    /**
     * 初始化视图绑定
     */
    protected void initBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // The inflated root is not attached to the container here, and the container only supplies
        // layout parameters. The fragment manager attaches the view returned by onCreateView.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
    }

    /**
     * 初始化其它视图
     */
    protected void initExtraView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {

    }

    /**
     * 初始化 ViewModel
     */
    protected void initViewModel() {
        stateViewModel = getAppViewModel(StateViewModel.class);
        // Tied to the view lifecycle, so the observer is removed in onDestroyView and added again
        // for each new view.
        stateViewModel.getPageSize().observe(getViewLifecycleOwner(), this::onLoadingChanged);
        // 1. 尝试使用 createViewModel() 方法创建 ViewModel
        viewModel = createViewModel();
        if (viewModel == null) {
            Class<VM> viewModelClass =
                    (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass())
                            .getActualTypeArguments()[1];
            String classGenericName = viewModelClass.getName(); // 获取泛型的名称
            // 2.1 检查泛型类型是否是基础的 ViewModel 类型。如果是，直接返回，不进行后续的 ViewModel 创建
            if (classGenericName.equals(BaseViewModel.class.getName()) ||
                    classGenericName.equals(ToolbarViewModel.class.getName()) ||
                    classGenericName.equals(RefreshViewModel.class.getName()) ||
                    classGenericName.equals(RefreshPageViewModel.class.getName())) {
                return;
            }
            // 2.2 如果泛型不是这些基础类型，则使用 ViewModelProvider 获取一个 ViewModel 实例
            // 共享范围为当前 Fragment，使用 ViewModelProvider(this)
            viewModel = getFragmentViewModel(viewModelClass);
        }
    }

    /**
     * 创建 ViewModel 默认返回 null
     */
    protected VM createViewModel() {
        return null;
    }

    /**
     * 观察登录事件
     */
    protected void initLoginObserver() {
        LogUtils.d(TAG, "initUserLoginState() called");
        // Uses the view lifecycle owner, so login callbacks stop when the view is destroyed.
        getAppViewModel(UserVM.class).isLoginState.observe(getViewLifecycleOwner(), this::onLoginStateChangeEvent);
    }

    /**
     * activity 有透明状态栏时禁用根布局的 FitsSystemWindows，否则只输出日志
     */
    protected void adjustFitsSystemWindows() {
        if (hasTransparentStatusBar()) {
            LogUtils.d(TAG, "setFitsSystemWindows() called isTransparentStatusBar: true");
            // The root stops reserving space for the system bars when the host declares a
            // transparent status bar.
            getRootView().setFitsSystemWindows(false);
        } else {
            boolean activityFitsSystemWindows = WindowStyleHelper.INSTANCE.isFitsSystemWindows(activity);
            boolean fragmentFitsSystemWindows = getRootView().getFitsSystemWindows();
            LogUtils.d(TAG, "setFitsSystemWindows() called Activity: " + activityFitsSystemWindows + " , Fragment: " + fragmentFitsSystemWindows);
        }
    }

    /**
     * 是否默认使用浅色模式
     */
    protected boolean isLightStatusBarDefault() {
        return true;
    }

    /**
     * 获取 Fragment 配置的 activity 中是否有透明状态栏
     */
    protected boolean hasTransparentStatusBar() {
        // Only a method declared directly on the host's runtime class is considered. Without one,
        // the result is false.
        Method[] activityMethods = activity.getClass().getDeclaredMethods();
        for (Method m : activityMethods) {
            if ("isTransparentStatusBar".equals(m.getName())) {
                m.setAccessible(true);
                Object isHaveTransparentStatusBar = null;
                try {
                    isHaveTransparentStatusBar = m.invoke(activity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
                if (isHaveTransparentStatusBar instanceof Boolean) {
                    return (Boolean) isHaveTransparentStatusBar;
                }
            }
        }
        return false;
    }

    /**
     * 通知登录状态变化
     */
    protected void onLoginStateChanged(boolean isLogin) {

    }

    /**
     * 处理 Fragment 跳转参数
     */
    protected void handleArguments(@NonNull Bundle arguments) {

    }

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 初始化观察者
     */
    protected abstract void initObserver();

    /**
     * 初始化视图
     */
    protected abstract void initView();

    /**
     * Hook that runs in onCreateView after initExtraView and before initData.
     */
    protected void onPostInit() {

    }

    /**
     * 关闭当前页面
     */
    protected void finishActivity() {
        activity.finish();
    }

    /**
     * 获取 ActivityScopeViewModel 对应 Activity 内的 Fragment 间共享
     */
    protected <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> viewModelClass) {
        // Needs an attached activity, because the provider is built from the activity field.
        if (activityViewModelProvider == null) {
            // 共享范围为 Activity，确保使用 ViewModelProvider(activity)
            activityViewModelProvider = new ViewModelProvider(activity);
        }
        return activityViewModelProvider.get(viewModelClass);
    }

    /**
     * 获取 ApplicationScopeViewModel 对应全局的 Activity 间共享
     */
    protected <T extends ViewModel> T getAppViewModel(@NonNull Class<T> viewModelClass) {
        if (appViewModelProvider == null) {
            // The owner is the application, so this returns the same instance that
            // BaseActivity.getAppViewModel returns for the same class.
            appViewModelProvider = new ViewModelProvider(CommonApplication.getInstances());
        }
        return appViewModelProvider.get(viewModelClass);
    }

    /**
     * 获取 FragmentScopeViewModel 对应相同 Fragment 内的实例间共享
     */
    protected <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> viewModelClass) {
        if (fragmentViewModelProvider == null) {
            // 当前共享范围为当前 Fragment，确保使用 ViewModelProvider(this)
            fragmentViewModelProvider = new ViewModelProvider(this);
        }
        return fragmentViewModelProvider.get(viewModelClass);
    }

    /**
     * 跳转页面
     *
     * @param actionId 跳转到指定页面的 ActionId
     */
    protected void navigate(@IdRes final int actionId, @Nullable Bundle args) {
        // A null bundle selects the navigate overload without arguments. The fragment must be
        // hosted inside a NavHostFragment, or findNavController throws.
        if (null == args) {
            NavHostFragment.findNavController(this).navigate(actionId);
        } else {
            NavHostFragment.findNavController(this).navigate(actionId, args);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (AppUtils.isAppDebug()) {
            LogUtils.d(TAG, "onAttach() called ");
        }
        // Stored before any view is created, because applyStyle and the reflection lookups read it
        // during onCreateView.
        activity = (AppCompatActivity) context;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (AppUtils.isAppDebug()) {
            LogUtils.d(TAG, "onCreateView() called ");
        }
        // The order matters: applyStyle and adjustFitsSystemWindows need the binding root,
        // handleArguments runs before events are observed, and initData comes after all setup.
        initViewModel();
        initBinding(inflater, container);
        applyStyle();
        adjustFitsSystemWindows();
        Bundle bundle = getArguments();
        if (null != bundle) {
            handleArguments(bundle);
        }
        if (viewModel != null) {
            // The view model observes the fragment's lifecycle, while its events are observed with
            // the view lifecycle.
            getLifecycle().addObserver(viewModel);
            observeViewModelEvents();
        }
        initExtraView(inflater, container);
        onPostInit();
        initData();
        // The binding root becomes the fragment's view, so subclasses that override getRootView
        // change what is returned here too.
        return getRootView();
    }

    /**
     * 观察 viewModel 事件
     */
    protected void observeViewModelEvents() {
        // Observed with the view lifecycle. viewModel must be non-null, which onCreateView
        // checks before calling.
        viewModel.getUiEvent().getNavigateEvent().observe(getViewLifecycleOwner(), this::onNavigateEvent);
        viewModel.getUiEvent().getFinishEvent().observe(getViewLifecycleOwner(), this::onFinishEvent);
        viewModel.getUiEvent().getBackPressEvent().observe(getViewLifecycleOwner(), this::onBackPressEvent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 关闭加载对话框
        DialogUtils.dismissLoading();
        // 释放提示对话框资源
        DialogUtils.releaseTip();
        // 清理 ToastUtils 资源
        ToastUtils.cancel();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These run after onCreateView has already called initData. BaseLazyFragment can postpone
        // this whole block to onResume.
        initLoginObserver();
        initObserver();
        initView();
    }
}
