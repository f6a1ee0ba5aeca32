/*
 * Shows one company manager: name, position, share count and pay, plus a résumé area that can be
 * folded. The résumé text is built only when a résumé is present. Tapping the header or the arrow
 * shows or hides the résumé and turns the arrow to match.
 */
package market.f10.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenGginfoLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import app.util.DateUtils2;
import app.util.StockUtils;
import app.util.StringUtils;

/**
 * Each instance handles a single `GGInfoBean`, and `setData` fills it and wires the click
 * handlers.
 */
public class ManagerInfoView extends LinearLayout {

    private ItemViewFtenGginfoLayoutBinding binding;

    public ManagerInfoView(Context context) {
        super(context);
        binding = (ItemViewFtenGginfoLayoutBinding)DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_view_ften_gginfo_layout, this, true);
    }

    /**
     *  点击展开收起按钮
     */
    private void toggleInfoVisibility(View view) {
        // The résumé's own visibility is the state. Rotation 180 means open and 0 means closed.
        if (binding.tvResume.getVisibility() == VISIBLE) {
            binding.tvResume.setVisibility(GONE);
            binding.ivArrow.setRotation(0);
        } else {

            binding.tvResume.setVisibility(VISIBLE);
            binding.ivArrow.setRotation(180);
        }
    }

    private void toggleResumeVisibility(View view) {
        if (binding.tvResume.getVisibility() == VISIBLE) {
            binding.tvResume.setVisibility(GONE);
            binding.ivArrow.setRotation(0);
        } else {
            binding.tvResume.setVisibility(VISIBLE);
            binding.ivArrow.setRotation(180);
        }
    }

    public void setData(StockFTenBean.GGInfoBean item) {
        binding.tvName.setText(item.manager_name);
        binding.tvPosition.setText(item.position);//职务
        binding.tvHoldAmount.setText(StockUtils.formatAmountPrecise(item.holder_amt, false));//持股数
        binding.tvCompensation.setText(StockUtils.formatAmount(item.compensation, false));//报酬
        // If the résumé is blank, `tvResume` keeps whatever text it had before.
        if (!StringUtils.isBlank(item.resume)){
            // Only the "任职时间：" label and the formatted date get the grey colour. The "简介：" label
            // and the résumé use the default text colour.
            SpannableStringBuilder builder = new SpanUtils()
                    .append("任职时间：")
                    .setForegroundColor(ColorUtils.getColor(R.color.c_676E78))
                    .append(DateUtils2.formatDayOnly(item.office_date))
                    .setForegroundColor(ColorUtils.getColor(R.color.c_676E78))
                    .append("\n简介：")
                    .append(item.resume)
                    .create();
            binding.tvResume.setText(builder);
        }

        // Both handlers run the same toggle and are replaced on every `setData` call.
        binding.layoutHeader.setOnClickListener(view -> {
            toggleInfoVisibility(view);
        });
        binding.ivArrow.setOnClickListener(view -> {
            toggleResumeVisibility(view);
        });

    }
}
