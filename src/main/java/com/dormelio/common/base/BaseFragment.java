/*
 * Gives fragments a shared base whose final onCreateView inflates bindLayout into the container
 * without attaching it, binds views and runs doBusiness on every view creation. A login snapshot
 * taken after doBusiness lets onResume call onLoginSuccess once when the user has logged in since.
 * onDestroyView closes shared dialogs and toasts.
 */
package com.dormelio.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;

import app.dialogs.DialogUtils;

import ui.IBaseView;

import app.media.ViewModelUtils;

public abstract class BaseFragment extends Fragment implements IBaseView, DefaultLifecycleObserver {

    public static final String TAG = BaseFragment.class.getSimpleName();

    /**
     * 用于监听网络状态变化
     */
    protected StateViewModel stateViewModel;

    /**
     * 用来绑定注册butterKnife
     */
    private Unbinder unbinder;

    protected View rootView;

    private boolean needLoginCheck;

    public BaseFragment() {
        stateViewModel = ViewModelUtils.getViewModel(StateViewModel.class);
        needLoginCheck = false;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(bindLayout(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // 业务逻辑
        doBusiness(getContext());
        // Recomputed on each view creation, so a fragment returning from the back stack checks
        // against the login state at that moment.
        needLoginCheck = !UserUtils.isLogin();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DialogUtils.releaseTip();
        DialogUtils.dismissLoading();

        ToastUtils.cancel();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag keeps later resumes from calling onLoginSuccess again.
        if (needLoginCheck && UserUtils.isLogin()) {
            onLoginSuccess();
            needLoginCheck = false;
        }
    }

    protected void onLoginSuccess() {
    }

}
