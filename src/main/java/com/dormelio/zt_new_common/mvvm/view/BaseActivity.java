/*
 * Base for data-binding activities. onCreate runs a fixed sequence: router injection, view-model
 * lookup, content binding, window styling and view-model event observers, then the subclass hooks
 * initExtra, initView, initObserver and initData. Subclasses steer styling through colour and
 * style hooks, which return -1 or null to fall back to defaults. An app-scoped StateViewModel's
 * page-size value can trigger a second initData after a loading phase, and an app-scoped UserVM
 * forwards login changes to onLoginStateChanged. Teardown runs releaseResources at most once, from
 * onPause when finishing or from onDestroy, then clears dialogs, toasts and input-method
 * references.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserVM;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.screencapture.ScreenShareManager;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

import app.dialogs.DialogUtils;

import loading.LoadingDialog;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import app.util.StatsReporter;

import app.media.DisposableManager;
import app.media.WindowStyleHelper;

public abstract class BaseActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends
    AppCompatActivity {
  protected LoadingDialog loader;
  protected final String TAG = getClass().getSimpleName();
  @Nullable
  protected VM viewModel;
  protected StateViewModel stateViewModel;
  @Nullable
  public DB binding;
  private ViewModelProvider activityViewModelProvider;
  private ViewModelProvider appViewModelProvider;
  /**
   * True while the StateViewModel reports any value other than 1. When a 1 arrives after such a
   * value, initData runs again.
   */
  private boolean loadingShown = false;

  private final int defaultBgColor = R.color.c_white;
  private final int defaultTextColor = R.color.c_5D646D;
  private final int defaultStatusBarColor = defaultBgColor;
  private final int defaultNavBarColor = defaultTextColor;
  /**
   * Starts as the white resource and may be replaced in applyStyle. BaseFragment compares its own
   * background resource id against this field.
   */
  protected int backgroundColor = defaultStatusBarColor;

  protected int navigationBarColor = defaultNavBarColor;
  protected int statusBarColor = defaultStatusBarColor;
  /**
   * Guards releaseResources, so the shared DisposableManager is cleared only once per activity
   * instance.
   */
  protected boolean releasedFlag = false;


  /**
   * 设置元素的 style
   */
  private void applyStyle() {
    // Each colour uses the subclass override when it is not -1. Otherwise, in dark style it is
    // reset to the default. In light style it keeps its current value, which starts at that same
    // default.
    if (getTextColorRes() != -1) {
      navigationBarColor = getTextColorRes();
    } else if (!isLightStyle()) {
      navigationBarColor = defaultNavBarColor;
    }
    if (getBackgroundColorRes() != -1) {
      backgroundColor = getBackgroundColorRes();
    } else if (!isLightStyle()) {
      backgroundColor = defaultStatusBarColor;
    }
    getWindow().getDecorView().setBackgroundColor(
        ColorUtils.getColor(backgroundColor));
    // Landscape plus immersive hides both bars and skips all bar colouring, including the
    // navigation-bar branch below.
    if (ScreenUtils.isLandscape() && isImmersive()) {
      applyTransparentStatusBar();
    } else {
      if (isFullScreen()) {
        applyFullScreen();
      } else {
        // A null from getLightStatusBar means the status bar icons follow isLightStyle.
        if (getLightStatusBar() == null) {
          setLightStatusBar(isLightStyle());
        } else {
          setLightStatusBar(getLightStatusBar());
        }
        if (getStatusBarColorRes() != -1) {
          statusBarColor = getStatusBarColorRes();
        } else if (!isLightStyle()) {
          statusBarColor = defaultStatusBarColor;
        }
        setStatusBarColor(statusBarColor);
      }
      // Without an override, the navigation bar is given statusBarColor as resolved just above.
      if (getNavigationBarColorRes() != -1) {
        setNavigationBarColor(getNavigationBarColorRes());
      } else {
        setNavigationBarColor(statusBarColor);
      }
    }
  }

  private void initLoginObserver() {
    // Observed with the activity as lifecycle owner, so callbacks stop once the activity is
    // destroyed.
    getAppViewModel(UserVM.class).isLoginState.observe(this, this::onLoginStateChange);
  }

  /**
   * 检查触摸事件是否在指定视图区域内
   *
   * @param viewIds 要检查的视图 ID 数组
   * @param event 触摸事件
   * @return 如果触摸点在任何视图区域内返回 true，否则返回 false
   */
  private boolean isTouchInsideViews(int[] viewIds, MotionEvent event) {
    if (viewIds == null || viewIds.length == 0) {
      return false;
    }
    // One buffer is reused for every view, because getLocationOnScreen overwrites both entries.
    int[] outLoc = new int[2];
    for (int viewId : viewIds) {
      View view = findViewById(viewId);
      // A missing view is skipped, and the search goes on with the next id.
      if (view == null) {
        continue;
      }
      view.getLocationOnScreen(outLoc);
      int startX = outLoc[0];
      int endX = startX + view.getWidth();
      int startY = outLoc[1];
      int endY = startY + view.getHeight();
      float x = event.getRawX();
      float y = event.getRawY();
      // The bounds are strict, so a touch exactly on an edge counts as outside. For example, a
      // view at screen x 100 with width 50 only matches 100 < x < 150, so raw x 100 is outside.
      if (x > startX && x < endX && y > startY && y < endY) {
        return true;
      }
    }
    return false;
  }

  /**
   * 处理 Loading 状态变化
   *
   * @param i 状态码，1 表示加载完成
   */
  private void onLoadingChanged(Integer i) {
    // Trace: a value of 0 sets loadingShown, and a later 1 then calls initData and clears the
    // flag. A 1 with no earlier non-1 value does nothing. A null is treated like any non-1 value.
    if (i != null && i == 1) {
      //隐藏掉 loading 后才去请求数据
      if (loadingShown) {
        initData();
      }
      loadingShown = false;
    } else {
      loadingShown = true;
    }
  }

  /**
   * 处理 finish 事件
   */
  private void onFinishEvent(Boolean aBoolean) {
    finish();
  }

  /**
   * 处理后退事件
   */
  private void onBackPressEvent(Boolean aBoolean) {
    onBackPressed();
  }

  /**
   * 登录状态变化回调
   */
  private void onLoginStateChange(Boolean isLogin) {
    if (AppUtils.isAppDebug()) {
      LogUtils.d(TAG, "onLoginStateChange() isLogin " + isLogin);
    }
    onLoginStateChanged(isLogin);
  }

  /**
   * 应用沉浸模式：隐藏状态栏和导航栏
   */
  private void applyTransparentStatusBar() {
    ScreenUtils.setFullScreen(this);
    BarUtils.setStatusBarVisibility(this, false);
    BarUtils.setNavBarVisibility(this, false);
    WindowStyleHelper.INSTANCE.setFitsSystemWindows(this, false);
  }

  /**
   * 设置导航栏颜色
   */
  private void setNavigationBarColor(@ColorRes int colorId) {
    BarUtils.setNavBarColor(this, ColorUtils.getColor(colorId));
  }

  /**
   * 防止内存泄漏
   */
  public static void fixInputMethodManagerLeak(Context destContext) {
    if (destContext == null) {
      return;
    }
    InputMethodManager imm =
        (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm == null) {
      return;
    }
    // Each name is looked up reflectively. A field absent on the running platform throws, is
    // logged, and the loop moves to the next name.
    String[] refNames = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
    for (String refName : refNames) {
      try {
        Field mInputMethodServiceField = imm.getClass().getDeclaredField(refName);
        if (!mInputMethodServiceField.isAccessible()) {
          mInputMethodServiceField.setAccessible(true);
        }
        Object obj_get = mInputMethodServiceField.get(imm);
        // Only View references are compared. Other values and nulls are left as they are, and the
        // loop moves on to the next name.
        if (obj_get != null && obj_get instanceof View) {
          View v_get = ((View) obj_get);
          if (v_get.getContext() == destContext) { // 被InputMethodManager持有引用的context 是想要目标销毁的
            mInputMethodServiceField.set(imm, null); // 置空，破坏掉path to gc节点
          } else {
            // 不是想要目标销毁的，不要处理，也就不用继续for循环了
            break;
          }
        }
      } catch (Throwable t) {
        LogUtils.d(t.getMessage());
        continue;
      }
    }
  }

  /**
   * 应用全屏显示
   */
  private void applyFullScreen() {
    BarUtils.transparentStatusBar(this);
    WindowStyleHelper.INSTANCE.setFitsSystemWindows(this, false);
  }

  /**
   * 设置状态栏颜色
   */
  private void setStatusBarColor(@ColorRes int colorId) {
    BarUtils.setStatusBarColor(this, ColorUtils.getColor(colorId));
    WindowStyleHelper.INSTANCE.setFitsSystemWindows(this, true);
  }

  /**
   * 释放页面资源
   */
  protected void releaseResources() {
    if (releasedFlag) {
      return;
    }
    releasedFlag = true;
    // Clears the app-wide DisposableManager instance, not one owned by this activity.
    DisposableManager.getInstance().clear();
  }

  /**
   * 获取 ActivityScopeViewModel
   */
  protected <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> viewModelClass) {
    // The provider is built lazily with this activity as owner, so repeated calls for the same
    // class return the same instance for this activity's scope.
    if (activityViewModelProvider == null) {
      activityViewModelProvider = new ViewModelProvider(this);
    }
    return activityViewModelProvider.get(viewModelClass);
  }

  /**
   * 获取 ApplicationScopeViewModel
   */
  protected <T extends ViewModel> T getAppViewModel(@NonNull Class<T> viewModelClass) {
    if (appViewModelProvider == null) {
      // The application instance is the store owner here, so the same instance is shared by every
      // activity and fragment that asks through this route.
      appViewModelProvider = new ViewModelProvider(CommonApplication.getInstances());
    }
    return appViewModelProvider.get(viewModelClass);
  }

  /**
   * 隐藏键盘
   */
  protected void hideKeyboard() {
    KeyboardUtils.hideSoftInput(this);
  }

  /**
   * 获取布局 ID
   */
  @LayoutRes
  protected abstract int getLayoutId();

  /**
   * 获取背景颜色资源 ID
   *
   * @return 颜色资源 ID，如果为 -1 则使用默认颜色
   */
  @ColorRes
  protected int getBackgroundColorRes() {
    return -1;
  }

  /**
   * 获取状态栏颜色资源 ID
   *
   * @return 颜色资源 ID
   */
  @ColorRes
  protected int getStatusBarColorRes() {
    return -1;
  }

  /**
   * 获取导航栏颜色资源 ID
   *
   * @return 颜色资源 ID
   */
  @ColorRes
  protected int getNavigationBarColorRes() {
    return -1;
  }

  /**
   * 获取文字颜色资源 ID
   *
   * @return 颜色资源 ID
   */
  @ColorRes
  protected int getTextColorRes() {
    return -1;
  }

  /**
   * 初始化额外参数
   */
  protected void initExtra() {

  }

  /**
   * 创建 ViewModel，默认返回 null
   */
  protected VM createViewModel() {
    return null;
  }

  /**
   * 是否使用沉浸模式，默认不开启
   */
  public boolean isImmersive() {
    return false;
  }

  /**
   * 是否使用浅色样式，默认使用
   */
  protected boolean isLightStyle() {
    return true;
  }

  /**
   * 是否全屏，默认不全屏
   */
  protected boolean isFullScreen() {
    return false;
  }

  /**
   * 是否使用浅色状态栏，返回 null 时按 isLightStyle() 处理
   *
   * @return 是否浅色状态栏
   */
  protected Boolean getLightStatusBar() {
    return null;
  }


  /**
   * 初始化观察者
   */
  protected abstract void initObserver();

  /**
   * 初始化视图
   */
  protected abstract void initView();

  /**
   * 初始化数据
   */
  protected abstract void initData();

  /**
   * 登录状态变化的回调
   */
  protected void onLoginStateChanged(boolean isLogin) {

  }

  /**
   * 开始指定 Activity
   */
  protected void startTargetActivity(Class<?> activityClass, @Nullable Bundle bundle) {
    Intent intent = new Intent(this, activityClass);
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    startActivity(intent);
  }

  /**
   * 初始化视图绑定
   */
  protected void initBinding() {
    // With a layout id of -1, no content view is set and binding stays null, so subclasses must
    // set their own view.
    if (getLayoutId() != -1) {
      binding = DataBindingUtil.setContentView(this, getLayoutId());
      binding.setLifecycleOwner(this);
    }
  }

  /**
   * 初始化 ViewModel
   */
  protected void initViewModel() {
    stateViewModel = getAppViewModel(StateViewModel.class);
    stateViewModel.getPageSize().observe(this, this::onLoadingChanged);
    viewModel = createViewModel();
    if (viewModel == null) {
      // Reads the second type argument of the direct generic superclass. The concrete class must
      // extend BaseActivity directly with concrete type arguments, or the cast to
      // ParameterizedType throws.
      Class<VM> viewModelClass =
          (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass())
              .getActualTypeArguments()[1];
      String classGenericName = viewModelClass.getName();
      // For these base types viewModel stays null, so onCreate neither adds it as a lifecycle
      // observer nor observes its events.
      if (classGenericName.equals(BaseViewModel.class.getName()) ||
          classGenericName.equals(ToolbarViewModel.class.getName()) ||
          classGenericName.equals(RefreshViewModel.class.getName()) ||
          classGenericName.equals(RefreshPageViewModel.class.getName())) {
        return;
      }
      viewModel = getActivityViewModel(viewModelClass);
    }
  }

  /**
   * 观察 viewModel 事件
   */
  protected void observeViewModelEvents() {
    // viewModel must be non-null, which onCreate checks before calling. Both observers use the
    // activity lifecycle.
    viewModel.getUiEvent().getFinishEvent().observe(this, this::onFinishEvent);
    viewModel.getUiEvent().getBackPressEvent().observe(this, this::onBackPressEvent);
  }

  /**
   * 初始化录屏服务
   */
  protected void initScreenShareManager() {
    // The capture manager is created only when reporting is enabled, and it follows this
    // activity's lifecycle as an observer.
    if (StatsReporter.isEnabled()) {
      ScreenShareManager screenShareManager = new ScreenShareManager(this);
      getLifecycle().addObserver(screenShareManager);
    }
  }

  /**
   * 获取需要排除的触摸事件的 View ID 数组
   *
   * @return 返回一个包含 View ID 的整型数组，或者 null
   */
  protected int[] getTouchExcludeIds() {
    return null;
  }

  /**
   * 获取额外的触摸事件排除的 View ID 数组
   *
   * @return 返回一个包含 View ID 的整型数组，或者 null
   */
  protected int[] getExtraTouchExcludeIds() {
    return null;
  }

  /**
   * 分发触摸事件
   */
  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Only the initial finger-down is checked, so moves and releases never hide the keyboard.
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      // 获取需要排除的触摸事件的 View ID 数组
      int[] touchExcludeIds = getTouchExcludeIds();
      // 如果有需要排除的 View ID，则继续处理
      if (touchExcludeIds != null && touchExcludeIds.length != 0) {
        // 获取当前获得焦点的 View
        View v = getCurrentFocus();
        for (int touchExcludeId : touchExcludeIds) {
          // The extra ids are fetched again on each pass. A duplicate id in the excluded array
          // calls hideKeyboard once per copy.
          int[] extraIds = getExtraTouchExcludeIds();
          // 如果当前焦点 View 是需要排除的 View，并且触摸点既不在额外的排除区域内，也不在一级排除区域内，则隐藏键盘
          if (v != null && v.getId() == touchExcludeId && !isTouchInsideViews(touchExcludeIds, ev)
              && !isTouchInsideViews(extraIds, ev)) {
            hideKeyboard();
          }
        }
      }
    }
    // The event always continues to normal dispatch, whether or not the keyboard was hidden.
    return super.dispatchTouchEvent(ev);
  }

  /**
   * 设置是否使用浅色状态栏
   */
  protected void setLightStatusBar(boolean isWhite) {
    // The mode is changed only when the current one differs from the requested one.
    if (BarUtils.isStatusBarLightMode(this) != isWhite) {
      BarUtils.setStatusBarLightMode(this, isWhite);
    }
  }

  /**
   * 创建 Activity 调用
   */
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (AppUtils.isAppDebug()) {
      LogUtils.d(TAG, "onCreate() called ");
    }
    // 初始化 ARouter 依赖注入
    ARouter.getInstance().inject(this);
    // The view model is resolved before binding, so binding setup in subclasses can already use
    // it. applyStyle follows initBinding so the content view exists when the window is styled.
    initViewModel();
    initBinding();
    applyStyle();
    if (viewModel != null) {
      // addObserver takes a LifecycleObserver, so BaseViewModel is one and receives this
      // activity's lifecycle callbacks.
      getLifecycle().addObserver(viewModel);
      observeViewModelEvents();
    }
    // initData runs last here, and onLoadingChanged may run it a second time after a loading phase
    // ends.
    initExtra();
    initScreenShareManager();
    initView();
    initLoginObserver();
    initObserver();
    initData();
  }


  /**
   * Activity 销毁时调用
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    // If onPause already released resources while finishing, the flag makes this call return at
    // once.
    releaseResources();
    // 释放 LoadingDialog 资源
    if (loader != null) {
      loader.dismiss();
    }
    // 关闭加载对话框
    DialogUtils.dismissLoading();
    // 释放提示对话框资源
    DialogUtils.releaseTip();
    // 清理 ToastUtils 资源
    ToastUtils.cancel();
    // 防止内存泄漏，清除 InputMethodManager 的引用
    fixInputMethodManagerLeak(this);
    if (AppUtils.isAppDebug()) {
      LogUtils.d(TAG, "onDestroy() called ");
    }
  }

  /**
   * Activity 暂停时调用
   */
  @Override
  protected void onPause() {
    super.onPause();
    // Releasing when finishing frees shared disposables before onDestroy, which can come
    // noticeably later.
    if (isFinishing()) {
      releaseResources();
    }
    if (AppUtils.isAppDebug()) {
      LogUtils.d(TAG, "onPause() called ");
    }
  }

  /**
   * Activity 恢复时调用
   */
  @Override
  protected void onResume() {
    super.onResume();
    if (AppUtils.isAppDebug()) {
      LogUtils.d(TAG, "onResume() called ");
    }
  }
}
