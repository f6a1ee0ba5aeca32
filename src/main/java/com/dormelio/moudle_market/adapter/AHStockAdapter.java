/*
 * Shows rows of AH stock data through data binding and hands a tapped row's security id to the
 * fragment that owns the list. Each bind sets the row's bean, recolors the name and code text for
 * day or night mode, and installs a click listener that calls the fragment's loadStock.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutAHBinding;
import com.dormelio.moudle_market.model.AHDataBean;
import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class AHStockAdapter extends BaseDataBindingAdapter<AHDataBean, ItemLayoutAHBinding> {

    /**
     * Fragment that receives taps; while it is null, taps do nothing.
     */
    private StockListDetailFragment fragment;

    public AHStockAdapter(Context context, @NonNull DiffUtil.ItemCallback<AHDataBean> diffCallback,StockListDetailFragment fragment) {
        super(context, diffCallback);
        this.fragment = fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_layout_a_h;
    }

    @Override
    protected void bindItem(ItemLayoutAHBinding binding, final AHDataBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setBean(item);

        // The color is picked on every bind, so a recycled row follows a mode switch once it is
        // rebound.
        binding.nameText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        binding.codeText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        binding.getRoot().setOnClickListener(view -> onItemClick(item,view));

    }
    private void onItemClick(AHDataBean item, View view) {
        if (fragment != null) {
            fragment.loadStock(item.getSec_id());
        }
    }

}
