/*
 * Binds StockFTenBean.ResetData items into the auto_scroll_zb_item_layout by setting only the
 * binding's item variable, so the layout's own binding expressions do all the rendering. List
 * diffing uses the DiffUtil callback the caller passes to the constructor.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.AutoScrollZbItemLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class FTenAutoScrollZBAdapter extends BaseDataBindingAdapter<StockFTenBean.ResetData, AutoScrollZbItemLayoutBinding> {

    public FTenAutoScrollZBAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockFTenBean.ResetData> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.auto_scroll_zb_item_layout;
    }

    @Override
    protected void bindItem(AutoScrollZbItemLayoutBinding binding, StockFTenBean.ResetData item, RecyclerView.ViewHolder holder, int position) {
        binding.setItem(item);
    }
}
