/*
 * Binds index list rows through data binding, setting the security name colour from GGStyleUtils
 * day or night mode before handing the StockDetailIndexBean to the layout.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.IndexLayoutProtfolioitemBinding;
import com.dormelio.moudle_market.model.StockDetailIndexBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class StockDetailIndexAdapter extends BaseDataBindingAdapter<StockDetailIndexBean, IndexLayoutProtfolioitemBinding> {
    public StockDetailIndexAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockDetailIndexBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getLayoutId() {
        // Each row inflates index_layout_protfolioitem, whose generated binding is the
        // IndexLayoutProtfolioitemBinding type the adapter is declared with.
        return R.layout.index_layout_protfolioitem;
    }

    @Override
    protected void bindItem(IndexLayoutProtfolioitemBinding binding, StockDetailIndexBean item, RecyclerView.ViewHolder holder, int position) {
        // The colour is set on every bind, so a holder recycled across a day/night switch picks up
        // the current mode.
        binding.tvSecName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                R.color.textColor_333333 : R.color.white));
        binding.setStockDetailIndexBean(item);
    }
}
