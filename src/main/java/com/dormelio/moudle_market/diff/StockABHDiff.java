package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.AHDataBean;

import java.util.Objects;

/**
 * Diff of the A/H (A/B) listings under the detail header: rows are the same item when they are equal, and so their contents too.
 */
public class StockABHDiff extends DiffUtil.ItemCallback<AHDataBean> {

    @Override
    public boolean areItemsTheSame(@NonNull AHDataBean oldItem, @NonNull AHDataBean newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull AHDataBean oldItem, @NonNull AHDataBean newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
