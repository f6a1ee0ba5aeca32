/*
 * Lists the user's recent private chats next to the circles they have joined, newest first, and
 * sends a pending share into whichever one the user taps. The share comes from the arguments: a
 * JSON card or an image file path. initView parses it into shareData/shareFile/shareType before
 * setupList reads them. loadData shows a loading dialog, then queryRecentContacts turns SDK
 * conversations into rows and passes them to loadJoinedCircles. That method adds the server's
 * circle list, keeps the rows in dataList and calls sortAndShow. A row's actions log in to the
 * chat room or P2P peer, send the message, wait two seconds, open that chat and finish the host
 * activity.
 */
package com.dormelio.zt_chart.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.base.refresh.BaseLazyTimerFragment;
import com.dormelio.common.bean.AttributeContent;
import com.dormelio.common.bean.HomeAttentionBean;
import com.dormelio.common.bean.Param;
import com.dormelio.common.bean.StockMessage;
import com.dormelio.common.bean.ToolsMessage;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.imbase.attachment.StockAttachment;
import com.dormelio.common.imbase.attachment.ToolsAttachment;
import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.adapter.MyCircleShareAdapter;
import com.dormelio.zt_chart.ui.bean.NewShareCircleData;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialogs.DialogUtils;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import callback.ResultCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import app.util.DateUtils2;
import app.util.ImLoginHelper;
import app.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Reloads run on first business call, on resume, when shown, on pull-to-refresh and on each timer
 * tick while the list is idle and a user is logged in.
 */
public class MyCircleShareFgt extends BaseLazyTimerFragment {

    @BindView(R2.id.homeAttentionXLayout)
    XLayout homeAttentionXLayout;
    @BindView(R2.id.ll_error_layout)
    LinearLayout ll_error_layout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rvList)
    VerticalRecyclerview rvList;

    /**
     * Built once in setupList; its mode decides whether rows offer card or image sharing.
     */
    private MyCircleShareAdapter adapter;
    /**
     * One list reused by every load: cleared and refilled on each result, then handed to the
     * adapter.
     */
    private List<HomeAttentionBean.DataBean> dataList;

    /**
     * Parsed card payload; the card senders read it without a null check, so card sharing depends
     * on initView having parsed it.
     */
    private NewShareCircleData shareData;

    /**
     * Becomes 1 whenever share_circle is non-empty, even if parsing then fails, and 2 when
     * share_bitmap resolves to a File, so image mode wins when both arguments are given.
     */
    private int shareType = 0; // 0-无分享 1-分享卡片 2-分享图片
    /**
     * Image to share; only the image senders read it, and they use it without a null check.
     */
    private File shareFile;

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState, View contentView) {

        ll_error_layout.setVisibility(View.GONE);

        homeAttentionXLayout.setBackgroundColorRes(R.color.c_F7F7F7);
        // getArguments() is expected to be non-null, as it is when the fragment comes from
        // newInstance.
        String share_circle = getArguments().getString("share_circle");
        String share_bitmap = getArguments().getString("share_bitmap");

        if (!StringUtils.isEmpty(share_circle)) {
            shareType = 1;
            try {
                shareData = new Gson().fromJson(share_circle, NewShareCircleData.class);
                // Both a null result and a thrown exception show the same toast and finish the
                // host activity; initView still runs to the end afterwards.
                if (shareData == null) {
                    ToastUtils.showShort("分享数据出错,请重试!");
                    getActivity().finish();
                }
            } catch (Exception e) {
                ToastUtils.showShort("分享数据出错,请重试!");
                getActivity().finish();
            }
        }
        // Runs after the card check, so a resolvable path overrides shareType 1 with 2.
        if (!StringUtils.isEmpty(share_bitmap)) {
            shareFile = FileUtils.getFileByPath(share_bitmap);
            if (shareFile != null) {
                shareType = 2;
            }
        }
        setupRefreshHeader(refreshLayout, true);
        // Starts the IM login at once; its callbacks only log the account or dismiss the loading
        // dialog.
        loginIm();
        // Must come after the share arguments are parsed, because setupList reads shareType,
        // shareData and shareFile.
        setupList();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads the whole list; showContent and showError end the
                // refresh animation.
                loadData();
            }
        });

    }

    /**
     * Updated by the scroll listener and read by onTimerTick, so timed reloads skip while the user
     * drags or flings the list.
     */
    private boolean isScrolling = false;

    private void setupList() {

        // The ten null entries are never shown: every branch of loadJoinedCircles clears dataList
        // before passing it to the adapter.
        dataList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            dataList.add(null);
        }

        CatchLayoutManager layoutManager = new CatchLayoutManager(getActivity());
        adapter = new MyCircleShareAdapter(getActivity());

        // All rows come from one load, so paging is off.
        adapter.setEnableLoadMore(false);
        // The mode is set only when the matching payload exists; with neither payload the adapter
        // keeps its default mode.
        if (shareType == 1 && shareData != null) {
            adapter.setMode(shareType);
        } else if (shareType == 2 && shareFile != null) {
            adapter.setMode(shareType);
        }

        // The primary action shares the card and the secondary action shares the image. The row's
        // data string becomes the title; "" + data turns a null into the text "null".
        adapter.setListener(new MyCircleShareAdapter.ShareActionListener() {
            @Override
            public void onSecondaryAction(int position, boolean isCircle, String data, int memberType) {
                shareImage(isCircle, "" + data, memberType);
            }

            @Override
            public void onPrimaryAction(int position, boolean isCircle, String data, int memberType) {
                shareCard(isCircle, "" + data, memberType);
            }
        });

        rvList.setLayoutManager(layoutManager);
        rvList.setAdapter(adapter);

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any state other than idle (dragging or settling) counts as scrolling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isScrolling = false;
                } else {
                    isScrolling = true;
                }
            }
        });

    }

    @Override
    protected long getIntervalTime() {
        // Timer interval in milliseconds: 30 * 1000 = 30 000, or thirty seconds between ticks.
        return 30 * 1000;
    }

    /**
     * Factory that stores the tab index and both share arguments; either share string may be null,
     * and StringUtils.isEmpty guards both in initView.
     */
    public static MyCircleShareFgt newInstance(int tabIndex, String share_circle, String share_bitmap) {
        Bundle args = new Bundle();
        args.putInt("tabIndex", tabIndex);
        args.putString("share_circle", share_circle);
        args.putString("share_bitmap", share_bitmap);
        MyCircleShareFgt fragment = new MyCircleShareFgt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int bindLayout() {
        return R.layout.home_attention_fgt_layout;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Also called from onResume and setFragmentShown, so several loads can start close
        // together. Each load shows the loading dialog and runs the full contact-then-circle
        // query.
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void setFragmentShown() {
        super.setFragmentShown();
        loadData();
        onDataRefresh();
    }

    public void onDataRefresh() {

    }

    /**
     * 发送聊天室图片
     */
    private void sendChatRoomImage(String roomid, String title, int memberType) {
        // Remote extension sent with the message: isPrivate is false and member_type is the value
        // from the tapped row.
        Map<String, Object> map = new HashMap<>();
        map.put("isPrivate", false);
        map.put("member_type", memberType);

        // Uses the file's absolute path and name, so shareFile must be non-null; this is reached
        // only through the image action.
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomImageMessage(roomid, shareFile.getAbsoluteFile(), shareFile.getName());
        message.setRemoteExtension(map);
        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // On success the loading dialog stays up; openChatRoom dismisses it after its
                // two-second delay.
                openChatRoom(title);
            }

            @Override
            public void onFailed(int code) {
                DialogUtils.dismissLoading();
                // Failure code 13004 shows the muted notice; every other code shows the generic
                // share failure.
                if (code != 13004) {
                    ToastUtils.showShort("分享失败");
                } else {
                    ToastUtils.showShort("您已被禁言");
                }
            }

            @Override
            public void onException(Throwable exception) {
                DialogUtils.dismissLoading();
                ToastUtils.showShort("分享失败");
            }
        });
    }

    /**
     * 发送聊天室卡片
     */
    private void sendChatRoomCard(String roomid, String title, int memberType) {
        // Assigned in both branches below, so it is non-null when the extension is set.
        ChatRoomMessage message = null;

        Map<String, Object> map = new HashMap<>();
        map.put("isPrivate", false);
        map.put("member_type", memberType);

        // Type -1 builds a stock card attachment; any other type builds a tools card carrying that
        // same type.
        if (shareData.getType() == -1) {
            int type = shareData.getType();
            AttributeContent attributeContent = shareData.getAttributeContent();
            int subType = shareData.getSubType();
            String cardTitle = shareData.getTitle();
            String desc = shareData.getDesc();
            String icon = shareData.getImgUrl();
            String link = shareData.getLink();
            // Maps isNeedPay() true to "0" and false to "1" before building the stock message.
            String needPay = shareData.isNeedPay() ? "0" : "1";
            String circle_id = shareData.getCircle_id();
            String view_id = shareData.getView_id();
            String stratagem_id = shareData.getStratagem_id();
            StockMessage stockMessage = new StockMessage(attributeContent, subType, cardTitle, desc, icon, link, needPay, circle_id, view_id, stratagem_id);

            // Wraps the stock message in a custom chat-room message addressed to the room id from
            // the circle login.
            message = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomid, new StockAttachment(type, stockMessage));

        } else {
            int type = shareData.getType();
            String desc = shareData.getDesc();
            String baseLink = shareData.getBaseLink();
            String cardTitle = shareData.getTitle();
            String link = shareData.getLink();
            Param param = shareData.getParam();
            String tag = shareData.getTag();
            String icon = shareData.getIcon();
            String imgUrl = shareData.getImgUrl();
            String params = shareData.getParams();
            // The tools message takes the card's link, base link, param object and params string
            // as read from shareData.
            ToolsMessage toolsMessage = new ToolsMessage(desc, baseLink, cardTitle, link, param, tag, icon, imgUrl, params);

            message = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomid, new ToolsAttachment(type, toolsMessage));

        }
        message.setRemoteExtension(map);
        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // As with images, navigation waits in openChatRoom, and the dialog closes there.
                openChatRoom(title);
            }

            @Override
            public void onFailed(int code) {
                DialogUtils.dismissLoading();
                if (code != 13004) {
                    ToastUtils.showShort("分享失败");
                } else {
                    ToastUtils.showShort("您已被禁言");
                }
            }

            @Override
            public void onException(Throwable exception) {
                DialogUtils.dismissLoading();
                ToastUtils.showShort("分享失败");
            }
        });
    }


    /**
     * 发送私聊图片
     */
    private void sendP2PImage(String account, String title, int memberType) {
        Map<String, Object> map = new HashMap<>();
        map.put("isPrivate", false);
        map.put("member_type", memberType);

        // Builds a P2P image message for the peer account, sending shareFile directly.
        IMMessage message = MessageBuilder.createImageMessage(account, SessionTypeEnum.P2P, shareFile);
        message.setRemoteExtension(map);
        // The callback mirrors the chat-room one, but on success it opens the P2P chat with the
        // peer's name and account.
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                openP2PChat(title, account);
            }

            @Override
            public void onFailed(int code) {
                DialogUtils.dismissLoading();
                if (code != 13004) {
                    ToastUtils.showShort("分享失败");
                } else {
                    ToastUtils.showShort("您已被禁言");
                }
            }

            @Override
            public void onException(Throwable exception) {
                DialogUtils.dismissLoading();
                ToastUtils.showShort("分享失败");
            }
        });
    }

    /**
     * 发送私聊卡片
     */
    private void sendP2PCard(String account, String title, int memberType) {
        IMMessage message = null;

        Map<String, Object> map = new HashMap<>();
        map.put("isPrivate", false);
        map.put("member_type", memberType);

        // Same type split as the chat-room card; the stock branch here takes its icon from
        // getIcon().
        if (shareData.getType() == -1) {
            int type = shareData.getType();
            AttributeContent attributeContent = shareData.getAttributeContent();
            int subType = shareData.getSubType();
            String cardTitle = shareData.getTitle();
            String desc = shareData.getDesc();
            String icon = shareData.getIcon();
            String link = shareData.getLink();
            String needPay = shareData.isNeedPay() ? "0" : "1";
            String circle_id = shareData.getCircle_id();
            String view_id = shareData.getView_id();
            String stratagem_id = shareData.getStratagem_id();
            StockMessage stockMessage = new StockMessage(attributeContent, subType, cardTitle, desc, icon, link, needPay, circle_id, view_id, stratagem_id);

            StockAttachment stockAttachment = new StockAttachment(type, stockMessage);
            // Builds a P2P custom message to the peer account returned by the P2P login.
            message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, stockAttachment);

        } else {
            int type = shareData.getType();
            String desc = shareData.getDesc();
            String baseLink = shareData.getBaseLink();
            String cardTitle = shareData.getTitle();
            String link = shareData.getLink();
            Param param = shareData.getParam();
            String tag = shareData.getTag();
            String icon = shareData.getIcon();
            String imgUrl = shareData.getImgUrl();
            String params = shareData.getParams();
            ToolsMessage toolsMessage = new ToolsMessage(desc, baseLink, cardTitle, link, param, tag, icon, imgUrl, params);

            ToolsAttachment toolsAttachment = new ToolsAttachment(type, toolsMessage);
            message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, toolsAttachment);
        }
        // Carries the same isPrivate and member_type extension as the other senders.
        message.setRemoteExtension(map);
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                openP2PChat(title, account);
            }

            @Override
            public void onFailed(int code) {
                DialogUtils.dismissLoading();
                if (code != 13004) {
                    ToastUtils.showShort("分享失败");
                } else {
                    ToastUtils.showShort("您已被禁言");
                }
            }

            @Override
            public void onException(Throwable exception) {
                DialogUtils.dismissLoading();
                ToastUtils.showShort("分享失败");
            }
        });
    }

    /**
     * Sorts the given list in place by long_time, newest first, by swapping any later larger
     * element into slot i. Example: times [5, 9, 7]: i=0 swaps 5 and 9 to give [9, 5, 7]; i=1
     * swaps 5 and 7 to give [9, 7, 5]. Rows with equal times may change order. The same list
     * object then goes to the adapter.
     */
    private void sortAndShow(List<HomeAttentionBean.DataBean> dataBeans) {

        // With an empty or one-element list, size()-1 is at most 0, so the loops do not run and
        // the list is shown unchanged.
        for (int i = 0; i < dataBeans.size() - 1; i++) {
            for (int j = i + 1; j < dataBeans.size(); j++) {
                if (dataBeans.get(i).getLong_time() < dataBeans.get(j).getLong_time()) {
                    HomeAttentionBean.DataBean temp = dataBeans.get(i);
                    dataBeans.set(i, dataBeans.get(j));
                    dataBeans.set(j, temp);
                }
            }
        }
        adapter.setNewData(dataBeans);
    }


    /**
     * Ends the refresh and loading dialog, sets the XLayout to its content state and shows the
     * error layout.
     */
    private void showError() {
        finishRefresh();
        DialogUtils.dismissLoading();
        if (homeAttentionXLayout != null) {
            homeAttentionXLayout.setStatus(XLayout.STATUS_CONTENT);
        }
        ll_error_layout.setVisibility(View.VISIBLE);

    }

    /**
     * Same cleanup as showError, but hides the error layout so the list is visible.
     */
    private void showContent() {
        finishRefresh();
        DialogUtils.dismissLoading();
        if (homeAttentionXLayout != null) {
            homeAttentionXLayout.setStatus(XLayout.STATUS_CONTENT);
        }
        ll_error_layout.setVisibility(View.GONE);
    }

    /**
     * Logs in to the target first and sends only on the login callback. Circles go through
     * shareLoginCircle to get the room id; P2P goes through shareLoginP2PMaster to get the peer's
     * user info.
     */
    private void shareCard(boolean isCircle, String title, int memberType) {
        if (isCircle) {
            //群聊
            BbsMessageRequestUtils.shareLoginCircle(title, new ResultCallback<ChatRoomInfo>() {
                @Override
                public void onResp(ChatRoomInfo chatRoomInfo) {
                    // The loading dialog appears only after login succeeds and is dismissed by the
                    // send failure paths or by the delayed navigation.
                    DialogUtils.showLoadingNoTimeout(getActivity());
                    sendChatRoomCard(chatRoomInfo.getRoomId(), title, memberType);
                }

                @Override
                public void onFailer(String failerMsg) {
                    // The account-banned text only for a ban; other failures show their own message.
                    DialogUtils.dismissLoading();
                    ToastUtils.showShort("账号已封号".equals(failerMsg) ? "账号已封号，无法分享" : failerMsg);
                }
            });

        } else {
            //说明是P2P
            BbsMessageRequestUtils.shareLoginP2PMaster(title, new ResultCallback<NimUserInfo>() {
                @Override
                public void onResp(NimUserInfo nimUserInfo) {
                    DialogUtils.showLoadingNoTimeout(getActivity());
                    // A null user info closes the dialog with no toast and sends nothing.
                    if (nimUserInfo != null) {
                        sendP2PCard(nimUserInfo.getAccount(), nimUserInfo.getName(), memberType);
                    } else {
                        DialogUtils.dismissLoading();
                    }
                }

                @Override
                public void onFailer(String failerMsg) {
                    DialogUtils.dismissLoading();
                    // Any P2P login failure shows the account-banned message, whatever failerMsg
                    // says.
                    ToastUtils.showShort("账号已封号，无法分享");
                }
            });
        }
    }

    /**
     * Same login flow as shareCard, but sends shareFile as an image message instead of the card.
     */
    private void shareImage(boolean isCircle, String title, int memberType) {
        if (isCircle) {
            //群聊
            BbsMessageRequestUtils.shareLoginCircle(title, new ResultCallback<ChatRoomInfo>() {
                @Override
                public void onResp(ChatRoomInfo chatRoomInfo) {
                    DialogUtils.showLoadingNoTimeout(getActivity());
                    sendChatRoomImage(chatRoomInfo.getRoomId(), title, memberType);
                }

                @Override
                public void onFailer(String failerMsg) {
                    DialogUtils.dismissLoading();
                    // As in shareCard, only the exact banned text is replaced; other failure
                    // messages are shown as they arrive.
                    ToastUtils.showShort("账号已封号".equals(failerMsg) ? "账号已封号，无法分享" : failerMsg);
                }
            });

        } else {
            //说明是P2P
            BbsMessageRequestUtils.shareLoginP2PMaster(title, new ResultCallback<NimUserInfo>() {
                @Override
                public void onResp(NimUserInfo nimUserInfo) {
                    DialogUtils.showLoadingNoTimeout(getActivity());
                    if (nimUserInfo != null) {
                        // The peer's account addresses the message, and its name later becomes the
                        // P2P chat title.
                        sendP2PImage(nimUserInfo.getAccount(), nimUserInfo.getName(), memberType);
                    } else {
                        DialogUtils.dismissLoading();
                    }
                }

                @Override
                public void onFailer(String failerMsg) {
                    DialogUtils.dismissLoading();
                    ToastUtils.showShort("账号已封号，无法分享");
                }
            });
        }
    }

    /**
     * The refresh layout may already be unbound, hence the null check before finishing the
     * refresh.
     */
    private void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onTimerTick() {
        // Background reloads happen only while the list is idle and a user is logged in;
        // pull-to-refresh and lifecycle reloads skip this check.
        if (!isScrolling && UserUtils.isLogin()) {
            loadData();
        }
    }


    /**
     * 打开聊天室界面
     */
    private void openChatRoom(String circleId) {
        // new Handler() uses the looper of the thread running the send callback. After 2000 ms it
        // closes the dialog and routes to the circle chat room. The circle_id extra receives the
        // title string passed from the send method.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                DialogUtils.dismissLoading();
                ARouter.getInstance()
                        .build("/zt_chart/NewCircleChatRoomActivity")
                        .withString("circle_id", circleId)
                        .navigation();
                // The fragment may be detached by the time the delayed task runs, so the host
                // activity is finished only when still attached.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        }, 2000);
    }


    /**
     * 打开私聊界面
     */
    private void openP2PChat(String title, String p2pAccount) {
        // Same two-second delayed navigation, passing the peer's name as title and the peer's
        // account as p2pAccount.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                DialogUtils.dismissLoading();
                ARouter.getInstance()
                        .build("/zt_chart/NewCircleChatP2PActivity")
                        .withString("title", title)
                        .withString("p2pAccount", p2pAccount)
                        .navigation();
                // Finishing the host ends the share screen once the chat has been opened.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        }, 2000);
    }


    /**
     * 获取已经加入的圈子，与本地私聊会话一起展示
     */
    private void loadJoinedCircles(List<HomeAttentionBean.DataBean> localdataBeans) {
        // The only request parameter is the current user's token.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken());
        // Receives the rows built from local conversations; every outcome replaces dataList and
        // updates the view.
        HttpApi.getRaw("v1/mz_accd_circle/list_join_circle",
                map, new HttpClient.TextCallback() {
                    @Override
                    public void onFailure(String error) {
                        // A network failure drops the local conversations too and shows the error
                        // layout with an empty list.
                        dataList.clear();
                        adapter.setNewData(dataList);
                        showError();
                    }

                    @Override
                    public void onSuccess(String result) {

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // getInt throws JSONException when "code" is missing; the catch below
                            // handles it like an error response.
                            int code = jsonObject.getInt("code");
                            boolean hasData = jsonObject.has("data");
                            // Code 0 without a "data" key falls through to the final branch and
                            // shows the error.
                            if (code == 0 && hasData) {
                                Gson gson = new Gson();
                                HomeAttentionBean bean = gson.fromJson(result, HomeAttentionBean.class);
                                // When code is 0 but the data list is empty or missing, only the
                                // local P2P conversations are shown.
                                if (bean != null && bean.getData() != null && bean.getData().size() != 0) {
                                    List<HomeAttentionBean.DataBean> netDataBeans = bean.getData();
                                    for (int i = 0; i < netDataBeans.size(); i++) {
                                        netDataBeans.get(i).setCircle(true);
                                        String msgTime = "";
                                        // A circle's time comes from its last conversation when
                                        // one exists, otherwise from its insert time.
                                        if (netDataBeans.get(i).getConversation_info() == null) {
                                            msgTime = netDataBeans.get(i).getInsert_time();
                                        } else {
                                            msgTime = netDataBeans.get(i).getConversation_info().getRecent_time();
                                        }
                                        // long_time is the numeric key that sortAndShow orders by;
                                        // showTime is the hour-minute text shown on normal rows.
                                        long msgLongTime = DateUtils2.parseMillis(msgTime);
                                        String showTime = DateUtils2.hourMinute(msgTime);
                                        if (!StringUtils.isEmpty(netDataBeans.get(i).getIs_stick())
                                                && netDataBeans.get(i).getIs_stick().equals("1")) {
                                            //置顶的圈子排在最前
                                            netDataBeans.get(i).setLong_time(System.currentTimeMillis() - i * 10);
                                            netDataBeans.get(i).setRecent_time(msgLongTime + "");
                                        } else {
                                            netDataBeans.get(i).setLong_time(msgLongTime);
                                            netDataBeans.get(i).setRecent_time(showTime);
                                        }
                                    }
                                    dataList.clear();
                                    if (localdataBeans != null && localdataBeans.size() != 0) {
                                        //我们展示的是dataList的数据，所以我们把数据加入dataList中
                                        dataList.addAll(localdataBeans);
                                    }
                                    // Circles are appended after the local chats; the order shown
                                    // comes only from the sort.
                                    dataList.addAll(netDataBeans);
                                    showContent();
                                    sortAndShow(dataList);
                                } else {
                                    dataList.clear();
                                    if (localdataBeans != null && localdataBeans.size() != 0) {
                                        dataList.addAll(localdataBeans);
                                    }
                                    showContent();
                                    sortAndShow(dataList);
                                }
                            } else if (code == 1001) {
                                dataList.clear();
                                if (localdataBeans != null && localdataBeans.size() != 0) {
                                    dataList.addAll(localdataBeans);
                                    showContent();
                                    sortAndShow(dataList);
                                } else {
                                    adapter.setNewData(dataList);
                                    showError();
                                }
                            } else {
                                dataList.clear();
                                adapter.setNewData(dataList);
                                showError();
                            }
                        } catch (JSONException e) {
                            // Malformed JSON clears the list and shows the error, like a network
                            // failure.
                            e.printStackTrace();
                            dataList.clear();
                            adapter.setNewData(dataList);
                            showError();
                        }
                    }
                });
    }


    /**
     * 获取sdk的最近私聊会话
     */
    private void queryRecentContacts() {
        // The loading dialog is dismissed here, before the circle request finishes; the circle
        // callbacks dismiss it again.
        NIMClient.getService(MsgService.class).queryRecentContacts().
                setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> result, Throwable exception) {
                        DialogUtils.dismissLoading();
                        Log.d("shareFgt", "code===" + code);
                        List<HomeAttentionBean.DataBean> dataBeans = new ArrayList<>();
                        // A null or empty result still goes on to loadJoinedCircles, with an empty
                        // local list.
                        if (result != null && result.size() != 0) {
                            for (int i = 0; i < result.size(); i++) {
                                Log.d("shareFgt", "code===" + code + "========" + result.get(i).toString());

                                // Contacts without user info or an extension map are skipped,
                                // since the row needs the account_auth and is_admin fields from
                                // that map.
                                NimUserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(result.get(i).getContactId());
                                if (userInfo == null || userInfo.getExtensionMap() == null) {
                                    continue;
                                }
                                // Contacts with a blank account are skipped, as is one fixed
                                // account, compared in lower case.
                                if (StringUtils.isEmpty(userInfo.getAccount()) || userInfo.getAccount().toLowerCase().equals("e00047953")) {
                                    //判断对话是否是多余的对话
                                    continue;
                                }

                                Map<String, Object> extensionMap = userInfo.getExtensionMap();
                                int userAuth = 0;
                                if (extensionMap.containsKey("account_auth")) {
                                    Object value = extensionMap.get("account_auth");
                                    // The casts expect account_auth as an Integer and is_admin as
                                    // a Boolean; when a key is missing, the values default to 0
                                    // and false.
                                    userAuth = (int) value;
                                }
                                boolean isAdmin = false;
                                //是否是圈主
                                if (extensionMap.containsKey("is_admin")) {
                                    isAdmin = (boolean) extensionMap.get("is_admin");
                                }
                                // The message type enum's name is stored so the adapter can tell
                                // message kinds apart.
                                String msgType = result.get(i).getMsgType().name();

                                String icon = userInfo.getAvatar();
                                String name = userInfo.getName();
                                String accid = result.get(i).getContactId();
                                Date time = new Date(result.get(i).getTime());
                                HomeAttentionBean.DataBean dataBean = new HomeAttentionBean.DataBean();
                                dataBean.setName(name);
                                dataBean.setAccount_name(name);
                                dataBean.setMsg(result.get(i).getContent());
                                dataBean.setRecent_time(DateUtils2.formatChineseDate(time));
                                // The raw SDK timestamp drives sorting, while recent_time holds
                                // the formatted date text shown on the row.
                                dataBean.setLong_time(result.get(i).getTime());
                                dataBean.setUnread_counts(result.get(i).getUnreadCount() + "");
                                dataBean.setAccount_id(accid);
                                // Marks the row as a P2P chat, so the adapter's actions pass
                                // isCircle false and take the P2P share path.
                                dataBean.setCircle(false);
                                dataBean.setIs_admin(isAdmin);
                                dataBean.setUserAuth(userAuth);
                                dataBean.setPicture(icon);
                                dataBean.setTypeName(msgType);
                                dataBeans.add(dataBean);
                            }
                        }
                        // Called on every outcome, including a failed query, so circles load even
                        // without local chats.
                        loadJoinedCircles(dataBeans);
                    }
                });
    }

    /**
     * The loading dialog shown here is dismissed by the contact query, a send failure, the delayed
     * navigation or an IM login failure.
     */
    private void loadData() {
        DialogUtils.showLoadingNoTimeout(getActivity());
        queryRecentContacts();
    }


    private void loginIm() {
        ImLoginHelper imLoginHelper = new ImLoginHelper(getActivity());
        // Success only logs the account; failure and exception only dismiss the loading dialog,
        // and sharing proceeds through the per-target logins.
        imLoginHelper.login(new ImLoginHelper.ImLoginCallback() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                com.blankj.utilcode.util.LogUtils.d(loginInfo.getAccount());
            }

            @Override
            public void onFailed(int code) {
                DialogUtils.dismissLoading();
            }

            @Override
            public void onException(Throwable exception) {
                DialogUtils.dismissLoading();
            }
        });
    }
}
