/*
 * Shows one circle or chat-room member's profile in a bottom dialog and lets the viewer act on
 * that member. The caller must call initParams, setUserAndCircle, setChatRoom and setSelf before
 * the view is built, because initView starts loadRelatedCircles at once and reads mContext,
 * authId, circleId and isChatRoom when it runs. The response handler reads isAdmin, role and
 * isSelf. It fills the header, then chooses which controls are visible through
 * updateIconVisibility and sets the toggle labels. Last, setupActions binds the ban, mute, admin,
 * private-chat and homepage handlers, all of which close over the parsed response.
 */
package com.dormelio.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.CircleDialogAdapter;
import com.dormelio.common.bean.CircleRelatedDatabean;
import com.dormelio.common.bean.RelatedBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.JsonObject;

import app.image.ImageLoader;
import app.media.MediaPicker;
import app.util.AnalyticsTracker;
import app.util.DateUtils2;
import app.util.StringUtils;

import callback.ResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.JsonUtils;

import network.HttpApi;
import network.HttpClient;

public class NewCircleUserDialog extends BaseBottomDialog {
    private Context mContext;
    private ImageView mIvHead;
    private TextView mTvRegisterDate;
    private TextView mTvName;
    private ImageView mIvChatIcon;
    private XLayout mLoadingImg;
    private TextView mTvMemberFh;
    private TextView mTvMemeberJy;
    private TextView mTvSetManager;
    private LinearLayout mLlTgMainPage;
    private TextView mTvJoinCricle;
    private RecyclerView mMyJoinCircle;
    private TextView mEmptyCircleText;
    private CircleDialogAdapter adapter;
    private ImageView mIvGoldVip;
    private LinearLayout mRlMemberPermissionAction;
    /**
     * Set from initParams' isMaster flag. When true, the homepage row is shown, the
     * member-permission row is hidden and the expiry-date override of the bottom text is skipped.
     */
    private boolean isAdmin = false;
    /**
     * Sent as circle_id, or as chat_room_id when isChatRoom is set, in every request this dialog
     * makes.
     */
    private int circleId;

    /**
     * Caller-supplied viewer role. updateIconVisibility gives roles 1 and 2 the member-permission
     * row, and only role 1 the set-manager button. The default -1 falls into the plain-member
     * branch.
     */
    private int role = -1;

    @Override
    public void initView(View view) {
        mRlMemberPermissionAction = view.findViewById(R.id.rl_member_permission_action);
        mMyJoinCircle = view.findViewById(R.id.my_join_circle);
        ImageView mIvCloseImg = view.findViewById(R.id.iv_close_img);
        mLoadingImg = view.findViewById(R.id.xLayout_loading_img);
        mEmptyCircleText = view.findViewById(R.id.empty_circle_text);

        mLoadingImg.setBackgroundColorRes(R.color.white);
        // Loading state stays until the request below finishes. A retry reruns the same request
        // with the current field values.
        mLoadingImg.setStatus(XLayout.STATUS_LOADING);
        mLoadingImg.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View v) {
                loadRelatedCircles();
            }
        });

        mIvHead = view.findViewById(R.id.round_iv_user_head);
        mTvRegisterDate = view.findViewById(R.id.tv_register_date);
        mTvName = view.findViewById(R.id.tv_name);
        mIvChatIcon = view.findViewById(R.id.iv_chat_icon);
        mTvMemberFh = view.findViewById(R.id.tv_member_fh);
        mTvMemeberJy = view.findViewById(R.id.tv_memeber_jy);
        mTvSetManager = view.findViewById(R.id.tv_set_manager);
        mLlTgMainPage = view.findViewById(R.id.ll_tg_main_page);
        mTvJoinCricle = view.findViewById(R.id.tv_join_cricle);
        mIvGoldVip = view.findViewById(R.id.iv_gold_vip);
        mIvCloseImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        // Horizontal strip listing the other circles this member has joined, filled from
        // join_circle in the response.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mMyJoinCircle.setLayoutManager(manager);
        adapter = new CircleDialogAdapter(mContext);
        mMyJoinCircle.setAdapter(adapter);

        //请求己加入该圈子
        loadRelatedCircles();
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_dialog_circle_user;
    }

    /**
     * Must run before initView, since the layout manager and adapter are built with mContext.
     */
    public void initParams(Context mContext, boolean isMaster, int role) {
        this.mContext = mContext;
        this.isAdmin = isMaster;
        this.role = role;
    }


    /**
     * Id of the member being shown; sent as user_id to the profile request.
     */
    private String authId;

    public void setUserAndCircle(String authId, int circleId) {
        this.authId = authId;
        this.circleId = circleId;
    }

    /**
     * Chooses the circle_id or chat_room_id key, and is passed on to the ban and mute helpers.
     */
    boolean isChatRoom = false;

    public void setChatRoom(boolean chatRoom) {
        isChatRoom = chatRoom;
    }

    /**
     * When true, the chat icon and the member-permission row are hidden, so the viewer cannot act
     * on their own profile.
     */
    private boolean isSelf = false;

    public void setSelf(boolean self) {
        isSelf = self;
    }

    /**
     * A transport failure or any top-level code other than 0 puts the loading view in empty state.
     * On code 0 the loading view switches to content before parsing. If Gson then throws
     * JsonSyntaxException, it is only printed, and the views keep whatever was set before the
     * throw.
     */
    private void loadRelatedCircles() {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", authId + "");
        params.put("token", UserUtils.getToken());
        params.put("product_code", "901");
        params.put(isChatRoom ? "chat_room_id" : "circle_id", circleId + "");
        HttpApi.getRaw("v1/mz_accd_circle/user_related_circle", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String e) {
                mLoadingImg.setStatus(XLayout.STATUS_EMPTY);
            }

            @Override
            public void onSuccess(String response) {
                if (JsonUtils.getInt(response, "code") == 0) {
                    try {
                        mLoadingImg.setStatus(XLayout.STATUS_CONTENT);
                        CircleRelatedDatabean dataBean = new Gson().fromJson(response, CircleRelatedDatabean.class);
                        ImageLoader.loadAvatar(mContext, dataBean.getData().getAvatar(), mIvHead);
                        // Tapping the avatar previews a one-item list holding that avatar URL,
                        // opened at index 0.
                        mIvHead.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ArrayList<String> data = new ArrayList<>();
                                data.add(dataBean.getData().getAvatar());
                                int currentPosition = 0;
                                MediaPicker.INSTANCE.previewImages(mContext, data, currentPosition, true, false);
                            }
                        });
                        mTvName.setText(StringUtils.orEmpty(dataBean.getData().getName()));

                        //图标状态与显示判断
                        updateIconVisibility(dataBean.getData().getAccount_auth(), dataBean.getData().getMember_type());

                        //区分底部文字    成员类型为3 -> 注册时间  其他 -> 公司 | 职位
                        if ("3".equals(dataBean.getData().getMember_type())) {
                            // Member type "3" shows the registration term. Any other type shows
                            // company and duty joined by " | ", so with both empty the text is
                            // just " | ".
                            mTvRegisterDate.setText(StringUtils.orEmpty(dataBean.getData().getRegister_term()));
                        } else {
                            String company = StringUtils.orEmpty(dataBean.getData().getCompany()) + " | " + StringUtils.orEmpty(dataBean.getData().getDuty());
                            mTvRegisterDate.setText(StringUtils.orEmpty(company));
                        }

                        //非圈主时显示到期时间
                        if (!isAdmin) {
                            // For a viewer who is not the master, this replaces the text chosen
                            // above. They see the formatted end date followed by the expiry
                            // suffix, or an empty line when formatDay returns an empty string.
                            if (!StringUtils.isEmpty(DateUtils2.formatDay(dataBean.getData().getEnd_date()))) {
                                mTvRegisterDate.setText(DateUtils2.formatDay(dataBean.getData().getEnd_date()) + "到期");
                            } else {
                                mTvRegisterDate.setText("");
                            }
                        }

                        // Each toggle label reflects the member's current state: is_blank picks
                        // the unban or ban label, is_forbidden the unmute or mute label, and
                        // member_type "2" the cancel-admin or set-admin label.
                        if (dataBean.getData().isIs_blank()) {
                            mTvMemberFh.setText("解除封号");
                        } else {
                            mTvMemberFh.setText("封号");
                        }
                        if (dataBean.getData().isIs_forbidden()) {
                            mTvMemeberJy.setText("解除禁言");
                        } else {
                            mTvMemeberJy.setText("禁言");
                        }
                        if ("2".equals(dataBean.getData().getMember_type())) {
                            mTvSetManager.setText("取消管理员");
                        } else {
                            mTvSetManager.setText("设置管理员");
                        }
                        // Handlers are bound only after a successful parse and capture this
                        // dataBean. Each click decides its action from the state at load time, not
                        // from any later change.
                        setupActions(dataBean);
                        List<RelatedBean> join_circle = dataBean.getData().getJoin_circle();
                        // A null or empty list hides the strip and shows the placeholder text. The
                        // heading stays visible in both cases.
                        if (join_circle != null && join_circle.size() > 0) {
                            mTvJoinCricle.setVisibility(View.VISIBLE);
                            adapter.setData(join_circle);
                            mEmptyCircleText.setVisibility(View.GONE);
                            mMyJoinCircle.setVisibility(View.VISIBLE);
                        } else {
                            mMyJoinCircle.setVisibility(View.GONE);
                            mEmptyCircleText.setVisibility(View.VISIBLE);
                            mTvJoinCricle.setVisibility(View.VISIBLE);
                        }
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                } else {
                    mLoadingImg.setStatus(XLayout.STATUS_EMPTY);
                }
            }
        });
    }

    /**
     * Each handler except the homepage row first checks login; if not logged in, it opens the
     * register dialog and stops. Each action dismisses the dialog before its request starts, so
     * results reach the user only as long toasts.
     */
    private void setupActions(CircleRelatedDatabean dataBean) {
        mLlTgMainPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a master viewer navigates; for anyone else the click does nothing. It
                // passes the admin_id from the loaded profile.
                if (isAdmin) {
                    AnalyticsTracker.getInstance(mContext).trackPageEvent("Q3", "直播-圈主个人主页");
                    ARouter.getInstance().build("/yunxinchat/CircleMasterHomeActivity")
                            .withBoolean("isCircleMaster", true)
                            .withString("title", "简介")
                            .withString("adminId", dataBean.getData().getAdmin_id()).navigation();
                }
            }
        });

        mTvMemberFh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(mContext);
                    return;
                }
                dismiss();
                if (dataBean.getData().isIs_blank()) {
                    // The trailing false selects the account-ban variant of the shared helper; the
                    // mute handler below calls the same helpers with true. Success and failure
                    // messages are both shown as toasts.
                    BbsMessageRequestUtils.setCircleInfoUnBanned(isChatRoom, dataBean.getData().getAccount_id(), dataBean.getData().getName(), circleId + "", false, new ResultCallback<String>() {
                        @Override
                        public void onResp(String desc) {
                            ToastUtils.showLong(desc);
                        }

                        @Override
                        public void onFailer(String s) {
                            ToastUtils.showLong(s);
                        }
                    });
                } else {
                    BbsMessageRequestUtils.setCircleInfoBanned(isChatRoom, dataBean.getData().getAccount_id(), dataBean.getData().getName(), circleId + "", false, new ResultCallback<String>() {
                        @Override
                        public void onResp(String desc) {
                            ToastUtils.showLong(desc);
                        }

                        @Override
                        public void onFailer(String s) {
                            ToastUtils.showLong(s);
                        }
                    });
                }
            }
        });

        mTvSetManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(mContext);
                    return;
                }
                // The request type follows the label shown. A member whose member_type is not "2"
                // is sent type "2"; an existing admin (member_type "2") is sent type "3".
                Map<String, Object> languageTypeParam = new HashMap<>();
                languageTypeParam.put(isChatRoom ? "chat_room_id" : "circle_id", circleId + "");
                languageTypeParam.put("token", UserUtils.getToken());
                languageTypeParam.put("user_id", dataBean.getData().getAccount_id());
                if (!"2".equals(dataBean.getData().getMember_type())) {
                    languageTypeParam.put("type", "2");
                } else {
                    languageTypeParam.put("type", "3");
                }
                dismiss();
                HttpApi.getRaw("v1/mz_accd_circle/set_circle_admin", languageTypeParam, new HttpClient.TextCallback() {
                    @Override
                    public void onFailure(String e) {
                        ToastUtils.showLong(e);
                    }

                    @Override
                    public void onSuccess(String response) {
                        // Success is judged at two levels: top-level code 0, then code 200 inside
                        // data. Inner 200 sets the cancel-admin label; any other inner code sets
                        // the set-admin label. Both toast data's message. A non-zero top-level
                        // code shows the generic network-error string.
                        if (JsonUtils.getInt(response, "code") == 0) {
                            JsonObject data = JsonUtils.getObject(response, "data");
                            if (JsonUtils.optInt(data, "code") == 200) {
                                mTvSetManager.setText("取消管理员");
                                ToastUtils.showLong(JsonUtils.optString(data, "message"));
                            } else {
                                mTvSetManager.setText("设置管理员");
                                ToastUtils.showLong(JsonUtils.optString(data, "message"));
                            }
                        } else {
                            ToastUtils.showLong(ViewUtils.getString(R.string.net_erro_hint));
                        }

                    }
                });
            }
        });
        // Opens a one-to-one chat titled with the member's name and addressed by account_name, not
        // by account_id.
        mIvChatIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(mContext);
                    return;
                }
                dismiss();
                ARouter.getInstance()
                        .build("/zt_chart/NewCircleChatP2PActivity")
                        .withString("title", dataBean.getData().getName())
                        .withString("p2pAccount", dataBean.getData().getAccount_name())
                        .navigation();
            }
        });
        mTvMemeberJy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(mContext);
                    return;
                }
                dismiss();
                if (dataBean.getData().isIs_forbidden()) {
                    // The trailing true selects the mute variant. Whether to unmute or mute
                    // follows is_forbidden as loaded.
                    BbsMessageRequestUtils.setCircleInfoUnBanned(isChatRoom, dataBean.getData().getAccount_id(), dataBean.getData().getName(), circleId + "", true, new ResultCallback<String>() {
                        @Override
                        public void onResp(String desc) {
                            ToastUtils.showLong(desc);
                        }

                        @Override
                        public void onFailer(String s) {
                            ToastUtils.showLong(s);
                        }
                    });
                } else {
                    BbsMessageRequestUtils.setCircleInfoBanned(isChatRoom, dataBean.getData().getAccount_id(), dataBean.getData().getName(), circleId + "", true, new ResultCallback<String>() {
                        @Override
                        public void onResp(String desc) {
                            ToastUtils.showLong(desc);
                        }

                        @Override
                        public void onFailer(String s) {
                            ToastUtils.showLong(s);
                        }
                    });
                }
            }
        });
    }

    /**
     * Runs only when member_type and account_auth are both non-empty; otherwise it hides the badge
     * and leaves every other control at its layout default. A master viewer gets the homepage row
     * and, unless isSelf, the ask-style chat icon. Viewers with role 1 or 2 get the permission row
     * and private-chat icon unless isSelf. Other viewers get a chat icon only for members of type
     * "1" or "2".
     */
    private void updateIconVisibility(String account_auth, String member_type) {
        if (!StringUtils.isEmpty(member_type) && !StringUtils.isEmpty(account_auth)) {
            mIvGoldVip.setVisibility(View.VISIBLE);
            if (isAdmin) {
                mRlMemberPermissionAction.setVisibility(View.GONE);
                mLlTgMainPage.setVisibility(View.VISIBLE);
                if (isSelf) {
                    mIvChatIcon.setVisibility(View.GONE);
                } else {
                    mIvChatIcon.setVisibility(View.VISIBLE);
                    mIvChatIcon.setImageResource(R.mipmap.button_dialog_user_ask);
                }
            } else {
                mLlTgMainPage.setVisibility(View.GONE);
                if (role == 1 || role == 2) {
                    if (role == 1) {
                        mTvSetManager.setVisibility(View.VISIBLE);
                    } else {
                        mTvSetManager.setVisibility(View.GONE);
                    }

                    if (isSelf) {
                        mIvChatIcon.setVisibility(View.GONE);
                        mRlMemberPermissionAction.setVisibility(View.GONE);
                    } else {
                        mRlMemberPermissionAction.setVisibility(View.VISIBLE);
                        mIvChatIcon.setVisibility(View.VISIBLE);
                        mIvChatIcon.setImageResource(R.mipmap.button_dialog_user_private_chat);
                    }
                } else {
                    mRlMemberPermissionAction.setVisibility(View.GONE);
                    if (isSelf) {
                        mIvChatIcon.setVisibility(View.GONE);
                    } else {
                        if (member_type.equals("1") || member_type.equals("2")) {
                            mIvChatIcon.setVisibility(View.VISIBLE);
                        } else {
                            mIvChatIcon.setVisibility(View.GONE);
                        }
                        mIvChatIcon.setImageResource(R.mipmap.button_dialog_user_private_chat);
                    }
                }
            }
            // Badge choice: member_type "1" shows the master icon and "2" the admin icon.
            // Otherwise account_auth "0" hides the badge, and any other value shows the gold VIP
            // icon. For example, type "3" with auth "1" shows the gold icon.
            if (member_type.equals("1")) {
                mIvGoldVip.setImageResource(R.mipmap.icon_new_circle_master);
            } else if (member_type.equals("2")) {
                mIvGoldVip.setImageResource(R.mipmap.icon_new_circle_admin);
            } else if (account_auth.equals("0")) {
                mIvGoldVip.setVisibility(View.GONE);
            } else {
                mIvGoldVip.setVisibility(View.VISIBLE);
                mIvGoldVip.setImageResource(R.mipmap.icon_user_dialog_gold_vip);
            }

        } else {
            mIvGoldVip.setVisibility(View.GONE);
        }
    }
}
