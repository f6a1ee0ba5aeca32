package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.StockMessageBean;

import java.util.Objects;

/**
 * Rows of the stock message list: the same message by id; unchanged while its title, time and
 * read state stay the same.
 */
public class MessageAdapterDiff extends DiffUtil.ItemCallback<StockMessageBean> {
    @Override
    public boolean areItemsTheSame(@NonNull StockMessageBean oldItem, @NonNull StockMessageBean newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockMessageBean oldItem, @NonNull StockMessageBean newItem) {
        return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                && Objects.equals(oldItem.getTimestamp(), newItem.getTimestamp())
                && oldItem.isRead() == newItem.isRead();
    }
}
