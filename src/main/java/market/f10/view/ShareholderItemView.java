/*
 * Shows one shareholder row: name, amount held, total ratio, change in holding and change ratio.
 * The change cell accepts either a number or text: a number is formatted and coloured by the
 * change rate, and text is shown as is. Both ratios arrive as fractions and are scaled to percents
 * before formatting.
 */
package market.f10.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenGgHolderLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import app.util.StockUtils;

import app.util2.ChangeRateFormatUtils;
import app.util.StringUtils;

public class ShareholderItemView extends LinearLayout {

    private ItemViewFtenGgHolderLayoutBinding binding;

    public ShareholderItemView(Context context) {
        super(context);
        binding = (ItemViewFtenGgHolderLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_view_ften_gg_holder_layout, this, true);
    }

    public void setData(StockFTenBean.GDAppInfo item) {
        binding.tvHolderName.setText(item.shholder_name);
        binding.tvHoldAmount.setText(StockUtils.formatAmount(item.holder_amt, false));

        String totalRatio = "";
        // A null or empty rate gives empty text; a non-numeric one throws. A fraction such as
        // "0.5" becomes "50.0".
        if (!StringUtils.isEmpty(item.holder_total_rate)){
            totalRatio = Double.parseDouble(item.holder_total_rate) * 100 + "";
        }
        binding.tvHoldRatio.setText(ChangeRateFormatUtils.formatChangeRate(totalRatio,true,false));
        // A missing change shows "--" in the neutral text colour.
        if (StringUtils.isEmpty(item.holder_sumchg)) {
            binding.tvChange.setText("--");
            binding.tvChange.setTextColor(ColorUtils.getColor(R.color.t1_1));
        } else {

            try {
                // Used only as a numeric test. If this throws, the catch branch treats the value
                // as text.
                Double.parseDouble(item.holder_sumchg);
                String value = StockUtils.formatAmountPrecise(item.holder_sumchg,false);
                binding.tvChange.setText(value);
                String holder_sumchg_rate = "";
                if (!StringUtils.isEmpty(item.holder_sumchg_rate)){
                    holder_sumchg_rate = Double.parseDouble(item.holder_sumchg_rate) * 100 + "";
                }
                // The colour comes from the change rate, not the amount. A non-numeric rate throws
                // here, inside the try, so the catch then replaces the number with the raw text.
                binding.tvChange.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorOfText(holder_sumchg_rate)));
            } catch (Exception ignore) {

                // The text "新进" is shown in red, and any other non-numeric label in white.
                if ("新进".equals(item.holder_sumchg)){
                    binding.tvChange.setTextColor(ColorUtils.getColor(R.color.stockRed));
                }else {
                    binding.tvChange.setTextColor(ColorUtils.getColor(R.color.white));
                }
                binding.tvChange.setText(item.holder_sumchg);
            }
        }
        // Recomputed outside the try, so an unparsable non-null rate propagates from here. A null
        // or empty rate gives empty ratio text.
        String holder_sumchg_rate = "";
        if (!StringUtils.isEmpty(item.holder_sumchg_rate)){
            holder_sumchg_rate = Double.parseDouble(item.holder_sumchg_rate) * 100 + "";
        }
        binding.tvChangeRatio.setText(ChangeRateFormatUtils.formatChangeRate(holder_sumchg_rate,true,false));
        // The colour takes the numeric percent, using 0 when the rate is null or empty.
        binding.tvChangeRatio.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorAlt(StringUtils.isEmpty(item.holder_sumchg_rate)?0:Double.parseDouble(item.holder_sumchg_rate)*100)));
    }
}
