/*
 * Shows a circle's details and settings page and lets the user open related screens, toggle
 * notification and pinning, and leave the circle. Each onResume refreshes the system
 * push-permission flag and then requests the circle info; a result code of 10086 hands the parsed
 * bean to bindCircleDetail. bindCircleDetail fills every view and reattaches all click and switch
 * listeners, which capture that bean. The switches call updateMsgNotice or updateStickStatus,
 * which set the switch from the server reply. The quit flow goes from the logout dialog to
 * joinOrQuitCircle, which closes the page when the server accepts.
 */
package com.dormelio.zt_chart.ui.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import app.circle.ShareCardView;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.AvatarView;
import com.dormelio.common.ui.view.MyStyleAvaterListView;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.bean.NewCircleInfoDetailBean;
import com.dormelio.zt_chart.ui.dialog.CircleLogoutDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.image.ImageLoader;

import util.JsonUtils;

import app.resource.ViewUtils;

import app.util.ActivityUtils;
import app.util.AndroidUtils;
import util.NotificationUtils;
import app.util.StringUtils;

import network.HttpApi;
import network.HttpClient;
import network.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：圈子详情页面
 */

@Route(path = "/zt_chart/NewCircleSetttingAct")
public class NewCircleSetttingAct extends BaseActivity {
    /**
     * Replaced from the intent in doBusiness; sent as a string in every request and parsed with
     * Integer.parseInt when routing to the member list and speak-authority screens.
     */
    private String circleId = "-1";
    /**
     * Set from the latest bound detail; the member-list click listener reads this field at click
     * time, so it always passes the most recent value.
     */
    private int memberType;
    /**
     * Refreshed by checkNotificationEnabled in onResume before loadCircleInfo runs, so
     * bindCircleDetail and the notice switch listener see the current system setting.
     */
    private boolean notificationEnabled;
    /**
     * Chooses the risk warning text in bindCircleDetail; the intent default of 0 gives the
     * free-circle text.
     */
    private int payType = 0;//0表示免费

    @BindView(R2.id.rl_circle_icon)
    ImageView ivDefaultCircleIcon;
    @BindView(R2.id.rl_circle_name)
    TextView tvCircleName;
    @BindView(R2.id.rl_circle_personCounts)
    ImageView ivCirclePerson;
    @BindView(R2.id.rl_circle_member_nums)
    TextView tvCircleMemberCounts;
    @BindView(R2.id.rl_circle_members)
    RelativeLayout rlCircleMembers;
    @BindView(R2.id.rl_circle_members_avaters)
    MyStyleAvaterListView avaterListView;
    @BindView(R2.id.rl_circle_introduce)
    RelativeLayout rl_circle_introduce;
    @BindView(R2.id.rl_circle_intro_text)
    TextView tvCircleIntroduce;
    @BindView(R2.id.rl_circle_gong_gao)
    RelativeLayout rl_circle_gong_gao;
    @BindView(R2.id.rl_circle_gong_gao_text)
    TextView tvCircleGonggao;
    @BindView(R2.id.rl_circle_master_name)
    TextView tvCircleMasterName;
    @BindView(R2.id.rl_circle_master_avatar)
    AvatarView ivCircleMasterAvatar;
    @BindView(R2.id.dormelio_tv_circle_sentence_one)
    TextView tvSettingWarning;
    @BindView(R2.id.dormelio_rl_share_circle)
    RelativeLayout rlShareCircle;
    @BindView(R2.id.turnOffNotice)
    SwitchView switchSircle;
    @BindView(R2.id.turnOffStick)
    SwitchView switchIsStick;
    @BindView(R2.id.dormelio_rl_speak_authority)
    RelativeLayout rlSpeakAuthority;
    @BindView(R2.id.dormelio_tv_circle_speak_authority)
    TextView tvSpeakType;
    // 是否置顶
    @BindView(R2.id.turnOffNoticeOrStick)
    RelativeLayout rlIsStICK;
    //消息提醒
    @BindView(R2.id.rl_message_attention)
    RelativeLayout rlMessageAttention;
    //圈主
    @BindView(R2.id.rl_circle_master)
    RelativeLayout rlCirlceMaster;
    @BindView(R2.id.back)
    AutofitTextView btnBack;
    @BindView(R2.id.subtitle)
    TextView subTitle;
    @BindView(R2.id.layout_title_action)
    FrameLayout layoutTitleAction;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title_action)
    TextView textTitleAction;
    @BindView(R2.id.image_title_action)
    ImageView imageTitleAction;
    @BindView(R2.id.tv_circle_button)
    TextView tvCircleButton;
    ImageView ivSkipOne;
    ImageView ivSkipTwo;
    ImageView ivSkipFour;
    @BindView(R2.id.layoutTitle)
    RelativeLayout layoutTitle;

    /**
     * Created by initLogoutDialog; bindCircleDetail only writes the circle name into it when it
     * already exists.
     */
    private CircleLogoutDialog logoutDialog;

    /**
     * Confirm sends the quit request through joinOrQuitCircle with false and dismisses at once,
     * without waiting for the reply; closing the page is left to that method's success path.
     */
    private void initLogoutDialog() {
        logoutDialog = new CircleLogoutDialog();
        logoutDialog.setListener(new CircleLogoutDialog.LogoutCallback() {
            @Override
            public void onConfirm() {
                joinOrQuitCircle(circleId, false);
                logoutDialog.dismiss();
            }

            @Override
            public void onCancel() {
                logoutDialog.dismiss();
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.new_layout_circle_setting_info;
    }

    @Override
    protected void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public void doBusiness(Context context) {
        circleId = getIntent().getStringExtra("CURRENT_CRICLE_ID");
        payType = getIntent().getIntExtra("pay_type", 0);
        // Gives the custom title bar the status bar height plus 45dp, so its content sits below
        // the status bar.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
        lp.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);
        showTitleBar("圈子详情", true);
        // The dialog is built here so that later calls to bindCircleDetail can set its
        // confirmation text.
        initLogoutDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 17 is the announcement editor opened from the announcement row; its returned
        // content replaces the text at once, and the concatenation makes a null extra show as the
        // text "null".
        if (requestCode == 17 && resultCode == Activity.RESULT_OK && null != data) {
            String result = data.getStringExtra("content");
            tvCircleGonggao.setText("" + result);
        }
    }


    /**
     * Runs on every successful load, so all views are rebound and every listener is replaced with
     * one capturing the new detail; returns early on a null bean and leaves the views untouched.
     */
    private void bindCircleDetail(final NewCircleInfoDetailBean.DataBean detail) {
        if (null == detail) {
            return;
        }
        if (logoutDialog != null) {
            logoutDialog.setContent("退出后将无法参与互动，确认退出" + StringUtils.toSafeString(detail.getName()) + "吗?");
        }

        // The reply can arrive after the activity has gone, so the icon load is skipped then,
        // while the plain text setters below still run.
        if (!ActivityUtils.isActivityDestroyed(this)) {
            ImageLoader.loadUrl(this, detail.getPicture(), ivDefaultCircleIcon);
        }
        tvCircleName.setText(StringUtils.toSafeString(detail.getName()));
        // The count is turned into text before the suffix is added, e.g. 25 becomes "25人".
        tvCircleMemberCounts.setText(StringUtils.toSafeString("" + detail.getMember_count()) + "人");
        avaterListView.setAvatars(detail.getMember_avatar(), this);

        tvCircleIntroduce.setText(StringUtils.toSafeString(detail.getIntro()));
        tvCircleGonggao.setText(StringUtils.toSafeString(detail.getCircle_notice()));

        tvCircleMasterName.setText(StringUtils.toSafeString(detail.getAdmin_name()));

        ivCircleMasterAvatar.setBadge(false, 0);
        tvSettingWarning.setText(ViewUtils.getString(payType == 0 ? R.string.risk_notice_tips : R.string.risk_notice_tips_for_pay));

        // An empty value or "1" shows the share row; any other value, such as "0", hides it.
        if (StringUtils.isEmpty(detail.may_share)) {
            rlShareCircle.setVisibility(View.VISIBLE);
        } else {
            if (detail.may_share.equals("1")) {
                rlShareCircle.setVisibility(View.VISIBLE);
            } else {
                rlShareCircle.setVisibility(View.GONE);
            }
        }
        ImageLoader.loadAvatar(this, detail.getAdmin_avatar(), ivCircleMasterAvatar);

        //发言权限为空时为自由发言
        final ArrayList<String> speak_permission = (ArrayList<String>) detail.getSpeak_permission();
        if (speak_permission == null || speak_permission.isEmpty()) {
            tvSpeakType.setText("自由发言");
        } else {
            tvSpeakType.setText("管理员发言");
        }
        //获取圈子成员类型，-1 表示未加入
        memberType = detail.getMember_type();
        // -1 means not joined and shows the join label with both rows hidden; 1 leaves the button
        // text from the layout; 2 shows both rows; 3 hides the speak row. Any other value changes
        // nothing, so views keep their earlier state.
        switch (memberType) {
            case -1:
                tvCircleButton.setText("加入圈子");
                rlMessageAttention.setVisibility(View.GONE);
                rlSpeakAuthority.setVisibility(View.GONE);
                break;
            case 1:
                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvCircleButton.setText("退出圈子");
                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.VISIBLE);
                break;
            case 3:
                tvCircleButton.setText("退出圈子");
                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.GONE);
                break;
        }
        rlCircleMembers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the member type and the circle id parsed to an int.
                ARouter.getInstance().build("/zt_chart/NewCircleAllMembersAct")
                        .withInt("CIRCLE_USER_TYPE", memberType)
                        .withInt("CURRENT_CRICLE_ID", Integer.parseInt(circleId))
                        .navigation();
            }
        });
        //查看圈主
        rlCirlceMaster.setOnClickListener(new View.OnClickListener() {
            // The admin id is made into a string by concatenation before it is added as an extra.
            @Override
            public void onClick(View v) {
                // 圈主信息
                ARouter.getInstance().build("/yunxinchat/CircleMasterHomeActivity")
                        .withBoolean("isCircleMaster", true)
                        .withString("title", "简介")
                        .withString("adminId", "" + detail.getAdmin_id())
                        .navigation();
            }
        });

        //分享圈子
        rlShareCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share card gets a CircleHomeBean copied from six fields of the bound detail,
                // and shareCard is posted to run 300 ms after bindData rather than straight away.
                final ShareCardView shareCardView = new ShareCardView(NewCircleSetttingAct.this);
                CircleHomeBean bean = new CircleHomeBean();
                bean.member_avatar = detail.getMember_avatar();
                bean.member_count = detail.getMember_count();
                bean.viewpoint_count = detail.getViewpoint_count();
                bean.name = detail.getName();
                bean.intro = detail.getIntro();
                bean.circle_id = detail.get_id();
                shareCardView.bindData(bean);
                rlShareCircle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shareCardView.shareCard();
                    }
                }, 300);
            }
        });

        //修改公告
        this.rl_circle_gong_gao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current announcement text and the circle id go to the editor; the edit flag
                // is only added for member types 1 and 2, and the result comes back to
                // onActivityResult as request 17.
                Intent intent = new Intent(NewCircleSetttingAct.this, NewChangeCircleHeadActivity.class);
                intent.putExtra("content", tvCircleGonggao.getText().toString().trim());
                intent.putExtra("circleId", circleId);
                if (detail.getMember_type() == 1 || detail.getMember_type() == 2) {
                    intent.putExtra("is_can_change_gg", true);
                }
                intent.putExtra("isGongGao", true);
                startActivityForResult(intent, 17);
            }
        });
        //修改简介
        this.rl_circle_introduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started without a result, so a changed intro only shows after returning triggers
                // onResume and a fresh loadCircleInfo.
                Intent intent = new Intent(NewCircleSetttingAct.this, NewChangeCircleHeadActivity.class);
                intent.putExtra("content", tvCircleIntroduce.getText().toString().trim());
                intent.putExtra("circleId", circleId);
                intent.putExtra("isGongGao", false);
                startActivity(intent);


            }
        });
        rlSpeakAuthority.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the permission list captured when this listener was attached, i.e. from
                // the last bound detail.
                ARouter.getInstance().build("/zt_chart/NewCircleSpeakAuthorityAct")
                        .withInt("CURRENT_CRICLE_ID", Integer.parseInt(circleId))
                        .withStringArrayList("speak_permission", speak_permission)
                        .navigation();
            }
        });
        tvCircleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out users get the register dialog and nothing else happens.
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(NewCircleSetttingAct.this);
                    return;
                }
                // The choice goes by the button label: with the join label the page just closes,
                // and the logout dialog is shown otherwise; joinOrQuitCircle is only ever called
                // with false from this file.
                if (tvCircleButton.getText().toString().contains("加入")) {
                    finish();
                } else if (logoutDialog != null) {
                    logoutDialog.show(getSupportFragmentManager());
                }
            }
        });

        /**
         * 设置消息提醒开关
         * */
        if (notificationEnabled) {// 如果推送处于开启的状态
            // The server's notice flag only counts while system notifications are on; otherwise
            // the switch always shows off.
            switchSircle.setOpened(detail.isNotice());
        } else {// 如果对于系统来说，未开启推送
            switchSircle.setOpened(false);
        }
        // 设置置顶
        if (StringUtils.isEmpty(detail.getIs_stick())) {
            switchIsStick.setOpened(false);
        } else {
            if (detail.getIs_stick().equals("1")) {
                switchIsStick.setOpened(true);
            } else {
                switchIsStick.setOpened(false);
            }
        }
        // Turning on sends operate "1" and turning off sends "3"; updateStickStatus then sets the
        // switch from the reply.
        switchIsStick.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {//开关开启
                updateStickStatus("1");
            }

            @Override
            public void toggleToOff(SwitchView view) {//开关关闭
                updateStickStatus("3");
            }
        });
        switchSircle.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // With system push off, no request is sent and the settings screen opens; on
                // coming back, onResume rechecks the permission and rebinding sets the switch
                // again.
                if (notificationEnabled) {
                    updateMsgNotice(NOTICE_ON);
                } else {
                    // 表示 用户关闭了推送权限
                    ToastUtils.showShort("系统检测到您关闭了推送权限，为了能及时收到信息，请打开推送");
                    NotificationUtils.openNotificationSettings(NewCircleSetttingAct.this);
                }
            }

            @Override
            public void toggleToOff(SwitchView view) {
                updateMsgNotice(NOTICE_OFF);
            }
        });
    }

    /**
     * These values are sent as the notice parameter and are also what setNoticeSwitch checks.
     */
    private static final int NOTICE_ON = 1;
    private static final int NOTICE_OFF = 0;

    /**
     * 更新消息提醒
     */
    private void updateMsgNotice(final int notice) {
        // Success needs an outer code of 0 and an inner data code of 200; every other reply and a
        // network failure put the switch back to the state from before the toggle.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken());
        map.put("circle_id", "" + circleId);
        map.put("notice", "" + notice);//1为开启提醒,0为关闭提醒;
        HttpApi.getRaw("v1/mz_accd_circle/update_circle_msg_notice", map, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String msg) {
                // For NOTICE_ON this sets the switch off, and for NOTICE_OFF it sets it on, which
                // undoes the user's toggle.
                setNoticeSwitch(notice, false, true);
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(String result) {
                int code = JsonUtils.getIntFromJson(result, "code");
                if (code == 0) {
                    JsonObject dataObject = JsonUtils.getJsonObject(result, "data");
                    if (JsonUtils.getInt(dataObject, "code") == 200) {
                        ToastUtils.showShort(JsonUtils.getString(dataObject, "message"));
                        setNoticeSwitch(notice, true, false);
                    } else {
                        ToastUtils.showShort(JsonUtils.getString(dataObject, "message"));
                        setNoticeSwitch(notice, false, true);
                    }
                } else {
                    setNoticeSwitch(notice, false, true);
                    ToastUtils.showShort(ViewUtils.getString(R.string.net_erro_hint));
                }
            }
        });
    }

    /**
     * 更新置顶状态
     */
    private void updateStickStatus(final String operate) {
        // Type "1" is sent with the circle id as object_id; if the call fails or the reply code is
        // not 0, the switch goes back to the opposite of the requested operation.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken());
        map.put("type", "1");
        map.put("operate", operate);//1为置顶，3为取消置顶
        map.put("object_id", "" + circleId);
        HttpApi.postToBaseUrl("v1/mz_accd_circle/operate_list", map, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String msg) {
                if (operate.equals("1")) {
                    switchIsStick.setOpened(false);
                } else {
                    switchIsStick.setOpened(true);
                }
                ToastUtils.showShort("更新失败");
            }

            @Override
            public void onSuccess(String s) {
                int code = JsonUtils.getIntFromJson(s, "code");
                if (code == 0) {
                    // A code of 0 confirms the requested state: operate "1" leaves the switch on
                    // and "3" leaves it off.
                    if (operate.equals("1")) {
                        switchIsStick.setOpened(true);
                    } else {
                        switchIsStick.setOpened(false);
                    }
                    ToastUtils.showShort("更新成功");
                } else {
                    if (operate.equals("1")) {
                        switchIsStick.setOpened(false);
                    } else {
                        switchIsStick.setOpened(true);
                    }
                    ToastUtils.showShort("更新失败");
                }
            }
        });
    }

    /**
     * The notice value chooses which flag is applied: with NOTICE_ON the switch takes
     * succeedState, otherwise failedState, so (NOTICE_OFF, true, false) sets it off and
     * (NOTICE_OFF, false, true) sets it on.
     */
    private void setNoticeSwitch(int notice, boolean succeedState, boolean failedState) {
        if (notice == NOTICE_ON) {// 表示打开开关
            switchSircle.setOpened(succeedState);
        } else {
            switchSircle.setOpened(failedState);
        }
    }

    /**
     * 检查手机系统是否开启推送
     */
    private void checkNotificationEnabled() {
        // Only records the system setting; the switch is updated in bindCircleDetail on the next
        // load.
        boolean isOpened = NotificationUtils.isNotificationEnabled(this);
        if (!isOpened) {
            notificationEnabled = false;
        } else {
            notificationEnabled = true;
        }
    }


    /**
     * joinState picks the join or out endpoint. A failure is shown to the user.
     */
    public void joinOrQuitCircle(String id, final boolean joinState) {
        // The circle id and the user token are the only parameters for both endpoints.
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", id);
        params.put("token", UserUtils.getToken());

        StringBuilder urlStr = new StringBuilder(joinState ? "v1/mz_accd_circle/join" : "v1/mz_accd_circle/out");

        HttpApi.postToBaseUrl(urlStr.toString(), params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(String s) {
                // An empty body or a reply without a data object is ignored with no message; a
                // parse error is only printed to the log.
                if (!TextUtils.isEmpty(s)) {
                    JSONObject object = null;
                    try {
                        object = new JSONObject(s).optJSONObject("data");
                        if (object == null) {
                            return;
                        }
                        // optString returns an empty string when code is missing, so the page only
                        // closes on an explicit "100"; the data message is shown either way.
                        if (object.optString("code").equals("100")) {
                            finish();
                        }
                        ToastUtils.showShort(object.optString("message"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 获取圈子信息
     */
    public void loadCircleInfo() {
        // The response is parsed into the detail bean on a background thread by parseInBackground,
        // and only code 10086 leads to binding; other codes leave the page as it was.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("circle_id", "" + circleId);
        HttpApi.getObject("v1/mz_accd_circle/get_info", params, new ResponseCallback<NewCircleInfoDetailBean.DataBean>() {
            @Override
            public NewCircleInfoDetailBean.DataBean parseInBackground(String response) {
                return new Gson().fromJson(response, NewCircleInfoDetailBean.DataBean.class);
            }

            @Override
            public void onGGResponse(int code, NewCircleInfoDetailBean.DataBean object) {
                if (code == 10086) {
                    bindCircleDetail(object);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // The permission check runs before the load so that the binding that follows sees the
        // current setting, and loading on every resume picks up edits made in the intro and
        // announcement editors.
        super.onResume();
        checkNotificationEnabled();
        loadCircleInfo();
    }
}
