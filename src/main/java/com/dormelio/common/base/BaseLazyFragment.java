/*
 * Delays doBusiness until the fragment both has a view and is marked shown, so fragments in pagers
 * or behind show/hide transactions load only when first seen. Visibility arrives through
 * setUserVisibleHint or onHiddenChanged, which call setFragmentShown or setFragmentHidden, and
 * onCreateView tries again once the view exists; tryLoadData is the single gate that runs
 * doBusiness. Arguments go to initArguments in onCreate, and a login snapshot from onCreate lets
 * onResume call onLoginSuccess once after a later login.
 */
package com.dormelio.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;

import app.dialogs.DialogUtils;

import ui.IBaseView;

public abstract class BaseLazyFragment extends Fragment implements IBaseView {

    public final String TAG = getClass().getSimpleName();

    private Context appContext;

    /**
     * 是否尚未进行首次加载
     */
    private boolean pendingFirstLoad = true;
    /**
     * 是否是显示状态
     */
    private boolean isFragmentShown;
    /**
     * 视图是否被初始化
     */
    private boolean isViewCreated;
    /**
     * 标记是否强制重新加载数据
     */
    private boolean reloadRequested;
    /**
     * Set in onCreate when the user is not logged in; cleared once onLoginSuccess has run.
     */
    private boolean needLoginCheck;

    public BaseLazyFragment() {
        reloadRequested = false;
        needLoginCheck = false;
    }

    public boolean isPendingFirstLoad() {
        return pendingFirstLoad;
    }

    public boolean isFragmentShown() {
        return isFragmentShown;
    }

    public boolean isViewCreated() {
        return isViewCreated;
    }

    /**
     * Example: the view is created while the fragment is not yet shown, so nothing loads;
     * setUserVisibleHint(true) then runs doBusiness and clears pendingFirstLoad, and later
     * hide/show cycles do not reload unless reloadRequested is set.
     */
    protected void tryLoadData() {
        if (isViewCreated() && isFragmentShown()) {
            if (reloadRequested || isPendingFirstLoad()) {
                // Flags are cleared before doBusiness, so a nested call to tryLoadData from inside
                // it does not load twice.
                reloadRequested = false;
                pendingFirstLoad = false;
                doBusiness(getContext());
            }
        }
    }

    protected void setFragmentHidden() {
        isFragmentShown = false;
    }

    protected void setFragmentShown() {
        isFragmentShown = true;
        tryLoadData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // A missing or empty bundle skips initArguments.
        if (bundle != null && bundle.size() > 0) {
            initArguments(bundle);
        }

        needLoginCheck = !UserUtils.isLogin();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = getActivity();
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        // Reset for each new view, so a view recreated from the back stack loads again once shown.
        pendingFirstLoad = true;

        View view = inflater.inflate(bindLayout(), container, false);
        ButterKnife.bind(this, view);

        isViewCreated = true;
        // initView and restoreState run before the load attempt, so doBusiness sees initialised
        // and restored views.
        initView(savedInstanceState, view);
        if (savedInstanceState != null) {
            restoreState(savedInstanceState);
        }
        tryLoadData();
        return view;
    }

    /**
     * Restore fragment state;
     * <p>
     * this will be called just after {@link #initView(Bundle, View)}.
     *
     * @param savedInstanceState saved state of the fragment
     */
    protected abstract void restoreState(Bundle savedInstanceState);

    public void initArguments(Bundle arguments) {
    }

    protected abstract void initView(Bundle savedInstanceState, View view);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so visibility changes after the view is gone no longer reach doBusiness.
        isViewCreated = false;
        DialogUtils.releaseTip();
        DialogUtils.dismissLoading();
        ToastUtils.cancel();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setFragmentShown();
        } else {
            setFragmentHidden();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needLoginCheck && UserUtils.isLogin()) {
            onLoginSuccess();
            needLoginCheck = false;
        }
    }

    protected void onLoginSuccess() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can arrive before onCreateView; then only the flag is set, and the tryLoadData call
        // in onCreateView does the load.
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            setFragmentShown();
        } else {
            setFragmentHidden();
        }
    }
}
