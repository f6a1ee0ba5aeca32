package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.Objects;

/**
 * Description: 自选的adapter数据对比工具类
 */
public class OptLandAdapterDiff extends DiffUtil.ItemCallback<StockDataBean> {

    @Override
    public boolean areItemsTheSame(@NonNull StockDataBean oldItem, @NonNull StockDataBean newItem) {
        // Identity is sec_id only, so null on both sides counts as the same item.
        return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockDataBean oldItem, @NonNull StockDataBean newItem) {

        // A field decides only when it is non-null on both items. If either side is null, the next
        // field is tried. The first field set on both sides alone decides the result, so equal
        // prices hide a change in volume or turnover. If no field is set on both sides, equals
        // decides.
        if (oldItem.getPrice() != null && newItem.getPrice() != null) {
            return Objects.equals(oldItem.getPrice(), newItem.getPrice());
        }
        if (oldItem.getPrice_change_rate() != null && newItem.getPrice_change_rate() != null) {
            return Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate());
        }
        if (oldItem.getPrice_change() != null && newItem.getPrice_change() != null) {
            return Objects.equals(oldItem.getPrice_change(), newItem.getPrice_change());
        }
        if (oldItem.getSec_id() != null && newItem.getSec_id() != null) {
            return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
        }
        if (oldItem.getHigh_price() != null && newItem.getHigh_price() != null) {
            return Objects.equals(oldItem.getHigh_price(), newItem.getHigh_price());
        }
        if (oldItem.getLow_price() != null && newItem.getLow_price() != null) {
            return Objects.equals(oldItem.getLow_price(), newItem.getLow_price());
        }
        if (oldItem.getVolume() != null && newItem.getVolume() != null) {
            return Objects.equals(oldItem.getVolume(), newItem.getVolume());
        }
        if (oldItem.getTurnover() != null && newItem.getTurnover() != null) {
            return Objects.equals(oldItem.getTurnover(), newItem.getTurnover());
        }
        if (oldItem.getTurnover_rate() != null && newItem.getTurnover_rate() != null) {
            return Objects.equals(oldItem.getTurnover_rate(), newItem.getTurnover_rate());
        }

        if (oldItem.getTcap() != null && newItem.getTcap() != null) {
            return Objects.equals(oldItem.getTcap(), newItem.getTcap());
        }
        if (oldItem.getSymbol_type() != null && newItem.getSymbol_type() != null) {
            return Objects.equals(oldItem.getSymbol_type(), newItem.getSymbol_type());
        }
        return oldItem.equals(newItem);
    }
}
