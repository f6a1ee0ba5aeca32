/*
 * Bottom sheet that shows one circle member's profile and, for viewers with a qualifying role,
 * ban, mute and admin buttons. setUserAndCircle has to run before the view is bound, because
 * bindView calls loadUserInfo at once and that request sends userId and circleId. Its success
 * handler fills the avatar, name, two subtitle fields and badge. For match participants it then
 * chains loadMatchHonor to fill the horizontal honor list; for everyone else it switches the
 * loader to content itself. The ban, mute and admin flags from that same response go to
 * setupActions, which wires the three buttons, and each button closes the dialog before its
 * request returns, so outcomes appear only as toasts.
 */
package com.dormelio.common.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.CircleHonorListAdapter;
import com.dormelio.common.bean.CircleHonorListBean;
import com.dormelio.common.bean.HonorInFoBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ImageLoader;
import app.media.MediaPicker;
import app.util.AndroidUtils;
import app.util.StringUtils;
import callback.ResultCallback;
import util.JsonUtils;
import network.HttpApi;
import network.HttpClient;

public class NewCircleUserDialogForDormelio extends BaseBottomDialog {

    /**
     * Set only through setUserAndCircle and read by every request this dialog sends; it stays 0 if
     * that setter was never called.
     */
    private int circleId;
    private Context context;
    private int userId;
    private ImageView headImg;
    private TextView tvName;
    private TextView tvCompany;
    private ImageView ivGoldVip;
    private RelativeLayout rlMyJoinCircle;
    /**
     * Horizontal list of the member's match honors, filled only by loadMatchHonor.
     */
    private RecyclerView myJiontCircle;
    private CircleHonorListAdapter circleAdapter;
    /**
     * Overlay with loading, error and content states; its retry reruns the whole loadUserInfo
     * chain.
     */
    private XLayout civDialogLoading;
    private TextView tvDuty;
    private TextView tvEmptyTips;
    private TextView tvSeal;
    private TextView tvForbid;
    private TextView tvManager;
    private LinearLayout permissionView;
    private LinearLayout ll_one;
    /**
     * Role gate for the moderation row: only the values 1 and 2 can reveal permissionView, so the
     * initial -1 keeps it hidden.
     */
    private int ROLE = -1;
    /**
     * When true, the moderation row stays hidden even for roles 1 and 2.
     */
    private boolean isHiddenPermission = false;

    @Override
    public void bindView(View view) {
        // Kept for the layout manager, the adapter and the register dialog shown by the action
        // buttons.
        context = view.getContext();
        myJiontCircle = view.findViewById(R.id.my_join_circle);

        ImageView ivClose = view.findViewById(R.id.iv_close_img);
        permissionView = view.findViewById(R.id.rl_member_permission_action);

        civDialogLoading = view.findViewById(R.id.xLayout_loading_img);
        tvEmptyTips = view.findViewById(R.id.empty_circle_text);
        civDialogLoading.setBgColor(R.color.white);
        // Stays in the loading state until a request callback moves it to content or error.
        civDialogLoading.setStatus(XLayout.STATUS_LOADING);
        civDialogLoading.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View view) {
                // Retry starts again from the user info request, because whether honors load at
                // all depends on its is_match value.
                loadUserInfo();
            }
        });

        headImg = view.findViewById(R.id.round_iv_user_head);
        tvCompany = view.findViewById(R.id.tv_bottom_text_left);
        tvDuty = view.findViewById(R.id.tv_bottom_text_right);
        ivGoldVip = view.findViewById(R.id.iv_gold_vip);
        ll_one = view.findViewById(R.id.ll_one);
        tvName = view.findViewById(R.id.tv_name);
        rlMyJoinCircle = view.findViewById(R.id.rl_my_join_circle);
        tvSeal = view.findViewById(R.id.tv_member_fh);
        tvForbid = view.findViewById(R.id.tv_memeber_jy);
        tvManager = view.findViewById(R.id.tv_set_manager);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Horizontal layout so the honor items scroll sideways in a single row.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        myJiontCircle.setLayoutManager(mLinearLayoutManager);
        circleAdapter = new CircleHonorListAdapter(context);
        myJiontCircle.setAdapter(circleAdapter);

        // Started last so every view the callbacks touch is already bound.
        loadUserInfo();
    }

    /**
     * Called only from loadUserInfo for match participants. An outer code of 0 switches the loader
     * to content and shows either the list or the empty tip. A non-zero code or a transport
     * failure shows the error state, which the user can retry.
     */
    private void loadMatchHonor() {
        Map map = new HashMap();
        map.put("account_id", userId + "");
        map.put("match_group_id", "5");
        HttpApi.getRaw("v1/ft_sitran_account/get_match_honor", map, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String e) {
                civDialogLoading.setStatus(XLayout.STATUS_ERROR);
            }

            @Override
            public void onSuccess(String result) {
                int code = JsonUtils.getInt(result, "code");
                if (code == 0) {
                    civDialogLoading.setStatus(XLayout.STATUS_CONTENT);
                    CircleHonorListBean model = new Gson().fromJson(result, CircleHonorListBean.class);
                    List<CircleHonorListBean.DataBean.MatchHonorBean> list = model.getData().getMatch_honor();
                    // A null list and an empty list both take the empty-tip branch.
                    if (list != null && list.size() > 0) {
                        circleAdapter.setData(list);
                        tvEmptyTips.setVisibility(View.GONE);
                        myJiontCircle.setVisibility(View.VISIBLE);
                    } else {
                        myJiontCircle.setVisibility(View.GONE);
                        tvEmptyTips.setVisibility(View.VISIBLE);
                    }
                } else {
                    civDialogLoading.setStatus(XLayout.STATUS_ERROR);
                }
            }
        });
    }

    /**
     * Fetches the member's profile for userId in circleId. A transport failure or a non-zero outer
     * code shows the error state. An exception thrown while reading the parsed data is caught and
     * shown the same way.
     */
    private void loadUserInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", userId + "");
        map.put("circle_id", circleId + "");
        map.put("match_id", "5");
        HttpApi.getRaw("v1/ft_cir/get_org_user_info", map, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String e) {
                civDialogLoading.setStatus(XLayout.STATUS_ERROR);
            }

            @Override
            public void onSuccess(String result) {
                int code = JsonUtils.getInt(result, "code");
                if (code == 0) {
                    try {
                        HonorInFoBean mHonorInFoBean = new Gson().fromJson(result, HonorInFoBean.class);
                        boolean is_match = mHonorInFoBean.getData().isIs_match();
                        String headUrl = mHonorInFoBean.getData().getAvatar();
                        String duty = mHonorInFoBean.getData().getDuty();
                        String company = mHonorInFoBean.getData().getCompany();

                        String name = mHonorInFoBean.getData().getName();

                        String account_name = mHonorInFoBean.getData().getAccount_name();
                        String member_type = mHonorInFoBean.getData().getMember_type();

                        // Selects the badge image and size below; -1 hides the badge.
                        int tag = mHonorInFoBean.getData().getTag();

                        int account_id = mHonorInFoBean.getData().getAccount_id();

                        String org_name = mHonorInFoBean.getData().getOrg_name();
                        String department = mHonorInFoBean.getData().getDepartment();

                        boolean is_blank = mHonorInFoBean.getData().isIs_blank();
                        boolean is_forbidden = mHonorInFoBean.getData().isIs_forbidden();

                        // Only the value 1 masks the participant's organisation and department.
                        int is_hidden = mHonorInFoBean.getData().getIs_hidden();
                        // Tapping the avatar previews that single URL, starting at index 0.
                        ImageLoader.loadAvatar(getContext(), headUrl, headImg);
                        headImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ArrayList<String> picturePaths = new ArrayList<>();
                                picturePaths.add(headUrl);
                                MediaPicker.INSTANCE.previewImages(v.getContext(), picturePaths, 0, true, false);
                            }
                        });
                        tvName.setText(StringUtils.nullToEmpty(name));


                        if (is_match == true) {//是参赛人员,显示公司与部门
                            if (is_hidden == 1) {
                                tvCompany.setText("****");
                                tvDuty.setText("******");
                            } else {
                                tvCompany.setText(StringUtils.nullToEmpty(org_name));
                                tvDuty.setText(StringUtils.nullToEmpty(department));
                            }
                        } else {//非参赛人员,显示公司与职务
                            tvCompany.setText(StringUtils.nullToEmpty(company));
                            tvDuty.setText(StringUtils.nullToEmpty(duty));
                        }

                        if (tag == -1) {
                            ivGoldVip.setVisibility(View.GONE);
                        } else {
                            // Tags 1 and 2 keep the layout's own badge size, and every other tag
                            // is forced to 25 dp square. For example, tag 4 gets 25 dp and the
                            // fifth icon, while tag 1 keeps its layout size and gets the master
                            // icon. A tag outside -1 to 6 still shows the view but sets no image,
                            // so the view keeps whatever drawable it already had.
                            ViewGroup.LayoutParams params = ivGoldVip.getLayoutParams();
                            if (tag == 1 || tag == 2) {

                            } else {
                                params.width = AndroidUtils.dpToPx(25.0F);
                                params.height = AndroidUtils.dpToPx(25.0F);
                            }
                            ivGoldVip.setVisibility(View.VISIBLE);
                            if (tag == 1) {
                                ivGoldVip.setImageResource(R.mipmap.icon_new_circle_master);
                            }
                            if (tag == 2) {
                                ivGoldVip.setImageResource(R.mipmap.icon_new_circle_admin);
                            }
                            if (tag == 3) {
                                ivGoldVip.setImageResource(R.mipmap.icon_honor_quanguo);
                            }
                            if (tag == 4) {
                                ivGoldVip.setImageResource(R.mipmap.icon_honor_diqu);
                            }
                            if (tag == 5) {
                                ivGoldVip.setImageResource(R.mipmap.icon_honor_jigou);
                            }
                            if (tag == 6) {
                                ivGoldVip.setImageResource(R.mipmap.icon_honor_teyao);
                            }
                        }
                        if (is_match == true) {//显示荣誉
                            ll_one.setVisibility(View.VISIBLE);
                            rlMyJoinCircle.setVisibility(View.VISIBLE);
                            // The loader stays in the loading state until the honor request
                            // finishes; the other branch ends loading right here.
                            loadMatchHonor();
                        } else {
                            ll_one.setVisibility(View.GONE);
                            rlMyJoinCircle.setVisibility(View.GONE);
                            civDialogLoading.setStatus(XLayout.STATUS_CONTENT);
                        }

                        if (is_blank) {//已被封号,解封操作
                            tvSeal.setText("解除封号");
                        } else {
                            tvSeal.setText("封号");
                        }

                        if (is_forbidden) {//禁言
                            tvForbid.setText("解除禁言");
                        } else {
                            tvForbid.setText("禁言");
                        }

                        // A member_type of "2" gets the remove-admin label; any other value gets
                        // the set-admin label.
                        if (member_type.equals("2")) {
                            tvManager.setText("取消管理员");
                        } else {
                            tvManager.setText("设置管理员");
                        }

                        // The row appears only when ROLE is 1 or 2 and isHiddenPermission is
                        // false.
                        if (ROLE == 1 || ROLE == 2) {
                            if (isHiddenPermission) {
                                permissionView.setVisibility(View.GONE);
                            } else {
                                permissionView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            permissionView.setVisibility(View.GONE);
                        }

                        // The handlers capture this response's flags, so a button acts on the
                        // state seen at load time until a reload wires them again.
                        setupActions(is_blank, is_forbidden, account_name, account_id, member_type);
                    } catch (Exception e) {
                        civDialogLoading.setStatus(XLayout.STATUS_ERROR);
                        e.printStackTrace();
                    }
                } else {
                    civDialogLoading.setStatus(XLayout.STATUS_ERROR);
                }
            }
        });
    }

    /**
     * 处理按钮点击事件
     */
    private void setupActions(boolean is_blank, boolean is_forbidden, final String account_name, final int account_id, final String member_type) {
        // Ban toggle: is_blank picks unban or ban. The same two BbsMessageRequestUtils calls also
        // serve muting, told apart by the fifth argument, which is false here and true in the mute
        // handler.
        tvSeal.setOnClickListener((View v) -> {
            // A user who is not logged in gets the register dialog, and this dialog stays open.
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(context);
                return;
            }
            // Dismissed before the request, so only the toast reports the result.
            dismiss();
            if (is_blank) {//已被封号,解封操作
                BbsMessageRequestUtils.setCircleInfoUnBanned(false, account_id + "", account_name, circleId + "", false, new ResultCallback<String>() {
                    @Override
                    public void onResp(String result) {
                        ToastUtils.showLong(result);
                    }

                    @Override
                    public void onFailer(String e) {
                        ToastUtils.showLong(e);
                    }
                });
            } else {
                BbsMessageRequestUtils.setCircleInfoBanned(false, account_id + "", account_name, circleId + "", false, new ResultCallback<String>() {
                    @Override
                    public void onResp(String result) {
                        ToastUtils.showLong(result);
                    }

                    @Override
                    public void onFailer(String e) {
                        ToastUtils.showLong(e);
                    }
                });
            }
        });
        // Mute toggle: is_forbidden picks unmute or mute. The arguments match the ban handler
        // except that the fifth flag is true.
        tvForbid.setOnClickListener((View v) -> {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(context);
                return;
            }
            dismiss();
            if (is_forbidden) {//禁言
                BbsMessageRequestUtils.setCircleInfoUnBanned(false, account_id + "", account_name, circleId + "", true, new ResultCallback<String>() {
                    @Override
                    public void onResp(String result) {
                        ToastUtils.showLong(result);
                    }

                    @Override
                    public void onFailer(String e) {
                        ToastUtils.showLong(e);
                    }
                });
            } else {
                BbsMessageRequestUtils.setCircleInfoBanned(false, account_id + "", account_name, circleId + "", true, new ResultCallback<String>() {
                    @Override
                    public void onResp(String result) {
                        ToastUtils.showLong(result);
                    }

                    @Override
                    public void onFailer(String e) {
                        ToastUtils.showLong(e);
                    }
                });
            }
        });
        // Admin toggle posting to set_circle_admin with the login token.
        tvManager.setOnClickListener((View v) -> {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(context);
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("circle_id", circleId + "");
            map.put("token", UserUtils.getToken());
            map.put("user_id", account_id + "");
            // The type comes from the member_type seen at load time. For example, "1" sends type
            // "2" to grant admin, and "2" sends type "3" to revoke it.
            if (!member_type.equals("2")) {
                map.put("type", "2");
            } else {
                map.put("type", "3");
            }
            // The dialog closes before the response arrives; the label updates below act on the
            // dismissed view.
            dismiss();
            HttpApi.getRaw("v1/mz_accd_circle/set_circle_admin", map, new HttpClient.TextCallback() {
                @Override
                public void onFailure(String e) {
                    ToastUtils.showLong(e);
                }

                @Override
                public void onSuccess(String result) {
                    // Success needs two codes: the outer code 0, then data.code 200. Any other
                    // inner code shows the set-admin label, and the server message is toasted in both
                    // cases.
                    int code = JsonUtils.getInt(result, "code");
                    if (code == 0) {
                        JsonObject data = JsonUtils.getJsonObject(result, "data");
                        int reqCode = JsonUtils.getIntFromObject(data, "code");
                        if (reqCode == 200) {
                            // Flips the label relative to the member_type captured at load time,
                            // not relative to the label currently shown.
                            tvManager.setText(member_type.equals("2") ? "设置管理员" : "取消管理员");
                            ToastUtils.showLong(JsonUtils.getStringFromObject(data, "message"));
                        } else {
                            tvManager.setText("设置管理员");
                            ToastUtils.showLong(JsonUtils.getStringFromObject(data, "message"));
                        }

                    } else {
                        // A non-zero outer code shows the generic network hint instead of any
                        // server message.
                        ToastUtils.showLong(ViewUtils.getString(R.string.net_erro_hint));
                    }
                }
            });
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.new_dialog_circle_user_for_dormelio;
    }

    /**
     * Call before the dialog is shown. Both ids are later sent as decimal strings.
     */
    public void setUserAndCircle(int userId, int circleId) {
        this.userId = userId;
        this.circleId = circleId;
    }
}
