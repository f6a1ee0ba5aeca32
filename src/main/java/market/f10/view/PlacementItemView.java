/*
 * Shows one placement record in a row: announcement date, net amount raised, issue price and
 * discount rate. `setData` formats each field of a `ZFDetailItemBean` into the inflated layout.
 */
package market.f10.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenZfLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import app.util.StockUtils;

import app.util2.ChangeRateFormatUtils;
import app.util2.DateUtils2;

/**
 * @描述 【增发】
 */
public class PlacementItemView extends LinearLayout {

    private ItemViewFtenZfLayoutBinding binding;

    public PlacementItemView(Context context) {
        super(context);
        binding = (ItemViewFtenZfLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_view_ften_zf_layout, this, true);
    }

    /**
     * The issue price is shown as received. The discount rate goes to the percent formatter
     * directly, without the ×100 scaling applied elsewhere in this package.
     */
    public void setData(StockFTenBean.ZFDetailItemBean item) {
        binding.tvPublishDate.setText(DateUtils2.formatYmdSafe(item.publish_date));
        binding.tvRaiseAmount.setText(StockUtils.formatAmountCompact(item.newnetraise_amt, true));
        binding.tvIssuePrice.setText(item.iss_price);
        binding.tvDiscountRate.setText(ChangeRateFormatUtils.formatChangeRate(item.discount_rate, true, false));

    }
}
