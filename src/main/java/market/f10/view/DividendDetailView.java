/*
 * Shows the detail block of one dividend record. `setData` copies three dates, each passed through
 * `formatYmdSafe`, and the plan description into the inflated layout.
 */
package market.f10.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhBottomLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import app.util2.DateUtils2;

/**
 * @描述 【分红】-详情
 */
public class DividendDetailView extends LinearLayout {

    private ItemViewFtenFhBottomLayoutBinding binding;

    public DividendDetailView(Context context) {
        super(context);
        binding = (ItemViewFtenFhBottomLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_view_ften_fh_bottom_layout, this, true);
    }

    /**
     * Only fills text and sets no visibility. The caller decides when the block is shown.
     */
    public void setData(StockFTenBean.FHItemBean item) {
        //公告日
        binding.tvPublishDate.setText(DateUtils2.formatYmdSafe(item.publish_date));
        //方案介绍
        binding.tvPlanDesc.setText(item.distri_desc);
        //登记日
        binding.tvRecordDate.setText(DateUtils2.formatYmdSafe(item.qurecord_date));
        //除权日
        binding.tvExDividendDate.setText(DateUtils2.formatYmdSafe(item.dividend_day));
    }
}
