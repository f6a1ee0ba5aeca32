/*
 * Backs one column of a split market table. A left instance shows each row's name and code, and a
 * right instance shows one value per tab title. isLeftTab is fixed at construction and decides
 * which holder is created and how each row binds. Right-side values and colors are looked up by
 * tab title in each item's tabValueMap and tabColorMap, falling back to -- and white. Left rows
 * report clicks through onRowClick and right rows through onTabClick, both with the holder's
 * adapter position at click time.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.resource.ViewUtils;
import app.util.AndroidUtils;
import app.util.StringUtils;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketTabLeftItemBinding;
import com.dormelio.moudle_market.databinding.MarketTabRightItemBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;

import java.util.HashMap;
import java.util.List;

/**
 *   行情列表更多适配器
 */
public class MarketMoreDetailAdapter extends BaseCommonAdapter<MarketDetailBean, BaseViewHolder> {
    /**
     * Used both to inflate the holders and to build the value TextViews during binding.
     */
    private Context context;

    private List<MarketDetailBean> items;
    /**
     * The order of the titles sets the order of the value cells, and their count is the number of
     * cells each right row is built with.
     */
    private String[] tabTitles;
    private boolean isLeftTab;

    private OnTabClickListener tabListener;

    public MarketMoreDetailAdapter(Context context, @Nullable List<MarketDetailBean> items, String[] tabTitles, boolean isLeft) {
        super(R.layout.market_detail_more_item, items);
        this.context = context;

        this.items = items;
        this.tabTitles = tabTitles;
        this.isLeftTab = isLeft;
    }

    /**
     * Casts the holder by isLeftTab, relying on onCreateDefViewHolder having made the matching
     * class.
     */
    @Override
    protected void convert(BaseViewHolder holder, MarketDetailBean item) {

        if (isLeftTab) {
            LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
            leftViewHolder.binding.tvName.setText(StringUtils.safeText(item.name));

            String value;
            // Codes containing BK show the full code with a blue name. Any other row shows its
            // code, or -- when code is null, with a white name.
            if (!StringUtils.isEmpty(item.fullcode) && item.fullcode.contains("BK")) {
                leftViewHolder.binding.tvName.setTextColor(Color.parseColor("#51A5FF"));
                value = item.fullcode;
            } else {
                leftViewHolder.binding.tvName.setTextColor(ViewUtils.getColor(R.color.white));
                value = item.code != null ? item.code : "--";
            }
            leftViewHolder.binding.tvCode.setText(value);
            leftViewHolder.itemView.setOnClickListener(v -> {
                if (tabListener != null) {
                    tabListener.onRowClick(holder.getAdapterPosition());
                }
            });

        } else {
            RightViewHolder rightViewHolder = (RightViewHolder) holder;
            HashMap<String, String> itemValues = item.tabValueMap;
            HashMap<String, Integer> itemColors = item.tabColorMap;

            //初始化右侧item View展示
            if (tabTitles != null) {
                TextView newTextView;
                // When the row already has one cell per title, the cells are reused and only their
                // text and color change. Otherwise they are rebuilt; for example, a fresh holder
                // with no cells and three titles gets three new 85dp cells.
                if (rightViewHolder.binding.valuesLayout.getChildCount() == tabTitles.length) {
                    for (int i = 0; i < rightViewHolder.binding.valuesLayout.getChildCount(); i++) {
                        //tv  设置颜色
                        TextView textView = (TextView) rightViewHolder.binding.valuesLayout.getChildAt(i);
                        // A title missing from the color map, or mapped to null, falls back to
                        // white; a missing value falls back to --.
                        if (itemColors == null || !itemColors.containsKey(tabTitles[i])) {
                            textView.setTextColor(Color.WHITE);
                        } else {
                            int color = itemColors.get(tabTitles[i]) != null ? itemColors.get(tabTitles[i]) : Color.WHITE;
                            textView.setTextColor(color);
                        }

                        //tv  设置内容
                        if (itemValues == null || !itemValues.containsKey(tabTitles[i])) {
                            textView.setText("--");
                        } else {
                            String value = itemValues.get(tabTitles[i]) != null ? itemValues.get(tabTitles[i]) : "--";
                            textView.setText(value);
                        }
                    }
                } else {

                    // Removing all cells first keeps a recycled row from mixing old cells with new
                    // ones.
                    rightViewHolder.binding.valuesLayout.removeAllViews();
                    for (int i = 0; i < tabTitles.length; i++) {
                        if (itemValues == null || !itemValues.containsKey(tabTitles[i])) {
                            newTextView = new TextView(context);
                            newTextView.setWidth(AndroidUtils.dpToPx(85));
                            newTextView.setText("--");
                            newTextView.getPaint().setFakeBoldText(true);
                            newTextView.setTextColor(Color.WHITE);
                            newTextView.setGravity(Gravity.RIGHT);
                            newTextView.setTextSize(17);
                            rightViewHolder.binding.valuesLayout.addView(newTextView);
                            continue;
                        }

                        newTextView = new TextView(context);
                        newTextView.setWidth(AndroidUtils.dpToPx(85));
                        newTextView.setText(itemValues.get(tabTitles[i]) != null ? itemValues.get(tabTitles[i]) : "--");
                        // This branch runs only when the value map has the title, and it reads the
                        // color map without a null check, so an item with values must also carry a
                        // color map.
                        newTextView.setTextColor(itemColors.get(tabTitles[i]) != null ? itemColors.get(tabTitles[i]) : Color.WHITE);
                        newTextView.setGravity(Gravity.RIGHT);
                        newTextView.getPaint().setFakeBoldText(true);
                        newTextView.setTextSize(17);
                        rightViewHolder.binding.valuesLayout.addView(newTextView);
                    }
                }

                //右侧 item 监听
                rightViewHolder.binding.valuesLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (tabListener != null) {
                            tabListener.onTabClick(holder.getAdapterPosition());
                        }
                    }
                });
            }
        }
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.tabListener = listener;
    }

    /**
     * viewType is ignored, so every row of one instance gets the same holder class, left or right.
     */
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (isLeftTab) {
            return new LeftViewHolder(LayoutInflater.from(context).inflate(R.layout.market_tab_left_item, parent, false));
        } else {
            return new RightViewHolder(LayoutInflater.from(context).inflate(R.layout.market_tab_right_item, parent, false));
        }
    }


    /**
     * Binds the left item layout once at creation so convert can reach its views.
     */
    class LeftViewHolder extends BaseViewHolder {
        MarketTabLeftItemBinding binding;

        public LeftViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    class RightViewHolder extends BaseViewHolder {
        MarketTabRightItemBinding binding;

        public RightViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     *  列表点击监听
     */
    public interface OnTabClickListener {
        /**
         * Called with the position of a clicked right-side row.
         */
        void onTabClick(int position);
        /**
         * Called with the position of a clicked left-side row.
         */
        void onRowClick(int position);
    }
}
