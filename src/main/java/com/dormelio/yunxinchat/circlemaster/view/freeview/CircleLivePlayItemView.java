/*
 * Shows one recommended live stream as a row with its title, viewer count, anchor avatar and name,
 * and start and end time, and opens the stream's player when tapped. The constructor inflates the
 * layout and attaches a click listener that reads liveBean. bindLive sets liveBean, so the row
 * must be bound before it is tapped.
 */
package com.dormelio.yunxinchat.circlemaster.view.freeview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.bean.RecommendLiveBean;
import com.dormelio.common.ui.roundImage.RoundedImageView;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;

import app.image.ImageLoader;

import app.util.DateUtils2;
import app.util.LivePlayRouter;

public class CircleLivePlayItemView extends LinearLayout {
    @BindView(R2.id.tv_live_title)
    TextView tvLiveTitle;
    @BindView(R2.id.tv_live_count)
    TextView tvLiveCount;
    @BindView(R2.id.iv_icon)
    RoundedImageView ivIcon;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    /**
     * Latest bean passed to bindLive; it is read at click time, so rebinding changes which stream
     * a tap opens.
     */
    RecommendLiveBean liveBean;

    public CircleLivePlayItemView(Context context) {
        super(context);
        View rootview = LayoutInflater.from(context).inflate(R.layout.item_view_circle_live_play,this,true);
        ButterKnife.bind(this,rootview);

        rootview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LivePlayRouter.openLivePlay(liveBean.uuid,1);
            }
        });
    }

    /**
     * 绑定数据
     */
    public void bindLive(RecommendLiveBean bean){
        this.liveBean = bean;

        tvLiveTitle.setText(bean.live_title);
        // For online_amount 35 this shows "35人正在观看" (35 people watching).
        tvLiveCount.setText(bean.online_amount+"人正在观看");

        ImageLoader.loadAvatar(getContext(),bean.face_url,ivIcon);
        tvName.setText(bean.anchor_name);

        // Both times are stored in the full date-time pattern and are cut to hours and minutes, so
        // a start at 19:30 and an end at 21:00 show as "直播时间 19:30~21:00".
        String startTime = DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss","HH:mm",bean.live_time_start);
        String endTime = DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss","HH:mm",bean.live_time_end);

        tvTime.setText(String.format("直播时间 %s~%s",startTime,endTime));
    }
}
