/*
 * Shows a circle's chat room history limited to messages from the circle master or from members
 * typed 2, with long-press moderation, avatar and private-message dialogs. doBusiness starts two
 * chains in parallel. The first is IM login, then room data over HTTP, then entering the NIM chat
 * room, then room info, then the first history page. The second is circle info, which sets
 * warJoin, joinCircleTime and the speak permissions. History pulls nothing until warJoin is true,
 * so whichever chain finishes later starts the first page. TeacherHistoryMessageCallback filters
 * each page and records lastMessageTime as the pull-down anchor, and UserInfoFetchCallback writes
 * allBeans and the adapter.
 */
package com.dormelio.zt_chart.ui.act;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.circle.CircleCardView;
import app.circle.CircleInfoPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.CircleChatRoomAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.CircleLongClickDialog;
import com.dormelio.common.dialog.CircleNormalChangeDialog;
import com.dormelio.common.dialog.NewCircleUserDialog;
import com.dormelio.common.dialog.PrivateMessageDialog;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.imbase.nimbase.CustomAttachParser;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.JsonUtils;

import network.HttpApi;
import network.HttpClient;

import app.util.AnalyticsTracker;
import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.ImLoginHelper;
import app.util.StringUtils;

import app.media.ViewModelUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import callback.ResultCallback;

@Route(path = "/zt_chart/NewCircleChatRoomOnlyTeacherActivity")
public class NewCircleChatRoomOnlyTeacherActivity extends BaseActivity implements CircleInfoPresenter.StickListener, CircleChatRoomAdapter.OnMessageItemClickListener {

    @BindView(R2.id.message_swipe)
    SmartRefreshLayout message_swipe;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.xLayout)
    XLayout xLayout;

    /**
     * Every loaded bean before the master-only filter; pull-down pages are inserted at index 0 and
     * first-load pages at the end.
     */
    List<CircleChatRoomBean> allBeans;
    /**
     * Backing list handed to the adapter; its size is the insertion index for first-load pages and
     * the scroll target of scrollToBottom.
     */
    List<CircleChatRoomBean> displayBeans;
    CircleChatRoomAdapter chatAdapter;
    String circleId;

    /**
     * Set from circle info; while false, loadHistoryMessages returns without pulling anything.
     */
    private boolean warJoin = false;
    /**
     * Join time from circle info, parsed by isMessageAfterJoin; while blank, every history message
     * is dropped.
     */
    private String joinCircleTime = "";
    private ImLoginHelper loginHelper;
    private String roomId;
    private boolean isP2P;
    private String chatRoomId;
    private CircleHomeBean circleHome;
    private CircleCardView circleInfoPresenter;
    /**
     * Time of the first message in the last pulled page after reversal. 0 means no page has
     * arrived yet, which makes a pull-down do a fresh first load and lets loadCircleInfo start the
     * first page.
     */
    long lastMessageTime;
    /**
     * Starts true, so pull-down pages are passed through filterMasterBeans before reaching the
     * adapter.
     */
    boolean filterTeacherOnly = true;
    private int pageSize = 100;
    private boolean isOwner = false;
    private NimUserInfo selfUserInfo;
    /**
     * Cached account_auth from the viewer's own NIM user extension; -1 means not yet read, and it
     * is read only while still -1 and selfUserInfo is set.
     */
    int accountAuth = -1;
    /**
     * Taken from circle info and replaced by a realtime message with code 9006 that carries
     * speak_type.
     */
    private List<Integer> speakPermissions;
    private Dialog loadingDialog;
    NewCircleUserDialog userDialog = new NewCircleUserDialog();
    private PrivateMessageDialog privateDialog;
    CircleLongClickDialog longClickDialog;
    private CircleNormalChangeDialog normalDialog;
    /**
     * Null until fetchChatRoomInfo succeeds; loadCircleInfo checks it before starting history, and
     * its creator account drives the owner and creator flags.
     */
    ChatRoomInfo chatRoomInfo;

    @Override
    public void onStickLoaded(String s, String s1) {

    }

    @Override
    public void onStartEvaluate(String s) {

    }

    @Override
    public void onTakeVoteClick(int optionIndex, boolean isReselect) {

    }

    /**
     * The comparison is strict, so a message stamped exactly at the join time is dropped; with a
     * blank join time nothing passes.
     */
    final boolean isMessageAfterJoin(ChatRoomMessage message) {
        if (StringUtils.isBlank(joinCircleTime)) return false;
        return DateUtils2.parseMillis(joinCircleTime) < message.getTime();
    }

    /**
     * Only notification messages are inspected; their attachment is cast to the chat room
     * notification type, and member-in or member-exit events make TeacherHistoryMessageCallback
     * skip the message.
     */
    final boolean isMemberEnterOrExit(ChatRoomMessage message) {
        if (message.getMsgType() == MsgTypeEnum.notification) {
            NotificationAttachment notificationAttachment = (ChatRoomNotificationAttachment) message.getAttachment();
            return notificationAttachment.getType() == NotificationType.ChatRoomMemberIn ||
                    notificationAttachment.getType() == NotificationType.ChatRoomMemberExit;
        }
        return false;
    }

    /**
     * Runs on each change of StateViewModel's image-url value; the value is ignored and the page
     * closes.
     */
    private void onFinishEvent(String action) {
        finish();
    }

    /**
     * Runs on each change of StateViewModel's error message, such as the stopTag posted after a
     * ban or mute succeeds.
     */
    private void onStopTagEvent(String action) {
        scrollToBottom();
    }

    final void scrollToBottom() {
        // With zero or one item nothing scrolls; the layout manager check covers calls made before
        // initMessageList sets it.
        if (displayBeans.size() > 1 && recyclerView.getLayoutManager() != null) {
            recyclerView.getLayoutManager().scrollToPosition(displayBeans.size() - 1);
        }
    }

    private void loadRoomInfo() {
        // room_id is the NIM room entered next, and _id is kept as chatRoomId for leaveCircle. An
        // empty body or a reply without a data object shows the error state.
        Map<String, String> mapParam = new HashMap<>();
        mapParam.put("circle_id", circleId);
        HttpApi.postToBaseUrl("v1/mz_accd_circle_im/info", mapParam, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                setLoadStatus(XLayout.STATUS_ERROR);
            }

            @Override
            public void onSuccess(String response) {
                JsonObject dataJson = null;
                if (!TextUtils.isEmpty(response)) {
                    dataJson = JsonUtils.parseObject(response, "data");
                }
                if (dataJson != null) {
                    roomId = JsonUtils.getString(dataJson, "room_id");
                    chatRoomId = JsonUtils.getString(dataJson, "_id");
                    enterChatRoom();
                } else {
                    setLoadStatus(XLayout.STATUS_ERROR);
                }
            }
        });
    }

    /**
     * 设置页面显示状态
     */
    private void setLoadStatus(int status) {
        // 设置页面显示状态
        if (!UserUtils.isLogin()) return;
        // Reached only when signed in; a signed-out user keeps the previous status.
        if (xLayout != null) {
            xLayout.setStatus(status);
        }
    }

    private void enterChatRoom() {
        EnterChatRoomData data = new EnterChatRoomData(roomId);
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 1).setCallback(new RequestCallback<EnterChatRoomResultData>() {
            @Override
            public void onSuccess(EnterChatRoomResultData result) {
                // Only a successful entry fetches room info and, through it, the first history
                // page; failures leave the error state for the retry button.
                setLoadStatus(XLayout.STATUS_CONTENT);
                fetchChatRoomInfo();
            }

            @Override
            public void onFailed(int code) {
                setLoadStatus(XLayout.STATUS_ERROR);
            }

            @Override
            public void onException(Throwable exception) {
                setLoadStatus(XLayout.STATUS_ERROR);
            }
        });
    }

    /**
     * loadType：1-首次加载，2-下拉加载
     */
    final void loadHistoryMessages(int limit, Long time, int loadType) {
        // The refresh spinner is stopped before the warJoin check, so a pull-down by a user who
        // has not joined still ends. The pull asks for up to limit messages before time.
        if (message_swipe != null) message_swipe.finishRefresh();
        if (!warJoin) {
            return;
        }
        NIMClient.getService(ChatRoomService.class).pullMessageHistoryEx(roomId, time, limit, QueryDirectionEnum.QUERY_OLD)
                .setCallback(new TeacherHistoryMessageCallback(this, loadType, limit));
    }

    final CircleChatUserInfo buildChatUserInfo(boolean isRealTime, ChatRoomMessage msg) {
        // History pages pass isRealTime false, so only a realtime message can change
        // speakPermissions. Code 9006 with speak_type replaces the list and rechecks permissions;
        // a speak_type that is not a List clears it, and errors while copying are swallowed.
        if (msg == null) return null;
        Map<String, Object> remoteExtension = msg.getRemoteExtension();
        if (isRealTime && remoteExtension != null && remoteExtension.containsKey("code")) {
            if ((int) remoteExtension.get("code") == 9006 && remoteExtension.containsKey("speak_type")) {
                try {
                    List<Integer> permissionList = null;
                    if (remoteExtension.get("speak_type") != null && remoteExtension.get("speak_type") instanceof List) {
                        permissionList = new ArrayList<>();
                        permissionList.addAll((List) remoteExtension.get("speak_type"));
                    }
                    if (speakPermissions == null) speakPermissions = new ArrayList<>();
                    speakPermissions.clear();
                    if (permissionList != null)
                        speakPermissions.addAll(permissionList);
                    checkSpeakPermission();
                } catch (Exception e) {
                }
            }
        }
        // The user info carries the room id, the creator account or empty, avatar and nick from
        // the message extension or empty, sender account, visibility, whether the sender is the
        // room creator, and whether the sender is the signed-in account.
        boolean isVisible = isMessageVisible(msg);
        NimUserInfo nimUserInfo = NIMClient.getService(UserService.class).getUserInfo(msg.getFromAccount());
        CircleChatUserInfo chatUserInfo = new CircleChatUserInfo(roomId, (chatRoomInfo != null ? chatRoomInfo.getCreator() : ""), msg.getChatRoomMessageExtension() != null ? msg.getChatRoomMessageExtension().getSenderAvatar() : "", msg.getChatRoomMessageExtension() != null ? msg.getChatRoomMessageExtension().getSenderNick() : "", msg.getFromAccount(), isVisible, (msg.getFromAccount() != null && msg.getFromAccount().equals(chatRoomInfo != null ? chatRoomInfo.getCreator() : "")), (msg.getFromAccount() != null && GGNImClient.getAccount().equals(msg.getFromAccount())));
        if (nimUserInfo != null) {
            chatUserInfo.setNimUserInfo(nimUserInfo);
        }
        return chatUserInfo;
    }

    private void fetchChatRoomInfo() {
        NIMClient.getService(ChatRoomService.class).fetchRoomInfo(roomId).setCallback(new RequestCallback<ChatRoomInfo>() {
            @Override
            public void onSuccess(ChatRoomInfo chatRoomInfo) {
                NewCircleChatRoomOnlyTeacherActivity.this.chatRoomInfo = chatRoomInfo;
                // A creator matching the IM account marks the viewer as owner;
                // checkSpeakPermission also does this for member_type 1.
                if (NewCircleChatRoomOnlyTeacherActivity.this.chatRoomInfo.getCreator() != null && NewCircleChatRoomOnlyTeacherActivity.this.chatRoomInfo.getCreator().equals(GGNImClient.getAccount())) {
                    isOwner = true;
                }
                // The first page starts from now; if circle info has not yet set warJoin, this
                // call returns and loadCircleInfo starts the page later.
                loadHistoryMessages(100, System.currentTimeMillis(), 1);
            }

            @Override
            public void onFailed(int code) {
                setLoadStatus(XLayout.STATUS_ERROR);
            }

            @Override
            public void onException(Throwable exception) {
                setLoadStatus(XLayout.STATUS_ERROR);
            }
        });
    }

    final List<CircleChatRoomBean> filterMasterBeans(List<CircleChatRoomBean> allBeans) {
        // Keeps beans whose sender is marked circle master or whose message extension has
        // member_type 2. For example, a member_type 3 message from a non-master is dropped; input
        // order is kept and the input list is not changed.
        List<CircleChatRoomBean> beans = new ArrayList<>();
        for (CircleChatRoomBean item : allBeans) {
            int type = -1;
            Map<String, Object> remoteExtension = item.imMessage.getRemoteExtension();
            if (remoteExtension != null && remoteExtension.containsKey("member_type")) {
                type = (int) remoteExtension.get("member_type");
            }
            if (item.nimUser.isCircleMaster || type == 2) {
                beans.add(item);
            }
        }
        return beans;
    }

    /**
     * 加载状态
     */
    private void initStatusLayout() {
        // Retry logs out a signed-out user. Otherwise it restarts the whole chain from IM login,
        // and reloads circle info if it never arrived.
        xLayout.setBgColor(R.color.c_F7F7F7);
        xLayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View view) {
                if (!UserUtils.isLogin()) {
                    UserUtils.logout();
                } else {
                    loginIm();
                    if (circleHome == null) loadCircleInfo();
                }
            }
        });
    }

    private void loadCircleInfo() {
        circleInfoPresenter.loadCircleInfo(circleId, new CircleCardView.InfoCallback() {
            @Override
            public void onLoaded(CircleHomeBean homeBean) {
                dismissLoading();
                // Stores the join status, join time and speak permissions that gate history
                // loading, message filtering and speaking checks.
                circleHome = homeBean;
                warJoin = circleHome.war_join;
                joinCircleTime = circleHome.join_circle_time;
                speakPermissions = circleHome.speak_permission;
                if (circleInfoPresenter != null) {
                    circleInfoPresenter.bindData(circleHome);
                }
                setLoadStatus(XLayout.STATUS_CONTENT);
                // Circle info may arrive after the room: history starts here only when room info
                // is already in and no page has loaded yet (lastMessageTime is 0).
                if (warJoin && chatRoomInfo != null && lastMessageTime == 0) {
                    loadHistoryMessages(100, System.currentTimeMillis(), 1);
                }
                // Fetches the viewer's own NIM info so accountAuth can be read; a failure leaves
                // selfUserInfo null and accountAuth at -1.
                List<String> accountList = new ArrayList<>();
                accountList.add(UserUtils.getAccountName());
                NIMClient.getService(UserService.class).fetchUserInfo(accountList).setCallback(new RequestCallback<List<NimUserInfo>>() {
                    @Override
                    public void onSuccess(List<NimUserInfo> param) {
                        if (param != null && param.size() > 0) {
                            selfUserInfo = param.get(0);
                            NewCircleChatRoomOnlyTeacherActivity.this.checkSpeakPermission();
                        }
                    }

                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
            }

            @Override
            public void onFailed() {
                setLoadStatus(XLayout.STATUS_ERROR);
            }
        });
    }

    private void observeStateViewModel() {
        ViewModelUtils.get(StateViewModel.class).getImageUrl().observe(this, s -> onFinishEvent(s));
        ViewModelUtils.get(StateViewModel.class).getErrorMessage().observe(this, s -> onStopTagEvent(s));
    }

    private void initMessageList() {
        setupRefreshHeader(message_swipe, true);
        allBeans = new ArrayList<>();
        displayBeans = new ArrayList<>();
        // The adapter gets displayBeans itself and is put into only-teacher mode.
        chatAdapter = new CircleChatRoomAdapter(displayBeans, this, this.circleId, null);
        chatAdapter.setIsOnlyTeacher(true);
        chatAdapter.setItemClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(chatAdapter);
        message_swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A pull-down asks for the page older than lastMessageTime, or for a fresh first
                // load from now when no page has arrived.
                if (lastMessageTime != 0) {
                    loadHistoryMessages(pageSize, lastMessageTime, 2);
                } else {
                    loadHistoryMessages(pageSize, System.currentTimeMillis(), 1);
                }
            }
        });
    }

    @Override
    protected void onLoginSuccess() {
        // After a login the whole chain restarts: IM login with room and history, plus circle
        // info.
        super.onLoginSuccess();
        loginIm();
        loadCircleInfo();
    }

    public void leaveCircle() {
        // Sends the _id from loadRoomInfo as chat_room_id; nothing is sent when signed out, and
        // the reply is ignored.
        if (!UserUtils.isLogin()) return;
        HashMap params = new HashMap();
        params.put("token", UserUtils.getToken());
        params.put("chat_room_id", chatRoomId);
        HttpApi.postToBaseUrl("v1/mz_accd_circle_member/leave_circle", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {

            }

            @Override
            public void onSuccess(String response) {

            }
        });
    }

    @Override
    protected void setStatusBarColor(int color) {
        // The color argument is ignored; the bar always uses dark font.
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    public void handleMenuAction(final CircleChatRoomBean bean, final String action) {
        // One confirmation dialog is reused and its text is set for every action, though only the
        // ban, mute, lift-ban and unmute paths show it.
        if (normalDialog == null) normalDialog = new CircleNormalChangeDialog();
        String targetUser = bean.nimUser.name;
        String title = "确定对" + targetUser + "执行" + action + "操作？";
        normalDialog.setContent(title);
        switch (action) {
            case "复制":
                // Copy turns <br> tags into newlines; any failure, such as null content, shows the
                // copy-error toast.
                try {
                    String content = bean.imMessage.getContent();
                    content = content.replaceAll("<br>", "\n");
                    AndroidUtils.copyToClipboard(content);
                    ToastUtils.showShort("复制成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("复制出错！");
                }
                break;
            // Delete and recall send the same request and show the same toasts.
            case "删除":
            case "撤回":
                BbsMessageRequestUtils.setNewDeleteMessage(false, bean, circleId, new ResultCallback<String>() {
                    @Override
                    public void onResp(String result) {
                        ToastUtils.showShort("撤回成功");
                    }

                    @Override
                    public void onFailer(String message) {
                        ToastUtils.showShort("撤回失败");
                    }
                });
                break;
            case "封号":
            case "禁言":
                // Ban and mute share one request whose flag is true only for mute. On success,
                // stopTag posted to the error-message LiveData reaches onStopTagEvent, which
                // scrolls to the bottom.
                normalDialog.showDialog(getSupportFragmentManager());
                normalDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        BbsMessageRequestUtils.setCircleInfoBanned(false, bean, circleId, "禁言".equals(action), new ResultCallback<String>() {
                            @Override
                            public void onResp(String result) {
                                ToastUtils.showShort(result);
                                ViewModelUtils.get(StateViewModel.class).getErrorMessage().postValue("stopTag");
                            }

                            @Override
                            public void onFailer(String message) {
                                ToastUtils.showShort(message);
                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            case "解除封号":
            case "解除禁言":
                // Lift-ban and unmute share one request whose flag is true only for unmute; here
                // the listener is set before the dialog shows.
                normalDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        BbsMessageRequestUtils.setCircleInfoUnBanned(false, bean, circleId, "解除禁言".equals(action), new ResultCallback<String>() {
                            @Override
                            public void onResp(String result) {
                                ToastUtils.showShort(result);
                            }

                            @Override
                            public void onFailer(String message) {
                                ToastUtils.showShort(message);
                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                normalDialog.showDialog(getSupportFragmentManager());
                break;
        }
    }


    @Override
    public int bindLayout() {
        return R.layout.new_activity_circle_chat_room_only_teacher_layout;
    }

    @Override
    public void doBusiness(Context context) {
        // Views and lists are set up before IM login and circle info start, because their
        // callbacks write to the status layout and the adapter.
        Intent intent = getIntent();
        AnalyticsTracker.getInstance(this).trackPageEvent("Q2", "圈子咨询详情");
        circleId = intent.getStringExtra("circle_id");
        isP2P = intent.getBooleanExtra("isP2P", false);
        circleInfoPresenter = new CircleCardView(this);
        showTitleWithBack("管理员历史记录");
        initStatusLayout();
        initMessageList();
        loginIm();
        loadCircleInfo();
        observeStateViewModel();
    }

    /**
     * Members typed 1 or 2 see everything. Others see a message only if its extension has both
     * isPrivate and privateLevel and the level list contains accountAuth. With privateLevel [3,
     * 5], auth 5 is visible and auth -1 is not; every other message, and any parse error, gives
     * false.
     */
    public boolean isMessageVisible(ChatRoomMessage msg) {
        Map<String, Object> remoteExtension = msg.getRemoteExtension();
        if (circleHome != null) {
            if (circleHome.member_type == 1 || circleHome.member_type == 2) {
                return true;
            }
        }
        if (remoteExtension != null && remoteExtension.containsKey("isPrivate") && remoteExtension.containsKey("privateLevel")) {
            try {
                List<Integer> permissionList = (List<Integer>) remoteExtension.get("privateLevel");
                if (permissionList != null && permissionList.size() > 0) {
                    if (accountAuth == -1 && selfUserInfo != null) {
                        Map<String, Object> extensionMap = selfUserInfo.getExtensionMap();
                        if (extensionMap != null && extensionMap.containsKey("account_auth")) {
                            accountAuth = (int) extensionMap.get("account_auth");
                        }
                    }
                    for (int i = 0; i < permissionList.size(); i++) {
                        if (permissionList.get(i) == accountAuth) {
                            return true;
                        }
                    }
                }
            } catch (Exception e) {
            }
            return false;
        }
        return false;
    }

    /**
     * Fills accountAuth from selfUserInfo if not yet read and marks the viewer as owner when
     * member_type is 1; a null or empty permission list does nothing.
     */
    public void checkSpeakPermission() {
        if (speakPermissions != null && speakPermissions.size() > 0) {
            if (accountAuth == -1 && selfUserInfo != null) {
                Map<String, Object> extensionMap = selfUserInfo.getExtensionMap();
                if (extensionMap != null && extensionMap.containsKey("account_auth")) {
                    accountAuth = (int) extensionMap.get("account_auth");
                }
            }
            if (circleHome != null && circleHome.member_type == 1) {
                isOwner = true;
                return;
            }
            for (Integer permission : speakPermissions) {
                if (permission == accountAuth) return;
                if (permission == 12 && circleHome != null && circleHome.member_type == 2)
                    return;
            }
        }
    }

    public void dismissLoading() {
        // Nulls the field so a second call does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public void onItemLongClickListener(final CircleChatRoomBean bean, int position) {
        if (null == longClickDialog) longClickDialog = new CircleLongClickDialog();
        final List<String> menuItems = new ArrayList<>();
        // The listener reads the same list that the mute and kick callbacks append to later, so
        // positions match what the dialog shows.
        longClickDialog.setItemClickListener(new CircleLongClickDialog.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                String title = menuItems.get(position);
                handleMenuAction(bean, title);
            }
        });
        // The target's is_admin flag from their NIM extension, false when missing; it keeps mute
        // and ban off the menu.
        boolean isAdmin = false;
        int type = bean.getItemType();
        NimUserInfo nimUserInfo = bean.nimUser.nimUserInfo;
        if (nimUserInfo != null) {
            Map<String, Object> extensionMap = nimUserInfo.getExtensionMap();
            if (extensionMap != null && extensionMap.containsKey("is_admin")) {
                isAdmin = (boolean) extensionMap.get("is_admin");
            }
        }
        switch (type) {
            case 3:
            case 4:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
                if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) || (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2)) || (bean.nimUser.isSelfSend && DateUtils2.isWithinTwoMinutes(bean.imMessage.getTime())))
                    menuItems.add("撤回");
                break;
            case 1:
            case 2:
                if (!bean.nimUser.isSelfSend)
                    menuItems.add("回复");
                menuItems.add("复制");
                if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) || (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2)) || (bean.nimUser.isSelfSend && DateUtils2.isWithinTwoMinutes(bean.imMessage.getTime())))
                    menuItems.add("撤回");
                break;
        }

        // The creator account and member types 1 or 2 wait for the mute and kick checks, which add
        // moderation options and show the dialog; everyone else sees the menu now, and only if it
        // has items.
        if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) || (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2))) {
            BbsMessageRequestUtils.getUserMuted(bean, new MuteCheckCallback(this, bean, menuItems, isAdmin));
        } else {
            if (menuItems.size() > 0) {
                longClickDialog.setItems(menuItems);
                longClickDialog.showDialog(getSupportFragmentManager());
            }
        }
    }

    @Override
    public void onPrivateItemClick(int position, boolean isOpen) {
        // The listener reads the adapter item at confirm time and opens a private chat with that
        // sender's name and account.
        if (privateDialog == null) privateDialog = new PrivateMessageDialog();
        privateDialog.setListener(new PrivateMessageDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                CircleChatRoomBean item = chatAdapter.getData().get(position);
                CircleChatUserInfo userBean = item.nimUser;
                if (null != userBean) {
                    ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity").withString("title", userBean.name)
                            .withString("p2pAccount", userBean.account).navigation();
                }
                privateDialog.dismiss();
            }

            @Override
            public void onCancel() {
                privateDialog.dismiss();
            }
        });
        privateDialog.showDialog(getSupportFragmentManager());
    }

    @Override
    public void onVartarIconClickListener(final int position) {
        // Fetches the tapped sender's NIM info; a null or empty result or a missing extension map
        // shows nothing.
        CircleChatRoomBean bean = displayBeans.get(position);
        List<String> accountList = new ArrayList<>();
        accountList.add(bean.nimUser.account);
        NIMClient.getService(UserService.class).fetchUserInfo(accountList).setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
            @Override
            public void onResult(int code, List<NimUserInfo> param, Throwable exception) {
                if (param != null && param.size() > 0) {
                    Map<String, Object> extensionMap = param.get(0).getExtensionMap();
                    if (extensionMap != null) {
                        boolean isAdmin = false;
                        if (extensionMap.containsKey("is_admin")) {
                            isAdmin = (boolean) extensionMap.get("is_admin");
                        }
                        // The dialog gets the tapped user's admin flag and the viewer's
                        // member_type, or -1 before circle info arrives.
                        userDialog.initParams(NewCircleChatRoomOnlyTeacherActivity.this, isAdmin, circleHome != null ? circleHome.member_type : -1);
                        userDialog.setChatRoom(false);
                        // Own messages use the signed-in account id; others use the extension's
                        // account_id as text. A blank id shows no dialog, and circleId must parse
                        // as an integer.
                        String account_id = "";
                        if (bean.nimUser.isSelfSend) {
                            account_id = UserUtils.getAccountId();
                        } else if (extensionMap.containsKey("account_id")) {
                            account_id = extensionMap.get("account_id") + "";
                        }
                        if (!StringUtils.isBlank(account_id)) {
                            userDialog.setSelf(bean.nimUser.isSelfSend);
                            userDialog.setUserAndCircle(account_id, Integer.parseInt(circleId));
                            userDialog.showDialog(getSupportFragmentManager());
                        }
                    }
                }
            }
        });
    }

    public void loginIm() {
        // Each call makes a new login helper; the custom attachment parser is registered only in
        // the main process, before login.
        loginHelper = new ImLoginHelper(this);
        if (NIMUtil.isMainProcess(this)) {
            NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        }
        setLoadStatus(XLayout.STATUS_LOADING);
        loginHelper.login(new ImLoginHelper.ImLoginCallback() {
            @Override
            public void onSuccess(LoginInfo param) {
                loadRoomInfo();
            }

            @Override
            public void onFailed(int errorCode) {
                // Error code 422 gets its own failure text, and other codes get the generic one.
                if (errorCode == 422) {
                    xLayout.setFailText("您已经被封号");
                } else {
                    xLayout.setFailText("直播间加载失败，请重新加载");
                }
                setLoadStatus(XLayout.STATUS_ERROR);
            }

            @Override
            public void onException(Throwable exception) {
                setLoadStatus(XLayout.STATUS_ERROR);
            }
        });
    }

    @Override
    protected void releaseResources() {
        super.releaseResources();
        leaveCircle();
        // roomId stays null when loadRoomInfo never succeeded, so there is no room to exit; P2P
        // mode also skips the exit.
        if (!isP2P && roomId != null) {
            NIMClient.getService(ChatRoomService.class).exitChatRoom(roomId);
        }
    }

    public boolean isMessageDisplayable(IMMessage msg) {
        // Owners and members typed 1 or 2 see everything, and other viewers always see their own
        // messages through a case-insensitive fromAcc match. Tips with code 9001, 9002 or 8001 and
        // mute add or remove notifications are hidden; a tip with another code, or with no code,
        // is shown.
        if (isOwner || (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2)))
            return true;
        Map<String, Object> remoteExtension = msg.getRemoteExtension();
        String fromAcc = "";
        if (remoteExtension != null && remoteExtension.containsKey("fromAcc"))
            fromAcc = (String) remoteExtension.get("fromAcc");
        if (!StringUtils.isBlank(fromAcc) && !StringUtils.isBlank(GGNImClient.getAccount()) && fromAcc.toLowerCase().equals(GGNImClient.getAccount().toLowerCase()))
            return true;
        if (msg.getMsgType() == MsgTypeEnum.tip) {
            if (remoteExtension != null && remoteExtension.containsKey("code")) {
                Integer tipCode = (Integer) remoteExtension.get("code");
                if (tipCode == 9001 || tipCode == 9002 || tipCode == 8001) {
                    return false;
                }
            }
        } else if (msg.getMsgType() == MsgTypeEnum.notification) {
            NotificationAttachment notificationAttachment = (ChatRoomNotificationAttachment) msg.getAttachment();
            return notificationAttachment.getType() != NotificationType.ChatRoomMemberMuteAdd &&
                    notificationAttachment.getType() != NotificationType.ChatRoomMemberMuteRemove;
        }
        return true;
    }

}
