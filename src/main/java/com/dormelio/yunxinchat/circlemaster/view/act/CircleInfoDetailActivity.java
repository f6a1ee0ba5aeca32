/*
 * Shows the details of one circle and lets the user join or leave it, share it, open its member
 * and speak-permission screens, and mute its messages. doBusiness reads the circle id from the
 * intent and shows a loading dialog. onResume calls loadCircleInfo, which fetches get_info, parses
 * it with Gson off the main thread, dismisses the loading dialog and, on success, calls
 * bindCircleInfo. bindCircleInfo fills the texts, sets row and button visibility by the user's
 * role, resets the description to collapsed, and registers click listeners that read the shared
 * fields userType and circleId. The join/exit and notice-switch requests post to the server.
 * Join/exit reloads the info on success, and the switch reverts its state on failure.
 */
package com.dormelio.yunxinchat.circlemaster.view.act;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.MyStyleAvaterListView;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.dialogs.DialogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import network.ResponseCallback;
import network.HttpApi;
import network.HttpClient;

import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.ValidationUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.circle.CircleInfoBean;

import app.circle.ShareCardView;

import util.JsonUtils;

import app.resource.ViewUtils;

@Route(path = "/yunxinchat/CircleInfoDetailActivity")
public class CircleInfoDetailActivity extends BaseActivity {
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.tv_one)
    TextView tvCircleName;
    @BindView(R2.id.tv_creat_time)
    TextView tvCreatTime;
    @BindView(R2.id.tv_cricle_info_data)
    TextView tvCricleInfoData;
    @BindView(R2.id.iv_expand_state)
    ImageView ivExpandState;
    @BindView(R2.id.tv_circle_type)
    TextView tvCircleType;
    @BindView(R2.id.tv_circle_member_counts)
    TextView tvCircleMemberCounts;
    @BindView(R2.id.switch_sircle)
    SwitchView switchSircle;
    @BindView(R2.id.tv_speak_type)
    TextView tvSpeakType;
    @BindView(R2.id.btn_exit_circle)
    Button btnExitCircle;
    @BindView(R2.id.rl_circle_members)
    RelativeLayout rlCircleMembers;
    @BindView(R2.id.rl_share_circle)
    RelativeLayout rlShareCircle;
    @BindView(R2.id.rl_message_attention)
    RelativeLayout rlMessageAttention;
    @BindView(R2.id.rl_speak_authority)
    RelativeLayout rlSpeakAuthority;
    @BindView(R2.id.rl_speak_private_authority)
    RelativeLayout rlSpeakPrivateAuthority;
    @BindView(R2.id.my_avater_list_view)
    MyStyleAvaterListView avaterListView;

    /**
     * The user's role from the latest loaded info, passed to the members screen. It stays -1 until
     * the first successful load.
     */
    private int userType = -1;
    /**
     * Overwritten in doBusiness from the intent extra, which gives -1 when the extra is absent.
     */
    private int circleId = 66;


    /*******************************************************************************
     * 点击切换展开收缩
     ******************************************************************************/
    private void toggleDescExpand(ImageView ivExpandState, TextView tvCircleDesc) {
        // The arrow's selected state is the only record of whether the description is collapsed
        // (selected means collapsed). setDescCollapsed keeps the arrow and the line limit in step.
        if (ivExpandState.isSelected()) { // 当前已收起
            setDescCollapsed(ivExpandState, false, tvCircleDesc);        // 设为展开
        } else {                          // 当前已展开
            setDescCollapsed(ivExpandState, true, tvCircleDesc);         // 设为收起
        }
    }

    private void bindCircleInfo(final CircleInfoBean info) {
        // A null result leaves the screen as it was from the previous bind.
        if (info == null) return;

        tvCircleName.setText("圈子简介·" + ValidationUtils.nullToEmpty(info.getName()));//圈子名
        tvCreatTime.setText(DateUtils2.formatDay(info.getCreateTime()) + "创建");//创建时间
        tvCircleType.setText(ValidationUtils.nullToEmpty(info.getCircleType()));
        // The member count is an int turned into text, so it is never empty. For example, 12
        // becomes "12人".
        tvCircleMemberCounts.setText(ValidationUtils.nullToEmpty(info.getMemberCount() + "") + "人");

        //圈子头像列表
        avaterListView.setAvatars(info.getMemberAvatar(), CircleInfoDetailActivity.this);

        // Saved so the members-row click sends the role of the latest load.
        userType = info.getUserType();
        // Roles: -1 not joined, 1 owner, 2 admin, 3 member. Any other value changes no visibility
        // and keeps whatever the layout or a previous bind set.
        switch (info.getUserType()) {
            case -1://不在圈子没有加入
                btnExitCircle.setVisibility(View.VISIBLE);
                btnExitCircle.setText("加入圈子");
                rlMessageAttention.setVisibility(View.GONE);
                rlSpeakAuthority.setVisibility(View.GONE);
                rlSpeakPrivateAuthority.setVisibility(View.GONE);
                break;
            case 1://群主
                btnExitCircle.setVisibility(View.GONE);
                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.VISIBLE);
                rlSpeakPrivateAuthority.setVisibility(View.VISIBLE);
                break;
            case 2://管理员
                btnExitCircle.setVisibility(View.VISIBLE);
                btnExitCircle.setText("退出圈子");
                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.VISIBLE);
                rlSpeakPrivateAuthority.setVisibility(View.VISIBLE);
                break;
            case 3://普通群成员
                btnExitCircle.setVisibility(View.VISIBLE);
                btnExitCircle.setText("退出圈子");
                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.GONE);
                rlSpeakPrivateAuthority.setVisibility(View.GONE);
                break;
        }

        //收缩,重新查询的时候还原回去
        tvCricleInfoData.setText(ValidationUtils.nullToEmpty(info.getIntro()));
        tvCricleInfoData.setMaxLines(4);
        // Selected means collapsed, which matches the 4-line limit set just above. Every reload
        // therefore starts collapsed.
        ivExpandState.setSelected(true);
        // Registered again on every bind, which replaces the previous listener rather than adding
        // one.
        ivExpandState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleDescExpand(ivExpandState, tvCricleInfoData);
            }
        });

        //所有用户列表
        rlCircleMembers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // userType and circleId are read when the row is clicked, so they carry the values
                // from the latest bind.
                ARouter.getInstance().build("/zt_chart/NewCircleAllMembersAct")
                        .withInt("CIRCLE_USER_TYPE", userType)
                        .withInt("CURRENT_CRICLE_ID", circleId)
                        .navigation();
            }
        });

        //分享
        rlShareCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ShareCardView share = new ShareCardView(CircleInfoDetailActivity.this);
                // The share card is built from a new CircleHomeBean that takes its fields from
                // this bind's info, not from any later reload.
                CircleHomeBean bean = new CircleHomeBean();
                bean.member_avatar = info.getMemberAvatar();
                bean.member_count = info.getMemberCount();
                bean.viewpoint_count = info.getViewpointCount();
                bean.name = info.getName();
                bean.intro = info.getIntro();
                share.bindData(bean);
                // shareCard runs 300 ms after bindData, posted through the share row's view onto
                // the main thread.
                rlShareCircle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        share.shareCard();
                    }
                }, 300);
            }
        });


        // The cast requires getSpeakPermission to return an ArrayList. The same list is later
        // handed to the permission screen.
        final ArrayList<String> list = (ArrayList<String>) info.getSpeakPermission();
        if (list != null) {
            StringBuffer strResult = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                // Joins the entries with a trailing comma. For example, ["12","13","14"] becomes
                // "12,13,14,".
                strResult.append(list.get(i) + ",");
            }
            String s = strResult.toString();
            // This is a substring test on the joined text. Any entry containing "12" counts. With
            // more than two entries the label reads admin and member speak, otherwise admin speak
            // only. A null list means free speech.
            if (s.contains("12")) {
                if (list.size() > 2) {
                    tvSpeakType.setText("管理员，会员发言");
                } else {
                    tvSpeakType.setText("管理员发言");
                }
            } else {
                tvSpeakType.setText("发言");
            }
        } else {
            tvSpeakType.setText("自由发言");
        }

        //修改圈权限
        rlSpeakAuthority.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the same list, which may be null when the server sent no permissions.
                ARouter.getInstance().build("/zt_chart/NewCircleSpeakAuthorityAct")
                        .withInt("CURRENT_CRICLE_ID", circleId)
                        .withStringArrayList("speak_permission",list)
                        .navigation();
            }
        });

        /**
         * 修改私密权限
         *
         * 目前没有开放不能点击
         */
        rlSpeakPrivateAuthority.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        //加入或者推出圈子

        btnExitCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user who is not logged in gets the register dialog and no request is sent.
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(CircleInfoDetailActivity.this);
                    return;
                }

                // The button label set by the role switch decides the action. "加入圈子" appears only
                // for userType -1, and every other label leaves the circle.
                if (btnExitCircle.getText().toString().contains("加入")) {
                    joinOrExitCircle(circleId + "", true);
                } else {
                    joinOrExitCircle(circleId + "", false);
                }
            }
        });

        //消息开关
        switchSircle.setOpened(!info.isNoticeOff());
        // Turning the switch on sends notice 0 (receive), and turning it off sends notice 1
        // (mute).
        switchSircle.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                updateMsgNotice(0);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                updateMsgNotice(1);
            }
        });
    }

    /**
     * The switch has already moved when this runs. A success keeps the new state, and any failure
     * puts the switch back to where it was.
     */
    private void updateMsgNotice(final int notice) {
        Map<String, String> param = new HashMap<>();
        param.put("token", UserUtils.getToken());
        param.put("circle_id", circleId + "");
        param.put("notice", notice + "");   //消息接收状态 0-接收 1-不接收

        HttpApi.postToBaseUrl("v1/mz_accd_circle/update_circle_msg_notice", param, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                // A network failure reverts the switch. For notice 0 the switch becomes closed
                // again; for notice 1 it becomes opened again.
                setSwitchState(notice, false, true);
                ToastUtils.showShort(error);
            }

            @Override
            public void onSuccess(String responseString) {
                // Success needs both an outer code of 0 and a data.code of 200. The toast shows
                // the server's message for either inner result.
                int code = JsonUtils.getIntField(responseString, "code");
                if (code == 0) {
                    JsonObject commonObjField = JsonUtils.getObjectField(responseString, "data");
                    int resultCode = JsonUtils.getIntFromObject(commonObjField, "code");
                    if (resultCode == 200) {
                        ToastUtils.showShort(JsonUtils.getStringFromObject(commonObjField, "message"));
                        setSwitchState(notice, true, false);
                    } else {
                        ToastUtils.showShort(JsonUtils.getStringFromObject(commonObjField, "message"));
                        setSwitchState(notice, false, true);
                    }
                } else {
                    // An outer code other than 0 reverts the switch and shows the generic network
                    // error string instead of a server message.
                    setSwitchState(notice, false, true);
                    ToastUtils.showShort(ViewUtils.getString(R.string.net_erro_hint));
                }
            }
        });
    }

    /**
     * 设置描述收缩的标示
     */
    private void setDescCollapsed(ImageView ivExpandState, boolean collapsed, TextView tvCircleDesc) {
        // The selected state and the line limit change together. Collapsed allows 4 lines,
        // expanded allows 15.
        ivExpandState.setSelected(collapsed);
        if (collapsed) {
            tvCircleDesc.setMaxLines(4);
        } else {
            tvCircleDesc.setMaxLines(15);
        }
    }

    /**
     * Picks which flag applies from the notice sent. For example, success with notice 1 passes
     * openedIfReceiving=true and openedIfMuted=false, so the switch is set closed and shows muted.
     */
    private void setSwitchState(int notice, boolean openedIfReceiving, boolean openedIfMuted) {

        if (notice == 0) {
            switchSircle.setOpened(openedIfReceiving);
        } else {
            switchSircle.setOpened(openedIfMuted);
        }

    }


    @Override
    protected void setStatusBarColor(int color) {
        // Below API 23 the status bar gets the primary colour. From API 23 on, dark status bar
        // icons are used instead, since light-status-bar icons are only available from that level.
        // The color argument is not used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    /**
     * 加入或退出圈子
     */
    public void joinOrExitCircle(String circleId, final boolean isJoin) {
        // The circleId parameter hides the field of the same name. Callers pass the field as a
        // string.
        HashMap<String, String> map = new HashMap<>();
        map.put("circle_id", circleId);
        map.put("token", UserUtils.getToken());
        // 加入或退出圈子
        HttpApi.postToBaseUrl(isJoin ? "v1/mz_accd_circle/join" : "v1/mz_accd_circle/out", map, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String responseString) {
                if (!TextUtils.isEmpty(responseString)) {
                    try {
                        JSONObject dataObj = new JSONObject(responseString).optJSONObject("data");
                        // A response without a data object shows no toast and does not reload.
                        if (dataObj == null) {
                            return;
                        }
                        // The code is compared as the string "100". Only then is the info
                        // reloaded, which rebinds the button label and the role rows. The message
                        // toast is shown whatever the code.
                        if (dataObj.optString("code").equals("100")) {
                            loadCircleInfo();
                        }
                        ToastUtils.showShort(dataObj.optString("message"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showShort(error);
            }
        });
    }

    public void loadCircleInfo() {
        Map<String, String> param = new HashMap<>();
        param.put("token", UserUtils.getToken());
        param.put("circle_id", circleId + "");   //圈子id

        // parseInBackground runs off the main thread. onGGResponse then receives the parsed bean
        // and the result code.
        HttpApi.getObject("v1/mz_accd_circle/get_info", param, new ResponseCallback<CircleInfoBean>() {

            @Override
            public CircleInfoBean parseInBackground(String responseString) {
                return new Gson().fromJson(responseString, CircleInfoBean.class);
            }

            @Override
            public void onGGResponse(int code, CircleInfoBean info) {
                // The loading dialog is dismissed for any result code. Only
                // ResponseCallback.SUCCESS rebinds the screen.
                DialogUtils.dismissLoading();
                if (code == ResponseCallback.SUCCESS) {
                    bindCircleInfo(info);
                }
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.layout_circle_info_detail;
    }

    @Override
    public void doBusiness(Context mContext) {
        // The default of -1 is used when the intent carries no id. That value is then sent to
        // every request.
        circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);

        // Posted to the view's queue, so the loading dialog is shown after doBusiness has
        // returned, not during it.
        tvCreatTime.post(new Runnable() {
            @Override
            public void run() {
                DialogUtils.showLoadingNoTimeout(CircleInfoDetailActivity.this);
            }
        });

        //重写高度,避免状态栏的问题
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
        // The title bar height is the status bar height plus 45 dp converted to pixels. The params
        // object is changed in place.
        layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);

        showTitleBar("圈子详情", true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the activity resumes, including the first start, so the info request
        // runs once per resume.
        loadCircleInfo();
    }
}
