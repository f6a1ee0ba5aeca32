/*
 * Shows stock message rows through a data-binding base adapter, with the caller's DiffUtil
 * callback deciding which items changed. bindItem hands the bean to the binding and picks the rate
 * badge background from the current day/night mode.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutStockMessageBinding;
import com.dormelio.moudle_market.model.StockMessageBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

/**
 * 股票消息
 */
public class MessageAdapter
        extends BaseDataBindingAdapter<StockMessageBean, ItemLayoutStockMessageBinding> {

    public MessageAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockMessageBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_layout_stock_message;
    }

    @Override
    protected void bindItem(ItemLayoutStockMessageBinding binding, StockMessageBean stockMessageBean, RecyclerView.ViewHolder holder,
                            int position) {
        binding.setBean(stockMessageBean);
        // Both the rate badge and the whole row are passed to bindClick with the bind-time
        // position.
        bindClick(binding.tvRate, position);
        bindClick(binding.getRoot(), position);

        // The drawable is chosen on every bind, so recycled rows follow the current theme; the
        // "_b" drawable is the one used in day mode.
        binding.tvRate.setBackground(GGStyleUtils.getInstance().isDayMode() ? ViewUtils.getDrawable(R.drawable.shape_stock_message_rate_b) :
                ViewUtils.getDrawable(R.drawable.shape_stock_message_rate));
    }
}
