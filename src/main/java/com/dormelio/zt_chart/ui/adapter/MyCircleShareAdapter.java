/*
 * Renders share targets in the item_my_add_circle row and turns a tap into a callback. convert()
 * fills in the picture, name, last message and time, always hides the unread badge, and sets a
 * click handler. That handler reads mode and listener when the row is tapped, so setMode and
 * setListener still take effect for rows that are already bound.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.bean.HomeAttentionBean;
import com.dormelio.zt_chart.R;

import app.image.ImageLoader;

/**
 * The circles and private chats content can be shared into. Mode 2 shares a picture (secondary
 * action), any other mode a card (primary action). The data handed on is the circle id for a
 * circle and the account name for a private chat.
 */
public class MyCircleShareAdapter extends BaseCommonAdapter<HomeAttentionBean.DataBean, BaseViewHolder> {

    /**
     * Both callbacks receive the adapter position, whether the row is a circle, the id or account
     * chosen by isCircle, and the row's member type.
     */
    public interface ShareActionListener {
        void onSecondaryAction(int position, boolean isCircle, String data, int memberType);

        void onPrimaryAction(int position, boolean isCircle, String data, int memberType);
    }

    private final Context context;
    /**
     * Defaults to 0, which takes the primary path.
     */
    private int mode;
    private ShareActionListener listener;

    public MyCircleShareAdapter(Context context) {
        // Shares its row layout with MyAddCircleListAdapter; the initial list is passed as null.
        super(R.layout.item_my_add_circle, null);
        this.context = context;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setListener(ShareActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final HomeAttentionBean.DataBean item) {
        if (item == null) {
            return;
        }
        ImageLoader.loadUrl(context, item.getPicture(), (ImageView) helper.getView(R.id.iv_circle_head));
        helper.setText(R.id.tv_circle_name, item.getName());
        helper.setText(R.id.tv_circle_msg, item.getMsg());
        helper.setText(R.id.tv_circle_time, item.getRecent_time());
        // Share rows never show an unread count, unlike the same layout in MyAddCircleListAdapter.
        helper.getView(R.id.tv_unread_counts).setVisibility(View.GONE);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing.
                if (listener == null) {
                    return;
                }
                // The position is read at click time rather than bind time, so it stays current
                // after inserts or removals. It can be RecyclerView.NO_POSITION (-1) while the row
                // is being removed.
                int position = helper.getAdapterPosition();
                // For a circle with id 42 this gives "42"; for a private chat it gives the account
                // name.
                String data = item.isCircle() ? item.get_id() + "" : item.getAccount_name();
                if (mode == 2) {
                    listener.onSecondaryAction(position, item.isCircle(), data, item.getMember_type());
                } else {
                    listener.onPrimaryAction(position, item.isCircle(), data, item.getMember_type());
                }
            }
        });
    }
}
