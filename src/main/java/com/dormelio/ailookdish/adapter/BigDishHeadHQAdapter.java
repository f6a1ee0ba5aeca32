/*
 * Shows a list of BigDishHQBean quotes, one row each, with a name line and a quote line. Tapping a
 * row opens the stock detail screen. Row views come from a TransactionHodlerHelper built once from
 * the context. onCreateViewHolder asks it for layout code 6, and onBindViewHolder casts the result
 * to the big-dish row holder, so those two must stay in step.
 */
package com.dormelio.ailookdish.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.bean.BigDishHQBean;
import com.dormelio.common.adapter.BaseViewHolder;

import java.util.List;

import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util.StringUtils;

public class BigDishHeadHQAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private List<BigDishHQBean> dataList;

    /**
     * Created once per adapter and reused for every onCreateViewHolder call.
     */
    private TransactionHodlerHelper holderHelper;

    public BigDishHeadHQAdapter(List<BigDishHQBean> dataList, Context context) {
        this.dataList = dataList;
        this.context = context;
        this.holderHelper = new TransactionHodlerHelper(context);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data arrives.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // This cast holds only if createViewHolder(parent, 6) returns this holder type; any other
        // type throws ClassCastException here.
        TransactionHodlerHelper.TransactionBigDishRecyclerItemHodler itemHodler = (TransactionHodlerHelper.TransactionBigDishRecyclerItemHodler) holder;
        BigDishHQBean bean = dataList.get(position);

        // The name line is the icon, two spaces, then the name in bold at 14, or a dash when the
        // name is null.
        itemHodler.transaction_big_dish_head_recycler_stockName.setText(new SpanUtils()
                .appendImage(R.mipmap.big_ico_suona, 2).append("  ")
                .append(StringUtils.nullToDash(bean.getName())).setFontSize(14, true).setBold()
                .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                .create());

        // The fields are joined with three spaces: price, price change, the truncated change rate,
        // then turnover via formatMoneyYi.
        itemHodler.transaction_big_dish_head_recycler_stockInfo.setText(new SpanUtils()
                .append(StringUtils.formatDefault(bean.getPrice()))
                .append("   ")
                .append(StringUtils.formatDefault(bean.getPrice_change()))
                .append("   ")
                .append(StockUtils.formatChangeTruncated(bean.getPrice_change_rate(), true))
                .append("   ")
                .append(StockUtils.formatMoneyYi(bean.getTurnover()))
                .create());

        // The spans above set no colour, so this single colour, chosen by getTrendColorOfText from
        // the change rate, applies to the whole quote line.
        itemHodler.transaction_big_dish_head_recycler_stockInfo.setTextColor(
                ViewUtils.getColor(StockUtils.getTrendColorOfText(bean.getPrice_change_rate())));

        itemHodler.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the raw name rather than the dash-substituted text shown in the row.
                RouterNavigator.openStockDetail(context,bean.getName(), bean.getFullcode());
            }
        });
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return holderHelper.createViewHolder(parent, 6);
    }
}
