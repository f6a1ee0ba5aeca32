/*
 * Maps this module's layout resource ids and root view tags to the binding classes that wrap
 * inflated views, and answers two reverse lookups: tag string to layout id, and small integer id
 * to variable name. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into
 * a dense number from 1 to 192. getDataBinder divides that number into one of four blocks of up to
 * fifty and passes it to the matching bindLayouts method, whose switch checks the root view's tag
 * and builds the binding. getLayoutId reads the InnerLayoutIdLookup table, convertBrIdToString
 * reads InnerBrLookup, and collectDependencies lists eight further mappers. Every table is static
 * and filled once in a static initializer, and the shown code only reads them afterwards.
 */
package com.dormelio.moudle_market;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.databinding.ActDeterminacyStockPoolBindingImpl;
import com.dormelio.moudle_market.databinding.ActEtfFundBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityChooseStockMoreBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityEditStockCodeBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityGzhsgConnectLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityLandOptionalBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityLandStockDetailBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityListStockDetailLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketDetailRzrqBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketMoredetailBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketTotoalInfoLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMoreDeterminacyBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMoreListMarketBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityStockIndexSettingBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityStockWarnSettingBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityTargetSettingBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenFhItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGdHoldItemViewBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGdInfoItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGgItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGkItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenJgLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenSubTitleItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenZbItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenZfLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenZlHoldItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterLabelItemWarnLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterStockElementListBindingImpl;
import com.dormelio.moudle_market.databinding.AutoScrollZbItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.DeterminacyChildItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.DiaLogStockOptBindingImpl;
import com.dormelio.moudle_market.databinding.DialogBottomToolDialogBindingImpl;
import com.dormelio.moudle_market.databinding.DialogFundsPublicGroupSwitchBindingImpl;
import com.dormelio.moudle_market.databinding.DialogLabelWarnLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FinanceNewItemChartLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FinanceNewItemContentLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FinanceNewItemGroupLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearTwoLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FmFundChildOtherBindingImpl;
import com.dormelio.moudle_market.databinding.FmHsgConnectBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentAllMarketBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentChartMinuteBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentEachTimesBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentFundsBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentHsMarketBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentIndexFundEtfBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentIndexSameTypeBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentInteractStockBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentKlineChartBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketDetailBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketFundChlidBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketHushenBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketTabItemBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketTotoalItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMessageChildBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMessageGroupBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentNewPlateBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentNewsStockDetailBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentOptTypeBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentOptioalBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockChartBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockDetailFinanceBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockDetailListBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockElementLsitBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockFTenBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockHkDetailTenBindingImpl;
import com.dormelio.moudle_market.databinding.FrgDeterminacyStockPoolBindingImpl;
import com.dormelio.moudle_market.databinding.FtenJgItemStockBindingImpl;
import com.dormelio.moudle_market.databinding.FundEtfItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FundsChildApiFragmentBindingImpl;
import com.dormelio.moudle_market.databinding.FundsChildFragmentBindingImpl;
import com.dormelio.moudle_market.databinding.GzFragmentHsMarketBindingImpl;
import com.dormelio.moudle_market.databinding.GzFragmentMarketBindingImpl;
import com.dormelio.moudle_market.databinding.GzFragmentOptioalBindingImpl;
import com.dormelio.moudle_market.databinding.GzRecyclerHsItemChartLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.GzRecyclerHsItemShortLineLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.GzViewHeadStockDetailBindingImpl;
import com.dormelio.moudle_market.databinding.HeaderHkCompanyFinanceBindingImpl;
import com.dormelio.moudle_market.databinding.HsFundChlidRecyclerItemTongValuesBindingImpl;
import com.dormelio.moudle_market.databinding.IndexLayoutProtfolioitemBindingImpl;
import com.dormelio.moudle_market.databinding.ItemAiWelmeVanNewExpandBindingImpl;
import com.dormelio.moudle_market.databinding.ItemAiWelmeVanTopBindingImpl;
import com.dormelio.moudle_market.databinding.ItemBottomToolsBindingImpl;
import com.dormelio.moudle_market.databinding.ItemFundsGroupEditBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHkCompanyFinanceBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHsIconViewBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHsgRankContentBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHsgRankTitleBindingImpl;
import com.dormelio.moudle_market.databinding.ItemIndexNumberViewBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutAHBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutChooseStockBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutInteractBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutLandOptViewBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutStockMarketHeadPlateRecyclerBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutStockMessageBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutStockdetailInteractBindingImpl;
import com.dormelio.moudle_market.databinding.ItemOptTypeLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemPublicFundsSwitchBindingImpl;
import com.dormelio.moudle_market.databinding.ItemStockDetailDialogBindingImpl;
import com.dormelio.moudle_market.databinding.ItemStockGroupEditBindingImpl;
import com.dormelio.moudle_market.databinding.ItemTreat3TextBindingImpl;
import com.dormelio.moudle_market.databinding.ItemUsStockDefaultBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhBottomLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhTopLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhchildItemViewBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenGgAddLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenGgHolderLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenGginfoLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenZbBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenZfLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenZlHolderLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewStockWarnSettingBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutAiHotExpandTopBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutChooseStockBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutHsgConnectChartBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutHsgConnectFundsBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutHsgConnectRankBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutIndexTimePopWindowBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutIndexTimeTabBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutMarketStockHeadInfoPopBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutPopGrowthMarketBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutStartKnowAppBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutStockDetailBottomBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutStockDetailContentViewBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutStockDetailTopBarBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutWeekRelativeBindingImpl;
import com.dormelio.moudle_market.databinding.MaketFundChildRecyclerBarItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.MaketFundChlidRecyclerItemHeadBindingImpl;
import com.dormelio.moudle_market.databinding.MarketChildFundsItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.MarketDetailMoreItemBindingImpl;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongChartLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongValuesLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemFundCrlireBindingImpl;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemTongValuesBindingImpl;
import com.dormelio.moudle_market.databinding.MarketFundFragmentBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemBankuaiViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemDividerViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemGridviewViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemmntitleViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemnormalViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemzsViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketNewMainZijinViewpagerBindingImpl;
import com.dormelio.moudle_market.databinding.MarketTabLeftItemBindingImpl;
import com.dormelio.moudle_market.databinding.MarketTabRightItemBindingImpl;
import com.dormelio.moudle_market.databinding.MarketZsItemViewBindingImpl;
import com.dormelio.moudle_market.databinding.MarketZsItempartViewBindingImpl;
import com.dormelio.moudle_market.databinding.MarketZsViewBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIconLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIndexLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankTabLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemShortLineLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemTabLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsRankTabLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerItemHsGroupNameBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerItemHsRankTabLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerItemHsTabLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemFundLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemGridLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemHqLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemShakeLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemTranLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ReportNewHeadLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RiLiLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ShareInteractLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockChartPopRecyclerLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockDetailGonggaoItemBindingImpl;
import com.dormelio.moudle_market.databinding.StockDetailNewsItemBindingImpl;
import com.dormelio.moudle_market.databinding.StockDetailYanbaoItemBindingImpl;
import com.dormelio.moudle_market.databinding.StockElementLookAllBindingImpl;
import com.dormelio.moudle_market.databinding.StockHkTenContentGridLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockHkTenContentItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockHkTenContentOpenLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockHkTenTitleItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockIndexDesItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockIndexLineItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockIndexSettingItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StrokTenDividerLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.TagerTextItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.TargerContextItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.TimeChartItemStockDetailBindingImpl;
import com.dormelio.moudle_market.databinding.TimeChartRecyclerItemHeadBindingImpl;
import com.dormelio.moudle_market.databinding.ViewHeadStockDetailBindingImpl;
import com.dormelio.moudle_market.databinding.ViewMarkerEtfBindingImpl;
import com.dormelio.moudle_market.databinding.ViewMarketTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the abstract methods of DataBinderMapper from the static tables below, so every instance
 * gives the same answers and holds no state of its own. An id or tag this module does not know
 * yields null or 0 rather than an exception. A known layout whose root view has a missing or wrong
 * tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 192 in steps of one and follow the layout names in character order,
   * with the underscore sorting before letters. The same order is used by
   * INTERNAL_LAYOUT_ID_LOOKUP and by the four switch methods. Zero is never used as an id, because
   * SparseIntArray.get answers 0 for a key it does not hold, and getDataBinder treats any value
   * not above 0 as a layout from another module.
   */
  private static final int LAYOUT_ACTDETERMINACYSTOCKPOOL = 1;
  private static final int LAYOUT_ACTETFFUND = 2;
  private static final int LAYOUT_ACTIVITYCHOOSESTOCKMORE = 3;
  private static final int LAYOUT_ACTIVITYEDITSTOCKCODE = 4;
  private static final int LAYOUT_ACTIVITYGZHSGCONNECTLAYOUT = 5;
  private static final int LAYOUT_ACTIVITYLANDOPTIONAL = 6;
  private static final int LAYOUT_ACTIVITYLANDSTOCKDETAIL = 7;
  private static final int LAYOUT_ACTIVITYLISTSTOCKDETAILLAYOUT = 8;
  private static final int LAYOUT_ACTIVITYMARKET = 9;
  private static final int LAYOUT_ACTIVITYMARKETDETAILRZRQ = 10;
  private static final int LAYOUT_ACTIVITYMARKETMOREDETAIL = 11;
  private static final int LAYOUT_ACTIVITYMARKETTOTOALINFOLAYOUT = 12;
  private static final int LAYOUT_ACTIVITYMOREDETERMINACY = 13;
  private static final int LAYOUT_ACTIVITYMORELISTMARKET = 14;
  private static final int LAYOUT_ACTIVITYSTOCKINDEXSETTING = 15;
  private static final int LAYOUT_ACTIVITYSTOCKWARNSETTING = 16;
  private static final int LAYOUT_ACTIVITYTARGETSETTING = 17;
  /**
   * The ten adapter_ften layouts take ids 18 to 27 in a row. All of them stay in the first block,
   * since (27 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ADAPTERFTENFHITEMLAYOUT = 18;
  private static final int LAYOUT_ADAPTERFTENGDHOLDITEMVIEW = 19;
  private static final int LAYOUT_ADAPTERFTENGDINFOITEMLAYOUT = 20;
  private static final int LAYOUT_ADAPTERFTENGGITEMLAYOUT = 21;
  private static final int LAYOUT_ADAPTERFTENGKITEMLAYOUT = 22;
  private static final int LAYOUT_ADAPTERFTENJGLAYOUT = 23;
  private static final int LAYOUT_ADAPTERFTENSUBTITLEITEMLAYOUT = 24;
  private static final int LAYOUT_ADAPTERFTENZBITEMLAYOUT = 25;
  private static final int LAYOUT_ADAPTERFTENZFLAYOUT = 26;
  private static final int LAYOUT_ADAPTERFTENZLHOLDITEMLAYOUT = 27;
  private static final int LAYOUT_ADAPTERLABELITEMWARNLAYOUT = 28;
  private static final int LAYOUT_ADAPTERSTOCKELEMENTLIST = 29;
  private static final int LAYOUT_AUTOSCROLLZBITEMLAYOUT = 30;
  private static final int LAYOUT_DETERMINACYCHILDITEMLAYOUT = 31;
  /**
   * The constant is spelled LAYOUT_DIALOGSTOCKOPT, while the layout it stands for is
   * dia_log_stock_opt. Only the number 32 ties the two together, so renaming either side must keep
   * that pairing in the lookup table and in the matching case of bindLayouts1To50.
   */
  private static final int LAYOUT_DIALOGSTOCKOPT = 32;
  private static final int LAYOUT_DIALOGBOTTOMTOOLDIALOG = 33;
  private static final int LAYOUT_DIALOGFUNDSPUBLICGROUPSWITCH = 34;
  private static final int LAYOUT_DIALOGLABELWARNLAYOUT = 35;
  private static final int LAYOUT_FINANCENEWITEMCHARTLAYOUT = 36;
  private static final int LAYOUT_FINANCENEWITEMCONTENTLAYOUT = 37;
  private static final int LAYOUT_FINANCENEWITEMGROUPLAYOUT = 38;
  private static final int LAYOUT_FINANCENEWITEMLINEARLAYOUT = 39;
  private static final int LAYOUT_FINANCENEWITEMLINEARTWOLAYOUT = 40;
  private static final int LAYOUT_FMFUNDCHILDOTHER = 41;
  private static final int LAYOUT_FMHSGCONNECT = 42;
  private static final int LAYOUT_FRAGMENTALLMARKET = 43;
  private static final int LAYOUT_FRAGMENTCHARTMINUTE = 44;
  private static final int LAYOUT_FRAGMENTEACHTIMES = 45;
  private static final int LAYOUT_FRAGMENTFUNDS = 46;
  private static final int LAYOUT_FRAGMENTHSMARKET = 47;
  private static final int LAYOUT_FRAGMENTINDEXFUNDETF = 48;
  private static final int LAYOUT_FRAGMENTINDEXSAMETYPE = 49;
  /**
   * 50 is the last id of the first block, because (50 - 1) / 50 is 0. fragment_interact_stock is
   * therefore the final case of bindLayouts1To50.
   */
  private static final int LAYOUT_FRAGMENTINTERACTSTOCK = 50;
  /**
   * 51 opens the second block, because (51 - 1) / 50 is exactly 1. fragment_kline_chart is
   * therefore handled by bindLayouts51To100 and not by the first method.
   */
  private static final int LAYOUT_FRAGMENTKLINECHART = 51;
  private static final int LAYOUT_FRAGMENTMARKET = 52;
  private static final int LAYOUT_FRAGMENTMARKETDETAIL = 53;
  private static final int LAYOUT_FRAGMENTMARKETFUNDCHLID = 54;
  private static final int LAYOUT_FRAGMENTMARKETHUSHEN = 55;
  private static final int LAYOUT_FRAGMENTMARKETTABITEM = 56;
  private static final int LAYOUT_FRAGMENTMARKETTOTOALITEMLAYOUT = 57;
  private static final int LAYOUT_FRAGMENTMESSAGECHILD = 58;
  private static final int LAYOUT_FRAGMENTMESSAGEGROUP = 59;
  private static final int LAYOUT_FRAGMENTNEWPLATE = 60;
  private static final int LAYOUT_FRAGMENTNEWSSTOCKDETAIL = 61;
  private static final int LAYOUT_FRAGMENTOPTTYPE = 62;
  private static final int LAYOUT_FRAGMENTOPTIOAL = 63;
  private static final int LAYOUT_FRAGMENTSTOCKCHART = 64;
  private static final int LAYOUT_FRAGMENTSTOCKDETAILFINANCE = 65;
  private static final int LAYOUT_FRAGMENTSTOCKDETAILLIST = 66;
  private static final int LAYOUT_FRAGMENTSTOCKELEMENTLSIT = 67;
  private static final int LAYOUT_FRAGMENTSTOCKFTEN = 68;
  private static final int LAYOUT_FRAGMENTSTOCKHKDETAILTEN = 69;
  private static final int LAYOUT_FRGDETERMINACYSTOCKPOOL = 70;
  private static final int LAYOUT_FTENJGITEMSTOCK = 71;
  private static final int LAYOUT_FUNDETFITEMLAYOUT = 72;
  private static final int LAYOUT_FUNDSCHILDAPIFRAGMENT = 73;
  private static final int LAYOUT_FUNDSCHILDFRAGMENT = 74;
  private static final int LAYOUT_GZFRAGMENTHSMARKET = 75;
  private static final int LAYOUT_GZFRAGMENTMARKET = 76;
  private static final int LAYOUT_GZFRAGMENTOPTIOAL = 77;
  private static final int LAYOUT_GZRECYCLERHSITEMCHARTLAYOUT = 78;
  private static final int LAYOUT_GZRECYCLERHSITEMSHORTLINELAYOUT = 79;
  private static final int LAYOUT_GZVIEWHEADSTOCKDETAIL = 80;
  private static final int LAYOUT_HEADERHKCOMPANYFINANCE = 81;
  private static final int LAYOUT_HSFUNDCHLIDRECYCLERITEMTONGVALUES = 82;
  private static final int LAYOUT_INDEXLAYOUTPROTFOLIOITEM = 83;
  /**
   * Ids 84 and 85 are named after the item_ai_hot_stock layouts, while their cases build
   * ItemAiWelmeVanNewExpandBindingImpl and ItemAiWelmeVanTopBindingImpl. The tag strings decide
   * which case matches, not the class names.
   */
  private static final int LAYOUT_ITEMAIHOTSTOCKNEWEXPAND = 84;
  private static final int LAYOUT_ITEMAIHOTSTOCKTOP = 85;
  private static final int LAYOUT_ITEMBOTTOMTOOLS = 86;
  private static final int LAYOUT_ITEMFUNDSGROUPEDIT = 87;
  private static final int LAYOUT_ITEMHKCOMPANYFINANCE = 88;
  private static final int LAYOUT_ITEMHSICONVIEW = 89;
  private static final int LAYOUT_ITEMHSGRANKCONTENT = 90;
  private static final int LAYOUT_ITEMHSGRANKTITLE = 91;
  private static final int LAYOUT_ITEMINDEXNUMBERVIEW = 92;
  private static final int LAYOUT_ITEMLAYOUTAH = 93;
  private static final int LAYOUT_ITEMLAYOUTCHOOSESTOCK = 94;
  private static final int LAYOUT_ITEMLAYOUTINTERACT = 95;
  private static final int LAYOUT_ITEMLAYOUTLANDOPTVIEW = 96;
  private static final int LAYOUT_ITEMLAYOUTSTOCKMARKETHEADPLATERECYCLER = 97;
  private static final int LAYOUT_ITEMLAYOUTSTOCKMESSAGE = 98;
  private static final int LAYOUT_ITEMLAYOUTSTOCKDETAILINTERACT = 99;
  /**
   * 100 still belongs to the second block, since (100 - 1) / 50 is 1 under integer division.
   * item_opt_type_layout is the last case of bindLayouts51To100.
   */
  private static final int LAYOUT_ITEMOPTTYPELAYOUT = 100;
  /**
   * 101 starts the third block, because (101 - 1) / 50 is 2. That sends item_public_funds_switch
   * to bindLayouts101To150.
   */
  private static final int LAYOUT_ITEMPUBLICFUNDSSWITCH = 101;
  private static final int LAYOUT_ITEMSTOCKDETAILDIALOG = 102;
  private static final int LAYOUT_ITEMSTOCKGROUPEDIT = 103;
  /**
   * Id 104 drops the underscores around the digit. The layout and its tag keep them as
   * item_treat_3_text, and only the tag spelling matters when a view is bound.
   */
  private static final int LAYOUT_ITEMTREAT3TEXT = 104;
  private static final int LAYOUT_ITEMUSSTOCKDEFAULT = 105;
  private static final int LAYOUT_ITEMVIEWFTENFHBOTTOMLAYOUT = 106;
  private static final int LAYOUT_ITEMVIEWFTENFHTOPLAYOUT = 107;
  private static final int LAYOUT_ITEMVIEWFTENFHCHILDITEMVIEW = 108;
  private static final int LAYOUT_ITEMVIEWFTENGGADDLAYOUT = 109;
  private static final int LAYOUT_ITEMVIEWFTENGGHOLDERLAYOUT = 110;
  private static final int LAYOUT_ITEMVIEWFTENGGINFOLAYOUT = 111;
  private static final int LAYOUT_ITEMVIEWFTENZB = 112;
  private static final int LAYOUT_ITEMVIEWFTENZFLAYOUT = 113;
  private static final int LAYOUT_ITEMVIEWFTENZLHOLDERLAYOUT = 114;
  private static final int LAYOUT_ITEMVIEWSTOCKWARNSETTING = 115;
  private static final int LAYOUT_LAYOUTAIHOTEXPANDTOP = 116;
  private static final int LAYOUT_LAYOUTCHOOSESTOCK = 117;
  private static final int LAYOUT_LAYOUTHSGCONNECTCHART = 118;
  private static final int LAYOUT_LAYOUTHSGCONNECTFUNDS = 119;
  private static final int LAYOUT_LAYOUTHSGCONNECTRANK = 120;
  private static final int LAYOUT_LAYOUTINDEXTIMEPOPWINDOW = 121;
  private static final int LAYOUT_LAYOUTINDEXTIMETAB = 122;
  private static final int LAYOUT_LAYOUTMARKETSTOCKHEADINFOPOP = 123;
  private static final int LAYOUT_LAYOUTPOPGROWTHMARKET = 124;
  private static final int LAYOUT_LAYOUTSTARTKNOWAPP = 125;
  private static final int LAYOUT_LAYOUTSTOCKDETAILBOTTOM = 126;
  private static final int LAYOUT_LAYOUTSTOCKDETAILCONTENTVIEW = 127;
  private static final int LAYOUT_LAYOUTSTOCKDETAILTOPBAR = 128;
  private static final int LAYOUT_LAYOUTWEEKRELATIVE = 129;
  private static final int LAYOUT_MAKETFUNDCHILDRECYCLERBARITEMLAYOUT = 130;
  private static final int LAYOUT_MAKETFUNDCHLIDRECYCLERITEMHEAD = 131;
  private static final int LAYOUT_MARKETCHILDFUNDSITEMLAYOUT = 132;
  private static final int LAYOUT_MARKETDETAILMOREITEM = 133;
  private static final int LAYOUT_MARKETFUNDCHILDRECYCLERITEMTONGCHARTLAYOUT = 134;
  private static final int LAYOUT_MARKETFUNDCHILDRECYCLERITEMTONGVALUESLAYOUT = 135;
  private static final int LAYOUT_MARKETFUNDCHLIDRECYCLERITEMFUNDCRLIRE = 136;
  private static final int LAYOUT_MARKETFUNDCHLIDRECYCLERITEMTONGVALUES = 137;
  private static final int LAYOUT_MARKETFUNDFRAGMENT = 138;
  private static final int LAYOUT_MARKETITEMBANKUAIVIEWHOLDER = 139;
  private static final int LAYOUT_MARKETITEMDIVIDERVIEWHOLDER = 140;
  private static final int LAYOUT_MARKETITEMGRIDVIEWVIEWHOLDER = 141;
  private static final int LAYOUT_MARKETITEMMNTITLEVIEWHOLDER = 142;
  private static final int LAYOUT_MARKETITEMNORMALVIEWHOLDER = 143;
  private static final int LAYOUT_MARKETITEMZSVIEWHOLDER = 144;
  private static final int LAYOUT_MARKETNEWMAINZIJINVIEWPAGER = 145;
  private static final int LAYOUT_MARKETTABLEFTITEM = 146;
  private static final int LAYOUT_MARKETTABRIGHTITEM = 147;
  private static final int LAYOUT_MARKETZSITEMVIEW = 148;
  private static final int LAYOUT_MARKETZSITEMPARTVIEW = 149;
  /**
   * 150 closes the third block, because (150 - 1) / 50 is 2. The next constant crosses into block
   * 3.
   */
  private static final int LAYOUT_MARKETZSVIEW = 150;
  /**
   * 151 is the first id of the last block, because (151 - 1) / 50 is 3. bindLayouts151To192 holds
   * the remaining 42 layouts.
   */
  private static final int LAYOUT_RECYCLERHSITEMCHARTLAYOUT = 151;
  private static final int LAYOUT_RECYCLERHSITEMFUNDLAYOUT = 152;
  private static final int LAYOUT_RECYCLERHSITEMGROUPLAYOUT = 153;
  private static final int LAYOUT_RECYCLERHSITEMICONLAYOUT = 154;
  private static final int LAYOUT_RECYCLERHSITEMINDEXLAYOUT = 155;
  private static final int LAYOUT_RECYCLERHSITEMRANKLAYOUT = 156;
  private static final int LAYOUT_RECYCLERHSITEMRANKTABLAYOUT = 157;
  private static final int LAYOUT_RECYCLERHSITEMSHORTLINELAYOUT = 158;
  private static final int LAYOUT_RECYCLERHSITEMTABLAYOUT = 159;
  private static final int LAYOUT_RECYCLERHSRANKTABLAYOUT = 160;
  private static final int LAYOUT_RECYCLERITEMHSGROUPNAME = 161;
  private static final int LAYOUT_RECYCLERITEMHSRANKTABLAYOUT = 162;
  private static final int LAYOUT_RECYCLERITEMHSTABLAYOUT = 163;
  private static final int LAYOUT_RECYCLERPLATEITEMFUNDLAYOUT = 164;
  private static final int LAYOUT_RECYCLERPLATEITEMGRIDLAYOUT = 165;
  private static final int LAYOUT_RECYCLERPLATEITEMHQLAYOUT = 166;
  private static final int LAYOUT_RECYCLERPLATEITEMLAYOUT = 167;
  private static final int LAYOUT_RECYCLERPLATEITEMSHAKELAYOUT = 168;
  private static final int LAYOUT_RECYCLERPLATEITEMTRANLAYOUT = 169;
  private static final int LAYOUT_REPORTNEWHEADLAYOUT = 170;
  private static final int LAYOUT_RILILAYOUT = 171;
  private static final int LAYOUT_SHAREINTERACTLAYOUT = 172;
  private static final int LAYOUT_STOCKCHARTPOPRECYCLERLAYOUT = 173;
  private static final int LAYOUT_STOCKDETAILGONGGAOITEM = 174;
  private static final int LAYOUT_STOCKDETAILNEWSITEM = 175;
  private static final int LAYOUT_STOCKDETAILYANBAOITEM = 176;
  private static final int LAYOUT_STOCKELEMENTLOOKALL = 177;
  private static final int LAYOUT_STOCKHKTENCONTENTGRIDLAYOUT = 178;
  private static final int LAYOUT_STOCKHKTENCONTENTITEMLAYOUT = 179;
  private static final int LAYOUT_STOCKHKTENCONTENTOPENLAYOUT = 180;
  private static final int LAYOUT_STOCKHKTENTITLEITEMLAYOUT = 181;
  private static final int LAYOUT_STOCKINDEXDESITEMLAYOUT = 182;
  private static final int LAYOUT_STOCKINDEXLINEITEMLAYOUT = 183;
  private static final int LAYOUT_STOCKINDEXSETTINGITEMLAYOUT = 184;
  private static final int LAYOUT_STROKTENDIVIDERLAYOUT = 185;
  private static final int LAYOUT_TAGERTEXTITEMLAYOUT = 186;
  private static final int LAYOUT_TARGERCONTEXTITEMLAYOUT = 187;
  private static final int LAYOUT_TIMECHARTITEMSTOCKDETAIL = 188;
  private static final int LAYOUT_TIMECHARTRECYCLERITEMHEAD = 189;
  private static final int LAYOUT_VIEWHEADSTOCKDETAIL = 190;
  private static final int LAYOUT_VIEWMARKERETF = 191;
  /**
   * 192 is the highest id and also the size given to both layout tables. (192 - 1) / 50 is 3, so
   * the last block ends short of its fifty-slot width. An id of 201 or more would compute block 4,
   * for which getDataBinder has no case, so it would return null.
   */
  private static final int LAYOUT_VIEWMARKETTAB = 192;

  /**
   * Keys are R.layout values and values are the internal ids above. The initial capacity of 192
   * equals the number of puts in the static block, so the arrays are not regrown while it runs. A
   * lookup is a binary search over the sorted keys, and a missing key gives 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(192);

  static {
    // Each put pairs one R.layout value with the constant of the same layout.
    // act_determinacy_stock_pool gets 1, so getDataBinder computes block (1 - 1) / 50 = 0 for it.
    // The puts run in constant order, but SparseIntArray keeps its keys sorted by resource value,
    // so the order here does not change any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_determinacy_stock_pool, LAYOUT_ACTDETERMINACYSTOCKPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_etf_fund, LAYOUT_ACTETFFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_stock_more, LAYOUT_ACTIVITYCHOOSESTOCKMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_stock_code, LAYOUT_ACTIVITYEDITSTOCKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gzhsg_connect_layout, LAYOUT_ACTIVITYGZHSGCONNECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_land_optional, LAYOUT_ACTIVITYLANDOPTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_land_stock_detail, LAYOUT_ACTIVITYLANDSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_stock_detail_layout, LAYOUT_ACTIVITYLISTSTOCKDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market, LAYOUT_ACTIVITYMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_detail_rzrq, LAYOUT_ACTIVITYMARKETDETAILRZRQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_moredetail, LAYOUT_ACTIVITYMARKETMOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_totoal_info_layout, LAYOUT_ACTIVITYMARKETTOTOALINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_determinacy, LAYOUT_ACTIVITYMOREDETERMINACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_list_market, LAYOUT_ACTIVITYMORELISTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_index_setting, LAYOUT_ACTIVITYSTOCKINDEXSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_warn_setting, LAYOUT_ACTIVITYSTOCKWARNSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target_setting, LAYOUT_ACTIVITYTARGETSETTING);
    // From here the adapter_ften layouts take ids 18 to 27 in a row. A view inflated from any of
    // them resolves through this table and then through bindLayouts1To50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ften_fh_item_layout, LAYOUT_ADAPTERFTENFHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ften_gd_hold_item_view, LAYOUT_ADAPTERFTENGDHOLDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ften_gd_info_item_layout, LAYOUT_ADAPTERFTENGDINFOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ften_gg_item_layout, LAYOUT_ADAPTERFTENGGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ften_gk_item_layout, LAYOUT_ADAPTERFTENGKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ften_jg_layout, LAYOUT_ADAPTERFTENJGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ften_sub_title_item_layout, LAYOUT_ADAPTERFTENSUBTITLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ften_zb_item_layout, LAYOUT_ADAPTERFTENZBITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ften_zf_layout, LAYOUT_ADAPTERFTENZFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ften_zl_hold_item_layout, LAYOUT_ADAPTERFTENZLHOLDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_label_item_warn_layout, LAYOUT_ADAPTERLABELITEMWARNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_stock_element_list, LAYOUT_ADAPTERSTOCKELEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auto_scroll_zb_item_layout, LAYOUT_AUTOSCROLLZBITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.determinacy_child_item_layout, LAYOUT_DETERMINACYCHILDITEMLAYOUT);
    // dia_log_stock_opt maps to 32 under the constant named LAYOUT_DIALOGSTOCKOPT. The pairing
    // lives only in this put and in the matching case, so the two must change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_log_stock_opt, LAYOUT_DIALOGSTOCKOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_tool_dialog, LAYOUT_DIALOGBOTTOMTOOLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_funds_public_group_switch, LAYOUT_DIALOGFUNDSPUBLICGROUPSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_label_warn_layout, LAYOUT_DIALOGLABELWARNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_new_item_chart_layout, LAYOUT_FINANCENEWITEMCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_new_item_content_layout, LAYOUT_FINANCENEWITEMCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_new_item_group_layout, LAYOUT_FINANCENEWITEMGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_new_item_linear_layout, LAYOUT_FINANCENEWITEMLINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_new_item_linear_two_layout, LAYOUT_FINANCENEWITEMLINEARTWOLAYOUT);
    // fm_fund_child_other (41) and fm_hsg_connect (42) sort among the f layouts before
    // fragment_all_market, because m comes before r. This keeps the numbering in character order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_fund_child_other, LAYOUT_FMFUNDCHILDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_hsg_connect, LAYOUT_FMHSGCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_market, LAYOUT_FRAGMENTALLMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart_minute, LAYOUT_FRAGMENTCHARTMINUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_each_times, LAYOUT_FRAGMENTEACHTIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funds, LAYOUT_FRAGMENTFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hs_market, LAYOUT_FRAGMENTHSMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_fund_etf, LAYOUT_FRAGMENTINDEXFUNDETF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_same_type, LAYOUT_FRAGMENTINDEXSAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interact_stock, LAYOUT_FRAGMENTINTERACTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kline_chart, LAYOUT_FRAGMENTKLINECHART);
    // fragment_market maps to 52, the second id of block 1. The longer fragment_market_ names
    // follow it at 53 to 57.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_detail, LAYOUT_FRAGMENTMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_fund_chlid, LAYOUT_FRAGMENTMARKETFUNDCHLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_hushen, LAYOUT_FRAGMENTMARKETHUSHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_tab_item, LAYOUT_FRAGMENTMARKETTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_totoal_item_layout, LAYOUT_FRAGMENTMARKETTOTOALITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_child, LAYOUT_FRAGMENTMESSAGECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_group, LAYOUT_FRAGMENTMESSAGEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_plate, LAYOUT_FRAGMENTNEWPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_stock_detail, LAYOUT_FRAGMENTNEWSSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_opt_type, LAYOUT_FRAGMENTOPTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optioal, LAYOUT_FRAGMENTOPTIOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_chart, LAYOUT_FRAGMENTSTOCKCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_detail_finance, LAYOUT_FRAGMENTSTOCKDETAILFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_detail_list, LAYOUT_FRAGMENTSTOCKDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_element_lsit, LAYOUT_FRAGMENTSTOCKELEMENTLSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_f_ten, LAYOUT_FRAGMENTSTOCKFTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_hk_detail_ten, LAYOUT_FRAGMENTSTOCKHKDETAILTEN);
    // frg_determinacy_stock_pool gets 70, while act_determinacy_stock_pool got 1. The two share no
    // entry, so binding one layout never uses the other's class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_determinacy_stock_pool, LAYOUT_FRGDETERMINACYSTOCKPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ften_jg_item_stock, LAYOUT_FTENJGITEMSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_etf_item_layout, LAYOUT_FUNDETFITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.funds_child_api_fragment, LAYOUT_FUNDSCHILDAPIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.funds_child_fragment, LAYOUT_FUNDSCHILDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_fragment_hs_market, LAYOUT_GZFRAGMENTHSMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_fragment_market, LAYOUT_GZFRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_fragment_optioal, LAYOUT_GZFRAGMENTOPTIOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_recycler_hs_item_chart_layout, LAYOUT_GZRECYCLERHSITEMCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_recycler_hs_item_short_line_layout, LAYOUT_GZRECYCLERHSITEMSHORTLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_view_head_stock_detail, LAYOUT_GZVIEWHEADSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_hk_company_finance, LAYOUT_HEADERHKCOMPANYFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_fund_chlid_recycler_item_tong_values, LAYOUT_HSFUNDCHLIDRECYCLERITEMTONGVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_layout_protfolioitem, LAYOUT_INDEXLAYOUTPROTFOLIOITEM);
    // The two item_ai_hot_stock layouts map to 84 and 85. getDataBinder sends both to block (84 -
    // 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_hot_stock_new_expand, LAYOUT_ITEMAIHOTSTOCKNEWEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_hot_stock_top, LAYOUT_ITEMAIHOTSTOCKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_tools, LAYOUT_ITEMBOTTOMTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_funds_group_edit, LAYOUT_ITEMFUNDSGROUPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hk_company_finance, LAYOUT_ITEMHKCOMPANYFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hs_icon_view, LAYOUT_ITEMHSICONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hsg_rank_content, LAYOUT_ITEMHSGRANKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hsg_rank_title, LAYOUT_ITEMHSGRANKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_number_view, LAYOUT_ITEMINDEXNUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_a_h, LAYOUT_ITEMLAYOUTAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_choose_stock, LAYOUT_ITEMLAYOUTCHOOSESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_interact, LAYOUT_ITEMLAYOUTINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_land_opt_view, LAYOUT_ITEMLAYOUTLANDOPTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_stock_market_head_plate_recycler, LAYOUT_ITEMLAYOUTSTOCKMARKETHEADPLATERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_stock_message, LAYOUT_ITEMLAYOUTSTOCKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_stockdetail_interact, LAYOUT_ITEMLAYOUTSTOCKDETAILINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opt_type_layout, LAYOUT_ITEMOPTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_funds_switch, LAYOUT_ITEMPUBLICFUNDSSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_detail_dialog, LAYOUT_ITEMSTOCKDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_group_edit, LAYOUT_ITEMSTOCKGROUPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_treat_3_text, LAYOUT_ITEMTREAT3TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_us_stock_default, LAYOUT_ITEMUSSTOCKDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ften_fh_bottom_layout, LAYOUT_ITEMVIEWFTENFHBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ften_fh_top_layout, LAYOUT_ITEMVIEWFTENFHTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ften_fhchild_item_view, LAYOUT_ITEMVIEWFTENFHCHILDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ften_gg_add_layout, LAYOUT_ITEMVIEWFTENGGADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ften_gg_holder_layout, LAYOUT_ITEMVIEWFTENGGHOLDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ften_gginfo_layout, LAYOUT_ITEMVIEWFTENGGINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ften_zb, LAYOUT_ITEMVIEWFTENZB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ften_zf_layout, LAYOUT_ITEMVIEWFTENZFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ften_zl_holder_layout, LAYOUT_ITEMVIEWFTENZLHOLDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_stock_warn_setting, LAYOUT_ITEMVIEWSTOCKWARNSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ai_hot_expand_top, LAYOUT_LAYOUTAIHOTEXPANDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_stock, LAYOUT_LAYOUTCHOOSESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hsg_connect_chart, LAYOUT_LAYOUTHSGCONNECTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hsg_connect_funds, LAYOUT_LAYOUTHSGCONNECTFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hsg_connect_rank, LAYOUT_LAYOUTHSGCONNECTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_index_time_pop_window, LAYOUT_LAYOUTINDEXTIMEPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_index_time_tab, LAYOUT_LAYOUTINDEXTIMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_market_stock_head_info_pop, LAYOUT_LAYOUTMARKETSTOCKHEADINFOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_growth_market, LAYOUT_LAYOUTPOPGROWTHMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_start_know_app, LAYOUT_LAYOUTSTARTKNOWAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_detail_bottom, LAYOUT_LAYOUTSTOCKDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_detail_content_view, LAYOUT_LAYOUTSTOCKDETAILCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_detail_top_bar, LAYOUT_LAYOUTSTOCKDETAILTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_week_relative, LAYOUT_LAYOUTWEEKRELATIVE);
    // The maket_ layouts map to 130 and 131 and sit before the market_ layouts. Renaming a layout
    // changes its R.layout field name, so this put, the constant, the case and the
    // InnerLayoutIdLookup key would all need the new name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maket_fund_child_recycler_bar_item_layout, LAYOUT_MAKETFUNDCHILDRECYCLERBARITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maket_fund_chlid_recycler_item_head, LAYOUT_MAKETFUNDCHLIDRECYCLERITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_child_funds_item_layout, LAYOUT_MARKETCHILDFUNDSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_detail_more_item, LAYOUT_MARKETDETAILMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_fund_child_recycler_item_tong_chart_layout, LAYOUT_MARKETFUNDCHILDRECYCLERITEMTONGCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_fund_child_recycler_item_tong_values_layout, LAYOUT_MARKETFUNDCHILDRECYCLERITEMTONGVALUESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_fund_chlid_recycler_item_fund_crlire, LAYOUT_MARKETFUNDCHLIDRECYCLERITEMFUNDCRLIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_fund_chlid_recycler_item_tong_values, LAYOUT_MARKETFUNDCHLIDRECYCLERITEMTONGVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_fund_fragment, LAYOUT_MARKETFUNDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_bankuai_viewholder, LAYOUT_MARKETITEMBANKUAIVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_divider_viewholder, LAYOUT_MARKETITEMDIVIDERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_gridview_viewholder, LAYOUT_MARKETITEMGRIDVIEWVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_itemmntitle_viewholder, LAYOUT_MARKETITEMMNTITLEVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_itemnormal_viewholder, LAYOUT_MARKETITEMNORMALVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_itemzs_viewholder, LAYOUT_MARKETITEMZSVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_new_main_zijin_viewpager, LAYOUT_MARKETNEWMAINZIJINVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_tab_left_item, LAYOUT_MARKETTABLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_tab_right_item, LAYOUT_MARKETTABRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_zs_item_view, LAYOUT_MARKETZSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_zs_itempart_view, LAYOUT_MARKETZSITEMPARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_zs_view, LAYOUT_MARKETZSVIEW);
    // From recycler_hs_item_chart_layout on, every value is 151 or more and lands in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_hs_item_chart_layout, LAYOUT_RECYCLERHSITEMCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_hs_item_fund_layout, LAYOUT_RECYCLERHSITEMFUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_hs_item_group_layout, LAYOUT_RECYCLERHSITEMGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_hs_item_icon_layout, LAYOUT_RECYCLERHSITEMICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_hs_item_index_layout, LAYOUT_RECYCLERHSITEMINDEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_hs_item_rank_layout, LAYOUT_RECYCLERHSITEMRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_hs_item_rank_tab_layout, LAYOUT_RECYCLERHSITEMRANKTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_hs_item_short_line_layout, LAYOUT_RECYCLERHSITEMSHORTLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_hs_item_tab_layout, LAYOUT_RECYCLERHSITEMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_hs_rank_tab_layout, LAYOUT_RECYCLERHSRANKTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_hs_group_name, LAYOUT_RECYCLERITEMHSGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_hs_rank_tab_layout, LAYOUT_RECYCLERITEMHSRANKTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_hs_tab_layout, LAYOUT_RECYCLERITEMHSTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_plate_item_fund_layout, LAYOUT_RECYCLERPLATEITEMFUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_plate_item_grid_layout, LAYOUT_RECYCLERPLATEITEMGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_plate_item_hq_layout, LAYOUT_RECYCLERPLATEITEMHQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_plate_item_layout, LAYOUT_RECYCLERPLATEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_plate_item_shake_layout, LAYOUT_RECYCLERPLATEITEMSHAKELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_plate_item_tran_layout, LAYOUT_RECYCLERPLATEITEMTRANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_new_head_layout, LAYOUT_REPORTNEWHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ri_li_layout, LAYOUT_RILILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_interact_layout, LAYOUT_SHAREINTERACTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_chart_pop_recycler_layout, LAYOUT_STOCKCHARTPOPRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_detail_gonggao_item, LAYOUT_STOCKDETAILGONGGAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_detail_news_item, LAYOUT_STOCKDETAILNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_detail_yanbao_item, LAYOUT_STOCKDETAILYANBAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_element_look_all, LAYOUT_STOCKELEMENTLOOKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_hk_ten_content_grid_layout, LAYOUT_STOCKHKTENCONTENTGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_hk_ten_content_item_layout, LAYOUT_STOCKHKTENCONTENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_hk_ten_content_open_layout, LAYOUT_STOCKHKTENCONTENTOPENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_hk_ten_title_item_layout, LAYOUT_STOCKHKTENTITLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_index_des_item_layout, LAYOUT_STOCKINDEXDESITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_index_line_item_layout, LAYOUT_STOCKINDEXLINEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_index_setting_item_layout, LAYOUT_STOCKINDEXSETTINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.strok_ten_divider_layout, LAYOUT_STROKTENDIVIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tager_text_item_layout, LAYOUT_TAGERTEXTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.targer_context_item_layout, LAYOUT_TARGERCONTEXTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_chart_item_stock_detail, LAYOUT_TIMECHARTITEMSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_chart_recycler_item_head, LAYOUT_TIMECHARTRECYCLERITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_head_stock_detail, LAYOUT_VIEWHEADSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_marker_etf, LAYOUT_VIEWMARKERETF);
    // view_market_tab is the 192nd put, matching the capacity given to the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_tab, LAYOUT_VIEWMARKETTAB);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts exactly one tag string, made of the prefix
   * layout/, the layout name and the suffix _0. On a match it builds the binding class for that
   * layout from component and view. Any other tag throws IllegalArgumentException, so a case never
   * falls through to the next one. The only caller, getDataBinder, rejects a null tag before it
   * gets here.
   */
  private final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id, so the
    // case labels compare against the LAYOUT_ constants 1 to 50.
    switch(internalId) {
      // Id 1 arrives here because (1 - 1) / 50 is 0 in getDataBinder.
      case  LAYOUT_ACTDETERMINACYSTOCKPOOL: {
        // equals is called on the literal rather than on tag. A tag that is not a String, such as
        // an Integer, therefore compares false and reaches the throw instead of failing with a
        // ClassCastException.
        if ("layout/act_determinacy_stock_pool_0".equals(tag)) {
          // component and view are passed through unchanged, and this method keeps no reference to
          // the binding it returns.
          return new ActDeterminacyStockPoolBindingImpl(component, view);
        }
        // The message names the layout this id stands for and appends the received tag through
        // string concatenation. A wrong tag such as layout/act_etf_fund_0 therefore shows up word
        // for word, which tells a mismatched layout id apart from a damaged tag.
        throw new IllegalArgumentException("The tag for act_determinacy_stock_pool is invalid. Received: " + tag);
      }
      // Id 2, act_etf_fund, accepts layout/act_etf_fund_0. InnerLayoutIdLookup maps that same
      // string back to R.layout.act_etf_fund, so getLayoutId on this tag, followed by
      // getDataBinder with the result, lands on this case.
      case  LAYOUT_ACTETFFUND: {
        if ("layout/act_etf_fund_0".equals(tag)) {
          return new ActEtfFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_etf_fund is invalid. Received: " + tag);
      }
      // Id 3. A view whose tag names a different layout, for example layout/activity_market_0, is
      // rejected here even though that tag is valid elsewhere, because each case checks only its
      // own layout name.
      case  LAYOUT_ACTIVITYCHOOSESTOCKMORE: {
        if ("layout/activity_choose_stock_more_0".equals(tag)) {
          return new ActivityChooseStockMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_stock_more is invalid. Received: " + tag);
      }
      // Id 4. Suppose getDataBinder gets R.layout.activity_edit_stock_code for a view tagged
      // layout/activity_choose_stock_more_0. The lookup gives 4, this case compares, and it
      // throws, naming activity_edit_stock_code and the received tag.
      case  LAYOUT_ACTIVITYEDITSTOCKCODE: {
        if ("layout/activity_edit_stock_code_0".equals(tag)) {
          return new ActivityEditStockCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_stock_code is invalid. Received: " + tag);
      }
      // Id 5, activity_gzhsg_connect_layout. Its class follows the layout name with each word
      // capitalised, ActivityGzhsgConnectLayoutBindingImpl.
      case  LAYOUT_ACTIVITYGZHSGCONNECTLAYOUT: {
        if ("layout/activity_gzhsg_connect_layout_0".equals(tag)) {
          return new ActivityGzhsgConnectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gzhsg_connect_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDOPTIONAL: {
        if ("layout/activity_land_optional_0".equals(tag)) {
          return new ActivityLandOptionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_land_optional is invalid. Received: " + tag);
      }
      // Id 7. Ids 6 and 7 share the activity_land_ prefix, and optional sorts before stock_detail.
      case  LAYOUT_ACTIVITYLANDSTOCKDETAIL: {
        if ("layout/activity_land_stock_detail_0".equals(tag)) {
          return new ActivityLandStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_land_stock_detail is invalid. Received: " + tag);
      }
      // Id 8, activity_list_stock_detail_layout. Its class keeps the trailing Layout of the name,
      // ActivityListStockDetailLayoutBindingImpl.
      case  LAYOUT_ACTIVITYLISTSTOCKDETAILLAYOUT: {
        if ("layout/activity_list_stock_detail_layout_0".equals(tag)) {
          return new ActivityListStockDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_stock_detail_layout is invalid. Received: " + tag);
      }
      // Id 9, activity_market. The tag layout/activity_market_detail_rzrq_0 begins with the same
      // text but is a different string, so it fails equals here. Matching is on the whole string,
      // never on a prefix.
      case  LAYOUT_ACTIVITYMARKET: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETDETAILRZRQ: {
        if ("layout/activity_market_detail_rzrq_0".equals(tag)) {
          return new ActivityMarketDetailRzrqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_detail_rzrq is invalid. Received: " + tag);
      }
      // Id 11. Ids 9 to 12 all begin with activity_market, yet each has its own case and binding
      // class.
      case  LAYOUT_ACTIVITYMARKETMOREDETAIL: {
        if ("layout/activity_market_moredetail_0".equals(tag)) {
          return new ActivityMarketMoredetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_moredetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETTOTOALINFOLAYOUT: {
        if ("layout/activity_market_totoal_info_layout_0".equals(tag)) {
          return new ActivityMarketTotoalInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_totoal_info_layout is invalid. Received: " + tag);
      }
      // Id 13, activity_more_determinacy. A trailing space or any other extra character on the tag
      // makes equals false and leads to the throw.
      case  LAYOUT_ACTIVITYMOREDETERMINACY: {
        if ("layout/activity_more_determinacy_0".equals(tag)) {
          return new ActivityMoreDeterminacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_determinacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORELISTMARKET: {
        if ("layout/activity_more_list_market_0".equals(tag)) {
          return new ActivityMoreListMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_list_market is invalid. Received: " + tag);
      }
      // Ids 15 and 16 share activity_stock_, and index_setting sorts before warn_setting.
      case  LAYOUT_ACTIVITYSTOCKINDEXSETTING: {
        if ("layout/activity_stock_index_setting_0".equals(tag)) {
          return new ActivityStockIndexSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_index_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKWARNSETTING: {
        if ("layout/activity_stock_warn_setting_0".equals(tag)) {
          return new ActivityStockWarnSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_warn_setting is invalid. Received: " + tag);
      }
      // Id 17 is the last activity_ layout, and the adapter_ layouts follow from 18.
      case  LAYOUT_ACTIVITYTARGETSETTING: {
        if ("layout/activity_target_setting_0".equals(tag)) {
          return new ActivityTargetSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_setting is invalid. Received: " + tag);
      }
      // Id 18 opens the run of ten adapter_ften layouts, 18 to 27. They differ only in the middle
      // part of the name, so the tag has to carry that part exactly for the right case to match.
      case  LAYOUT_ADAPTERFTENFHITEMLAYOUT: {
        if ("layout/adapter_ften_fh_item_layout_0".equals(tag)) {
          return new AdapterFtenFhItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_fh_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGDHOLDITEMVIEW: {
        if ("layout/adapter_ften_gd_hold_item_view_0".equals(tag)) {
          return new AdapterFtenGdHoldItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gd_hold_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGDINFOITEMLAYOUT: {
        if ("layout/adapter_ften_gd_info_item_layout_0".equals(tag)) {
          return new AdapterFtenGdInfoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gd_info_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGGITEMLAYOUT: {
        if ("layout/adapter_ften_gg_item_layout_0".equals(tag)) {
          return new AdapterFtenGgItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gg_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGKITEMLAYOUT: {
        if ("layout/adapter_ften_gk_item_layout_0".equals(tag)) {
          return new AdapterFtenGkItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gk_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENJGLAYOUT: {
        if ("layout/adapter_ften_jg_layout_0".equals(tag)) {
          return new AdapterFtenJgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_jg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENSUBTITLEITEMLAYOUT: {
        if ("layout/adapter_ften_sub_title_item_layout_0".equals(tag)) {
          return new AdapterFtenSubTitleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_sub_title_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENZBITEMLAYOUT: {
        if ("layout/adapter_ften_zb_item_layout_0".equals(tag)) {
          return new AdapterFtenZbItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_zb_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENZFLAYOUT: {
        if ("layout/adapter_ften_zf_layout_0".equals(tag)) {
          return new AdapterFtenZfLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_zf_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENZLHOLDITEMLAYOUT: {
        if ("layout/adapter_ften_zl_hold_item_layout_0".equals(tag)) {
          return new AdapterFtenZlHoldItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_zl_hold_item_layout is invalid. Received: " + tag);
      }
      // Id 28, adapter_label_item_warn_layout, follows the adapter_ften run, which keeps the ids
      // in character order of the layout names.
      case  LAYOUT_ADAPTERLABELITEMWARNLAYOUT: {
        if ("layout/adapter_label_item_warn_layout_0".equals(tag)) {
          return new AdapterLabelItemWarnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_label_item_warn_layout is invalid. Received: " + tag);
      }
      // Id 29, adapter_stock_element_list. The related fragment_stock_element_lsit at 67 keeps the
      // spelling lsit, and the two are separate entries with separate tags.
      case  LAYOUT_ADAPTERSTOCKELEMENTLIST: {
        if ("layout/adapter_stock_element_list_0".equals(tag)) {
          return new AdapterStockElementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stock_element_list is invalid. Received: " + tag);
      }
      // Id 30. (30 - 1) / 50 is 0, so it stays in the first block like every id below 51.
      case  LAYOUT_AUTOSCROLLZBITEMLAYOUT: {
        if ("layout/auto_scroll_zb_item_layout_0".equals(tag)) {
          return new AutoScrollZbItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_scroll_zb_item_layout is invalid. Received: " + tag);
      }
      // Id 31, determinacy_child_item_layout, sits between auto_scroll_zb_item_layout and the
      // dialog layouts in character order.
      case  LAYOUT_DETERMINACYCHILDITEMLAYOUT: {
        if ("layout/determinacy_child_item_layout_0".equals(tag)) {
          return new DeterminacyChildItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for determinacy_child_item_layout is invalid. Received: " + tag);
      }
      // Id 32 accepts the tag layout/dia_log_stock_opt_0, spelled as the layout is, and builds
      // DiaLogStockOptBindingImpl. The constant name LAYOUT_DIALOGSTOCKOPT plays no part in the
      // match.
      case  LAYOUT_DIALOGSTOCKOPT: {
        if ("layout/dia_log_stock_opt_0".equals(tag)) {
          return new DiaLogStockOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_log_stock_opt is invalid. Received: " + tag);
      }
      // Id 33, dialog_bottom_tool_dialog, sorts after dia_log_stock_opt, because the underscore in
      // dia_log comes before the letter l in character order.
      case  LAYOUT_DIALOGBOTTOMTOOLDIALOG: {
        if ("layout/dialog_bottom_tool_dialog_0".equals(tag)) {
          return new DialogBottomToolDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_tool_dialog is invalid. Received: " + tag);
      }
      // Id 34, dialog_funds_public_group_switch. The related item_public_funds_switch is id 101,
      // handled in bindLayouts101To150.
      case  LAYOUT_DIALOGFUNDSPUBLICGROUPSWITCH: {
        if ("layout/dialog_funds_public_group_switch_0".equals(tag)) {
          return new DialogFundsPublicGroupSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_funds_public_group_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLABELWARNLAYOUT: {
        if ("layout/dialog_label_warn_layout_0".equals(tag)) {
          return new DialogLabelWarnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_label_warn_layout is invalid. Received: " + tag);
      }
      // Ids 36 to 40 cover the five finance_new_item layouts. A view from
      // finance_new_item_linear_two_layout must carry that full name in its tag, since
      // finance_new_item_linear_layout is a separate case at 39.
      case  LAYOUT_FINANCENEWITEMCHARTLAYOUT: {
        if ("layout/finance_new_item_chart_layout_0".equals(tag)) {
          return new FinanceNewItemChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_new_item_chart_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCENEWITEMCONTENTLAYOUT: {
        if ("layout/finance_new_item_content_layout_0".equals(tag)) {
          return new FinanceNewItemContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_new_item_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCENEWITEMGROUPLAYOUT: {
        if ("layout/finance_new_item_group_layout_0".equals(tag)) {
          return new FinanceNewItemGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_new_item_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCENEWITEMLINEARLAYOUT: {
        if ("layout/finance_new_item_linear_layout_0".equals(tag)) {
          return new FinanceNewItemLinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_new_item_linear_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCENEWITEMLINEARTWOLAYOUT: {
        if ("layout/finance_new_item_linear_two_layout_0".equals(tag)) {
          return new FinanceNewItemLinearTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_new_item_linear_two_layout is invalid. Received: " + tag);
      }
      // Id 41. A null tag cannot reach this comparison, because getDataBinder throws a
      // RuntimeException before calling here.
      case  LAYOUT_FMFUNDCHILDOTHER: {
        if ("layout/fm_fund_child_other_0".equals(tag)) {
          return new FmFundChildOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_fund_child_other is invalid. Received: " + tag);
      }
      // Id 42. fm_hsg_connect and activity_gzhsg_connect_layout at 5 are different layouts with
      // different tags.
      case  LAYOUT_FMHSGCONNECT: {
        if ("layout/fm_hsg_connect_0".equals(tag)) {
          return new FmHsgConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_hsg_connect is invalid. Received: " + tag);
      }
      // Id 43 starts the fragment layouts of this block, which run to 50. The rest of the fragment
      // layouts continue in bindLayouts51To100.
      case  LAYOUT_FRAGMENTALLMARKET: {
        if ("layout/fragment_all_market_0".equals(tag)) {
          return new FragmentAllMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_market is invalid. Received: " + tag);
      }
      // Id 44, fragment_chart_minute, where (44 - 1) / 50 is 0.
      case  LAYOUT_FRAGMENTCHARTMINUTE: {
        if ("layout/fragment_chart_minute_0".equals(tag)) {
          return new FragmentChartMinuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart_minute is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEACHTIMES: {
        if ("layout/fragment_each_times_0".equals(tag)) {
          return new FragmentEachTimesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_each_times is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDS: {
        if ("layout/fragment_funds_0".equals(tag)) {
          return new FragmentFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_funds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHSMARKET: {
        if ("layout/fragment_hs_market_0".equals(tag)) {
          return new FragmentHsMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hs_market is invalid. Received: " + tag);
      }
      // Id 48, fragment_index_fund_etf. index_fund sorts before index_same because d comes before
      // s.
      case  LAYOUT_FRAGMENTINDEXFUNDETF: {
        if ("layout/fragment_index_fund_etf_0".equals(tag)) {
          return new FragmentIndexFundEtfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_fund_etf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEXSAMETYPE: {
        if ("layout/fragment_index_same_type_0".equals(tag)) {
          return new FragmentIndexSameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_same_type is invalid. Received: " + tag);
      }
      // Id 50 is the last case here. (50 - 1) / 50 is 0, whereas id 51 would give 1 and go to
      // bindLayouts51To100.
      case  LAYOUT_FRAGMENTINTERACTSTOCK: {
        if ("layout/fragment_interact_stock_0".equals(tag)) {
          return new FragmentInteractStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interact_stock is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder passes only ids 1 to 50 to this
    // method, and each of those has a case, so on that path every call returns a binding or
    // throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same contract as bindLayouts1To50: one exact tag per
   * case, a new binding on a match, and IllegalArgumentException for any other tag. getDataBinder
   * picks this method when (id - 1) / 50 is 1. For example, id 84 gives 83 / 50 = 1.
   */
  private final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases are the constants 51 to 100, and no label from another block appears here. An id
    // of 50 or 101 would miss every case and reach the null return.
    switch(internalId) {
      // Id 51, fragment_kline_chart, is the first id routed here, because (51 - 1) / 50 is exactly
      // 1.
      case  LAYOUT_FRAGMENTKLINECHART: {
        if ("layout/fragment_kline_chart_0".equals(tag)) {
          return new FragmentKlineChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kline_chart is invalid. Received: " + tag);
      }
      // Id 52 accepts only layout/fragment_market_0. The longer fragment_market_detail tag belongs
      // to the case for 53.
      case  LAYOUT_FRAGMENTMARKET: {
        if ("layout/fragment_market_0".equals(tag)) {
          return new FragmentMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETDETAIL: {
        if ("layout/fragment_market_detail_0".equals(tag)) {
          return new FragmentMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_detail is invalid. Received: " + tag);
      }
      // Id 54 keeps the spelling chlid both in its tag, layout/fragment_market_fund_chlid_0, and
      // in FragmentMarketFundChlidBindingImpl.
      case  LAYOUT_FRAGMENTMARKETFUNDCHLID: {
        if ("layout/fragment_market_fund_chlid_0".equals(tag)) {
          return new FragmentMarketFundChlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_fund_chlid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETHUSHEN: {
        if ("layout/fragment_market_hushen_0".equals(tag)) {
          return new FragmentMarketHushenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_hushen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETTABITEM: {
        if ("layout/fragment_market_tab_item_0".equals(tag)) {
          return new FragmentMarketTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_tab_item is invalid. Received: " + tag);
      }
      // Id 57. The layout name keeps the spelling totoal, and the tag must carry that spelling to
      // match.
      case  LAYOUT_FRAGMENTMARKETTOTOALITEMLAYOUT: {
        if ("layout/fragment_market_totoal_item_layout_0".equals(tag)) {
          return new FragmentMarketTotoalItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_totoal_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGECHILD: {
        if ("layout/fragment_message_child_0".equals(tag)) {
          return new FragmentMessageChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_child is invalid. Received: " + tag);
      }
      // Ids 58 and 59 are the fragment_message layouts, and child sorts before group.
      case  LAYOUT_FRAGMENTMESSAGEGROUP: {
        if ("layout/fragment_message_group_0".equals(tag)) {
          return new FragmentMessageGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_group is invalid. Received: " + tag);
      }
      // Id 60, fragment_new_plate, comes before fragment_news_stock_detail at 61, because the
      // underscore after new sorts before the letter s.
      case  LAYOUT_FRAGMENTNEWPLATE: {
        if ("layout/fragment_new_plate_0".equals(tag)) {
          return new FragmentNewPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSSTOCKDETAIL: {
        if ("layout/fragment_news_stock_detail_0".equals(tag)) {
          return new FragmentNewsStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_stock_detail is invalid. Received: " + tag);
      }
      // Ids 62 and 63 are fragment_opt_type and fragment_optioal. Their tags share the prefix
      // layout/fragment_opt, and only the full strings tell them apart.
      case  LAYOUT_FRAGMENTOPTTYPE: {
        if ("layout/fragment_opt_type_0".equals(tag)) {
          return new FragmentOptTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opt_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIOAL: {
        if ("layout/fragment_optioal_0".equals(tag)) {
          return new FragmentOptioalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optioal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKCHART: {
        if ("layout/fragment_stock_chart_0".equals(tag)) {
          return new FragmentStockChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_chart is invalid. Received: " + tag);
      }
      // Ids 65 and 66 share fragment_stock_detail_, and finance sorts before list.
      case  LAYOUT_FRAGMENTSTOCKDETAILFINANCE: {
        if ("layout/fragment_stock_detail_finance_0".equals(tag)) {
          return new FragmentStockDetailFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_detail_finance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKDETAILLIST: {
        if ("layout/fragment_stock_detail_list_0".equals(tag)) {
          return new FragmentStockDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_detail_list is invalid. Received: " + tag);
      }
      // Id 67 keeps lsit in its tag and in FragmentStockElementLsitBindingImpl, so a tag spelled
      // list fails equals here.
      case  LAYOUT_FRAGMENTSTOCKELEMENTLSIT: {
        if ("layout/fragment_stock_element_lsit_0".equals(tag)) {
          return new FragmentStockElementLsitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_element_lsit is invalid. Received: " + tag);
      }
      // Id 68. The tag keeps the single letter f between underscores,
      // layout/fragment_stock_f_ten_0, while the class joins it as FragmentStockFTenBindingImpl.
      case  LAYOUT_FRAGMENTSTOCKFTEN: {
        if ("layout/fragment_stock_f_ten_0".equals(tag)) {
          return new FragmentStockFTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_f_ten is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKHKDETAILTEN: {
        if ("layout/fragment_stock_hk_detail_ten_0".equals(tag)) {
          return new FragmentStockHkDetailTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_hk_detail_ten is invalid. Received: " + tag);
      }
      // Id 70, frg_determinacy_stock_pool, follows all fragment_ layouts because frg sorts after
      // fra. Its class is FrgDeterminacyStockPoolBindingImpl.
      case  LAYOUT_FRGDETERMINACYSTOCKPOOL: {
        if ("layout/frg_determinacy_stock_pool_0".equals(tag)) {
          return new FrgDeterminacyStockPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_determinacy_stock_pool is invalid. Received: " + tag);
      }
      // Id 71, ften_jg_item_stock, is separate from adapter_ften_jg_layout at 23 and has its own
      // tag.
      case  LAYOUT_FTENJGITEMSTOCK: {
        if ("layout/ften_jg_item_stock_0".equals(tag)) {
          return new FtenJgItemStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ften_jg_item_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_FUNDETFITEMLAYOUT: {
        if ("layout/fund_etf_item_layout_0".equals(tag)) {
          return new FundEtfItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_etf_item_layout is invalid. Received: " + tag);
      }
      // Ids 73 and 74, funds_child_api_fragment and funds_child_fragment, differ only by the api
      // part. A view tagged for one of them but bound with the other's layout id throws here.
      case  LAYOUT_FUNDSCHILDAPIFRAGMENT: {
        if ("layout/funds_child_api_fragment_0".equals(tag)) {
          return new FundsChildApiFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for funds_child_api_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FUNDSCHILDFRAGMENT: {
        if ("layout/funds_child_fragment_0".equals(tag)) {
          return new FundsChildFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for funds_child_fragment is invalid. Received: " + tag);
      }
      // Ids 75 to 80 hold the gz_ layouts, which sort after the fund layouts and before
      // header_hk_company_finance.
      case  LAYOUT_GZFRAGMENTHSMARKET: {
        if ("layout/gz_fragment_hs_market_0".equals(tag)) {
          return new GzFragmentHsMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gz_fragment_hs_market is invalid. Received: " + tag);
      }
      case  LAYOUT_GZFRAGMENTMARKET: {
        if ("layout/gz_fragment_market_0".equals(tag)) {
          return new GzFragmentMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gz_fragment_market is invalid. Received: " + tag);
      }
      // Id 77 keeps the spelling optioal, like fragment_optioal at 63. With the gz_ prefix it
      // still has its own tag and class.
      case  LAYOUT_GZFRAGMENTOPTIOAL: {
        if ("layout/gz_fragment_optioal_0".equals(tag)) {
          return new GzFragmentOptioalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gz_fragment_optioal is invalid. Received: " + tag);
      }
      case  LAYOUT_GZRECYCLERHSITEMCHARTLAYOUT: {
        if ("layout/gz_recycler_hs_item_chart_layout_0".equals(tag)) {
          return new GzRecyclerHsItemChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gz_recycler_hs_item_chart_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GZRECYCLERHSITEMSHORTLINELAYOUT: {
        if ("layout/gz_recycler_hs_item_short_line_layout_0".equals(tag)) {
          return new GzRecyclerHsItemShortLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gz_recycler_hs_item_short_line_layout is invalid. Received: " + tag);
      }
      // Id 80, gz_view_head_stock_detail. view_head_stock_detail without the prefix is id 190, in
      // the last block.
      case  LAYOUT_GZVIEWHEADSTOCKDETAIL: {
        if ("layout/gz_view_head_stock_detail_0".equals(tag)) {
          return new GzViewHeadStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gz_view_head_stock_detail is invalid. Received: " + tag);
      }
      // Id 81. 80 / 50 is 1, so this id and every id up to 100 stay in this method.
      case  LAYOUT_HEADERHKCOMPANYFINANCE: {
        if ("layout/header_hk_company_finance_0".equals(tag)) {
          return new HeaderHkCompanyFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_hk_company_finance is invalid. Received: " + tag);
      }
      // Id 82 keeps hs_fund_chlid in its tag. It differs from
      // market_fund_chlid_recycler_item_tong_values at 137 only in its leading words.
      case  LAYOUT_HSFUNDCHLIDRECYCLERITEMTONGVALUES: {
        if ("layout/hs_fund_chlid_recycler_item_tong_values_0".equals(tag)) {
          return new HsFundChlidRecyclerItemTongValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_fund_chlid_recycler_item_tong_values is invalid. Received: " + tag);
      }
      // Id 83 keeps the spelling protfolioitem in both its tag and its class.
      case  LAYOUT_INDEXLAYOUTPROTFOLIOITEM: {
        if ("layout/index_layout_protfolioitem_0".equals(tag)) {
          return new IndexLayoutProtfolioitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_layout_protfolioitem is invalid. Received: " + tag);
      }
      // Id 84 matches the tag layout/item_ai_hot_stock_new_expand_0 and builds
      // ItemAiWelmeVanNewExpandBindingImpl. The class name and the layout name differ, so a search
      // by either name alone finds only half of this pairing.
      case  LAYOUT_ITEMAIHOTSTOCKNEWEXPAND: {
        if ("layout/item_ai_hot_stock_new_expand_0".equals(tag)) {
          return new ItemAiWelmeVanNewExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_hot_stock_new_expand is invalid. Received: " + tag);
      }
      // Id 85 pairs the tag layout/item_ai_hot_stock_top_0 with ItemAiWelmeVanTopBindingImpl, in
      // the same way as id 84.
      case  LAYOUT_ITEMAIHOTSTOCKTOP: {
        if ("layout/item_ai_hot_stock_top_0".equals(tag)) {
          return new ItemAiWelmeVanTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_hot_stock_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMTOOLS: {
        if ("layout/item_bottom_tools_0".equals(tag)) {
          return new ItemBottomToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNDSGROUPEDIT: {
        if ("layout/item_funds_group_edit_0".equals(tag)) {
          return new ItemFundsGroupEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_funds_group_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHKCOMPANYFINANCE: {
        if ("layout/item_hk_company_finance_0".equals(tag)) {
          return new ItemHkCompanyFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hk_company_finance is invalid. Received: " + tag);
      }
      // Id 89, item_hs_icon_view, sorts before item_hsg_rank_content at 90, because the underscore
      // after hs comes before the letter g.
      case  LAYOUT_ITEMHSICONVIEW: {
        if ("layout/item_hs_icon_view_0".equals(tag)) {
          return new ItemHsIconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hs_icon_view is invalid. Received: " + tag);
      }
      // Ids 90 and 91 are the item_hsg_rank pair, and content sorts before title.
      case  LAYOUT_ITEMHSGRANKCONTENT: {
        if ("layout/item_hsg_rank_content_0".equals(tag)) {
          return new ItemHsgRankContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hsg_rank_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHSGRANKTITLE: {
        if ("layout/item_hsg_rank_title_0".equals(tag)) {
          return new ItemHsgRankTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hsg_rank_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINDEXNUMBERVIEW: {
        if ("layout/item_index_number_view_0".equals(tag)) {
          return new ItemIndexNumberViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_number_view is invalid. Received: " + tag);
      }
      // Id 93. The tag is layout/item_layout_a_h_0, while the class joins the two single letters
      // as ItemLayoutAHBindingImpl.
      case  LAYOUT_ITEMLAYOUTAH: {
        if ("layout/item_layout_a_h_0".equals(tag)) {
          return new ItemLayoutAHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_a_h is invalid. Received: " + tag);
      }
      // Id 94, item_layout_choose_stock. layout_choose_stock, without the item_ prefix, is id 117
      // and has a different tag.
      case  LAYOUT_ITEMLAYOUTCHOOSESTOCK: {
        if ("layout/item_layout_choose_stock_0".equals(tag)) {
          return new ItemLayoutChooseStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_choose_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTINTERACT: {
        if ("layout/item_layout_interact_0".equals(tag)) {
          return new ItemLayoutInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_interact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTLANDOPTVIEW: {
        if ("layout/item_layout_land_opt_view_0".equals(tag)) {
          return new ItemLayoutLandOptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_land_opt_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTSTOCKMARKETHEADPLATERECYCLER: {
        if ("layout/item_layout_stock_market_head_plate_recycler_0".equals(tag)) {
          return new ItemLayoutStockMarketHeadPlateRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_stock_market_head_plate_recycler is invalid. Received: " + tag);
      }
      // Ids 98 and 99 are item_layout_stock_message and item_layout_stockdetail_interact. The
      // first sorts earlier because its underscore comes before the letter d.
      case  LAYOUT_ITEMLAYOUTSTOCKMESSAGE: {
        if ("layout/item_layout_stock_message_0".equals(tag)) {
          return new ItemLayoutStockMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_stock_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTSTOCKDETAILINTERACT: {
        if ("layout/item_layout_stockdetail_interact_0".equals(tag)) {
          return new ItemLayoutStockdetailInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_stockdetail_interact is invalid. Received: " + tag);
      }
      // Id 100 is the last case routed here, since (100 - 1) / 50 is 1. Id 101 moves to the next
      // method.
      case  LAYOUT_ITEMOPTTYPELAYOUT: {
        if ("layout/item_opt_type_layout_0".equals(tag)) {
          return new ItemOptTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opt_type_layout is invalid. Received: " + tag);
      }
    }
    // As in bindLayouts1To50, getDataBinder sends only ids 51 to 100 here, and all of them have
    // cases, so this null is not reached on that path.
    return null;
  }

  /**
   * Handles internal ids 101 to 150 under the same rules as the two methods before it. Block 2
   * covers them because (101 - 1) / 50 and (150 - 1) / 50 both come to 2.
   */
  private final ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the constants 101 to 150, which run from item_public_funds_switch to
    // market_zs_view.
    switch(internalId) {
      // Id 101 is the first id here, and its tag is layout/item_public_funds_switch_0.
      case  LAYOUT_ITEMPUBLICFUNDSSWITCH: {
        if ("layout/item_public_funds_switch_0".equals(tag)) {
          return new ItemPublicFundsSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_funds_switch is invalid. Received: " + tag);
      }
      // Ids 102 and 103 share item_stock_, and detail_dialog sorts before group_edit.
      // item_funds_group_edit at 87 is a separate layout with its own tag.
      case  LAYOUT_ITEMSTOCKDETAILDIALOG: {
        if ("layout/item_stock_detail_dialog_0".equals(tag)) {
          return new ItemStockDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_detail_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKGROUPEDIT: {
        if ("layout/item_stock_group_edit_0".equals(tag)) {
          return new ItemStockGroupEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_group_edit is invalid. Received: " + tag);
      }
      // Id 104. The tag keeps the digit with underscores on both sides,
      // layout/item_treat_3_text_0, while the constant LAYOUT_ITEMTREAT3TEXT drops them.
      case  LAYOUT_ITEMTREAT3TEXT: {
        if ("layout/item_treat_3_text_0".equals(tag)) {
          return new ItemTreat3TextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_treat_3_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSSTOCKDEFAULT: {
        if ("layout/item_us_stock_default_0".equals(tag)) {
          return new ItemUsStockDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_us_stock_default is invalid. Received: " + tag);
      }
      // Ids 106 to 114 are the item_view_ften layouts. fh_bottom and fh_top at 106 and 107 come
      // before fhchild at 108, because the underscore sorts before c.
      case  LAYOUT_ITEMVIEWFTENFHBOTTOMLAYOUT: {
        if ("layout/item_view_ften_fh_bottom_layout_0".equals(tag)) {
          return new ItemViewFtenFhBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_ften_fh_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFTENFHTOPLAYOUT: {
        if ("layout/item_view_ften_fh_top_layout_0".equals(tag)) {
          return new ItemViewFtenFhTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_ften_fh_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFTENFHCHILDITEMVIEW: {
        if ("layout/item_view_ften_fhchild_item_view_0".equals(tag)) {
          return new ItemViewFtenFhchildItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_ften_fhchild_item_view is invalid. Received: " + tag);
      }
      // Ids 109 to 111 follow the same underscore ordering: gg_add and gg_holder come before
      // gginfo. Each still needs its own exact tag.
      case  LAYOUT_ITEMVIEWFTENGGADDLAYOUT: {
        if ("layout/item_view_ften_gg_add_layout_0".equals(tag)) {
          return new ItemViewFtenGgAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_ften_gg_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFTENGGHOLDERLAYOUT: {
        if ("layout/item_view_ften_gg_holder_layout_0".equals(tag)) {
          return new ItemViewFtenGgHolderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_ften_gg_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFTENGGINFOLAYOUT: {
        if ("layout/item_view_ften_gginfo_layout_0".equals(tag)) {
          return new ItemViewFtenGginfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_ften_gginfo_layout is invalid. Received: " + tag);
      }
      // Id 112, item_view_ften_zb, has no _layout suffix, so its tag ends in zb_0.
      case  LAYOUT_ITEMVIEWFTENZB: {
        if ("layout/item_view_ften_zb_0".equals(tag)) {
          return new ItemViewFtenZbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_ften_zb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFTENZFLAYOUT: {
        if ("layout/item_view_ften_zf_layout_0".equals(tag)) {
          return new ItemViewFtenZfLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_ften_zf_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFTENZLHOLDERLAYOUT: {
        if ("layout/item_view_ften_zl_holder_layout_0".equals(tag)) {
          return new ItemViewFtenZlHolderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_ften_zl_holder_layout is invalid. Received: " + tag);
      }
      // Id 115, item_view_stock_warn_setting, is the only item_view_ layout outside the ften
      // group. activity_stock_warn_setting is a different layout, id 16.
      case  LAYOUT_ITEMVIEWSTOCKWARNSETTING: {
        if ("layout/item_view_stock_warn_setting_0".equals(tag)) {
          return new ItemViewStockWarnSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_stock_warn_setting is invalid. Received: " + tag);
      }
      // Id 116 starts the layout_ group, which runs to 129.
      case  LAYOUT_LAYOUTAIHOTEXPANDTOP: {
        if ("layout/layout_ai_hot_expand_top_0".equals(tag)) {
          return new LayoutAiHotExpandTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ai_hot_expand_top is invalid. Received: " + tag);
      }
      // Id 117, layout_choose_stock, compared with item_layout_choose_stock at 94: the word order
      // differs, so the tags differ.
      case  LAYOUT_LAYOUTCHOOSESTOCK: {
        if ("layout/layout_choose_stock_0".equals(tag)) {
          return new LayoutChooseStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_stock is invalid. Received: " + tag);
      }
      // Ids 118 to 120 are the layout_hsg_connect trio: chart, funds and rank.
      case  LAYOUT_LAYOUTHSGCONNECTCHART: {
        if ("layout/layout_hsg_connect_chart_0".equals(tag)) {
          return new LayoutHsgConnectChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hsg_connect_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHSGCONNECTFUNDS: {
        if ("layout/layout_hsg_connect_funds_0".equals(tag)) {
          return new LayoutHsgConnectFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hsg_connect_funds is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHSGCONNECTRANK: {
        if ("layout/layout_hsg_connect_rank_0".equals(tag)) {
          return new LayoutHsgConnectRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hsg_connect_rank is invalid. Received: " + tag);
      }
      // Ids 121 and 122 share the prefix layout_index_time_, and pop_window sorts before tab.
      case  LAYOUT_LAYOUTINDEXTIMEPOPWINDOW: {
        if ("layout/layout_index_time_pop_window_0".equals(tag)) {
          return new LayoutIndexTimePopWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_index_time_pop_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINDEXTIMETAB: {
        if ("layout/layout_index_time_tab_0".equals(tag)) {
          return new LayoutIndexTimeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_index_time_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMARKETSTOCKHEADINFOPOP: {
        if ("layout/layout_market_stock_head_info_pop_0".equals(tag)) {
          return new LayoutMarketStockHeadInfoPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_market_stock_head_info_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPGROWTHMARKET: {
        if ("layout/layout_pop_growth_market_0".equals(tag)) {
          return new LayoutPopGrowthMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pop_growth_market is invalid. Received: " + tag);
      }
      // Id 125, layout_start_know_app, sorts before the layout_stock_ names, because a comes
      // before o.
      case  LAYOUT_LAYOUTSTARTKNOWAPP: {
        if ("layout/layout_start_know_app_0".equals(tag)) {
          return new LayoutStartKnowAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_start_know_app is invalid. Received: " + tag);
      }
      // Ids 126 to 128 are the three layout_stock_detail layouts, bottom, content_view and
      // top_bar, in character order.
      case  LAYOUT_LAYOUTSTOCKDETAILBOTTOM: {
        if ("layout/layout_stock_detail_bottom_0".equals(tag)) {
          return new LayoutStockDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_detail_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTOCKDETAILCONTENTVIEW: {
        if ("layout/layout_stock_detail_content_view_0".equals(tag)) {
          return new LayoutStockDetailContentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_detail_content_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTOCKDETAILTOPBAR: {
        if ("layout/layout_stock_detail_top_bar_0".equals(tag)) {
          return new LayoutStockDetailTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_detail_top_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWEEKRELATIVE: {
        if ("layout/layout_week_relative_0".equals(tag)) {
          return new LayoutWeekRelativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_week_relative is invalid. Received: " + tag);
      }
      // Ids 130 and 131 use the spelling maket, so they sort before every market_ layout. Their
      // tags must use the same spelling.
      case  LAYOUT_MAKETFUNDCHILDRECYCLERBARITEMLAYOUT: {
        if ("layout/maket_fund_child_recycler_bar_item_layout_0".equals(tag)) {
          return new MaketFundChildRecyclerBarItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maket_fund_child_recycler_bar_item_layout is invalid. Received: " + tag);
      }
      // Id 131 keeps the spelling chlid in both its tag and its class,
      // MaketFundChlidRecyclerItemHeadBindingImpl. That is why it follows child at 130.
      case  LAYOUT_MAKETFUNDCHLIDRECYCLERITEMHEAD: {
        if ("layout/maket_fund_chlid_recycler_item_head_0".equals(tag)) {
          return new MaketFundChlidRecyclerItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maket_fund_chlid_recycler_item_head is invalid. Received: " + tag);
      }
      // Id 132, market_child_funds_item_layout, is the first market_ layout and comes right after
      // the maket_ pair.
      case  LAYOUT_MARKETCHILDFUNDSITEMLAYOUT: {
        if ("layout/market_child_funds_item_layout_0".equals(tag)) {
          return new MarketChildFundsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_child_funds_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETDETAILMOREITEM: {
        if ("layout/market_detail_more_item_0".equals(tag)) {
          return new MarketDetailMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_detail_more_item is invalid. Received: " + tag);
      }
      // Ids 134 to 137 are four market_fund recycler items whose names differ in child versus
      // chlid and in a trailing _layout. For instance, 135 expects a tag ending in
      // tong_values_layout_0 and 137 one ending in tong_values_0, so each string must be kept
      // exactly.
      case  LAYOUT_MARKETFUNDCHILDRECYCLERITEMTONGCHARTLAYOUT: {
        if ("layout/market_fund_child_recycler_item_tong_chart_layout_0".equals(tag)) {
          return new MarketFundChildRecyclerItemTongChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_child_recycler_item_tong_chart_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETFUNDCHILDRECYCLERITEMTONGVALUESLAYOUT: {
        if ("layout/market_fund_child_recycler_item_tong_values_layout_0".equals(tag)) {
          return new MarketFundChildRecyclerItemTongValuesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_child_recycler_item_tong_values_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETFUNDCHLIDRECYCLERITEMFUNDCRLIRE: {
        if ("layout/market_fund_chlid_recycler_item_fund_crlire_0".equals(tag)) {
          return new MarketFundChlidRecyclerItemFundCrlireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_chlid_recycler_item_fund_crlire is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETFUNDCHLIDRECYCLERITEMTONGVALUES: {
        if ("layout/market_fund_chlid_recycler_item_tong_values_0".equals(tag)) {
          return new MarketFundChlidRecyclerItemTongValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_chlid_recycler_item_tong_values is invalid. Received: " + tag);
      }
      // Id 138, market_fund_fragment, follows the four market_fund_ recycler layouts, because f
      // sorts after c.
      case  LAYOUT_MARKETFUNDFRAGMENT: {
        if ("layout/market_fund_fragment_0".equals(tag)) {
          return new MarketFundFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_fragment is invalid. Received: " + tag);
      }
      // Ids 139 to 144 are the market_item viewholder layouts. The market_item_ entries come first
      // because the underscore sorts before the m of market_itemmntitle.
      case  LAYOUT_MARKETITEMBANKUAIVIEWHOLDER: {
        if ("layout/market_item_bankuai_viewholder_0".equals(tag)) {
          return new MarketItemBankuaiViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_bankuai_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETITEMDIVIDERVIEWHOLDER: {
        if ("layout/market_item_divider_viewholder_0".equals(tag)) {
          return new MarketItemDividerViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_divider_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETITEMGRIDVIEWVIEWHOLDER: {
        if ("layout/market_item_gridview_viewholder_0".equals(tag)) {
          return new MarketItemGridviewViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_gridview_viewholder is invalid. Received: " + tag);
      }
      // Id 142. The tag runs itemmntitle together without an underscore, and the class keeps that
      // as MarketItemmntitleViewholderBindingImpl.
      case  LAYOUT_MARKETITEMMNTITLEVIEWHOLDER: {
        if ("layout/market_itemmntitle_viewholder_0".equals(tag)) {
          return new MarketItemmntitleViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_itemmntitle_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETITEMNORMALVIEWHOLDER: {
        if ("layout/market_itemnormal_viewholder_0".equals(tag)) {
          return new MarketItemnormalViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_itemnormal_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETITEMZSVIEWHOLDER: {
        if ("layout/market_itemzs_viewholder_0".equals(tag)) {
          return new MarketItemzsViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_itemzs_viewholder is invalid. Received: " + tag);
      }
      // Id 145, market_new_main_zijin_viewpager, sorts between the market_item viewholders and the
      // tab items.
      case  LAYOUT_MARKETNEWMAINZIJINVIEWPAGER: {
        if ("layout/market_new_main_zijin_viewpager_0".equals(tag)) {
          return new MarketNewMainZijinViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_new_main_zijin_viewpager is invalid. Received: " + tag);
      }
      // Ids 146 and 147 are the left and right tab items, each with its own tag and class.
      case  LAYOUT_MARKETTABLEFTITEM: {
        if ("layout/market_tab_left_item_0".equals(tag)) {
          return new MarketTabLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_tab_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETTABRIGHTITEM: {
        if ("layout/market_tab_right_item_0".equals(tag)) {
          return new MarketTabRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_tab_right_item is invalid. Received: " + tag);
      }
      // Ids 148 to 150 are the market_zs views. itempart at 149 follows item_view at 148, because
      // the underscore sorts before p.
      case  LAYOUT_MARKETZSITEMVIEW: {
        if ("layout/market_zs_item_view_0".equals(tag)) {
          return new MarketZsItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_zs_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETZSITEMPARTVIEW: {
        if ("layout/market_zs_itempart_view_0".equals(tag)) {
          return new MarketZsItempartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_zs_itempart_view is invalid. Received: " + tag);
      }
      // Id 150 closes this block, since (150 - 1) / 50 is 2, and 151 moves to bindLayouts151To192.
      case  LAYOUT_MARKETZSVIEW: {
        if ("layout/market_zs_view_0".equals(tag)) {
          return new MarketZsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_zs_view is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 101 to 150 here, each with a case above, so this null return is
    // left for ids outside that range.
    return null;
  }

  /**
   * Handles the final 42 internal ids, 151 to 192, under the same tag rules. The method name
   * records the upper bound. Adding layouts beyond 192 needs a new case here, and from 201 on it
   * also needs a further block in getDataBinder.
   */
  private final ViewDataBinding bindLayouts151To192(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The constants here run from recycler_hs_item_chart_layout to view_market_tab.
    switch(internalId) {
      // Id 151, recycler_hs_item_chart_layout, where (151 - 1) / 50 is 3. The similarly named
      // gz_recycler_hs_item_chart_layout is id 78 with its own tag, so the gz_ prefix decides
      // which binding class is built.
      case  LAYOUT_RECYCLERHSITEMCHARTLAYOUT: {
        if ("layout/recycler_hs_item_chart_layout_0".equals(tag)) {
          return new RecyclerHsItemChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_chart_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERHSITEMFUNDLAYOUT: {
        if ("layout/recycler_hs_item_fund_layout_0".equals(tag)) {
          return new RecyclerHsItemFundLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_fund_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERHSITEMGROUPLAYOUT: {
        if ("layout/recycler_hs_item_group_layout_0".equals(tag)) {
          return new RecyclerHsItemGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERHSITEMICONLAYOUT: {
        if ("layout/recycler_hs_item_icon_layout_0".equals(tag)) {
          return new RecyclerHsItemIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_icon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERHSITEMINDEXLAYOUT: {
        if ("layout/recycler_hs_item_index_layout_0".equals(tag)) {
          return new RecyclerHsItemIndexLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_index_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERHSITEMRANKLAYOUT: {
        if ("layout/recycler_hs_item_rank_layout_0".equals(tag)) {
          return new RecyclerHsItemRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_rank_layout is invalid. Received: " + tag);
      }
      // Ids 157, 160 and 162 all end in rank_tab_layout but come from the recycler_hs_item_,
      // recycler_hs_ and recycler_item_hs_ names. Only the full tag tells them apart.
      case  LAYOUT_RECYCLERHSITEMRANKTABLAYOUT: {
        if ("layout/recycler_hs_item_rank_tab_layout_0".equals(tag)) {
          return new RecyclerHsItemRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_rank_tab_layout is invalid. Received: " + tag);
      }
      // Id 158. The gz_ variant of this short line layout is id 79, handled in bindLayouts51To100.
      case  LAYOUT_RECYCLERHSITEMSHORTLINELAYOUT: {
        if ("layout/recycler_hs_item_short_line_layout_0".equals(tag)) {
          return new RecyclerHsItemShortLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_short_line_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERHSITEMTABLAYOUT: {
        if ("layout/recycler_hs_item_tab_layout_0".equals(tag)) {
          return new RecyclerHsItemTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_tab_layout is invalid. Received: " + tag);
      }
      // Id 160, recycler_hs_rank_tab_layout, comes after all recycler_hs_item_ names, because r
      // sorts after i.
      case  LAYOUT_RECYCLERHSRANKTABLAYOUT: {
        if ("layout/recycler_hs_rank_tab_layout_0".equals(tag)) {
          return new RecyclerHsRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_rank_tab_layout is invalid. Received: " + tag);
      }
      // Ids 161 to 163 use the recycler_item_hs_ word order, which sorts after every recycler_hs_
      // name.
      case  LAYOUT_RECYCLERITEMHSGROUPNAME: {
        if ("layout/recycler_item_hs_group_name_0".equals(tag)) {
          return new RecyclerItemHsGroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_hs_group_name is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMHSRANKTABLAYOUT: {
        if ("layout/recycler_item_hs_rank_tab_layout_0".equals(tag)) {
          return new RecyclerItemHsRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_hs_rank_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMHSTABLAYOUT: {
        if ("layout/recycler_item_hs_tab_layout_0".equals(tag)) {
          return new RecyclerItemHsTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_hs_tab_layout is invalid. Received: " + tag);
      }
      // Ids 164 to 169 are the six recycler_plate_item layouts. The plain
      // recycler_plate_item_layout at 167 sits between hq and shake in character order.
      case  LAYOUT_RECYCLERPLATEITEMFUNDLAYOUT: {
        if ("layout/recycler_plate_item_fund_layout_0".equals(tag)) {
          return new RecyclerPlateItemFundLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_fund_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPLATEITEMGRIDLAYOUT: {
        if ("layout/recycler_plate_item_grid_layout_0".equals(tag)) {
          return new RecyclerPlateItemGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_grid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPLATEITEMHQLAYOUT: {
        if ("layout/recycler_plate_item_hq_layout_0".equals(tag)) {
          return new RecyclerPlateItemHqLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_hq_layout is invalid. Received: " + tag);
      }
      // Id 167 is the plain recycler_plate_item_layout, and its tag has no middle word:
      // layout/recycler_plate_item_layout_0.
      case  LAYOUT_RECYCLERPLATEITEMLAYOUT: {
        if ("layout/recycler_plate_item_layout_0".equals(tag)) {
          return new RecyclerPlateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPLATEITEMSHAKELAYOUT: {
        if ("layout/recycler_plate_item_shake_layout_0".equals(tag)) {
          return new RecyclerPlateItemShakeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_shake_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPLATEITEMTRANLAYOUT: {
        if ("layout/recycler_plate_item_tran_layout_0".equals(tag)) {
          return new RecyclerPlateItemTranLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_tran_layout is invalid. Received: " + tag);
      }
      // Id 170, report_new_head_layout, where (170 - 1) / 50 is 3.
      case  LAYOUT_REPORTNEWHEADLAYOUT: {
        if ("layout/report_new_head_layout_0".equals(tag)) {
          return new ReportNewHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_new_head_layout is invalid. Received: " + tag);
      }
      // Id 171, ri_li_layout, whose class is RiLiLayoutBindingImpl.
      case  LAYOUT_RILILAYOUT: {
        if ("layout/ri_li_layout_0".equals(tag)) {
          return new RiLiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ri_li_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREINTERACTLAYOUT: {
        if ("layout/share_interact_layout_0".equals(tag)) {
          return new ShareInteractLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_interact_layout is invalid. Received: " + tag);
      }
      // Id 173, stock_chart_pop_recycler_layout, is the first stock_ layout.
      case  LAYOUT_STOCKCHARTPOPRECYCLERLAYOUT: {
        if ("layout/stock_chart_pop_recycler_layout_0".equals(tag)) {
          return new StockChartPopRecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_chart_pop_recycler_layout is invalid. Received: " + tag);
      }
      // Ids 174 to 176 are the three stock_detail item layouts, each with its own tag.
      case  LAYOUT_STOCKDETAILGONGGAOITEM: {
        if ("layout/stock_detail_gonggao_item_0".equals(tag)) {
          return new StockDetailGonggaoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_detail_gonggao_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKDETAILNEWSITEM: {
        if ("layout/stock_detail_news_item_0".equals(tag)) {
          return new StockDetailNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_detail_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKDETAILYANBAOITEM: {
        if ("layout/stock_detail_yanbao_item_0".equals(tag)) {
          return new StockDetailYanbaoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_detail_yanbao_item is invalid. Received: " + tag);
      }
      // Id 177, stock_element_look_all, is distinct from adapter_stock_element_list at 29 and from
      // fragment_stock_element_lsit at 67.
      case  LAYOUT_STOCKELEMENTLOOKALL: {
        if ("layout/stock_element_look_all_0".equals(tag)) {
          return new StockElementLookAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_element_look_all is invalid. Received: " + tag);
      }
      // Ids 178 to 181 are the stock_hk_ten layouts. The three content_ variants, grid, item and
      // open, come before title.
      case  LAYOUT_STOCKHKTENCONTENTGRIDLAYOUT: {
        if ("layout/stock_hk_ten_content_grid_layout_0".equals(tag)) {
          return new StockHkTenContentGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_hk_ten_content_grid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKHKTENCONTENTITEMLAYOUT: {
        if ("layout/stock_hk_ten_content_item_layout_0".equals(tag)) {
          return new StockHkTenContentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_hk_ten_content_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKHKTENCONTENTOPENLAYOUT: {
        if ("layout/stock_hk_ten_content_open_layout_0".equals(tag)) {
          return new StockHkTenContentOpenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_hk_ten_content_open_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKHKTENTITLEITEMLAYOUT: {
        if ("layout/stock_hk_ten_title_item_layout_0".equals(tag)) {
          return new StockHkTenTitleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_hk_ten_title_item_layout is invalid. Received: " + tag);
      }
      // Ids 182 to 184 are the stock_index item layouts: des, line and setting.
      case  LAYOUT_STOCKINDEXDESITEMLAYOUT: {
        if ("layout/stock_index_des_item_layout_0".equals(tag)) {
          return new StockIndexDesItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_index_des_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKINDEXLINEITEMLAYOUT: {
        if ("layout/stock_index_line_item_layout_0".equals(tag)) {
          return new StockIndexLineItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_index_line_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKINDEXSETTINGITEMLAYOUT: {
        if ("layout/stock_index_setting_item_layout_0".equals(tag)) {
          return new StockIndexSettingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_index_setting_item_layout is invalid. Received: " + tag);
      }
      // Id 185 keeps the spelling strok in its tag, which is why it sorts after the stock_
      // layouts.
      case  LAYOUT_STROKTENDIVIDERLAYOUT: {
        if ("layout/strok_ten_divider_layout_0".equals(tag)) {
          return new StrokTenDividerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for strok_ten_divider_layout is invalid. Received: " + tag);
      }
      // Ids 186 and 187 keep the spellings tager and targer. The tag and class use the same
      // spellings, TagerTextItemLayoutBindingImpl and TargerContextItemLayoutBindingImpl.
      case  LAYOUT_TAGERTEXTITEMLAYOUT: {
        if ("layout/tager_text_item_layout_0".equals(tag)) {
          return new TagerTextItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tager_text_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TARGERCONTEXTITEMLAYOUT: {
        if ("layout/targer_context_item_layout_0".equals(tag)) {
          return new TargerContextItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for targer_context_item_layout is invalid. Received: " + tag);
      }
      // Ids 188 and 189 are the time_chart layouts.
      case  LAYOUT_TIMECHARTITEMSTOCKDETAIL: {
        if ("layout/time_chart_item_stock_detail_0".equals(tag)) {
          return new TimeChartItemStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_chart_item_stock_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMECHARTRECYCLERITEMHEAD: {
        if ("layout/time_chart_recycler_item_head_0".equals(tag)) {
          return new TimeChartRecyclerItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_chart_recycler_item_head is invalid. Received: " + tag);
      }
      // Id 190, view_head_stock_detail. The gz_ variant at 80 has its own tag and class.
      case  LAYOUT_VIEWHEADSTOCKDETAIL: {
        if ("layout/view_head_stock_detail_0".equals(tag)) {
          return new ViewHeadStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_head_stock_detail is invalid. Received: " + tag);
      }
      // Id 191, view_marker_etf, comes before view_market_tab, because r sorts before t at the
      // first character where they differ.
      case  LAYOUT_VIEWMARKERETF: {
        if ("layout/view_marker_etf_0".equals(tag)) {
          return new ViewMarkerEtfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_marker_etf is invalid. Received: " + tag);
      }
      // Id 192 is the highest id, and its block is (192 - 1) / 50 = 3.
      case  LAYOUT_VIEWMARKETTAB: {
        if ("layout/view_market_tab_0".equals(tag)) {
          return new ViewMarketTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_market_tab is invalid. Received: " + tag);
      }
    }
    // Every id from 151 to 192 has a case above, so this null is not returned on the path from
    // getDataBinder.
    return null;
  }

  /**
   * Returns a new list of eight new mapper instances from other modules and libraries, listed as
   * this mapper's dependencies. The capacity of 8 matches the number of adds, so the list is not
   * regrown. Each call builds fresh instances, so a caller that needs the same objects twice has
   * to keep the list it got.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry comes from the androidx data binding base adapters library. The seven after
    // it come from other packages and libraries, added in a fixed order that the list keeps.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.module_chart.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.talmedor.resource_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a resource layout id and an inflated root view to a binding. The id is first mapped
   * to this module's dense id; 0 means the layout belongs elsewhere, and the method returns null
   * without looking at the view. For a known layout the view's tag must be set. Then (id - 1) / 50
   * picks one of four block methods, which check the tag and build the binding. Example:
   * R.layout.item_layout_a_h maps to 93, and (93 - 1) / 50 is 1, so bindLayouts51To100 handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown resource id, so layouts from other modules
    // produce 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The id is checked before the tag is read. A view from another module's layout is therefore
    // never inspected and never causes the tag exceptions.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The block methods compare it against the tag string of
      // the layout chosen by layoutId, so the root must carry that tag.
      final Object tag = view.getTag();
      // A known layout with no tag is treated as a hard error, not a miss. The RuntimeException
      // stops any binding from being built over a view that lacks a tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids into blocks of fifty: 1 to 50 give 0, 51 to 100 give 1,
      // 101 to 150 give 2, and 151 to 192 give 3. Subtracting 1 keeps 50, 100 and 150 in the lower
      // block. Without it, id 50 would compute 1 and miss every case of bindLayouts51To100.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds ids 1 to 50. For example, id 32 gives (32 - 1) / 50 = 0.
        case 0: {
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds ids 51 to 100. For example, id 51 gives 50 / 50 = 1.
        case 1: {
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds ids 101 to 150. For example, id 130 gives 129 / 50 = 2.
        case 2: {
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        }
        // Block 3 holds ids 151 to 192. For example, id 192 gives 191 / 50 = 3.
        case 3: {
          return bindLayouts151To192(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the layout id is not one of this module's, or the computed block had no
    // case.
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout value. A null tag, or any tag not in the table,
   * gives 0, the same value getDataBinder treats as a miss. The first call with a non-null tag
   * loads InnerLayoutIdLookup and so builds its table.
   */
  @Override
  public int getLayoutId(String tag) {
    // This returns before InnerLayoutIdLookup is touched, so a null tag on its own never causes
    // that holder to load and build its table.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for a missing key. Keeping the result as an Integer lets the next
    // line tell a miss from a stored value before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing null would throw a NullPointerException, so a miss is turned into 0 first. Example:
    // layout/view_market_tab_0 returns R.layout.view_market_tab, while layout/view_market_tab_1
    // returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small integer id into the variable name stored for it in InnerBrLookup. For example,
   * 12 gives vm and 0 gives _all. An id outside 0 to 13 gives null, since SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table, and later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Takes a root made of several views, of which only views[0] supplies the tag. It returns null
   * for a null or empty array and for layout ids from other modules. For a known layout it
   * requires a tag on views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length check comes first, so views[0] cannot throw ArrayIndexOutOfBoundsException for an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method: 0 marks a layout id from another
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the tags of the other views are not checked.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws the same RuntimeException as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Holds the table behind convertBrIdToString. As a nested static class it is initialised on
   * first access to sKeys, so the fourteen strings are stored only once a name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 equals the number of entries. Keys 0 to 13 are put in rising order, so each put
     * appends to the end of the SparseArray's sorted key array instead of shifting entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // _all is fixed at key 0. The names from 1 on follow character order, so the upper-case
      // entries come before the lower-case ones.
      sKeys.put(0, "_all");
      // M, VM and VM2 are entries separate from the lower-case vm at 12. Each id names exactly one
      // spelling.
      sKeys.put(1, "M");
      sKeys.put(2, "VM");
      sKeys.put(3, "VM2");
      // Ids 4 to 13 are the lower-case names in character order, from bean first to warnData last.
      sKeys.put(4, "bean");
      sKeys.put(5, "entity");
      sKeys.put(6, "itemData");
      sKeys.put(7, "showMore");
      sKeys.put(8, "stockData");
      sKeys.put(9, "title");
      sKeys.put(10, "type");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "vm");
      // 13 is the highest key, so convertBrIdToString(14) or any larger id returns null.
      sKeys.put(13, "warnData");
    }
  }

  /**
   * Holds the table behind getLayoutId. Its keys are exactly the tag strings the block methods
   * accept, each paired with the R.layout value of the same layout. A tag looked up here, with the
   * resulting id passed to getDataBinder, therefore reaches the case that accepts that same tag.
   * The table is built only on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The constructor argument 192 is rounded up to a 256-slot table, whose resize threshold is
     * 256 × 0.75 = 192 at the default load factor. The 192 puts reach that threshold without
     * passing it, so the map does not resize while filling.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(192);

    static {
      // Each key has the form layout/ plus the layout name plus _0 and maps to that layout's
      // R.layout value. The puts follow the internal id order, though the HashMap itself keeps no
      // order.
      sKeys.put("layout/act_determinacy_stock_pool_0", R.layout.act_determinacy_stock_pool);
      sKeys.put("layout/act_etf_fund_0", R.layout.act_etf_fund);
      sKeys.put("layout/activity_choose_stock_more_0", R.layout.activity_choose_stock_more);
      sKeys.put("layout/activity_edit_stock_code_0", R.layout.activity_edit_stock_code);
      sKeys.put("layout/activity_gzhsg_connect_layout_0", R.layout.activity_gzhsg_connect_layout);
      sKeys.put("layout/activity_land_optional_0", R.layout.activity_land_optional);
      sKeys.put("layout/activity_land_stock_detail_0", R.layout.activity_land_stock_detail);
      sKeys.put("layout/activity_list_stock_detail_layout_0", R.layout.activity_list_stock_detail_layout);
      sKeys.put("layout/activity_market_0", R.layout.activity_market);
      sKeys.put("layout/activity_market_detail_rzrq_0", R.layout.activity_market_detail_rzrq);
      sKeys.put("layout/activity_market_moredetail_0", R.layout.activity_market_moredetail);
      sKeys.put("layout/activity_market_totoal_info_layout_0", R.layout.activity_market_totoal_info_layout);
      sKeys.put("layout/activity_more_determinacy_0", R.layout.activity_more_determinacy);
      sKeys.put("layout/activity_more_list_market_0", R.layout.activity_more_list_market);
      sKeys.put("layout/activity_stock_index_setting_0", R.layout.activity_stock_index_setting);
      sKeys.put("layout/activity_stock_warn_setting_0", R.layout.activity_stock_warn_setting);
      sKeys.put("layout/activity_target_setting_0", R.layout.activity_target_setting);
      sKeys.put("layout/adapter_ften_fh_item_layout_0", R.layout.adapter_ften_fh_item_layout);
      sKeys.put("layout/adapter_ften_gd_hold_item_view_0", R.layout.adapter_ften_gd_hold_item_view);
      sKeys.put("layout/adapter_ften_gd_info_item_layout_0", R.layout.adapter_ften_gd_info_item_layout);
      sKeys.put("layout/adapter_ften_gg_item_layout_0", R.layout.adapter_ften_gg_item_layout);
      sKeys.put("layout/adapter_ften_gk_item_layout_0", R.layout.adapter_ften_gk_item_layout);
      sKeys.put("layout/adapter_ften_jg_layout_0", R.layout.adapter_ften_jg_layout);
      sKeys.put("layout/adapter_ften_sub_title_item_layout_0", R.layout.adapter_ften_sub_title_item_layout);
      sKeys.put("layout/adapter_ften_zb_item_layout_0", R.layout.adapter_ften_zb_item_layout);
      sKeys.put("layout/adapter_ften_zf_layout_0", R.layout.adapter_ften_zf_layout);
      sKeys.put("layout/adapter_ften_zl_hold_item_layout_0", R.layout.adapter_ften_zl_hold_item_layout);
      sKeys.put("layout/adapter_label_item_warn_layout_0", R.layout.adapter_label_item_warn_layout);
      sKeys.put("layout/adapter_stock_element_list_0", R.layout.adapter_stock_element_list);
      sKeys.put("layout/auto_scroll_zb_item_layout_0", R.layout.auto_scroll_zb_item_layout);
      sKeys.put("layout/determinacy_child_item_layout_0", R.layout.determinacy_child_item_layout);
      // This key uses the layout name dia_log_stock_opt, the same spelling the case for id 32
      // compares against.
      sKeys.put("layout/dia_log_stock_opt_0", R.layout.dia_log_stock_opt);
      sKeys.put("layout/dialog_bottom_tool_dialog_0", R.layout.dialog_bottom_tool_dialog);
      sKeys.put("layout/dialog_funds_public_group_switch_0", R.layout.dialog_funds_public_group_switch);
      sKeys.put("layout/dialog_label_warn_layout_0", R.layout.dialog_label_warn_layout);
      sKeys.put("layout/finance_new_item_chart_layout_0", R.layout.finance_new_item_chart_layout);
      sKeys.put("layout/finance_new_item_content_layout_0", R.layout.finance_new_item_content_layout);
      sKeys.put("layout/finance_new_item_group_layout_0", R.layout.finance_new_item_group_layout);
      sKeys.put("layout/finance_new_item_linear_layout_0", R.layout.finance_new_item_linear_layout);
      sKeys.put("layout/finance_new_item_linear_two_layout_0", R.layout.finance_new_item_linear_two_layout);
      // The values are R.layout values, not the internal numbers 41 and 42. getLayoutId and
      // getDataBinder therefore work in resource ids, and the dense numbers stay private to this
      // class.
      sKeys.put("layout/fm_fund_child_other_0", R.layout.fm_fund_child_other);
      sKeys.put("layout/fm_hsg_connect_0", R.layout.fm_hsg_connect);
      sKeys.put("layout/fragment_all_market_0", R.layout.fragment_all_market);
      sKeys.put("layout/fragment_chart_minute_0", R.layout.fragment_chart_minute);
      sKeys.put("layout/fragment_each_times_0", R.layout.fragment_each_times);
      sKeys.put("layout/fragment_funds_0", R.layout.fragment_funds);
      sKeys.put("layout/fragment_hs_market_0", R.layout.fragment_hs_market);
      sKeys.put("layout/fragment_index_fund_etf_0", R.layout.fragment_index_fund_etf);
      sKeys.put("layout/fragment_index_same_type_0", R.layout.fragment_index_same_type);
      sKeys.put("layout/fragment_interact_stock_0", R.layout.fragment_interact_stock);
      sKeys.put("layout/fragment_kline_chart_0", R.layout.fragment_kline_chart);
      sKeys.put("layout/fragment_market_0", R.layout.fragment_market);
      sKeys.put("layout/fragment_market_detail_0", R.layout.fragment_market_detail);
      sKeys.put("layout/fragment_market_fund_chlid_0", R.layout.fragment_market_fund_chlid);
      sKeys.put("layout/fragment_market_hushen_0", R.layout.fragment_market_hushen);
      sKeys.put("layout/fragment_market_tab_item_0", R.layout.fragment_market_tab_item);
      sKeys.put("layout/fragment_market_totoal_item_layout_0", R.layout.fragment_market_totoal_item_layout);
      sKeys.put("layout/fragment_message_child_0", R.layout.fragment_message_child);
      sKeys.put("layout/fragment_message_group_0", R.layout.fragment_message_group);
      sKeys.put("layout/fragment_new_plate_0", R.layout.fragment_new_plate);
      sKeys.put("layout/fragment_news_stock_detail_0", R.layout.fragment_news_stock_detail);
      sKeys.put("layout/fragment_opt_type_0", R.layout.fragment_opt_type);
      sKeys.put("layout/fragment_optioal_0", R.layout.fragment_optioal);
      sKeys.put("layout/fragment_stock_chart_0", R.layout.fragment_stock_chart);
      sKeys.put("layout/fragment_stock_detail_finance_0", R.layout.fragment_stock_detail_finance);
      sKeys.put("layout/fragment_stock_detail_list_0", R.layout.fragment_stock_detail_list);
      sKeys.put("layout/fragment_stock_element_lsit_0", R.layout.fragment_stock_element_lsit);
      sKeys.put("layout/fragment_stock_f_ten_0", R.layout.fragment_stock_f_ten);
      sKeys.put("layout/fragment_stock_hk_detail_ten_0", R.layout.fragment_stock_hk_detail_ten);
      sKeys.put("layout/frg_determinacy_stock_pool_0", R.layout.frg_determinacy_stock_pool);
      sKeys.put("layout/ften_jg_item_stock_0", R.layout.ften_jg_item_stock);
      sKeys.put("layout/fund_etf_item_layout_0", R.layout.fund_etf_item_layout);
      sKeys.put("layout/funds_child_api_fragment_0", R.layout.funds_child_api_fragment);
      sKeys.put("layout/funds_child_fragment_0", R.layout.funds_child_fragment);
      sKeys.put("layout/gz_fragment_hs_market_0", R.layout.gz_fragment_hs_market);
      sKeys.put("layout/gz_fragment_market_0", R.layout.gz_fragment_market);
      sKeys.put("layout/gz_fragment_optioal_0", R.layout.gz_fragment_optioal);
      sKeys.put("layout/gz_recycler_hs_item_chart_layout_0", R.layout.gz_recycler_hs_item_chart_layout);
      sKeys.put("layout/gz_recycler_hs_item_short_line_layout_0", R.layout.gz_recycler_hs_item_short_line_layout);
      sKeys.put("layout/gz_view_head_stock_detail_0", R.layout.gz_view_head_stock_detail);
      sKeys.put("layout/header_hk_company_finance_0", R.layout.header_hk_company_finance);
      sKeys.put("layout/hs_fund_chlid_recycler_item_tong_values_0", R.layout.hs_fund_chlid_recycler_item_tong_values);
      sKeys.put("layout/index_layout_protfolioitem_0", R.layout.index_layout_protfolioitem);
      // These two keys, for ids 84 and 85, use the item_ai_hot_stock layout names. The binding
      // classes built for them carry different names, which this table does not record.
      sKeys.put("layout/item_ai_hot_stock_new_expand_0", R.layout.item_ai_hot_stock_new_expand);
      sKeys.put("layout/item_ai_hot_stock_top_0", R.layout.item_ai_hot_stock_top);
      sKeys.put("layout/item_bottom_tools_0", R.layout.item_bottom_tools);
      sKeys.put("layout/item_funds_group_edit_0", R.layout.item_funds_group_edit);
      sKeys.put("layout/item_hk_company_finance_0", R.layout.item_hk_company_finance);
      sKeys.put("layout/item_hs_icon_view_0", R.layout.item_hs_icon_view);
      sKeys.put("layout/item_hsg_rank_content_0", R.layout.item_hsg_rank_content);
      sKeys.put("layout/item_hsg_rank_title_0", R.layout.item_hsg_rank_title);
      sKeys.put("layout/item_index_number_view_0", R.layout.item_index_number_view);
      sKeys.put("layout/item_layout_a_h_0", R.layout.item_layout_a_h);
      sKeys.put("layout/item_layout_choose_stock_0", R.layout.item_layout_choose_stock);
      sKeys.put("layout/item_layout_interact_0", R.layout.item_layout_interact);
      sKeys.put("layout/item_layout_land_opt_view_0", R.layout.item_layout_land_opt_view);
      sKeys.put("layout/item_layout_stock_market_head_plate_recycler_0", R.layout.item_layout_stock_market_head_plate_recycler);
      sKeys.put("layout/item_layout_stock_message_0", R.layout.item_layout_stock_message);
      sKeys.put("layout/item_layout_stockdetail_interact_0", R.layout.item_layout_stockdetail_interact);
      sKeys.put("layout/item_opt_type_layout_0", R.layout.item_opt_type_layout);
      sKeys.put("layout/item_public_funds_switch_0", R.layout.item_public_funds_switch);
      sKeys.put("layout/item_stock_detail_dialog_0", R.layout.item_stock_detail_dialog);
      sKeys.put("layout/item_stock_group_edit_0", R.layout.item_stock_group_edit);
      // This key keeps item_treat_3_text with underscores around the digit, matching the tag the
      // case for id 104 expects.
      sKeys.put("layout/item_treat_3_text_0", R.layout.item_treat_3_text);
      sKeys.put("layout/item_us_stock_default_0", R.layout.item_us_stock_default);
      sKeys.put("layout/item_view_ften_fh_bottom_layout_0", R.layout.item_view_ften_fh_bottom_layout);
      sKeys.put("layout/item_view_ften_fh_top_layout_0", R.layout.item_view_ften_fh_top_layout);
      sKeys.put("layout/item_view_ften_fhchild_item_view_0", R.layout.item_view_ften_fhchild_item_view);
      sKeys.put("layout/item_view_ften_gg_add_layout_0", R.layout.item_view_ften_gg_add_layout);
      sKeys.put("layout/item_view_ften_gg_holder_layout_0", R.layout.item_view_ften_gg_holder_layout);
      sKeys.put("layout/item_view_ften_gginfo_layout_0", R.layout.item_view_ften_gginfo_layout);
      sKeys.put("layout/item_view_ften_zb_0", R.layout.item_view_ften_zb);
      sKeys.put("layout/item_view_ften_zf_layout_0", R.layout.item_view_ften_zf_layout);
      sKeys.put("layout/item_view_ften_zl_holder_layout_0", R.layout.item_view_ften_zl_holder_layout);
      sKeys.put("layout/item_view_stock_warn_setting_0", R.layout.item_view_stock_warn_setting);
      sKeys.put("layout/layout_ai_hot_expand_top_0", R.layout.layout_ai_hot_expand_top);
      sKeys.put("layout/layout_choose_stock_0", R.layout.layout_choose_stock);
      sKeys.put("layout/layout_hsg_connect_chart_0", R.layout.layout_hsg_connect_chart);
      sKeys.put("layout/layout_hsg_connect_funds_0", R.layout.layout_hsg_connect_funds);
      sKeys.put("layout/layout_hsg_connect_rank_0", R.layout.layout_hsg_connect_rank);
      sKeys.put("layout/layout_index_time_pop_window_0", R.layout.layout_index_time_pop_window);
      sKeys.put("layout/layout_index_time_tab_0", R.layout.layout_index_time_tab);
      sKeys.put("layout/layout_market_stock_head_info_pop_0", R.layout.layout_market_stock_head_info_pop);
      sKeys.put("layout/layout_pop_growth_market_0", R.layout.layout_pop_growth_market);
      sKeys.put("layout/layout_start_know_app_0", R.layout.layout_start_know_app);
      sKeys.put("layout/layout_stock_detail_bottom_0", R.layout.layout_stock_detail_bottom);
      sKeys.put("layout/layout_stock_detail_content_view_0", R.layout.layout_stock_detail_content_view);
      sKeys.put("layout/layout_stock_detail_top_bar_0", R.layout.layout_stock_detail_top_bar);
      sKeys.put("layout/layout_week_relative_0", R.layout.layout_week_relative);
      sKeys.put("layout/maket_fund_child_recycler_bar_item_layout_0", R.layout.maket_fund_child_recycler_bar_item_layout);
      sKeys.put("layout/maket_fund_chlid_recycler_item_head_0", R.layout.maket_fund_chlid_recycler_item_head);
      sKeys.put("layout/market_child_funds_item_layout_0", R.layout.market_child_funds_item_layout);
      sKeys.put("layout/market_detail_more_item_0", R.layout.market_detail_more_item);
      sKeys.put("layout/market_fund_child_recycler_item_tong_chart_layout_0", R.layout.market_fund_child_recycler_item_tong_chart_layout);
      sKeys.put("layout/market_fund_child_recycler_item_tong_values_layout_0", R.layout.market_fund_child_recycler_item_tong_values_layout);
      // The keys for ids 136 and 137 keep the chlid spelling. A tag spelled with child in their
      // place misses here, and getLayoutId returns 0.
      sKeys.put("layout/market_fund_chlid_recycler_item_fund_crlire_0", R.layout.market_fund_chlid_recycler_item_fund_crlire);
      sKeys.put("layout/market_fund_chlid_recycler_item_tong_values_0", R.layout.market_fund_chlid_recycler_item_tong_values);
      sKeys.put("layout/market_fund_fragment_0", R.layout.market_fund_fragment);
      sKeys.put("layout/market_item_bankuai_viewholder_0", R.layout.market_item_bankuai_viewholder);
      sKeys.put("layout/market_item_divider_viewholder_0", R.layout.market_item_divider_viewholder);
      sKeys.put("layout/market_item_gridview_viewholder_0", R.layout.market_item_gridview_viewholder);
      sKeys.put("layout/market_itemmntitle_viewholder_0", R.layout.market_itemmntitle_viewholder);
      sKeys.put("layout/market_itemnormal_viewholder_0", R.layout.market_itemnormal_viewholder);
      sKeys.put("layout/market_itemzs_viewholder_0", R.layout.market_itemzs_viewholder);
      sKeys.put("layout/market_new_main_zijin_viewpager_0", R.layout.market_new_main_zijin_viewpager);
      sKeys.put("layout/market_tab_left_item_0", R.layout.market_tab_left_item);
      sKeys.put("layout/market_tab_right_item_0", R.layout.market_tab_right_item);
      sKeys.put("layout/market_zs_item_view_0", R.layout.market_zs_item_view);
      sKeys.put("layout/market_zs_itempart_view_0", R.layout.market_zs_itempart_view);
      sKeys.put("layout/market_zs_view_0", R.layout.market_zs_view);
      // From here the keys cover ids 151 to 192, the block served by bindLayouts151To192.
      sKeys.put("layout/recycler_hs_item_chart_layout_0", R.layout.recycler_hs_item_chart_layout);
      sKeys.put("layout/recycler_hs_item_fund_layout_0", R.layout.recycler_hs_item_fund_layout);
      sKeys.put("layout/recycler_hs_item_group_layout_0", R.layout.recycler_hs_item_group_layout);
      sKeys.put("layout/recycler_hs_item_icon_layout_0", R.layout.recycler_hs_item_icon_layout);
      sKeys.put("layout/recycler_hs_item_index_layout_0", R.layout.recycler_hs_item_index_layout);
      sKeys.put("layout/recycler_hs_item_rank_layout_0", R.layout.recycler_hs_item_rank_layout);
      sKeys.put("layout/recycler_hs_item_rank_tab_layout_0", R.layout.recycler_hs_item_rank_tab_layout);
      sKeys.put("layout/recycler_hs_item_short_line_layout_0", R.layout.recycler_hs_item_short_line_layout);
      sKeys.put("layout/recycler_hs_item_tab_layout_0", R.layout.recycler_hs_item_tab_layout);
      sKeys.put("layout/recycler_hs_rank_tab_layout_0", R.layout.recycler_hs_rank_tab_layout);
      sKeys.put("layout/recycler_item_hs_group_name_0", R.layout.recycler_item_hs_group_name);
      sKeys.put("layout/recycler_item_hs_rank_tab_layout_0", R.layout.recycler_item_hs_rank_tab_layout);
      sKeys.put("layout/recycler_item_hs_tab_layout_0", R.layout.recycler_item_hs_tab_layout);
      sKeys.put("layout/recycler_plate_item_fund_layout_0", R.layout.recycler_plate_item_fund_layout);
      sKeys.put("layout/recycler_plate_item_grid_layout_0", R.layout.recycler_plate_item_grid_layout);
      sKeys.put("layout/recycler_plate_item_hq_layout_0", R.layout.recycler_plate_item_hq_layout);
      sKeys.put("layout/recycler_plate_item_layout_0", R.layout.recycler_plate_item_layout);
      sKeys.put("layout/recycler_plate_item_shake_layout_0", R.layout.recycler_plate_item_shake_layout);
      sKeys.put("layout/recycler_plate_item_tran_layout_0", R.layout.recycler_plate_item_tran_layout);
      // The report_new_head_layout and ri_li_layout keys map to the resource values behind ids 170
      // and 171.
      sKeys.put("layout/report_new_head_layout_0", R.layout.report_new_head_layout);
      sKeys.put("layout/ri_li_layout_0", R.layout.ri_li_layout);
      sKeys.put("layout/share_interact_layout_0", R.layout.share_interact_layout);
      sKeys.put("layout/stock_chart_pop_recycler_layout_0", R.layout.stock_chart_pop_recycler_layout);
      sKeys.put("layout/stock_detail_gonggao_item_0", R.layout.stock_detail_gonggao_item);
      sKeys.put("layout/stock_detail_news_item_0", R.layout.stock_detail_news_item);
      sKeys.put("layout/stock_detail_yanbao_item_0", R.layout.stock_detail_yanbao_item);
      sKeys.put("layout/stock_element_look_all_0", R.layout.stock_element_look_all);
      sKeys.put("layout/stock_hk_ten_content_grid_layout_0", R.layout.stock_hk_ten_content_grid_layout);
      sKeys.put("layout/stock_hk_ten_content_item_layout_0", R.layout.stock_hk_ten_content_item_layout);
      sKeys.put("layout/stock_hk_ten_content_open_layout_0", R.layout.stock_hk_ten_content_open_layout);
      sKeys.put("layout/stock_hk_ten_title_item_layout_0", R.layout.stock_hk_ten_title_item_layout);
      sKeys.put("layout/stock_index_des_item_layout_0", R.layout.stock_index_des_item_layout);
      sKeys.put("layout/stock_index_line_item_layout_0", R.layout.stock_index_line_item_layout);
      sKeys.put("layout/stock_index_setting_item_layout_0", R.layout.stock_index_setting_item_layout);
      sKeys.put("layout/strok_ten_divider_layout_0", R.layout.strok_ten_divider_layout);
      sKeys.put("layout/tager_text_item_layout_0", R.layout.tager_text_item_layout);
      sKeys.put("layout/targer_context_item_layout_0", R.layout.targer_context_item_layout);
      sKeys.put("layout/time_chart_item_stock_detail_0", R.layout.time_chart_item_stock_detail);
      sKeys.put("layout/time_chart_recycler_item_head_0", R.layout.time_chart_recycler_item_head);
      sKeys.put("layout/view_head_stock_detail_0", R.layout.view_head_stock_detail);
      sKeys.put("layout/view_marker_etf_0", R.layout.view_marker_etf);
      // This is the last of 192 keys, one for each internal id. Adding a layout means adding its
      // key here, along with its constant, its INTERNAL_LAYOUT_ID_LOOKUP put and its case;
      // otherwise getLayoutId returns 0 for its tag.
      sKeys.put("layout/view_market_tab_0", R.layout.view_market_tab);
    }
  }
}
