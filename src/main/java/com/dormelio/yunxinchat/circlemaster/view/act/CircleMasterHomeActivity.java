/*
 * Shows a circle's home feed in a RecyclerView, in one of two modes chosen by the isCircleMaster
 * intent extra. Master mode loads an admin's home by adminId in doBusiness and again after login,
 * while circle mode reloads the circle home by circleId on every resume. CircleHomePresenter hands
 * results to onHomeDataLoaded, which refills homeList in place. In circle mode it then logs in to
 * NIM, asks the server for the circle's chat-room id, enters that room and appends up to three
 * recent visible text messages to the adapter. Adapter taps come back through the
 * CircleActionListener methods, which change homeList by position and notify the adapter, and
 * onDestroy leaves the entered room.
 */
package com.dormelio.yunxinchat.circlemaster.view.act;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.yunxinchat.circlemaster.adapter.CircleHomeAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import config.ApiConfig;

import network.HttpApi;
import network.HttpClient;

import app.util.ImLoginHelper;
import app.util.RouterNavigator;
import app.util.ShareDialogHelper;

import org.json.JSONException;
import org.json.JSONObject;

import circle.CircleHomePresenter;
import app.circle.ShareCardView;

@Route(path = "/yunxinchat/CircleMasterHomeActivity")
public class CircleMasterHomeActivity extends BaseActivity implements CircleHomePresenter.CircleHomeView,
        CircleHomeAdapter.CircleActionListener {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.image_title_action)
    ImageView image_title_action;

    @BindView(R2.id.tv_ask_circle)
    TextView tv_ask_circle;

    @BindView(R2.id.layout_title_action)
    FrameLayout layout_title_action;


    /**
     * Created in doBusiness; onLoginSuccess and onResume both call it, so they rely on doBusiness
     * having run first.
     */
    CircleHomePresenter presenter;

    private ShareCardView shareHelper;
    CircleHomeAdapter adapter;
    /**
     * Handed to the adapter at construction and afterwards only cleared and refilled, never
     * reassigned; listener callbacks index it by adapter position, and the share icon, the consult
     * button and the title all read element 0.
     */
    List<CircleHomeBean> homeList;

    /**
     * Read from the intent; besides choosing adminId or circleId loading, it decides which flag
     * onFavorChanged writes and which presenter call onJoinToggled makes.
     */
    boolean isCircleMaster;
    String circleId, adminId;

    @Override
    protected void onLoginSuccess() {
        // Only master mode reloads here; circle mode is refetched by onResume instead.
        super.onLoginSuccess();
        if (isCircleMaster) {
            presenter.loadMasterHome(adminId);
        }
    }

    @Override
    protected void setStatusBarColor(int colorId) {
        // colorId is ignored: only dark status-bar icons are requested before the immersion bar is
        // applied.
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public void doBusiness(Context mContext) {
        // Missing extras leave isCircleMaster false and the ids null, which selects circle mode
        // with a null circleId.
        isCircleMaster = getIntent().getBooleanExtra("isCircleMaster", false);
        String title = getIntent().getStringExtra("title");
        circleId = getIntent().getStringExtra("circleId");
        adminId = getIntent().getStringExtra("adminId");

        image_title_action.setImageResource(R.mipmap.icon_black_share);

        homeList = new ArrayList<>();
        adapter = new CircleHomeAdapter(this, homeList);
        adapter.setListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        presenter = new CircleHomePresenter(this);

        shareHelper = new ShareCardView(this);

        // In master mode the share icon is removed and its container made INVISIBLE, so the
        // container keeps its space; circle mode waits for onResume to load.
        if (isCircleMaster) {
            image_title_action.setVisibility(View.GONE);
            layout_title_action.setVisibility(View.INVISIBLE);
            presenter.loadMasterHome(adminId);
        } else {
            image_title_action.setVisibility(View.VISIBLE);
            layout_title_action.setVisibility(View.VISIBLE);
        }

        // The button's action is chosen by its current text, which onHomeDataLoaded and
        // onFavorChanged set. One label opens a P2P chat with the first row's account
        // (account_name in master mode, admin_name otherwise), one joins through onJoinToggled(0,
        // true), and one opens the circle chat room. Logged-out users get the register dialog
        // instead.
        tv_ask_circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (UserUtils.isLogin()) {
                    String tvString = tv_ask_circle.getText().toString();
                    if (tvString.equals("立即咨询")) {//直接私聊
                        // With an empty feed the tap does nothing, which keeps homeList.get(0) in
                        // range.
                        if (homeList.size() > 0) {
                            ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                                    .withString("title", homeList.get(0).name)
                                    .withString("p2pAccount", isCircleMaster ? homeList.get(0).account_name :
                                            homeList.get(0).admin_name)
                                    .navigation();
                        }
                    } else if (tvString.equals("加入圈子")) {
                        // 加入圈子
                        onJoinToggled(0, true);
                    } else if (tvString.equals("参与话题")) {
                        // 跳万人群
                        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity")
                                .withString("circle_id", circleId)
                                .navigation();
                    }

                } else {
                    UserUtils.showRegisterDialog(CircleMasterHomeActivity.this);
                }

            }
        });

        image_title_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (homeList.isEmpty()) return;
                shareHelper.bindData(homeList.get(0));
                // The card is bound to the first row at once, and shareCard runs 500 ms later on
                // the main thread through the RecyclerView's message queue.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shareHelper.shareCard();
                    }
                }, 500);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first after doBusiness, so each return to the page
        // refetches the feed and, through onHomeDataLoaded, repeats the room lookup.
        if (!isCircleMaster) {
            presenter.loadCircleHome(circleId);
        }
    }

    @Override
    protected void onDestroy() {
        // The room is left before the base teardown, and the id is cleared so it is exited at most
        // once.
        if (enteredRoomId != null) {
            NIMClient.getService(ChatRoomService.class).exitChatRoom(enteredRoomId);
            enteredRoomId = null;
        }
        super.onDestroy();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_circle_home;
    }


    /**
     * 点赞回调
     *
     * @param war_like
     */
    @Override
    public void onLikeToggled(int pos, boolean war_like) {
        // Changes only local state, with no server call; e.g. a row at 4 likes becomes 5 when
        // war_like is true and goes back to 4 when it is false, then just that row is redrawn.
        homeList.get(pos).war_like = war_like;
        if (war_like)
            homeList.get(pos).like_count++;
        else
            homeList.get(pos).like_count--;
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void onDeleteToggled(int pos, boolean deleteOrNot) {

        // The row's _id is turned into a string and passed to the presenter; homeList itself is
        // not changed here.
        CircleHomeBean bean = homeList.get(pos);
        presenter.toggleDelete(deleteOrNot,pos,circleId,bean._id+"");

    }

    /**
     * 收藏回调
     *
     * @param war_favor
     */
    @Override
    public void onFavorChanged(int pos, boolean war_favor) {

        // In master mode the flag marks the row as favored; in circle mode it marks the join state
        // and swaps the button between its two labels, so the next button tap follows the new
        // state.
        if (isCircleMaster) {
            homeList.get(pos).was_favor = war_favor;
        } else {
            homeList.get(pos).war_join = war_favor;
        }

        if (!isCircleMaster) {
            tv_ask_circle.setText(war_favor ? "参与话题" : "加入圈子");
        }
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void onStickChanged(int pos, boolean checked) {
        // The first row already pinned is found before the new flag is written, and it is cleared
        // afterwards, so at most one row stays pinned.
        int oldTopPos = -1;
        // 把当前置顶的置成正常，新的置顶
        for (int i = 0; i < homeList.size(); i++) {
            if (homeList.get(i).was_stick) {
                oldTopPos = i;
                break;
            }
        }

        homeList.get(pos).was_stick = checked;
        if (oldTopPos != -1) {
            homeList.get(oldTopPos).was_stick = false;
        }

        adapter.notifyItemChanged(pos);

        // 当前置顶为true,移到第一条观点的位置
        if (checked) {

            // 先找到在哪个位置添加
            int viewPointPos = -1;
            for (int i = 0; i < homeList.size(); i++) {
                if (homeList.get(i).itemType == 21) {
                    viewPointPos = i;
                    break;
                }
            }

            // 在上面找到的观点位置插入当前条目，然后remove原来的位置
            if (viewPointPos != -1) {
                CircleHomeBean bean = homeList.get(pos);
                homeList.add(viewPointPos, bean);
                homeList.remove(pos + 1);
                adapter.notifyItemRangeChanged(viewPointPos, homeList.size() - viewPointPos);
            }
        } else {
            adapter.notifyItemChanged(pos);
        }
    }

    @Override
    public void onHomeDataLoaded(List<CircleHomeBean> circleHomes) {
        // The list is refilled in place, so the adapter keeps the same object it was built with.
        this.homeList.clear();
        this.homeList.addAll(circleHomes);
        adapter.notifyDataSetChanged();

        if (isCircleMaster) {
            // An empty result leaves the title and the button as they were; otherwise both come
            // from the first row, and master mode hides the button when that row is marked
            // was_admin.
            if (circleHomes.size() > 0) {
                CircleHomeBean firstOne = circleHomes.get(0);
                tv_ask_circle.setVisibility(firstOne.was_admin ? View.GONE : View.VISIBLE);
                showTitleWithBack("圈子·" + (firstOne.name != null ? firstOne.name : ""));
            }
        } else {
            if (circleHomes.size() > 0) {
                CircleHomeBean firstOne = circleHomes.get(0);

                showTitleWithBack("圈子·" + (firstOne.name != null ? firstOne.name : ""));

                // Circle members (member_type 1) get no button; for anyone else its label follows
                // war_join.
                if (firstOne.member_type == 1) {
                    // 如果是圈子成员
                    tv_ask_circle.setVisibility(View.GONE);
                } else {
                    tv_ask_circle.setVisibility(View.VISIBLE);
                    tv_ask_circle.setText(firstOne.war_join ? "参与话题" : "加入圈子");
                }
            }
        }

        // 登录云信后拉取圈子聊天室的最新消息
        if (!isCircleMaster) {
            // Each call in circle mode builds a new helper and repeats login, room lookup and room
            // entry; loginHelper and enteredRoomId keep only the latest.
            loginHelper = new ImLoginHelper(this);
            loginHelper.login(new ImLoginHelper.ImLoginCallback() {
                @Override
                public void onSuccess(LoginInfo loginInfo) {

                    Map<String, String> params = new HashMap<>();
                    params.put("circle_id", circleId);
                    HttpApi.postToBaseUrl("v1/mz_accd_circle_im/info", params, new HttpClient.TextCallback() {
                        @Override
                        public void onFailure(String errorMsg) {
                        }

                        @Override
                        public void onSuccess(String response) {
                            // The room id is read from data.room_id. A failed request or a missing
                            // data object leaves the feed without messages, and a data object
                            // without room_id throws JSONException, which is only printed.
                            if (!TextUtils.isEmpty(response)) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    JSONObject data = jsonObject.optJSONObject("data");
                                    if (data != null) {
                                        String room_id = data.getString("room_id");
                                        loadMessages(room_id);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });

                }

                @Override
                public void onFailed(int code) {

                }

                @Override
                public void onException(Throwable exception) {

                }
            });
        }
    }

    ImLoginHelper loginHelper;

    // Room entered by loadMessages; it is left when the page is destroyed.
    private String enteredRoomId;

    private void loadMessages(String room_id) {

        // The id is stored before the enter request returns, so onDestroy exits the room even
        // while entry is pending or after it failed.
        enteredRoomId = room_id;
        EnterChatRoomData data = new EnterChatRoomData(room_id);
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 1)
                .setCallback(new RequestCallback<EnterChatRoomResultData>() {
                    @Override
                    public void onSuccess(EnterChatRoomResultData enterChatRoomResultData) {

                        // Asks for at most 10 messages older than the current time.
                        NIMClient.getService(ChatRoomService.class).pullMessageHistoryEx(room_id,
                                System.currentTimeMillis(), 10, QueryDirectionEnum.QUERY_OLD)
                                .setCallback(new RequestCallbackWrapper<List<ChatRoomMessage>>() {
                                    @Override
                                    public void onResult(int i, List<ChatRoomMessage> chatRoomMessages, Throwable throwable) {
                                        // A null or empty result appends nothing to the adapter.
                                        if (chatRoomMessages != null && chatRoomMessages.size() > 0) {
                                            // 请求到的消息不为空时开始过滤
                                            List<ChatRoomMessage> filterMessages = new ArrayList<>();
                                            for (int index = 0; index < chatRoomMessages.size(); index++) {
                                                ChatRoomMessage msg = chatRoomMessages.get(index);
                                                Map<String, Object> remoteExtension = msg.getRemoteExtension();
                                                boolean hidden = false;
                                                // Only a present, non-null isPrivate value is read,
                                                // and it is cast to boolean; an absent key counts as
                                                // visible.
                                                if (remoteExtension != null && remoteExtension.containsKey
                                                        ("isPrivate") && remoteExtension.get
                                                        ("isPrivate") != null) {
                                                    hidden = (boolean) remoteExtension.get("isPrivate");
                                                }

                                                // 判断当前消息是不是隐藏的，不是隐藏的文本消息就把他加到过滤后的集合里去
                                                if (msg.getMsgType() == MsgTypeEnum.text && !hidden) {
                                                    // 然后这里过滤，只要前3条，然后break
                                                    if (filterMessages.size() == 3) {
                                                        // The size check runs before add, so at most three
                                                        // are kept. E.g. text, image, text, private text,
                                                        // text, text keeps the first, third and fifth
                                                        // messages and stops at the sixth.
                                                        break;
                                                    }
                                                    filterMessages.add(msg);
                                                }
                                            }

                                            adapter.appendMessages(filterMessages);
                                        }
                                    }
                                });
                    }

                    @Override
                    public void onFailed(int i) {

                    }

                    @Override
                    public void onException(Throwable throwable) {

                    }
                });
    }

    /**
     * A failed load changes nothing on screen, so the previous rows stay.
     */
    @Override
    public void onLoadFailed() {

    }

    @Override
    public void onShareClicked(int pos) {
        CircleHomeBean bean = homeList.get(pos);
        // The viewpoint URL template is formatted with the row's _id, then circleId is appended,
        // followed by the share=1 and app=invest parameters; the row's title and intro become the
        // share text.
        String url = String.format(ApiConfig.getVIEWPOINT_URL(),
                bean._id) + circleId;
        WXShareWebData data = new WXShareWebData(
                bean.title,
                bean.intro,
                url + "&share=1&app=invest"
        );

        ShareDialogHelper.shareWebLink(getSupportFragmentManager(), data);
    }

    @Override
    public void onTopToggled(int pos, boolean checked) {
        CircleHomeBean bean = homeList.get(pos);
        // Only forwards the choice, the position, circleId and the row's _id as a string; homeList
        // is not touched here.
        presenter.toggleTop(checked,pos,circleId,bean._id+"");
    }

    @Override
    public void onJoinToggled(int pos, boolean checked) {

        // Also reached from the consult button with pos 0. Logged-out users get the register
        // dialog and nothing is sent.
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(this);
            return;
        }

        if (!isCircleMaster) {
            presenter.joinCircle(this.circleId, pos, checked);
        } else {
            presenter.favorMaster(this.adminId, pos, checked);
        }
    }

    @Override
    public void onItemClicked(int pos) {
        // 进入详情
        CircleHomeBean bean = homeList.get(pos);
        // Rows of any other item type do nothing. Type 17 needs circleId to be a decimal integer,
        // because Integer.parseInt throws otherwise, and type 21 builds its URL from the row's own
        // circle_id rather than the activity's circleId.
        switch (bean.itemType) {
            case 17:
                ARouter.getInstance().build("/yunxinchat/CircleInfoDetailActivity")
                        .withInt("CURRENT_CRICLE_ID", Integer.parseInt(this.circleId))
                        .navigation();
                break;
            case 19:// 跳万人群
                RouterNavigator.openCircleChatRoom(this.circleId);
                break;
            case 21:
                RouterNavigator.openWebPageNoContext(String.format(ApiConfig.getVIEWPOINT_URL(),
                        bean._id) + bean.circle_id, "观点详情");
                break;
        }
    }
}
