/*
 * Binds one row of a two-pane market table. leftMode, fixed at construction, decides whether the
 * adapter fills the left column (name and code) or the right pane of value cells.
 * onCreateDefViewHolder inflates the layout for that mode, and convert casts the holder back to
 * the matching type, so one adapter instance serves only one side. The right pane builds one 85dp
 * TextView per title and takes each cell's text and color from the bean's maps, keyed by title.
 * Taps and long presses go to the single MarketItemListener, which gets the live adapter position
 * and the side that was hit.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketTabLeftItemBinding;
import com.dormelio.moudle_market.databinding.MarketTabRightItemBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalInfoBean;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AndroidUtils;
import app.util.ValidationUtils;

public class MarketTabItemAdapter extends BaseCommonAdapter<MarketTotalInfoBean, BaseViewHolder> {
    private Context context;
    /**
     * Column titles for the right pane. Each title is also the key into a bean's tabValueMap and
     * tabColorMap, and the title order fixes the cell order.
     */
    private String[] titles;
    /**
     * Assigned only in the constructor, so the holder type built in onCreateDefViewHolder always
     * matches the cast made in convert.
     */
    private boolean leftMode;
    private List<MarketTotalInfoBean> items;
    private MarketItemListener listener;
    private List<MySyncHorizontalScrollView> scrollViews = new ArrayList<>();

    public MarketTabItemAdapter(Context context, @Nullable List<MarketTotalInfoBean> data, String[] titles, boolean leftMode) {
        super(data);
        this.context = context;
        this.items = data;
        this.titles = titles;
        this.leftMode = leftMode;
    }

    @Override
    protected void convert(BaseViewHolder holder, MarketTotalInfoBean bean) {
        // A null row leaves the recycled holder showing whatever it last bound.
        if (bean == null) return;

        if (leftMode) {
            LeftItemViewHolder viewHolder = (LeftItemViewHolder) holder;
            viewHolder.binding.tvName.setText(ValidationUtils.toDisplayText(bean.name));
            // Text colors are read from the day/night mode on every bind, unlike the holder
            // background, which is set once when the holder is created.
            viewHolder.binding.tvCode.setTextColor(ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? com.dormelio.common.R.color.c_999990 : com.dormelio.common.R.color.c_F2F2F2));
            viewHolder.binding.tvName.setTextColor(ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            viewHolder.binding.tvCode.setText(bean.getFullCode() == null ? "--" : bean.getFullCode());

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is read at tap time rather than captured at bind time, so
                        // it follows later moves. It can be -1 if the row has left the adapter.
                        listener.onItemClickListener(holder.getAdapterPosition(), true);
                    }
                }
            });

        } else {
            RightItemViewHolder itemViewHolder = (RightItemViewHolder) holder;

            // 列数与标题数不一致时，移除所有列并重新创建
            HashMap<String, String> tabMap = bean.tabValueMap;
            HashMap<String, Integer> colorMap = bean.tabColorMap;

            // A count that matches the titles lets recycled rows reuse their TextViews and only
            // rewrite text and color. For example, going from 4 titles to 5 rebuilds all 5 cells
            // the next time each row binds.
            if (itemViewHolder.binding.llValues.getChildCount() != titles.length) {
                itemViewHolder.binding.llValues.removeAllViews();
                for (String title : titles) {
                    TextView textView = new TextView(context);
                    textView.setWidth(AndroidUtils.dpToPx(85.0F));
                    if (tabMap != null)
                        textView.setText(ValidationUtils.isEmpty(tabMap.get(title)) ? "--" : tabMap.get(title));
                    else
                        textView.setText("--");
                    // A color entry is applied as an int color value, not as a resource id.
                    if (colorMap != null && colorMap.get(title) != null) {
                        int color = colorMap.get(title);
                        textView.setTextColor(color);
                    } else {
                        textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }
                    textView.setGravity(Gravity.RIGHT);
                    textView.getPaint().setFakeBoldText(false);
                    // The size is set in dip rather than sp, so it does not follow the system font
                    // scale.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    itemViewHolder.binding.llValues.addView(textView);
                }
            } else {
                // titles[j] is indexed by child position, which relies on the count check above
                // giving one child per title.
                for (int j = 0; j < itemViewHolder.binding.llValues.getChildCount(); j++) {
                    TextView childAt = (TextView) itemViewHolder.binding.llValues.getChildAt(j);

                    // A key that is present with a null color uses the day/night default, as in
                    // the rebuild branch.
                    if (colorMap == null || colorMap.get(titles[j]) == null)
                        childAt.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    else
                        childAt.setTextColor(colorMap.get(titles[j]));

                    // A missing key, a null or an empty value shows "--", as in the rebuild branch.
                    if (tabMap == null || !tabMap.containsKey(titles[j]))
                        childAt.setText("--");
                    else
                        childAt.setText(ValidationUtils.isEmpty(tabMap.get(titles[j])) ? "--" : tabMap.get(titles[j]));
                }
            }

            // The listeners sit on the value row rather than the whole item, and they pass false
            // so the listener knows the right pane was hit.
            itemViewHolder.binding.llValues.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClickListener(holder.getAdapterPosition(), false);
                    }
                }
            });
            itemViewHolder.binding.llValues.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onItemLongClickListener(holder.getAdapterPosition());
                    }
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
        }

    }

    /**
     * The listener field is read when an event fires, so setting it after rows are bound still
     * takes effect.
     */
    public void setListener(MarketItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (leftMode) {
            View view = LayoutInflater.from(context).inflate(R.layout.market_tab_left_item, parent, false);
            return new LeftItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.market_tab_right_item, parent, false);
            return new RightItemViewHolder(view);
        }
    }

    /**
     * Only swaps the array and posts no change notification, so rows pick up the new titles when
     * they are next bound.
     */
    public void updateTitleArray(String[] array) {
        this.titles = array;
    }

    class LeftItemViewHolder extends BaseViewHolder {
        MarketTabLeftItemBinding binding;

        public LeftItemViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The background is chosen once, from the mode when the holder is created, so existing
            // holders keep their color after a day/night switch.
            binding.llContainer.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2
                    : R.color.c_101419));
        }
    }

    class RightItemViewHolder extends BaseViewHolder {
        MarketTabRightItemBinding binding;

        public RightItemViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.llContainer.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2
                    : R.color.c_101419));
        }
    }

    public interface MarketItemListener {
        /**
         * leftMode is true for a tap on the left column and false for the right pane.
         */
        void onItemClickListener(int position, boolean leftMode);

        void onItemLongClickListener(int position);
    }
}
