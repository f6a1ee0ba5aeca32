/*
 * Binds the rows of a growth-market page, and GrowthBean.getItemType picks the layout. Type 1 is
 * an auto-scrolling banner, type 2 a row of three icons, type 16 a strip of tabs built in code,
 * type 3 a group header, and types 8 and 9 two news layouts. News rows look up a read state in
 * shared preferences opened with "NEWS_ID" and grey the title when it is found. Taps are reported
 * through the base class's bindClick and bindClickWithData with the row position, and the tab
 * strip also passes the tab index.
 */
package com.dormelio.module_information.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.news.NewsItem;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.adapter.BannerAdapter;
import com.dormelio.common.bean.BannerData;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.GrowthBean;
import com.dormelio.module_information.bean.GrowthInfoBean;
import com.dormelio.module_information.bean.GrowthTabsBean;
import com.dormelio.module_information.databinding.ItemFindImportantBinding;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketAdBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketGroupBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketHotInfoBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketIconBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.List;

import app.util.AndroidUtils;
import app.util.StringUtils;

public class FindGrowthMarketAdapter extends BaseViewTypeAdapter<GrowthBean> {


    @Override
    protected int getViewType(GrowthBean item) {
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, GrowthBean item, RecyclerView.ViewHolder holder, int position) {

        int viewType = item.getItemType();
        // Opened with the "NEWS_ID" key. Its contains(...) result for a news id drives the read
        // colour below.
        SPUtils preferenceHelper = SPUtils.getInstance("NEWS_ID");

        switch (viewType) {
            case 1:   //广告
                ItemGrowthMarketAdBinding itemGrowthMarketAdBinding = (ItemGrowthMarketAdBinding) binding;
                List<BannerData> bannerData = item.getBannerData();
                // A new BannerAdapter is made on every bind from the row's banner list.
                BannerAdapter bannerAdapter = new BannerAdapter(this.context, bannerData);
                itemGrowthMarketAdBinding.banner.setAdapter(bannerAdapter);
                // Stops any running scroll before starting it again with 3000 as the interval
                // argument, so a rebind restarts the banner.
                itemGrowthMarketAdBinding.banner.stopAutoScroll();
                itemGrowthMarketAdBinding.banner.startAutoScroll(3000);
                break;
            case 2:
                ItemGrowthMarketIconBinding itemIconBinding = (ItemGrowthMarketIconBinding) binding;
                // The three icons report the same row position.
                bindClick(itemIconBinding.firstIcon, position);
                bindClick(itemIconBinding.secondIcon, position);
                bindClick(itemIconBinding.thirdIcon, position);
                break;
            case 16:
                ItemGrowthMarketHotInfoBinding itemHotInfoBinding = (ItemGrowthMarketHotInfoBinding) binding;
                List<GrowthTabsBean> infoTabsList = item.getInfoTabsList();
                // Tabs are rebuilt from scratch on each bind. removeAllViews first stops a rebind
                // from adding tabs after the old ones, and a null or empty list just clears the
                // strip.
                if (infoTabsList != null && infoTabsList.size() > 0) {
                    itemHotInfoBinding.tabContainer.removeAllViews();
                    // Width 0 with weight 1 shares the strip's width equally among the tabs. The
                    // margins are 5dp at the sides and 15dp on top.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
                    params.weight = 1;
                    params.setMargins(AndroidUtils.dpToPx(5), AndroidUtils.dpToPx(15), AndroidUtils.dpToPx(5), 0);
                    for (int i = 0; i < infoTabsList.size(); i++) {
                        GrowthTabsBean tabsBean = infoTabsList.get(i);
                        TextView textView = new TextView(context);
                        // The default background here is replaced in every branch below.
                        textView.setBackgroundResource(R.mipmap.icon_education);
                        textView.setText(StringUtils.nullToDash(tabsBean.getParam()));
                        textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                        textView.setPadding(0, AndroidUtils.dpToPx(20), 0, 0);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        // The first tab is blue and the second orange, and every later tab shares
                        // the third style. Example: with four tabs, tabs 2 and 3 both get #0BA4F9
                        // and midle_company.
                        if (i == 0) {
                            textView.setTextColor(Color.parseColor("#2086FF"));
                            textView.setBackgroundResource(R.mipmap.icon_education);
                        } else if (i == 1) {
                            textView.setTextColor(Color.parseColor("#FF784C"));
                            textView.setBackgroundResource(R.mipmap.icon_youkede);
                        } else {
                            textView.setTextColor(Color.parseColor("#0BA4F9"));
                            textView.setBackgroundResource(R.mipmap.midle_company);
                        }
                        // The tab index is the click data, so the listener can tell which tab was
                        // tapped.
                        bindClickWithData(textView, position, i);
                        // The same params object is passed for every tab.
                        itemHotInfoBinding.tabContainer.addView(textView, params);
                    }
                } else {
                    itemHotInfoBinding.tabContainer.removeAllViews();
                }
                break;
            case 3:
                ItemGrowthMarketGroupBinding itemGroupBinding = (ItemGrowthMarketGroupBinding) binding;
                String groupName = item.getGroupName();
                itemGroupBinding.groupNameText.setText(groupName);
                // Group headers on this page always hide the "more" view and the arrow.
                itemGroupBinding.moreView.setVisibility(View.GONE);
                itemGroupBinding.arrowView.setVisibility(View.GONE);
                break;
            case 8:
                ItemFindImportantTwoBinding itemPurchaseBinding = (ItemFindImportantTwoBinding) binding;
                GrowthInfoBean infoPurchaseBean = item.getGrowthInfoBean();
                // nullToDash makes the lookup key non-null even when news_id is missing.
                boolean isRead8 = preferenceHelper.contains(StringUtils.nullToDash(infoPurchaseBean.getNews_id()));

                // These rows never show a stock tag, and always show the keyword divider.
                NewsItem newsItem8 = new NewsItem(infoPurchaseBean, isRead8, false, false, true);
                itemPurchaseBinding.setItem(newsItem8);
                itemPurchaseBinding.titleText.setTextColor(ColorUtils.getColor(isRead8 ? R.color.textColor_999999 : R.color.textColor_333333));
                bindClick(itemPurchaseBinding.getRoot(), position);
                break;
            case 9:
                ItemFindImportantBinding itemProductBinding = (ItemFindImportantBinding) binding;
                GrowthInfoBean infoProductBean = item.getGrowthInfoBean();
                // Same read rule as type 8, with the single-item layout.
                boolean isRead9 = preferenceHelper.contains(StringUtils.nullToDash(infoProductBean.getNews_id()));

                NewsItem newsItem9 = new NewsItem(infoProductBean, isRead9, false, false, true);
                itemProductBinding.setItem(newsItem9);
                itemProductBinding.titleText.setTextColor(ColorUtils.getColor(isRead9 ? R.color.textColor_999999 : R.color.textColor_333333));
                bindClick(itemProductBinding.getRoot(), position);
                break;
        }

    }

    /**
     * Passes null to the base constructor in place of the item callback the other adapters supply.
     */
    protected FindGrowthMarketAdapter() {
        super(null);
    }

}
