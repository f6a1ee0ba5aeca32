/*
 * Defers the setup that BaseFragment does in onViewCreated (the login observer, initObserver and
 * initView) until onResume when isLazyMode returns true. Otherwise that setup runs at once, as
 * usual. pendingLoad is set for each new view and cleared when the deferred setup runs or the view
 * is destroyed, and loaded marks that the setup has run for the current view. The onLazyShow and
 * onLazyHide hooks fire from show and hide changes, from setUserVisibleHint, and in lazy mode from
 * onPause and onResume.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.List;

/**
 * 懒加载 Fragment
 *
 * 子类重写 isLazyMode() 返回 true 后，在 Fragment 可见时才初始化
 */
public abstract class BaseLazyFragment<DB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<DB, VM> {
    /**
     * 是否已加载
     */
    private boolean loaded = false;
    /**
     * 可见状态是否由 setUserVisibleHint 设置
     */
    private boolean hiddenChanged = false;
    /**
     * 是否待加载
     */
    private boolean pendingLoad = false;

    /**
     * 是否处于可见 Tab 中
     */
    private boolean isFragmentVisible() {
        // Before onAttach there is no activity, so the fragment counts as not visible.
        if (activity == null) {
            return false;
        }
        // 遍历 activity 的 Fragment 及其子 Fragment 查找当前 Fragment
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Searches only the top-level fragments and their direct children. A fragment nested
        // deeper is reported as not visible.
        for (int i = 0; i < fragments.size(); i++) {
            Fragment child = fragments.get(i);
            if (child == this) {
                return child.isVisible();
            } else {
                //该Fragment是childFragment的情况, 返回其父Fragment的可见状态
                List<Fragment> childFragments = child.getChildFragmentManager().getFragments();
                if (childFragments.contains(this)) {
                    return child.isVisible();
                }
            }
        }
        return false;
    }

    /**
     * 懒加载
     */
    private void lazyLoadIfNeeded() {
        // Runs the deferred block at most once per view, because pendingLoad is cleared and loaded
        // is set right after it.
        if (pendingLoad) {
            initLoginObserver();
            initObserver();
            initView();
            pendingLoad = false;
            loaded = true;
        }
    }

    /**
     * 子类需要重写控制可见状态的判定条件
     *
     * @return 是否可见
     */
    protected boolean isVisibleToUser() {
        // hiddenChanged records which signal came last: true after setUserVisibleHint, false after
        // onHiddenChanged. Visibility is judged by that signal.
        if (hiddenChanged) {
            return (getUserVisibleHint() && isResumed() && isFragmentVisible());
        } else {
            return !isHidden() && isFragmentVisible();
        }
    }

    /**
     * 是否使用懒加载，默认不使用
     */
    protected boolean isLazyMode() {
        return false;
    }

    /**
     * 页面不可见时调用
     */
    protected void onLazyHide() {

    }

    /**
     * 页面可见时调用
     */
    protected void onLazyShow() {

    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (AppUtils.isAppDebug()) {
            LogUtils.d(TAG, "onCreateView() called ");
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Resetting both flags means a recreated view is loaded again, from onViewCreated and then
        // onResume.
        super.onDestroyView();
        //destroy后重置以便在createView后重新请求
        loaded = false;
        //清除待加载标记
        pendingLoad = false;
    }

    /**
     * 是由 show 或 hide 方法触发的页面显示
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // 标记显示状态由 show/hide 设置
        hiddenChanged = false;
        if (!hidden) {
            // 页面显示
            onLazyShow();
        } else {
            // 页面隐藏
            onLazyHide();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isLazyMode()) {
            // In lazy mode, every pause reports a hide, whether or not the page was visible.
            onLazyHide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLazyMode()) {
            // Trace of a first resume: loaded is false, so onLazyShow is skipped and the pending
            // setup runs. Later resumes, with loaded true, call onLazyShow when the page is
            // visible.
            if (loaded && isVisibleToUser()) {
                onLazyShow();
            }
            if (pendingLoad) {
                lazyLoadIfNeeded();
            }
        }
    }

    /**
     * 懒加载模式下不立即初始化，改为在 onResume 中初始化
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (AppUtils.isAppDebug()) {
            LogUtils.d(TAG, "onViewCreated() called ");
        }
        // Set before the mode check, so in non-lazy mode the flag stays set but is never acted on.
        pendingLoad = true;
        if (!isLazyMode()) {
            super.onViewCreated(view, savedInstanceState);
        }
    }

    /**
     * 是通过 Adapter 触发的
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Called by pager adapters, which may call it before the view exists. onLazyShow and
        // onLazyHide must therefore allow a null binding.
        super.setUserVisibleHint(isVisibleToUser);
        // 标记显示状态由 setUserVisibleHint 设置
        hiddenChanged = true;
        if (isVisibleToUser) {
            // 页面可见
            onLazyShow();
        } else {
            // 页面不可见
            onLazyHide();
        }
    }
}
