/*
 * Runs one circle's chat room screen on top of the NIM chat-room SDK. After IM login it asks the
 * backend for the room ids, enters the room and pulls a first page of history. It then appends
 * live messages, filtered by join time and visibility, to two message lists that a RecyclerView
 * adapter shows. Circle info loaded through CircleCardView sets membership, role (member_type),
 * speak permissions and pay type, and these gate the input box, history pulls, votes, the luck
 * draw and long-press actions. Every outgoing message goes through a sender that builds a remote
 * extension (member type, reply or mention data, private levels) and ends in sendChatMessage,
 * which adds it to the lists before the SDK sends it unless local anti-spam blocks it. Startup
 * runs doBusiness, initIm, login, loadChatRoomInfo, enterChatRoom, fetchChatRoomInfo and
 * pullHistoryMessages in that order, while loadCircleInfo runs on resume, after login and after
 * joining, and can finish before or after the room is entered.
 */
package com.dormelio.zt_chart.ui.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import config.ApiConfig;
import callback.ResultCallback;

import butterknife.BindView;
import butterknife.OnClick;

import app.circle.CircleCardView;
import app.circle.CircleInfoPresenter;
import app.circle.MentionInserter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.CircleChatRoomAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.refresh.DormelioRefreshHeadView;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.CircleLongClickDialog;
import com.dormelio.common.dialog.CircleNormalChangeDialog;
import com.dormelio.common.dialog.NewCircleUserDialog;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.nimbase.CustomAttachParser;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.dialog.CircleBottomSkipDialog;
import com.dormelio.zt_chart.ui.dialog.NeedChangeHeadDialog;
import com.dormelio.zt_chart.ui.dialog.TakeVoteSelectForResultDialog;
import com.dormelio.zt_chart.ui.dialog.TodayHotSayDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import app.dialogs.DialogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.JsonUtils;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.resource.ViewUtils;

import app.util.AnalyticsTracker;
import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.EmojiUtils;
import app.util.ImLoginHelper;
import app.util.RouterNavigator;
import app.util.StringUtils;

import app.media.ViewModelUtils;

/**
 * Registered as an ARouter route so other modules open the screen by path. The class is also the
 * stick-message listener for CircleInfoPresenter and the item-click and re-edit callback for
 * CircleChatRoomAdapter, so those objects call back into the methods below.
 */
@Route(path = "/zt_chart/NewCircleChatRoomActivity", extras = 2)
public class NewCircleChatRoomActivity extends BaseActivity implements CircleInfoPresenter.StickListener,
        CircleChatRoomAdapter.OnMessageItemClickListener, CircleChatRoomAdapter.OnReEditerInterface {
    /**
     * Read from the "circle_id" intent extra and sent as the circle_id parameter to most backend
     * calls. Case 10 of the send listener and the avatar dialog run Integer.parseInt on it, so it
     * has to be numeric there.
     */
    String circleId;
    @BindView(R.id.xLayout)
    XLayout xLayout;
    @BindView(R.id.image_title_action)
    ImageView image_title_action;
    /**
     * Null until fetchChatRoomInfo succeeds. While it is null the user-info builders use "" as the
     * creator account, and loadCircleInfo checks it against circleHomeBean to tell whether the
     * first history pull ran before membership was known.
     */
    ChatRoomInfo chatRoomInfo;
    @BindView(R.id.bottom_chart_layout)
    BottomChartLayout bottomChartLayout;
    /**
     * Created on first use in onMessageAction and reused for every later action, with its text and
     * confirm listener replaced each time.
     */
    private CircleNormalChangeDialog normalChangeDialog;

    @BindView(R.id.layout_title)
    RelativeLayout layout_title;
    @BindView(R.id.message_swipe)
    SmartRefreshLayout message_swipe;
    @BindView(R.id.btn_back)
    AutofitTextView btnBack;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.constrain_reply)
    ConstraintLayout constrain_reply;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_live_master_avatar)
    ImageView ivLiveMasterAvatar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rl_live_state_right)
    LinearLayout rlLiveStateRight;
    /**
     * Copied from circleHomeBean.war_join each time circle info loads, and false until then. While
     * false, pullHistoryMessages returns early, setLoadState shows the join hint, and voting, the
     * luck draw, the viewpoint dialog and the introduce page are refused.
     */
    private boolean hasJoined = false;
    /**
     * Recomputed by updateSpeakPermission and read by setLoadState when it chooses between the
     * normal input hint and the no-permission hint.
     */
    private boolean canSpeak = true;
    /**
     * False for member_type 1 or 2 and true otherwise once circle info loads. It decides whether
     * the voice panel fills in text (case 3) or sends audio (case 9), and it is passed to the vote
     * and skip dialogs.
     */
    private boolean isOrdinaryMember = true;
    @BindView(R.id.ll_luckDraw)
    LinearLayout llLuckDraw;
    @BindView(R.id.tv_luck_text_time)
    TextView tvLuckTextTime;
    @BindView(R.id.rl_tale_vote_right)
    LinearLayout rlTaleVoteRight;
    @BindView(R.id.ll_join_layout)
    LinearLayout llJoinLayout;
    @BindView(R.id.iv_take_vote_icon)
    ImageView ivTakeVoteIcon;
    @BindView(R.id.rl_skip_circle_points)
    ConstraintLayout rlSkipCirclePoints;
    @BindView(R.id.tv_circle_points_red_points)
    TextView tv_circle_points_red_points;
    @BindView(R.id.rl_hot_talk)
    ConstraintLayout rlHotTalk;
    CircleLongClickDialog longClickDialog;
    @BindView(R.id.tv_hot_talk_points)
    TextView tvHotTalkPoints;
    @BindView(R.id.iv_skip_circle_points)
    ImageView ivSkipCirclePoints;
    @BindView(R.id.layout_title_action)
    FrameLayout layout_title_action;
    @BindView(R.id.bottomskip_view)
    HorizontalScrollView bottomskipView;
    private PopupWindow hotTalkPopup;
    @BindView(R.id.linear_popub_bg)
    LinearLayout linearPopubBg;
    @BindView(R.id.tv_have_new_message)
    TextView haveNewMessage;
    /**
     * Counts incoming batches that arrived while the list was not at the bottom, not single
     * messages. It resets to 0 when the new-message banner is tapped, or when the last item
     * becomes completely visible after scrolling stops.
     */
    private int unreadCount;
    // 是否勾选同意须知
    private boolean agreeProtocol;
    @BindView(R.id.my_agree_box)
    AppCompatCheckBox myAgreeBox;
    @BindView(R.id.my_agree_tv)
    TextView myAgreeTv;
    @BindView(R.id.tv_join_circle_notice)
    TextView tvJoinCircleNotice;
    @BindView(R.id.tv_ai_te)
    TextView tvAit;
    @BindView(R.id.tv_have_reply)
    TextView tvHaveReply;
    @BindView(R.id.tv_top_repalce_click)
    TextView tvTopRepalceClick;
    // 全部消息
    private List<CircleChatRoomBean> allMessageBeans;
    // 页面显示的消息
    private List<CircleChatRoomBean> messageBeans;
    /**
     * Shared with isAtBottom, which reads the last visible position and the item count from it.
     * The scroll listener reads the manager back from the RecyclerView instead.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Replaced on every enterChatRoom call. The previous instance is unregistered first so a
     * repeated entry does not deliver each message twice, and releaseResources unregisters the
     * current one.
     */
    private Observer<List<ChatRoomMessage>> receiveMessageObserver;
    /**
     * Read from the "isP2P" intent extra. When it is true, releaseResources skips exitChatRoom and
     * leaves the room joined.
     */
    private boolean isP2P;
    /**
     * Rebuilt for every navigate-params event in onChartData.
     */
    private MentionInserter bottomChartSender;
    private CircleInfoPresenter presenter;
    @BindView(R.id.tv_content_and_notice)
    ConstraintLayout rlIntroduceBottom;

    private CircleHomeBean circleHomeBean;
    /**
     * Holds the account_auth values that may speak. It is replaced from circle info and from live
     * messages that carry code 9006 with speak_type. Null or empty means there is no restriction
     * list, and updateSpeakPermission then falls back to initInputHint.
     */
    private List<Integer> speakPermissions;
    private String circleNotice;
    /**
     * Empty until circle info loads. isAfterJoin returns false while it is blank, so every history
     * and live message is dropped until the join time is known.
     */
    private String joinCircleTime = "";
    // 圈子是否付费
    private int payType = 0;
    /**
     * Kept in a field because each evaluation of a method reference creates a new object.
     * Unregistering in releaseResources needs the same instance that observeMsgStatus registered.
     */
    private Observer<ChatRoomMessage> messageStatusObserver = this::onMessageStatusChanged;
    /**
     * -1 until get_function answers. 0 hides the viewpoint entry and any other value shows it; the
     * value is also passed to CircleBottomSkipDialog.
     */
    private int viewPointCount = -1;
    /**
     * Maximum number of messages asked for per history pull, for both the first page and older
     * pages.
     */
    private int pageSize = 100;
    /**
     * 0 until a non-empty history page arrives, then the time of the last element of the raw page
     * the SDK returned. Pull-to-refresh uses it as the anchor for the next older page, and reloads
     * from now while it is still 0.
     */
    long historyMessageTime;
    /**
     * This account's own NIM profile, fetched after circle info loads. buildSelfUserInfo prefers
     * its avatar and name, and its extension supplies account_auth.
     */
    private NimUserInfo myUserInfo;
    /**
     * -1 until isPrivateVisible or updateSpeakPermission reads it from the "account_auth" entry of
     * myUserInfo's extension. Both only read it while it is -1, so once it holds another value a
     * later profile change does not update it.
     */
    int accountAuth = -1;
    String inputHint = "";
    NewCircleUserDialog userDialog = new NewCircleUserDialog();
    private String replyPrefix;
    /**
     * The message being replied to. Its sender account, sender name and content go into the
     * reply_* extension keys.
     */
    private CircleChatRoomBean replyBean;
    /**
     * Filled by MentionInserter when a user is picked, and read when a mention message builds its
     * call_user value. callAccountMap below does the same for call_account.
     */
    private Map<String, String> callUserMap = new HashMap<String, String>();
    private Map<String, String> callAccountMap = new HashMap<String, String>();
    /**
     * NIM room id from loadChatRoomInfo, used for entering, leaving, pulling history and building
     * every outgoing message. It is null until that call succeeds.
     */
    private String roomId;
    /**
     * The backend record id of the room (the "_id" field), sent as chat_room_id to the vote and
     * leave endpoints.
     */
    private String chatRoomDbId;
    /**
     * Set to true when the NIM room creator is this account, or when updateSpeakPermission sees
     * member_type 1. It is never reset to false, and while it is true isMessageVisible skips all
     * filtering.
     */
    private boolean isCreator = false;
    private CircleCardView circleInfoLoader;
    private String muteTip;
    /**
     * Service image value from get_function, handed to the introduce page as "service_img".
     */
    private String serviceImg;
    private CircleChatRoomAdapter chatRoomAdapter;
    private ImLoginHelper imLoginManager;
    /**
     * Cancelled before setupLuckDraw starts a new timer and again in onDestroy, so at most one
     * countdown writes to tvLuckTextTime.
     */
    private CountDownTimer luckDrawTimer;

    @Override
    public void onStartEvaluate(String evaluate) {

    }

    /**
     * Asks the backend whether this user has already voted, then picks the follow-up. If result is
     * true and isInfo is false, the results dialog opens. If result is false, ended is false and
     * the user is a member, loadVoteInfo opens the voting dialog. Every isInfo call, and every
     * ended vote with no recorded vote, only shows the vote-ended toast. A blank body or a
     * non-zero code does nothing.
     */
    private void checkVoteStatus(int voteId, boolean isInfo, boolean ended) {
        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + voteId);
        params.put("token", UserUtils.getToken());

        HttpApi.postToBaseUrl("v1/mz_accd_circle_vote/get_user_is_vote", params, new HttpClient.TextCallback() {

            @Override
            public void onSuccess(String response) {
                if (!StringUtils.isBlank(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getInt("code") == 0) {
                            JSONObject data = jsonObject.optJSONObject("data");
                            // getBoolean throws JSONException when "result" is absent; the catch
                            // below logs the stack trace and nothing else happens.
                            boolean result = data.getBoolean("result");
                            if (result) {
                                if (isInfo) {
                                    ToastUtils.showShort("投票已结束");
                                } else {
                                    showVoteResult(voteId);
                                }
                            } else {
                                if (isInfo) {
                                    ToastUtils.showShort("投票已结束");
                                } else if (ended) {
                                    ToastUtils.showShort("投票已结束");
                                } else {
                                    // Membership is only required to cast a vote. Members and
                                    // non-members alike can reach the results dialog above.
                                    if (!hasJoined) {
                                        ToastUtils.showShort("加入圈子后才能参与投票");
                                        return;
                                    }
                                    loadVoteInfo(voteId);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String response) {

            }
        });

    }

    /**
     * Entry point for vote clicks. It requires login, fetches the vote by id and stops quietly
     * when the vote has no end date. Otherwise it hands over to checkVoteStatus with ended set
     * from the end date.
     */
    private void checkVote(int voteId, boolean isInfo) {
        if (!UserUtils.isLogin()) {
            ToastUtils.showShort("请先登录");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + voteId);
        HttpApi.getRaw("v1/mz_accd_circle_vote/get_info", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String response) {
                ToastUtils.showShort(response);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 0) {
                        TakevoteDataBean takeVote = new Gson().fromJson(response, TakevoteDataBean.class);
                        if (StringUtils.isBlank(takeVote.getData().getEnd_date())) {
                            return;
                        }
                        // A negative difference from now is treated as an end date that has
                        // already passed.
                        if (DateUtils2.diffFromNow(takeVote.getData().getEnd_date()) < 0) {
                            //投票结束
                            checkVoteStatus(voteId, isInfo, true);
                        } else {
                            checkVoteStatus(voteId, isInfo, false);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * Fetches the full vote together with the room's backend id and lets VoteInfoCallback show the
     * options. Both callers check membership before they reach here.
     */
    private void loadVoteInfo(int voteId) {
        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + voteId);
        params.put("chat_room_id", chatRoomDbId);

        HttpApi.postToBaseUrl("v1/mz_accd_circle_vote/get_info", params, new VoteInfoCallback(voteId));
    }

    // 展示投票选项，选择后提交投票
    private class VoteInfoCallback implements HttpClient.TextCallback {
        /**
         * Kept so that confirming submits for the vote id that was requested, because the id is
         * not read back from the response.
         */
        private final int voteId;

        VoteInfoCallback(int voteId) {
            this.voteId = voteId;
        }

        @Override
        public void onSuccess(String response) {
            if (StringUtils.isBlank(response)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getInt("code") == 0) {
                    TakevoteDataBean takeVote = new Gson().fromJson(response, TakevoteDataBean.class);
                    // A new dialog is built for each response, and isOrdinaryMember is passed
                    // along with the vote data.
                    TakeVoteSelectForResultDialog selectDialog = new TakeVoteSelectForResultDialog();
                    selectDialog.setData(NewCircleChatRoomActivity.this, takeVote.getData(), isOrdinaryMember);
                    selectDialog.setOnResultConfirmListener(new TakeVoteSelectForResultDialog.OnResultConfirmListener() {
                        @Override
                        public void onConfirm(int option) {
                            // The dialog is dismissed before submitting, so a failed submission
                            // only shows a toast and does not reopen it.
                            selectDialog.dismiss();
                            submitVote(voteId, option);
                        }
                    });
                    selectDialog.showDialog(getSupportFragmentManager());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFailure(String response) {
            ToastUtils.showShort(response);
        }
    }

    /**
     * Loads the tallies and shows them in the same dialog class used for voting. Here confirming
     * only dismisses the dialog, so nothing is submitted from the results view. Failures are
     * ignored.
     */
    private void showVoteResult(int voteId) {
        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + voteId);
        params.put("token", UserUtils.getToken());
        HttpApi.getRaw("v1/mz_accd_circle_vote/get_vote_result", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String response) {

            }

            @Override
            public void onSuccess(String response) {
                if (!StringUtils.isBlank(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getInt("code") == 0) {
                            TakevoteDataBean takeVote = new Gson().fromJson(response, TakevoteDataBean.class);
                            TakeVoteSelectForResultDialog salectResultDailog = new TakeVoteSelectForResultDialog();
                            salectResultDailog.setData(NewCircleChatRoomActivity.this, takeVote.getData(), isOrdinaryMember);
                            salectResultDailog.setOnResultConfirmListener(new TakeVoteSelectForResultDialog.OnResultConfirmListener() {
                                @Override
                                public void onConfirm(int pos) {
                                    salectResultDailog.dismiss();
                                }
                            });

                            salectResultDailog.showDialog(getSupportFragmentManager());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Records the chosen option for this token. On code 0 it reopens the results so the user sees
     * the tallies right after voting. A transport failure toasts the raw response text.
     */
    final void submitVote(int voteId, int option) {
        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + voteId);
        params.put("option", "" + option);
        params.put("token", UserUtils.getToken());
        HttpApi.postToBaseUrl("v1/mz_accd_circle_vote/add_record", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String response) {
                ToastUtils.showShort(response);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    if (new JSONObject(response).getInt("code") == 0) {
                        showVoteResult(voteId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Keeps only messages sent strictly after this member joined. For example, with a join time
     * parsed to 1,000,000 ms, a message at 1,000,001 ms is kept and one at exactly 1,000,000 ms is
     * dropped. A blank join time drops everything.
     */
    final boolean isAfterJoin(ChatRoomMessage msg) {
        if (StringUtils.isBlank(joinCircleTime)) {
            return false;
        }

        long messageTime = msg.getTime();
        long joinTime = DateUtils2.parseMillis(joinCircleTime);
        return joinTime < messageTime;
    }

    final boolean isMemberEnterOrExit(ChatRoomMessage message) {
        boolean isMemberInOrOut = false;
        // 去除成员进出的通知
        if (message.getMsgType() == MsgTypeEnum.notification) {
            // Notification messages carry a ChatRoomNotificationAttachment, so the cast holds for
            // this type. Only member-in and member-exit events count as true here.
            ChatRoomNotificationAttachment attachment = (ChatRoomNotificationAttachment) message.getAttachment();
            if ((attachment.getType() == NotificationType.ChatRoomMemberIn || attachment.getType() == NotificationType.ChatRoomMemberExit)) {
                isMemberInOrOut = true;
            }
        }
        return isMemberInOrOut;
    }

    /**
     * Flags messages that mention or reply to this account and shows the matching banner. A stored
     * true under the message uuid, or the uuid plus "reply_account" for replies, marks the message
     * as already seen and suppresses the flag. Nothing is flagged while logged out. The
     * all-members key wins over the per-account key, and the reply check runs independently of
     * both.
     */
    final void markAtMessages(List<CircleChatRoomBean> beans) {
        for (int i = 0; i < beans.size(); i++) {
            CircleChatRoomBean bean = beans.get(i);
            Map<String, Object> remoteExtension = bean.imMessage.getRemoteExtension();
            if (remoteExtension != null) {
                // 是否有@我
                if (remoteExtension.containsKey("call_all_account")) {
                    boolean isAied = SPUtils.getInstance().getBoolean(bean.imMessage.getUuid(), false);
                    if (!isAied && UserUtils.isLogin()) {
                        bean.isAiTeMe = true;
                        tvAit.setVisibility(View.VISIBLE);
                    }
                } else if (remoteExtension.containsKey("call_account")) {
                    String callAccount = (String) remoteExtension.get("call_account");
                    // The call_account text is searched for the account name both as stored and
                    // lower-cased, so either casing in the extension matches.
                    if (callAccount.contains(UserUtils.getAccountName().toLowerCase())
                            || callAccount.contains(UserUtils.getAccountName())) {
                        boolean isAied = SPUtils.getInstance().getBoolean(bean.imMessage.getUuid(), false);
                        if (!isAied && UserUtils.isLogin()) {
                            bean.isAiTeMe = true;
                            tvAit.setVisibility(View.VISIBLE);
                        }
                    }
                }
                if (remoteExtension.containsKey("reply_account")) {
                    String callAccount = (String) remoteExtension.get("reply_account");
                    if (callAccount.contains(UserUtils.getAccountName().toLowerCase())
                            || callAccount.contains(UserUtils.getAccountName())) {
                        boolean isAied = SPUtils.getInstance().getBoolean(bean.imMessage.getUuid() + "reply_account", false);
                        if (!isAied && UserUtils.isLogin()) {
                            bean.isHaveRlpayMe = true;
                            tvHaveReply.setVisibility(View.VISIBLE);
                        }
                    }
                }

            }
        }
    }

    /**
     * loadType 1 replaces the whole list (first load or reload) and loadType 2 prepends an
     * older page. Any other value drops the page.
     */
    final void applyMessagePage(int loadType, List<CircleChatRoomBean> scrollMessage) {

        if (loadType == 1) {
            allMessageBeans.clear();
            messageBeans.clear();
            // After the clear, the page becomes the whole list. addData receives position
            // messageBeans.size(), which is 0 at this point.
            allMessageBeans.addAll(allMessageBeans.size(), scrollMessage);
            chatRoomAdapter.addData(messageBeans.size(), scrollMessage);
            scrollToBottom();
            // The risk tip is added after the history, so it sits at the end of the freshly loaded
            // list.
            addRiskTip();
        } else if (loadType == 2) {
            // Older pages go to the front of both lists, and the view then scrolls up by 100
            // pixels.
            allMessageBeans.addAll(0, scrollMessage);
            chatRoomAdapter.addData(0, scrollMessage);
            recyclerView.smoothScrollBy(0, -100);
        }
    }

    /**
     * Stops the refresh spinner first, so it ends even when the call returns early; non-members
     * get no history at all. The SDK is asked for up to limit messages older than lastTime, and
     * HistoryMessageCallback applies them with the given loadType.
     */
    final void pullHistoryMessages(int limit, Long lastTime, int loadType) {
        if (message_swipe != null) {
            message_swipe.finishRefresh();
        }
        if (!hasJoined) {
            return;
        }
        NIMClient.getService(ChatRoomService.class)
                .pullMessageHistoryEx(roomId, lastTime, limit, QueryDirectionEnum.QUERY_OLD)
                .setCallback(new HistoryMessageCallback(loadType));
    }

    // 历史消息加载结果
    private class HistoryMessageCallback implements RequestCallback<List<ChatRoomMessage>> {
        /**
         * 1 replaces the list and 2 prepends to it, as applyMessagePage expects.
         */
        private final int loadType;

        HistoryMessageCallback(int loadType) {
            this.loadType = loadType;
        }

        @Override
        public void onSuccess(List<ChatRoomMessage> messages) {
            // A null or empty result still reaches applyMessagePage, so a loadType 1 pull that
            // finds no messages still clears both lists.
            List<CircleChatRoomBean> scrollMessage = new ArrayList<>();
            if (messages != null && !messages.isEmpty()) {
                // 按时间正序排列
                for (int i = messages.size() - 1; i >= 0; i--) {
                    ChatRoomMessage message = messages.get(i);
                    // Member in/out notices, messages hidden from this viewer and messages from
                    // before the join time are skipped. isMessageVisible also runs its mute side
                    // effects here, so old mute notices in a page update the input box.
                    if (isMemberEnterOrExit(message) || !isMessageVisible(message) || !isAfterJoin(message)) {
                        continue;
                    }
                    scrollMessage.add(new CircleChatRoomBean(message, buildUserInfo(false, message)));
                }
                // Taken from the raw list rather than the filtered page, so paging keeps moving
                // back even when every message in a page was skipped.
                historyMessageTime = messages.get(messages.size() - 1).getTime();
            }
            // Mentions and replies are flagged before the page reaches the adapter.
            markAtMessages(scrollMessage);
            applyMessagePage(loadType, scrollMessage);
        }

        /**
         * Failures and exceptions leave the lists unchanged; the spinner was already stopped
         * before the request was made.
         */
        @Override
        public void onFailed(int code) {

        }

        @Override
        public void onException(Throwable exception) {

        }
    }

    /**
     * Ignores the passed color. It only switches the status bar to dark icons and text, then
     * applies the immersion bar.
     */
    @Override
    protected void setStatusBarColor(int statusColor) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    /**
     * After the account logs in, IM login and circle info both run again so the screen moves from
     * the login hint to the member state.
     */
    @Override
    protected void onLoginSuccess() {
        super.onLoginSuccess();
        // IM登录
        initIm();
        // 圈子信息
        loadCircleInfo();
    }

    /**
     * Removes the message whose time equals the extension's msgTimetag. Only a Long value counts.
     * A missing key, another type or a failed lookup gives -1, which matches nothing, so in that
     * case the adapter is only refreshed.
     */
    private void removeRecalledMessage(Map<String, Object> extension) {
        long msgTimeTag;
        try {
            if (extension.containsKey("msgTimetag") && (extension.get("msgTimetag") instanceof Long)) {
                msgTimeTag = (Long) extension.get("msgTimetag");
            } else {
                msgTimeTag = -1;
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            msgTimeTag = -1;
        }

        for (int i = 0; i < messageBeans.size(); i++) {
            CircleChatRoomBean bean = messageBeans.get(i);
            if (msgTimeTag != -1 && bean.imMessage.getTime() == msgTimeTag) {
                messageBeans.remove(i);
                allMessageBeans.remove(i);
            }
        }
        chatRoomAdapter.notifyDataSetChanged();
    }

    /**
     * Called by the SDK when a message's status changes; only successful messages are handled. An
     * anti-spam suggestion of 2 removes the message locally and tells the user it was rejected.
     * Otherwise, a text message containing a token between two dollar signs makes this client send
     * a risk-notice tip into the room. The token may hold letters, digits, CJK characters,
     * slashes, parentheses, dots or asterisks, as in "$ABC123$".
     */
    private void onMessageStatusChanged(ChatRoomMessage message) {

        String localAntiSpamResJson = message.getYidunAntiSpamRes();
        LogUtils.e("yidunAntiSpamRes:" + localAntiSpamResJson);
        if (message.getStatus() == MsgStatusEnum.success) {
            if (localAntiSpamResJson != null) {
                try {
                    JSONObject localAntiSpamResJsonObj = new JSONObject(localAntiSpamResJson);
                    // optInt gives 0 when "suggestion" is missing, and 0 takes the risk-tip branch
                    // below.
                    int suggestion = localAntiSpamResJsonObj.optInt("suggestion");
                    // suggestion为2  不通过

                    if (suggestion == 2) {
                        // Removes the rejected message's entry from both lists, matched by uuid.
                        for (int i = allMessageBeans.size() - 1; i >= 0; i--) {
                            if (TextUtils.equals(message.getUuid(), allMessageBeans.get(i).imMessage.getUuid())) {
                                allMessageBeans.remove(i);
                                // The same index is removed from the adapter's data. This relies
                                // on allMessageBeans and the adapter holding the same entries in
                                // the same order.
                                chatRoomAdapter.getData().remove(i);
                                break;
                            }
                        }
                        chatRoomAdapter.notifyDataSetChanged();
                        ToastUtils.showShort("\"" + message.getContent() + "\"内容涉及敏感信息，发送失败");
                    } else {
                        if (message.getMsgType() == MsgTypeEnum.text) {
                            String input = message.getContent();

                            String regex = "(\\$[a-zA-Z0-9\\/\\u4e00-\\u9fa5/\\(\\)//.//*]+\\$)";
                            Pattern pattern = Pattern.compile(regex);
                            Matcher matcher = pattern.matcher(input);
                            // 判断是否找到匹配项
                            boolean isMatchFound = matcher.find();
                            if (isMatchFound) {
                                ChatRoomMessage multiTip = ChatRoomMessageBuilder.createTipMessage(roomId);
                                // payType 0 picks the free-circle notice text, and any other value
                                // picks the paid one.
                                int riskTipText = payType == 0 ? R.string.risk_notice_tips : R.string.risk_notice_tips_for_pay;
                                multiTip.setContent(ViewUtils.getString(riskTipText));
                                Map<String, Object> extension = new HashMap<>();
                                extension.put("is_p2p_risk_tips", Boolean.TRUE);
                                multiTip.setRemoteExtension(extension);
                                // Tip messages skip the local anti-spam check in sendChatMessage.
                                // They are still added to the local lists and sent to the room.
                                sendChatMessage(multiTip);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // When there is no anti-spam result, the same dollar-token check runs directly.
                if (message.getMsgType() == MsgTypeEnum.text) {
                    String input = message.getContent();

                    String regex = "(\\$[a-zA-Z0-9\\/\\u4e00-\\u9fa5/\\(\\)//.//*]+\\$)";
                    Pattern pattern = Pattern.compile(regex);
                    Matcher matcher = pattern.matcher(input);
                    // 判断是否找到匹配项
                    boolean isMatchFound = matcher.find();
                    if (isMatchFound) {
                        ChatRoomMessage multiTip = ChatRoomMessageBuilder.createTipMessage(roomId);
                        int riskTipText = payType == 0 ? R.string.risk_notice_tips : R.string.risk_notice_tips_for_pay;
                        multiTip.setContent(ViewUtils.getString(riskTipText));
                        Map<String, Object> extension = new HashMap<>();
                        extension.put("is_p2p_risk_tips", Boolean.TRUE);
                        multiTip.setRemoteExtension(extension);
                        sendChatMessage(multiTip);
                    }
                }

            }
        }
    }


    /**
     * Routes the shared StateViewModel's LiveData channels to this screen. The error channel
     * scrolls to the bottom, navigate params insert a mention, title and subtitle are sent as
     * private text, and dialog params send photos or fill in a stock name. All observers are bound
     * to this activity's lifecycle.
     */
    private void observeStateViewModel() {

        ViewModelUtils.get(StateViewModel.class).getErrorMessage().observe(this, error -> {
            scrollOnStop(error);
        });
        ViewModelUtils.get(StateViewModel.class).getNavigateParams().observe(this, params -> {
            onChartData(params);
        });
        ViewModelUtils.get(StateViewModel.class).getTitle().observe(this, title -> {
            sendPrivateTextMessage(title);
        });
        ViewModelUtils.get(StateViewModel.class).getSubtitle().observe(this, subtitle -> {
            sendLeveledTextMessage(subtitle);
        });
        ViewModelUtils.get(StateViewModel.class).getDialogParams().observe(this, dialogParams -> {
            handleSpecialMessage(dialogParams);
        });
    }

    /**
     * The text is ignored. The "stopTag" posted after a ban or mute lands here and only scrolls to
     * the bottom.
     */
    private void scrollOnStop(String errorMsg) {
        scrollToBottom();
    }

    /**
     * Uses the size of messageBeans, so with zero or one message it does nothing.
     */
    private void scrollToBottom() {
        if (messageBeans.size() > 1) {
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().scrollToPosition(messageBeans.size() - 1);
            }
        }
    }

    /**
     * A fresh MentionInserter for each event receives both mention maps, so a picked user ends up
     * in callUserMap and callAccountMap for the next send.
     */
    private void onChartData(Map params) {

        // 初始化输入框
        bottomChartSender = new MentionInserter();
        bottomChartSender.handleAtSelection(params, bottomChartLayout, callUserMap, callAccountMap, this);
    }

    /**
     * photo_info sends one image message per file, each carrying member_type. stock_info replaces
     * the input text with the stock name. Any other type is ignored.
     */
    private void handleSpecialMessage(Map params) {
        if (params == null) {
            return;
        }
        String type = (String) params.get("type");
        switch (type) {
            case "photo_info":

                List<File> files = (List<File>) params.get("photo_file");
                for (File file : files) {
                    ChatRoomMessage imageMessage = ChatRoomMessageBuilder.createChatRoomImageMessage(roomId,
                            file.getAbsoluteFile(), file.getName());
                    sendMessageWithMemberType(imageMessage);
                }
                break;
            case "stock_info":

                String stock_name = (String) params.get("stock_name");
                if (bottomChartLayout != null && stock_name != null) {
                    bottomChartLayout.getBottomChart_editText().setText(stock_name);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sent as private with privateLevel [1, 2, 3, 4, 5], so isPrivateVisible only shows it to
     * admins and to viewers whose account_auth is in that list.
     */
    private void sendPrivateTextMessage(String hint) {
        List<Integer> array = new ArrayList<>();
        array.add(1);
        array.add(2);
        array.add(3);
        array.add(4);
        array.add(5);
        sendPrivateMessage(ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, hint), true, array);
    }

    /**
     * Builds the same private level list as sendPrivateTextMessage, for the subtitle text.
     */
    private void sendLeveledTextMessage(String subTitle) {
        List<Integer> array = new ArrayList<>();
        array.add(1);
        array.add(2);
        array.add(3);
        array.add(4);
        array.add(5);
        sendPrivateMessage(ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, subTitle), true, array);
    }

    /**
     * Treats any difference between the real display height and the height available to the app as
     * a navigation bar. The context must be an Activity because of the cast.
     */
    public static boolean hasNavigationBar(Context context) {
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        Point realSize = new Point();
        display.getSize(size);
        display.getRealSize(realSize);
        return realSize.y != size.y;
    }

    /**
     * The header text is black when isDark is true and white otherwise, over a transparent
     * background. A classic footer is set even though initRecycler turns load-more off.
     */
    protected void initRefreshLayout(SmartRefreshLayout refreshLayout, boolean isDark) {
        DormelioRefreshHeadView refreshHead = new DormelioRefreshHeadView(this.getSelf());
        TextView headerTV = refreshHead.getmHeaderText();
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        if (headerTV != null) {
            if (isDark) {
                headerTV.setTextColor(ViewUtils.getColor(com.dormelio.common.R.color.black));
            } else {
                headerTV.setTextColor(ViewUtils.getColor(com.dormelio.common.R.color.white));
            }
        }
        refreshLayout.setRefreshHeader(refreshHead);

        ClassicsFooter footView = new ClassicsFooter(this.getSelf());
        refreshLayout.setRefreshFooter(footView);
    }

    /**
     * The circle notice, when present, is only added to the local lists and is never sent. The
     * welcome tip has history disabled in its config, so it goes out to the members present
     * without being kept in room history. It is sent through sendMessageWithMemberType.
     */
    private void sendWelcomeTip() {
        // 圈子公告
        if (!StringUtils.isBlank(circleNotice)) {

            IMMessage welcomeTip = ChatRoomMessageBuilder.createTipMessage(roomId);
            welcomeTip.setContent(circleNotice);
            // Two separate bean objects are built for the two lists.
            allMessageBeans.add(new CircleChatRoomBean(welcomeTip, null));
            chatRoomAdapter.getData().add(new CircleChatRoomBean(welcomeTip, null));
        }

        // 欢迎语
        ChatRoomMessage tipMessage = ChatRoomMessageBuilder.createTipMessage(roomId);
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableHistory = false;
        tipMessage.setConfig(config);
        tipMessage.setContent("欢迎" + UserUtils.getNickName() + "进入圈子");
        sendMessageWithMemberType(tipMessage);
    }

    private void sendMessageWithMemberType(ChatRoomMessage multiTip) {
        // 这里是我的标识 身份
        Map<String, Object> extension = new HashMap<>();
        extension.put("member_type", circleHomeBean == null ? -1 : circleHomeBean.member_type);
        if (multiTip.getMsgType() == MsgTypeEnum.text && replyBean != null && constrain_reply.getVisibility() == View.VISIBLE) {

            if (replyPrefix != null) {
                if (bottomChartLayout.getBottomChart_editText().getText().toString().contains(replyPrefix)) {

                    // reply_account 被回复者的云信
                    extension.put("reply_account", replyBean.nimUser.account);
                    // reply_name  被回复者的名字
                    extension.put("reply_name", replyBean.nimUser.name);
                    extension.put("reply_question_content", replyBean.imMessage.getContent());
                    extension.put("reply_answer_content", multiTip.getContent());

                    constrain_reply.setVisibility(View.GONE);
                    replyPrefix = null;
                    replyBean = null;

                }
            }
        }
        multiTip.setRemoteExtension(extension);
        sendChatMessage(multiTip);
    }

    /**
     * Same reply handling as sendMessageWithMemberType, but on a map the caller built. Here the
     * input must start with the prefix rather than merely contain it, and no member_type is added.
     */
    private void sendMessageWithExtension(ChatRoomMessage message, Map<String, Object> extension) {
        if (message.getMsgType() == MsgTypeEnum.text && replyBean != null && constrain_reply.getVisibility() == View.VISIBLE) {

            if (replyPrefix != null) {
                if (bottomChartLayout.getBottomChart_editText().getText().toString().startsWith(replyPrefix)) {

                    // reply_account 被回复者的云信
                    extension.put("reply_account", replyBean.nimUser.account);
                    // reply_name  被回复者的名字
                    extension.put("reply_name", replyBean.nimUser.name);
                    extension.put("reply_question_content", replyBean.imMessage.getContent());
                    extension.put("reply_answer_content", message.getContent());

                    constrain_reply.setVisibility(View.GONE);
                    replyPrefix = null;
                    replyBean = null;

                }
            }
        }
        message.setRemoteExtension(extension);
        sendChatMessage(message);
    }

    /**
     * Marks the message private with the given levels and member_type, then applies the same
     * starts-with-prefix reply rule before sending.
     */
    private void sendPrivateMessage(ChatRoomMessage multiTip, boolean isPrivate, List<Integer> privateLevel) {
        // 这里是我的标识 身份
        Map<String, Object> extension = new HashMap<>();
        extension.put("isPrivate", isPrivate);
        extension.put("privateLevel", privateLevel);
        extension.put("member_type", circleHomeBean == null ? -1 : circleHomeBean.member_type);

        if (multiTip.getMsgType() == MsgTypeEnum.text && replyBean != null && constrain_reply.getVisibility() == View.VISIBLE) {

            // 如果当前的输入值还带有前缀值
            if (replyPrefix != null) {
                if (bottomChartLayout.getBottomChart_editText().getText().toString().startsWith(replyPrefix)) {
                    // reply_account 被回复者的云信
                    extension.put("reply_account", replyBean.nimUser.account);
                    // reply_name  被回复者的名字
                    extension.put("reply_name", replyBean.nimUser.name);
                    // reply_question_content 被回复者的问题
                    extension.put("reply_question_content", replyBean.imMessage.getContent());
                    // reply_answer_content 你回复的内容
                    extension.put("reply_answer_content", multiTip.getContent());

                    constrain_reply.setVisibility(View.GONE);
                    replyPrefix = null;
                    replyBean = null;

                }
            }
        }
        multiTip.setRemoteExtension(extension);
        sendChatMessage(multiTip);
    }

    /**
     * offset is the number of messages just added. For example, with 47 old messages plus 3 new
     * ones the count is 50, and a last visible position of 46 (50 - 1 - 3) means the user was at
     * the old bottom. It also needs more than one child on screen and no scroll in progress.
     */
    public boolean isAtBottom(int offset) {
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        int childCount = layoutManager.getChildCount();
        int itemCount = layoutManager.getItemCount();
        int state = recyclerView.getScrollState();
        return childCount > 1
                && lastVisibleItemPosition == itemCount - 1 - offset
                && state == RecyclerView.SCROLL_STATE_IDLE;
    }

    /**
     * Only tip messages with an Integer code are handled. Code 8001 whose fromAcc is this account
     * closes the screen, and 9001 or 9002 remove the referenced message by its time tag.
     */
    private void handleTipMessage(IMMessage message) {

        if (message.getMsgType() == MsgTypeEnum.tip) {
            Map<String, Object> extension = message.getRemoteExtension();
            if (extension != null && extension.containsKey("code")) {
                int code = (Integer) extension.get("code");
                if (code == 8001) {
                    if (extension.containsKey("fromAcc")) {
                        String fromAcc = (String) extension.get("fromAcc");
                        if (GGNImClient.getAccount().equals(fromAcc)) {
                            finish();
                        }
                    }
                } else if (code == 9001 || code == 9002) {
                    removeRecalledMessage(extension);
                }
            }
        }
    }

    /**
     * Disables the input and shows a centered join prompt.
     */
    private void showJoinHint() {
        setInputHint(false, "请加入圈子", Gravity.CENTER);
    }

    /**
     * Disables the input and shows a centered login prompt.
     */
    private void showLoginHint() {
        setInputHint(false, "请登录后使用", Gravity.CENTER);
    }

    /**
     * Non-members only get a toast. Members see the dialog with their role and the viewpoint
     * count.
     */
    private void showSkipDialog(int showCount) {
        if (hasJoined) {
            CircleBottomSkipDialog dialog = new CircleBottomSkipDialog();
            dialog.setParams(showCount, this, circleId, isOrdinaryMember, viewPointCount);
            dialog.showDialog(getSupportFragmentManager());
        } else {
            ToastUtils.showShort("请加入圈子后查看");
        }

    }


    /**
     * 展示今日话题弹窗
     *
     * @param content
     */
    private void showHotTalkPopup(String content) {
        // Logged-out users see nothing. The popup object is reused, but its content view is
        // inflated again on every call. It sits 15dp right of the bottom strip and is lifted by
        // its own 100dp height plus the strip's height plus a 5dp gap. If it is already showing,
        // the call closes it instead of updating the text.
        if (!UserUtils.isLogin()) {
            return;
        }

        if (hotTalkPopup == null) {
            hotTalkPopup = new PopupWindow();
        }
        View popupView = LayoutInflater.from(getSelf()).inflate(R.layout.popwindow_today_hot_talk, null);

        ImageView ivClose = popupView.findViewById(R.id.iv_close);

        TextView tvDate = popupView.findViewById(R.id.tv_data);
        tvDate.setText(content);

        hotTalkPopup.setWidth(AndroidUtils.dpToPx(320.0F));
        hotTalkPopup.setHeight(AndroidUtils.dpToPx(100.0F));
        hotTalkPopup.setContentView(popupView);
        hotTalkPopup.setOutsideTouchable(false);

        //设置位置
        bottomskipView.measure(0, 0);
        int bottomSkipHeight = bottomskipView.getHeight();
        int heightHotTalk = AndroidUtils.dpToPx(100.0F) + bottomSkipHeight + AndroidUtils.dpToPx(5.0F);


        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (hotTalkPopup.isShowing()) {
                    hotTalkPopup.dismiss();
                }
            }
        });
        if (hotTalkPopup.isShowing()) {
            hotTalkPopup.dismiss();
        } else {
            if (hasNavigationBar(this)) {
                LogUtils.d("sdfafasfasfasdfsdfasdfs");
            }

            hotTalkPopup.showAsDropDown(bottomskipView, AndroidUtils.dpToPx(15.0F), -heightHotTalk);
        }

    }

    /**
     * Registers the stored observer each time IM login succeeds.
     */
    private void observeMsgStatus() {
        NIMClient.getService(ChatRoomServiceObserver.class).observeMsgStatus(messageStatusObserver, true);
    }

    /**
     * A successful entry sets the content state, then loads room info (which starts the history
     * pull) and checks for an open vote. Failures set the empty or error state. The receive
     * observer is set up right away, before the entry result is known.
     */
    private void enterChatRoom() {
        EnterChatRoomData data = new EnterChatRoomData(roomId);
        NIMClient.getService(ChatRoomService.class)
                .enterChatRoomEx(data, 1)
                .setCallback(new RequestCallback<EnterChatRoomResultData>() {
                    @Override
                    public void onSuccess(EnterChatRoomResultData param) {
                        setLoadState(XLayout.STATUS_CONTENT);
                        fetchChatRoomInfo();
                        checkUserVote();
                    }

                    @Override
                    public void onFailed(int code) {
                        setLoadState(XLayout.STATUS_EMPTY);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        setLoadState(XLayout.STATUS_ERROR);
                    }
                });

        // Unregisters the previous observer so a second entry does not add every message twice.
        if (receiveMessageObserver != null) {
            NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(receiveMessageObserver, false);
        }
        // Each batch is walked twice. The first pass handles tip codes for every message that is
        // not a member in/out notice, so recalls and close requests are acted on even for messages
        // this viewer will not see. The second pass keeps visible messages from this room sent
        // after the join time. It builds them with requestTeam true, so speak_type updates apply
        // once per message.
        receiveMessageObserver = new Observer<List<ChatRoomMessage>>() {
            @Override
            public void onEvent(List<ChatRoomMessage> messages) {
                // 提前处理提示信息
                for (ChatRoomMessage message : messages) {
                    if (isMemberEnterOrExit(message)) {
                        continue;
                    }
                    CircleChatRoomBean bean = new CircleChatRoomBean(message, buildUserInfo(false, message));
                    handleTipMessage(bean.imMessage);
                }
                List<CircleChatRoomBean> scrollMessage = new ArrayList<>();
                List<String> senderAccounts = new ArrayList<>();
                for (ChatRoomMessage message : messages) {

                    if (isMemberEnterOrExit(message) || !isMessageVisible(message) ||
                            !isAfterJoin(message) || !roomId.equals(message.getSessionId())) {
                        continue;
                    }
                    scrollMessage.add(new CircleChatRoomBean(message, buildUserInfo(true, message)));
                    // senderAccounts is index-aligned with scrollMessage, and that is how the
                    // fetched profiles are matched back below. Before the profile request, vote
                    // message types update the vote entry and mentions are flagged.
                    senderAccounts.add(message.getFromAccount());
                }
                // 有新消息，更新投票入口
                updateVoteRight(scrollMessage);
                //判断有@或者回复自己
                markAtMessages(scrollMessage);
                // 用户信息
                NIMClient.getService(UserService.class)
                        .fetchUserInfo(senderAccounts)
                        .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {

                            @Override
                            public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                                // Profiles are set by position only when the SDK returns as many
                                // entries as there were messages. Otherwise each bean keeps what
                                // buildUserInfo gave it.
                                if (result != null && result.size() == scrollMessage.size()) {
                                    for (int i = 0; i < result.size(); i++) {
                                        CircleChatRoomBean bean = scrollMessage.get(i);
                                        bean.nimUser.setNimUserInfo(result.get(i));
                                    }
                                }
                                // The batch is appended whatever the outcome of the profile
                                // request, so a failed lookup never drops messages.
                                allMessageBeans.addAll(scrollMessage);
                                chatRoomAdapter.addData(messageBeans.size(), scrollMessage);
                                // 没到底部时累计未读数
                                if (!isAtBottom(scrollMessage.size())) {
                                    // One count per batch, not per message; the banner shows the
                                    // running total.
                                    unreadCount++;
                                    haveNewMessage.setText("   有" + unreadCount + "新消息");
                                    haveNewMessage.setVisibility(View.VISIBLE);
                                } else {
                                    scrollToBottom();

                                }
                            }

                            // Same append and unread handling as onResult, for when the profile
                            // request throws.
                            @Override
                            public void onException(Throwable exception) {
                                super.onException(exception);
                                allMessageBeans.addAll(scrollMessage);
                                chatRoomAdapter.addData(messageBeans.size(), scrollMessage);
                                if (!isAtBottom(scrollMessage.size())) {
                                    unreadCount++;
                                    haveNewMessage.setText("   有" + unreadCount + "新消息");
                                    haveNewMessage.setVisibility(View.VISIBLE);
                                } else {
                                    scrollToBottom();
                                }
                            }

                            // Same append and unread handling again, for a failed profile request.
                            @Override
                            public void onFailed(int code) {
                                super.onFailed(code);
                                allMessageBeans.addAll(scrollMessage);
                                chatRoomAdapter.addData(messageBeans.size(), scrollMessage);
                                if (!isAtBottom(scrollMessage.size())) {
                                    unreadCount++;
                                    haveNewMessage.setText("   有" + unreadCount + "新消息");
                                    haveNewMessage.setVisibility(View.VISIBLE);
                                } else {
                                    scrollToBottom();
                                }
                            }
                        });
            }
        };
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(receiveMessageObserver, true);
    }

    /**
     * Decides whether this viewer sees a message. Creators see everything. For anyone else, admins
     * (member_type 1 or 2) see everything and senders always see their own messages. Other
     * people's tips with codes 9001, 8001 and 9002 are hidden, and mute notices show only when
     * they target this account. Everything else is visible. Mute notices also change the input
     * state, so calling this has side effects.
     */
    public boolean isMessageVisible(IMMessage message) {
        Map<String, Object> extension = message.getRemoteExtension();
        String fromAcc = "";
        int operateType = -1;
        String operateAcc = "";
        String msg = "";
        if (extension != null && extension.containsKey("fromAcc")) {
            fromAcc = (String) extension.get("fromAcc");
        }
        if (extension != null && extension.containsKey("operateType")) {
            // The cast requires operateType to be an Integer; any other type throws
            // ClassCastException.
            operateType = (Integer) extension.get("operateType");
        }
        if (extension != null && extension.containsKey("operateAcc")) {
            operateAcc = (String) extension.get("operateAcc");
        }
        if (extension != null && extension.containsKey("msg")) {
            if (extension.get("msg") instanceof String) {
                msg = (String) extension.get("msg");
            }
        }
        if (!StringUtils.isBlank(fromAcc) && !StringUtils.isBlank(operateAcc) &&
                message.getMsgType() == MsgTypeEnum.tip && extension != null && extension.containsKey("code")
                && (Integer) extension.get("code") == 9002
                && operateAcc.toLowerCase().equals(GGNImClient.getAccount().toLowerCase())) {
            operateAcc.toLowerCase().equals(fromAcc.toLowerCase());
        }

        if (!isCreator) {

            // 管理员允许所有消息可见
            if (circleHomeBean != null && (circleHomeBean.member_type == 1 || circleHomeBean.member_type == 2)) {
                return true;
            }

            // 自己的消息
            if (!StringUtils.isBlank(fromAcc) && !StringUtils.isBlank(GGNImClient.getAccount())
                    && fromAcc.toLowerCase().equals(GGNImClient.getAccount().toLowerCase())) {
                if (message.getMsgType() == MsgTypeEnum.tip && extension != null && extension.containsKey("code")
                        && (Integer) extension.get("code") == 9002
                        && (operateType == 1 || operateType == 2)) {
                    // When an admin recall tip (code 9002, operateType 1 or 2) reaches its sender,
                    // its content is rewritten in place on the message object before it is shown.
                    message.setContent("您的消息已被管理员撤回");
                }
                return true;
            }
            // 不是自己，不显示该类型提示
            if (message.getMsgType() == MsgTypeEnum.tip) {
                if (extension != null && extension.containsKey("code")) {
                    Integer code = (Integer) extension.get("code");
                    if (code == 9001 ||
                            code == 8001
                            || code == 9002
                    ) {
                        return false;
                    }
                }
            } else if (message.getMsgType() == MsgTypeEnum.notification) {
                ChatRoomNotificationAttachment attachment =
                        (ChatRoomNotificationAttachment) message.getAttachment();
                if (attachment.getType() == NotificationType.ChatRoomMemberMuteAdd ||
                        attachment.getType() == NotificationType.ChatRoomMemberMuteRemove) {
                    // Targets are checked for the account name both as stored and lower-cased.
                    if (!attachment.getTargets().contains(UserUtils.getAccountName())
                            && !attachment.getTargets().contains(UserUtils.getAccountName().toLowerCase())) {
                        return false;
                    }
                    if (attachment.getType() == NotificationType.ChatRoomMemberMuteAdd) {
                        // A mute on this account disables the input at once. An unmute recomputes
                        // the permission state instead of simply enabling the input.
                        setInputHint(false, "当前用户权限不可以发言", Gravity.START | Gravity.CENTER_VERTICAL);
                    }
                    if (attachment.getType() == NotificationType.ChatRoomMemberMuteRemove) {
                        updateSpeakPermission();
                    }
                }
            }
        }

        return true;
    }

    /**
     * Builds the sender card for messages this device sends. Avatar and name come from myUserInfo
     * once it is loaded and from UserUtils before that, and the last flag marks the message as
     * self-sent.
     */
    private CircleChatUserInfo buildSelfUserInfo(ChatRoomMessage message) {
        boolean isPrivateVisible = isPrivateVisible(message);

        NimUserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(GGNImClient.getAccount());
        CircleChatUserInfo chatUserInfo = new CircleChatUserInfo(roomId,
                chatRoomInfo == null ? "" : chatRoomInfo.getCreator(),
                myUserInfo != null ? myUserInfo.getAvatar() : UserUtils.getAvatar(),
                myUserInfo != null ? myUserInfo.getName() : UserUtils.getNickName(),
                GGNImClient.getAccount(),
                isPrivateVisible,
                message.getFromAccount() != null && message.getFromAccount().equals(chatRoomInfo == null ? "" : chatRoomInfo.getCreator()),
                true
        );
        chatUserInfo.setNimUserInfo(userInfo);
        return chatUserInfo;
    }

    /**
     * Logged-in members get the normal enabled input, and canSpeak is set true. Non-members get
     * the join prompt and logged-out users get the login prompt.
     */
    private void initInputHint() {
        inputHint = "注意文明发言";
        if (UserUtils.isLogin()) {
            if (hasJoined) {
                canSpeak = true;
                setInputHint(true, inputHint, Gravity.START | Gravity.CENTER_VERTICAL);
            } else {
                showJoinHint();
            }
        } else {
            showLoginHint();
        }
    }

    /**
     * Admins see every private message. For others, the message needs both the isPrivate and
     * privateLevel keys and a non-empty level list, and this viewer's account_auth must be in that
     * list. With levels [1, 2, 3, 4, 5], account_auth 3 passes, while an unloaded value of -1
     * never does. Any cast failure counts as not visible.
     */
    public boolean isPrivateVisible(ChatRoomMessage message) {
        Map<String, Object> extension = message.getRemoteExtension();

        if (circleHomeBean != null && (circleHomeBean.member_type == 1 || circleHomeBean.member_type == 2)) {
            return true;
        }
        if (extension == null || (!extension.containsKey("isPrivate") || !extension.containsKey("privateLevel"))) {
            return false;
        }
        try {
            List<Integer> level = (List<Integer>) extension.get("privateLevel");
            if (level == null || level.size() <= 0) {
                return false;
            }
            if (accountAuth == -1) {
                if (myUserInfo != null) {
                    Map<String, Object> myData = myUserInfo.getExtensionMap();
                    if (myData != null && myData.containsKey("account_auth")) {
                        accountAuth = (Integer) myData.get("account_auth");
                    }
                }
            }

            for (int i = 0; i < level.size(); i++) {
                if (level.get(i) == accountAuth) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * With a non-empty permission list, member_type 1 may always speak and is marked as creator.
     * Anyone else may speak only if their account_auth is listed, or if entry 12 is listed and
     * they are member_type 2. When speaking is off, the hint depends on the list. Text containing
     * "5" gives the paid-only hint, more than two entries give the gold-member hint, and otherwise
     * the all-muted hint shows. For example, [1, 2, 5] joins to "1,2,5," and gives the paid-only
     * hint. A null or empty list falls back to initInputHint.
     */
    public void updateSpeakPermission() {
        if (speakPermissions != null && speakPermissions.size() > 0) {
            if (accountAuth == -1) {
                if (myUserInfo != null) {
                    Map<String, Object> myData = myUserInfo.getExtensionMap();
                    if (myData != null && myData.containsKey("account_auth")) {
                        accountAuth = (Integer) myData.get("account_auth");
                    }
                }
            }
            if (circleHomeBean != null && circleHomeBean.member_type == 1) {
                canSpeak = true;
                isCreator = true;
            } else {
                canSpeak = false;
                // 当前用户权限在圈子的权限范围内
                for (Integer permission : speakPermissions) {
                    // Integer == int unboxes the list element, so this compares values, not
                    // references.
                    if (permission == accountAuth) {
                        canSpeak = true;
                        break;
                    }

                    if (permission == 12) {
                        if (circleHomeBean != null && circleHomeBean.member_type == 2) {
                            canSpeak = true;
                            break;
                        }
                    }

                }

                if (speakPermissions != null) {
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < speakPermissions.size(); i++) {
                        sb.append(speakPermissions.get(i) + ",");
                    }
                    if (sb.toString().contains("5")) {
                        inputHint = "当前仅付费用户发言";
                    } else {
                        if (speakPermissions.size() > 2) {
                            inputHint = "当前仅黄金会员发言";
                        } else {
                            inputHint = "当前全部禁言";
                        }
                    }

                }

            }
            if (!canSpeak) {
                setInputHint(false, inputHint, Gravity.CENTER);
            } else {
                initInputHint();
            }
        } else {
            initInputHint();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17 && resultCode == RESULT_OK && data != null) {
            data.getStringExtra("content");
        }
    }

    /**
     * Returns null for a null message. With requestTeam, a code 9006 message that carries
     * speak_type replaces speakPermissions and recomputes the input state. A speak_type that is
     * not a list empties the permission list, and any exception is swallowed. Avatar and nickname
     * come from the chat-room extension, or "" when there is none, and a cached NIM profile is
     * attached when one is available.
     */
    final CircleChatUserInfo buildUserInfo(boolean requestTeam, ChatRoomMessage message) {
        if (message == null) {
            return null;
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (requestTeam && extension != null && extension.containsKey("code")
                && (Integer) extension.get("code") == 9006 && extension.containsKey("speak_type")) {
            try {
                List<Integer> speakType = null;
                if (extension.get("speak_type") != null && extension.get("speak_type") instanceof List) {
                    speakType = new ArrayList<>();
                    speakType.addAll((List<Integer>) extension.get("speak_type"));
                }
                if (speakPermissions == null) {
                    speakPermissions = new ArrayList<>();
                }
                speakPermissions.clear();
                if (speakType != null) {
                    speakPermissions.addAll(speakType);
                }
                updateSpeakPermission();
            } catch (Exception e) {

            }
        }

        boolean isPrivateVisible = isPrivateVisible(message);
        // May return null; the profile is only attached when present.
        NimUserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(message.getFromAccount());
        // The creator flag compares the sender with the room creator. The creator is taken as ""
        // until fetchChatRoomInfo loads the room, so no one is flagged before that. The last flag
        // marks messages from this account.
        CircleChatUserInfo chatUserInfo = new CircleChatUserInfo(roomId,
                chatRoomInfo == null ? "" : chatRoomInfo.getCreator(),
                message.getChatRoomMessageExtension() != null ? message.getChatRoomMessageExtension().getSenderAvatar() : "",
                message.getChatRoomMessageExtension() != null ? message.getChatRoomMessageExtension().getSenderNick() : "",
                message.getFromAccount(),
                isPrivateVisible,
                message.getFromAccount() != null && message.getFromAccount().equals(chatRoomInfo == null ? "" : chatRoomInfo.getCreator()),
                message.getFromAccount() != null && GGNImClient.getAccount().equals(message.getFromAccount())
        );

        if (userInfo != null) {
            chatUserInfo.setNimUserInfo(userInfo);
        }
        return chatUserInfo;
    }

    /**
     * Runs after entering the room, for logged-in users only. It first looks up the room's current
     * vote by chat_room_id, then fetches that vote again by vote_id. Only when the end date has
     * not passed does it move on to checkVoteDialog. A missing end date stops the chain at either
     * step.
     */
    private void checkUserVote() {
        if (!UserUtils.isLogin()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("chat_room_id", chatRoomDbId);
        HttpApi.getRaw("v1/mz_accd_circle_vote/get_info", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String response) {

            }

            @Override
            public void onSuccess(String response) {

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 0) {
                        TakevoteDataBean takeVote = new Gson().fromJson(response, TakevoteDataBean.class);
                        if (StringUtils.isBlank(takeVote.getData().getEnd_date())) {
                            return;
                        }
                        // 拿到vote_id
                        Map<String, String> params = new HashMap<>();
                        params.put("vote_id", "" + takeVote.getData().get_id());
                        HttpApi.getRaw("v1/mz_accd_circle_vote/get_info", params, new HttpClient.TextCallback() {
                            @Override
                            public void onSuccess(String response) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    if (jsonObject.getInt("code") == 0) {
                                        TakevoteDataBean takeVote = new Gson().fromJson(response, TakevoteDataBean.class);
                                        if (StringUtils.isBlank(takeVote.getData().getEnd_date())) {
                                            return;
                                        }
                                        // A difference of 0 or more is taken as an end date still
                                        // ahead, the opposite of the ended test in checkVote.
                                        if (DateUtils2.diffFromNow(takeVote.getData().getEnd_date()) >= 0) {
                                            checkVoteDialog(takeVote);
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(String response) {

                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Opens the voting dialog at most once per vote and account. The stored flag under
     * "isShowVoteDialog" plus the vote id plus the account id defaults to true and is set false
     * after the dialog opens. Non-members return before the flag is written, so the prompt can
     * still appear after they join. Users who already voted or were already prompted get the
     * change-avatar tip instead.
     */
    private void checkVoteDialog(TakevoteDataBean takeVote) {

        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + takeVote.getData().get_id());
        params.put("token", UserUtils.getToken());

        HttpApi.postToBaseUrl("v1/mz_accd_circle_vote/get_user_is_vote", params, new HttpClient.TextCallback() {

            @Override
            public void onSuccess(String response) {
                if (!StringUtils.isBlank(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getInt("code") == 0) {
                            JSONObject data = jsonObject.optJSONObject("data");
                            boolean result = data.getBoolean("result");
                            boolean isShowVoteDialog = SPUtils.getInstance().getBoolean("isShowVoteDialog" + takeVote.getData().get_id() + UserUtils.getAccountId(), true);
                            if (!result && isShowVoteDialog) {
                                if (!hasJoined) {
                                    return;
                                } else {
                                    loadVoteInfo(takeVote.getData().get_id());
                                }
                                SPUtils.getInstance().put("isShowVoteDialog" + takeVote.getData().get_id() + UserUtils.getAccountId(), false);
                            } else {
                                showChangeHeadTip();
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String response) {

            }
        });
    }

    /**
     * Loads which circle extras to show. It sends the stored join time, or now when none is
     * stored, as update_time, and sends the token only when logged in. is_service_img 1 shows the
     * introduce entry. viewpoint_count 0 hides the viewpoint entry; any other value, including -1
     * for a missing field, shows it, with a red dot when is_unread is 1.
     */
    private void loadCircleFunction() {
        String joinTime = SPUtils.getInstance().getString("bottom_circle_join_time", DateUtils2.nowDateTime());

        // 圈子功能
        Map<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        params.put("update_time", joinTime);
        HttpApi.getRaw("v1/mz_accd_circle/get_function", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String response) {

            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    JSONObject data = jsonObject.optJSONObject("data");
                    if (code == 0) {
                        int isUnread = data.has("is_unread") ? data.getInt("is_unread") : -1;
                        int isServiceImg = data.has("is_service_img") ? data.getInt("is_service_img") : -1;
                        serviceImg = data.has("service_img") ? data.getString("service_img") : "";

                        rlIntroduceBottom.setVisibility(isServiceImg == 1 ? View.VISIBLE : View.GONE);
                        viewPointCount = data.has("viewpoint_count") ? data.getInt("viewpoint_count") : -1;
                        if (viewPointCount == 0) {
                            rlSkipCirclePoints.setVisibility(View.GONE);
                        } else {
                            if (isUnread == 1) {
                                // 有新的会员观点
                                tv_circle_points_red_points.setVisibility(View.VISIBLE);
                            } else {
                                tv_circle_points_red_points.setVisibility(View.GONE);
                            }
                            rlSkipCirclePoints.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void onMessageAction(CircleChatRoomBean bean, String action) {
        if (normalChangeDialog == null) {
            normalChangeDialog = new CircleNormalChangeDialog();
        }
        String content = bean.nimUser.name;
        // The confirmation text is set for every action, but only the ban, mute, unban and unmute
        // branches show the dialog.
        normalChangeDialog.setContent("确定对" + content + "执行" + action + "操作？");
        switch (action) {
            case "删除":
            case "撤回":
                BbsMessageRequestUtils.setNewDeleteMessage(false, bean, circleId, new ResultCallback<String>() {
                    @Override
                    public void onResp(String response) {
                        ToastUtils.showShort("撤回成功");
                    }

                    @Override
                    public void onFailer(String error) {
                        ToastUtils.showShort("撤回失败");
                    }
                });
                break;
            case "回复":
                constrain_reply.setVisibility(View.VISIBLE);
                tv_name.setText(bean.nimUser.name);
                tv_content.setText(bean.imMessage.getContent());
                // The senders look for exactly this text in the input before attaching reply
                // fields.
                replyPrefix = "@" + bean.nimUser.name + ":";
                replyBean = bean;
                bottomChartLayout.showKeyboard();
                bottomChartLayout.getBottomChart_editText().setText(replyPrefix);
                bottomChartLayout.getBottomChart_editText().
                        setSelection(bottomChartLayout.getBottomChart_editText().getText().length());

                break;
            case "复制":
                try {
                    String replaceContent = bean.imMessage.getContent();
                    String finalContent = replaceContent.replaceAll("<br>", "\n");
                    AndroidUtils.copyToClipboard(finalContent);
                    ToastUtils.showShort("复制成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("复制出错！");
                }

                break;
            case "封号":
            case "禁言":
                normalChangeDialog.showDialog(getSupportFragmentManager());
                normalChangeDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {

                    @Override
                    public void onConfirm() {
                        BbsMessageRequestUtils.setCircleInfoBanned(false, bean, circleId, "禁言".equals(action), new ResultCallback<String>() {

                            @Override
                            public void onResp(String response) {
                                ToastUtils.showShort(response);
                                // Posting "stopTag" reaches scrollOnStop through the shared view
                                // model and scrolls the list to the bottom.
                                ViewModelUtils.get(StateViewModel.class).getErrorMessage().postValue("stopTag");
                            }

                            @Override
                            public void onFailer(String error) {
                                ToastUtils.showShort(error);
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
                normalChangeDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {

                    @Override
                    public void onConfirm() {
                        BbsMessageRequestUtils.setCircleInfoUnBanned(false, bean, circleId, "解除禁言".equals(action), new ResultCallback<String>() {

                            @Override
                            public void onResp(String response) {
                                ToastUtils.showShort(response);

                            }

                            @Override
                            public void onFailer(String error) {
                                ToastUtils.showShort(error);
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                    }

                });
                normalChangeDialog.showDialog(getSupportFragmentManager());
                break;
            default:
                break;
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.new_activity_circle_chat_room_layout;
    }

    /**
     * ButterKnife routes taps on these view ids here. The new-message banner scrolls down and
     * resets the count. Closing the reply bar clears the whole input, not just the prefix.
     */
    @OnClick({R.id.tv_ai_te, R.id.tv_have_new_message, R.id.iv_take_vote_icon, R.id.iv_delete, R.id.linear_popub_bg, R.id.tv_have_reply, R.id.iv_skip_circle_points, R.id.iv_skip_skip_today_topic, R.id.iv_introduce_bottom})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.linear_popub_bg) {
            linearPopubBg.setVisibility(View.GONE);
        } else if (id == R.id.tv_ai_te) {
            // The mention banner hides once the adapter's position list has at most one entry.
            // With more entries it stays for the next tap.
            List<Integer> aitePositonList = chatRoomAdapter.getAitePositonList();
            if (aitePositonList.size() == 0 || aitePositonList.size() == 1) {
                tvAit.setVisibility(View.GONE);
            }
        } else if (id == R.id.tv_have_new_message) {
            scrollToBottom();
            unreadCount = 0;
            haveNewMessage.setVisibility(View.GONE);
        } else if (id == R.id.iv_take_vote_icon) {
            checkVoteFromIcon();
        } else if (id == R.id.iv_delete) {
            replyPrefix = null;
            replyBean = null;
            bottomChartLayout.getBottomChart_editText().setText("");
            constrain_reply.setVisibility(View.GONE);
        } else if (id == R.id.tv_have_reply) {
            // Same rule as the mention banner, applied to the reply position list.
            List<Integer> replyPositonList = chatRoomAdapter.getReplyPositonList();
            if (replyPositonList.size() == 0 || replyPositonList.size() == 1) {
                tvHaveReply.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_skip_circle_points) {
            //圈子观点
            showSkipDialog(CircleBottomSkipDialog.TYPE_VIEWPOINT);
            tv_circle_points_red_points.setVisibility(View.GONE);
        } else if (id == R.id.iv_skip_skip_today_topic) {
            if (UserUtils.isLogin()) {
                // Shows the last stored hot-topic text for this circle, which onStickLoaded keeps
                // up to date.
                String value = SPUtils.getInstance().getString("todayHotSpeakPoints" + circleId);
                showHotTalkPopup(value);
                tvHotTalkPoints.setVisibility(View.GONE);
                AnalyticsTracker.getInstance(this)
                        .trackPageEvent("Q56", "圈子-圈子互动-点击今日话题");
            } else {
                ToastUtils.showShort("请加入圈子后查看");
            }
        } else if (id == R.id.iv_introduce_bottom) {
            if (hasJoined) {
                ARouter.getInstance().build("/zt_chart/NewCircleIntroduceAct").withString("service_img", serviceImg)
                        .withString("circle_name", StringUtils.trimText(tv_title.getText().toString())).navigation();
            } else {
                ToastUtils.showShort("请加入圈子后查看");
            }
        }
    }

    /**
     * Retry logs a logged-out user out, and otherwise restarts the whole chain from IM login.
     */
    private void initLoadingView() {
        xLayout.setBackgroundColorRes(R.color.c_F7F7F7);
        xLayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View v) {
                if (!UserUtils.isLogin()) {
                    UserUtils.logout();
                } else {
                    initIm();
                }
            }
        });
    }

    private void initBottomChart() {
        // 互动模式
        bottomChartLayout.setMode(false, false);

        bottomChartLayout.setSendRelust(new BottomChartLayout.SendResultListener() {
            @Override
            public void onSendResult(Map<String, Object> result, int type) {
                switch (type) {
                    case 1: {
                        String content = (String) result.get("text");
                        if (!StringUtils.isBlank(content) && content.contains("@所有人")) {
                            ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, content);
                            Map<String, Object> extension = new HashMap<>();
                            // The call-all message skips the reply handling and the stock
                            // analysis. It is sent with only member_type and call_all_account.
                            extension.put("member_type", circleHomeBean == null ? -1 : circleHomeBean.member_type);
                            extension.put("call_all_account", "1");
                            message.setRemoteExtension(extension);
                            sendChatMessage(message);
                            bottomChartLayout.getBottomChart_editText().setText("");
                        } else {
                            if (EmojiUtils.hasEmojiTag(content)) {

                                // Mention tags are turned into visible text: "[2f" becomes "@" and
                                // "]" becomes a space, so "[2fnick]hi" is sent as "@nick hi".
                                String mentionStartRegex = "\\[2f";
                                String replaceContent = content.replaceAll(mentionStartRegex, "@");
                                String mentionEndRegex = "\\]";
                                String finalContent = replaceContent.replaceAll(mentionEndRegex, " ");

                                Map<String, Object> extension = new HashMap<>();
                                // call_account and call_user are built from the original tagged
                                // content and the mention maps, not from the converted text.
                                extension.put("call_account", EmojiUtils.buildEmojiJson(content, callAccountMap));
                                extension.put("call_user", EmojiUtils.joinEmojiNames(content, callUserMap));
                                extension.put("member_type", circleHomeBean == null ? -1 : circleHomeBean.member_type);
                                ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, finalContent);
                                sendMessageWithExtension(message, extension);
                                bottomChartLayout.getBottomChart_editText().setText("");
                            } else {
                                sendAnalyzedText(content);
                            }
                        }

                        break;
                    }
                    case 2: {
                        // 发送动态表情包
                        String gifPath = (String) result.get("gifPath");
                        EmotionAttachment emotionAttachment = new EmotionAttachment(-3,
                                new EmotionMessage(gifPath));
                        ChatRoomMessage emotionMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId,
                                emotionAttachment);
                        sendMessageWithMemberType(emotionMessage);

                        break;
                    }
                    case 3:
                        // 语音识别结果
                        if (isOrdinaryMember && result.get("audioText") != null) {
                            String audioText = (String) result.get("audioText");
                            bottomChartLayout.getBottomChart_editText().setText(audioText);
                            bottomChartLayout.showPanel(7);
                        }
                        break;
                    case 6:
                        openTakeVotePage();
                        break;
                    case 7: {
                        Intent intent = new Intent(NewCircleChatRoomActivity.this, CirclePrivateChatAct.class);
                        startActivity(intent);
                        break;
                    }
                    case 8: {
                        final TodayHotSayDialog dialog = new TodayHotSayDialog();
                        String speak = SPUtils.getInstance().getString("todayHotSpeakPoints" + circleId, "");
                        dialog.setDefaultText(speak);
                        dialog.setOnHotSayListener(new TodayHotSayDialog.OnHotSayListener() {
                            @Override
                            public void onCancel() {
                                hideSoftKeyBoard();
                                dialog.dismiss();
                                if (bottomChartLayout != null) {
                                    bottomChartLayout.resetPanel();
                                }
                            }

                            @Override
                            public void onConfirm(String content) {
                                hideSoftKeyBoard();
                                updateRoomName(content);
                                dialog.dismiss();
                                if (bottomChartLayout != null) {
                                    bottomChartLayout.resetPanel();
                                }
                            }
                        });
                        dialog.showDialog(getSupportFragmentManager());
                        break;
                    }
                    case 9:
                        if (!isOrdinaryMember) {
                            File audioFile = (File) result.get("audioFile");
                            // The cast requires audioLen to be a Long.
                            long duration = (Long) result.get("audioLen");
                            ChatRoomMessage audioMultiMessage = ChatRoomMessageBuilder.createChatRoomAudioMessage(roomId, audioFile, duration);

                            sendMessageWithMemberType(audioMultiMessage);
                        }
                        break;
                    case 10:
                        // Requires circle info to be loaded, and circleId must parse as an int.
                        ARouter.getInstance().build("/zt_chart/NewCircleAllMembersAct")
                                .withInt("CIRCLE_USER_TYPE", circleHomeBean.member_type)
                                .withInt("CURRENT_CRICLE_ID", Integer.parseInt(circleId))
                                .withBoolean("IS_USER_SELECT", true).navigation();
                        break;
                    case 11:
                        scrollToBottom();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Opens the vote page for the room. If the end date has passed, the page opens without a vote
     * id. If the end date is still ahead, an analytics event is logged and the vote id is passed.
     * If there is no data or no end date, a toast shows. Code 1001 also opens the page without a
     * vote id.
     */
    private void openTakeVotePage() {
        Map<String, String> params = new HashMap<>();
        params.put("chat_room_id", chatRoomDbId);
        HttpApi.getRaw("v1/mz_accd_circle_vote/get_info", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String response) {
                ToastUtils.showShort(response);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    int code = new JSONObject(response).getInt("code");
                    if (code == 0) {
                        TakevoteDataBean takeVote = new Gson().fromJson(response, TakevoteDataBean.class);
                        if (takeVote.getData() != null && !StringUtils.isBlank(takeVote.getData().getEnd_date())) {
                            if (DateUtils2.diffFromNow(takeVote.getData().getEnd_date()) < 0) {
                                ARouter.getInstance().build("/zt_chart/CircleTakeVoteAct")
                                        .withString("chat_room_id", chatRoomDbId).navigation();
                            } else {
                                AnalyticsTracker.getInstance(NewCircleChatRoomActivity.this)
                                        .trackPageEvent("Q51", "直播-圈子互动页面-点击投票");
                                ARouter.getInstance().build("/zt_chart/CircleTakeVoteAct")
                                        .withString("chat_room_id", chatRoomDbId)
                                        .withString("vote_id", "" + takeVote.getData().get_id()).navigation();
                            }
                        } else {
                            ToastUtils.showShort("暂无投票信息");
                        }
                    } else if (code == 1001) {
                        ARouter.getInstance().build("/zt_chart/CircleTakeVoteAct")
                                .withString("chat_room_id", chatRoomDbId).navigation();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Saves the hot-topic text as the circle's room_name. Success needs code "0" outside and "200"
     * inside data, read with optString so numeric values match too. It then reloads stick
     * messages, which calls onStickLoaded with the new text.
     */
    public void updateRoomName(String roomName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        params.put("room_name", roomName);

        HttpApi.postToBaseUrl("v1/mz_accd_circle_topic/update", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String code = jsonObject.optString("code");
                        if (code.equals("0")) {
                            JSONObject data = jsonObject.optJSONObject("data");
                            if (data != null && data.optString("code").equals("200")) {
                                ToastUtils.showShort("保存成功!");
                                presenter.loadStickMessages(circleId);
                            } else {
                                ToastUtils.showShort("保存失败!");
                            }
                        } else {
                            ToastUtils.showShort("保存失败!");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String response) {

            }
        });
    }

    /**
     * Shows the change-avatar dialog to a logged-in member who has no avatar, while the stored
     * flag is still true. The flag is cleared right after the dialog shows, whichever button is
     * pressed, so it appears only once.
     */
    private void showChangeHeadTip() {
        boolean isNeedChangeHeadTip = SPUtils.getInstance().getBoolean("testIsNeedChangeHeadTip", true);
        String userAvatar = UserUtils.getAvatar();
        if (hasJoined && isNeedChangeHeadTip && UserUtils.isLogin() && StringUtils.isBlank(userAvatar)) {
            NeedChangeHeadDialog needChangeHeadDialog = new NeedChangeHeadDialog();
            needChangeHeadDialog.showDialog(getSupportFragmentManager());
            needChangeHeadDialog.setListener(new NeedChangeHeadDialog.ChangeHeadCallback() {
                @Override
                public void onCancel() {
                    needChangeHeadDialog.dismiss();
                }

                @Override
                public void onConfirm() {
                    ToastUtils.showShort("跳转个人中心");
                    needChangeHeadDialog.dismiss();
                }
            });
            SPUtils.getInstance().put("testIsNeedChangeHeadTip", false);
        }
    }

    /**
     * Looks up the room's current vote and, when it has an end date, runs the normal click flow
     * with isInfo false.
     */
    private void checkVoteFromIcon() {

        Map<String, String> params = new HashMap<>();
        params.put("chat_room_id", chatRoomDbId);
        HttpApi.getRaw("v1/mz_accd_circle_vote/get_info", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String response) {

                ToastUtils.showShort(response);
            }

            @Override
            public void onSuccess(String response) {

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 0) {
                        TakevoteDataBean takeVote = new Gson().fromJson(response, TakevoteDataBean.class);
                        if (StringUtils.isBlank(takeVote.getData().getEnd_date())) {
                            return;
                        }
                        checkVote(takeVote.getData().get_id(), false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }


    /**
     * Turns milliseconds into zero-padded minutes and seconds, dropping leftover milliseconds. For
     * example, 125,000 ms is 125 s and gives "02:05". Minutes are not capped, so 3,600,000 ms
     * gives "60:00".
     */
    public String formatCountdown(long countdownTime) {
        long strTime = countdownTime / 1000L;
        int Minutes = (int) (strTime / 60);
        int Seconds = (int) (strTime % 60);
        if (Minutes < 10) {
            if (Seconds < 10) {
                return "0" + Minutes + ":" + "0" + Seconds;
            } else {
                return "0" + Minutes + ":" + Seconds;
            }
        } else {
            if (Seconds < 10) {
                return Minutes + ":" + "0" + Seconds;
            } else {
                return Minutes + ":" + Seconds;
            }
        }
    }

    /**
     * Must run before the IM chain starts, because the history and live-message callbacks write to
     * the lists and the adapter created here.
     */
    private void initRecycler() {
        initRefreshLayout(message_swipe, true);

        message_swipe.setEnableLoadMore(false);
        // allMessageBeans receives every entry added to the shown list and is indexed alongside
        // it. messageBeans is the list handed to the adapter.
        allMessageBeans = new ArrayList<>();
        messageBeans = new ArrayList<>();
        chatRoomAdapter = new CircleChatRoomAdapter(messageBeans, this, circleId, null);
        chatRoomAdapter.setItemClickListener(this);
        chatRoomAdapter.setReEditerInterface(this);

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(chatRoomAdapter);
        // The input starts out enabled; setLoadState and the permission checks adjust it once the
        // login and circle state are known.
        setInputHint(true, "注意文明发言", Gravity.START | Gravity.CENTER_VERTICAL);

        // 下拉刷新
        message_swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Pull-to-refresh loads the next older page from the oldest time seen so far, or
                // reloads from now when nothing has loaded yet.
                if (historyMessageTime != 0) {
                    pullHistoryMessages(pageSize, historyMessageTime, 2);
                } else {
                    pullHistoryMessages(pageSize, System.currentTimeMillis(), 1);
                }

            }
        });
        presenter = new CircleInfoPresenter();
        // 置顶消息监听
        presenter.setListener(this);
        // The presenter answers through onStickLoaded.
        presenter.loadStickMessages(circleId);

        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                // A touch on the list closes any open input panel, and returning false lets the
                // list still scroll.
                if (action == MotionEvent.ACTION_DOWN) {
                    if (bottomChartLayout != null) {
                        bottomChartLayout.resetPanel();
                    }
                }

                return false;
            }
        });

        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // When scrolling stops with the last item completely visible, the unread banner is
                // cleared.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                    unreadCount = 0;
                    haveNewMessage.setVisibility(View.GONE);
                }

            }
        });

    }

    /**
     * Runs from onResume, after login and after joining, so it can repeat. Each load resets
     * membership, notice, join time, pay type, the vote entry, the luck draw, role and speak
     * permissions. It then fetches this account's NIM profile and recomputes speaking rights from
     * it. A failed load shows the empty state.
     */
    private void loadCircleInfo() {

        circleInfoLoader.loadCircleInfo(circleId, new CircleCardView.InfoCallback() {

            @Override
            public void onLoaded(@NonNull CircleHomeBean circleInfo) {

                DialogUtils.dismissLoading();
                // Room info before the first circle info means the history pull found no member yet.
                boolean pullSkipped = circleHomeBean == null && chatRoomInfo != null;
                circleHomeBean = circleInfo;
                // The join state switches between showing the join panel and showing the input
                // bar.
                hasJoined = circleHomeBean.war_join;
                circleNotice = circleHomeBean.circle_notice;
                // 加入圈子时间
                joinCircleTime = circleHomeBean.join_circle_time;
                payType = circleHomeBean.pay_type;
                if (hasJoined) {
                    llJoinLayout.setVisibility(View.GONE);
                    bottomChartLayout.setVisibility(View.VISIBLE);
                } else {
                    llJoinLayout.setVisibility(View.VISIBLE);
                    bottomChartLayout.setVisibility(View.GONE);
                }
                if (circleHomeBean != null) {

                    if (circleHomeBean.vote_status == 1) {
                        rlTaleVoteRight.setVisibility(View.VISIBLE);
                    } else {
                        rlTaleVoteRight.setVisibility(View.GONE);
                    }
                    // Restarts the luck-draw entry with the current dates; the old timer is
                    // cancelled inside.
                    setupLuckDraw(circleHomeBean.activity_id, circleId, circleHomeBean.start_date, circleHomeBean.end_date);
                }
                speakPermissions = circleHomeBean.speak_permission;
                tv_title.setText(circleInfo.name);

                circleInfoLoader.bindData(circleHomeBean);
                if (circleHomeBean.member_type == 1 || circleHomeBean.member_type == 2) {
                    // Roles 1 and 2 count as managers for the input bar and for audio recording.
                    isOrdinaryMember = false;
                    bottomChartLayout.setClient(false);
                } else {
                    isOrdinaryMember = true;
                    bottomChartLayout.setClient(true);
                }


                if (isOrdinaryMember) {
                    if (bottomChartLayout != null) {
                        bottomChartLayout.setNimAudioStart(false);
                    }
                } else {
                    if (bottomChartLayout != null) {
                        bottomChartLayout.setNimAudioStart(true);
                    }
                }
                setLoadState(XLayout.STATUS_CONTENT);
                // Catches up on the first history pull, which returned early because membership
                // was still unknown. The flag is only true on the first load, so later resumes do
                // not pull again.
                if (pullSkipped && hasJoined) {
                    pullHistoryMessages(pageSize, System.currentTimeMillis(), 1);
                }
                List<String> accounts = new ArrayList<>();
                accounts.add(UserUtils.getAccountName());
                NIMClient.getService(UserService.class)
                        .fetchUserInfo(accounts)
                        .setCallback(new RequestCallback<List<NimUserInfo>>() {
                            @Override
                            public void onSuccess(List<NimUserInfo> param) {
                                if (param != null && param.size() > 0) {
                                    myUserInfo = param.get(0);
                                    // Only a returned profile triggers the recompute; failures
                                    // leave accountAuth as it was.
                                    updateSpeakPermission();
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
                setLoadState(XLayout.STATUS_EMPTY);
            }
        });
    }

    /**
     * A negative sinceStart means the start is still ahead, which is why the countdown uses its
     * absolute value. The entry is hidden more than 2 minutes (120000 ms) before the start and
     * counts down inside that window. After the start it shows while end_date is still ahead, and
     * stays hidden when there is no end_date.
     */
    public void setupLuckDraw(String activityId, String circleId, String start_date, String end_date) {
        // Cancelling first keeps repeated loads from running two countdowns at once.
        if (luckDrawTimer != null) {
            luckDrawTimer.cancel();
        }
        if (start_date != null && start_date.length() > 0) {

            long sinceStart = DateUtils2.ageSince(start_date);

            // For example, a start 90 s away gives sinceStart -90,000, which is inside the 120,000
            // ms window. A 90 s countdown then starts at "01:30" and ticks every second.
            if (sinceStart < -1000 * 60 * 2) {
                llLuckDraw.setVisibility(View.GONE);
            } else if (sinceStart >= -1000 * 60 * 2 && sinceStart < 0) {
                // 抽奖开始倒计时
                luckDrawTimer = new CountDownTimer(Math.abs(sinceStart), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvLuckTextTime.setVisibility(View.VISIBLE);

                        tvLuckTextTime.setText(formatCountdown(millisUntilFinished));
                    }

                    @Override
                    public void onFinish() {
                        tvLuckTextTime.setVisibility(View.GONE);
                    }
                }.start();
                llLuckDraw.setVisibility(View.VISIBLE);
                tvLuckTextTime.setVisibility(View.VISIBLE);

            } else {
                tvLuckTextTime.setVisibility(View.GONE);

                // A diffFromNow above 0 keeps the entry visible, and 0 or less hides it.
                if (end_date != null) {
                    long end = DateUtils2.diffFromNow(end_date);
                    if (end > 0) {
                        llLuckDraw.setVisibility(View.VISIBLE);
                    } else {
                        llLuckDraw.setVisibility(View.GONE);
                    }
                } else {
                    llLuckDraw.setVisibility(View.GONE);
                }

            }
        } else {
            llLuckDraw.setVisibility(View.GONE);

        }
        // The click listener is set on every call, whatever the visibility. Logged-in members get
        // the lottery web page in a dialog fragment, with a URL built from the web base URL plus
        // circle_id and lottery_id parameters. Logged-out members get the register dialog.
        llLuckDraw.setOnClickListener(v -> {
            if (hasJoined) {
                //如果已经登录
                if (UserUtils.isLogin()) {

                    AnalyticsTracker.getInstance(NewCircleChatRoomActivity.this).trackPageEvent("Q52", "直播-圈子互动页面-点击抽奖");
                    // The ARouter target must resolve to a DialogFragment for this cast to hold.
                    DialogFragment fragment = (DialogFragment)
                            ARouter.getInstance().build("/common/DiaLogWebActivity")
                                    .navigation();
                    Bundle bundle = new Bundle();
                    bundle.putString("web_url", ApiConfig.getWebBaseUrl() +
                            "/lottery?circle_id=" + circleId + "&lottery_id=" + activityId);
                    bundle.putString("web_title", "");
                    fragment.setArguments(bundle);
                    fragment.show(getSupportFragmentManager(), "");
                } else {
                    UserUtils.showRegisterDialog(getSelf());
                }

            } else {
                ToastUtils.showShort("加入圈子后才能参与抽奖");
            }
        });
    }

    /**
     * The box starts unchecked, and joining is refused with a toast until it is checked. The two
     * agreement titles are clickable spans that open their web pages.
     */
    private void initAgreementBox() {
        myAgreeBox.setChecked(false);
        myAgreeBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                agreeProtocol = b;
            }
        });
        // LinkMovementMethod is what lets the ClickableSpans receive taps.
        myAgreeTv.setMovementMethod(new LinkMovementMethod());
        myAgreeTv.setText(new SpanUtils()
                .append("同意").append("《用户使用须知》")
                .setForegroundColor(ViewUtils.getColor(R.color.hyperlink1))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouterNavigator.openWebPage(view.getContext(), "http://mtest.portal.example:8093/#/protocol/circleUserNotice", "用户使用须知");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ViewUtils.getColor(R.color.hyperlink1));
                        // Each span forces the link color and removes the underline.
                        ds.setUnderlineText(false);
                    }
                }).append(" ").append("《聊天规范协议》")
                .setForegroundColor(ViewUtils.getColor(R.color.hyperlink1))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouterNavigator.openWebPage(view.getContext(), "http://mtest.portal.example:8093/#/protocol/circleChatSpec", "聊天规范协议");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ViewUtils.getColor(R.color.hyperlink1));
                        ds.setUnderlineText(false);
                    }
                }).create());
        tvJoinCircleNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches call joinCircle with the same id.
                if (myAgreeBox.isChecked()) {

                    if (tvJoinCircleNotice.getText().toString().contains("加入圈子")) {
                        joinCircle(circleId + "");
                    } else {
                        joinCircle(circleId + "");
                    }

                } else {
                    ToastUtils.showShort("请同意须知后加入");
                }
            }
        });
    }

    /**
     * Reads the circle id and the P2P flag, sets up the title bar, then initializes in an order
     * that matters. The list and adapter exist before initIm starts callbacks that write to them,
     * and the input bar listener and view model observers are attached after that.
     */
    @Override
    public void doBusiness(Context mContext) {

        Intent intent = getIntent();
        AnalyticsTracker.getInstance(this).trackPageEvent("Q2", "圈子咨询详情");
        circleId = intent.getStringExtra("circle_id");
        isP2P = intent.getBooleanExtra("isP2P", false);
        circleInfoLoader = new CircleCardView(this);

        tv_title.setVisibility(View.VISIBLE);
        layout_title.setVisibility(View.VISIBLE);
        // Back taps are ignored for the first second. After that, back goes through leaveCircle,
        // which finishes the screen only after the leave request answers.
        btnBack.setEnabled(false);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leaveCircle();
            }
        });
        btnBack.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnBack.setEnabled(true);
            }
        }, 1000);
        layout_title_action.setVisibility(View.VISIBLE);
        image_title_action.setVisibility(View.VISIBLE);
        image_title_action.setImageResource(R.mipmap.new_black_setting);


        image_title_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closes the input panel before opening the settings page with the circle id and
                // pay type.
                if (bottomChartLayout != null) {
                    bottomChartLayout.resetPanel();
                }
                ARouter.getInstance().build("/zt_chart/NewCircleSetttingAct")
                        .withString("CURRENT_CRICLE_ID", circleId)
                        .withInt("pay_type", payType)
                        .navigation();
            }
        });

        initAgreementBox();
        initLoadingView();
        initRecycler();
        initIm();
        initBottomChart();
        loadCircleFunction();
        observeStateViewModel();
    }

    /**
     * Logged-out users get the register dialog. A join counts as successful only when data.code is
     * "100"; the screen then reloads circle info, sends the welcome tip and reloads the circle
     * extras. Transport failures toast a retry message, and other responses are ignored.
     */
    public void joinCircle(String id) {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(this);
        } else {

            HashMap<String, String> params = new HashMap<>();
            params.put("circle_id", id);
            params.put("token", UserUtils.getToken());
            HttpApi.getRaw("v1/mz_accd_circle/join", params, new HttpClient.TextCallback() {
                @Override
                public void onFailure(String response) {
                    ToastUtils.showShort("加入失败，请重新申请加入");
                }

                @Override
                public void onSuccess(String response) {
                    if (!TextUtils.isEmpty(response)) {
                        try {
                            JSONObject dataObject = new JSONObject(response);
                            // optJSONObject and optString give null and "" for missing fields, so
                            // any other response shape falls through without action.
                            if (dataObject.optJSONObject("data") != null && dataObject.optJSONObject("data").optString("code").equals("100")) {
                                if (!UserUtils.isLogin()) {
                                    UserUtils.logout();
                                } else {
                                    loadCircleInfo();
                                    sendWelcomeTip();

                                    loadCircleFunction();
                                }


                                ToastUtils.showShort("您已加入圈子，可在关注列表查看");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
            });
        }
    }

    /**
     * Creates a new login helper on each call and registers the custom attachment parser only in
     * the main process. Login success starts status observing and the room lookup. Code 422 gets
     * its own error text and other failures a generic one, and both then show the empty state;
     * exceptions show the error state.
     */
    public void initIm() {
        imLoginManager = new ImLoginHelper(this);
        if (NIMUtil.isMainProcess(this)) {
            NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        }
        imLoginManager.login(new ImLoginHelper.ImLoginCallback() {
            @Override
            public void onSuccess(LoginInfo param) {
                observeMsgStatus();

                loadChatRoomInfo();
            }

            @Override
            public void onFailed(int code) {
                if (code == 422) {
                    xLayout.setErrorText("您已经被封号");
                } else {
                    xLayout.setErrorText("直播间加载失败，请重新加载");
                }
                setLoadState(XLayout.STATUS_EMPTY);
            }

            @Override
            public void onException(Throwable exception) {
                setLoadState(XLayout.STATUS_ERROR);
            }
        });

    }

    /**
     * Asks the backend for this circle's NIM room id and record id, then enters the room. A
     * missing data object or a failed call shows the empty state.
     */
    private void loadChatRoomInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        HttpApi.postToBaseUrl("v1/mz_accd_circle_im/info", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String response) {
                setLoadState(XLayout.STATUS_EMPTY);
            }

            @Override
            public void onSuccess(String response) {
                // An empty body skips parsing and is handled like a missing data object.
                JsonObject obj = !TextUtils.isEmpty(response) ? JsonUtils.getJsonObject(response, "data") : null;
                if (obj != null) {
                    roomId = JsonUtils.getString(obj, "room_id");
                    chatRoomDbId = JsonUtils.getString(obj, "_id");
                    enterChatRoom();
                } else {
                    xLayout.setStatus(XLayout.STATUS_EMPTY);
                    setLoadState(XLayout.STATUS_EMPTY);
                }
            }

        });
    }

    /**
     * For logged-out users and non-members, only the input hint changes and xLayout keeps its
     * current status. Members see the requested status, with a failure hint on error, and on
     * content the normal or no-permission hint depending on canSpeak.
     */
    private void setLoadState(int contentState) {
        if (!UserUtils.isLogin()) {
            showLoginHint();
            return;
        }
        if (!hasJoined) {
            showJoinHint();
            return;
        }
        if (xLayout != null) {
            xLayout.setStatus(contentState);
        }

        if (contentState == XLayout.STATUS_ERROR && bottomChartLayout != null) {
            setInputHint(false, "直播间加载失败，请重新加载", Gravity.CENTER);
        } else if (contentState == XLayout.STATUS_CONTENT) {
            if (canSpeak) {
                setInputHint(true, "注意文明发言", Gravity.START | Gravity.CENTER_VERTICAL);
            } else {
                setInputHint(false, "当前用户权限不可以发言", Gravity.CENTER);
            }
        }
    }

    /**
     * A blank hint does nothing. When input is disabled, the overlay view above the input is
     * shown, and a tap on it toasts the same hint. A new listener captures the latest hint each
     * time.
     */
    private void setInputHint(boolean canDo, String hint, int lable) {
        if (bottomChartLayout != null && !StringUtils.isBlank(hint)) {
            bottomChartLayout.getBottomChart_editText().setHint(hint);
            bottomChartLayout.setInputEnabled(canDo, hint);
            if (canDo) {
                tvTopRepalceClick.setVisibility(View.GONE);
                tvTopRepalceClick.setEnabled(false);
            } else {
                tvTopRepalceClick.setVisibility(View.VISIBLE);
                tvTopRepalceClick.setEnabled(true);
                tvTopRepalceClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ToastUtils.showShort(hint);
                    }

                });
            }
        }
    }

    /**
     * Adds a local, unsent risk notice to the end of both lists at most once per day per account
     * and circle. It is added when no time is stored or the stored time is not within the last
     * day, and DateUtils2.INIT_TIME is then stored under the same key.
     */
    private void addRiskTip() {
        String lastTipTime = SPUtils.getInstance().getString("RIKS_TIPS_FOR_24_FOR_CHATROOM" + UserUtils.getAccountId() + circleId, "");
        // 风险提示每天最多展示一次
        if (StringUtils.isBlank(lastTipTime) || !DateUtils2.isWithinLastDay(lastTipTime)) {
            ChatRoomMessage riskTip = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, "");
            riskTip.setContent(ViewUtils.getString(payType == 0 ? R.string.risk_notice_tips : R.string.risk_notice_tips_for_pay));
            Map<String, Object> extension = new HashMap<>();
            extension.put("is_p2p_risk_tips", Boolean.TRUE);
            riskTip.setRemoteExtension(extension);
            allMessageBeans.add(new CircleChatRoomBean(riskTip, buildSelfUserInfo(riskTip)));
            chatRoomAdapter.getData().add(new CircleChatRoomBean(riskTip, buildSelfUserInfo(riskTip)));
            SPUtils.getInstance().put("RIKS_TIPS_FOR_24_FOR_CHATROOM" + UserUtils.getAccountId() + circleId, DateUtils2.INIT_TIME);
        }
    }

    /**
     * Reloading circle info on every resume picks up membership or role changes made on other
     * screens, such as settings.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadCircleInfo();
    }

    /**
     * Stops receiving messages, asks the backend to record the leave, exits the NIM room unless
     * the screen was opened as P2P, and stops status observing.
     */
    @Override
    protected void releaseResources() {
        super.releaseResources();
        if (receiveMessageObserver != null) {
            NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(receiveMessageObserver, false);
        }

        leaveCircle();
        if (!isP2P && roomId != null) {
            NIMClient.getService(ChatRoomService.class).exitChatRoom(roomId); // 退出房间
        }
        NIMClient.getService(ChatRoomServiceObserver.class).observeMsgStatus(messageStatusObserver, false);

    }

    /**
     * Logged-out users close at once. Otherwise the screen closes after the leave request answers,
     * on success and failure alike.
     */
    public void leaveCircle() {
        if (!UserUtils.isLogin()) {
            finish();
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("chat_room_id", chatRoomDbId);
        HttpApi.postToBaseUrl("v1/mz_accd_circle_member/leave_circle", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                finish();
            }

            @Override
            public void onFailure(String response) {
                finish();
            }
        });
    }

    /**
     * Empty text is ignored. The backend may rewrite the text as replace_text, and the rewritten
     * version is sent on code 0. Any other code, or a failed call, sends the original text. A
     * malformed response sends nothing and leaves the input as it is.
     */
    private void sendAnalyzedText(final String text) {
        if (!TextUtils.isEmpty(text)) {
            Map<String, String> params = new HashMap<>();
            params.put("text", text);


            HttpApi.postToBaseUrl("v1/ft_cir/list_analysis_stock_info", params, new HttpClient.TextCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        int code = jsonObject.getInt("code");
                        if (code == 0) {
                            JSONObject data = jsonObject.optJSONObject("data");
                            String replaceText = data.getString("replace_text");
                            ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, replaceText);
                            sendMessageWithMemberType(message);
                            // Cleared after sendMessageWithMemberType so the reply prefix is still in the input
                            // while the reply check runs.
                            bottomChartLayout.getBottomChart_editText().setText("");
                        } else {
                            ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, text);
                            sendMessageWithMemberType(message);
                            bottomChartLayout.getBottomChart_editText().setText("");

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }

                }

                @Override
                public void onFailure(String response) {

                    ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, text);
                    sendMessageWithMemberType(message);
                    bottomChartLayout.getBottomChart_editText().setText("");

                }
            });
        }
    }

    /**
     * Text runs through the SDK's local anti-spam check with "**" as the replacement. Operator 1
     * sends the masked content, 2 drops the message with a toast, and 3 sets the client anti-spam
     * flag. The message is added to both lists before sending so it shows at once. The adapter is
     * refreshed and scrolled in both the success and the failure callback, and a failed message
     * stays in the list.
     */
    private void sendChatMessage(final ChatRoomMessage message) {

        if (message.getMsgType() == MsgTypeEnum.text) {
            LocalAntiSpamResult result = NIMClient.getService(MsgService.class).checkLocalAntiSpam(message.getContent(), "**");
            if (result.getOperator() == 1) {
                // 部分替换
                message.setContent(result.getContent());
            } else if (result.getOperator() == 2) {
                // 整体屏蔽
                ToastUtils.showShort("该消息被屏蔽");
                return;
            } else if (result.getOperator() == 3) {
                message.setClientAntiSpam(true);
            }
        }


        // 直接加入消息列表
        allMessageBeans.add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));
        // Each list gets its own bean, built from the same message.
        chatRoomAdapter.getData().add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));
        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                chatRoomAdapter.notifyDataSetChanged();
                scrollToBottom();
                // Stores today's date under "is_circle_chat_date" at most once per day.
                if (!(SPUtils.getInstance().getString("is_circle_chat_date", "")).equals(DateUtils2.formatChineseDate(new Date(System.currentTimeMillis())))) {
                    SPUtils.getInstance().put("is_circle_chat_date", DateUtils2.formatChineseDate(new Date(System.currentTimeMillis())));
                }
            }

            @Override
            public void onFailed(int code) {
                // Codes 408 and 13004 get their own toasts; other codes get no toast.
                if (code == 408) {
                    ToastUtils.showShort("发送超时");
                } else if (code == 13004) {
                    // 被禁言
                    ToastUtils.showShort("您已被禁言");
                }
                chatRoomAdapter.notifyDataSetChanged();
                scrollToBottom();
            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    /**
     * The parameter shadows the field and holds only the new batch. Types 18 and 19 show the vote
     * entry and 20 and 21 hide it, so the last such message in the batch wins. For example, a
     * batch with types 18 then 20 leaves the entry hidden.
     */
    private void updateVoteRight(List<CircleChatRoomBean> allMessageBeans) {

        for (int i = 0; i < allMessageBeans.size(); i++) {
            if (allMessageBeans.get(i).getItemType() == 18 || allMessageBeans.get(i).getItemType() == 19) {
                rlTaleVoteRight.setVisibility(View.VISIBLE);
            }
            if (allMessageBeans.get(i).getItemType() == 20 || allMessageBeans.get(i).getItemType() == 21) {
                rlTaleVoteRight.setVisibility(View.GONE);
            }
        }
    }


    /**
     * A blank stick text hides the hot-topic section. A new or changed one is stored per circle,
     * popped up and marked with a dot. An unchanged one only hides the dot. The mute tip is stored
     * in every case.
     */
    @Override
    public void onStickLoaded(String stickMsn, String muteTip) {
        this.muteTip = muteTip;
        if (StringUtils.isBlank(stickMsn)) {
            rlHotTalk.setVisibility(View.GONE);
        } else {
            rlHotTalk.setVisibility(View.VISIBLE);
        }
        if (!StringUtils.isBlank(stickMsn)) {
            String value = SPUtils.getInstance().getString("todayHotSpeakPoints" + circleId, "");
            if (StringUtils.isBlank(value)) {
                //不存在的就手动弹出来
                showHotTalkPopup(stickMsn);
                tvHotTalkPoints.setVisibility(View.VISIBLE);
                SPUtils.getInstance().put("todayHotSpeakPoints" + circleId, stickMsn);
            } else if (value.equals(stickMsn)) {
                tvHotTalkPoints.setVisibility(View.GONE);
            } else {
                SPUtils.getInstance().put("todayHotSpeakPoints" + circleId, stickMsn);
                showHotTalkPopup(stickMsn);
                tvHotTalkPoints.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Vote clicks from the adapter go through the full login, end-date and membership flow.
     */
    @Override
    public void onTakeVoteClick(int vote_id, boolean isInfo) {
        checkVote(vote_id, isInfo);
    }

    /**
     * Buying opens the pay route with a fixed item type and code; otherwise only a toast shows.
     */
    @Override
    public void onPrivateItemClick(int position, boolean isBuy) {
        if (isBuy) {
            ARouter.getInstance().build("/common/MZPayActivity").withInt("ITEM_TYPE", 4104)
                    .withString("dormelio_code", "20190306001").navigation();
        } else {
            ToastUtils.showShort("跳转Acme商城");
        }
    }

    /**
     * On success it records the visit, stores the room info and marks this account as creator if
     * it created the room. It then pulls the first history page, and disables input when the room
     * is muted for anyone but the creator. Failures set the empty or error state.
     */
    private void fetchChatRoomInfo() {
        NIMClient.getService(ChatRoomService.class).fetchRoomInfo(roomId)
                .setCallback(new RequestCallback<ChatRoomInfo>() {
                    @Override
                    public void onSuccess(ChatRoomInfo param) {
                        //记录用户浏览行为
                        presenter.recordVisit(circleId);
                        chatRoomInfo = param;
                        if (param.getCreator() != null && chatRoomInfo.getCreator().equals(GGNImClient.getAccount())) {
                            isCreator = true;
                        }
                        // 开始请求历史消息
                        pullHistoryMessages(pageSize, System.currentTimeMillis(), 1);
                        if (bottomChartLayout != null && chatRoomInfo.isMute()
                                && chatRoomInfo.getCreator() != null
                                && !chatRoomInfo.getCreator().equals(GGNImClient.getAccount())) {
                            bottomChartLayout.getBottomChart_editText().setHint("");
                            setInputHint(false, "目前直播处于禁言状态", Gravity.CENTER);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        setLoadState(XLayout.STATUS_EMPTY);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        setLoadState(XLayout.STATUS_ERROR);
                    }
                });
    }

    /**
     * Builds the option list for a long press according to the message type. For managers it first
     * asks the backend whether the target is muted; for others it shows the list directly. The
     * dialog's click handler reads the same list by position, so the list order is the order on
     * screen. isAdmin comes from the target's NIM profile extension.
     */
    @Override
    public void onItemLongClickListener(CircleChatRoomBean bean, int itemType) {
        if (longClickDialog == null) {
            longClickDialog = new CircleLongClickDialog();
        }
        List<String> datas = new ArrayList<>();
        longClickDialog.setItemClickListener(new CircleLongClickDialog.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                onMessageAction(bean, datas.get(position));
            }
        });
        // 对方是否是管理员
        boolean isAdmin = false;
        int type = bean.getItemType();
        if (bean.nimUser.nimUserInfo != null) {
            Map<String, Object> userExtension = bean.nimUser.nimUserInfo.getExtensionMap();
            if (userExtension != null && userExtension.containsKey("is_admin")) {
                // The cast requires is_admin to be a Boolean.
                isAdmin = (Boolean) userExtension.get("is_admin");
            }
        }

        // Options are chosen by item type. Managers (the room creator account or member_type 1 or
        // 2) can always recall. Others can recall only their own messages inside the
        // DateUtils2.isWithinTwoMinutes window. Unlisted types get no type-specific options.
        switch (type) {
            case 1:
            case 2:
                if (!bean.nimUser.isSelfSend) {
                    // Replying is offered only for other people's messages.
                    datas.add("回复");
                }
                datas.add("复制");
                if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) ||
                        circleHomeBean != null && (circleHomeBean.member_type == 1 || circleHomeBean.member_type == 2)) {
                    datas.add("撤回");
                } else {
                    if (bean.nimUser.isSelfSend) {

                        boolean canCallback = DateUtils2.isWithinTwoMinutes(bean.imMessage.getTime());
                        if (canCallback) {
                            datas.add("撤回");
                        }
                    }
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
            case 14:
            case 15:
            case 16:
            case 17:
                if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) ||
                        circleHomeBean != null && (circleHomeBean.member_type == 1 || circleHomeBean.member_type == 2)) {
                    datas.add("撤回");
                } else {
                    if (bean.nimUser.isSelfSend) {

                        boolean canCallback = DateUtils2.isWithinTwoMinutes(bean.imMessage.getTime());
                        if (canCallback) {
                            datas.add("撤回");
                        }
                    }
                }

                break;
            default:
                break;
        }
        if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount)
                || circleHomeBean != null && (circleHomeBean.member_type == 1 || circleHomeBean.member_type == 2)) {
            // For managers, UserMutedCallback shows the list once the mute state is known.
            BbsMessageRequestUtils.getUserMuted(bean, new UserMutedCallback(datas, isAdmin));
            return;
        }
        if (datas.size() > 0) {
            longClickDialog.setItems(datas);
            longClickDialog.showDialog(getSupportFragmentManager());
        }
    }

    // 管理者长按时根据对方禁言状态补充操作项
    private class UserMutedCallback implements ResultCallback<Integer> {
        /**
         * The list built in onItemLongClickListener, extended here before the dialog shows it.
         */
        private final List<String> datas;
        private final boolean isAdmin;

        UserMutedCallback(List<String> datas, boolean isAdmin) {
            this.datas = datas;
            this.isAdmin = isAdmin;
        }

        @Override
        public void onResp(Integer response) {
            if (!isAdmin) {
                // No mute option is offered on an admin. A response of 1 means the user is
                // currently muted, so unmute is offered.
                datas.add(Integer.valueOf(1).equals(response) ? "解除禁言" : "禁言");
            }
            showItems();
        }

        @Override
        public void onFailer(String error) {
            // A failed lookup shows the list without any mute option.
            showItems();
        }

        private void showItems() {
            if (datas.size() > 0) {
                longClickDialog.setItems(datas);
                longClickDialog.showDialog(getSupportFragmentManager());
            }
        }
    }

    /**
     * position indexes messageBeans, and the target's profile is fetched from the server.
     * account_id comes from this account for self-sent messages and from the profile extension
     * otherwise; without one, no dialog opens. The single userDialog instance is reconfigured for
     * each tap, and circleId must parse as an int.
     */
    @Override
    public void onVartarIconClickListener(int position) {
        CircleChatRoomBean bean = messageBeans.get(position);
        List<String> accounts = new ArrayList<>();
        accounts.add(bean.nimUser.account);
        NIMClient.getService(UserService.class)
                .fetchUserInfo(accounts)
                .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                    @Override
                    public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                        if (result != null && result.size() > 0) {
                            Map<String, Object> ext = result.get(0).getExtensionMap();
                            if (ext != null) {
                                boolean isAdmin = ext.containsKey("is_admin") ? (Boolean) ext.get("is_admin") : false;
                                userDialog.initParams(NewCircleChatRoomActivity.this, isAdmin, circleHomeBean != null ? circleHomeBean.member_type :
                                        -1);
                                userDialog.setChatRoom(false);
                                String account_id = "";
                                if (bean.nimUser.isSelfSend && !StringUtils.isBlank(UserUtils.getAccountId())) {
                                    account_id = UserUtils.getAccountId();
                                } else {
                                    if (ext.containsKey("account_id")) {
                                        account_id = ext.get("account_id") + "";
                                    }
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

    /**
     * Re-edit puts the content back into the input with the cursor at the end.
     */
    @Override
    public void onEditerBack(String content) {
        if (bottomChartLayout != null) {
            bottomChartLayout.getBottomChart_editText().setText(content);
            bottomChartLayout.getBottomChart_editText().setSelection(bottomChartLayout.getBottomChart_editText().getText().length());
        }
    }

    /**
     * Cancelling the timer stops countdown ticks from writing to views after the activity is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (luckDrawTimer != null) {
            luckDrawTimer.cancel();
        }
    }

}
