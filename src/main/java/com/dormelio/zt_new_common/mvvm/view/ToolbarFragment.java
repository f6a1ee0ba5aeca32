/*
 * Builds a fragment page whose base layout holds an optional toolbar, a content frame and four
 * state views (init-loading, trans-loading, no-data, net-error), each inflated from its stub only
 * when first used. initBinding inflates the base layout. initExtraView then binds the toolbar and
 * stub fields from it, inflates the subclass's data-binding layout into the content frame and,
 * when a view model exists, observes its four boolean events, each of which drives one show
 * method. Showing any state view hides the other three, while hiding one leaves the rest
 * untouched. The toolbar title is copied to the activity title on the first resume where both
 * exist.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;
import com.dormelio.zt_new_common.view.LoadingInitView;
import com.dormelio.zt_new_common.view.LoadingTransView;
import com.dormelio.zt_new_common.view.NetErrorView;
import com.dormelio.zt_new_common.view.NoDataView;

public abstract class ToolbarFragment<DB extends ViewDataBinding, VM extends ToolbarViewModel>
        extends BaseTimerFragment<DB, VM> {
    //toolbar
    protected TextView backButton, title, rightText;
    /**
     * toolbarView is the root of the whole base layout, not just the toolbar; getRootView returns
     * it.
     */
    protected View toolbarView, toolbarDivider;
    protected ConstraintLayout rightLayout;
    protected ImageView rightOptionsIcon;
    protected ImageView rightShareIcon;
    //container
    private FrameLayout contentLayout;
    //flag
    private boolean titlePending = true;
    //state views
    private ViewStub initLoadingStub, transLoadingStub, noDataStub, netErrorStub;
    /**
     * These stay null until the matching show method first inflates their stub, so other code must
     * null-check them before use.
     */
    protected LoadingInitView initLoadingView;
    protected LoadingTransView transLoadingView;
    protected NoDataView noDataView;
    protected NetErrorView netErrorView;

    /**
     * Needs toolbarView from initBinding. It clears the state view references so each show method
     * inflates its stub on first call.
     */
    private void bindViews(View rootView) {
        ViewStub toolbarStub = rootView.findViewById(R.id.view_stub_toolbar);
        contentLayout = rootView.findViewById(R.id.layout_content);
        initLoadingStub = rootView.findViewById(R.id.view_stub_init_loading);
        transLoadingStub = rootView.findViewById(R.id.view_stub_trans_loading);
        noDataStub = rootView.findViewById(R.id.view_stub_no_data);
        netErrorStub = rootView.findViewById(R.id.view_stub_net_error);
        initLoadingView = null;
        transLoadingView = null;
        noDataView = null;
        netErrorView = null;
        // When the toolbar is hidden, bindToolbar never runs and every toolbar widget field stays
        // null, which is why the setters below check shouldShowToolbar first.
        if (shouldShowToolbar()) {
            toolbarStub.setLayoutResource(getToolbarLayoutId());
            View inflatedToolbar = toolbarStub.inflate();
            bindToolbar(inflatedToolbar);
        }
    }

    /**
     * Depends on bindViews having set contentLayout. If the base layout has no content frame, it
     * returns early and binding is never assigned.
     */
    private void inflateContent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        if (contentLayout == null) {
            return;
        }
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Without a lifecycle owner, LiveData expressions in the content layout would not update
        // the views.
        binding.setLifecycleOwner(this);
        // Clearing first keeps the content frame holding only the current binding's root.
        contentLayout.removeAllViews();
        contentLayout.addView(binding.getRoot());
    }

    private void bindToolbar(@NonNull View toolbar) {
        title = toolbar.findViewById(R.id.toolbar_title);
        backButton = toolbar.findViewById(R.id.toolbar_back);
        rightLayout = toolbar.findViewById(R.id.toolbar_right_layout);
        rightShareIcon = toolbar.findViewById(R.id.toolbar_right_share);
        rightOptionsIcon = toolbar.findViewById(R.id.toolbar_right_options);
        rightText = toolbar.findViewById(R.id.toolbar_right_text);
        toolbarDivider = toolbar.findViewById(R.id.toolbar_divider_v);
        backButton.setOnClickListener(this::onBackClick);
        title.setText(getToolbarTitle());
    }

    private void onBackClick(View v) {
        activity.onBackPressed();
    }

    /**
     * When NetworkUtils.isConnected() returns false, this only shows a toast and leaves the error view up.
     * Otherwise it hides the error view and runs initView() again.
     */
    private void onRetryClick(View v) {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showLong("网络连接失败");
            return;
        }
        showNetError(false);
        initView();
    }

    public int getToolbarLayoutId() {
        // Picks the white toolbar layout when the light status bar is the default, and the black
        // one otherwise.
        return isLightStatusBarDefault() ? R.layout.view_base_white_toolbar : R.layout.view_base_black_toolbar;
    }

    @Override
    protected View getRootView() {
        return toolbarView;
    }

    /**
     * Each event toggles one state view and is observed with the view lifecycle as owner.
     */
    protected void observeToolbarState() {
        // Using the view lifecycle detaches these observers when the fragment's view is destroyed,
        // so a recreated view does not receive doubled callbacks.
        viewModel.getEvents().initLoading().observe(getViewLifecycleOwner(), this::showInitLoading);
        viewModel.getEvents().transLoading().observe(getViewLifecycleOwner(), this::showTransLoading);
        viewModel.getEvents().noData().observe(getViewLifecycleOwner(), this::showNoData);
        viewModel.getEvents().netError().observe(getViewLifecycleOwner(), this::showNetError);
    }

    @Override
    protected void initBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Only the base layout is inflated here; the subclass's own binding is created later in
        // inflateContent, once the content frame is known.
        toolbarView = inflater.inflate(R.layout.layout_base_toolbar, container, false);
    }

    protected void setRightText(String text, View.OnClickListener listener) {
        // rightText is null when the toolbar is hidden, so the call is skipped instead of touching
        // it.
        if (shouldShowToolbar()) {
            rightText.setVisibility(View.VISIBLE);
            rightText.setText(text);
            rightText.setOnClickListener(listener);
        }
    }

    protected void setTitleText(String text) {
        if (shouldShowToolbar()) {
            title.setText(text);
        }
    }

    protected String getToolbarTitle() {
        return "";
    }

    protected boolean shouldShowToolbar() {
        return true;
    }

    /**
     * The first call inflates the stub even when show is false, so the later visibility calls
     * always have a view.
     */
    public void showInitLoading(boolean show) {
        if (initLoadingView == null) {
            View view = initLoadingStub.inflate();
            initLoadingView = view.findViewById(R.id.view_init_loading);
        }
        if (show) {
            if (noDataView != null) {
                noDataView.setVisibility(View.GONE);
            }
            if (transLoadingView != null) {
                transLoadingView.setVisibility(View.GONE);
            }
            if (netErrorView != null) {
                netErrorView.setVisibility(View.GONE);
            }
        }
        initLoadingView.setVisibility(show ? View.VISIBLE : View.GONE);
        initLoadingView.setLoading(show);
    }

    @SuppressLint("MissingPermission")
    public void showNetError(boolean show) {
        if (netErrorView == null) {
            View view = netErrorStub.inflate();
            netErrorView = view.findViewById(R.id.view_net_error);
            netErrorView.setOnClickListener(this::onRetryClick);
        }
        if (show) {
            if (initLoadingView != null) {
                initLoadingView.setVisibility(View.GONE);
            }
            if (noDataView != null) {
                noDataView.setVisibility(View.GONE);
            }
            if (transLoadingView != null) {
                transLoadingView.setVisibility(View.GONE);
            }
        }
        netErrorView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showNoData(boolean show) {
        if (noDataView == null) {
            View view = noDataStub.inflate();
            noDataView = view.findViewById(R.id.view_no_data);
        }
        if (show) {
            if (initLoadingView != null) {
                initLoadingView.setVisibility(View.GONE);
            }
            if (transLoadingView != null) {
                transLoadingView.setVisibility(View.GONE);
            }
            if (netErrorView != null) {
                netErrorView.setVisibility(View.GONE);
            }
        }
        noDataView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Works like showInitLoading but drives the trans-loading view and its loading animation flag.
     */
    public void showTransLoading(boolean show) {
        if (transLoadingView == null) {
            View view = transLoadingStub.inflate();
            transLoadingView = view.findViewById(R.id.view_trans_loading);
        }
        if (show) {
            if (initLoadingView != null) {
                initLoadingView.setVisibility(View.GONE);
            }
            if (noDataView != null) {
                noDataView.setVisibility(View.GONE);
            }
            if (netErrorView != null) {
                netErrorView.setVisibility(View.GONE);
            }
        }
        transLoadingView.setVisibility(show ? View.VISIBLE : View.GONE);
        transLoadingView.setLoading(show);
    }

    @Override
    protected void initExtraView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Order matters: bindViews must set contentLayout and the stubs before inflateContent and
        // the observers use them.
        super.initExtraView(inflater, container);
        bindViews(toolbarView);
        inflateContent(inflater, container);
        // With no view model, the state views are shown only through direct calls to the show
        // methods.
        if (viewModel != null) {
            observeToolbarState();
        }
    }

    @Override
    protected void adjustFitsSystemWindows() {
        // The base layout is marked fitsSystemWindows only when the status bar is opaque and the
        // toolbar is shown; every other case defers to the parent behaviour.
        if (!hasTransparentStatusBar() && shouldShowToolbar()) {
            LogUtils.d(TAG, "setFitsSystemWindows() called isTransparentStatusBar: false , isShowToolbar: true");
            getRootView().setFitsSystemWindows(true);
        } else {
            super.adjustFitsSystemWindows();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //标题pending机制
        if (title != null && activity != null && titlePending) {
            // Clearing titlePending makes the title copy happen once, on the first resume where
            // both title and activity are non-null.
            activity.setTitle(title.getText());
            titlePending = false;
        }
    }

}
