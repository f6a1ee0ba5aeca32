/*
 * Shows one row of a dividend breakdown: a rank, a stock name and a rate that arrives as a
 * fraction and is shown as a percent. `bind` fills all three fields, then colours them, and the
 * last row gets special colours.
 */
package market.f10.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhchildItemViewBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import app.util.StockUtils;

import app.util2.ChangeRateFormatUtils;
import app.util.StringUtils;

/**
 * @描述 【分红】 分红子view
 */
public class DividendChildItemView extends LinearLayout {

    private ItemViewFtenFhchildItemViewBinding binding;
    public DividendChildItemView(Context context) {
        super(context);
        binding = (ItemViewFtenFhchildItemViewBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_view_ften_fhchild_item_view, this, true);
    }

    public void bind(StockFTenBean.FHItemBean item, boolean isLastOne) {
        binding.tvRank.setText(item.rank);
        binding.tvStockName.setText(item.stock_name);
        String stockRate = "";
        if (!StringUtils.isEmpty(item.stock_rate)) {
            // The rate is a fraction, so it is scaled to a percent first. For example, "0.5"
            // becomes "50.0". A null or empty rate leaves the text empty, and a non-numeric rate
            // throws.
            stockRate = Double.parseDouble(item.stock_rate) * 100 + "";
        }
        binding.tvStockRate.setText(ChangeRateFormatUtils.formatChangeRate(stockRate,true,false));
        // The last row uses the accent colour on all three texts. Other rows show white text, and
        // their rate is coloured by the sign of the scaled percent.
        binding.tvStockName.setTextColor(isLastOne?ColorUtils.getColor(R.color.c_197DE8):Color.WHITE);
        binding.tvStockRate.setTextColor(ColorUtils.getColor(isLastOne?R.color.c_197DE8:StockUtils.getTrendColorOfText(stockRate)));
        binding.tvRank.setTextColor(isLastOne?ColorUtils.getColor(R.color.c_197DE8):Color.WHITE);
    }
}
