package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.StockDetailTapeBean;

import java.util.Objects;

/**
 * Diff of the detail header's quote grid: rows are the same item when they are equal, and so their contents too.
 */
public class StockDetailAdapterDiff extends DiffUtil.ItemCallback<StockDetailTapeBean> {

    @Override
    public boolean areItemsTheSame(@NonNull StockDetailTapeBean oldItem, @NonNull StockDetailTapeBean newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockDetailTapeBean oldItem, @NonNull StockDetailTapeBean newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
