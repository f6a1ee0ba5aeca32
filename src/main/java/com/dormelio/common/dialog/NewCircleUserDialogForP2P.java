/*
 * Bottom sheet that shows another user's avatar, name and one subtitle line, loaded from the
 * user-related-circle endpoint. setContext and setUserId have to be called before bindView,
 * because bindView uses the context at once and starts loadRelatedCircles with that user id and
 * the login token. Only the header is filled: the gold badge is hidden at bind time, and the
 * circle list, empty tip and join label are hidden after the header is set. A failed request or a
 * non-zero code shows the loader's error state, and its retry sends the same request again.
 */
package com.dormelio.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.R;
import com.dormelio.common.adapter.CircleDialogAdapter;
import com.dormelio.common.bean.CircleRelatedDatabean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.image.ImageLoader;
import app.media.MediaPicker;
import app.util.StringUtils;
import util.JsonUtils;
import network.HttpApi;
import network.HttpClient;

public class NewCircleUserDialogForP2P extends BaseBottomDialog {

    /**
     * Set only by setContext; bindView passes it to the layout manager and the adapter, and the
     * success handler uses it to load the avatar.
     */
    private Context context;
    private ImageView headImg;
    private TextView tvName;
    private TextView tvCompany;
    private RecyclerView myJiontCircle;
    private CircleDialogAdapter circleAdapter;
    private XLayout civDialogLoading;
    private TextView tvJoinCircle;
    private TextView tvEmptyTips;

    /**
     * Kept as a string and sent unchanged as user_id.
     */
    private String userId;
    private TextView tvHiddenCircle;

    @Override
    public void bindView(View view) {
        myJiontCircle = view.findViewById(R.id.my_join_circle);

        ImageView ivClose = view.findViewById(R.id.iv_close_img);
        civDialogLoading = view.findViewById(R.id.xLayout_loading_img);
        tvEmptyTips = view.findViewById(R.id.empty_circle_text);
        civDialogLoading.setBgColor(R.color.white);
        civDialogLoading.setStatus(XLayout.STATUS_LOADING);
        civDialogLoading.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View view) {
                // Retry sends the same request with the current userId.
                loadRelatedCircles();
            }
        });

        headImg = view.findViewById(R.id.round_iv_user_head);
        tvCompany = view.findViewById(R.id.tv_register_date);
        tvName = view.findViewById(R.id.tv_name);
        tvJoinCircle = view.findViewById(R.id.tv_join_cricle);
        if (tvHiddenCircle != null) {
            tvHiddenCircle.setVisibility(View.GONE);
        }
        view.findViewById(R.id.iv_gold_vip).setVisibility(View.GONE);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Horizontal layout for the related-circle list, which the success path hides.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        myJiontCircle.setLayoutManager(mLinearLayoutManager);
        circleAdapter = new CircleDialogAdapter(context);
        myJiontCircle.setAdapter(circleAdapter);

        loadRelatedCircles();
    }

    private void loadRelatedCircles() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", userId);
        map.put("product_code", "901");
        map.put("token", UserUtils.getToken());
        HttpApi.getRaw("v1/mz_accd_circle/user_related_circle", map, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String e) {
                civDialogLoading.setStatus(XLayout.STATUS_ERROR);
            }

            @Override
            public void onSuccess(String result) {
                int code = JsonUtils.getInt(result, "code");
                if (code == 0) {
                    try {
                        // The content state is set before parsing. If Gson throws
                        // JsonSyntaxException, the catch only prints the trace, so the header
                        // stays empty.
                        civDialogLoading.setStatus(XLayout.STATUS_CONTENT);
                        CircleRelatedDatabean model = new Gson().fromJson(result, CircleRelatedDatabean.class);

                        //加载用户头像
                        ImageLoader.loadAvatar(context, model.getData().getAvatar(), headImg);
                        headImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ArrayList<String> picturePaths = new ArrayList<>();
                                picturePaths.add(model.getData().getAvatar());
                                MediaPicker.INSTANCE.previewImages(v.getContext(), picturePaths, 0, true, false);
                            }
                        });

                        //加载用户名
                        tvName.setText(StringUtils.nullToEmpty(model.getData().getName()));

                        //加载注册日期或公司与职务
                        if ("3".equals(model.getData().getMember_type())) {
                            tvCompany.setText(StringUtils.nullToEmpty(model.getData().getRegister_term()));
                        } else {
                            String companyAndPost = StringUtils.nullToEmpty(model.getData().getCompany()) + " | " + StringUtils.nullToEmpty(model.getData().getDuty());
                            tvCompany.setText(StringUtils.nullToEmpty(companyAndPost));
                        }

                        // These null checks let the header still fill if a layout lacks one of
                        // these views.
                        if (myJiontCircle != null) {
                            myJiontCircle.setVisibility(View.GONE);
                        }
                        if (tvEmptyTips != null) {
                            tvEmptyTips.setVisibility(View.GONE);
                        }
                        if (tvJoinCircle != null) {
                            tvJoinCircle.setVisibility(View.GONE);
                        }

                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                } else {
                    civDialogLoading.setStatus(XLayout.STATUS_ERROR);
                }
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.new_dialog_circle_user;
    }

    /**
     * Must be called before the view is bound.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The id to look up; must be set before the view is bound, because bindView starts the request
     * at once.
     */
    public void setUserId(String account_id) {
        this.userId = account_id;
    }
}
