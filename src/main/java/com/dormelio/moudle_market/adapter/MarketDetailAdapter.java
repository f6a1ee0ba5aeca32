/*
 * Renders market detail rows through BaseCommonAdapter, using an ItemViewHolder that creates its
 * data binding as soon as the holder is built. convert fills value cells built from titles, plus
 * the name and code, but only when the item has a non-empty tabValueMap and titles is set. Scroll
 * syncing with the header runs for every row either way. Taps on the value area and on the action
 * area report the holder's adapter position to OnItemActionListener as primary and secondary
 * clicks.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketDetailMoreItemBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AndroidUtils;
import app.util.ValidationUtils;

public class MarketDetailAdapter extends BaseCommonAdapter<MarketDetailBean, MarketDetailAdapter.ItemViewHolder> {

    private String[] titles;

    private MySyncHorizontalScrollView headerScrollView;
    private List<MySyncHorizontalScrollView> scrollViews = new ArrayList<>();
    private Context context;
    private OnItemActionListener listener;

    public MarketDetailAdapter(Context context, String[] titles, MySyncHorizontalScrollView headerScrollView) {
        super(R.layout.market_detail_more_item);
        this.context = context;
        this.titles = titles;
        this.headerScrollView = headerScrollView;
    }

    @Override
    protected void convert(ItemViewHolder helper, MarketDetailBean item) {
        // Values and colors are both read by title, from the item's maps.
        HashMap<String, String> valueView = item.tabValueMap;

        HashMap<String, Integer> colorView = item.tabColorMap;

        //为空判断
        if (valueView != null && valueView.size() > 0 && titles != null) {
            //判断个数是否相同,如果不相同就移除所有addView
            if (helper.binding.valueLayout.getChildCount() != titles.length) {
                // Only titles present in valueView get a cell. With 5 titles and 4 matching keys,
                // 4 cells are built, so the next bind sees 4 != 5 and rebuilds again.
                helper.binding.valueLayout.removeAllViews();
                for (String title : titles) {
                    if (valueView.containsKey(title)) {
                        TextView textView = new TextView(context);
                        textView.setWidth(AndroidUtils.dpToPx(90));

                        textView.setText(valueView.get(title));
                        textView.setTextColor(colorView.get(title));

                        textView.setGravity(Gravity.CENTER);
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                        helper.binding.valueLayout.addView(textView);
                    }
                }
            } else {
                // Child i is paired with titles[i]. safeText is applied to the value in this
                // branch, unlike when cells are built.
                for (int i = 0; i < helper.binding.valueLayout.getChildCount(); i++) {
                    TextView textView = (TextView) helper.binding.valueLayout.getChildAt(i);
                    textView.setTextColor(colorView.get(titles[i]));
                    textView.setText(ValidationUtils.safeText(valueView.get(titles[i])));
                }
            }

            //名称
            helper.binding.tvName.setText(ValidationUtils.safeText(item.name));
            //代码
            helper.binding.tvCode.setText(ValidationUtils.safeText(item.code));
        }

        //滚动同步
        if (!scrollViews.contains(helper.binding.scrollView)) {
            scrollViews.add(helper.binding.scrollView);
        }
        // An offset of 0 is skipped, so rows are moved only after the header has scrolled.
        for (MySyncHorizontalScrollView childMySy : scrollViews) {
            int headScrollX = headerScrollView.getScrollX();
            if (headScrollX > 0) {
                childMySy.scrollTo(headScrollX, 0);
            }
        }
        // Whichever row scrolls moves every registered row and the header to the same offsets. The
        // header is scrolled once per row.
        helper.binding.scrollView.setScrollViewCallBack(new MySyncHorizontalScrollView.ScrollViewCallBack() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                for (MySyncHorizontalScrollView childMySyn : scrollViews) {

                    childMySyn.scrollTo(l, t);
                    headerScrollView.scrollTo(l, t);
                }
            }
        });

        // Both handlers read getAdapterPosition when the tap happens, not the position at bind
        // time.
        helper.binding.valueLayout.setOnClickListener(view -> onTitleClick(helper, view));
        helper.binding.actionLayout.setOnClickListener(view -> onActionClick(helper, view));
    }

    private void onTitleClick(ItemViewHolder helper, View view) {
        if (listener != null) {
            listener.onPrimaryClick(helper.getAdapterPosition());
        }
    }

    private void onActionClick(ItemViewHolder helper, View v) {
        if (listener != null) {
            listener.onSecondaryClick(helper.getAdapterPosition());
        }
    }

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * Binds the item view as soon as the holder is created, so convert can use binding right away.
     * It is a non-static inner class, so each holder keeps a reference to the adapter.
     */
    class ItemViewHolder extends BaseViewHolder {
        MarketDetailMoreItemBinding binding;

        public ItemViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

        }

    }

    /**
     * Both callbacks receive only the holder's adapter position, and callers look the item up
     * themselves.
     */
    public interface OnItemActionListener {
        void onPrimaryClick(int position);

        void onSecondaryClick(int position);
    }
}
