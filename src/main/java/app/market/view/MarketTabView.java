/*
 * Tab header that inflates its layout into itself, shows a title and remembers its index. It
 * switches between a selected look, with white text, a highlight background and a visible
 * indicator, and an unselected look whose background comes from the current style's background
 * colour.
 */
package app.market.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ViewMarketTabBinding;

import app.resource.ViewUtils;

/**
 * 市场Tab标签视图
 */
public class MarketTabView extends LinearLayout {

    int position;
    private ViewMarketTabBinding binding;
    private LayoutInflater inflater;

    public MarketTabView(Context context, String text, int position) {
        super(context);
        // The field is always null here, so the inflater is always taken from the given context.
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.view_market_tab, this, true);
        binding.tabTitle.setText(text);
        this.position = position;
    }


    /**
     * 根据选中状态切换Tab样式
     */
    public void applyTabState(boolean tabSelected) {
        if (tabSelected) {
            binding.tabTitle.setTextColor(ViewUtils.getColor(R.color.white));
            binding.tabLayout.setBackgroundColor(ViewUtils.getColor(R.color.background_stock_new_color));
            binding.tabIndicator.setVisibility(VISIBLE);
        } else {
            binding.tabTitle.setTextColor(ViewUtils.getColor(R.color.colorTabUnchecked));
            binding.tabLayout.setBackgroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            // INVISIBLE keeps the indicator's space, so the tab keeps its size when selection
            // changes.
            binding.tabIndicator.setVisibility(INVISIBLE);
        }
    }

    public int getCurrentPosition() {
        return position;
    }

}
