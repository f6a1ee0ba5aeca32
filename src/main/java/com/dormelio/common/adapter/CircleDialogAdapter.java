/*
 * Shows circle cards with a name, a member count and a live or idle state with a frame animation.
 * The card background cycles through three images by position. Tapping a card routes through
 * ARouter to a circle home page, passing the circle id and a title. setData appends to the list
 * and refreshes it.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.R;
import com.dormelio.common.bean.RelatedBean;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;

public class CircleDialogAdapter extends RecyclerView.Adapter<CircleDialogAdapter.CircleMemberDetailHolder> {
    private Context mContext;
    /**
     * Starts empty and is only appended to, never replaced.
     */
    private List<RelatedBean> dataList = new ArrayList<>();

    public CircleDialogAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Appends rather than replaces, so passing the same page twice duplicates rows. A null
     * argument throws from addAll.
     */
    public void setData(List<RelatedBean> data) {
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(CircleMemberDetailHolder holder, final int position) {
        final RelatedBean itemData = dataList.get(position);
        // The name goes through holder.setText by view id; a null name becomes an empty string.
        holder.setText(R.id.tv_circle_name, StringUtils.nullToEmpty(itemData.getName()));
        holder.tvCircleMemberCounts.setText("圈友  " + itemData.getMember_count());
        //三种背景轮换
        int j = position % 3;
        // The background is picked by position modulo 3: position 4 gives 1, the red image;
        // position 5 gives 2, the yellow image.
        switch (j) {
            case 0:
                holder.rootView.setBackground(ViewUtils.getDrawable(R.mipmap.circle_dialog_bg_blue));
                break;
            case 1:
                holder.rootView.setBackground(ViewUtils.getDrawable(R.mipmap.circle_dialog_bg_red));
                break;
            default:
                holder.rootView.setBackground(ViewUtils.getDrawable(R.mipmap.circle_dialog_bg_yellow));
                break;
        }
        if (itemData.isRoom_status()) {
            holder.tvLiveState.setText("直播中");
            // The live drawable is cast to AnimationDrawable and started only after it is set on
            // the view.
            AnimationDrawable drawable = (AnimationDrawable) ViewUtils.getDrawable(R.drawable.live_anim);
            holder.imgAudioColumView.setImageDrawable(drawable);
            drawable.start();
        } else {
            holder.tvLiveState.setText("未直播");
            // clearAnimation affects view animations only. What removes the running frame
            // animation from a recycled holder is the drawable swap on the next line.
            holder.imgAudioColumView.clearAnimation();
            holder.imgAudioColumView.setImageResource(R.mipmap.live_ic_normal);
        }

        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The circle id is turned into a string by concatenation; the title prefixes the
                // circle name.
                ARouter.getInstance()
                        .build("/yunxinchat/CircleMasterHomeActivity")
                        .withBoolean("isCircleMaster", false)
                        .withString("title", "圈子·" + itemData.getName())
                        .withString("circleId", itemData.get_id() + "")
                        .navigation();
            }
        });

    }

    @Override
    public CircleMemberDetailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item layout's root must be a ConstraintLayout, or this cast fails.
        ConstraintLayout layoutView = (ConstraintLayout) LayoutInflater.from(mContext).inflate(R.layout.item_dialog_circle_msg, parent, false);
        return new CircleMemberDetailHolder(layoutView);
    }

    class CircleMemberDetailHolder extends BaseViewHolder {

        @BindView(R.id.rootView)
        ConstraintLayout rootView;

        @BindView(R.id.tv_circle_name)
        TextView tvCircleName;

        @BindView(R.id.tv_live_state)
        TextView tvLiveState;

        @BindView(R.id.tv_circle_member_counts)
        TextView tvCircleMemberCounts;

        @BindView(R.id.img_audio_colum_view)
        ImageView imgAudioColumView;

        CircleMemberDetailHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
