/*
 * Shows a mixed list of market rows. Each row's view type comes from its typeItem, and
 * MarketHuSenViewHolderFactory creates the holder for that type. Binding casts the holder to the
 * factory class that matches the type, so the factory and the switch must agree. Title, stock and
 * more rows forward their adapter position to one optional click listener, while chart rows only
 * receive their data.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;

import java.util.List;

public class MarketHuSenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int itemWidth;

    private List<MarketHuSenBean> items;
    private MarketHuSenViewHolderFactory viewHolderFactory;
    private OnItemClickListener listener;

    /**
     * The list is held by reference, not copied.
     */
    public MarketHuSenAdapter(List<MarketHuSenBean> items, Context context, int itemWidth) {
        this.items = items;
        this.itemWidth = itemWidth;
        viewHolderFactory = new MarketHuSenViewHolderFactory(context);
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // A null list yields type 0, but getItemCount then reports 0, so no position is ever asked
        // for.
        return items != null ? items.get(position).typeItem : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each click handler captures the position at bind time and reads the listener field only
        // when clicked, so a listener set after binding still receives clicks.
        MarketHuSenBean bean = items.get(position);

        switch (bean.typeItem) {
            case MarketHuSenBean.MARKET_TYPE_GRIDVIEW:
                MarketHuSenViewHolderFactory.TitleViewHolder titleViewHolder = (MarketHuSenViewHolderFactory.TitleViewHolder) holder;
                titleViewHolder.tvTitle.setText(bean.name);
                titleViewHolder.moreLayout.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onItemClick(position);
                    }
                });
                break;

            case MarketHuSenBean.MARKET_TYPE_ITEM:
                MarketHuSenViewHolderFactory.StockViewHolder stockViewHolder = (MarketHuSenViewHolderFactory.StockViewHolder) holder;
                stockViewHolder.tvName.setText(bean.name);
                stockViewHolder.tvCode.setText(bean.code);

                // Rows whose titleType is 跌幅榜 get a green price and all others red; titleType must
                // be non-null for this call.
                if (bean.titleType.equals("跌幅榜")) {
                    stockViewHolder.tvPrice.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                } else {
                    stockViewHolder.tvPrice.setTextColor(ViewUtils.getColor(R.color.stockRed));
                }
                stockViewHolder.tvPrice.setText(bean.price);
                stockViewHolder.tvRate.setText(bean.priceRate);
                // isRose is passed on as the rate view's selected state.
                stockViewHolder.tvRate.setSelected(bean.isRose);

                stockViewHolder.contentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (listener != null) {
                            listener.onItemClick(position);
                        }
                    }
                });
                break;

            case MarketHuSenBean.MARKET_TYPE_SUSPEND_TITLE:

                MarketHuSenViewHolderFactory.MoreViewHolder moreViewHolder = (MarketHuSenViewHolderFactory.MoreViewHolder) holder;
                moreViewHolder.moreLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onItemClick(position);
                        }
                    }
                });
                break;

            case MarketHuSenBean.MARKET_TYPE_ZISHU_ITEM:
                MarketHuSenViewHolderFactory.ChartViewHolder chartViewHolder = (MarketHuSenViewHolderFactory.ChartViewHolder) holder;
                // Chart rows hand their data straight to the chart view and register no click.
                chartViewHolder.chartView.bindStocks(bean.data);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    /**
     * Receives the adapter position of the clicked row. Title, stock and more rows all report
     * through this one method, so the receiver tells them apart by the item at that position.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
