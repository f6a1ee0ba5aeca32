/*
 * Runs the vote screen in one of two modes, chosen by whether the vote_id extra is blank. In
 * create mode, five option rows are inflated up front and the first optionCount of them are shown.
 * Text watchers mirror each row into optionValues, and the plus and minus buttons add or remove
 * the trailing row. The time picker records endDateTime, and confirm validates the title, time and
 * visible options before posting to the add endpoint. In view mode, the vote is loaded and shown
 * read-only with its percentages; confirm sends the newly picked end time, and cancel closes the
 * vote at the current time.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import app.util.DateUtils2;
import app.util.ValidationUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

/**
 * 发起投票
 */
@Route(path = "/zt_chart/CircleTakeVoteAct")
public class CircleTakeVoteAct extends BaseActivity {
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.et_private_chat)
    EditText etPrivateChat;
    @BindView(R2.id.ll_select_title)
    TextView llSelectTitle;
    @BindView(R2.id.ll_add_select)
    LinearLayout llAddSelect;
    @BindView(R2.id.iv_delete_counts)
    ImageView ivDeleteCounts;
    @BindView(R2.id.tv_counts_state)
    TextView tvCountsState;
    @BindView(R2.id.iv_add_counts)
    ImageView ivAddCounts;
    @BindView(R2.id.ll_time_title)
    TextView llTimeTitle;
    @BindView(R2.id.tv_stop_time)
    TextView tvStopTime;
    @BindView(R2.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R2.id.tv_cancle_take_vote)
    TextView tv_cancle_take_vote;
    @BindView(R2.id.tv_sure_take_vote)
    TextView tv_sure_take_vote;
    @BindView(R2.id.tv_time_title)
    TextView tvTimeTitle;
    @BindView(R2.id.rl_private_chat)
    RelativeLayout rlPrivateChat;
    /**
     * Holds the number of option rows shown, starting at 3; the create-mode buttons keep it
     * between 2 and 5, and view mode replaces it with the server's option count.
     */
    private int optionCount = 3;
    /**
     * Holds the row labels, filled with five entries in doBusiness; index i labels row i.
     */
    private List<String> optionTitles;

    /**
     * Holds all five create-mode rows, shown or not; llAddSelect always holds the first
     * optionCount of them.
     */
    private List<RelativeLayout> optionViews;

    /**
     * Built on first use and reused for later picks.
     */
    private TimePickerView timePicker;

    /**
     * Holds one text slot per create-mode row, updated by that row's watcher; a hidden row keeps
     * its last text.
     */
    private List<String> optionValues;

    private String chatRoomId = "", endDate = "";
    private Context context;

    /**
     * Holds the full "yyyy-MM-dd HH:mm:ss" form of the last picked time, written by formatEndDate
     * and sent as end_date; it stays empty until a time is picked.
     */
    private String endDateTime = "";

    /**
     * A blank value selects create mode; otherwise the screen shows this vote.
     */
    private String voteId;

    @Override
    protected void setStatusBarColor(int statusColor) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.circle_take_vote;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Kept so that rows inflated later, in network callbacks, have a context.
        context = mContext;
        showTitleBar("投票页面", true);
        chatRoomId = getIntent().getStringExtra("chat_room_id");
        voteId = getIntent().getStringExtra("vote_id");
        if (optionTitles == null) {
            optionTitles = new ArrayList<>();
        }
        // The labels are inserted at indices 0 to 4 to match row indices, because initOptionViews
        // and fillVoteData read them by position.
        optionTitles.add(0, "选项一");
        optionTitles.add(1, "选项二");
        optionTitles.add(2, "选项三");
        optionTitles.add(3, "选项四");
        optionTitles.add(4, "选项五");

        // The time picker is wired in both modes, since view mode also lets the end time be
        // changed.
        initTimeClick();
        if (ValidationUtils.isBlank(voteId)) {
            initOptionViews();
            initCountButtons();
            tv_cancle_take_vote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            tv_sure_take_vote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ValidationUtils.isBlank(etPrivateChat.getText().toString())) {
                        ToastUtils.showShort("请输入投票标题");
                        return;
                    }
                    // While the stop-time text still equals the placeholder, no time has been
                    // picked; a pick replaces it with HH:mm.
                    if (tvStopTime.getText().toString().equals("请输入截止时间")) {
                        ToastUtils.showShort("请输入投票截止时间");
                        return;
                    }
                    // Only the visible rows are checked; with 3 rows, slots 3 and 4 may be blank.
                    for (int i = 0; i < optionCount; i++) {
                        if (ValidationUtils.isBlank(optionValues.get(i))) {
                            ToastUtils.showShort("请输入投票选项");
                            return;
                        }
                    }
                    submitVote();
                }
            });
            // In create mode the cancel button is hidden even though it has a listener.
            tv_cancle_take_vote.setVisibility(View.GONE);
        } else {
            tv_cancle_take_vote.setVisibility(View.VISIBLE);
            loadVoteInfo(voteId);
            tv_cancle_take_vote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //取消投票,结束投票
                    updateEndTime(DateUtils2.nowDateTime(), true);
                    // The screen closes at once, without waiting for the update response.
                    finish();
                }
            });
        }
    }

    /**
     * Renders a loaded vote read-only by inflating fresh rows rather than reusing optionViews, and
     * rebinds confirm to send the newly picked end time.
     */
    private void fillVoteData(TakevoteDataBean.DataBean dataBean) {
        etPrivateChat.setText(dataBean.getTitle());
        etPrivateChat.setTextColor(ViewUtils.getColor(R.color.a3));
        etPrivateChat.setEnabled(false);
        optionCount = dataBean.getOptions().size();
        tvCountsState.setText(optionCount + "");
        tvCountsState.setTextColor(ViewUtils.getColor(R.color.a3));
        tvCountsState.setEnabled(false);
        endDate = ValidationUtils.nullToEmpty(dataBean.getEnd_date());
        tvStopTime.setText(endDate);

        for (int i = 0; i < optionCount; i++) {
            RelativeLayout inflate = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_item_select, null);
            TextView titleView = (TextView) inflate.findViewById(R.id.tv_select_title);
            EditText optionView = (EditText) inflate.findViewById(R.id.edt_vote_item);
            titleView.setTextColor(ViewUtils.getColor(R.color.a3));
            titleView.setText(optionTitles.get(i));
            StringBuffer sb = new StringBuffer();
            if (dataBean.getOptions() == null || ValidationUtils.isBlank(dataBean.getOptions().get(i))) {

            } else {
                sb.append(dataBean.getOptions().get(i));
            }
            if (dataBean.getProportion() == null || ValidationUtils.isBlank(dataBean.getProportion().get(i) + "")) {

            } else {
                // For example, option "Yes" with proportion 40 shows as "Yes(40%)"; a missing part
                // is left out.
                sb.append("(" + dataBean.getProportion().get(i) + "%" + ")");
            }
            optionView.setText(sb.toString());
            optionView.setTextColor(ViewUtils.getColor(R.color.a3));
            inflate.setEnabled(false);
            titleView.setEnabled(false);
            optionView.setEnabled(false);
            llAddSelect.addView(inflate);
        }

        tv_sure_take_vote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends endDateTime, which stays empty unless a time was picked on this screen.
                updateEndTime(endDateTime, false);
            }
        });
    }

    //修改结束时间
    private void updateEndTime(String end_time, boolean isCancle) {
        // Sends vote_id and end_date to update_endtime and adds close_type "1" only for a cancel;
        // a parse error shows the same failure message as a non-zero code.
        Map<String, String> params = new HashMap<>();
        params.put("vote_id", voteId + "");
        params.put("end_date", end_time);
        if (isCancle) {
            params.put("close_type", "1");
        }
        HttpApi.postToBaseUrl("v1/mz_accd_circle_vote/update_endtime", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int code = jsonObject.getInt("code");
                    // Only code 0 closes the screen; any other code shows a failure message.
                    if (code == 0) {
                        finish();
                        ToastUtils.showShort("修改成功");
                    } else {
                        ToastUtils.showShort("修改失败,请重试");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("修改失败,请重试");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * Fills the screen only when code is 0 and data is present. Network failures show the error.
     */
    private void loadVoteInfo(String voteId) {
        Map<String, String> params = new HashMap<>();

        params.put("vote_id", voteId + "");
        // The chat room id is sent with the vote id.
        params.put("chat_room_id", chatRoomId);

        HttpApi.postToBaseUrl("v1/mz_accd_circle_vote/get_info", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String result) {
                if (!ValidationUtils.isBlank(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        int code = jsonObject.getInt("code");
                        if (code == 0) {
                            Gson gson = new Gson();
                            // The body is parsed twice: once as JSONObject for the code, then by
                            // Gson into the data bean. A non-zero code or a parse error leaves the
                            // screen unfilled.
                            TakevoteDataBean.DataBean data = gson.fromJson(result, TakevoteDataBean.class).getData();
                            if (data != null) {
                                fillVoteData(data);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * All five rows are inflated once, so removing and re-adding a row reuses the same EditText
     * and keeps its text.
     */
    private void initOptionViews() {
        if (optionViews == null) {
            optionViews = new ArrayList<>();
        }

        if (optionValues == null) {
            optionValues = new ArrayList<>();
        }

        // Five empty slots are created first, so the watchers' set(index) and the validation's
        // get(i) stay within range.
        for (int i = 0; i < 5; i++) {
            optionValues.add(i, "");
        }

        for (int i = 0; i < 5; i++) {
            RelativeLayout inflate = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_item_select, null);
            TextView titleView = (TextView) inflate.findViewById(R.id.tv_select_title);
            TextView optionView = (EditText) inflate.findViewById(R.id.edt_vote_item);
            titleView.setText(optionTitles.get(i));
            // Copied to a final so each watcher writes its own slot.
            final int index = i;
            optionView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String trim = s.toString();
                    optionValues.set(index, trim);
                }
            });
            optionViews.add(inflate);
        }

        // Only the first optionCount rows are attached; the rest wait for the plus button.
        for (int i = 0; i < optionCount; i++) {
            llAddSelect.addView(optionViews.get(i));
        }
    }

    private void initCountButtons() {
        ivAddCounts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is kept between 2 and 5. Adding increments it and then shows the row
                // at the new count minus 1; for example, 3 becomes 4 and shows optionViews[3].
                if (optionCount >= 5) {
                    ToastUtils.showShort("选项数量需在2-5个之间");
                } else {
                    optionCount++;
                    tvCountsState.setText(optionCount + "");
                    addOption(optionCount);
                }
            }
        });

        ivDeleteCounts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (optionCount <= 2) {
                    ToastUtils.showShort("选项数量需在2-5个之间");
                } else {
                    // The count is decremented first, so removeOption gets the index of the last
                    // child; for example, 4 becomes 3 and child 3 is removed.
                    optionCount--;
                    tvCountsState.setText(optionCount + "");
                    removeOption(optionCount);
                }
            }
        });
        tvCountsState.setText(optionCount + "");
    }

    //时间选择;

    /**
     * 初始化时间选择按钮
     */
    private void initTimeClick() {
        rlTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();
                showTimePicker();
            }
        });
    }

    /**
     * 时间选择器
     */
    private void showTimePicker() {
        if (timePicker == null) {
            Calendar startDate = Calendar.getInstance();

            // The flag array shows only the hour and minute columns, with cyclic wheels in a
            // dialog, and the wheels start at the current time.
            timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Only HH:mm is displayed; formatEndDate also stores the full date-time as a
                    // side effect.
                    tvStopTime.setText(formatEndDate(date));
                }
            })
                    .setType(new boolean[]{false, false, false, true, true, false})
                    .isDialog(true)
                    .isCyclic(true)
                    .build();

            timePicker.setDate(startDate);
        }

        timePicker.show();
    }

    /**
     * 格式化截止时间,同时记录完整的截止时间
     */
    private String formatEndDate(Date date) {
        try {
            SimpleDateFormat hourMinuteFormat = new SimpleDateFormat("HH:mm");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // For a pick at 14:30, the label is "14:30", while endDateTime keeps the date and
            // seconds of the returned Date.
            endDateTime = sdf.format(date);
            return hourMinuteFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 发起投票
     */
    public void submitVote() {
        Map<String, String> params = new HashMap();
        params.put("title", etPrivateChat.getText().toString());
        StringBuffer values = new StringBuffer();
        if (optionValues != null) {
            // Values are joined over the attached rows, which number optionCount in create mode;
            // for example, "A", "B", "C" give "A,B,C".
            int childCount = llAddSelect.getChildCount();
            for (int i = 0; i < childCount; i++) {
                values.append(optionValues.get(i));
                // A comma goes between items and never after the last one.
                if (childCount > 1 && i != childCount - 1) {
                    values.append(",");
                }
            }
        }
        params.put("options", values.toString());
        params.put("end_date", endDateTime);
        params.put("chat_room_id", chatRoomId);
        params.put("token", UserUtils.getToken());

        HttpApi.postToBaseUrl("v1/mz_accd_circle_vote/add", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String result) {
                if (!ValidationUtils.isBlank(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        int code = jsonObject.getInt("code");
                        if (code == 0) {
                            finish();
                        } else {
                            // A non-zero code shows a toast, while a parse error is only logged.
                            ToastUtils.showShort("发起投票失败,请重试");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * 添加选项
     */
    public void addOption(int optionCount) {
        // The parameter shadows the field and is called after the increment, so the row at index
        // count minus 1 is the one just revealed.
        llAddSelect.addView(optionViews.get(optionCount - 1));
    }

    /**
     * 减少选项
     */
    public void removeOption(int optionCount) {
        // Called after the decrement, so the index equals the new count, which is the old last
        // row.
        llAddSelect.removeViewAt(optionCount);
    }
}
