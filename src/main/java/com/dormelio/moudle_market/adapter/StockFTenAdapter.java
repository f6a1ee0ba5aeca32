/*
 * Binds each stock detail section row (sub-title, company profile, shareholders, institutional
 * holdings, dividends, placements, institution ratings) into a RecyclerView by casting the generic
 * binding to the layout binding for the row's view type. Tabbed sections (company profile, the GG
 * row, shareholder holdings) keep their selected tab in adapter fields, so a recycled or rebound
 * row reopens on the last tab chosen. Each tab's click listener is set before the adapter
 * simulates a click with callOnClick, and that click does all the drawing for the chosen tab. Most
 * sections that add child views (structure, dividend, placement) fill their container only while
 * it is empty, so rebinding does not duplicate rows. The shareholder list is the exception: it is
 * cleared and rebuilt on every tab switch.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.AdapterFtenFhItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGdHoldItemViewBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGdInfoItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGgItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGkItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenJgLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenSubTitleItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenZbItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenZfLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenZlHoldItemLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.moudle_market.model.StockFTenBean.FHItemBean;
import com.dormelio.moudle_market.model.StockFTenBean.GDAppInfo;
import com.dormelio.moudle_market.model.StockFTenBean.GKSaleBean;
import com.dormelio.moudle_market.model.StockFTenBean.JGChartBean;
import com.dormelio.moudle_market.model.StockFTenBean.ZFDetailItemBean;
import com.dormelio.moudle_market.model.StockFTenBean.ZLAnalyszeBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.StockUtils;
import app.util.StringUtils;

import market.f10.view.DividendDetailView;
import market.f10.view.DividendTopView;
import market.f10.view.HolderStructureView;
import market.f10.view.PlacementItemView;
import market.f10.view.ShareholderItemView;

/**
 * The three tab fields are shared by every row of their type in this adapter, not kept per bean,
 * so one selection applies to all such rows.
 */
@SuppressWarnings("unchecked")
public class StockFTenAdapter extends BaseViewTypeAdapter<StockFTenBean> {

    /**
     * 公司概况
     * 0:主营产品 1:主营行业 2:按地区
     */
    private int selectedGkTab = -1;

    /**
     * 0:左侧标签 1:右侧标签
     */
    private int selectedGgTab = 0;

    /**
     * 股东持股
     * 0:流通股东(cir_list) 1:十大股东(holder_list)
     */
    private int selectedGdTab = 0;

    public StockFTenAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockFTenBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(StockFTenBean stockFTenBean) {
        // The bean's itemType is the view type. It must match a case label in bindItem (17–25 or
        // 32); any other value binds nothing.
        return stockFTenBean.itemType;
    }

    /**
     * Dispatches on the holder's view type rather than on data.itemType; the two agree because
     * getViewType returns itemType. Each case casts binding to its layout binding, so a view type
     * paired with the wrong layout fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void bindItem(ViewDataBinding binding, StockFTenBean data, RecyclerView.ViewHolder holder, int index) {
        switch (holder.getItemViewType()) {
            case StockFTenBean.FTEN_SUB_TITLE_TYPE:
                AdapterFtenSubTitleItemLayoutBinding subTitleBinding = (AdapterFtenSubTitleItemLayoutBinding) binding;
                subTitleBinding.setItem(data);
                // The title is dark text in the white theme and white text otherwise.
                subTitleBinding.tvTitle.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white));
                break;
            case StockFTenBean.FTEN_ZB_ITEM_TYPE:
                AdapterFtenZbItemLayoutBinding fTenZbItemLayoutBinding = (AdapterFtenZbItemLayoutBinding) binding;
                fTenZbItemLayoutBinding.setItem(data);
                List<StockFTenBean.ResetData> sales = data.resetSaleList;
                // A new FTenAutoScrollZBAdapter is created and attached on every bind while
                // resetSaleList has entries; a null or empty list hides the auto-scroll list
                // instead.
                if (sales != null && sales.size() > 0) {
                    FTenAutoScrollZBAdapter fTenAutoScrollZBAdapter = new FTenAutoScrollZBAdapter(context, DiffUtils.getInstance().getItemCallback(StockFTenBean.ResetData.class));
                    fTenZbItemLayoutBinding.rvAutoScroll.setAdapter(fTenAutoScrollZBAdapter);
                    fTenZbItemLayoutBinding.rvAutoScroll.setVisibility(View.VISIBLE);
                } else {
                    fTenZbItemLayoutBinding.rvAutoScroll.setVisibility(View.GONE);
                }
                break;
            case StockFTenBean.FTEN_GK_ITEM_TYPE:
                AdapterFtenGkItemLayoutBinding gkItemLayoutBinding = (AdapterFtenGkItemLayoutBinding) binding;
                gkItemLayoutBinding.setItem(data);

                List<StockFTenBean.GsPlateBean> gsPlateBeanList = data.plate;
                // Plate names are joined with commas and no trailing separator, e.g. names A, B, C
                // give "A,B,C"; a null or empty plate list shows "--".
                if (gsPlateBeanList != null && gsPlateBeanList.size() > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < gsPlateBeanList.size(); i++) {
                        StockFTenBean.GsPlateBean plateBean = gsPlateBeanList.get(i);
                        sb.append(plateBean.name);
                        if (i != gsPlateBeanList.size() - 1) {
                            sb.append(",");
                        }
                    }
                    gkItemLayoutBinding.tvPlate.setTextData(sb);
                } else {
                    gkItemLayoutBinding.tvPlate.setTextData("--");
                }

                List<StockFTenBean.GKSaleBean> product = data.productGKList;
                List<StockFTenBean.GKSaleBean> industry = data.industryGKList;
                List<StockFTenBean.GKSaleBean> position = data.positionGKList;

                // Each listener captures this bean's three lists, so a later tap redraws from the
                // data of the most recent bind of this row.
                gkItemLayoutBinding.tvTabProduct.setOnClickListener(v -> {
                    selectProductTab(gkItemLayoutBinding, product, v);
                });

                gkItemLayoutBinding.tvTabIndustry.setOnClickListener(v -> {
                    selectIndustryTab(gkItemLayoutBinding, industry, v);
                });

                gkItemLayoutBinding.tvTabPosition.setOnClickListener(v -> {
                    selectPositionTab(gkItemLayoutBinding, position, v);
                });

                // -1 means no tab chosen yet. The first bind picks the first non-empty list in the
                // order product, industry, position, and falls back to 0 when all three are empty.
                // After that the value never returns to -1, so this auto-pick happens once per
                // adapter.
                if (selectedGkTab == -1) {
                    if (product != null && product.size() > 0) {
                        selectedGkTab = 0;
                    } else if (industry != null && industry.size() > 0) {
                        selectedGkTab = 1;
                    } else if (position != null && position.size() > 0) {
                        selectedGkTab = 2;
                    } else {
                        selectedGkTab = 0;
                    }
                }

                // callOnClick only runs a listener that is already set, which is why the listeners
                // above are attached first. The click runs the matching select*Tab method, which
                // redraws the chart, the tab styles and the sale rows and stores the tab index
                // again.
                if (selectedGkTab == 0) {
                    gkItemLayoutBinding.tvTabProduct.callOnClick();
                    gkItemLayoutBinding.saleChart.setData(product);
                } else if (selectedGkTab == 1) {
                    gkItemLayoutBinding.tvTabIndustry.callOnClick();
                    gkItemLayoutBinding.saleChart.setData(industry);
                } else {
                    gkItemLayoutBinding.tvTabPosition.callOnClick();
                    gkItemLayoutBinding.saleChart.setData(position);
                }


                break;
            case StockFTenBean.FTEN_GG_ITEM_TYPE:
                AdapterFtenGgItemLayoutBinding ggItemLayoutBinding = (AdapterFtenGgItemLayoutBinding) binding;
                ggItemLayoutBinding.setItem(data);

                // Tab taps toggle which content views of this row are visible; no bean data is
                // read by either tab.
                ggItemLayoutBinding.tvLeftTab.setOnClickListener(v -> {
                    selectGgLeftTab(ggItemLayoutBinding, v);
                });

                ggItemLayoutBinding.tvRightTab.setOnClickListener(v -> {
                    selectGgRightTab(ggItemLayoutBinding, v);
                });

                // Replays the stored GG tab so a rebound row shows the same side the user last
                // picked.
                if (selectedGgTab == 0) {
                    ggItemLayoutBinding.tvLeftTab.callOnClick();
                } else {
                    ggItemLayoutBinding.tvRightTab.callOnClick();
                }

                break;
            case StockFTenBean.FTEN_GD_ITEM_TYPE:
                AdapterFtenGdInfoItemLayoutBinding gdInfoItemLayoutBinding = (AdapterFtenGdInfoItemLayoutBinding) binding;
                List<StockFTenBean.GDPersonNumberBean> gdPersonNumberBeanList = data.gdPersonNumberBeanList;
                // Each point becomes a map with keys report_date, tb (tclose) and value
                // (shholder_sum); blank numbers become "0" rather than being passed to
                // formatDefault.
                List<HashMap<String, String>> combGData = new ArrayList<>();
                if (gdPersonNumberBeanList != null && gdPersonNumberBeanList.size() > 0) {

                    // The loop walks the list backwards, so for a three-item list indices 2, 1, 0
                    // become chart entries 0, 1, 2.
                    for (int i = gdPersonNumberBeanList.size() - 1; i >= 0; i--) {
                        HashMap<String, String> dataFormat = new HashMap<>();
                        StockFTenBean.GDPersonNumberBean bean = gdPersonNumberBeanList.get(i);
                        dataFormat.put("report_date", bean.report_date);
                        dataFormat.put("tb", !StringUtils.isBlank(bean.tclose) ? StringUtils.formatDefault(bean.tclose) : "0");
                        dataFormat.put("value", !StringUtils.isBlank(bean.shholder_sum) ? StringUtils.formatDefault(bean.shholder_sum) : "0");
                        combGData.add(dataFormat);
                    }
                    // setChartData is only called for a non-empty list, so with no data the chart
                    // keeps whatever it was last given.
                    gdInfoItemLayoutBinding.combinedChart.setLineEnabled(true);
                    gdInfoItemLayoutBinding.combinedChart.setChartData(combGData, "股东人数(人)", "股价(元)","万",  true, true);
                }
                break;
            case StockFTenBean.FTEN_GD_HOLDER_ITEM_TYPE:
                AdapterFtenGdHoldItemViewBinding gdHoldItemViewBinding = (AdapterFtenGdHoldItemViewBinding) binding;

                // The cir tab shows app_info with cir_list, and the holder tab shows appTeninfo
                // with holder_list; both use the same "累计持股" summary title.
                GDAppInfo gdAppInfo_ten = data.appTeninfo;
                GDAppInfo gdAppInfo = data.app_info;
                List<GDAppInfo> gdAppInfo_hodlerList = data.holder_list;
                List<GDAppInfo> gdAppInfo_cirdholderList = data.cir_list;

                // Selecting a tab stores its index first, restyles both tabs, then rebuilds the
                // summary and the holder rows for that tab's pair of data.
                gdHoldItemViewBinding.tvCirTab.setOnClickListener(v -> {
                    selectedGdTab = 0;

                    gdHoldItemViewBinding.tvCirTab.setBackgroundResource(R.drawable.stock_ften_stroke_197de8_w);
                    gdHoldItemViewBinding.tvHolderTab.setBackgroundResource(R.drawable.shape_stock_ften_right_normal_w);
                    gdHoldItemViewBinding.tvCirTab.setTextColor(ColorUtils.getColor(R.color.c_DF2D45));
                    gdHoldItemViewBinding.tvHolderTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));

                    bindHoldingSummary(gdAppInfo, gdAppInfo_cirdholderList, gdHoldItemViewBinding, "累计持股");

                });

                gdHoldItemViewBinding.tvHolderTab.setOnClickListener(v -> {
                    selectedGdTab = 1;

                    gdHoldItemViewBinding.tvCirTab.setBackgroundResource(R.drawable.shape_stock_ften_right_normal_w);
                    gdHoldItemViewBinding.tvHolderTab.setBackgroundResource(R.drawable.stock_ften_stroke_197de8_w);
                    gdHoldItemViewBinding.tvCirTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
                    gdHoldItemViewBinding.tvHolderTab.setTextColor(ColorUtils.getColor(R.color.c_DF2D45));

                    bindHoldingSummary(gdAppInfo_ten, gdAppInfo_hodlerList, gdHoldItemViewBinding, "累计持股");
                });

                // With no cir_list data, the holder tab is forced. Because selectedGdTab is
                // shared, this also moves later rows of this type to the holder tab until the cir
                // tab is tapped again.
                if (gdAppInfo_cirdholderList == null || gdAppInfo_cirdholderList.size() == 0) {
                    selectedGdTab = 1;
                }

                // As with the other tabs, the listeners must already be set for callOnClick to
                // draw anything.
                if (selectedGdTab == 0) {
                    gdHoldItemViewBinding.tvCirTab.callOnClick();
                } else {
                    gdHoldItemViewBinding.tvHolderTab.callOnClick();
                }

                break;

            case StockFTenBean.FTEN_ZL_HOLDER_ITEM_TYPE:
                AdapterFtenZlHoldItemLayoutBinding zlHoldItemLayoutBinding = (AdapterFtenZlHoldItemLayoutBinding) binding;

                List<ZLAnalyszeBean> zlAnalyszeBeanList = data.zlAnalyszeBeanList;

                // The structure rows are built only while the container has no children. A rebind
                // with new data therefore keeps the rows added earlier, and an empty or null list
                // adds nothing.
                if (zlHoldItemLayoutBinding.structureContainer.getChildCount() == 0 && zlAnalyszeBeanList != null && zlAnalyszeBeanList.size() > 0) {
                    for (int i = 0; i < zlAnalyszeBeanList.size(); i++) {

                        HolderStructureView holderStructureView = new HolderStructureView(context);
                        holderStructureView.setData(zlAnalyszeBeanList.get(i));
                        // A HolderStructureView is created and given data for every entry, but
                        // entries whose shhd_type is "10" are never added to the container.
                        if (!"10".equals(zlAnalyszeBeanList.get(i).shhd_type)) {
                            zlHoldItemLayoutBinding.structureContainer.addView(holderStructureView);
                        }

                    }
                }

                List<HashMap<String, String>> zLdata = new ArrayList<>();
                List<ZLAnalyszeBean> zLCombG = data.zlAnalyszeColumnList;

                if (zLCombG != null && zLCombG.size() > 0) {

                    // Only the first six entries are charted; subList returns a view of the source
                    // list, not a copy.
                    if (zLCombG.size() > 6) {
                        zLCombG = zLCombG.subList(0, 6);
                    }

                    // Entries are charted in reverse order. Each ratio is a fraction scaled by 100
                    // before formatTwoDecimals, e.g. "0.1234" goes in as about 12.34. Blank values
                    // become "0", and a non-numeric value makes Double.parseDouble throw
                    // NumberFormatException.
                    for (int i = zLCombG.size() - 1; i >= 0; i--) {

                        HashMap<String, String> dataFormat = new HashMap<>();
                        ZLAnalyszeBean bean = zLCombG.get(i);
                        dataFormat.put("report_date", bean.report_date);
                        dataFormat.put("tb", !StringUtils.isBlank(bean.hold_share_ratio) ?
                                StringUtils.formatTwoDecimals(Double.parseDouble(bean.hold_share_ratio) * 100) : "0");
                        dataFormat.put("value", !StringUtils.isBlank(bean.hold_ratio) ?
                                StringUtils.formatTwoDecimals(Double.parseDouble(bean.hold_ratio) * 100) : "0");

                        zLdata.add(dataFormat);

                    }
                    // As with the shareholder-count chart, nothing is sent to ratioChart when the
                    // column list is null or empty.
                    zlHoldItemLayoutBinding.ratioChart.setChartData(zLdata, "持仓占比(%)", "较上期(%)","%",  true, true);

                }
                break;
            case StockFTenBean.FTEN_FH_ITEM_TYPE:
                AdapterFtenFhItemLayoutBinding fhItemLayoutBinding = (AdapterFtenFhItemLayoutBinding) binding;

                // The two summary cards are created once per container. The first card pairs
                // stock_dividend_rate, its rank and gxlList; the second pairs
                // dividend_payout_rate, its rank and zflList. Later binds leave them as first
                // built.
                if (fhItemLayoutBinding.dividendTopContainer.getChildCount() == 0) {

                    DividendTopView dividendRateTopView = new DividendTopView(context);
                    dividendRateTopView.bind("股息率", data.stock_dividend_rate, data.stock_dividend_rank, data.gxlList);

                    DividendTopView paymentRatiView = new DividendTopView(context);
                    paymentRatiView.bind("派息率", data.dividend_payout_rate, data.dividend_payout_rank, data.zflList);

                    fhItemLayoutBinding.dividendTopContainer.addView(dividendRateTopView);
                    fhItemLayoutBinding.dividendTopContainer.addView(paymentRatiView);
                }

                List<FHItemBean> fhggDataList = data.fhGGList;

                // Visibility of the detail title and list is decided only on the first fill. A
                // container that already has children keeps both its rows and its visibility on
                // rebind.
                if (fhItemLayoutBinding.dividendDetailContainer.getChildCount() == 0) {
                    if (fhggDataList != null && fhggDataList.size() > 0) {
                        fhItemLayoutBinding.dividendDetailTitle.setVisibility(View.VISIBLE);
                        fhItemLayoutBinding.dividendDetailContainer.setVisibility(View.VISIBLE);
                        for (int i = 0; i < fhggDataList.size(); i++) {
                            DividendDetailView dividendDetailView = new DividendDetailView(context);
                            dividendDetailView.setData(fhggDataList.get(i));
                            fhItemLayoutBinding.dividendDetailContainer.addView(dividendDetailView);
                        }
                    } else {
                        fhItemLayoutBinding.dividendDetailTitle.setVisibility(View.GONE);
                        fhItemLayoutBinding.dividendDetailContainer.setVisibility(View.GONE);
                    }
                }

                break;
            case StockFTenBean.FTEN_ZF_ITEM_TYPE:
                AdapterFtenZfLayoutBinding zfLayoutBinding = (AdapterFtenZfLayoutBinding) binding;

                List<ZFDetailItemBean> zfDetailItemBeanList = data.zfDetailItemBeanList;

                // One PlacementItemView is added per item, in list order, and only while the
                // container is still empty.
                if (zfLayoutBinding.placementContainer.getChildCount() == 0 && zfDetailItemBeanList != null && zfDetailItemBeanList.size() > 0) {
                    for (ZFDetailItemBean itemBean : zfDetailItemBeanList) {
                        PlacementItemView placementItemView = new PlacementItemView(context);
                        placementItemView.setData(itemBean);
                        zfLayoutBinding.placementContainer.addView(placementItemView);
                    }
                }
                break;
            case StockFTenBean.FTEN_JG_ITEM_TYPE:

                AdapterFtenJgLayoutBinding ftenJgLayoutBinding = (AdapterFtenJgLayoutBinding) binding;

                // A non-positive institution count, as parsed by StringUtils.parseDouble, switches
                // the row from the chart layout to the no-institution tip with recommended stocks.
                if (StringUtils.parseDouble(data.org_num) <= 0) {
                    ftenJgLayoutBinding.orgChartHeader.setVisibility(View.GONE);
                    ftenJgLayoutBinding.orgChart.setVisibility(View.GONE);

                    ftenJgLayoutBinding.noOrgTipView.setVisibility(View.VISIBLE);
                    ftenJgLayoutBinding.recomTitleView.setVisibility(View.VISIBLE);
                    ftenJgLayoutBinding.recomRowTop.setVisibility(View.VISIBLE);
                    ftenJgLayoutBinding.recomRowBottom.setVisibility(View.VISIBLE);

                    List<JGChartBean> recomStockList = data.jgRecomStockList;
                    // Up to four recommendation slots are filled in order, and slots past the
                    // list's size get null. A null list leaves all four slots as they were.
                    if (recomStockList != null) {
                        ftenJgLayoutBinding.recomStock1.setData(recomStockList.size() > 0 ? recomStockList.get(0) : null);
                        ftenJgLayoutBinding.recomStock2.setData(recomStockList.size() > 1 ? recomStockList.get(1) : null);
                        ftenJgLayoutBinding.recomStock3.setData(recomStockList.size() > 2 ? recomStockList.get(2) : null);
                        ftenJgLayoutBinding.recomStock4.setData(recomStockList.size() > 3 ? recomStockList.get(3) : null);
                    }
                } else {
                    ftenJgLayoutBinding.orgChartHeader.setVisibility(View.VISIBLE);
                    ftenJgLayoutBinding.orgChart.setVisibility(View.VISIBLE);

                    ftenJgLayoutBinding.noOrgTipView.setVisibility(View.GONE);
                    ftenJgLayoutBinding.recomTitleView.setVisibility(View.GONE);
                    ftenJgLayoutBinding.recomRowTop.setVisibility(View.GONE);
                    ftenJgLayoutBinding.recomRowBottom.setVisibility(View.GONE);

                    // With SpanUtils, each setForegroundColor styles the segment appended just
                    // before it. Here the lead text and "机构预测" use t1_1, while the count and "家"
                    // use stockRed, e.g. "近6个月,共有12家机构预测" with "12家" in red.
                    SpannableStringBuilder jgNum = new SpanUtils().append("近6个月,共有")
                            .setForegroundColor(ColorUtils.getColor(R.color.t1_1))
                            .append(data.org_num == null ? "0" : data.org_num)
                            .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .append("家")
                            .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .append("机构预测")
                            .setForegroundColor(ColorUtils.getColor(R.color.t1_1))
                            .create();

                    ftenJgLayoutBinding.tvOrgNum.setText(jgNum);

                    // The label uses t1_1, and the "No: " prefix and the rank are red; a null rank
                    // shows as "0".
                    SpannableStringBuilder jgDirect = new SpanUtils()
                            .append("机构关注度排名")
                            .setForegroundColor(ColorUtils.getColor(R.color.t1_1))
                            .append("No: ")
                            .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .append(data.rank == null ? "0" : data.rank)
                            .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .create();

                    ftenJgLayoutBinding.tvOrgRank.setText(jgDirect);

                    // The chart receives jgChartBeanList as is, including null; only the text
                    // above it has defaults.
                    ftenJgLayoutBinding.orgChart.setData(data.jgChartBeanList);
                }
                break;
        }
    }

    /*主营产品*/
    private void selectProductTab(AdapterFtenGkItemLayoutBinding gkItemLayoutBinding, List<StockFTenBean.GKSaleBean> product, View v) {
        // The chart is given the product list first, then the tab backgrounds and colours, then
        // the sale rows. The sale title copies the tab's own text, and finally the index 0 is
        // stored so rebinds reopen on this tab.
        gkItemLayoutBinding.saleChart.setData(product);

        // The selected tab gets the stroke drawable and the other two the normal drawable; each
        // has a _w variant that is used in the white theme.
        gkItemLayoutBinding.tvTabProduct.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.stock_ften_stroke_197de8_w : R.drawable.stock_ften_stroke_197de8);
        gkItemLayoutBinding.tvTabIndustry.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        gkItemLayoutBinding.tvTabPosition.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        // Only in the white theme is the selected tab's text c_DF2D45; in other themes it stays
        // c_676E78, the same as the unselected tabs.
        gkItemLayoutBinding.tvTabProduct.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.c_DF2D45 : R.color.c_676E78));

        gkItemLayoutBinding.tvTabIndustry.setTextColor(ColorUtils.getColor(R.color.c_676E78));
        gkItemLayoutBinding.tvTabPosition.setTextColor(ColorUtils.getColor(R.color.c_676E78));

        bindGkSaleItems(product, gkItemLayoutBinding);

        gkItemLayoutBinding.tvSaleTitle.setText(gkItemLayoutBinding.tvTabProduct.getText());

        // This write is what makes the next bindItem call replay this tab.
        selectedGkTab = 0;
    }

    /**
     * 主营行业
     */
    private void selectIndustryTab(AdapterFtenGkItemLayoutBinding gkItemLayoutBinding, List<StockFTenBean.GKSaleBean> industry, View v) {
        // Same steps as selectProductTab, but for the industry list, with the middle tab
        // highlighted and index 1 stored.
        gkItemLayoutBinding.saleChart.setData(industry);

        gkItemLayoutBinding.tvTabProduct.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        gkItemLayoutBinding.tvTabIndustry.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.stock_ften_stroke_197de8_w : R.drawable.stock_ften_stroke_197de8);
        gkItemLayoutBinding.tvTabPosition.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);

        gkItemLayoutBinding.tvTabProduct.setTextColor(ColorUtils.getColor(R.color.c_676E78));

        gkItemLayoutBinding.tvTabIndustry.setTextColor(GGStyleUtils.getInstance().isWhiteTheme() ? ColorUtils.getColor(R.color.c_DF2D45) : ColorUtils.getColor(R.color.c_676E78));

        gkItemLayoutBinding.tvTabPosition.setTextColor(ColorUtils.getColor(R.color.c_676E78));

        bindGkSaleItems(industry, gkItemLayoutBinding);
        gkItemLayoutBinding.tvSaleTitle.setText(gkItemLayoutBinding.tvTabIndustry.getText());

        selectedGkTab = 1;
    }

    /**
     * 按地区
     */
    private void selectPositionTab(AdapterFtenGkItemLayoutBinding gkItemLayoutBinding, List<StockFTenBean.GKSaleBean> position, View v) {
        // Same steps as selectProductTab, but for the region list, with the right tab highlighted
        // and index 2 stored.
        gkItemLayoutBinding.saleChart.setData(position);

        gkItemLayoutBinding.tvTabProduct.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        gkItemLayoutBinding.tvTabIndustry.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        gkItemLayoutBinding.tvTabPosition.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.stock_ften_stroke_197de8_w : R.drawable.stock_ften_stroke_197de8);

        gkItemLayoutBinding.tvTabProduct.setTextColor(ColorUtils.getColor(R.color.c_676E78));

        gkItemLayoutBinding.tvTabIndustry.setTextColor(ColorUtils.getColor(R.color.c_676E78));

        gkItemLayoutBinding.tvTabPosition.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.c_DF2D45 : R.color.c_676E78));

        bindGkSaleItems(position, gkItemLayoutBinding);
        gkItemLayoutBinding.tvSaleTitle.setText(gkItemLayoutBinding.tvTabPosition.getText());

        selectedGkTab = 2;
    }

    /**
     * 选中左侧标签
     */
    private void selectGgLeftTab(AdapterFtenGgItemLayoutBinding ggItemLayoutBinding, View v) {
        // The left tab shows leftContentView and leftExtraView and hides all three right-side
        // views. Unlike the company tabs, the highlight text colour here does not depend on the
        // theme.
        ggItemLayoutBinding.tvLeftTab.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.stock_ften_stroke_197de8_w : R.drawable.stock_ften_stroke_197de8);
        ggItemLayoutBinding.tvRightTab.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);

        ggItemLayoutBinding.tvLeftTab.setTextColor(ColorUtils.getColor(R.color.c_DF2D45));
        ggItemLayoutBinding.tvRightTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));

        ggItemLayoutBinding.leftContentView.setVisibility(View.VISIBLE);
        ggItemLayoutBinding.leftExtraView.setVisibility(View.VISIBLE);

        // The right title view is hidden too, so only the left content remains visible under the
        // tabs.
        ggItemLayoutBinding.rightTitleView.setVisibility(View.GONE);
        ggItemLayoutBinding.rightContentView.setVisibility(View.GONE);
        ggItemLayoutBinding.rightExtraView.setVisibility(View.GONE);

        selectedGgTab = 0;
    }

    /**
     * 选中右侧标签
     */
    private void selectGgRightTab(AdapterFtenGgItemLayoutBinding ggItemLayoutBinding, View v) {
        // This is the mirror image of selectGgLeftTab: the right tab is highlighted, the three
        // right views are shown, the two left views are hidden, and index 1 is stored.
        ggItemLayoutBinding.tvLeftTab.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        ggItemLayoutBinding.tvRightTab.setBackgroundResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.drawable.stock_ften_stroke_197de8_w : R.drawable.stock_ften_stroke_197de8);

        ggItemLayoutBinding.tvLeftTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
        ggItemLayoutBinding.tvRightTab.setTextColor(ColorUtils.getColor(R.color.c_DF2D45));

        ggItemLayoutBinding.leftContentView.setVisibility(View.GONE);
        ggItemLayoutBinding.leftExtraView.setVisibility(View.GONE);
        ggItemLayoutBinding.rightTitleView.setVisibility(View.VISIBLE);
        ggItemLayoutBinding.rightContentView.setVisibility(View.VISIBLE);
        ggItemLayoutBinding.rightExtraView.setVisibility(View.VISIBLE);

        selectedGgTab = 1;
    }

    /**
     * 绑定股东持股汇总及股东列表
     */
    public void bindHoldingSummary(GDAppInfo mGdAppInfo,
                                   List<GDAppInfo> mGDHodlerList,
                                   AdapterFtenGdHoldItemViewBinding mHoldItemViewBinding,
                                   String title) {
        // A null summary bean leaves tvSummary with its previous text. The text is replaced later
        // only if the holder list is empty. With SpanUtils, the colour call styles just the last
        // appended segment, the change versus the last period.
        if (mGdAppInfo != null) {
            // tatal_ratio is a fraction scaled by 100 before formatting, e.g. "0.25" becomes
            // "25.0". A blank last_chg_ratio reads "不变". Its colour falls back to the colour for 0
            // when the value is blank.
            SpannableStringBuilder spannableString = new SpanUtils()
                    .append(title)
                    .append(StockUtils.formatAmountCompact(mGdAppInfo.tatal_amt, true))
                    .append("，占比")
                    .append(StockUtils.formatChangeSignedText(mGdAppInfo.tatal_ratio != null ? "" + Double.parseDouble(mGdAppInfo.tatal_ratio) * 100 : "", true, false))
                    .append("，较上期")
                    .append(StringUtils.isBlank(mGdAppInfo.last_chg_ratio) ? "不变" : StockUtils.formatChangeText(mGdAppInfo.last_chg_ratio != null ? "" + Double.parseDouble(mGdAppInfo.last_chg_ratio) * 100 : "", true))
                    .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColor(!StringUtils.isBlank(mGdAppInfo.last_chg_ratio) ? Double.parseDouble(mGdAppInfo.last_chg_ratio) * 100 : 0)))
                    .create();
            mHoldItemViewBinding.tvSummary.setText(spannableString);
        }

        // Unlike the other containers, this one is cleared on every call, so switching tabs
        // replaces the holder rows instead of appending to them.
        mHoldItemViewBinding.holderContainer.removeAllViews();
        if (mGDHodlerList != null && mGDHodlerList.size() > 0) {
            mHoldItemViewBinding.holderHeader.setVisibility(View.VISIBLE);
            // One ShareholderItemView is added per holder, in list order, under a visible header.
            for (int i = 0; i < mGDHodlerList.size(); i++) {
                GDAppInfo gdAppInfo = mGDHodlerList.get(i);

                ShareholderItemView shareholderItemView = new ShareholderItemView(context);
                shareholderItemView.setData(gdAppInfo);
                mHoldItemViewBinding.holderContainer.addView(shareholderItemView);
            }
        } else {
            mHoldItemViewBinding.holderHeader.setVisibility(View.GONE);
            // An empty or null holder list overrides any summary text written above with "暂无数据",
            // even when mGdAppInfo was present.
            mHoldItemViewBinding.tvSummary.setText("暂无数据");
        }
    }

    /**
     * 绑定公司概况收入构成
     */
    @SuppressWarnings("unchecked")
    public void bindGkSaleItems(List<GKSaleBean> saleList, AdapterFtenGkItemLayoutBinding gkItemLayoutBinding) {
        // Every name, ratio and indicator view is hidden first, so a shorter list, such as one met
        // after a tab switch, leaves no rows from the previous list on screen.
        gkItemLayoutBinding.tvSaleName1.setVisibility(View.GONE);
        gkItemLayoutBinding.tvSaleName2.setVisibility(View.GONE);
        gkItemLayoutBinding.tvSaleName3.setVisibility(View.GONE);

        gkItemLayoutBinding.tvOtherSaleName.setVisibility(View.GONE);
        gkItemLayoutBinding.tvSaleRatio1.setVisibility(View.GONE);
        gkItemLayoutBinding.tvSaleRatio2.setVisibility(View.GONE);
        gkItemLayoutBinding.tvSaleRatio3.setVisibility(View.GONE);
        gkItemLayoutBinding.tvOtherSaleRatio.setVisibility(View.GONE);

        gkItemLayoutBinding.saleIndicator1.setVisibility(View.GONE);
        gkItemLayoutBinding.saleIndicator2.setVisibility(View.GONE);
        gkItemLayoutBinding.saleIndicator3.setVisibility(View.GONE);

        gkItemLayoutBinding.otherSaleIndicator.setVisibility(View.GONE);
        // A non-empty list shows the title, header and chart and hides the empty view; a null or
        // empty list does the reverse in the else branch.
        if (saleList != null && saleList.size() != 0) {
            gkItemLayoutBinding.tvSaleTitle.setVisibility(View.VISIBLE);
            gkItemLayoutBinding.saleHeaderLayout.setVisibility(View.VISIBLE);
            gkItemLayoutBinding.emptyView.setVisibility(View.GONE);
            gkItemLayoutBinding.saleChart.setVisibility(View.VISIBLE);

            // The "other" row needs at least four entries and reads only entry 0's
            // other_corebizincrto. It is shown only when that value is non-blank and non-zero
            // after scaling, e.g. "0.05" shows about 5.0 and "0" shows no row.
            if (saleList.size() >= 4) {
                GKSaleBean bean = saleList.get(0);
                if (!StringUtils.isBlank(bean.other_corebizincrto) && !(Double.parseDouble(bean.other_corebizincrto) * 100 == 0)) {
                    gkItemLayoutBinding.tvOtherSaleName.setVisibility(View.VISIBLE);
                    gkItemLayoutBinding.tvOtherSaleRatio.setVisibility(View.VISIBLE);
                    gkItemLayoutBinding.otherSaleIndicator.setVisibility(View.VISIBLE);

                    gkItemLayoutBinding.tvOtherSaleName.setText("其他收入之和");
                    gkItemLayoutBinding.tvOtherSaleRatio.setText(StockUtils.formatChangeSignedText((!StringUtils.isBlank(bean.other_corebizincrto) ? "" + Double.parseDouble(bean.other_corebizincrto) * 100 : "0"), true, false));
                }
            }

            // Named rows 1 to 3 come from list indices 1 to 3, and entry 0 fills no named row. A
            // two-item list therefore shows row 1 only, and a five-item list shows rows 1 to 3,
            // with entry 4 appearing in no row.
            if (saleList.size() > 1) {
                gkItemLayoutBinding.saleIndicator1.setVisibility(View.VISIBLE);
                gkItemLayoutBinding.tvSaleName1.setVisibility(View.VISIBLE);
                gkItemLayoutBinding.tvSaleRatio1.setVisibility(View.VISIBLE);

                GKSaleBean bean = saleList.get(1);
                gkItemLayoutBinding.tvSaleName1.setText(bean.class_name);
                // corebizincrto is a fraction scaled by 100 before formatting, e.g. "0.3" becomes
                // about 30.0. A blank value passes an empty string to formatChangeSignedText.
                gkItemLayoutBinding.tvSaleRatio1.setText(StockUtils.formatChangeSignedText((!StringUtils.isBlank(bean.corebizincrto) ? "" + Double.parseDouble(bean.corebizincrto) * 100 : ""), true, false));
            }

            if (saleList.size() > 2) {
                gkItemLayoutBinding.saleIndicator2.setVisibility(View.VISIBLE);
                gkItemLayoutBinding.tvSaleName2.setVisibility(View.VISIBLE);
                gkItemLayoutBinding.tvSaleRatio2.setVisibility(View.VISIBLE);

                GKSaleBean bean = saleList.get(2);
                gkItemLayoutBinding.tvSaleName2.setText(bean.class_name);
                gkItemLayoutBinding.tvSaleRatio2.setText(StockUtils.formatChangeSignedText((!StringUtils.isBlank(bean.corebizincrto) ? "" + Double.parseDouble(bean.corebizincrto) * 100 : ""), true, false));
            }

            if (saleList.size() > 3) {
                gkItemLayoutBinding.saleIndicator3.setVisibility(View.VISIBLE);
                gkItemLayoutBinding.tvSaleName3.setVisibility(View.VISIBLE);
                gkItemLayoutBinding.tvSaleRatio3.setVisibility(View.VISIBLE);

                GKSaleBean bean = saleList.get(3);
                gkItemLayoutBinding.tvSaleName3.setText(bean.class_name);
                gkItemLayoutBinding.tvSaleRatio3.setText(StockUtils.formatChangeSignedText((!StringUtils.isBlank(bean.corebizincrto) ? "" + Double.parseDouble(bean.corebizincrto) * 100 : ""), true, false));
            }
        } else {
            // Nothing to list: the title, header and chart are hidden and emptyView is shown in
            // their place.
            gkItemLayoutBinding.tvSaleTitle.setVisibility(View.GONE);
            gkItemLayoutBinding.saleHeaderLayout.setVisibility(View.GONE);
            gkItemLayoutBinding.emptyView.setVisibility(View.VISIBLE);
            gkItemLayoutBinding.saleChart.setVisibility(View.GONE);
        }
    }
}
