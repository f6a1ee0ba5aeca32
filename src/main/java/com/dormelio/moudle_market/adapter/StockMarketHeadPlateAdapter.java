/*
 * Fills the plate list of a popup: each row shows a plate's name, coloured for the light or dark
 * theme, and its signed change rate, coloured by trend. A tap closes the popup and then passes the
 * plate's full code to the fragment's loadStock. Either the popup or the fragment given at
 * construction may be null, and the click handler skips whichever is missing.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutStockMarketHeadPlateRecyclerBinding;
import com.dormelio.moudle_market.model.StockMarketPlateBean;
import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import app.util.StockUtils;
import app.util.ValidationUtils;

/**
 * The plates of the stock in the head view's info popup: name and change rate. Tapping a plate
 * closes the popup and asks the owning fragment to load that plate by its full code.
 */
public class StockMarketHeadPlateAdapter extends BaseDataBindingAdapter<StockMarketPlateBean, ItemLayoutStockMarketHeadPlateRecyclerBinding> {

    private StockListDetailFragment fragment;
    private CommonPopupWindow popupWindow;

    public StockMarketHeadPlateAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockMarketPlateBean> diffCallback, StockListDetailFragment fragment, CommonPopupWindow popupWindow) {
        super(context, diffCallback);
        this.fragment = fragment;
        this.popupWindow = popupWindow;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_layout_stock_market_head_plate_recycler;
    }

    @Override
    protected void bindItem(ItemLayoutStockMarketHeadPlateRecyclerBinding binding, final StockMarketPlateBean item, RecyclerView.ViewHolder holder, int position) {
        binding.tvName.setText(ValidationUtils.nullToDash(item.getName()));
        // The theme is read on each bind, so rows bound after a theme switch take the new colour.
        binding.tvName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
        // The text and its colour both come from price_change_rate: StockUtils formats the signed
        // text and picks the trend colour.
        binding.tvRate.setText(StockUtils.formatChangeSignedText(item.getPrice_change_rate(), true, true));
        binding.tvRate.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(item.getPrice_change_rate())));

        // Set on every bind so a recycled row's listener carries the item shown now, not the one
        // bound before.
        binding.getRoot().setOnClickListener(view -> onItemClick(item, view));
    }

    private void onItemClick(StockMarketPlateBean item, View view) {
        // The popup is dismissed first, before the fragment starts loading the chosen plate.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        // With a null fragment, taps only close the popup.
        if (fragment != null) {
            fragment.loadStock(item.getFullcode());
        }
    }
}
