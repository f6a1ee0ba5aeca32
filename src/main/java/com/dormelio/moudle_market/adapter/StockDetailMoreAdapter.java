/*
 * Binds each row of a tape detail list. The item is set on the row binding. When the item carries
 * a nonzero end icon, that icon image is appended after the key text and the key view is
 * registered through bindClick for its position. Tapping a row root asks the head view given at
 * construction to refresh its info popup.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemStockDetailDialogBinding;
import com.dormelio.moudle_market.model.StockDetailTapeBean;
import com.dormelio.moudle_market.ui.view.StockDetailHeadView;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class StockDetailMoreAdapter extends BaseDataBindingAdapter<StockDetailTapeBean, ItemStockDetailDialogBinding> {
    private StockDetailHeadView headView;

    public StockDetailMoreAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockDetailTapeBean> diffCallback, StockDetailHeadView headView) {
        super(context, diffCallback);
        this.headView = headView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_stock_detail_dialog;
    }

    @Override
    protected void bindItem(ItemStockDetailDialogBinding binding, StockDetailTapeBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setBean(item);
        // A zero icon id means no icon, so the key is set as plain text and is not registered for
        // clicks.
        if (item.getEndIcon() != 0) {
            bindClick(binding.tvKey, position);
            binding.tvKey.setText(new SpanUtils().append(item.getKey()).appendImage(item.getEndIcon(), 2)
                    .create());
        } else
            binding.tvKey.setText(item.getKey());

        binding.getRoot().setOnClickListener(this::onItemClick);
    }

    private void onItemClick(View view) {
        // headView may be null, and then a row tap does nothing.
        if (headView != null) headView.refreshInfoPopup();
    }
}
