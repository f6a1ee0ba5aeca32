package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.chart.TimeChartBeans;

import java.util.Objects;

/**
 * Diff of the chart popup's cells: rows are the same item when they are equal, and so their contents too.
 */
public class StockChartPopDiff extends DiffUtil.ItemCallback<TimeChartBeans> {

    @Override
    public boolean areItemsTheSame(@NonNull TimeChartBeans oldItem, @NonNull TimeChartBeans newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull TimeChartBeans oldItem, @NonNull TimeChartBeans newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
