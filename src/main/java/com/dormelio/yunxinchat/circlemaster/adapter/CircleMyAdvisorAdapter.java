/*
 * Fills each row of a conversation list from a MyAdvisorBean and makes a tap on the row open the
 * P2P chat screen through ARouter. convert chooses the badge from the admin flag and the auth
 * flag, then sets the name, message, friendly time and avatar. Circle rows always hide the unread
 * count. Other rows show the unread count unless it is blank or "0", and on tap they clear the NIM
 * unread count for that account before navigating. The holder's views are filled by ButterKnife
 * when the holder is constructed.
 */
package com.dormelio.yunxinchat.circlemaster.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.bean.MyAdvisorBean;
import com.dormelio.common.ui.roundImage.RoundedImageView;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Date;

import app.image.ImageLoader;

import app.util.DateUtils2;
import app.util.ValidationUtils;

public class CircleMyAdvisorAdapter extends BaseCommonAdapter<MyAdvisorBean, CircleMyAdvisorAdapter.AllQuestionHolder> {


    public CircleMyAdvisorAdapter(Context mContext) {
        super(R.layout.item_circle_all_question);
        // mContext is the base adapter's field. convert passes it to ImageLoader for the avatar.
        this.mContext = mContext;
    }

    @Override
    protected void convert(AllQuestionHolder holder, MyAdvisorBean advisor) {

        // Badge rules: is_admin 1 shows the master icon. is_admin 0 with a non-zero userAuth shows
        // the VIP tag. is_admin 0 with userAuth 0, or any other is_admin value, hides the badge.
        // Every branch sets visibility, so nothing from an earlier bind of the same holder
        // survives.
        if (advisor.getIs_admin() == 1) {
            holder.ivVipIcon.setVisibility(View.VISIBLE);
            holder.ivVipIcon.setImageResource(com.dormelio.common.R.mipmap.icon_circle_new_master);
        } else if (advisor.getIs_admin() == 0) {
            if (advisor.getUserAuth() == 0) {
                holder.ivVipIcon.setVisibility(View.GONE);
            } else {
                holder.ivVipIcon.setVisibility(View.VISIBLE);
                holder.ivVipIcon.setImageResource(com.dormelio.common.R.mipmap.icon_vip_tag);
            }
        } else {
            holder.ivVipIcon.setVisibility(View.GONE);
        }

        holder.tvCircleMasterName.setTextColor(ViewUtils.getColor(R.color.gray_333));
        holder.tvCircleMasterName.setText(ValidationUtils.nullToEmpty(advisor.getName()));
        // getLong_time is passed straight to Date, so it is read as milliseconds since the epoch.
        holder.tvTime.setText(DateUtils2.friendlyDateTime(new Date(advisor.getLong_time())));
        holder.tv_msg_data.setText(ValidationUtils.nullToEmpty(advisor.getMsg()));
        ImageLoader.loadAvatar(mContext, advisor.getAvatar(), holder.roundIvUserHead);


        //圈子

        if (advisor.isCircle()) {
            holder.tvUnreadCounts.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                            .withString("title", advisor.getName())
                            .withString("p2pAccount", advisor.getAccount_name())
                            .navigation();
                }
            });
        } else {

            // The count is shown only when it is non-blank and not exactly "0". For example, "3"
            // shows 3, and "0" hides the badge.
            if (ValidationUtils.isBlank(advisor.getUnread_counts()) || advisor.getUnread_counts().equals("0")) {
                holder.tvUnreadCounts.setVisibility(View.GONE);
            } else {
                holder.tvUnreadCounts.setVisibility(View.VISIBLE);
                holder.tvUnreadCounts.setText(ValidationUtils.nullToEmpty(advisor.getUnread_counts()));
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the SDK's unread count for the P2P session with this account before
                    // the chat opens.
                    NIMClient.getService(MsgService.class).clearUnreadCount(advisor.getAccount_name(), SessionTypeEnum.P2P);
                    ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                            .withString("title", advisor.getName())
                            .withString("p2pAccount", advisor.getAccount_name())
                            .navigation();
                }
            });
        }
    }

    /**
     * The fields are package-visible so the generated binding class in the same package can assign
     * them.
     */
    class AllQuestionHolder extends BaseViewHolder {

        @BindView(R2.id.iv_vip_icon)
        ImageView ivVipIcon;
        @BindView(R2.id.tv_circle_master_name)
        TextView tvCircleMasterName;
        @BindView(R2.id.tv_msg_data)
        TextView tv_msg_data;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_unread_counts)
        TextView tvUnreadCounts;

        @BindView(R2.id.round_iv_user_head)
        RoundedImageView roundIvUserHead;

        AllQuestionHolder(View view) {
            super(view);
            // Looks up the matching generated _ViewBinding class for this holder and fills the
            // fields from the row view.
            ButterKnife.bind(this, view);
        }
    }
}
