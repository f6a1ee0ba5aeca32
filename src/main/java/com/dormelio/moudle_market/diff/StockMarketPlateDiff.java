package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.StockMarketPlateBean;

import java.util.Objects;

/**
 * Diff of the plates of the detail's info popup: rows are the same item when they are equal, and so their contents too.
 */
public class StockMarketPlateDiff extends DiffUtil.ItemCallback<StockMarketPlateBean> {

    @Override
    public boolean areItemsTheSame(@NonNull StockMarketPlateBean oldItem, @NonNull StockMarketPlateBean newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockMarketPlateBean oldItem, @NonNull StockMarketPlateBean newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
