/*
 * Shows a token-authenticated list fetched from "v1/mz_accd_warn/list" in a RecyclerView,
 * switching between content, an empty layout and an XLayout error state with retry. doBusiness
 * puts the XLayout into loading, sets up the title bar and the list, starts the first request,
 * then attaches the retry listener. Pull-to-refresh, the XLayout retry and a true value from the
 * shared StateViewModel's logged-in LiveData each call loadMyLookDishList again. Every response
 * path ends the refresh animation and sets the visibility of llEmptyLayout, tvTip and mXlayout
 * through updateEmptyView, so the last response decides what is shown.
 */
package com.dormelio.ailookdish.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.adapter.MyLookDishAdapter;
import com.dormelio.ailookdish.bean.MyLookDishBean;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.recylerviewHelper.RecycleViewDivider;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.common.viewmodel.StateViewModel;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialogs.DialogUtils;
import app.media.ViewModelUtils;
import app.util.AndroidUtils;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Route(path = "/ailookdish/MyLookDishAct")
public class MyLookDishAct extends BaseActivity {
    @BindView(R.id.btn_back)
    AutofitTextView btnBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.layout_title)
    RelativeLayout linearTitle;

    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.ll_empty_layout)
    LinearLayout llEmptyLayout;
    @BindView(R.id.my_recycler_view)
    RecyclerView myRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.x_Layout)
    XLayout mXlayout;

    /**
     * Recreated on each initRecyclerView call, but only the first call attaches it to the list.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Stays null until initRecyclerView runs. onSuccess calls setNewData on it, so it must exist
     * before any response arrives.
     */
    private MyLookDishAdapter adapter;

    /**
     * The null check covers a response that arrives after the binder's unbind has nulled
     * refreshLayout.
     */
    private void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Sends the current user token as the only parameter. The callback uses the top-level "code"
     * to choose a state. With 0 and non-null data it shows the list; with 0 and null data, or
     * 1001, it shows the empty layout; any other code, a malformed body or a network failure shows
     * the error state with retry.
     */
    private void loadMyLookDishList() {
        Map<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("token", UserUtils.getToken());
        String url = "v1/mz_accd_warn/list";
        HttpApi.getRaw(url, stringStringMap, new HttpClient.TextCallback() {

            @Override
            public void onFailure(String err) {
                // Passing true hides the empty layout and shows mXlayout, so the error status
                // below is what the user sees.
                updateEmptyView(true);
                DialogUtils.dismissLoading();
                finishRefresh();
                mXlayout.setVisibility(View.VISIBLE);
                mXlayout.setStatus(XLayout.STATUS_ERROR);
            }

            @Override
            public void onSuccess(String response) {
                DialogUtils.dismissLoading();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getInt throws a JSONException if "code" is missing or not numeric, which the
                    // catch turns into the error state.
                    int code = jsonObject.getInt("code");
                    if (code == 0) {
                        // The whole response is parsed a second time, this time into the bean.
                        // Only its data list is used.
                        MyLookDishBean myLookDishBean = new Gson().fromJson(response, MyLookDishBean.class);
                        if (myLookDishBean.getData() != null) {
                            // Replaces the adapter's contents instead of appending, so a refresh
                            // never duplicates rows.
                            adapter.setNewData(myLookDishBean.getData());
                            finishRefresh();
                            updateEmptyView(true);
                            mXlayout.setStatus(XLayout.STATUS_CONTENT);
                        } else {
                            finishRefresh();
                            updateEmptyView(false);
                        }
                    } else if (code == 1001) {
                        finishRefresh();
                        updateEmptyView(false);
                    } else {
                        finishRefresh();
                        updateEmptyView(true);
                        mXlayout.setVisibility(View.VISIBLE);
                        mXlayout.setStatus(XLayout.STATUS_ERROR);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    finishRefresh();
                    updateEmptyView(true);
                    mXlayout.setVisibility(View.VISIBLE);
                    mXlayout.setStatus(XLayout.STATUS_ERROR);
                }
            }
        });
    }

    /**
     * Runs once from doBusiness. The adapter null check keeps a second call from adding another
     * divider or adapter.
     */
    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(this);
        // Divider 15 dp thick in opaque #F7F7F7, the same colour the XLayout background uses.
        RecycleViewDivider divider = new RecycleViewDivider(this, 0,
                AndroidUtils.dpToPx(15.0F), Color.parseColor("#FFF7F7F7"));
        if (adapter == null) {
            myRecyclerView.addItemDecoration(divider);
            myRecyclerView.setLayoutManager(layoutManager);
            // Starts with no data. Rows appear only after a successful load calls setNewData.
            adapter = new MyLookDishAdapter(null, this, getSupportFragmentManager());
            myRecyclerView.setAdapter(adapter);
        }
    }

    private void initTitleBar() {
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvTitle.setText("我的盯盘");
        linearTitle.setVisibility(View.VISIBLE);
        // Height is the status-bar height plus 45 dp, so the title bar reaches under the status
        // bar. If the status bar is 72 px and 45 dp converts to 135 px, the bar is 207 px tall.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) linearTitle.getLayoutParams();
        layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
    }

    /**
     * Retry first shows the loading status and then reloads. The request's callbacks then replace
     * that status.
     */
    private void initStatusView() {
        mXlayout.setBackgroundColorRes(R.color.c_F7F7F7);
        mXlayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View v) {
                mXlayout.setStatus(XLayout.STATUS_LOADING);
                loadMyLookDishList();
            }
        });
    }

    /**
     * Ignores the colour argument. It only switches the status-bar icons to dark and applies the
     * immersionBar settings.
     */
    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.layout_my_look_dish_act;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Loading is shown before the request starts, and one of the callbacks replaces it later.
        mXlayout.setStatus(XLayout.STATUS_LOADING);
        initTitleBar();
        initRecyclerView();
        // The flag passed here is used by BaseActivity, which configures the refresh header.
        setupRefreshHeader(refreshLayout, true);
        loadMyLookDishList();
        initStatusView();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadMyLookDishList();
            }
        });

        // The observer is tied to this activity's lifecycle. If the LiveData already holds true
        // when the activity becomes active, it is delivered right away and starts a second load
        // alongside the one above.
        ViewModelUtils.getViewModel(StateViewModel.class).getLoggedIn().observe(this, state -> onStateChanged(state));
    }

    /**
     * 状态变化时按需重新加载
     */
    private void onStateChanged(Boolean needReload) {
        if (needReload) {
            loadMyLookDishList();
        }
    }

    /**
     * 根据是否有数据来更新 空样式
     */
    private void updateEmptyView(boolean isVisible) {
        if (isVisible) {
            llEmptyLayout.setVisibility(View.GONE);
            tvTip.setVisibility(View.VISIBLE);
            mXlayout.setVisibility(View.VISIBLE);
        } else {
            llEmptyLayout.setVisibility(View.VISIBLE);
            mXlayout.setVisibility(View.GONE);
            tvTip.setVisibility(View.GONE);
        }
    }
}
