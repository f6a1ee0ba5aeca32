/*
 * Shows a stock's alert events in a data-bound list: BaseDataBindingAdapter inflates the layout
 * named by getLayoutId and calls bindItem for each row. bindItem writes the event's title,
 * description and date. Null texts become empty strings, and the description is hidden when blank
 * so a title-only event leaves no empty gap.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.AdapterLabelItemWarnLayoutBinding;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.viewmodel.StockWarnViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import app.util.StringUtils;

/**
 * The bell items of a stock in the label alert dialog: title, description (hidden when blank)
 * and date.
 */
public class StockLabelWarnAdapter extends BaseDataBindingAdapter<StockDetailWarnBean, AdapterLabelItemWarnLayoutBinding> {

    private final StockWarnViewModel viewModel;

    public StockLabelWarnAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockDetailWarnBean> diffCallback, StockWarnViewModel viewModel) {
        super(context, diffCallback);
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_label_item_warn_layout;
    }

    @Override
    protected void bindItem(AdapterLabelItemWarnLayoutBinding binding, StockDetailWarnBean item, RecyclerView.ViewHolder holder, int position) {
        binding.tvTitle.setText(StringUtils.nullToEmpty(item.event_title));
        binding.tvContent.setText(StringUtils.nullToEmpty(item.event_desc));
        // Visibility is set both ways on every bind, since a recycled row may arrive hidden from
        // an earlier event that had no description.
        binding.tvContent.setVisibility(StringUtils.isBlank(item.event_desc) ? View.GONE : View.VISIBLE);
        binding.tvDate.setText(StringUtils.nullToEmpty(item.tdate));
    }
}
