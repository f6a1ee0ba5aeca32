/*
 * Binds recommendation rows of ImportantBean through two switches. The first handles type 24
 * (treasure rows) and type 22 (an update-location row), and the second handles news rows of types
 * 3 and 4. A row's type matches at most one case across both switches. News rows count as read
 * when the server's has_read is "1" or their news_id is stored in the "NEWS_RECOMMEND_ID"
 * preferences. Rows just before a type-22 row drop their divider, and taps go through the base
 * class, with moreLayout passed as data.
 */
package com.dormelio.module_information.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.databinding.ItemFindImportantBinding;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBinding;
import com.dormelio.module_information.databinding.ItemInfoRecommendUpdateLocationBinding;
import com.dormelio.module_information.databinding.ItemMsgRecommendTreasureBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import app.news.NewsItem;

import app.util.StringUtils;

public class FindRecommendAdapter extends BaseViewTypeAdapter<ImportantBean> {

    @Override
    protected int getViewType(ImportantBean item) {
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, ImportantBean item, RecyclerView.ViewHolder holder, int position) {
        // A separate preferences name from the "NEWS_ID" used by the other adapters, so read marks
        // are tracked apart.
        SPUtils preferenceHelper = SPUtils.getInstance("NEWS_RECOMMEND_ID");

        switch (item.getItemType()) {
            case 24:
                ItemMsgRecommendTreasureBinding itemMsgRecommendTreasureBinding = (ItemMsgRecommendTreasureBinding) binding;
                itemMsgRecommendTreasureBinding.setItem(item);
                // Type 24 rows use only the server's has_read flag, not the preferences.
                if ("1".equals(item.getHas_read())) {
                    itemMsgRecommendTreasureBinding.titleText.setTextColor(ViewUtils.getColor(R.color.textColor_999999));
                } else {
                    itemMsgRecommendTreasureBinding.titleText.setTextColor(ViewUtils.getColor(R.color.textColor_333333));
                }
                // The divider is transparent only when the next row is the update-location row
                // (22). The last row and all other rows get the grey colour.
                if (position < getCurrentList().size() - 1) {
                    if (getCurrentList().get(position + 1).getItemType() == 22) {
                        itemMsgRecommendTreasureBinding.divider.setBackgroundColor(ViewUtils.getColor(R.color.transparent));
                    } else {
                        itemMsgRecommendTreasureBinding.divider.setBackgroundColor(ViewUtils.getColor(R.color.c_F0F0F0));
                    }
                } else {
                    itemMsgRecommendTreasureBinding.divider.setBackgroundColor(ViewUtils.getColor(R.color.c_F0F0F0));
                }
                // Passing moreLayout as data hands the tapped view itself to the listener.
                bindClickWithData(itemMsgRecommendTreasureBinding.moreLayout, position, itemMsgRecommendTreasureBinding.moreLayout);
                bindClick(itemMsgRecommendTreasureBinding.contentLayout, position);
                bindClick(itemMsgRecommendTreasureBinding.imageView, position);
                bindClick(itemMsgRecommendTreasureBinding.titleText, position);
                break;
            case 22:
                ItemInfoRecommendUpdateLocationBinding itemUpdateLocationBinding = (ItemInfoRecommendUpdateLocationBinding) binding;
                bindClick(itemUpdateLocationBinding.updateButton, position);
                break;
        }
        // Runs for every row as well, but no type is handled in both switches.
        switch (item.getItemType()) {
            case 3:
                ItemFindImportantBinding findImportantBinding = (ItemFindImportantBinding) binding;
                boolean isRead = false;
                // && binds tighter than ||. A row is read if has_read is "1", or if it has a
                // non-blank news_id and contains(...) returns true. Blank ids skip the lookup.
                if (!StringUtils.isBlank(item.getNews_id()) && preferenceHelper.contains(item.getNews_id()) || "1".equals(item.getHas_read())) {
                    isRead = true;
                }
                // The divider flag is false only when a type-22 row follows. On the last row the
                // size check keeps get(position + 1) from running.
                boolean showKeyWordsDivider = position >= getCurrentList().size() - 1 || getCurrentList().get(position + 1).getItemType() != 22;
                // Recommendation rows never show a stock tag, and pass true as the fourth
                // argument, unlike the other feeds.
                NewsItem newsItem = new NewsItem(item, isRead, false, true, showKeyWordsDivider);
                findImportantBinding.setItem(newsItem);
                findImportantBinding.titleText.setTextColor(ColorUtils.getColor(isRead ? R.color.textColor_999999 : R.color.textColor_333333));
                bindClick(findImportantBinding.imageView, position);
                bindClick(findImportantBinding.contentLayout, position);
                bindClickWithData(findImportantBinding.moreLayout, position, findImportantBinding.moreLayout);

                break;

            case 4:
                ItemFindImportantTwoBinding findImportantTwoBinding = (ItemFindImportantTwoBinding) binding;
                boolean isReadTwo = false;
                // The same read rule as type 3.
                if (!StringUtils.isBlank(item.getNews_id()) && preferenceHelper.contains(item.getNews_id()) || "1".equals(item.getHas_read())) {
                    isReadTwo = true;
                }
                boolean showKeyWordsDividerTwo = position >= getCurrentList().size() - 1 || getCurrentList().get(position + 1).getItemType() != 22;
                NewsItem newsItemTwo = new NewsItem(item, isReadTwo, false, true, showKeyWordsDividerTwo);
                findImportantTwoBinding.setItem(newsItemTwo);
                findImportantTwoBinding.titleText.setTextColor(ColorUtils.getColor(isReadTwo ? R.color.textColor_999999 : R.color.textColor_333333));
                bindClick(findImportantTwoBinding.imageView, position);
                bindClick(findImportantTwoBinding.contentLayout, position);
                bindClickWithData(findImportantTwoBinding.moreLayout, position, findImportantTwoBinding.moreLayout);
                break;
        }
    }

    /**
     * Hands null to the base constructor, as FindGrowthMarketAdapter does.
     */
    protected FindRecommendAdapter() {
        super(null);
    }

}
