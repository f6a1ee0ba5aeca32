/*
 * Builds one year's header in the dividend section. It shows the year, a percent rate and a plan
 * string, and colours the plan by the ratio of its two halves around a "/". `bind` also rebuilds
 * one child row per record beneath the header. Tapping the title or the arrow shows or hides the
 * detail area and turns the arrow to match. The click toggles work only while the arrow is
 * visible, so a year with no records cannot be expanded.
 */
package market.f10.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhTopLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import java.util.List;

import app.resource.ViewUtils;
import app.util2.ChangeRateFormatUtils;
import app.util.StringUtils;

/**
 * @描述 【分红】-顶部的子view
 */
public class DividendTopView extends LinearLayout {

    private ItemViewFtenFhTopLayoutBinding binding;
    /**
     * Kept so that `bind` can create child rows with the same context that built this view.
     */
    private Context context;

    public DividendTopView(Context context) {
        super(context);
        this.context = context;
        binding = (ItemViewFtenFhTopLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_view_ften_fh_top_layout, this, true);
    }

    /**
     *  点击展开，收起的按钮
     */
    private void toggleDetailVisibility(View view) {
        // The arrow's visibility doubles as the "has children" flag set in `bind`. When it is
        // INVISIBLE, clicks do nothing.
        if (binding.ivArrow.getVisibility() == VISIBLE) {

            if (binding.layoutDetail.getVisibility() == VISIBLE) {
                binding.layoutDetail.setVisibility(GONE);
                binding.ivArrow.setRotation(0);
            } else {
                binding.layoutDetail.setVisibility(VISIBLE);
                binding.ivArrow.setRotation(180);
            }
        }
    }

    /**
     *  点击箭头展开，收起
     */
    private void toggleExpandVisibility(View view) {
        if (binding.ivArrow.getVisibility() == VISIBLE) {

            if (binding.layoutDetail.getVisibility() == VISIBLE) {
                binding.layoutDetail.setVisibility(GONE);
                binding.ivArrow.setRotation(0);
            } else {
                binding.layoutDetail.setVisibility(VISIBLE);
                binding.ivArrow.setRotation(180);
            }
        }
    }

    /**
     * Safe to call again on the same view, because child rows are cleared before they are
     * re-added.
     */
    public void bind(String year, String stockRate, String sellPoint, List<StockFTenBean.FHItemBean> data) {
        binding.tvYear.setText(year);
        binding.tvDetailYear.setText(year);
        String morstockRate = "";
        if (!StringUtils.isEmpty(stockRate)) {
            // Same fraction-to-percent scaling as the child rows: "0.5" becomes "50.0". A
            // non-numeric rate throws here and is not caught.
            morstockRate = Double.parseDouble(stockRate) * 100 + "";
        }
        binding.tvStockRate.setText(ChangeRateFormatUtils.formatChangeRate(morstockRate,true,false));
        binding.tvPlan.setText(sellPoint);
        // The plan is read as "a/b", and the colour depends on b/a. For example, "10/20" gives
        // 2.0, which is red, and "10/5" gives 0.5, which is green. Text without a second number,
        // or with a non-numeric part, throws inside the try, and the current colour is kept.
        if (!TextUtils.isEmpty(sellPoint) && sellPoint.contains("/")) {
            String[] split = sellPoint.split("/");
            try {
                double sendNumber = Double.parseDouble(split[0]);
                double  conversionNumber=Double.parseDouble(split[1]);
                double number= conversionNumber/sendNumber;
                boolean gt2 = number>=2;
                binding.tvPlan.setTextColor(ViewUtils.getColor(gt2 ? R.color.stockRed : R.color.stockGreen));
            } catch (Exception ignore) {

            }
        }

        if (data != null && data.size() > 0) {
            // VISIBLE here is what enables both toggles.
            binding.ivArrow.setVisibility(VISIBLE);

            binding.layoutChildren.removeAllViews();
            for (int i = 0; i < data.size(); i++) {
                StockFTenBean.FHItemBean item = data.get(i);
                DividendChildItemView childItemView = new DividendChildItemView(context);
                // Only the final record is flagged, so only that row gets the accent colours.
                childItemView.bind(item,i==data.size()-1);
                binding.layoutChildren.addView(childItemView);
            }
        } else {
            // INVISIBLE keeps the arrow's space in the layout while hiding it. The detail area is
            // also collapsed and the arrow reset, so a reused view does not stay open.
            binding.ivArrow.setVisibility(INVISIBLE);
            binding.layoutChildren.removeAllViews();
            binding.layoutDetail.setVisibility(GONE);
            binding.ivArrow.setRotation(0);
        }
        // Listeners are set again on every `bind` and replace the previous ones. The title and the
        // arrow perform the same toggle.
        binding.layoutTitle.setOnClickListener(view -> {
            toggleDetailVisibility(view);
        });
        binding.ivArrow.setOnClickListener(view -> {
            toggleExpandVisibility(view);
        });
    }
}
