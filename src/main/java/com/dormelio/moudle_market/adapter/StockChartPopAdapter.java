/*
 * Binds a popup list of chart detail rows whose layout is chosen by each TimeChartBeans item type.
 * Type 1 rows are headers showing the date. Other rows bound to TimeChartItemStockDetailBinding
 * are either type 3 section titles or key/value rows. Section titles show the date in bold with
 * the value hidden; key/value rows take their value colour from the item. Title and header colours
 * follow GGStyleUtils day or night mode.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.TimeChartItemStockDetailBinding;
import com.dormelio.moudle_market.model.chart.TimeChartBeans;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

public class StockChartPopAdapter extends BaseViewTypeAdapter<TimeChartBeans> {

    public StockChartPopAdapter(Context context, @NonNull DiffUtil.ItemCallback<TimeChartBeans> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(TimeChartBeans item) {
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, TimeChartBeans item, RecyclerView.ViewHolder holder, int position) {
        // Branches on the holder's view type, which getViewType took from item.getItemType().
        // Header rows are reached by view id rather than through the binding.
        if (holder.getItemViewType() == 1) {
            ((TextView) holder.itemView.findViewById(R.id.item_head_tv))
                    .setText(item.getDate());
            ((TextView) holder.itemView.findViewById(R.id.item_head_tv))
                    .setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                            R.color.textColor_333333 : R.color.white));
        } else if (binding instanceof TimeChartItemStockDetailBinding) {
            TimeChartItemStockDetailBinding itemStockDetailBinding = (TimeChartItemStockDetailBinding) binding;
            // keyTv's paint is changed directly, so its fake-bold flag carries over between binds
            // until a branch below sets it again.
            Paint paint = itemStockDetailBinding.keyTv.getPaint();
            // The value text is bolded on every bind of a detail row, whichever branch follows.
            itemStockDetailBinding.valueTv.getPaint().setFakeBoldText(true);

            if (item.getItemType() == 3) {
                itemStockDetailBinding.keyTv.setText(item.getDate());
                itemStockDetailBinding.valueTv.setVisibility(View.GONE);

                paint.setFakeBoldText(true);
                itemStockDetailBinding.keyTv.setAlpha(1f);
                itemStockDetailBinding.keyTv.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                        R.color.textColor_333333 : R.color.white));
                // Alpha, bold and size are set in both branches, since a recycled holder may last
                // have shown the other kind of row.
                itemStockDetailBinding.keyTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            } else {
                itemStockDetailBinding.keyTv.setAlpha(0.7f);
                itemStockDetailBinding.keyTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                paint.setFakeBoldText(false);
                itemStockDetailBinding.keyTv.setText(item.getKeyTv());
                itemStockDetailBinding.valueTv.setText(item.getValueTv());
                itemStockDetailBinding.valueTv.setTextColor(item.getClour());
            }
        }
    }

}
