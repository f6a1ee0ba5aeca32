/*
 * Shows one index's name, price and change line, and opens its detail screen on tap, passing its
 * code, name and security id. bind styles the price red with plus signs when the formatted change
 * rate is above zero, and otherwise green with no signs added.
 */
package app.market.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketZsItempartViewBinding;
import com.dormelio.zt_new_common.bean.StockDataBean;

import app.resource.ViewUtils;
import app.util.RouterNavigator;
import app.util.StringUtils;

/**
 * 市场指数色块模块——个股视图
 */
public class StockIndexItemView extends LinearLayout {

    private StockDataBean stock;
    private MarketZsItempartViewBinding binding;
    private Context context;
    public StockIndexItemView(Context context, StockDataBean dataBean) {
        super(context);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.market_zs_itempart_view, this, true);
        bind(dataBean);
        // Taps are taken by the inner item layout, not by this view itself.
        binding.itemLayout.setOnClickListener(view -> openStockDetail(dataBean, context, view));

    }

    private static void openStockDetail(StockDataBean dataBean, Context context, View view) {
        RouterNavigator.openStockDetailWithCode(context, dataBean.getStock_code(), dataBean.getSec_name(), dataBean.getSec_id());
    }

    public void bind(StockDataBean entity) {
        // A null entity leaves the previous text, colours and stock field unchanged.
        if (entity != null) {
            stock = entity;
            binding.nameText.setText(entity.getSec_name());
            String wave = StringUtils.formatDefault(entity.getPrice_change());
            // The rate is multiplied by 100 before formatting, and the sign test below parses this
            // formatted string rather than the raw rate.
            String rate = StringUtils.formatTwoDecimals(StringUtils.parseDouble(entity.getPrice_change_rate()) * 100);
            // Zero falls to the else branch and is styled like a fall.
            if (Double.parseDouble(rate) > 0) {
                binding.trendLayout.setSelected(true);
                // Example: a formatted change of 1.50 and rate of 2.10 give the text +1.50 +2.10%.
                wave = "+" + wave + " +" + rate + "%";
                binding.changeText.setText(wave);
                binding.priceText.setTextColor(ViewUtils.getColor(R.color.stockRed));
            } else {
                //跌
                binding.trendLayout.setSelected(false);
                wave = wave + " " + rate + "%";
                binding.changeText.setText(wave);
                binding.priceText.setTextColor(ViewUtils.getColor(R.color.stockGreen));
            }
            binding.priceText.setText(StringUtils.formatDefault(entity.getPrice()));
        }
    }
}
