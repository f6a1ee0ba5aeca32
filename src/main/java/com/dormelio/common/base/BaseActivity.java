/*
 * Supplies a common activity base whose final onCreate runs a fixed sequence: route injection, the
 * onPreCreate hook, inflating bindLayout, view binding, then doBusiness, and only after that the
 * status bar colour and the network and login observers. Lifecycle callbacks share flags:
 * wasDisconnected turns a reconnect into onNetworkRestored, loginPending turns a login made
 * elsewhere into one onLoginSuccess on a later resume, and released stops releaseResources from
 * running twice when both onPause and onDestroy call it. Runtime permission results come back
 * under request code 1 to a single stored callback.
 */
package com.dormelio.common.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.refresh.DormelioRefreshHeadView;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.screencapture.ScreenShareManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialogs.DialogUtils;

import ui.IBaseView;

import statusbar.StatusBarHelper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import permission.PermissionCallback;

import app.util.AnalyticsTracker;
import app.util.FloatAudioWindow;
import app.util.UserPrefs;
import app.util.ShakeDetector;
import app.util.StatsReporter;
import app.resource.ViewUtils;

import app.media.DisposableManager;
import media.MediaHelper;
import app.media.ViewModelUtils;

public abstract class BaseActivity extends AppCompatActivity implements IBaseView {

    /**
     * 用于日志输出
     */
    public final String TAG = getClass().getSimpleName();

    private View contentView;

    /**
     * 用于监听网络状态变化
     */
    protected StateViewModel stateViewModel;

    /**
     * Assigned in onCreate and null before it.
     */
    protected Window window;

    /**
     * Created in onCreate before doBusiness, so setStatusBarColor only works from doBusiness
     * onward.
     */
    protected StatusBarHelper immersionBar;

    protected InputMethodManager systemInputManager;

    /**
     * Fetched lazily by hideSoftKeyBoard and openKeyboard and cleared in onDestroy, unlike
     * systemInputManager, which onCreate sets once.
     */
    private InputMethodManager inputManager;

    /**
     * Created lazily in onResume, and only when shake detection is enabled in the account setting;
     * it stays null otherwise, so onPause checks it.
     */
    ShakeDetector robotSensorHelper;

    /**
     * Both flags are true in this class and gate the shake detector and the floating audio window
     * in onPause and onResume.
     */
    private boolean sensorEnabled = true;

    private boolean audioPlayEnabled = true;

    private PermissionCallback permissionCallback;

    /**
     * 网络是否曾经断开
     */
    private boolean wasDisconnected = false;
    /**
     * Guards releaseResources so the shared disposables are cleared at most once per instance.
     */
    protected boolean released = false;
    /**
     * Login state snapshot taken in onCreate; onResume compares it with the current state.
     */
    private boolean loginPending = false;

    /**
     * The view model is fetched at construction, so it is already assigned when onCreate
     * subscribes to its network state.
     */
    public BaseActivity() {
        stateViewModel =
                ViewModelUtils.getViewModel(StateViewModel.class);
    }

    /**
     * Posted to the decor view from onCreate, so the event is recorded on a later main-thread pass
     * rather than during creation.
     */
    private void applyLayoutState() {
        AnalyticsTracker.getInstance(this).trackEvent("");
    }


    protected void showTitleWithBack(String title) {
        showTitleBar(title, true);
    }

    /**
     * Returns this instance typed as BaseActivity; onResume and setupRefreshHeader pass it as a
     * context.
     */
    protected BaseActivity getSelf() {
        return this;
    }

    /**
     * 网络状态监听
     *
     * @param state 网络状态，1 表示已连接
     */
    private void onNetworkStateChanged(Integer state) {
        // Null or any value other than 1 counts as disconnected. For the sequence 1, 0, 1 the
        // first 1 does nothing because the flag starts false, 0 sets it, and the second 1 calls
        // onNetworkRestored once and clears it.
        if (state != null && state == 1) {
            if (wasDisconnected) {
                onNetworkRestored();
            }
            wasDisconnected = false;
        } else {
            wasDisconnected = true;
        }
    }

    /**
     * 网络恢复时，进行数据重载
     */
    protected void onNetworkRestored() {
    }

    /**
     * 显示标题栏，包含titel和点击事件。
     *
     * @param title    标题栏文字
     * @param showBack 是否为返回按钮设置关闭页面的点击事件
     */
    protected void showTitleBar(String title, boolean showBack) {
        // The layout from bindLayout must contain layout_title, tv_title and btn_back; otherwise
        // findViewById returns null and these calls throw.
        findViewById(R.id.layout_title).setVisibility(View.VISIBLE);

        ((TextView) findViewById(R.id.tv_title))
                .setText(TextUtils.isEmpty(title) ? "" : title);

        // With showBack false no listener is set, so any listener already on the back button
        // stays.
        if (showBack) {
            findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    protected void setStatusBarColor(@ColorRes int color) {
        // onCreate calls this with colorPrimary after doBusiness, so a colour set inside
        // doBusiness is overwritten.
        immersionBar.statusBarColor(color).apply();

        MediaHelper.instance.setStatusBarMode(this, true);
    }

    /**
     * Clears, through reflection, the input method manager's internal view fields that still point
     * at views of the given context, so they no longer hold the destroyed activity.
     */
    public static void fixInputMethodManagerLeak(Context destContext) {
        if (destContext == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) destContext.
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }

        String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field f;
        Object obj_get;
        for (String param : arr) {
            try {
                f = imm.getClass().getDeclaredField(param);
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }
                obj_get = f.get(imm);
                if (obj_get != null && obj_get instanceof View) {
                    View v_get = (View) obj_get;
                    // The scan stops at the first field holding a view from a different context,
                    // which leaves the remaining field names untouched.
                    if (v_get.getContext() == destContext) {
                        f.set(imm, null);
                    } else {
                        return;
                    }
                }
            } catch (Throwable t) {
                LogUtils.e(t.getMessage());
                continue;
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Hides the keyboard for every finish path, including the back button set up by
        // showTitleBar.
        hideSoftKeyBoard();
    }

    /**
     * 隐藏系统键盘
     */
    public void hideSoftKeyBoard() {
        // With no focused view, nothing is hidden.
        View localView = getCurrentFocus();
        if (inputManager == null) {
            inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        }
        if (localView != null && inputManager != null) {
            inputManager.hideSoftInputFromWindow(localView
                    .getWindowToken(), 0);
        }

    }

    @SuppressLint("CheckResult")
    @Override
    protected final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injects route extras first, so onPreCreate and doBusiness can read the injected fields.
        ARouter.getInstance().inject(this);

        onPreCreate();

        window = getWindow();
        // 加载布局
        contentView = LayoutInflater.from(this).inflate(bindLayout(), null);
        setContentView(contentView);
        //绑定布局
        ButterKnife.bind(this);

        systemInputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        immersionBar = StatusBarHelper.with(this);
        // 业务处理
        doBusiness(this);
        setStatusBarColor(R.color.colorPrimary);

        getWindow().getDecorView().post(this::applyLayoutState);
        // Taken after doBusiness; a user who is not logged in here triggers onLoginSuccess on the
        // first resume after logging in.
        loginPending = !UserUtils.isLogin();
        // Privacy consent is checked only once, at creation; agreeing later does not add the
        // observer to this instance.
        if (StatsReporter.isPrivacyAgreed()) {
            getLifecycle().addObserver(new ScreenShareManager(this));
        }

        // Bound to this activity's lifecycle, so updates arrive only while it is started, and the
        // current value is delivered on start, marking a disconnect at once if it is not 1.
        stateViewModel.getNetworkState().observe(this, this::onNetworkStateChanged);
    }

    protected void onPreCreate() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Usually a no-op, since onPause already released when the activity was finishing; the
        // released flag makes the repeat safe.
        releaseResources();

        if (immersionBar != null) {
            // 停止 immersionBar
            immersionBar.destroy();
        }

        inputManager = null;

        DialogUtils.releaseTip();
        DialogUtils.dismissLoading();

        ToastUtils.cancel();

        // Runs last, after the lazily fetched manager reference has been dropped.
        fixInputMethodManagerLeak(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases as early as onPause when finishing, rather than waiting for onDestroy, which
        // may come later.
        if (isFinishing()) {
            releaseResources();
        }

        //停止摇一摇检测
        if (sensorEnabled) {
            // The detector is only stopped, not dropped, so onResume reuses it.
            if (null != robotSensorHelper)
                robotSensorHelper.stopListening();
        }

        if (audioPlayEnabled) {
            // Removed on every pause; onResume shows it again when the audio_play_show preference
            // is set.
            FloatAudioWindow.getInstance(this).removeFloatView();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> mPermissionList = new ArrayList<>();
        // Only code 1, the code used by requestRuntimePermission, is handled; other codes are
        // ignored.
        switch (requestCode) {
            case 1:
                // An empty result, as when the request is interrupted, returns without calling the
                // callback.
                if (grantResults.length <= 0) {
                    return;
                }
                // The loop breaks at the first refusal, so onDenied gets at most one permission:
                // for results granted, denied, denied only permissions[1] is listed.
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        mPermissionList.add(permissions[i]);
                        break;
                    }
                }
                if (permissionCallback != null) {
                    if (mPermissionList.isEmpty()) {//未授予的权限为空，表示都授予了
                        permissionCallback.onGranted();
                    } else {//存在被拒绝的权限，回调拒绝列表
                        permissionCallback.onDenied(mPermissionList);
                    }
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //开启摇一摇检测
        boolean robotSensorSetting =
                UserPrefs.getInstance().getAccountBoolean("robot_sensor_setting", false);
        // Detection runs only when both the class flag and the per-account robot_sensor_setting
        // are true.
        if (sensorEnabled && robotSensorSetting) {
            if (null == robotSensorHelper)
                robotSensorHelper = new ShakeDetector(this);

            robotSensorHelper.startListening();
        }

        if (audioPlayEnabled) {
            if (UserPrefs.getInstance().getBoolean("audio_play_show", false)) {
                FloatAudioWindow.getInstance(getSelf()).show("", "", "", false);
            }
        }

        // Example: not logged in at creation, the user logs in on another screen and returns;
        // onLoginSuccess runs once, and clearing the flag stops it repeating.
        if (loginPending && UserUtils.isLogin()) {
            onLoginSuccess();
            loginPending = false;
        }
    }

    protected void onLoginSuccess() {
    }

    /**
     * 主动打开软键盘
     *
     * @param confirmTxt 获取输入的文本框
     */
    public void openKeyboard(EditText confirmTxt) {
        // A null EditText does nothing; otherwise the input manager is fetched if needed and asked
        // to force the keyboard open for that field.
        WeakReference<EditText> weakReference = new WeakReference<>(confirmTxt);
        EditText weakText = weakReference.get();
        if (weakText != null) {
            if (inputManager == null) {
                inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            }

            if (confirmTxt != null && inputManager != null) {
                inputManager.showSoftInput(weakText, InputMethodManager.SHOW_FORCED);
            }
        }
    }

    /**
     * Every call replaces the stored callback, so only the latest caller is notified. If the top activity
     * is null, nothing is requested and the callback is never invoked. With nothing left to
     * request, including an empty permissions array, onGranted runs at once.
     */
    public void requestRuntimePermission(PermissionCallback callback, String... permissions) {

        this.permissionCallback = callback;

        // Permissions are checked and requested on the top activity, which may not be this one,
        // and the result is delivered to that activity's onRequestPermissionsResult and its stored
        // callback.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        List<String> permissionList = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                permissionList.add(permission);
            }
        }
        if (!permissionList.isEmpty()) {//存在未授予的权限，发起请求
            // Request code 1 matches the case handled in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity,
                    permissionList.toArray(new String[permissionList.size()]), 1);
        } else {//权限均已授予
            permissionCallback.onGranted();
        }
    }

    /**
     * Subclasses that override this should call super to keep the once-only guard on the shared
     * DisposableManager.
     */
    protected void releaseResources() {
        if (!released) {
            released = true;
            DisposableManager.getInstance().clear();
        }
    }

    /**
     * 设置刷新头
     *
     * @param smartRefreshLayout 刷新布局
     * @param isDarkStyle        是否使用深色文字
     */
    protected void setupRefreshHeader(SmartRefreshLayout smartRefreshLayout, boolean isDarkStyle) {
        // The header text is black for the dark style and white otherwise; when the header exposes
        // no text view, only the transparent background and the header itself are applied.
        DormelioRefreshHeadView refreshHeadView = new DormelioRefreshHeadView(getSelf());
        TextView tvHeadText = refreshHeadView.getmHeaderText();
        smartRefreshLayout.setPrimaryColorsId(android.R.color.transparent);
        if (tvHeadText != null) {
            if (isDarkStyle) {
                tvHeadText.setTextColor(ViewUtils.getColor(R.color.black));
            } else {
                tvHeadText.setTextColor(ViewUtils.getColor(R.color.white));
            }
        }
        smartRefreshLayout.setRefreshHeader(refreshHeadView);
    }

    @Override
    @LayoutRes
    public abstract int bindLayout();

    @Override
    public abstract void doBusiness(Context context);
}
