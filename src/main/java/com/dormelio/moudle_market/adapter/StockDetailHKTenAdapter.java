/*
 * Binds the rows of a stock detail list whose layout is chosen by each StockTenBean's public type
 * field. Each known type casts the generic binding to the generated class for its layout and
 * passes the bean to it. Type 3 also writes the content text directly. Types 256 and 257 bind the
 * company finance header and its rows.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.databinding.HeaderHkCompanyFinanceBinding;
import com.dormelio.moudle_market.databinding.ItemHkCompanyFinanceBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentGridLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentOpenLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenTitleItemLayoutBinding;
import com.dormelio.moudle_market.model.StockTenBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

public class StockDetailHKTenAdapter extends BaseViewTypeAdapter<StockTenBean> {
    public StockDetailHKTenAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockTenBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(StockTenBean item) {
        return item.type;
    }

    @Override
    protected void bindItem(ViewDataBinding binding, StockTenBean item, RecyclerView.ViewHolder holder, int position) {
        // Switches on item.type rather than on the holder's view type; both come from the same
        // field through getViewType. Each cast assumes the binding created for that type is the
        // matching class, otherwise a ClassCastException is thrown. Types without a case are left
        // unbound.
        switch (item.type) {
            //title
            case 1:
                StockHkTenTitleItemLayoutBinding stockHkTenTitleItemLayoutBinding = (StockHkTenTitleItemLayoutBinding) binding;
                stockHkTenTitleItemLayoutBinding.setItem(item);
                break;
            case 2:
                StockHkTenContentItemLayoutBinding stockHkTenContentItemLayoutBinding = (StockHkTenContentItemLayoutBinding) binding;
                stockHkTenContentItemLayoutBinding.setItem(item);
                break;
            case 3:
                StockHkTenContentOpenLayoutBinding stockHkTenContentOpenLayoutBinding = (StockHkTenContentOpenLayoutBinding) binding;
                stockHkTenContentOpenLayoutBinding.setItem(item);
                // tvContent is set straight from item.content on top of what setItem binds.
                stockHkTenContentOpenLayoutBinding.tvContent.setText(item.content);
                break;
            case 256:
                HeaderHkCompanyFinanceBinding headerHkCompanyFinanceBinding = (HeaderHkCompanyFinanceBinding) binding;
                headerHkCompanyFinanceBinding.setStockTenBean(item);
                break;
            case 257:
                ItemHkCompanyFinanceBinding itemHkCompanyFinanceBinding = (ItemHkCompanyFinanceBinding) binding;
                itemHkCompanyFinanceBinding.setItem(item);
                break;
            case 4:
                StockHkTenContentGridLayoutBinding stockHkTenContentGridLayoutBinding = (StockHkTenContentGridLayoutBinding) binding;
                stockHkTenContentGridLayoutBinding.setItem(item);
                break;
        }
    }
}
