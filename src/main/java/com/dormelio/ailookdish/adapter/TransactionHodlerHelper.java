/*
 * Creates row view holders for a transaction list. createViewHolder maps an integer view type to a
 * layout, inflates it against the parent without attaching it, and wraps the result in the
 * matching holder class. Each holder calls ButterKnife.bind in its constructor to fill its
 * annotated fields from the row view, so the fields can be used as soon as the holder exists. One
 * inflater, built from the constructor's context, serves every call.
 */
package com.dormelio.ailookdish.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.R2;
import com.dormelio.ailookdish.ui.view.BigDishChart;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.view.AutoScrollRecyclerView;
import com.dormelio.common.ui.view.ItemView7x24;
import com.dormelio.common.ui.view.WarpLinearLayout;

public class TransactionHodlerHelper {
    private Context context;
    private LayoutInflater inflater;

    public TransactionHodlerHelper(Context context) {
        this.context = context;
        // Created once here so that each createViewHolder call reuses it instead of obtaining a
        // new one per row.
        inflater = LayoutInflater.from(context);
    }

    /**
     * viewType selects the layout and holder: 1 stock row, 2 head list, 3 head chart, 4 tab, 5
     * content, 6 head recycler item. Any other value, for example 0 or 7, falls back to the tab
     * layout and holder, the same as 4.
     */
    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 5:
                // Passing parent with attachToRoot false lets the inflated layout take its
                // LayoutParams from the parent while leaving the list to attach the row itself.
                return new TransactionBigDishContentHodler(inflater.inflate(R.layout.transaction_big_dish_item_content_layout, parent, false));
            case 1:
                return new TransactionStockHodler(inflater.inflate(R.layout.transaction_stock_item_layout, parent, false));
            case 2:
                return new TransactionBigDishHeadHodler(inflater.inflate(R.layout.transaction_big_dish_item_layout, parent, false));
            case 4:
                return new TransactionBigDishTabHodler(inflater.inflate(R.layout.transaction_big_dish_item_tab_layout, parent, false));
            case 3:
                return new TransactionBigDishHeadChartHodler(inflater.inflate(R.layout.transaction_big_dish_head_time_chart_item_layout, parent, false));
            case 6:
                return new TransactionBigDishRecyclerItemHodler(inflater.inflate(R.layout.transaction_big_dish_head_recycler_item_layout, parent, false));
            default:
                return new TransactionBigDishTabHodler(inflater.inflate(R.layout.transaction_big_dish_item_tab_layout, parent, false));

        }
    }

    /**
     * Holds the four labels and the clickable container of a stock row. Each field is filled by
     * the bind call in the constructor, which needs every one of these ids present in the inflated
     * layout.
     */
    class TransactionStockHodler extends BaseViewHolder {
        @BindView(R2.id.transaction_stock_time)
        TextView transaction_stock_time;
        @BindView(R2.id.transaction_stock_name)
        TextView transaction_stock_name;
        @BindView(R2.id.transaction_stock_buy)
        TextView transaction_stock_buy;
        @BindView(R2.id.transaction_stock_price)
        TextView transaction_stock_price;
        @BindView(R2.id.stock_transaction_click)
        ConstraintLayout stock_transaction_click;

        public TransactionStockHodler(View itemView) {
            super(itemView);
            // Runs after super so the holder is fully constructed before its fields are set.
            // ButterKnife.bind locates the binding class for this holder type and performs its
            // view lookups.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Wraps a row whose only bound view is an auto-scrolling list.
     */
    class TransactionBigDishHeadHodler extends BaseViewHolder {
        @BindView(R2.id.transaction_big_dish_head_recycler)
        AutoScrollRecyclerView transaction_big_dish_head_recycler;

        public TransactionBigDishHeadHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Wraps a row that holds a single chart view.
     */
    class TransactionBigDishHeadChartHodler extends BaseViewHolder {
        @BindView(R2.id.transaction_big_dish_head_bigChart)
        BigDishChart transaction_big_dish_head_bigChart;

        public TransactionBigDishHeadChartHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Also serves as the holder for unknown view types, because createViewHolder falls back to it.
     */
    class TransactionBigDishTabHodler extends BaseViewHolder {
        @BindView(R2.id.transaction_big_dish_tabName)
        TextView transaction_big_dish_tabName;

        public TransactionBigDishTabHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the time label, item view, name label and wrapping layout of a content row, all bound
     * in the constructor.
     */
    class TransactionBigDishContentHodler extends BaseViewHolder {
        //大盘交易评论
        @BindView(R2.id.transaction_big_dish_contentTime)
        TextView transaction_big_dish_contentTime;
        @BindView(R2.id.transaction_big_dish_contentItemView)
        ItemView7x24 transaction_big_dish_contentItemView;
        @BindView(R2.id.transaction_big_dish_contentName)
        TextView transaction_big_dish_contentName;
        @BindView(R2.id.transaction_big_dish_contentLinear)
        WarpLinearLayout transaction_big_dish_contentLinear;

        public TransactionBigDishContentHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds two labels, a name and an info label, taken from the head recycler item layout.
     */
    class TransactionBigDishRecyclerItemHodler extends BaseViewHolder {
        @BindView(R2.id.transaction_big_dish_head_recycler_stockName)
        TextView transaction_big_dish_head_recycler_stockName;
        @BindView(R2.id.transaction_big_dish_head_recycler_stockInfo)
        TextView transaction_big_dish_head_recycler_stockInfo;

        public TransactionBigDishRecyclerItemHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
