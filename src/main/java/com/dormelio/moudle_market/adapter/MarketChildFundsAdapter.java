/*
 * Renders fund rows whose value columns are built at runtime from the titles array, with each
 * row's horizontal scroll view kept in step with a header scroll view. Each bind registers the
 * row's scroll view, lines it up with the header and installs a callback that scrolls everything
 * together. The value cells are TextViews that are rebuilt only when their count differs from
 * titles.length and are otherwise reused. Each cell's text and color are looked up by title in the
 * item's maps, and "--" fills any gap. The header is dereferenced without a null check, so it must
 * be supplied.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketChildFundsItemLayoutBinding;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.RouterNavigator;
import app.util.ValidationUtils;

public class MarketChildFundsAdapter extends BaseDataBindingAdapter<MarketFundBean, MarketChildFundsItemLayoutBinding> {

    private MySyncHorizontalScrollView headerScrollView;
    private String[] titles;

    /**
     * Every distinct row scroll view bound so far. Nothing is ever removed, and getScrollViewList
     * exposes this same list.
     */
    private List<MySyncHorizontalScrollView> scrollViewList;

    public MarketChildFundsAdapter(Context context, String[] titles, MySyncHorizontalScrollView headerScrollView, @Nullable DiffUtil.ItemCallback<MarketFundBean> diffCallback) {
        super(context, diffCallback);
        this.titles = titles;
        this.headerScrollView = headerScrollView;
        scrollViewList = new ArrayList<>();
    }

    @Override
    protected void bindItem(MarketChildFundsItemLayoutBinding binding, MarketFundBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setItem(item);

        if (!scrollViewList.contains(binding.scrollView)) {
            scrollViewList.add(binding.scrollView);
        }
        // An offset of 0 is skipped, so fresh rows are moved only once the header has scrolled.
        for (MySyncHorizontalScrollView childMySyn : scrollViewList) {
            int headScrollX = headerScrollView.getScrollX();
            if (headScrollX > 0) {
                childMySyn.scrollTo(headScrollX, 0);
            }
        }
        binding.scrollView.setScrollViewCallBack((l, t, oldl, oldt) -> syncScroll(l, t, oldl, oldt));

        // If the offsets still differ, a second alignment is queued with post. It runs after this
        // bind and reads the header offset at that later moment.
        if (binding.scrollView.getScrollX() != headerScrollView.getScrollX()) {
            binding.scrollView.post(() -> alignHeaderScroll(binding));
        }
        String value = item.getSec_name();
        if (!TextUtils.isEmpty(value)) {
            // Names longer than 6 characters use 13dp text, for example a 9-character name. Names
            // of 6 or fewer characters, and empty names, use 15dp.
            if (value.length() > 6) {
                binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
            } else {
                binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
            }
        } else {
            binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        }
        binding.tvName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));

        binding.valueLayout.setOnClickListener(view -> openFundDetail(item, view));

        Map<String, String> keyValueMap = item.getKeyValueMap();
        Map<String, Integer> tabColorMap = item.getTabColorMap();

        // A fresh row with 0 children and 4 titles takes this branch and builds 4 cells. A
        // recycled row that already has 4 cells goes to the reuse branch.
        if (binding.valueLayout.getChildCount() != titles.length) {
            binding.valueLayout.removeAllViews();
            for (String tab : titles) {
                TextView textView = new TextView(context);
                textView.getPaint().setFakeBoldText(false);
                // With at most 2 titles, the screen width minus 115dp is shared equally. For
                // example a 360dp screen with 2 titles gives (360 - 115) / 2 = 122.5dp per cell.
                // With more titles each cell is 110dp, so the row scrolls horizontally.
                textView.setWidth(SizeUtils.dp2px(titles.length <= 2 ? (float) (SizeUtils.px2dp(ScreenUtils.getScreenWidth()) - 115) / titles.length : 110f));
                textView.setSingleLine(true);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                // A color from the item's map takes priority. Otherwise the color follows the
                // white or dark style, the same as the name.
                if (tabColorMap != null && tabColorMap.get(tab) != null) {
                    textView.setTextColor(tabColorMap.get(tab));
                } else {
                    textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                }
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                textView.setGravity(Gravity.CENTER);
                if (keyValueMap != null) {
                    // A null map, a missing key or an empty value all show "--".
                    textView.setText(ValidationUtils.isEmpty(keyValueMap.get(tab)) ? "--" : keyValueMap.get(tab));
                } else {
                    textView.setText("--");
                }
                binding.valueLayout.addView(textView);
            }
        } else {
            // Cells were created in title order, so child i belongs to titles[i]. Only the color
            // and text are refreshed, and width, size and gravity are kept from when the cell was
            // built.
            for (int i = 0; i < binding.valueLayout.getChildCount(); i++) {
                TextView textView = (TextView) binding.valueLayout.getChildAt(i);
                if (tabColorMap != null && tabColorMap.get(titles[i]) != null) {
                    textView.setTextColor(tabColorMap.get(titles[i]));
                } else {
                    textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                }
                if (keyValueMap != null) {
                    textView.setText(ValidationUtils.isEmpty(keyValueMap.get(titles[i])) ? "--" : keyValueMap.get(titles[i]));
                } else {
                    textView.setText("--");
                }
            }
        }
    }

    private void openFundDetail(MarketFundBean item, View view) {
        RouterNavigator.openStockDetail(context, item.getSec_name(), item.getSec_id());
    }

    /**
     * Moves every registered row and the header to the offset of the row that scrolled. The header
     * is scrolled inside the loop, so once per row.
     */
    private void syncScroll(int l, int t, int oldl, int oldt) {
        for (MySyncHorizontalScrollView childMySyn : scrollViewList) {
            childMySyn.scrollTo(l, t);
            headerScrollView.scrollTo(l, t);
        }
    }

    //对齐整个scrollview
    private void alignHeaderScroll(MarketChildFundsItemLayoutBinding binding) {
        // Vertical offset stays 0, and the header offset is read when the posted task runs.
        binding.scrollView.scrollTo(headerScrollView.getScrollX(), 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.market_child_funds_item_layout;
    }


    /**
     * Returns the adapter's own list, so callers see rows added later.
     */
    public List<MySyncHorizontalScrollView> getScrollViewList() {
        return scrollViewList;
    }
}
