/*
 * Shows one shareholding-change record: date, change amount, average price, end date and held
 * amount. Missing text fields show "--". The change amount is signed and coloured by its
 * direction.
 */
package market.f10.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenGgAddLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import app.util.StockUtils;

public class ShareholderAddView extends LinearLayout {

    private ItemViewFtenGgAddLayoutBinding binding;

    public ShareholderAddView(Context context) {
        super(context);
        binding = (ItemViewFtenGgAddLayoutBinding)DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_view_ften_gg_add_layout, this, true);
    }

    public void setData(StockFTenBean.GGInfoBean item) {
        binding.tvDate.setText(TextUtils.isEmpty(item.date)?"--":item.date);
        // An empty change amount leaves the text and colour unchanged. A non-numeric one throws
        // from `parseDouble`.
        if (!TextUtils.isEmpty(item.chg_amt)) {//增减股本
            double number=Double.parseDouble(item.chg_amt);
            String number2 = StockUtils.formatAmountCompact(item.chg_amt, true);
            // Positive amounts get a "+" prefix and red. Zero and negative amounts get green, and
            // negatives keep the sign the formatter gives them.
            binding.tvChangeAmount.setText(number > 0 ? String.format("+%s",(number2 ))
                    : number2);
            binding.tvChangeAmount.setTextColor(ColorUtils.getColor(number>0?R.color.stockRed:R.color.stockGreen));
        }
        //均价
        binding.tvAvgPrice.setText(TextUtils.isEmpty(item.chgavg_price)?"--":item.chgavg_price);
        binding.tvEndDate.setText(TextUtils.isEmpty(item.end_date)?"--":item.end_date);
        // Only null shows "暂无". An empty string is still passed to the formatter.
        binding.tvHoldAmount.setText(item.holder_amt==null?"暂无":
                StockUtils.formatAmountCompact(item.holder_amt, true));
    }
}
