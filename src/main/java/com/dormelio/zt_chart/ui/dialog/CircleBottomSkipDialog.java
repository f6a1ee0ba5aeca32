/*
 * Shows a circle's viewpoint list in a bottom dialog with pull-to-refresh, paged loading and
 * stick/unstick actions. setParams stores the dialog type, circle id, guest flag and total count,
 * and initView reads them to set the header, build the adapter and send the first request.
 * requestData asks BottomSkipPresenter for one page. The presenter callback either replaces the
 * list (page 1) or appends to it, and it switches the XLayout between loading, empty, content and
 * error states. pageIndex is the shared state: refresh and retry reset it to 1, load-more raises
 * it first, and a failed load-more lowers it again.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.circle.BottomSkipPresenter;
import app.resource.ViewUtils;
import app.util.AnalyticsTracker;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.refresh.DormelioRefreshHeadView;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.adapter.BottomSkipDialogAdapter;
import com.dormelio.zt_chart.ui.bean.BottomSkipBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 圈子观点列表的底部弹窗，支持下拉刷新、加载更多以及观点置顶/取消置顶
 */
public class CircleBottomSkipDialog extends BaseBottomDialog {

    /**
     * Only TYPE_VIEWPOINT has behavior here; any other value skips the header setup, load-more,
     * every request and both stick actions.
     */
    public int dialogType = TYPE_VIEWPOINT;

    public static int TYPE_VIEWPOINT = 2;

    private SmartRefreshLayout refreshLayout;
    private XLayout stateLayout;
    private BottomSkipPresenter viewpointModel;
    /**
     * The page to request, starting at 1; the presenter callback compares it with 1 to decide
     * between replacing and appending.
     */
    private int pageIndex = 1;
    private RecyclerView recyclerView;
    private BottomSkipDialogAdapter adapter;
    private String circleId = "";
    private Context context;
    private ImageView leftIcon, closeIcon;
    private TextView leftTitle, rightTitle;
    /**
     * Filled by setParams and handed to the adapter in setupRecyclerView, so setParams has to run
     * before the views are created for the adapter to get them.
     */
    private List<String> tabTitles = new ArrayList<>();
    private RelativeLayout topTitleLayout;
    private CheckBox checkBox;
    private LinearLayout chooseStateLayout;
    private MySyncHorizontalScrollView horizontalScrollView;
    private boolean isGuest; // 是否是访客

    /**
     * Set by setParams and written into the header text once in initView; later loads do not
     * update it.
     */
    private int totalCount = 0;

    // actionType: 327696 为刷新，327702 为加载更多
    private void requestData(int actionType) {
        if (actionType == 327696) {
            //下拉刷新，页码重置
            pageIndex = 1;
        }

        // Other dialog types send no request at all.
        if (dialogType == CircleBottomSkipDialog.TYPE_VIEWPOINT) {
            viewpointModel.loadBottomSkips(circleId, pageIndex);
        }

    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data; the first onLoaded call fills it through setNewData.
        adapter = new BottomSkipDialogAdapter(null, dialogType, tabTitles, horizontalScrollView, circleId);
        recyclerView.setAdapter(adapter);
        // Guests see the list without the stick/unstick buttons.
        adapter.setShowTopButtons(!isGuest);
    }


    private void bindViews(View view) {
        leftIcon = view.findViewById(R.id.iv_left);
        leftTitle = view.findViewById(R.id.tv_top_left);
        rightTitle = view.findViewById(R.id.tv_top_right);
        recyclerView = view.findViewById(R.id.recycler_view);
        refreshLayout = view.findViewById(R.id.swipe_refresh);
        stateLayout = view.findViewById(R.id.xLayout);
        chooseStateLayout = view.findViewById(R.id.ll_choose_state);
        dividerView = view.findViewById(R.id.view_one);
        topTitleLayout = view.findViewById(R.id.rl_top_title);
        checkBox = view.findViewById(R.id.my_check_box);
        horizontalScrollView = view.findViewById(R.id.horizontalScroll);
        closeIcon = view.findViewById(R.id.iv_close);
    }

    /**
     * Must run after setupRecyclerView, because it registers the stick listener on the adapter
     * created there.
     */
    private void setListeners() {
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // 贴子置顶
        adapter.setStickListener(new BottomSkipDialogAdapter.StickListener() {
            @Override
            public void onStickClick(int position, String qid) {
                if (dialogType == TYPE_VIEWPOINT) {
                    // needStick true selects the stick endpoint. The reload that follows a
                    // successful call always starts again from page 1.
                    updateStick(true, position, circleId, qid + "");
                }

            }

            @Override
            public void onCancelStickClick(int position, String qid) {
                if (dialogType == TYPE_VIEWPOINT) {
                    updateStick(false, position, circleId, qid + "");
                }
            }
        });
    }

    /**
     * Ignores position and isStick and reloads from the first page, so the whole list is rebuilt
     * rather than one row being moved.
     */
    private void refreshAfterStick(int position, boolean isStick) {
        requestData(327696);
    }

    @Override
    public void initView(View view) {
        bindViews(view);
        // The header reads dialogType and totalCount, so these must already be set by setParams
        // when initView runs.
        if (dialogType == TYPE_VIEWPOINT) {
            leftIcon.setVisibility(View.GONE);
            leftTitle.setText("\u89c2\u70b9");
            rightTitle.setText("\u5171" + totalCount + "\u6761");
            rightTitle.setTextColor(ViewUtils.getColor(R.color.gray_999));
            rightTitle.setTextSize(12);
            topTitleLayout.setVisibility(View.GONE);
            AnalyticsTracker.getInstance(getContext()).trackPageEvent("Q57", "\u5708\u5b50-\u5708\u5b50\u4e92\u52a8-\u70b9\u51fb\u5708\u4e3b\u89c2\u70b9");

        }

        // The loading state stays until the first onLoaded or onError call replaces it.
        stateLayout.setStatus(XLayout.STATUS_LOADING);

        // The presenter is created and its callback registered below, both before requestData is
        // first called.
        viewpointModel = new BottomSkipPresenter();
        setupRefresh(refreshLayout, true);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestData(327696);
            }
        });

        if (dialogType == TYPE_VIEWPOINT) {
            refreshLayout.setEnableLoadMore(true);
        }

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so the callback sees pageIndex > 1 and appends;
                // onError undoes it. For example, a failed load of page 3 sets it back to 2, so
                // the next load-more asks for page 3 again.
                pageIndex++;
                requestData(327702);
            }
        });

        stateLayout.setBackgroundColorRes(R.color.white);
        stateLayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View view) {
                pageIndex = 1;
                requestData(327696);
            }
        });

        viewpointModel.setCallback(new BottomSkipPresenter.SkipListCallback() {
            @Override
            public void onLoaded(List<BottomSkipBean> list) {
                // finishRefresh is called for both refresh and load-more results; only the append
                // branch also finishes load-more.
                refreshLayout.finishRefresh();
                //数据加载成功
                if (pageIndex == 1) {
                    //刷新
                    if (list.size() == 0) {
                        //无数据，显示空数据界面
                        stateLayout.setStatus(XLayout.STATUS_EMPTY);
                    } else {
                        //有数据，显示正常内容界面
                        stateLayout.setStatus(XLayout.STATUS_CONTENT);
                    }
                    // setNewData replaces the previous items, so a refresh after sticking shows
                    // the server's new order.
                    adapter.setNewData(list);

                } else {
                    //加载更多
                    adapter.addData(list);
                    // An appended page sets the content state even when it is empty, since the
                    // earlier pages are already on screen.
                    stateLayout.setStatus(XLayout.STATUS_CONTENT);
                    refreshLayout.finishLoadMore();
                }

            }

            @Override
            public void onError() {
                refreshLayout.finishRefresh();
                // A failed load-more keeps the current list and only marks the footer as failed.
                // The error screen appears only when the first page fails.
                if (pageIndex > 1) {
                    //加载更多失败，页码回退
                    pageIndex--;
                    refreshLayout.finishLoadMore(false);
                    return;
                }
                //请求失败，显示错误界面
                stateLayout.setStatus(XLayout.STATUS_ERROR);
            }
        });

        setupRecyclerView();

        // Sent after the presenter callback is in place, so the first result is handled.
        requestData(327696);

        setListeners();


    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_circle_bottom_skip_layout;
    }

    /**
     * topLine picks black header text when true and white when false; this dialog passes true. The
     * transparent primary color lets the header draw over the dialog's own background.
     */
    protected void setupRefresh(SmartRefreshLayout refreshLayout, boolean topLine) {
        //创建自定义的刷新头。
        DormelioRefreshHeadView headerView = new DormelioRefreshHeadView(getActivity());
        TextView headerText = headerView.getmHeaderText();

        refreshLayout.setPrimaryColorsId(android.R.color.transparent);

        if (null != headerText) {
            //设置刷新头的文字颜色
            if (topLine) {
                headerText.setTextColor(ViewUtils.getColor(com.dormelio.common.R.color.black));
            } else {
                headerText.setTextColor(ViewUtils.getColor(com.dormelio.common.R.color.white));
            }
        }
        refreshLayout.setRefreshHeader(headerView);
        //设置 Footer 为 经典刷新
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
    }

    private View dividerView;


    /**
     * Stores the values that initView reads, so it must be called before the dialog's views are
     * created. It appends the four tab titles that setupRecyclerView passes to the adapter.
     */
    public void setParams(int dialogType, Context context,
                          String circleId, boolean isGuest, int count) {
        this.dialogType = dialogType;
        this.context = context;
        this.circleId = circleId;
        this.isGuest = isGuest;
        tabTitles.add("\u8bc4\u5206");
        tabTitles.add("\u516c\u53f8\u8363\u8a89");
        tabTitles.add("\u6da8\u8dcc\u5e45");
        tabTitles.add("\u4e3b\u529b\u6d41\u5165");
        this.totalCount = count;

    }

    /**
     * Both endpoints take the same circle_id and viewpoint_id parameters; needStick only chooses
     * the URL.
     */
    public void updateStick(boolean needStick,
                            final int position,
                            String circleCode,
                            String questionId) {
        String url;
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("circle_id", circleCode);
        if (needStick) {
            paramMap.put("viewpoint_id", questionId);
            url = "v1/mz_accd_circle_view_point/stick_viewpoint";
        } else {
            paramMap.put("viewpoint_id", questionId);
            url = "v1/mz_accd_circle_view_point/cancel_stick_viewpoint";
        }
        HttpApi.postToBaseUrl(url, paramMap, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String object) {
                // Empty bodies, bodies without a data object and unparsable JSON are dropped
                // without a toast or reload.
                if (TextUtils.isEmpty(object)) {
                    return;
                }
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(object);
                    JSONObject data = jsonObject.optJSONObject("data");
                    if (data == null) {
                        return;
                    }
                    // Only code "100" inside data triggers the reload. The message toast is shown
                    // for any response that parses and has a data object.
                    if (data.optString("code").equals("100")) {
                        refreshAfterStick(position, needStick);
                    }
                    ToastUtils.showShort(data.optString("message"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A failed request changes nothing on screen.
            @Override
            public void onFailure(String object) {

            }
        });
    }

}
