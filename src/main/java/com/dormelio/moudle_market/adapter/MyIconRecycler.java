/*
 * Lays out market shortcut icons from a list of maps, each holding an image resource id under
 * "imgId" and a label under "name". A tap passes the label to handleIconClick, which opens a
 * screen through an ARouter path with one int extra and then logs an analytics page event. The
 * label text itself is the lookup key, so a label that differs from the listed cases opens
 * nothing.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import androidx.databinding.DataBindingUtil;

import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.databinding.ItemHsIconViewBinding;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;

import java.util.List;
import java.util.Map;

import app.util.AnalyticsTracker;

public class MyIconRecycler extends RecyclerView.Adapter<BaseViewHolder> {

    private List<Map<String, Object>> items;
    private LayoutInflater inflater;
    private Context context;

    public MyIconRecycler(List<Map<String, Object>> items, Context context) {
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IconViewHolder(inflater.inflate(R.layout.item_hs_icon_view, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        IconViewHolder viewHolder = (IconViewHolder) holder;

        Map<String, Object> item = items.get(position);
        // A missing "imgId" gives null, which fails when it is unboxed for setImageResource; a
        // value of another type fails the cast.
        Integer source = (Integer) item.get("imgId");
        viewHolder.binding.ivIcon.setImageResource(source);

        String name = (String) item.get("name");
        viewHolder.binding.tvName.setText(name);
        viewHolder.binding.tvName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                R.color.textColor_333333 : R.color.white));

        // name is captured on each bind, so a recycled holder always navigates for its current
        // item.
        viewHolder.binding.getRoot().setOnClickListener(view -> handleIconClick(name, view));
    }

    /**
     * 自选点击跳转
     */
    private void handleIconClick(String name, View itemView) {
        // Switching on a String throws NullPointerException for a null name, and labels not listed
        // fall to default and do nothing. The first two cases open MarketTotalInfoActivity with
        // different extra keys (tabGroupType, tabType); the other five share
        // MarketDetailRZRQActivity and differ only in pageType.
        switch (name) {
            case "科创板":
                ARouter.getInstance().build("/market/MarketTotalInfoActivity")
                        .withInt("tabGroupType", 9)
                        .navigation();
                // Tracking runs after navigation is requested, with a page code and a label for
                // each icon.
                AnalyticsTracker.getInstance(context).trackPageEvent("C10", "自选-市场-科创板icon");
                break;
            case "阶段统计":
                ARouter.getInstance()
                        .build("/market/MarketTotalInfoActivity")
                        .withInt("tabType", 3)
                        .navigation();
                AnalyticsTracker.getInstance(context).trackPageEvent("C55", "自选-市场-阶段统计icon");
                break;
            case "涨停榜":
                ARouter.getInstance()
                        .build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 22)
                        .navigation();
                AnalyticsTracker.getInstance(context).trackPageEvent("C56", "自选-市场-涨停榜icon");
                break;
            case "融资融券":
                ARouter.getInstance()
                        .build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 17)
                        .navigation();
                AnalyticsTracker.getInstance(context).trackPageEvent("C53", "自选-市场-融资融券icon");
                break;
            case "北向资金":
                ARouter.getInstance()
                        .build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 18)
                        .navigation();
                AnalyticsTracker.getInstance(context).trackPageEvent("C54", "自选-市场-北向资金icon");
                break;
            case "龙虎榜":
                ARouter.getInstance()
                        .build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 20)
                        .navigation();
                AnalyticsTracker.getInstance(context).trackPageEvent("C52", "自选-市场-龙虎榜icon");
                break;
            case "主力资金":
                ARouter.getInstance()
                        .build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 21)
                        .navigation();
                AnalyticsTracker.getInstance(context).trackPageEvent("C51", "自选-市场-主力资金icon");
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached with it.
        return items == null ? 0 : items.size();
    }

    /** One market icon: its image and name, bound through item_hs_icon_view. */
    static class IconViewHolder extends BaseViewHolder {
        /**
         * Bound once when the holder is created and reused on every later bind.
         */
        final ItemHsIconViewBinding binding;

        IconViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
