/*
 * Base activity that swaps in a shared frame layout. The frame holds an optional toolbar stub, a
 * content container and four lazily inflated state views: initial loading, in-interaction loading,
 * network error and no data. initBinding installs the frame, and initExtra then inflates the
 * toolbar, inflates the subclass's data-binding layout into the container, and subscribes to the
 * view model's loading, empty and error events. Each show method inflates its stub on first use,
 * and when turning its view on it hides the other three. On the first resume, the toolbar's text
 * is copied into the activity title.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;
import com.dormelio.zt_new_common.view.LoadingInitView;
import com.dormelio.zt_new_common.view.LoadingTransView;
import com.dormelio.zt_new_common.view.NetErrorView;
import com.dormelio.zt_new_common.view.NoDataView;

public abstract class ToolbarActivity<DB extends ViewDataBinding, VM extends ToolbarViewModel> extends BaseActivity<DB, VM> {
    protected TextView titleView;
    protected TextView backView;
    protected ConstraintLayout rightLayout;
    protected ImageView rightShareView;
    protected ImageView rightOptionsView;
    public TextView rightTextView;
    protected View dividerView;
    protected NetErrorView netErrorView;

    //是第一次加载或者刷新数据等较长时间的加载
    protected LoadingInitView loadingInitView;
    //交互过程中的加载中，比如查询，提交等交互较为快速的操作
    protected LoadingTransView loadingTransView;
    protected NoDataView noDataView;
    /**
     * A ViewStub can be inflated only once, so the state view fields above double as flags: each
     * show method inflates its stub only while its field is null.
     */
    private ViewStub initLoadingStub;
    private ViewStub transLoadingStub;
    private ViewStub netErrorStub;
    private ViewStub noDataStub;

    private FrameLayout contentLayout;

    private int getToolbarLayoutRes() {
        boolean isWhite = isLightStyle();
        // isLightStyle comes from the parent; true selects the white toolbar layout, false the
        // black one.
        return isWhite ? R.layout.view_base_white_toolbar : R.layout.view_base_black_toolbar;

    }

    // 首次 onResume 时用标题栏文字设置 Activity 标题
    private boolean needSetTitle = true;

    //是否需要加载toolbar，某些界面（比如欢迎页是不需要toolbar，或者有前景色）需要隐藏头部
    protected boolean hasToolbar() {
        return true;
    }

    /**
     * {@link BaseActivity#initBinding() }
     */
    @Override
    protected void initBinding() {
        // Installs the shared frame rather than the subclass layout; the subclass layout is
        // inflated into layout_content later by inflateContent.
        super.setContentView(com.dormelio.zt_new_common.R.layout.layout_base_toolbar);
    }

    private void initToolbar() {
        ViewStub toolBarStub = findViewById(R.id.view_stub_toolbar);
        contentLayout = findViewById(R.id.layout_content);
        initLoadingStub = findViewById(R.id.view_stub_init_loading);
        transLoadingStub = findViewById(R.id.view_stub_trans_loading);
        netErrorStub = findViewById(R.id.view_stub_net_error);
        noDataStub = findViewById(R.id.view_stub_no_data);

        // When hasToolbar is false the toolbar view fields stay null, which is why each toolbar
        // setter below returns early on the same check; hasToolbar must therefore give the same
        // answer every time.
        if (hasToolbar()) {
            toolBarStub.setLayoutResource(getToolbarLayoutRes());
            View inflate = toolBarStub.inflate();
            bindToolbarViews(inflate);
        }
    }


    private void inflateContent() {
        // If the frame has no layout_content, binding is not assigned here.
        if (contentLayout == null) {
            return;
        }

        // Inflated with attachToRoot false and then added by hand after the container is cleared,
        // so the container holds only the subclass root.
        binding = DataBindingUtil.inflate((LayoutInflater)
                        getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                getLayoutId(), contentLayout, false);

        // Lets LiveData used in the layout's binding expressions update with the activity
        // lifecycle.
        binding.setLifecycleOwner(this);

        contentLayout.setId(android.R.id.content);
        contentLayout.removeAllViews();
        contentLayout.addView(binding.getRoot());
    }

    private void observeViewModel() {
        viewModel.getEvents().initLoading().observe(this, this::showInitLoading);
        viewModel.getEvents().transLoading().observe(this, this::showTransLoading);
        viewModel.getEvents().noData().observe(this, this::showNoData);
        viewModel.getEvents().netError().observe(this, this::showNetError);
    }

    protected void setToolbarTitle(String title) {
        if (!hasToolbar()) {
            return;
        }

        titleView.setText(title);
    }

    protected void setBackClickListener(View.OnClickListener listener) {
        if (!hasToolbar()) return;

        backView.setOnClickListener(listener);
    }

    protected void setDividerColor(@ColorRes int colorRes) {
        if (!hasToolbar()) {
            return;
        }
        dividerView.setBackgroundColor(ColorUtils.getColor(colorRes));
    }

    protected void setDividerVisibility(int visibility) {
        if (!hasToolbar()) {
            return;
        }
        dividerView.setVisibility(visibility);
    }

    protected void setRightOptions(@DrawableRes int optionsRes, View.OnClickListener onClickListener) {
        if (!hasToolbar()) {
            return;
        }
        rightOptionsView.setImageResource(optionsRes);
        rightOptionsView.setVisibility(View.VISIBLE);
        rightOptionsView.setOnClickListener(onClickListener);
    }

    protected void setRightShare(@DrawableRes int shareRes, View.OnClickListener onClickListener) {
        if (!hasToolbar()) {
            return;
        }
        rightShareView.setImageResource(shareRes);
        rightShareView.setVisibility(View.VISIBLE);
        rightShareView.setOnClickListener(onClickListener);
    }

    protected void setRightText(String text, View.OnClickListener onClickListener) {
        if (!hasToolbar()) {
            return;
        }
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText(text);
        rightTextView.setOnClickListener(onClickListener);
    }

    //在基类控制rightTextView的初始字体颜色
    protected void setRightTextColor() {
        if (!hasToolbar()) {
            return;
        }
        // Uses R.color.mz_style_color as the right text's starting color.
        rightTextView.setTextColor(ColorUtils.getColor(R.color.mz_style_color));
    }

    private void bindToolbarViews(final View inflate) {
        titleView = inflate.findViewById(R.id.toolbar_title);
        backView = inflate.findViewById(R.id.toolbar_back);
        rightLayout = inflate.findViewById(R.id.toolbar_right_layout);
        rightShareView = inflate.findViewById(R.id.toolbar_right_share);
        rightOptionsView = inflate.findViewById(R.id.toolbar_right_options);
        rightTextView = inflate.findViewById(R.id.toolbar_right_text);
        dividerView = inflate.findViewById(R.id.toolbar_divider_v);
        backView.setOnClickListener(this::onBackClicked);
        // Uses getTitleText, which returns "" unless overridden, so the title is empty until a
        // subclass overrides it or calls setToolbarTitle.
        titleView.setText(getTitleText());
    }

    protected String getTitleText() {
        return "";
    }

    private void onBackClicked(View backView) {
        finish();
    }

    public void showNoData(boolean needed) {
        if (noDataView == null) {
            // The first call inflates the stub even when needed is false, so a hide request made
            // before any show still creates the view just to hide it.
            noDataView = (NoDataView) noDataStub.inflate().findViewById(R.id.view_no_data);
        }

        if (needed) {
            if (loadingInitView != null) {
                loadingInitView.setVisibility(View.GONE);
            }
            if (loadingTransView != null) {
                loadingTransView.setVisibility(View.GONE);
            }
            if (netErrorView != null) {
                netErrorView.setVisibility(View.GONE);
            }
        }


        noDataView.setVisibility(needed ? View.VISIBLE : View.GONE);
    }

    @SuppressLint("MissingPermission")
    public void showNetError(boolean needed) {
        if (netErrorView == null) {
            netErrorView = (NetErrorView) netErrorStub.inflate().findViewById(R.id.view_net_error);
            // The retry listener is attached once, when the error view is first inflated.
            netErrorView.setOnClickListener(this::onNetRetryClicked);
        }
        if (needed) {
            if (loadingInitView != null) {
                loadingInitView.setVisibility(View.GONE);
            }
            if (noDataView != null) {
                noDataView.setVisibility(View.GONE);
            }
            if (loadingTransView != null) {
                loadingTransView.setVisibility(View.GONE);
            }
        }

        netErrorView.setVisibility(needed ? View.VISIBLE : View.GONE);
    }

    private void onNetRetryClicked(View view) {
        // When NetworkUtils.isConnected() returns false, the error view stays up and only a toast is shown.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showLong("网络不给力");
            return;
        }
        // Hides the error view before rerunning initData from the parent, so the reload starts
        // with the error cleared.
        showNetError(false);
        initData();
    }

    public void showInitLoading(boolean needed) {
        if (loadingInitView == null) {
            loadingInitView = initLoadingStub.inflate().findViewById(R.id.view_init_loading);
        }

        if (needed) {
            if (noDataView != null) {
                noDataView.setVisibility(View.GONE);
            }
            if (loadingTransView != null) {
                loadingTransView.setVisibility(View.GONE);
            }
            if (netErrorView != null) {
                netErrorView.setVisibility(View.GONE);
            }
        }

        loadingInitView.setVisibility(needed ? View.VISIBLE : View.GONE);
        // Turns the loading animation on or off together with visibility.
        loadingInitView.setLoading(needed);
    }


    public void showTransLoading(boolean needed) {
        if (loadingTransView == null) {
            loadingTransView = transLoadingStub.inflate().findViewById(R.id.view_trans_loading);
        }

        if (needed) {
            if (loadingInitView != null) {
                loadingInitView.setVisibility(View.GONE);
            }
            if (noDataView != null) {
                noDataView.setVisibility(View.GONE);
            }
            if (netErrorView != null) {
                netErrorView.setVisibility(View.GONE);
            }
        }

        loadingTransView.setVisibility(needed ? View.VISIBLE : View.GONE);
        // Keeps the transaction loader's animation in step with its visibility.
        loadingTransView.setLoading(needed);
    }

    @Override
    protected void initExtra() {
        super.initExtra();

        // initToolbar must run first because it looks up the content container and the stubs that
        // inflateContent and the show methods depend on; the observers are added last.
        initToolbar();

        inflateContent();

        if (viewModel != null) {
            observeViewModel();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // titleView is null without a toolbar. This runs only on the first resume, so if
        // getTitleText returns "Orders", the activity title becomes "Orders", and later
        // setToolbarTitle calls do not change it.
        if (titleView != null && needSetTitle) {
            setTitle(titleView.getText());
            needSetTitle = false;
        }
    }
}
