package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.StockDetailIndexBean;

import java.util.Objects;

/**
 * Diff of the detail's index strip: rows are the same item when they are equal, and so their contents too.
 */
public class StockDetailIndexAdapterDiff extends DiffUtil.ItemCallback<StockDetailIndexBean> {

    @Override
    public boolean areItemsTheSame(@NonNull StockDetailIndexBean oldItem, @NonNull StockDetailIndexBean newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockDetailIndexBean oldItem, @NonNull StockDetailIndexBean newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
