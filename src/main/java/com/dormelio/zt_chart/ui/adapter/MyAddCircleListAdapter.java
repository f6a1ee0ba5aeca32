package com.dormelio.zt_chart.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.bean.HomeAttentionBean;
import com.dormelio.zt_chart.R;

import app.image.ImageLoader;

/**
 * The reader's circles and private chats, newest first: name, last message, its time and the
 * unread count. A circle row opens its chat room, a private chat row the one-to-one chat.
 */
public class MyAddCircleListAdapter extends BaseCommonAdapter<HomeAttentionBean.DataBean, BaseViewHolder> {

    private final Context context;

    public MyAddCircleListAdapter(Context context) {
        super(R.layout.item_my_add_circle, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeAttentionBean.DataBean item) {
        if (item == null) {
            return;
        }
        ImageLoader.loadUrl(context, item.getPicture(), (ImageView) helper.getView(R.id.iv_circle_head));
        helper.setText(R.id.tv_circle_name, item.getName());
        helper.setText(R.id.tv_circle_msg, item.getMsg());
        String time = item.getRecent_time();
        // a pinned circle's time comes as epoch milliseconds (the list keeps its own time to sort it first)
        if (time != null && time.matches("\\d{10,}")) time = app.util.DateUtils2.hourMinuteOf(new java.util.Date(Long.parseLong(time)));
        helper.setText(R.id.tv_circle_time, time);
        String unread = item.getUnread_counts();
        boolean hasUnread = unread != null && !unread.isEmpty() && !"0".equals(unread);
        helper.setText(R.id.tv_unread_counts, hasUnread ? unread : "");
        helper.getView(R.id.tv_unread_counts).setVisibility(hasUnread ? View.VISIBLE : View.GONE);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.isCircle()) {
                    ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity")
                            .withString("circle_id", item.get_id() + "")
                            .navigation();
                } else {
                    ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                            .withString("title", item.getName())
                            .withString("p2pAccount", item.getAccount_name())
                            .navigation();
                }
            }
        });
    }
}
