/*
 * Runs a one-to-one chat screen on the NIM SDK. After an IM login it loads history, listens for
 * new messages and send status, and sends text, voice, image, emotion and red-envelope messages
 * from the bottom bar. History passes through async steps: pullMessageHistory,
 * HistoryMessageCallback, HistoryUserInfoCallback, fetchUserBasicInfo, appendHistoryMessages; mode
 * picks append (1) or prepend (2). Outgoing messages go through sendWithRedEnvelopeFlag and
 * sendIMMessage, which filters text locally and adds the row before the send completes, and
 * checkAntiSpam then acts on the server's verdict. loginInfo must be set before any row can be
 * built.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.ViewModelUtils;
import app.resource.ViewUtils;
import app.util.AnalyticsTracker;
import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.ImLoginHelper;
import app.util.StringUtils;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.adapter.CircleChatRoomAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.bean.Spanny;
import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.CircleLongClickDialog;
import com.dormelio.common.dialog.NewCircleUserDialogForP2P;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.nimbase.CustomAttachParser;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.bean.P2pXBean;
import com.dormelio.zt_chart.ui.bean.TakeEvaluateBean;
import com.dormelio.zt_chart.ui.dialog.TakeEvaluateDialog;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import network.HttpApi;
import network.HttpClient;
import network.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Route(path = "/zt_chart/NewCircleChatP2PActivity")
public class NewCircleChatP2PActivity extends BaseActivity implements CircleChatRoomAdapter.OnMessageItemClickListener {
    @BindView(6473)
    RecyclerView recyclerView;
    @BindView(6254)
    SmartRefreshLayout message_swipe;
    @BindView(5705)
    BottomChartLayout bottomChartLayout;
    @BindView(5997)
    XLayout xLayout;
    @BindView(6812)
    TextView tvCompany;
    @BindView(6775)
    TextView tvAdminCode;
    @BindView(6842)
    TextView tvDuty;
    @BindView(6145)
    RelativeLayout layoutTitle;

    /**
     * Package-private so the callback classes can add rows and read data directly. It is created
     * in initRecyclerView, which must run before any login or history callback touches it.
     */
    CircleChatRoomAdapter adapter;
    private ImLoginHelper loginHelper;
    private Observer<List<IMMessage>> messageObserver;
    private CircleLongClickDialog longClickDialog;
    //被查看者的 NimUserInfo 对象
    private NimUserInfo peerUserInfo;
    //登录用户的 NimUserInfo 对象
    private NimUserInfo selfUserInfo;
    /**
     * Read from the peer's NIM extension key is_admin, not the logged-in user's. It decides
     * whether recorded voice is sent as an audio message (true) or as recognised text (false).
     */
    private boolean isAdmin = false;
    /**
     * Server data for the peer loaded in fetchUserBasicInfo. Its message list is merged into
     * history once, guarded by isXFinish.
     */
    private P2pXBean p2pXBean;
    /**
     * Lowercased peer account, used as the NIM session id and in every session comparison; empty
     * when the intent has no p2pAccount.
     */
    private String chatAccount;
    /**
     * Peer account exactly as given in the intent; it is uppercased for the basic-info request.
     */
    private String rawAccount;
    /**
     * Set by the login callback. Until then no rows can be built, and sent messages are not added
     * to the list.
     */
    private LoginInfo loginInfo;
    private int lastPosition = -1;
    private boolean loadFinished = false;

    @Override
    public int bindLayout() {
        return R.layout.new_activity_circle_chat_p2p;
    }

    @Override
    public void doBusiness(Context context) {
        layoutTitle.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        rawAccount = intent.getStringExtra("p2pAccount");
        // Lowercased here, before initRecyclerView hands it to the adapter and before any NIM call
        // uses it.
        chatAccount = rawAccount != null ? rawAccount.toLowerCase() : "";
        showTitleWithBack(intent.getStringExtra("title"));
        AnalyticsTracker.getInstance(this).trackPageEvent("Q1", "咨询");
        // initXLayout sets the error state first. For a logged-in user, initChatSession then
        // switches to loading and, after login, to content, so a guest keeps the login prompt.
        initXLayout();
        initRecyclerView();
        initChatSession();
        initBottomChart();
        observeStateViewModel();
        loadCircleHomeInfo();
    }

    /**
     * Fills the header with the peer's duty, company and admin code from the server, independent
     * of the IM login.
     */
    public void loadCircleHomeInfo() {
        HashMap<String, String> params = new HashMap<>();
        params.put("account_name", rawAccount != null ? rawAccount.toUpperCase() : "");
        HttpApi.getObjectAsync("v1/mz_accd_circle_admin/get_basic_info", params, new ResponseCallback<CircleHomeBean>() {
            @Override
            public void onGGResponse(int code, CircleHomeBean data) {
                // The header fields are shown only when data exists and code is 10086; any other
                // result hides all three.
                if (data != null && code == 10086) {
                    tvDuty.setVisibility(View.VISIBLE);
                    tvCompany.setVisibility(View.VISIBLE);
                    tvAdminCode.setVisibility(View.VISIBLE);

                    tvDuty.setText(StringUtils.nullToDash(data.duty));
                    tvCompany.setText(StringUtils.nullToDash(data.company) + " | ");
                    tvAdminCode.setText("执业编号:" + StringUtils.nullToDash(data.admin_code));

                } else {
                    tvDuty.setVisibility(View.GONE);
                    tvCompany.setVisibility(View.GONE);
                    tvAdminCode.setVisibility(View.GONE);
                }
            }

            @Override
            public CircleHomeBean parseInBackground(String s) {
                return new Gson().fromJson(s, CircleHomeBean.class);
            }
        });
    }

    private void initXLayout() {
        xLayout.setBgColor(R.color.c_F7F7F7);
        xLayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View v) {
                // Retry logs a guest out instead of retrying; a logged-in user gets a fresh login
                // and history load.
                if (!UserUtils.isLogin()) {
                    //未登录，退出登录
                    UserUtils.logout();
                } else {
                    initChatSession();
                }
            }
        });
        // Starts in the error state in both cases; only a successful login in initChatSession
        // shows the content.
        if (UserUtils.isLogin()) {
            xLayout.setErrorText("聊天加载失败，请重新加载");
            setLayoutStatus(XLayout.STATUS_ERROR);
        } else {
            Spanny spanny = new Spanny("游客不允许查看,")
                    .append("点击登录", new ForegroundColorSpan(Color.RED))
                    .append(" 再试试");
            xLayout.setErrorText(spanny);
            setLayoutStatus(XLayout.STATUS_ERROR);
        }
    }

    /**
     * Ignores calls when xLayout is null, since async callbacks call it too.
     */
    private void setLayoutStatus(int status) {
        if (xLayout != null) {
            xLayout.setStatus(status);
        }
    }

    public void initChatSession() {
        // Guests stop here and keep the error layout.
        if (!UserUtils.isLogin()) {
            return;
        }
        // A new helper on each call, so every retry logs in again.
        loginHelper = new ImLoginHelper(this);
        if (NIMUtil.isMainProcess(this)) {
            NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        }
        setLayoutStatus(XLayout.STATUS_LOADING);
        loginHelper.login(new ImLoginHelper.ImLoginCallback() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                NewCircleChatP2PActivity.this.loginInfo = loginInfo;
                setLayoutStatus(XLayout.STATUS_CONTENT);
                // Watches send status so checkAntiSpam can act on the server's verdict for
                // messages sent from this screen.
                NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, true);
                // An empty message stamped with the current time anchors the first page at now, so
                // it holds the newest messages.
                IMMessage anchor = MessageBuilder.createEmptyMessage(chatAccount, SessionTypeEnum.P2P, System.currentTimeMillis());
                pullMessageHistory(anchor, 1);
                observeReceiveMessages();
                // 清除自己的未读消息
                NIMClient.getService(MsgService.class).clearUnreadCount(chatAccount, SessionTypeEnum.P2P);

                // Peer first, self second; onSuccess reads the results in that order.
                final List<String> accounts = new ArrayList<>();
                accounts.add(chatAccount);
                if (NewCircleChatP2PActivity.this.loginInfo != null) {
                    accounts.add(NewCircleChatP2PActivity.this.loginInfo.getAccount());
                }
                NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new RequestCallback<List<NimUserInfo>>() {
                    @Override
                    public void onSuccess(List<NimUserInfo> userInfoList) {
                        // Needs one result per requested account, e.g. 2 for [peer, self]; any
                        // other count leaves the profiles and isAdmin unchanged.
                        if (userInfoList != null && userInfoList.size() > 0 && userInfoList.size() == accounts.size()) {
                            peerUserInfo = userInfoList.get(0);
                            // The title changes from the intent's title to the peer's NIM name.
                            showTitleWithBack(peerUserInfo.getName());
                            selfUserInfo = userInfoList.get(1);
                            if (peerUserInfo != null) {
                                Map<String, Object> userExt = peerUserInfo.getExtensionMap();
                                // isAdmin is overwritten only when the key exists; otherwise it
                                // stays false.
                                if (userExt != null && userExt.containsKey("is_admin")) {
                                    isAdmin = (boolean) userExt.get("is_admin");
                                }
                            }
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
            public void onFailed(int code) {
                // A failed login shows the error layout, whose retry calls initChatSession again.
                setLayoutStatus(XLayout.STATUS_ERROR);
            }

            @Override
            public void onException(Throwable exception) {
                setLayoutStatus(XLayout.STATUS_ERROR);
            }
        });
    }

    final void scrollToBottom() {
        // Scrolls only when there is more than one row; with 5 rows it jumps to position 4 without
        // animation.
        if (adapter.getData().size() > 1 && recyclerView.getLayoutManager() != null)
            recyclerView.getLayoutManager().scrollToPosition(adapter.getData().size() - 1);
    }

    private void initBottomChart() {
        bottomChartLayout.setMode(false, true);
        bottomChartLayout.setClient(true);
        bottomChartLayout.setSendRelust(new BottomChartLayout.SendResultListener() {
            @Override
            public void onSendResult(Map<String, Object> map, int type) {
                // Type codes come from BottomChartLayout; codes not listed here do nothing.
                switch (type) {
                    // The red-envelope notice is sent as text with isRedEnvelope set to true.
                    case 4:
                        sendRedEnvelopeText("打赏了圈主一个红包");
                        break;
                    case 1:
                        String json = (String) map.get("text");
                        sendTextWithAnalysis(json);
                        break;
                    case 11:
                        scrollToBottom();
                        break;
                    // Voice-as-text is sent only when the peer is not an admin and recognition
                    // produced text.
                    case 3:
                        if (!isAdmin && map.get("audioText") != null) {
                            String audioStr = (String) map.get("audioText");
                            sendTextWithAnalysis(audioStr);
                        }
                        break;
                    // Recorded audio is sent as an audio message only to an admin peer; the list
                    // scrolls in either case.
                    case 9:
                        if (isAdmin) {
                            File audioFile = (File) map.get("audioFile");
                            long recodeTime = (long) map.get("audioLen");
                            IMMessage audioMsg = MessageBuilder.createAudioMessage(chatAccount, SessionTypeEnum.P2P, audioFile, recodeTime);
                            sendWithRedEnvelopeFlag(audioMsg, false);
                        }
                        scrollToBottom();
                        break;
                    case 2:
                        String gifName = (String) map.get("gifPath");
                        sendEmotion(gifName);
                        break;
                }
            }
        });
    }

    private void observeStateViewModel() {
        // Any string posted to the shared StateViewModel only scrolls to the bottom. Observing
        // with this activity as owner ties delivery to its lifecycle.
        ViewModelUtils.getViewModel(StateViewModel.class).getStringLiveData().observe(this, new androidx.lifecycle.Observer<String>() {
            @Override
            public void onChanged(String s) {
                onStateUpdated(s);
            }
        });
        // Map posts carry a type key and are dispatched in handleStateMap.
        ViewModelUtils.getViewModel(StateViewModel.class).getMapLiveData().observe(this, new androidx.lifecycle.Observer<Map>() {
            @Override
            public void onChanged(Map map) {
                handleStateMap(map);
            }
        });
    }

    private void initRecyclerView() {
        setupRefreshHeader(message_swipe, true);
        // Only pull-down refresh is used, and it loads older pages.
        message_swipe.setEnableLoadMore(false);
        List<CircleChatRoomBean> list = new ArrayList<>();
        adapter = new CircleChatRoomAdapter(list, this, null, chatAccount);
        adapter.setItemClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        message_swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The first row's message anchors the next older page (mode 2); with no rows yet,
                // the load is anchored at now again (mode 1).
                if (adapter.getData().size() > 0) {
                    pullMessageHistory(adapter.getData().get(0).imMessage, 2);
                } else {
                    IMMessage anchor = MessageBuilder.createEmptyMessage(chatAccount, SessionTypeEnum.P2P, System.currentTimeMillis());
                    pullMessageHistory(anchor, 1);
                }
            }
        });

        //点击消息列表的时候，复原底部输入框状态
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Collapses the emoji or keyboard panel on touch down. Returning false leaves the
                // touch to the list, so scrolling still works.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (bottomChartLayout != null)
                        //恢复表情键盘
                        bottomChartLayout.resetPanel();
                }
                return false;
            }
        });
    }

    /**
     * Every state update, whatever its action string, scrolls to the bottom.
     */
    private void onStateUpdated(String action) {
        scrollToBottom();
    }

    private void handleStateMap(Map map) {
        // type must be present, because switching on a null string throws. 'photo_info' sends
        // images, 'stock_info' fills the input box, and other types do nothing.
        String type = (String) map.get("type");
        switch (type) {
            case "photo_info":
                List<File> file = (List<File>) map.get("photo_file");
                // One image message per file, each named after its file.
                for (final File img : file) {
                    IMMessage imageMsg = MessageBuilder.createImageMessage(chatAccount, SessionTypeEnum.P2P, img, img.getName());
                    sendWithRedEnvelopeFlag(imageMsg, false);
                }
                break;
            case "stock_info":
                String stockName = (String) map.get("stock_name");
                if (bottomChartLayout != null) {
                    // Only fills the input box; the user still has to send it.
                    if (stockName != null) {
                        bottomChartLayout.getBottomChart_editText().setText(stockName);
                    }
                }
                break;
        }
    }

    /**
     * Replaces the message's remote extension with just isRedEnvelope, adds a push payload naming
     * the sender, then hands off to sendIMMessage. Every user-initiated send goes through here.
     */
    private void sendWithRedEnvelopeFlag(IMMessage message, boolean  isRedEnvelope) {
        Map<String, Object> map = new HashMap<>();
        map.put("isRedEnvelope", isRedEnvelope);
        message.setRemoteExtension(map);
        Map<String, Object> pushPayload = new HashMap<>();
        pushPayload.put("nick_name", message.getFromNick());
        pushPayload.put("account_name", message.getFromAccount());
        message.setPushPayload(pushPayload);
        sendIMMessage(message);
    }

    /**
     * The server rewrites the text with stock information. Code 0 sends data.replace_text; any
     * other code or a failed request sends the original; an unparsable response sends nothing.
     * Empty text is dropped.
     */
    private void sendTextWithAnalysis(String original) {
        if (!TextUtils.isEmpty(original)) {
            Map<String, String> params = new HashMap<>();
            params.put("text", original);
            HttpApi.postToBaseUrl("v1/ft_cir/list_analysis_stock_info", params, new HttpClient.TextCallback() {
                @Override
                public void onFailure(String s) {
                    //不进行分析的文本处理方式
                    sendPlainText(original);
                }

                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject json = new JSONObject(response);
                        if (json.getInt("code") == 0) {//股票分析后的文本
                            JSONObject object = json.getJSONObject("data");
                            String stockAnalysisText = object.getString("replace_text");
                            sendPlainText(stockAnalysisText);
                        } else {
                            //不进行分析的文本
                            sendPlainText(original);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * 发送表情
     */
    private void sendEmotion(String gifName) {
        // The gif name travels in the EmotionAttachment; the message content is a fixed string.
        IMMessage emotionMsg = MessageBuilder.createCustomMessage(chatAccount, SessionTypeEnum.P2P, "表情", new EmotionAttachment(-3, new EmotionMessage(gifName)));
        sendWithRedEnvelopeFlag(emotionMsg, false);
    }

    public void sendPlainText(String text) {
        if (!TextUtils.isEmpty(text)) {
            // The input box is cleared after any non-empty send, even when the local filter later
            // blocks the message.
            IMMessage msgText = MessageBuilder.createTextMessage(chatAccount, SessionTypeEnum.P2P, text);
            sendWithRedEnvelopeFlag(msgText, false);
            bottomChartLayout.getBottomChart_editText().setText("");
        }
    }

    /**
     * Same as sendPlainText but sets isRedEnvelope to true.
     */
    public void sendRedEnvelopeText(String text) {
        if (!TextUtils.isEmpty(text)) {
            IMMessage msgText = MessageBuilder.createTextMessage(chatAccount, SessionTypeEnum.P2P, text);
            sendWithRedEnvelopeFlag(msgText, true);
            bottomChartLayout.getBottomChart_editText().setText("");
        }
    }

    /**
     * Only text goes through the local filter. The row is added to the adapter data before sending
     * and drawn when the send callback calls notifyDataSetChanged.
     */
    private void sendIMMessage(IMMessage message) {
        //发送前进行反垃圾检测
        if (message.getMsgType() == MsgTypeEnum.text) {
            // When the result asks for replacement, matched words are replaced with **.
            LocalAntiSpamResult result = NIMClient.getService(MsgService.class).checkLocalAntiSpam(message.getContent(), "**");
            //需要替换时，更新消息文本
            if (result.getOperator() == 1) {
                message.setContent(result.getContent());
            } else if (result.getOperator() == 2) {
                // 将该条消息拦截掉,不用发给服务器
                ToastUtils.showShort("该消息被屏蔽");
                // A blocked message is neither added to the list nor sent.
                return;
            } else if (result.getOperator() == 3) {
                //发送时需要加上 setClientAntiSpam
                message.setClientAntiSpam(true);
            }
        }

        // Rows are added only after login; before login the message is still sent but never shown.
        if (buildSelfUserInfo(message) != null)
            adapter.getData().add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));

        NIMClient
                .getService(MsgService.class)
                .sendMessage(message, false)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        // The list is redrawn on success and on failure, so the row added above
                        // appears either way, and a failed row stays in the list.
                        adapter.notifyDataSetChanged();
                        scrollToBottom();
                    }

                    @Override
                    public void onFailed(int code) {
                        // 13004 shows the muted toast; other failure codes show nothing.
                        if (code == 13004) {
                            ToastUtils.showShort("您已被禁言");
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    /**
     * Kept in a field so the same instance can be unregistered in onDestroy; it is registered on
     * each successful login.
     */
    private Observer<IMMessage> statusObserver = this::checkAntiSpam;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the status and receive observers that the login callback registered.
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
    }

    private void checkAntiSpam(IMMessage im) {
        // Status events for other peers or other session types are ignored.
        if (im.getSessionType() != SessionTypeEnum.P2P || !chatAccount.equals(im.getSessionId())) {
            return;
        }
        String yidunExt = im.getYidunAntiSpamRes();
        LogUtils.e("yidunAntiSpamRes:" + yidunExt);
        // Only successful sends are checked; any other status does nothing.
        if (im.getStatus() == MsgStatusEnum.success) {//消息发送成功时，根据疑似消息情况做对应操作
            if (yidunExt != null) {
                try {
                    JSONObject obj = new JSONObject(yidunExt);
                    // Suggestion 2 removes the list item that holds this message.
                    if (obj.optInt("suggestion") == 2) {//如果确定为违规消息，则删除最后一条消息
                        // Searches from the newest row backwards and stops at the first message
                        // that isTheSame as the flagged one.
                        for (int i = adapter.getData().size() - 1; i >= 0; i--) {
                            if (adapter.getData().get(i).imMessage != null && adapter.getData().get(i).imMessage.isTheSame(im)) {
                                adapter.remove(i);
                                break;
                            }
                        }
                        ToastUtils.showShort("\"" + im.getContent() + "\"内容涉及敏感信息，发送失败");
                    } else if (im.getMsgType() == MsgTypeEnum.text) {// 发送成功后，正则匹配下用户文本内容，如果存在内容包含$xx$
                        // ，发送风险揭示提示
                        //匹配规则： $字母、数字、汉字、/$       eg:$000001/$
                        String pattern = "(\\$[a-zA-Z0-9\\/\\u4e00-\\u9fa5/\\(\\)//.//*]+\\$)";//个股编码正则
                        // Any $...$ token triggers the tip; e.g. 'see $ABC1$ now' matches $ABC1$.
                        // The tip is a tip-type message, so its own status event fails the text
                        // check and does not start another tip.
                        Pattern r = Pattern.compile(pattern);
                        Matcher m = r.matcher(im.getContent());
                        if (m.find()) {
                            IMMessage txtTipMsg = MessageBuilder.createTipMessage(chatAccount, SessionTypeEnum.P2P);
                            Map<String, Object> map = new HashMap<>();
                            map.put("is_p2p_risk_tips", true);
                            txtTipMsg.setRemoteExtension(map);
                            txtTipMsg.setContent(ViewUtils.getString(R.string.risk_notice_tips));
                            // Sent through sendIMMessage, not sendWithRedEnvelopeFlag, so the
                            // is_p2p_risk_tips extension is not overwritten.
                            sendIMMessage(txtTipMsg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (im.getMsgType() == MsgTypeEnum.text) {// 发送成功后，正则匹配下用户文本内容，如果存在内容包含$xx$ ，发送风险揭示提示
                // The same check runs when the message carries no anti-spam result at all.
                String pattern = "(\\$[a-zA-Z0-9\\/\\u4e00-\\u9fa5/\\(\\)//.//*]+\\$)";//个股编码正则
                Pattern r = Pattern.compile(pattern);
                Matcher m = r.matcher(im.getContent());
                if (m.find()) {
                    IMMessage txtTipMsg = MessageBuilder.createTipMessage(chatAccount, SessionTypeEnum.P2P);
                    Map<String, Object> map = new HashMap<>();
                    map.put("is_p2p_risk_tips", true);
                    txtTipMsg.setRemoteExtension(map);
                    txtTipMsg.setContent(ViewUtils.getString(R.string.risk_notice_tips));
                    sendIMMessage(txtTipMsg);
                }
            }
        }
    }

    /**
     * 历史消息
     * 查询风险提示上次记录的日期是否为今天，不是则添加，是则忽略
     */
    void appendRiskTips(List<CircleChatRoomBean> list) {
        // The key is per peer, so each chat tracks its own tip time.
        String key = "RIKS_TIPS_FOR_24" + chatAccount;
        String riskTime = SPUtils.getInstance().getString(key, "");
        if (StringUtils.isBlank(riskTime)) {//1第一次加载
            //添加  风险提示自定义消息
            IMMessage tipMsg = MessageBuilder.createCustomMessage("0", SessionTypeEnum.None, null);
            CircleChatUserInfo userInfo = new CircleChatUserInfo("", "", true);
            Map<String, Object> map = new HashMap<>();
            map.put("is_p2p_risk_tips", true);
            tipMsg.setRemoteExtension(map);
            tipMsg.setContent(ViewUtils.getString(R.string.risk_notice_tips));
            list.add(new CircleChatRoomBean(tipMsg, userInfo));
            // Stores DateUtils2.INIT_TIME, which later calls pass to isWithinLastDay; a stored
            // value within the last day adds no tip.
            SPUtils.getInstance().put("RIKS_TIPS_FOR_24" + chatAccount, DateUtils2.INIT_TIME);
        } else if (!DateUtils2.isWithinLastDay(riskTime)) {//2数据已经存在，看看是否是今天，不是今天则更新下值,并且加上提示，今天就忽略
            IMMessage tipMsg = MessageBuilder.createCustomMessage("0", SessionTypeEnum.None, null);
            CircleChatUserInfo userInfo = new CircleChatUserInfo("", "", true);
            Map<String, Object> map = new HashMap<>();
            map.put("is_p2p_risk_tips", true);
            tipMsg.setRemoteExtension(map);
            tipMsg.setContent(ViewUtils.getString(R.string.risk_notice_tips));
            list.add(new CircleChatRoomBean(tipMsg, userInfo));
            SPUtils.getInstance().put("RIKS_TIPS_FOR_24" + chatAccount, DateUtils2.INIT_TIME);
        }
    }

    /**
     * index is the row position when the dialog opened; a successful revoke removes the row at
     * that position.
     */
    public void handleLongClickAction(CircleChatRoomBean model, final int index, String action) {
        switch (action) {
            case "复制":
                try {
                    // <br> breaks in the content become newlines in the clipboard.
                    AndroidUtils.copyToClipboard(model.imMessage.getContent().replaceAll("<br>", "\n"));
                    ToastUtils.showShort("复制成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("复制出错！");
                }
                break;
            case "撤回":
                NIMClient.getService(MsgService.class).revokeMessage(model.imMessage).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        ToastUtils.showShort("撤回成功");
                        adapter.remove(index);
                    }

                    @Override
                    public void onFailed(int code) {
                        // 508 gets the two-minute-limit toast; every other failure gets a generic
                        // one.
                        if (code == 508) {
                            ToastUtils.showShort("发送时间超过2分钟的消息，不能被撤回");
                        } else {
                            ToastUtils.showShort("撤回失败");
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemLongClickListener(final CircleChatRoomBean model, final int index) {
        // One dialog is reused across long presses; its items and listener are set again each
        // time.
        if (longClickDialog == null) {
            longClickDialog = new CircleLongClickDialog();
        }

        int type = model.getItemType();
        final List<String> items = new ArrayList<>();
        // Types 1 and 2 offer copy. Those and types 3, 4, 6, 7 and 9 to 12 offer revoke only for
        // the user's own messages less than two minutes old; other types get no items.
        switch (type) {
            //文本类型消息
            case 1:
            case 2:
                items.add("复制");
                if (model.nimUser.isSelfSend) {
                    if (DateUtils2.isWithinTwoMinutes(model.imMessage.getTime()))
                        items.add("撤回");
                }
                break;
            case 3:
            case 4:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
                if (model.nimUser.isSelfSend) {
                    if (DateUtils2.isWithinTwoMinutes(model.imMessage.getTime()))
                        items.add("撤回");
                }
                break;
            default:
                break;
        }
        // No dialog when no item applies, e.g. someone else's image.
        if (items.size() > 0) {
            longClickDialog.setItems(items);
            longClickDialog.setItemClickListener(new CircleLongClickDialog.ItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    handleLongClickAction(model, index, items.get(position));
                }
            });
            longClickDialog.showDialog(getSupportFragmentManager());

        }
    }

    @Override
    public void onPrivateItemClick(int index, boolean isStop) {

    }

    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    public void observeReceiveMessages() {
        //接收新消息
        messageObserver = this::onReceiveMessages;
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);
    }

    /**
     * 收到新消息时，只保留当前会话的消息，过滤成员进出通知后加入列表
     */
    private void onReceiveMessages(List<IMMessage> list) {
        List<CircleChatRoomBean> beans = new ArrayList<>();
        List<String> accounts = new ArrayList<>();
        // Keeps incoming messages from the peer and outgoing ones addressed to the peer. With
        // chatAccount 'abc', In from 'abc' and Out to 'abc' stay, while In from 'xyz' is dropped.
        for (IMMessage imMessage : list) {
            //如果不是当前会话窗口的消息,直接过滤掉
            if (!((imMessage.getDirect() == MsgDirectionEnum.In && imMessage.getFromAccount().equals(chatAccount))
                    || (imMessage.getDirect() == MsgDirectionEnum.Out && imMessage.getSessionId().equals(chatAccount)))) {
                continue;
            }
            //过滤加入或者离开消息
            if (isMemberNotification(imMessage)) {
                continue;
            }
            if (buildChatUserInfo(imMessage) != null)
                beans.add(new CircleChatRoomBean(imMessage, buildChatUserInfo(imMessage)));
            accounts.add(imMessage.getFromAccount());
        }
        // Profiles are fetched even when no message passed the filter; the callback then appends
        // an empty list.
        NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new ReceivedUserInfoCallback(this, beans));
    }

    final CircleChatUserInfo buildChatUserInfo(IMMessage message) {
        // Null before login. isSelfSend is true when the sender equals the logged-in account.
        if (message != null && loginInfo != null) {
            return new CircleChatUserInfo(message.getFromNick(), message.getFromAccount(), message.getFromAccount().equals(loginInfo.getAccount()));
        }
        return null;
    }


    /**
     * 获取当前登入用户的身份信息，构建用户对象
     *
     * @return CircleChatUserInfo
     */
    private CircleChatUserInfo buildSelfUserInfo(IMMessage im) {
        // Prefers the fetched self profile for name and account, falling back to the stored
        // nickname and the login account.
        if (loginInfo != null) {
            CircleChatUserInfo circleChatUserInfo = new CircleChatUserInfo(selfUserInfo != null ? selfUserInfo.getName() : UserUtils.getNickName(), selfUserInfo != null ? selfUserInfo.getAccount() : loginInfo.getAccount(), true);
            circleChatUserInfo.setNimUserInfo(selfUserInfo);
            return circleChatUserInfo;
        }
        return null;
    }

    /**
     * 拉取用户基础信息
     */
    final void fetchUserBasicInfo(int mode, List<CircleChatRoomBean> beans) {
        // Queries by chatAccount. Every outcome, including failure and unparsable JSON, ends in
        // appendHistoryMessages, so the page is always shown.
        Map<String, String> params = new HashMap<>();
        params.put("account_name", chatAccount);
        HttpApi.getRaw("v1/mz_accd_circle_member/get_user_info", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String s) {
                appendHistoryMessages(mode, beans);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    String code = object.optString("code");
                    // Only code '0' replaces p2pXBean; other codes keep the previous value.
                    if (code != null && code.equals("0")) {
                        p2pXBean = new Gson().fromJson(response, P2pXBean.class);
                        appendHistoryMessages(mode, beans);
                    } else {
                        appendHistoryMessages(mode, beans);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    appendHistoryMessages(mode, beans);
                }
            }
        });
    }

    final boolean isMemberNotification(IMMessage message) {
        // Every notification's attachment is cast to the chat-room type; only member-in and
        // member-exit return true.
        if (message.getMsgType() == MsgTypeEnum.notification) {
            ChatRoomNotificationAttachment attachment = (ChatRoomNotificationAttachment) message.getAttachment();
            return attachment.getType() == NotificationType.ChatRoomMemberIn || attachment.getType() == NotificationType.ChatRoomMemberExit;
        }
        return false;
    }

    /**
     * 以锚点消息拉取历史消息
     */
    private void pullMessageHistory(IMMessage anchor, int mode) {
        // Asks for up to 20 messages before the anchor.
        NIMClient.getService(MsgService.class).pullMessageHistory(anchor, 20, true).setCallback(new HistoryMessageCallback(this, mode));
    }

    private void appendHistoryMessages(int mode, List<CircleChatRoomBean> beans) {
        // The server list is merged once per p2pXBean, and only when it is not empty.
        if (p2pXBean != null && p2pXBean.getData() != null && p2pXBean.getData().getMsg_list() != null && p2pXBean.getData().getMsg_list().size() != 0 && !p2pXBean.isXFinish) {
            // Reversing, appending, then reversing again puts the synthetic rows at the front in
            // reverse order: beans [a, b, c] with msg_list [x1, x2] become [x2, x1, a, b, c].
            Collections.reverse(beans);
            List<P2pXBean.DataBean.MsgListBean> list = p2pXBean.getData().getMsg_list();
            for (int i = 0; i < list.size(); i++) {
                // Each entry becomes a local custom message whose remote extension carries
                // isStopMessage, level and the entry's msg as x_data.
                IMMessage anchor = MessageBuilder.createCustomMessage("0", SessionTypeEnum.None, null);
                // The self branch is taken when account_name equals the user's account name
                // either as-is or lowercased.
                if (!p2pXBean.getData().getAccount_name().equals(UserUtils.getAccountName().toLowerCase()) && !p2pXBean.getData().getAccount_name().equals(UserUtils.getAccountName())) {
                    CircleChatUserInfo userInfo = new CircleChatUserInfo(p2pXBean.getData().getNick_name(), p2pXBean.getData().getAccount_name(), false);
                    userInfo.avatar = p2pXBean.getData().getAvatar();

                    Map<String, Object> map = new HashMap<>();
                    map.put("isStopMessage", true);
                    // Peer rows take level from the server data; self rows use '0'.
                    map.put("level", p2pXBean.getData().getLevel());
                    map.put("x_data", list.get(i).getMsg());
                    anchor.setRemoteExtension(map);
                    beans.add(new CircleChatRoomBean(anchor, userInfo));
                } else {
                    CircleChatUserInfo userInfo = new CircleChatUserInfo(UserUtils.getNickName(), UserUtils.getAccountName(), true);
                    userInfo.avatar = UserUtils.getAvatar();

                    Map<String, Object> map = new HashMap<>();
                    map.put("isStopMessage", true);
                    map.put("level", "0");
                    map.put("x_data", list.get(i).getMsg());
                    anchor.setRemoteExtension(map);

                    beans.add(new CircleChatRoomBean(anchor, userInfo));
                }
            }
            Collections.reverse(beans);
            // Marks the merge as done so later pages do not repeat it.
            p2pXBean.isXFinish = true;
        }

        //追加风险揭示提示
        appendRiskTips(beans);
        // A due risk tip goes at the end of the batch. Mode 1 appends the batch below the existing
        // rows and scrolls to the bottom. Mode 2 inserts it above them and moves the view up 100
        // px. Any other mode adds nothing.
        if (mode == 1) {
            adapter.addData(adapter.getData().size(), beans);
            scrollToBottom();
        } else if (mode == 2) {
            adapter.addData(0, beans);
            recyclerView.smoothScrollBy(0, -100);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears the open-session mark while paused; onResume sets it back to this peer.
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NIMClient.getService(MsgService.class).setChattingAccount(chatAccount, SessionTypeEnum.P2P);
    }

    @Override
    public void onTakeVoteClick(int position, boolean hasVoted) {

    }

    @Override
    public void onStartEvaluate(String evaluateId) {
        showEvaluateDialog(evaluateId);
    }

    /**
     * 请求测评
     */
    private void showEvaluateDialog(String evaluateId) {
        Map<String, String> map = new HashMap<>();
        // The token is sent only when logged in, and evaluate_id only when it is not blank.
        if (UserUtils.isLogin()) {
            map.put("token", UserUtils.getToken());
        }
        if (!StringUtils.isBlank(evaluateId)) {
            map.put("evaluate_id", evaluateId);
        }
        HttpApi.getRaw("v1/ft_cir/get_evaluate", map, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    String code = object.optString("code");
                    // A dialog opens only for code '0', with is_evaluate from data deciding the
                    // submit button; failures show nothing.
                    if (code != null && code.equals("0")) {
                        TakeEvaluateBean obj = new Gson().fromJson(response, TakeEvaluateBean.class);
                        boolean isShowSubBtn = object.getJSONObject("data").getBoolean("is_evaluate");
                        TakeEvaluateDialog dialog = new TakeEvaluateDialog();
                        dialog.setData(NewCircleChatP2PActivity.this, isShowSubBtn, obj, evaluateId);
                        dialog.showDialog(getSupportFragmentManager());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String s) {

            }
        });
    }

    @Override
    public void onVartarIconClickListener(int index) {
        // Looks up the tapped row's sender. Nothing opens when the result is null or empty, or the
        // profile has no extension map.
        final CircleChatRoomBean circleChatRoomBean = adapter.getData().get(index);
        List<String> accounts = new ArrayList<>();
        accounts.add(circleChatRoomBean.nimUser.account);
        NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
            @Override
            public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                if (result != null && result.size() > 0) {
                    Map<String, Object> ext = result.get(0).getExtensionMap();
                    if (ext != null) {
                        userDialog.setContext(NewCircleChatP2PActivity.this);
                        // Own rows use the local account id. Other rows use account_id from the
                        // NIM extension, or blank, which skips the dialog.
                        String userId = circleChatRoomBean.nimUser.isSelfSend ? UserUtils.getAccountId() + "" : (ext.containsKey("account_id") ? ext.get("account_id") + "" : "");
                        if (!StringUtils.isBlank(userId)) {
                            userDialog.setUserId(userId);
                            userDialog.showDialog(getSupportFragmentManager());
                        }
                    }
                }
            }
        });
    }

    /**
     * One dialog instance reused for every avatar tap.
     */
    NewCircleUserDialogForP2P userDialog = new NewCircleUserDialogForP2P();
}
