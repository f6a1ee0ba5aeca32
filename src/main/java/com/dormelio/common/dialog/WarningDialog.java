/*
 * Shows a bottom sheet of complaint reasons fetched from the server and reports the code of the
 * reason the user taps. initViews stores the context and container, wires the cancel button and
 * starts the request. When the response has code 0, the JSON is mapped to WarnListBean and
 * showComplainItems adds one row and one divider per reason. Tapping a row calls
 * ComplainSelectListener.onComplainSelected with that reason's complain code and dismisses the
 * dialog.
 */
package com.dormelio.common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resource.ViewUtils;

import com.dormelio.common.R;
import com.dormelio.common.bean.WarnListBean;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.google.gson.Gson;

import network.HttpApi;
import network.HttpClient;

import app.util.AndroidUtils;
import app.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:  圈子举报框
 */
public class WarningDialog extends BaseBottomDialog {

    private TextView cancelView;
    private LinearLayout contentLayout;

    /**
     * Taken in initViews before the request starts and used later to create the rows.
     */
    private Context context;
    private ComplainSelectListener listener;

    public interface ComplainSelectListener {
        void onComplainSelected(int type);
    }

    public void setComplainSelectListener(ComplainSelectListener listener) {
        this.listener = listener;
    }

    private WarnListBean warnList;

    //显示投诉内容
    private void showComplainItems() {
        // A failed, non-zero or empty response leaves the list empty, so only the cancel button
        // works.
        if (warnList == null || warnList.getData().size() == 0) {
            return;
        }
        for (int i = 0; i < warnList.getData().size(); i++) {
            String complainName = warnList.getData().get(i).getComplain_name();
            TextView textView = new TextView(context);
            textView.setText(StringUtils.nullToEmpty(complainName));
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(ViewUtils.getColor(R.color.gray_666));
            textView.setTextSize(16);
            textView.setWidth(-1);
            // Each row is 55 dp high, with centered gray text at size 16.
            textView.setHeight(AndroidUtils.dpToPx(55.0F));
            contentLayout.addView(textView);

            // A divider follows every row, including the last; it is 1 px high and full width,
            // with 20 dp side margins.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.setMargins(AndroidUtils.dpToPx(20.0F), 0, AndroidUtils.dpToPx(20.0F), 0);
            TextView childLineBg = new TextView(context);
            childLineBg.setBackgroundColor(ViewUtils.getColor(R.color.c_F2F2F2));
            contentLayout.addView(childLineBg, params);

            // Read into a local on each iteration so that each click listener reports its own
            // row's code.
            int complainCode = warnList.getData().get(i).getComplain_code();

            if ("其他".equals(complainName)) {
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener set, the tap neither reports a code nor dismisses the
                        // dialog.
                        if (listener != null) {
                            listener.onComplainSelected(complainCode);
                            dismiss();
                        }
                    }
                });
            } else {
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onComplainSelected(complainCode);
                            dismiss();
                        }
                    }
                });
            }
        }
    }


    private void loadComplainTypes() {
        // Posts with no parameters; onFailure ignores the error.
        HttpApi.postToBaseUrl("v1/ft_cir/list_complain_type", null, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                if (!StringUtils.isBlank(response)) {
                    try {
                        JSONObject respJson = new JSONObject(response);
                        // optInt yields 0 when code is absent, so a reply without code is also
                        // treated as success and handed to Gson.
                        int code = respJson.optInt("code");
                        if (code == 0) {
                            warnList = new Gson().fromJson(response, WarnListBean.class);
                            showComplainItems();
                        }
                    } catch (JSONException e) {
                        // Malformed JSON is only logged, and no rows are added.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
            }
        });
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_warning_dialog;
    }

    @Override
    public void initViews(View view) {
        context = getContext();
        cancelView = view.findViewById(R.id.tv_cancel);
        contentLayout = view.findViewById(R.id.ll_content);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        loadComplainTypes();
    }

}
