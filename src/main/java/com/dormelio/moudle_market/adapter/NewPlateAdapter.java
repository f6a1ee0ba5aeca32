/*
 * Shows a list of ThemePlateBean items as cells built by NewHuShenHelper with row type 19. Each
 * bind fills in name, change rate, main flow and quantity ratio, and colors them by value and
 * current style. Tapping a cell opens the stock detail screen for its item through
 * RouterNavigator.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;

import java.util.List;

import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util.ValidationUtils;

public class NewPlateAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private NewHuShenHelper helper;
    private Context context;
    private List<ThemePlateBean> beans;
    private int mode;

    public NewPlateAdapter(List<ThemePlateBean> beans, Context context, int mode) {
        this.beans = beans;
        this.context = context;
        this.mode = mode;
        helper = new NewHuShenHelper(context);
    }

    /**
     * Codes containing "BK" or "bk" are passed as they are. Other codes get getSource() in front,
     * so source "sh" with code "600000" gives "sh600000". A mixed-case "Bk" takes the prefixed
     * path.
     */
    private void openThemePlate(ThemePlateBean themePlateBean, View view) {
        if (themePlateBean.getCode().contains("BK") || themePlateBean.getCode().contains("bk")) {
            RouterNavigator.openStockDetail(context, themePlateBean.getName(), themePlateBean.getCode());
        } else {
            RouterNavigator.openStockDetail(context, themePlateBean.getName(), themePlateBean.getSource() + themePlateBean.getCode());
        }
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    /**
     * viewType is ignored and every row gets a PlateItemHodler, which the cast in onBindViewHolder
     * depends on.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 19: 板块网格项
        return helper.createViewHolder(parent, 19);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        NewHuShenHelper.PlateItemHodler plateItemHodler = (NewHuShenHelper.PlateItemHodler) holder;
        ThemePlateBean bean = beans.get(position);

        // Colors are set on each bind, unlike the constructor-time styling in NewHuShenHelper, so
        // a rebind picks up the current style.
        plateItemHodler.binding.tvName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
        plateItemHodler.binding.tvName.setText(ValidationUtils.nullToDash(bean.getName()));

        plateItemHodler.binding.tvChangeRate.setText(StockUtils.formatChangeSignedText(bean.getPrice_change_rate(), true, true));
        plateItemHodler.binding.tvChangeRate.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(bean.getPrice_change_rate())));

        plateItemHodler.binding.tvMainFlow.setText(StockUtils.formatVolume(bean.getMain_direction()));
        // Positive main flow shows stockRed, while zero and negative values show stockGreen.
        if (ValidationUtils.parseDouble(bean.getMain_direction()) > 0)
            plateItemHodler.binding.tvMainFlow.setTextColor(ColorUtils.getColor(R.color.stockRed));
        else
            plateItemHodler.binding.tvMainFlow.setTextColor(ColorUtils.getColor(R.color.stockGreen));

        // The threshold is tested on the value returned by formatNumber with 2 and parsed back,
        // not on the raw string. The test is strict, so exactly 2 keeps the style color, and the
        // literal color is used only above it.
        double quantityRatio = ValidationUtils.parseDouble(ValidationUtils.formatNumber(bean.getQuantity_ratio(), 2));
        if (quantityRatio > 2) {
            plateItemHodler.binding.tvQuantityRatio.setTextColor(Color.parseColor("#EBC433"));
        } else {
            plateItemHodler.binding.tvQuantityRatio.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
        }
        plateItemHodler.binding.tvQuantityRatio.setText(ValidationUtils.formatDefault(bean.getQuantity_ratio()));
        // Replaced on every bind, so a recycled holder opens the bean at its current position and
        // not the one it showed before.
        holder.itemView.setOnClickListener(view -> openThemePlate(bean, view));
    }

}
