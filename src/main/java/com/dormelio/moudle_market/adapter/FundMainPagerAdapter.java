/*
 * Builds pager pages that show main-force capital flow for one CapitalData each. itemView inflates
 * a page and stores its binding in a field, and itemBusiness then fills in whatever binding
 * itemView created most recently. Inflow is shown as a grey label with a red amount, outflow as a
 * grey label with a green amount. Drawing the trend, buy, sell and net views is handed to
 * MarketFundChildViewModel together with the base pager's current position.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemFundCrlireBinding;
import com.dormelio.moudle_market.model.fund.CapitalData;
import com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel;

import java.util.List;

import app.util2.ChangeRateFormatUtils;

public class FundMainPagerAdapter extends BasePagerAdapter<ConstraintLayout, CapitalData> {

    private Context context;
    private MarketFundChildViewModel viewModel;

    public FundMainPagerAdapter(Context context, List<CapitalData> mData, MarketFundChildViewModel viewModel) {
        super(context, mData);
        this.context = context;
        this.viewModel = viewModel;
    }


    /**
     * Overwritten on every itemView call, so it always points at the page inflated last.
     */
    private MarketFundChlidRecyclerItemFundCrlireBinding binding;

    @Override
    public void itemBusiness(ConstraintLayout view, CapitalData item) {
        // Inflow is buy_0 plus buy_1. For example 1200000.0 plus 300000.0 gives 1500000.0, which
        // is passed to formatAmount as the string "1500000.0". Outflow is built the same way from
        // sell_0 and sell_1.
        double inFloat = item.getBuy_0() + item.getBuy_1();
        double outFloat = item.getSell_0() + item.getSell_1();

        binding.tvInflow.setText(new SpanUtils().append("主力流入:  ").setForegroundColor(ColorUtils.string2Int("#676E78")).append(app.util.StockUtils.formatAmount(String.valueOf(inFloat), true)).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).create());
        binding.tvOutflow.setText(new SpanUtils().append("主力流出:  ").setForegroundColor(ColorUtils.string2Int("#676E78")).append(app.util.StockUtils.formatAmount(String.valueOf(outFloat), true)).setForegroundColor(ColorUtils.getColor(R.color.stockGreen)).create());

        viewModel.renderMoneyTrades(context, item, binding.trendView, binding.buyView, binding.sellView, binding.netView, getPosition());
    }

    @Override
    public ConstraintLayout itemView() {
        // Inflated with no parent, so the inflater does not apply the root's layout_ attributes.
        final ConstraintLayout fundClireView = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.market_fund_chlid_recycler_item_fund_crlire, null);
        binding = DataBindingUtil.bind(fundClireView);

        return fundClireView;
    }


}
