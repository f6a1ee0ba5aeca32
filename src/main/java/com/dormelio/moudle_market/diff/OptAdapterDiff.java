/*
 * Tells RecyclerView's DiffUtil which stock rows belong to the same security and whether a row's
 * shown values changed. Rows match by sec_id. Their contents are then compared by a chain of
 * checks, and the old item picks the first check that applies.
 */
package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.Objects;

public class OptAdapterDiff extends DiffUtil.ItemCallback<StockDataBean> {
    @Override
    public boolean areItemsTheSame(@NonNull StockDataBean oldItem, @NonNull StockDataBean newItem) {
        // Objects.equals makes two null sec_ids count as the same item, so rows that lack an id
        // all match one another.
        return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockDataBean oldItem, @NonNull StockDataBean newItem) {

        // The first field that is non-null on the old item, in this order, selects the comparison;
        // a price or price_change_rate comparison also covers the change fields after it. When
        // all are null, equals decides.
        if (oldItem.getPrice() != null) {
            // The old item's price alone picks this branch. Example: old price 10.5 and new price
            // 10.6 give false, so DiffUtil rebinds the row. If the old price is null but the new
            // one is set, price is never compared.
            return Objects.equals(oldItem.getPrice(), newItem.getPrice())
                    && Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate())
                    && Objects.equals(oldItem.getPrice_change(), newItem.getPrice_change());
        }
        if (oldItem.getPrice_change_rate() != null) {
            return Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate())
                    && Objects.equals(oldItem.getPrice_change(), newItem.getPrice_change());
        }
        if (oldItem.getPrice_change() != null) {
            return Objects.equals(oldItem.getPrice_change(), newItem.getPrice_change());
        }
        if (oldItem.getSec_id() != null) {
            // DiffUtil calls areContentsTheSame only after areItemsTheSame returned true, and that
            // check compared sec_id with the same Objects.equals. So this branch returns true
            // there.
            return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
        }
        if (oldItem.getSymbol_type() != null) {
            return Objects.equals(oldItem.getSymbol_type(), newItem.getSymbol_type());
        }
        if (oldItem.getFin_bal() != null) {
            return Objects.equals(oldItem.getFin_bal(), newItem.getFin_bal());
        }
        // Reached only when all six fields are null on the old item, so the bean's own equals
        // decides.
        return oldItem.equals(newItem);
    }
}
