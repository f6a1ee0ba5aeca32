/*
 * Binds theme plate rows through data binding, colouring the plate name by day or night mode and
 * highlighting a quantity ratio above 2.0.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.AdapterStockElementListBinding;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import app.util.StringUtils;

public class StockDetailElementAdapter extends BaseDataBindingAdapter<ThemePlateBean, AdapterStockElementListBinding> {

    public StockDetailElementAdapter(Context context, @NonNull DiffUtil.ItemCallback<ThemePlateBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_stock_element_list;
    }

    @Override
    protected void bindItem(AdapterStockElementListBinding binding, ThemePlateBean item, RecyclerView.ViewHolder holder, int position) {
        // A null item returns early and leaves the holder's previous contents in place.
        if (item == null) return;
        binding.setItem(item);
        binding.tvPlateName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                R.color.textColor_333333 : R.color.white));
        // The threshold is tested on the ratio after StringUtils.formatNumber with 2 and
        // parseDouble, not on the raw value, so that formatting decides values close to 2.0.
        boolean greaterTwo = StringUtils.parseDouble(StringUtils.formatNumber(item.getQuantity_ratio(), 2)) > 2.0;
        if (greaterTwo) {
            binding.tvRatio.setTextColor(Color.parseColor("#EBC433"));
        } else {
            binding.tvRatio.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                    R.color.textColor_333333 : R.color.white));
        }
        // The text is set apart from the colour and uses formatDefault, so the shown text and the
        // threshold check may format the value differently.
        binding.tvRatio.setText(StringUtils.formatDefault(item.getQuantity_ratio()));
    }
}
