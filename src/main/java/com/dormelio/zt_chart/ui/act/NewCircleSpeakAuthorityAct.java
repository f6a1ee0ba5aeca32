/*
 * Lets the user pick one of two speaking-permission settings for a circle and sends the choice to
 * the server. doBusiness reads the circle id and an optional permission list from the intent and
 * preselects a radio button. It then sets speakPermission from that selection and attaches
 * listeners that rewrite the value and uncheck the other button. Tapping tv_sure posts circle_id
 * and types to set_speak_permission. A reply with code 0 shows the server's message and closes the
 * screen.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import util.JsonUtils;

import network.HttpApi;
import network.HttpClient;

import app.util.AndroidUtils;

@Route(path = "/zt_chart/NewCircleSpeakAuthorityAct")
public class NewCircleSpeakAuthorityAct extends BaseActivity {

    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.rb_speak_one)
    RadioButton rbSpeakOne;
    @BindView(R2.id.rb_speak_two)
    RadioButton rbSpeakTwo;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    private ArrayList<String> speakPermissionList;
    /**
     * A button's index here is the position its listener switches on: 0 gives "" and 1 gives
     * "11,12". Adding the buttons in another order would swap the values.
     */
    private List<RadioButton> radioButtons = new ArrayList<>();

    private int circleId;
    /**
     * Static, so one value is shared by all instances and outlives the screen; each doBusiness
     * overwrites it before any listener or click reads it.
     */
    private static String speakPermission = "";

    @Override
    protected void setStatusBarColor(int colorId) {
        // 该页面状态栏文字颜色都是深色设置
        if (Build.VERSION.SDK_INT < 23) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.new_layout_speak_authority;
    }

    @Override
    public void doBusiness(Context mContext) {
        // The default of -1 is used when the caller omits the id, and it is still sent as "-1".
        circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);

        speakPermissionList = getIntent().getStringArrayListExtra("speak_permission");
        if (speakPermissionList != null) {
            StringBuffer speakTypes = new StringBuffer();
            for (int i = 0; i < speakPermissionList.size(); i++) {
                speakTypes.append("*" + speakPermissionList.get(i) + ",");
            }

            // An empty or missing list preselects the first option, any entry the second. This
            // runs before the listeners are attached, so speakPermission is set from the
            // preselection below.
            if (speakPermissionList.size() == 0) {
                rbSpeakOne.setChecked(true);
            } else {
                rbSpeakTwo.setChecked(true);
            }
        } else {
            rbSpeakOne.setChecked(true);
        }
        // Example: a list of ["11"] checks rbSpeakTwo, giving "11,12"; an empty or missing list
        // gives "".
        speakPermission = rbSpeakTwo.isChecked() ? "11,12" : "";
        radioButtons.add(rbSpeakOne);
        radioButtons.add(rbSpeakTwo);

        // Here the cast requires a LinearLayout parent. The height is the status bar plus 45 dp,
        // the same sum as on the share screen.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutTitle.getLayoutParams();
        params.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils
                .dpToPx(45f);
        layoutTitle.setVisibility(View.VISIBLE);

        super.showTitleBar("发言权限", true);

        for (int i = 0; i < radioButtons.size(); i++) {
            // Copied into a final local so each anonymous listener keeps its own index.
            final int position = i;
            radioButtons.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Events for a button being unchecked are ignored; only the newly checked
                    // button changes the value.
                    if (isChecked) {
                        switch (position) {
                            case 0:
                                speakPermission = "";
                                break;
                            case 1:
                                speakPermission = "11,12";
                                break;
                        }

                        // keep only the checked button selected
                        for (int j = 0; j < radioButtons.size(); j++) {
                            if (position != j) {
                                // Unchecking fires the other button's listener with isChecked
                                // false, which does nothing, so the calls do not loop.
                                radioButtons.get(j).setChecked(false);
                            }
                        }
                    }
                }
            });
        }


        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (speakPermission != null) {
                    submitSpeakPermission(speakPermission);
                } else {
                    ToastUtils.showShort("请修改权限后重试");
                }
            }
        });
    }

    /**
     * Posts the current circleId with the given types string. A transport failure toasts its
     * message. A reply whose code is not 0 toasts the generic network-error string and leaves the
     * screen open.
     */
    public void submitSpeakPermission(String speakPermission) {
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", "" + circleId);
        params.put("types", speakPermission);
        HttpApi.postToBaseUrl("v1/mz_accd_circle_message/set_speak_permission", params,
                new HttpClient.TextCallback() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showShort(message);
                    }

                    @Override
                    public void onSuccess(String response) {
                        // Reads a body shaped like {"code":0,"data":{"message":"..."}}; only code
                        // 0 shows data.message and finishes the activity.
                        if (JsonUtils.getInt(response, "code") == 0) {
                            String dataJson = JsonUtils.getJson(response, "data");
                            ToastUtils.showShort(JsonUtils.getString(dataJson, "message"));
                            finish();
                        } else {
                            ToastUtils.showShort(ViewUtils.getString(R.string.net_erro_hint));
                        }
                    }
                });
    }
}
