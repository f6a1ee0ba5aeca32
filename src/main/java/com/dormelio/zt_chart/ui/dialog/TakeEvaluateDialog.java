/*
 * Shows a centered dialog with two rating bars, one for answer speed and one for content quality.
 * setData supplies whether an evaluation already exists, the existing scores and the id, and
 * initView reads them. An existing evaluation is shown read-only with the submit button disabled;
 * otherwise both bars are editable. Submitting checks both ratings and sends them with the id,
 * plus the token when the user is logged in, through HttpApi.getRaw. It then dismisses without
 * waiting for the reply.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import app.resource.ViewUtils;
import app.util.StringUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.bean.TakeEvaluateBean;

import java.util.HashMap;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class TakeEvaluateDialog extends BaseCentDailog {
    private TextView submitButton;
    private String evaluateId;
    private Context context;
    private RatingBar contentRatingBar;
    private RatingBar speedRatingBar;
    private boolean hasEvaluated;
    private TakeEvaluateBean evaluateBean;

    /**
     * answerId is added only when not blank, and the token only for a logged-in user. Both are put
     * into the map before the ratings are validated.
     */
    private void submitEvaluate(String answerId) {
        Map<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        if (!StringUtils.isBlank(answerId)) {
            params.put("evaluate_id", answerId + "");
        }

        // Both bars need a non-zero rating. Either check returns with the same toast before any
        // request is sent, and the dialog stays open.
        if (contentRatingBar.getRating() == 0) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u8bc4\u4ef7\u7b49\u7ea7");
            return;
        }

        if (speedRatingBar.getRating() == 0) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u8bc4\u4ef7\u7b49\u7ea7");
            return;
        }
        // Ratings are truncated to whole numbers, so a bar at 3.5 is sent as "3". The speed bar's
        // value goes to answer_speed and the content bar's value goes to content_quality.
        String qualityResult = String.valueOf((int) speedRatingBar.getRating());
        String scoreResult = String.valueOf((int) contentRatingBar.getRating());

        params.put("answer_speed", qualityResult);
        params.put("content_quality", scoreResult);

        HttpApi.getRaw("v1/ft_cir/evaluate", params,
                new HttpClient.TextCallback() {
                    @Override
                    public void onSuccess(String object) {
                        try {
                            JSONObject jsonObject = new JSONObject(object);
                            // Only code "0" shows the success toast. Other codes and unparsable
                            // replies show nothing.
                            String code = jsonObject.optString("code");
                            if (null != code) {
                                if (code.equals("0")) {
                                    ToastUtils.showShort("\u8bc4\u4ef7\u6210\u529f");
                                }
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(String object) {

                    }
                });
        // Runs right after the request is handed off, so the dialog closes whether or not the
        // reply succeeds.
        dismiss();
    }


    @Override
    public void initView(View view) {
        submitButton = view.findViewById(R.id.tv_buttom_get_evaluate);
        speedRatingBar = view.findViewById(R.id.rating_bar_speed);
        contentRatingBar = view.findViewById(R.id.rating_bar_data);
        // When hasEvaluated is true, evaluateBean and its data must be non-null, because the
        // stored scores are read from them.
        if (hasEvaluated) {
            submitButton.setText("\u5df2\u8bc4\u4ef7");
            submitButton.setTextColor(ViewUtils.getColor(R.color.gray_999));
            submitButton.setEnabled(false);
            speedRatingBar.setRating(evaluateBean.getData().getAnswer_speed());
            contentRatingBar.setRating(evaluateBean.getData().getContent_quality());
            // Indicator mode makes the bars display-only, so the shown scores cannot be changed.
            speedRatingBar.setIsIndicator(true);
            contentRatingBar.setIsIndicator(true);
        } else {
            submitButton.setText("\u63d0\u4ea4\u8bc4\u4ef7");
            submitButton.setTextColor(ViewUtils.getColor(R.color.red));
            submitButton.setEnabled(true);
            speedRatingBar.setIsIndicator(false);
            contentRatingBar.setIsIndicator(false);
        }

        // The listener is set in both branches, but a disabled button receives no clicks, so only
        // a new evaluation can be submitted.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitEvaluate(evaluateId + "");
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_private_chat_evaluate;
    }

    /**
     * Must be called before the views are created, since initView reads all four values.
     */
    public void setData(Context context, boolean hasEvaluated, TakeEvaluateBean bean, String qid) {
        this.context = context;
        this.hasEvaluated = hasEvaluated;
        this.evaluateBean = bean;
        this.evaluateId = qid;
    }
}
