/*
 * Binds a mixed feed of FindAllBean rows, and the item type picks the layout. Type 2 is a section
 * head. Types 3 and 4 are news rows built into a NewsItem, with a read state taken from shared
 * preferences. Type 23 is a hot-tag strip that fills its own nested grid adapter. Type 34 is a
 * report row. listType is fixed at construction and only controls whether news rows may show a
 * stock tag. Taps are registered through the base class's bindClick and bindClickWithData with the
 * row position.
 */
package com.dormelio.module_information.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.bean.InfoMsgTagBean;
import com.dormelio.module_information.bean.ReportBean;
import com.dormelio.module_information.databinding.ItemFindImportantBinding;
import com.dormelio.module_information.databinding.ItemFindImportantHeadBinding;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagLeftBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagSecondBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgReportBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import app.news.NewsItem;

import config.ApiConfig;

import java.util.List;

import app.util.DateUtils2;
import app.util.RouterNavigator;

import app.util.StringUtils;

public class FindAllAdapter extends BaseViewTypeAdapter<FindAllBean> {

    /**
     * Only compared with 35: in any other list the stock tag on news rows is turned off.
     */
    private final int listType;

    public FindAllAdapter(Context context, @NonNull DiffUtil.ItemCallback<FindAllBean> diffCallback, int type) {
        super(context, diffCallback);
        listType = type;
    }


    @Override
    protected int getViewType(FindAllBean item) {
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, FindAllBean item, RecyclerView.ViewHolder holder, int position) {
        // Read for every row, though only types 3 and 4 use it.
        int viewType = item.getItemType();
        ImportantBean info = item.getImportantBean();
        // Opened with the "NEWS_ID" key. Its contains(...) result for a news id is the flag the
        // rows treat as read.
        SPUtils preferenceHelper = SPUtils.getInstance("NEWS_ID");
        switch (viewType) {
            case 2:  //重大事件模块布局
                ItemFindImportantHeadBinding findImportantHeadBinding = (ItemFindImportantHeadBinding) binding;
                findImportantHeadBinding.setItem(item);

                break;

            case 4:
                ItemFindImportantTwoBinding findImportantTwoBinding = (ItemFindImportantTwoBinding) binding;
                boolean isReadTwo = preferenceHelper.contains(info.getNews_id());
                // True only when both the stock name and the code are non-empty.
                boolean showStockTagTwo = StringUtils.isEmpty(info.getName()) || StringUtils.isEmpty(info.getCode()) ? false : true;
                // The divider is hidden only when the next row is a hot-tag row (type 23). On the
                // last row the first test is true, so get(position + 1) is never reached. Example:
                // with six rows and row 5 of type 23, row 4 gets false.
                final boolean showKeyWordsDividerTwo = position >= getCurrentList().size() - 1 || getCurrentList().get(position + 1).getItemType() != 23;
                // The stock tag needs both a name and code and a list type of 35.
                NewsItem newsItemTwo = new NewsItem(info, isReadTwo, showStockTagTwo && listType == 35, false, showKeyWordsDividerTwo);

                findImportantTwoBinding.setItem(newsItemTwo);
                findImportantTwoBinding.titleText.setTextColor(ColorUtils.getColor(isReadTwo ? R.color.textColor_999999 : R.color.textColor_333333));

                // All three views report the same position, so the click listener receives the
                // same row whichever is tapped.
                bindClick(findImportantTwoBinding.stockTagView, position);
                bindClick(findImportantTwoBinding.imageView, position);
                bindClick(findImportantTwoBinding.contentLayout, position);
                break;

            // Uses the same read, stock-tag and divider rules as type 4, with the other layout.
            case 3:  //重大事件每条item
                ItemFindImportantBinding findImportantBinding = (ItemFindImportantBinding) binding;
                boolean isRead = preferenceHelper.contains(info.getNews_id());
                boolean showStockTag = StringUtils.isEmpty(info.getName()) || StringUtils.isEmpty(info.getCode()) ? false : true;
                final boolean showKeyWordsDivider = position >= getCurrentList().size() - 1 || getCurrentList().get(position + 1).getItemType() != 23;
                NewsItem newsItem = new NewsItem(info, isRead, showStockTag && listType == 35, false, showKeyWordsDivider);

                findImportantBinding.setItem(newsItem);
                findImportantBinding.titleText.setTextColor(ColorUtils.getColor(isRead ? R.color.textColor_999999 : R.color.textColor_333333));

                bindClick(findImportantBinding.stockTagView, position);
                bindClick(findImportantBinding.imageView, position);
                bindClick(findImportantBinding.contentLayout, position);

                break;

            case 23:

                ItemInfoMsgHotTagBinding itemInfoMsgHotTagBinding = (ItemInfoMsgHotTagBinding) binding;
                // The 24-hour flag selects between the two title images.
                itemInfoMsgHotTagBinding.titleImage.setBackgroundResource(item.isIs24Hours() ? R.mipmap.one_day_hot_tag : R.mipmap.on_week_hot_tag);
                itemInfoMsgHotTagBinding.titleImage.setFocusableInTouchMode(true);
                itemInfoMsgHotTagBinding.titleImage.setFocusable(true);
                List<InfoMsgTagBean> tags = item.getInfoMsgTagBean();
                // A new nested adapter is created on every bind of this row.
                InfoMsgHotTagAdapter infoMsgHotTagAdapter = new InfoMsgHotTagAdapter(this.context, DiffUtils.getInstance().getItemCallback(InfoMsgTagBean.class));

                // Tag types 17 and 18 use different layouts but both open the label list for the
                // tapped tag.
                infoMsgHotTagAdapter.addBindingParamWithClicks(17, R.layout.item_info_msg_hot_tag_left, ItemInfoMsgHotTagLeftBinding.class, (infoMsgTagBean, postion) ->
                        openLabelList(infoMsgTagBean, postion), null);

                infoMsgHotTagAdapter.addBindingParamWithClicks(18, R.layout.item_info_msg_hot_tag_second, ItemInfoMsgHotTagSecondBinding.class, (infoMsgTagBean, postion) ->
                        openLabelList(infoMsgTagBean, postion), null);

                // A horizontal grid with two rows per column. A type-17 tag spans both rows.
                // Example: tags typed [17, 18, 18] put the 17 alone in the first column and the
                // two 18s together in the second.
                final GridLayoutManager infoMsgHotTagLayoutManager = new GridLayoutManager(this.context, 2, GridLayoutManager.HORIZONTAL, false);
                infoMsgHotTagLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Indexes the tags list captured at this bind, so the span lookup follows
                        // exactly the list submitted below.
                        return tags.get(position).itemType == 17 ? 2 : 1;
                    }
                });

                itemInfoMsgHotTagBinding.tagList.setLayoutManager(infoMsgHotTagLayoutManager);
                itemInfoMsgHotTagBinding.tagList.setAdapter(infoMsgHotTagAdapter);
                infoMsgHotTagAdapter.submitList(tags);
                break;
            case 34:
                ItemInfoMsgReportBinding itemInfoMsgReportBinding = (ItemInfoMsgReportBinding) binding;
                final ReportBean reportBean = item.getReportBean();
                itemInfoMsgReportBinding.plateNameText.setText("#" + reportBean.getPlate_name());
                itemInfoMsgReportBinding.titleText.setText(reportBean.getTitle());
                itemInfoMsgReportBinding.dateText.setText(DateUtils2.formatSmartDate(reportBean.getPublish_date()));
                // The report's _id is passed as the click data.
                bindClickWithData(itemInfoMsgReportBinding.getRoot(), position, reportBean.get_id());
                break;
        }
    }

    /**
     * The URL is the API base URL plus the label-list path, with the tag's theme as the query
     * value. The theme is also passed as the third argument.
     */
    private void openLabelList(InfoMsgTagBean infoMsgTagBean, int type) {
        RouterNavigator.openWebPage(context, ApiConfig.getBaseUrl() + "/news/label-list?theme=" + infoMsgTagBean.theme, infoMsgTagBean.theme);
    }
}
