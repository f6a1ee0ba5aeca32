/*
 * Shows VIP service entries in a RecyclerView, with one row per element of the given list,
 * inflated from item_vip_belong_list. onCreateViewHolder inflates a row and its holder looks up
 * the row's views once. onBindViewHolder fills in the name, description and price, and calls
 * initVipData to rebuild a wrapping row of tag views from the entry's goods. Tapping the pay view
 * navigates through ARouter to a service activity with the entry's service id. The adapter keeps a
 * reference to the caller's list rather than copying it, so the list's contents at bind time
 * decide what is shown.
 */
package com.dormelio.common.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.R;
import com.dormelio.common.bean.VipBelongBean;
import com.dormelio.common.ui.view.WarpLinearLayout;

import java.util.List;

import app.util.AndroidUtils;

public class VipBelongAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final LayoutInflater inflater;
    /**
     * Its size is the item count, so the list must not be null.
     */
    private final List<VipBelongBean.Data> dataList;

    public VipBelongAdapter(Context context, List<VipBelongBean.Data> dataList) {
        this.mContext = context;
        this.dataList = dataList;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Rebuilds the tag row from the goods list. A null or empty list leaves the row empty.
     */
    private void initVipData(WarpLinearLayout linearLayout, List<VipBelongBean.Data.Good> dataList) {
        // Views are cleared first because holders are recycled; otherwise tags from a previously
        // bound row would remain.
        linearLayout.removeAllViews();
        if (dataList == null) {
            return;
        }

        if (dataList.isEmpty()) {
            return;
        }

        // One params object is shared by every tag: the width wraps the text and the height is
        // fixed at 15dp in pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AndroidUtils.dpToPx(15.0F));

        for (int i = 0; i < dataList.size(); i++) {
            TextView textView = new TextView(mContext);
            textView.setPadding(AndroidUtils.dpToPx(4.0F), 0, AndroidUtils.dpToPx(4.0F), 0);
            textView.setGravity(2);
            textView.setText(dataList.get(i).getGoods_name());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
            // The 90dp maximum width, a single line and middle ellipsis together keep a long goods
            // name to one chip.
            textView.setMaxWidth(AndroidUtils.dpToPx(90.0F));
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            textView.setTextColor(ViewUtils.getColor(R.color.color_387dff));
            textView.setBackground(ViewUtils.getDrawable(R.drawable.shape_line_blue_387ddf_5r));

            linearLayout.addView(textView, params);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        VipBelongViewHolder viewHolder = (VipBelongViewHolder) holder;

        // The goods list may be null here; initVipData then leaves the tag row empty.
        initVipData(viewHolder.myWrapLinear, dataList.get(position).getGoods());

        viewHolder.textView.setText(dataList.get(position).getName());

        viewHolder.tvPayStatus.setText(dataList.get(position).getService_describe());
        // The price text is a yuan sign followed by the total discount's string form.
        viewHolder.tvPrice.setText("￥" +dataList.get(position).getTotal_discount());
        viewHolder.tvPay.setOnClickListener(v -> {
           // The id is read when the view is clicked, from the position captured at bind time, and
           // a null id is sent as 0.
           Integer service_id = dataList.get(position).getService_id();
           service_id = service_id==null?0:service_id;
            ARouter.getInstance().build("/module_vipService/ServiceAdActivity")
                    .withInt("/module_vipService/Service_Id",  service_id)
                    .navigation();
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new VipBelongViewHolder(inflater.inflate(R.layout.item_vip_belong_list, parent, false));
    }

    private class VipBelongViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        WarpLinearLayout myWrapLinear;
        TextView tvPay;
        TextView tvPayStatus;
        TextView tvPrice;

        public VipBelongViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_name);
            myWrapLinear = itemView.findViewById(R.id.my_wrap_linear);
            tvPay = itemView.findViewById(R.id.tv_pay);
            tvPayStatus = itemView.findViewById(R.id.tv_pay_status);
            tvPrice = itemView.findViewById(R.id.tv_price);
        }
    }
}
