/*
 * Lists the user's advisors by merging NIM recent sessions with a server list of exclusive
 * advisors into one list, advisors. Each resume logs in to NIM, and whether login succeeds or
 * fails, loadRecentContacts rebuilds the list from recent sessions. It then chains into
 * loadAdvisorList, which appends server entries whose account names are not already present and
 * shows the result. Pull-to-refresh and the empty-page retry call loadRecentContacts directly,
 * with no login. Each outcome of loadAdvisorList ends in showContent or showEmpty, and both stop
 * the refresh header and dismiss the loading dialog.
 */
package com.dormelio.yunxinchat.circlemaster.view.act;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.MyAdvisorBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.yunxinchat.circlemaster.adapter.CircleMyAdvisorAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialogs.DialogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import app.util.AndroidUtils;
import app.util.ImLoginHelper;
import app.util.StringUtils;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.resource.ViewUtils;

@Route(path = "/yunxinchat/CircleMyQuestionListAct")
public class UserCenterMyAdvisor extends BaseActivity {

    @BindView(R2.id.rv_list)
    VerticalRecyclerview rvList;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.x_layout)
    XLayout xLayout;

    @BindView(R2.id.tv_right_text)
    TextView tvRightText;

    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;

    @BindView(R2.id.layout_title_action)
    FrameLayout tvRightLayout;
    /**
     * Filled in two stages, recent sessions first and then non-duplicate server entries. It is
     * created in initList, so every reader must run after doBusiness.
     */
    private List<MyAdvisorBean> advisors;

    private boolean firstLoad = true;

    private void stopRefreshing() {
        // 停止刷新
        if (refreshLayout != null) {
            // The null check lets the loaders call this even when the views are not bound.
            refreshLayout.finishRefresh();
        }
    }

    private CircleMyAdvisorAdapter adapter;

    /**
     * Sends the user's token. A failed request or any parse exception falls back to the recent
     * sessions already in advisors, while a non-zero code or a body without data shows the empty
     * page even when recent sessions were loaded.
     */
    private void loadAdvisorList() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        HttpApi.getRaw("v1/mz_accd_circle_admin/list_exclusive_advisor", params,
                new HttpClient.TextCallback() {
                    @Override
                    public void onFailure(String errorMsg) {
                        // 显示空页面
                        showRecentOrEmpty();
                    }

                    @Override
                    public void onSuccess(String response) {
                        // 正常的数据请求回来了
                        try {
                            JSONObject obj = new JSONObject(response);
                            if (obj.has("code") && obj.getInt("code") == 0) {
                                if (obj.has("data")) {
                                    List<MyAdvisorBean> netDatas = new Gson().fromJson(
                                            obj.getString("data"),
                                            new TypeToken<List<MyAdvisorBean>>() {
                                            }.getType());
                                    // 如果请求回来的数量是0
                                    if (netDatas != null && netDatas.size() == 0) {
                                        // An empty server list still shows the recent sessions if
                                        // there are any.
                                        showRecentOrEmpty();
                                    } else {
                                        // 请求回来的解析无误的话，这里做个过滤，重复的过滤掉
                                        for (int n = 0; n < netDatas.size(); n++) {
                                            String netName = netDatas.get(n).getAccount_name().toLowerCase();
                                            for (int j = 0; j < advisors.size(); j++) {
                                                String recentName = advisors.get(j)
                                                        .getAccount_name().toLowerCase();
                                                if (netName.equals(recentName)) {
                                                    netDatas.get(n).setRepeat(true);
                                                }
                                            }
                                        }

                                        // 开始过滤
                                        for (int n = 0; n < netDatas.size(); n++) {
                                            if (!netDatas.get(n).isRepeat()) {
                                                advisors.add(netDatas.get(n));
                                            }
                                        }

                                        // 开始显示
                                        showContent();
                                        showAdvisors(advisors);
                                    }
                                } else {
                                    showEmpty();
                                }
                            } else {
                                showEmpty();
                            }
                        } catch (Exception e) {
                            LogUtils.e(e);
                            showRecentOrEmpty();
                        }
                    }
                });
    }

    private void loadRecentContacts() {

        // 获取最近联系人列表
        if (advisors != null) advisors.clear();

        NIMClient.getService(MsgService.class).queryRecentContacts()
                .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> recents, Throwable e) {

                        if (recents == null || recents.size() == 0) {
                        } else {

                            LogUtils.d("recents参数即为最近联系人列表（最近会话列表）", recents.toString());
                            for (int i = 0; i < recents.size(); i++) {
                                NimUserInfo mNimUserInfo =
                                        NIMClient.getService(UserService.class).getUserInfo(recents.get(i).getContactId());
                                // Sessions whose user info or extension map is null are skipped,
                                // as are blank accounts and one fixed account, which is compared
                                // case-insensitively.
                                if (mNimUserInfo == null || mNimUserInfo.getExtensionMap() == null) {
                                    continue;
                                }

                                if (StringUtils.isBlank(mNimUserInfo.getAccount())) {
                                    continue;
                                }
                                String account = mNimUserInfo.getAccount().toLowerCase();
                                if (account.equals("e00047953".toLowerCase())) {
                                    continue;
                                }
                                Map<String, Object> extensionMap = mNimUserInfo.getExtensionMap();
                                // Missing keys default to 0; account_auth is read as an int, and
                                // the boolean is_admin becomes 1 or 0.
                                int userAuth = extensionMap.containsKey("account_auth") ? (int)
                                        extensionMap.get("account_auth") : 0;
                                int is_admin = extensionMap.containsKey("is_admin") ?
                                        ((boolean) extensionMap.get("is_admin") ? 1 : 0) : 0;

                                // account_id takes the session's contact id while account_name
                                // takes the profile account, and only account_name is used by the
                                // server merge.
                                String mShowAccount = recents.get(i).getContactId();
                                MyAdvisorBean mAdvisorBean = new MyAdvisorBean();
                                mAdvisorBean.setName(mNimUserInfo.getName());
                                mAdvisorBean.setAccount_name(mNimUserInfo.getAccount());
                                mAdvisorBean.setMsg(recents.get(i).getContent());
                                mAdvisorBean.setLong_time(recents.get(i).getTime());
                                mAdvisorBean.setAvatar(mNimUserInfo.getAvatar());
                                // The unread count is stored as its decimal string, e.g. 3 becomes
                                // "3".
                                mAdvisorBean.setUnread_counts((recents.get(i).getUnreadCount() + ""));
                                mAdvisorBean.setAccount_id(mShowAccount);
                                mAdvisorBean.setCircle(false);
                                mAdvisorBean.setIs_admin(is_admin);
                                mAdvisorBean.setUserAuth(userAuth);
                                advisors.add(mAdvisorBean);
                            }
                        }
                        // Runs whether or not there were recent sessions, so the server list is
                        // always requested.
                        loadAdvisorList();
                    }
                });
    }

    private void loginThenLoad() {

        ImLoginHelper loginHelper = new ImLoginHelper(getSelf());
        loginHelper.login(new ImLoginHelper.ImLoginCallback() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                LogUtils.d(loginInfo.getAccount());
                loadRecentContacts();
            }

            @Override
            public void onFailed(int code) {
                // A failed or broken login still dismisses the loading dialog and continues
                // loading, so the page is filled whatever the login result.
                DialogUtils.dismissLoading();
                loadRecentContacts();

            }

            @Override
            public void onException(Throwable exception) {
                DialogUtils.dismissLoading();
                loadRecentContacts();
            }
        });
    }

    private void initList() {
        // Must run before any load, because it creates advisors, which onResume checks for null.
        // Load-more is turned off, since the whole list arrives in one response.
        advisors = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getSelf());
        adapter = new CircleMyAdvisorAdapter(this);
        adapter.setEnableLoadMore(false);
        rvList.setLayoutManager(manager);
        rvList.setAdapter(adapter);
    }

    private void showAdvisors(List<MyAdvisorBean> datas) {
        // The adapter is handed the same advisors list that the loaders keep filling.
        adapter.setNewData(datas);
    }

    private void showEmpty() {
        xLayout.setStatus(XLayout.STATUS_EMPTY);
        stopRefreshing();
        DialogUtils.dismissLoading();
    }

    private void showRecentOrEmpty() {
        // Used when the server side gives nothing usable: recent sessions alone are shown if there
        // are any, otherwise the empty page.
        if (advisors != null && !advisors.isEmpty()) {
            showContent();
            showAdvisors(advisors);
        } else {
            showEmpty();
        }
    }

    private void showContent() {
        xLayout.setStatus(XLayout.STATUS_CONTENT);
        stopRefreshing();
        DialogUtils.dismissLoading();
    }

    @Override
    protected void setStatusBarColor(int colorId) {
        // Below Android M only a solid primary-color bar is set; from M on, dark status-bar icons
        // are requested instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.layout_all_question_act;
    }

    @Override
    public void doBusiness(Context mContext) {
        ((LinearLayout.LayoutParams) layoutTitle.getLayoutParams()).height =
                CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);
        showTitleBar("我的投顾", true);
        tvRightLayout.setVisibility(View.VISIBLE);

        setupRefreshHeader(refreshLayout, true);
        initList();
        xLayout.setEmptyText("暂无内容，可去圈子里私聊相关投顾");
        xLayout.setErrorBackgroundColor(ViewUtils.getColor(R.color.white));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // Refresh reloads without logging in to NIM again.
                loadRecentContacts();
            }
        });

        xLayout.setLayoutBackgroundRes(R.color.c_F7F7F7);
        xLayout.setOnRetryListener(v -> loadRecentContacts());
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading waits until the views are bound and initList has created advisors.
        if (rvList != null) {
            if (advisors != null) {
                advisors.clear();
                loginThenLoad();
            }
        }
    }
}
