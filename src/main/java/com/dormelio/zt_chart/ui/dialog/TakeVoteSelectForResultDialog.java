/*
 * Shows a finished vote as a centered dialog with the title, an optional red participant count,
 * and one row per option showing its percentage and a bar scaled from it. setData must run before
 * initViews, because initViews reads voteData, hideJoinCount and the context used to inflate rows.
 * Tapping a row stores its index in selectedIndex. The confirm button passes that index to the
 * listener, or -1 when no row was tapped.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

import java.util.ArrayList;
import java.util.List;

import app.util.AndroidUtils;
import app.util.StringUtils;

/**
 * 投票结果查看
 */
public class TakeVoteSelectForResultDialog extends BaseCentDailog {

    private CardView cardView;
    private TextView btnKnow;
    private boolean compact = false;
    private TextView titleView;
    private LinearLayout optionsLayout;
    private Context context;
    private TakevoteDataBean.DataBean voteData;
    private int selectedIndex = -1;
    private List<AppCompatCheckBox> checkBoxes;
    private TextView joinCountsView;
    /**
     * Width in pixels of a bar at 100 percent, converted from 285dp when the dialog object is
     * created.
     */
    private int maxBarWidth = AndroidUtils.dpToPx(285.0F);
    private boolean hideJoinCount = false;
    OnResultConfirmListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_take_vote_for_result;
    }

    @Override
    public void initViews(View view) {

        checkBoxes = new ArrayList<>();

        btnKnow = (TextView) view.findViewById(R.id.tv_btn_get_know);

        cardView = (CardView) view.findViewById(R.id.card_view);

        optionsLayout = (LinearLayout) view.findViewById(R.id.ll_add_vote_choose);

        titleView = (TextView) view.findViewById(R.id.tv_vote_title);

        joinCountsView = (TextView) view.findViewById(R.id.tv_join_counts);

        titleView.setText(voteData.getTitle());
        if (!hideJoinCount) {
            joinCountsView.setText(new SpanUtils()
                    .append("有")
                    .setForegroundColor(ViewUtils.getColor(R.color.gray_666))
                    .append(voteData.getTotal() + "")
                    .setForegroundColor(ViewUtils.getColor(R.color.red))
                    .append("人参与")
                    .setForegroundColor(ViewUtils.getColor(R.color.gray_666))
                    .create());

            joinCountsView.setVisibility(View.VISIBLE);
        } else {
            joinCountsView.setVisibility(View.GONE);
        }


        // getVoteOptionNum is treated as a 1-based option number, so 2 marks the row at index 1; a
        // value of 0 gives -1, which matches no row, so no option gets the "(已投)" suffix.
        int userVoteNum = voteData.getVoteOptionNum() - 1;

        // 添加动态数据
        for (int i = 0; i < voteData.getOptions().size(); i++) {

            RelativeLayout itemView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_take_vote_result_item, null);

            TextView option_title = (TextView) itemView.findViewById(R.id.tv_title);

            TextView counts = (TextView) itemView.findViewById(R.id.tv_pecent_counts);

            TextView bar = (TextView) itemView.findViewById(R.id.tv_pecent_bg);

            String title = StringUtils.nullToEmpty(voteData.getOptions().get(i));

            if (userVoteNum == i) {
                title = StringUtils.nullToEmpty(voteData.getOptions().get(i)) + "  (已投)";
            }

            option_title.setText(title);

            // getProportion must hold at least as many entries as getOptions, since the same index
            // i reads both lists.
            double percent = voteData.getProportion().get(i);

            counts.setText(percent + "%");

            // Bar width is maxBarWidth scaled by percent/100 and truncated; where 285dp is 855px,
            // 40.0 percent gives 342px and 0 gives an empty bar.
            int w = (int) (maxBarWidth * (percent / 100));

            bar.getLayoutParams().width = w;

            // a tapped option is the one the confirm button reports (selectedIndex was never set, so every vote went in as -1)
            final int option = i;
            // option is a per-iteration copy of i, so each row's lambda keeps its own index.
            itemView.setOnClickListener(v -> selectedIndex = option);
            optionsLayout.addView(itemView);
        }

        // 如果显示紧凑型
        if (compact) {
            ViewGroup.LayoutParams p = cardView.getLayoutParams();
            p.height = AndroidUtils.dpToPx(140.0F);
        }

        // 点击按钮回调当前选中位置
        btnKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Reports selectedIndex as it stands, -1 if no row was tapped; this handler
                    // does not dismiss the dialog.
                    listener.onConfirm(selectedIndex);
                }
            }
        });
    }

    /**
     * 设置数据，hideCounts为true时隐藏参与人数
     */
    public void setData(Context context, TakevoteDataBean.DataBean bean, boolean hideCounts) {
        // A null bean keeps any earlier voteData, while context and hideCounts are overwritten on
        // every call.
        if (bean != null) {
            voteData = bean;
        }
        this.context = context;
        this.hideJoinCount = hideCounts;
    }


    public interface OnResultConfirmListener {
        void onConfirm(int index);
    }

    /**
     * 确定按钮点击事件
     */
    public void setOnResultConfirmListener(OnResultConfirmListener listener) {
        // Passing null leaves the current listener in place, so a listener cannot be removed this
        // way.
        if (listener != null) {
            this.listener = listener;
        }
    }
}
