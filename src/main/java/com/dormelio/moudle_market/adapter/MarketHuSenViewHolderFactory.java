/*
 * Turns a view type into a RecyclerView holder. Three types inflate an XML row layout, the
 * index-panel type builds a StockIndexPanelView in code with an empty list, and any unknown type
 * gets a bare View so the list still binds without failing. Each holder looks up its child views
 * once in its constructor and keeps them in public fields for the adapter to fill.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;

import java.util.ArrayList;

import app.market.view.StockIndexPanelView;

/**
 * Builds the row holders of MarketHuSenAdapter by the bean's typeItem: 10 a section's "more" row,
 * 11 a stock row, 12 the index panel, 14 a titled grid cell. Any other type gets an empty row.
 */
public class MarketHuSenViewHolderFactory {

    /**
     * Kept for the views built in code, the index panel and the fallback row, which need a context
     * rather than an inflater.
     */
    private final Context context;
    private final LayoutInflater inflater;

    public MarketHuSenViewHolderFactory(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case MarketHuSenBean.MARKET_TYPE_SUSPEND_TITLE:
                return new MoreViewHolder(inflater.inflate(R.layout.market_itemmntitle_viewholder, parent, false));
            case MarketHuSenBean.MARKET_TYPE_ITEM:
                return new StockViewHolder(inflater.inflate(R.layout.market_itemnormal_viewholder, parent, false));
            case MarketHuSenBean.MARKET_TYPE_ZISHU_ITEM:
                // The panel is not inflated; it is created with an empty data list and reached
                // later through chartView.
                return new ChartViewHolder(new StockIndexPanelView(context, new ArrayList<>()));
            case MarketHuSenBean.MARKET_TYPE_GRIDVIEW:
                return new TitleViewHolder(inflater.inflate(R.layout.market_item_gridview_viewholder, parent, false));
            default:
                // Unknown types get an empty View with no children, so such a row shows nothing.
                return new RecyclerView.ViewHolder(new View(context)) {
                };
        }
    }

    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public View moreLayout;

        public TitleViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            moreLayout = itemView.findViewById(R.id.more_layout);
        }
    }

    public static class StockViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public TextView tvCode;
        public TextView tvPrice;
        public TextView tvRate;
        public View contentLayout;

        /**
         * Lookups are done once here, so binding a recycled row needs no view search.
         */
        public StockViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCode = itemView.findViewById(R.id.tv_code);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvRate = itemView.findViewById(R.id.tv_rate);
            contentLayout = itemView.findViewById(R.id.content_layout);
        }
    }

    public static class MoreViewHolder extends RecyclerView.ViewHolder {
        public View moreLayout;

        public MoreViewHolder(View itemView) {
            super(itemView);
            moreLayout = itemView.findViewById(R.id.more_layout);
        }
    }

    public static class ChartViewHolder extends RecyclerView.ViewHolder {
        public StockIndexPanelView chartView;

        /**
         * The panel is both the row and its only content, so chartView is the itemView itself.
         */
        public ChartViewHolder(StockIndexPanelView itemView) {
            super(itemView);
            chartView = itemView;
        }
    }
}
