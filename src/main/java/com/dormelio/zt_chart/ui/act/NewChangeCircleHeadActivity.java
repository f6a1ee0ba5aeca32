/*
 * Shows one text of a circle in an editable screen that works in one of two modes, both read from
 * intent extras. In notice mode the text can be edited and published only when the caller allows
 * it. In the other mode it is read-only and has no title action. Publishing checks for non-empty
 * text and posts it to the server. On success the screen returns the text with RESULT_OK and
 * finishes; on a rejected reply or a request failure it shows a failure toast instead.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;

import java.util.HashMap;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class NewChangeCircleHeadActivity extends BaseActivity {

    @BindView(R2.id.editText)
    EditText editText;
    @BindView(R2.id.layout_title_action)
    FrameLayout layoutTitleAction;
    @BindView(R2.id.text_title_action)
    TextView textTitleAction;

    /**
     * True when the "isGongGao" extra is set; it chooses between notice mode and the read-only
     * introduction mode.
     */
    private boolean isNoticeMode;

    //是否可以修改圈子公告
    private boolean canChangeNotice;

    String circleId;

    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.new_activity_change_circle_head;
    }

    @Override
    public void doBusiness(Context mContext) {
        isNoticeMode = getIntent().getBooleanExtra("isGongGao", false);
        canChangeNotice = getIntent().getBooleanExtra("is_can_change_gg", false);
        // The action container is always made visible, but its text is hidden unless publishing is
        // allowed, so onViewClicked must guard the click itself.
        layoutTitleAction.setVisibility(View.VISIBLE);
        if (isNoticeMode) {
            showTitleWithBack("圈子公告");
            if (canChangeNotice) {
                textTitleAction.setVisibility(View.VISIBLE);
                editText.setEnabled(true);
            } else {
                textTitleAction.setVisibility(View.GONE);
                editText.setEnabled(false);
            }
            textTitleAction.setText("发布");
            textTitleAction.setTextColor(ViewUtils.getColor(R.color.btn_register_next_bg));
        } else {
            showTitleWithBack("圈子简介");
            textTitleAction.setVisibility(View.GONE);
            editText.setEnabled(false);
        }
        String content = getIntent().getStringExtra("content");
        circleId = getIntent().getStringExtra("circleId");
        // The "content" extra is required here, because trim is called on it directly; the text
        // shown is trimmed.
        editText.setText(content.trim());
        // Puts the cursor after the last character so editing continues at the end.
        editText.setSelection(editText.getText().length());
    }

    @OnClick(R2.id.layout_title_action)
    public void onViewClicked() {
        // A click still reaches here when the action text is hidden, so it is ignored unless both
        // flags are set.
        if (!isNoticeMode || !canChangeNotice) {
            return;
        }
        // Only an empty field is refused; text made of spaces still passes and is sent.
        if (TextUtils.isEmpty(editText.getText().toString())) {
            ToastUtils.showShort("话题不能为空！");
            return;
        }
        updateNotice();
    }

    public void updateNotice() {
        Map<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        params.put("notice", editText.getText().toString());
        // Posts the circle id, the untrimmed field text and a fixed is_tip of "1".
        params.put("is_tip", "1");
        HttpApi.postToBaseUrl("v1/mz_accd_circle/update_circle_notice", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                // An empty body does nothing, and a body that is not valid JSON is only logged, so
                // neither case shows a toast.
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject object = new JSONObject(response);
                        // Success needs two codes: the outer "code" must be "0" and data.code must
                        // be "200"; otherwise a failure toast is shown.
                        if (object.optString("code").equals("0")) {
                            JSONObject data = object.optJSONObject("data");
                            if (data != null && data.optString("code").equals("200")) {
                                Intent intent = new Intent();
                                // Sends back the text exactly as it was posted, so the caller can
                                // update its copy without reloading.
                                intent.putExtra("content", editText.getText().toString());
                                NewChangeCircleHeadActivity.this.setResult(RESULT_OK, intent);
                                NewChangeCircleHeadActivity.this.finish();
                            } else {
                                ToastUtils.showShort("发布失败!");
                            }
                        } else {
                            ToastUtils.showShort("发布失败!");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort("发布失败!");
            }
        });
    }
}
