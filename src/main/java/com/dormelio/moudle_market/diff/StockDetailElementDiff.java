package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;

import java.util.Objects;

/**
 * Constituent rows of an index or plate: the same row is the same security; its contents are the
 * quote fields the row shows.
 */
public class StockDetailElementDiff extends DiffUtil.ItemCallback<ThemePlateBean> {
    @Override
    public boolean areItemsTheSame(@NonNull ThemePlateBean oldItem, @NonNull ThemePlateBean newItem) {
        return Objects.equals(oldItem.getSecId(), newItem.getSecId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ThemePlateBean oldItem, @NonNull ThemePlateBean newItem) {
        return Objects.equals(oldItem.getName(), newItem.getName())
                && Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate())
                && Objects.equals(oldItem.getQuantity_ratio(), newItem.getQuantity_ratio())
                && Objects.equals(oldItem.getMain_direction(), newItem.getMain_direction());
    }
}
