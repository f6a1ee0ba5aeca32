/*
 * Shows one row of a holder-structure table. The holder-type code is turned into a label, and
 * share count, ratio, market value and share change are formatted. The label map is filled once in
 * the constructor, and `setData` reads it for each item.
 */
package market.f10.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenZlHolderLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import java.util.HashMap;

import app.util.StockUtils;

import app.util2.ChangeRateFormatUtils;
import app.util.StringUtils;

/**
 * @描述 【主力】-持股结构
 */
public class HolderStructureView extends LinearLayout {

    /**
     * Maps numeric type codes, held as strings "1" to "10", to their display labels.
     */
    private HashMap<String, String> typeNames = new HashMap<>();

    private ItemViewFtenZlHolderLayoutBinding binding;

    public HolderStructureView(Context context) {
        super(context);
        binding = (ItemViewFtenZlHolderLayoutBinding)DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_view_ften_zl_holder_layout, this, true);
        typeNames.put("1", "国家队");
        typeNames.put("2", "QFII");
        typeNames.put("3", "社保");
        typeNames.put("4", "保险");
        typeNames.put("5", "公募");
        typeNames.put("6", "私募");
        typeNames.put("7", "券商");
        typeNames.put("8", "个人");
        typeNames.put("9", "其它");
        typeNames.put("10", "机构");
        // Passes this view to the layout's binding variable so the layout can refer back to it.
        binding.setView(this);

    }

    public void setData(StockFTenBean.ZLAnalyszeBean item) {

        // A code that is missing from the map, including null, is shown as "--".
        binding.tvType.setText(typeNames.containsKey(item.shhd_type)? typeNames.get(item.shhd_type) :"--");
        binding.tvHoldShare.setText(StockUtils.formatAmount(item.hold_share, false));
        String holder_ratio = "";
        if (!StringUtils.isEmpty(item.hold_ratio)) {
            // The ratio is scaled from a fraction to a percent. For example, "0.5" becomes "50.0".
            // Empty input gives empty text, and non-numeric input throws.
            holder_ratio = Double.parseDouble(item.hold_ratio) * 100 + "";
        }
        binding.tvHoldRatio.setText(ChangeRateFormatUtils.formatChangeRate(holder_ratio,true,false));
        binding.tvHoldValue.setText(StockUtils.formatAmount(item.hold_mv, false));
        String holder_share_ratio = "";
        if (!StringUtils.isEmpty(item.hold_share_ratio)) {
            holder_share_ratio = Double.parseDouble(item.hold_share_ratio) * 100 + "";
        }
        // The share change is scaled the same way and shown with two digits. Its colour comes from
        // the sign of the same scaled string.
        binding.tvShareChange.setText(StockUtils.formatChangeWithDigits(holder_share_ratio,true,2));
        binding.tvShareChange.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(holder_share_ratio)));
    }
}
