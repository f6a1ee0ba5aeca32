/*
 * Binds rows of a group edit list. Each row shows either a read-only group name with a delete icon
 * or, for a newly added group, a focused edit field holding the name with an add icon. The name
 * view and the action icon are registered through bindClick for the row position, and text colors
 * follow the current theme on each bind.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.ui.view.LengthLimitFilter;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemStockGroupEditBinding;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class StockGroupEditAdapter extends BaseDataBindingAdapter<StockEditSettingBean, ItemStockGroupEditBinding> {

    public StockGroupEditAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockEditSettingBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_stock_group_edit;
    }

    @Override
    protected void bindItem(ItemStockGroupEditBinding binding, StockEditSettingBean item, RecyclerView.ViewHolder holder, int position) {
        // Theme colors are applied on every bind, so a theme switch takes effect on the next
        // rebind.
        binding.tvGroupName.setText(item.getGroupName());
        binding.tvGroupSum.setText(item.getGroupSum());

        binding.tvGroupName.setTextColor(ColorUtils.getColor((GGStyleUtils.getInstance().isLightTheme()) ? R.color.c_333333 : R.color.c_white));
        binding.tvGroupSum.setTextColor(ColorUtils.getColor((GGStyleUtils.getInstance().isLightTheme()) ? R.color.c_333333 : R.color.c_white));
        binding.etGroupName.setTextColor(ColorUtils.getColor((GGStyleUtils.getInstance().isLightTheme()) ? R.color.c_333333 : R.color.c_white));
        // setFilters replaces the whole filter array, so rebinding never stacks filters. Input is
        // capped by LengthLimitFilter(16).
        binding.etGroupName.setFilters(new InputFilter[]{new LengthLimitFilter(16)});

        // Both views are registered on every bind, including the name view while it is hidden in
        // edit mode.
        bindClick(binding.tvGroupName, position);
        bindClick(binding.ivGroupAction, position);

        // Views are shown or hidden in both branches, so a recycled row never keeps the other
        // mode's layout.
        if (item.isNewAdd()) {
            binding.tvGroupName.setVisibility(View.GONE);
            binding.etGroupName.setVisibility(View.VISIBLE);

            binding.etGroupName.setText(item.getGroupName());
            binding.etGroupName.requestFocus();//触发操作
            // A null group name puts the cursor at 0 instead of calling length on it.
            binding.etGroupName.setSelection(item.getGroupName() != null ? item.getGroupName().length() : 0);//将光标移至文字末尾
            binding.ivGroupAction.setImageResource(R.mipmap.group_edit_add);
        } else {
            binding.tvGroupName.setVisibility(View.VISIBLE);
            binding.etGroupName.setVisibility(View.GONE);
            binding.ivGroupAction.setImageResource(R.mipmap.group_edit_delete);

        }

    }
}
