/*
 * Lays out at most three index items in a row, and sums their rise, flat and fall counts into
 * count labels and a ratio bar. Items are rebuilt only when data is non-empty. When every summed
 * count is zero, the count row and ratio bar are hidden.
 */
package app.market.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketZsItemViewBinding;
import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.List;

/**
 * 市场指数色块模块
 */
public class StockIndexPanelView extends LinearLayout {
    /**
     * Shared by all items; weight 1 with wrap_content width shares the leftover width equally
     * among them.
     */
    LinearLayout.LayoutParams itemParams;
    MarketZsItemViewBinding binding;
    private Context context;

    public StockIndexPanelView(Context context, List<StockDataBean> datas) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.market_zs_item_view, this, true);
        this.context = context;
        initItemParams();
        bindStocks(datas);
    }

    private void initItemParams() {
        itemParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        itemParams.weight = 1;
        itemParams.gravity = Gravity.CENTER;
    }

    public void bindStocks(List<StockDataBean> data) {
        int red = 0;
        int green = 0;
        int none = 0;
        // Null or empty data keeps the old item views, yet with all counts zero the count row and
        // bar are hidden.
        if (data != null && data.size() > 0) {
            binding.itemContainer.removeAllViews();
            for (int i = 0; i < data.size(); i++) {
                // 最多展示3个指数
                if (i >= 3) break;
                StockDataBean stockEntity = data.get(i);
                StockIndexItemView zsItem = new StockIndexItemView(context, stockEntity);
                binding.itemContainer.addView(zsItem, itemParams);
                // Counts arrive as strings, and empty or null ones are skipped; for example, rises
                // of 12, 30 and empty sum to 42.
                if (!TextUtils.isEmpty(stockEntity.getRose()))
                    red += Integer.parseInt(stockEntity.getRose());
                if (!TextUtils.isEmpty(stockEntity.getFall()))
                    green += Integer.parseInt(stockEntity.getFall());
                if (!TextUtils.isEmpty(stockEntity.getFlat()))
                    none += Integer.parseInt(stockEntity.getFlat());
            }
        }
        if (red == 0 && none == 0 && green == 0) {
            binding.countLayout.setVisibility(GONE);
            binding.ratioBar.setVisibility(GONE);
        } else {
            binding.ratioBar.setVisibility(VISIBLE);
            binding.countLayout.setVisibility(VISIBLE);
            // Labels are set only for non-zero counts; a zero count keeps whatever text the label
            // already had.
            if (red != 0) {
                binding.riseCountText.setText("涨" + red + "家");
            }
            if (none != 0) {
                binding.flatCountText.setText("平" + none + "家");
            }
            if (green != 0) {
                binding.fallCountText.setText("跌" + green + "家");
            }
            // Counts go in rise, flat, fall order, for example 42, 5, 13.
            binding.ratioBar.setCounts(red, none, green);
        }

    }

}
