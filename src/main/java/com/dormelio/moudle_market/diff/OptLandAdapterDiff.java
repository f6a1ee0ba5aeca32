/*
 * Compares stock rows for RecyclerView's DiffUtil, matching rows by sec_id. Two items count as
 * unchanged when every field set on both sides is equal. The fields are checked in a fixed order,
 * and the first mismatch returns false. The set of fields is wider than OptAdapterDiff's and
 * includes high, low, volume, turnover, turnover rate and tcap.
 */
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
        // Null sec_ids on both sides are equal under Objects.equals, so id-less rows match each
        // other.
        return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockDataBean oldItem, @NonNull StockDataBean newItem) {

        // A field is compared only when it is non-null on both items. If either side is null, the
        // field is skipped. Every field set on both sides must be equal, so a change in volume or
        // turnover is seen even when prices match. If no field is set on both sides, equals
        // decides.
        boolean compared = false;
        // Each block sets compared before it tests for equality. A mismatch returns at once, and a
        // match goes on to the next field. Example: if both prices are 10 and the old volume is
        // 500 but the new volume is null, volume is skipped and the result is true.
        if (oldItem.getPrice() != null && newItem.getPrice() != null) {
            compared = true;
            if (!Objects.equals(oldItem.getPrice(), newItem.getPrice())) return false;
        }
        if (oldItem.getPrice_change_rate() != null && newItem.getPrice_change_rate() != null) {
            compared = true;
            if (!Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate())) return false;
        }
        if (oldItem.getPrice_change() != null && newItem.getPrice_change() != null) {
            compared = true;
            if (!Objects.equals(oldItem.getPrice_change(), newItem.getPrice_change())) return false;
        }
        if (oldItem.getSec_id() != null && newItem.getSec_id() != null) {
            compared = true;
            // DiffUtil reaches this method only for items whose sec_id already matched, so when
            // both ids are set this check passes.
            if (!Objects.equals(oldItem.getSec_id(), newItem.getSec_id())) return false;
        }
        if (oldItem.getHigh_price() != null && newItem.getHigh_price() != null) {
            compared = true;
            if (!Objects.equals(oldItem.getHigh_price(), newItem.getHigh_price())) return false;
        }
        if (oldItem.getLow_price() != null && newItem.getLow_price() != null) {
            compared = true;
            if (!Objects.equals(oldItem.getLow_price(), newItem.getLow_price())) return false;
        }
        if (oldItem.getVolume() != null && newItem.getVolume() != null) {
            compared = true;
            if (!Objects.equals(oldItem.getVolume(), newItem.getVolume())) return false;
        }
        if (oldItem.getTurnover() != null && newItem.getTurnover() != null) {
            compared = true;
            if (!Objects.equals(oldItem.getTurnover(), newItem.getTurnover())) return false;
        }
        if (oldItem.getTurnover_rate() != null && newItem.getTurnover_rate() != null) {
            compared = true;
            if (!Objects.equals(oldItem.getTurnover_rate(), newItem.getTurnover_rate())) return false;
        }

        // A field missing on one side never causes a mismatch. A row that gains or loses tcap
        // alone compares as unchanged here.
        if (oldItem.getTcap() != null && newItem.getTcap() != null) {
            compared = true;
            if (!Objects.equals(oldItem.getTcap(), newItem.getTcap())) return false;
        }
        if (oldItem.getSymbol_type() != null && newItem.getSymbol_type() != null) {
            compared = true;
            if (!Objects.equals(oldItem.getSymbol_type(), newItem.getSymbol_type())) return false;
        }
        // compared is false only when no field was set on both items. Only then does the bean's
        // equals decide, so two all-null rows still get compared.
        return compared || oldItem.equals(newItem);
    }
}
