/*
 * Shows honor rows with a prefix and a suffix text and an icon. The icon is chosen from the
 * entry's rank range (1, 2 or 3) and its type. setData appends the entries and refreshes the list.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.R;
import com.dormelio.common.bean.CircleHonorListBean;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;

public class CircleHonorListAdapter extends RecyclerView.Adapter<CircleHonorListAdapter.CircleHonorListHolder> {
    private Context mContext;
    private List<CircleHonorListBean.DataBean.MatchHonorBean> dataList = new ArrayList<>();

    public CircleHonorListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Appends to the existing list; calling it twice with the same data duplicates rows.
     */
    public void setData(List<CircleHonorListBean.DataBean.MatchHonorBean> data) {
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(CircleHonorListHolder holder, final int position) {
        holder.setText(R.id.tv_top, StringUtils.nullToEmpty(dataList.get(position).getHonor_text_prefix()));
        holder.setText(R.id.tv_bottom, StringUtils.nullToEmpty(dataList.get(position).getHonor_text_suffix()));
        int rankRange = dataList.get(position).getRank_range();
        int type = dataList.get(position).getType();
        // Each of rank ranges 1, 2 and 3 picks a pair of icons: type 1 takes the plain one and any
        // other type the money one. For example, rank range 2 with type 3 gives the diqu money
        // icon. Other rank ranges set no icon, so the view keeps whatever it showed before.
        if (rankRange == 1) {
            if (type == 1) {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_quanguo);
            } else {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_quanguo_money);
            }
        }
        if (rankRange == 2) {
            if (type == 1) {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_diqu);
            } else {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_diqu_money);
            }
        }
        if (rankRange == 3) {
            if (type == 1) {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_jigou);
            } else {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_jigou_money);
            }
        }
    }

    @Override
    public CircleHonorListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item layout's root must be a LinearLayout for this cast.
        LinearLayout layoutView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_dialog_dormelio_honor, parent, false);
        return new CircleHonorListHolder(layoutView);
    }

    class CircleHonorListHolder extends BaseViewHolder {

        @BindView(R.id.rootView)
        LinearLayout rootView;

        @BindView(R.id.iv_honor)
        ImageView iv_honor;

        @BindView(R.id.tv_top)
        TextView tvTop;

        @BindView(R.id.tv_bottom)
        TextView tvBottom;

        CircleHonorListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
