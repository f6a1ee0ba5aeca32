/*
 * Shows a circle's members as a paged, searchable list with pull-to-refresh, load-more and retry.
 * Every path ends in loadMembers, which sets the page for its action code, requests 20 rows and
 * turns the reply into adapter rows. For circle user types 1 and 2, an unfiltered first page
 * starts with two fixed entry rows. In selection mode that page also gets an all-members row.
 * Admins and ordinary members each follow a section header on non-load-more pages. Rows build up
 * in the members list that the adapter is given, and any state posted on StateViewModel closes the
 * screen.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import app.resource.ViewUtils;
import app.util.AndroidUtils;
import app.util.StringUtils;
import app.dialogs.DialogUtils;
import app.media.ViewModelUtils;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.adapter.NewCircleAllMembersAdapter;
import com.dormelio.zt_chart.ui.bean.NewCircleAllMembersBean;
import com.dormelio.zt_chart.ui.bean.NewCircleSignalMembersBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import network.ResponseCallback;
import network.HttpApi;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/zt_chart/NewCircleAllMembersAct")
public class NewCircleAllMembersAct extends BaseActivity {

    @BindView(R2.id.xLayout)
    XLayout xLayout;
    @BindView(R2.id.rv_list)
    VerticalRecyclerview rvList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.search_edit)
    EditText searchEdit;
    @BindView(R2.id.constrain_search)
    ConstraintLayout constrainSearch;
    @BindView(R2.id.iv_search_edit_clear)
    TextView ivSearchEditClear;

    private NewCircleAllMembersAdapter adapter;
    /**
     * One-based page sent to the server; load-more raises it before the request and a failed
     * load-more lowers it again.
     */
    private int page = 1;

    /**
     * Rows shown by the adapter; cleared before each first-page result and appended to on
     * load-more.
     */
    private ArrayList<NewCircleSignalMembersBean> members;

    private int circleUserType = -1;
    /**
     * Stays -1 when the extra is missing, and is then sent as "-1".
     */
    private int circleId = -1;//圈子id
    private boolean isUserSelect;//是否是用户选择

    @Override
    protected void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT < 23) {
            //设置状态栏背景
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    private void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.new_layout_all_members_act;
    }

    @Override
    public void doBusiness(Context mContext) {
        circleUserType = getIntent().getIntExtra("CIRCLE_USER_TYPE", -1);
        circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);
        isUserSelect = getIntent().getBooleanExtra("IS_USER_SELECT",false);
        RelativeLayout.LayoutParams topLayoutParams = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
        // Makes the title bar tall enough for the status bar plus 45dp, so its content sits below
        // the status bar.
        topLayoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);
        showTitleBar("圈子成员", true);
        layoutTitle.setVisibility(View.VISIBLE);
        setupRefreshHeader(refreshLayout, true);
        initRecyclerView();
        xLayout.setErrorBackgroundColor(ViewUtils.getColor(R.color.white));
        // Load-more sends the current search text, so later pages keep the same name filter as the
        // first.
        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                page++;
                loadMembers(327702, searchEdit.getText().toString());
            }
        }, rvList);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Load-more is turned off while the refresh runs. The refresh passes no name, so
                // it loads the unfiltered list even if the search box has text.
                adapter.setEnableLoadMore(false);
                loadMembers(327699, null);
            }
        });

        xLayout.setBackgroundColorRes(R.color.c_F7F7F7);
        xLayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View view) {
                page = 1;
                loadMembers(327696, null);
            }
        });

        ivSearchEditClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the box fires afterTextChanged with empty text, which reloads the
                // unfiltered list and hides this button.
                if(!StringUtils.isBlank(searchEdit.getText().toString())){
                    searchEdit.setText("");
                }
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String dataString = s.toString();
                // Every edit starts a first-page request; empty text is sent with no name filter
                // because loadMembers skips blank names.
                if (!TextUtils.isEmpty(dataString)) {
                    loadMembers(327699, dataString);
                    ivSearchEditClear.setVisibility(View.VISIBLE);
                } else {
                    loadMembers(327699, "");
                    ivSearchEditClear.setVisibility(View.GONE);
                }
            }
        });

        // The emitted map is not read; any posted state closes this screen.
        ViewModelUtils.get(StateViewModel.class).getState()
                .observe(this, map -> finishOnState((Map) map));

    }

    private void finishOnState(Map map) {
        finish();
    }

    private void initRecyclerView() {
        members =  new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getSelf());
        // The adapter starts with no data and receives the members list later through setNewData.
        adapter = new NewCircleAllMembersAdapter(this, null, circleId, circleUserType);
        adapter.setSelectable(isUserSelect);
        rvList.setLayoutManager(layoutManager);
        rvList.setAdapter(adapter);
        // A change of admin reloads from the first page without a search filter, so the rows show
        // the new roles.
        adapter.setAdminChangeListener(new NewCircleAllMembersAdapter.OnAdminChangedListener() {
            @Override
            public void onAdminChanged() {
                loadMembers(327696,null);
            }
        });
        loadMembers(327696, null);
    }

    // action: 327696 first load, 327699 refresh or search, 327702 load more
    private void loadMembers(int action, String name) {
        // First load and refresh or search restart at page 1; load-more keeps the page its
        // listener already raised.
        if (action == 327696 || action == 327699) {
            page = 1;
        }
        Map<String, String> map = new HashMap<>();
        map.put("circle_id", "" + circleId);
        // A blank or null name is left out of the request, so the server returns all members.
        if (!StringUtils.isBlank(name)) {
            map.put("name", name);
        }
        map.put("page", "" + page);
        map.put("rows", "20");
        HttpApi.getObject("v1/mz_accd_circle/list_circle_member", map, new ResponseCallback<NewCircleAllMembersBean.DataBean>() {
            @Override
            public void onGGResponse(int code, NewCircleAllMembersBean.DataBean data) {
                // Code 10086 is the only reply that builds rows. Code 1001 takes the same path as
                // an empty reply, and any other code rolls back the page on load-more or shows the
                // empty state.
                if (code == 10086) {
                    if (action != 327702) {
                        members.clear();
                    }
                    ArrayList<NewCircleSignalMembersBean> memberList = new ArrayList<>();
                    //首先设置两个preserved如果是管理员或者群主
                    if(circleUserType == 1 || circleUserType == 2){
                        // Example for user type 1 on an unfiltered refresh: the rows are the two
                        // fixed entry rows, then the all-members row if selecting, then the admin
                        // header and admins, then the member header and members.
                        if(action != 327702 && StringUtils.isBlank(name)){
                            NewCircleSignalMembersBean blackName = new NewCircleSignalMembersBean();
                            blackName.setLocal_type(NewCircleAllMembersAdapter.VIEW_TYPE_BLACK_NAME);
                            blackName.setTitle_name("禁言名单");

                            NewCircleSignalMembersBean skipName = new NewCircleSignalMembersBean();
                            skipName.setLocal_type(NewCircleAllMembersAdapter.VIEW_TYPE_SKIP_NAME);
                            skipName.setTitle_name("封号名单");

                            memberList.add(blackName);
                            memberList.add(skipName);
                        }
                        // This row is added only in selection mode, only on a first page, and only
                        // for user types 1 and 2, since it sits inside that check.
                        if(isUserSelect && action != 327702){
                            NewCircleSignalMembersBean allAite = new NewCircleSignalMembersBean();
                            allAite.setLocal_type(NewCircleAllMembersAdapter.VIEW_TYPE_ALL_AITE);
                            memberList.add(allAite);
                        }
                    }

                    if (data != null && data.getRecode() != null) {
                        data.getRecode().getCircle_owner();

                        List<NewCircleSignalMembersBean> admin = data.getRecode().getAdmin();

                        List<NewCircleSignalMembersBean> member = data.getRecode().getMember();

                        // Headers are left out on load-more pages, so admins or members from page
                        // 2 append under the rows already shown without a second header.
                        if (admin != null && admin.size() != 0) {
                            NewCircleSignalMembersBean adminMember = new NewCircleSignalMembersBean();
                            adminMember.setLocal_type(NewCircleAllMembersAdapter.VIEW_TYPE_RESERVED);
                            adminMember.setTitle_name("管理员");
                            if(action != 327702){
                                memberList.add(adminMember);
                            }
                            for (NewCircleSignalMembersBean bean: admin){
                                // Each server row's local type is overwritten so the adapter
                                // offers removal on admins and promotion on ordinary members.
                                bean.setLocal_type(NewCircleAllMembersAdapter.VIEW_TYPE_REMOVE_MANAGER);
                            }
                            memberList.addAll(admin);
                        }

                        if (member != null && member.size() != 0) {
                            NewCircleSignalMembersBean normal = new NewCircleSignalMembersBean();
                            normal.setLocal_type(NewCircleAllMembersAdapter.VIEW_TYPE_RESERVED);
                            normal.setTitle_name("群成员");
                            if(action != 327702){
                                memberList.add(normal);
                            }
                            for (NewCircleSignalMembersBean bean: member){
                                bean.setLocal_type(NewCircleAllMembersAdapter.VIEW_TYPE_ADD_MANAGER);
                            }
                            memberList.addAll(member);
                        }
                    }
                    // The list is empty only when no fixed rows were added and the server sent no
                    // admins or members. For user type 1 or 2 on an unfiltered refresh, the two
                    // fixed rows keep the content state even when the server sends nothing.
                    if (memberList.size() == 0) {
                        switch (action) {
                            case 327696:
                                showErrorState();
                                break;
                            case 327702:
                                // Passes true only when fewer than 5 rows are loaded in total; the
                                // page number is not rolled back here.
                                adapter.loadMoreEnd(members.size() < 5);
                                break;
                            case 327699:
                                // Notifying the adapter clears rows that are already displayed,
                                // such as results from an earlier search, before the empty state
                                // shows.
                                members.clear();
                                adapter.notifyDataSetChanged();
                                showErrorState();
                                break;
                        }
                    } else {
                        // The same list object is passed each time, so appended pages stay in it
                        // for the next load-more.
                        members.addAll(memberList);
                        adapter.setNewData(members);
                        adapter.disableLoadMoreIfNotFullPage();
                        adapter.loadMoreComplete();

                        showContentState();
                    }
                } else if (code == 1001) {
                    switch (action) {
                        case 327696:
                            showErrorState();
                            break;
                        case 327702:
                            adapter.loadMoreEnd(members.size() < 5);
                            break;
                        case 327699:
                            // The list is not cleared earlier on this code path, so this clear is
                            // what removes old rows.
                            members.clear();
                            adapter.notifyDataSetChanged();
                            showErrorState();
                            break;
                    }
                } else if (action == 327702) {
                    // Lowering the page again makes the next load-more ask for the same page.
                    page--;
                    adapter.loadMoreFail();
                } else {
                    showErrorState();
                }
            }

            @Override
            public NewCircleAllMembersBean.DataBean parseInBackground(String s) {
                // Parses the whole response body into DataBean with Gson.
                return new com.google.gson.Gson().fromJson(s, NewCircleAllMembersBean.DataBean.class);
            }
        });
    }

    /**
     * Used for both empty results and failed requests. It also stops the refresh animation and
     * closes the loading dialog.
     */
    private void showErrorState() {
        xLayout.setStatus(XLayout.STATUS_EMPTY);
        finishRefresh();
        DialogUtils.dismissLoading();

    }

    private void showContentState() {
        xLayout.setStatus(XLayout.STATUS_CONTENT);
        finishRefresh();
        DialogUtils.dismissLoading();

    }
}
