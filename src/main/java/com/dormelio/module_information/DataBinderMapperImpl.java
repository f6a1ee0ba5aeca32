/*
 * Creates Android data-binding objects for the layouts of this module. A layout resource id is
 * first translated to a local number from 1 to 53. The root view's tag is then checked against the
 * one tag string accepted for that layout, and the matching binding class is built around the
 * view. Two nested holder tables serve the reverse lookup from tag string to layout resource id,
 * and the lookup from a numeric binding-variable id to its name. For any one layout, three places
 * must agree: INTERNAL_LAYOUT_ID_LOOKUP, the switch in the single-view getDataBinder, and
 * InnerLayoutIdLookup.
 */
package com.dormelio.module_information;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.databinding.ActFindInfoBindingImpl;
import com.dormelio.module_information.databinding.ActInformationBindingImpl;
import com.dormelio.module_information.databinding.ActNcDetailBindingImpl;
import com.dormelio.module_information.databinding.ActivityColumnsReportBindingImpl;
import com.dormelio.module_information.databinding.ActivityColumnsWisdomBindingImpl;
import com.dormelio.module_information.databinding.DialogNcIntroduceBindingImpl;
import com.dormelio.module_information.databinding.FmFind7x24BindingImpl;
import com.dormelio.module_information.databinding.FmFindAllBindingImpl;
import com.dormelio.module_information.databinding.FmFindInfoBindingImpl;
import com.dormelio.module_information.databinding.FmNcDetailBindingImpl;
import com.dormelio.module_information.databinding.FragmentInformationBindingImpl;
import com.dormelio.module_information.databinding.FragmentInformationReportBindingImpl;
import com.dormelio.module_information.databinding.FragmentInformationWisdomBindingImpl;
import com.dormelio.module_information.databinding.FragmentServiceBindingImpl;
import com.dormelio.module_information.databinding.FragmentTopInfoBindingImpl;
import com.dormelio.module_information.databinding.GzItemFindImportantBindingImpl;
import com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewBindingImpl;
import com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewTitleBindingImpl;
import com.dormelio.module_information.databinding.ItemColumnsReportBindingImpl;
import com.dormelio.module_information.databinding.ItemColumnsWisdomBindingImpl;
import com.dormelio.module_information.databinding.ItemFind7x24BindingImpl;
import com.dormelio.module_information.databinding.ItemFind7x24HeadBindingImpl;
import com.dormelio.module_information.databinding.ItemFindImportantBindingImpl;
import com.dormelio.module_information.databinding.ItemFindImportantHeadBindingImpl;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBindingImpl;
import com.dormelio.module_information.databinding.ItemFindRemmondBindingImpl;
import com.dormelio.module_information.databinding.ItemGrowthMarketAdBindingImpl;
import com.dormelio.module_information.databinding.ItemGrowthMarketGroupBindingImpl;
import com.dormelio.module_information.databinding.ItemGrowthMarketHotInfoBindingImpl;
import com.dormelio.module_information.databinding.ItemGrowthMarketIconBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagLeftBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagSecondBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoMsgPopubWindowBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoMsgReportBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoRecommendUpdateLocationBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoWidgetEmptyPageBindingImpl;
import com.dormelio.module_information.databinding.ItemInformationReportBindingImpl;
import com.dormelio.module_information.databinding.ItemInformationWisdomBindingImpl;
import com.dormelio.module_information.databinding.ItemMsgRecommendTreasureBindingImpl;
import com.dormelio.module_information.databinding.ItemNcListBindingImpl;
import com.dormelio.module_information.databinding.ItemNcScrollviewBindingImpl;
import com.dormelio.module_information.databinding.ItemNcTopColunmBindingImpl;
import com.dormelio.module_information.databinding.ItemReportContentBindingImpl;
import com.dormelio.module_information.databinding.ItemReportDivineContentBindingImpl;
import com.dormelio.module_information.databinding.ItemReportDivineHeadBindingImpl;
import com.dormelio.module_information.databinding.ItemReportHeadBindingImpl;
import com.dormelio.module_information.databinding.ItemReportHotContentBindingImpl;
import com.dormelio.module_information.databinding.ItemReportHotContentTwoBindingImpl;
import com.dormelio.module_information.databinding.ItemReportHotHeadBindingImpl;
import com.dormelio.module_information.databinding.LayoutNcCloumnDetailFgtBindingImpl;
import com.dormelio.module_information.databinding.PopExpandNcIntroduceBindingImpl;
import com.dormelio.module_information.databinding.PopInfoMsgWindowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper but keeps no per-instance state. All three
 * lookup tables are static and are filled once when their class is initialized, so every instance
 * reads the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 53 with no gaps and no repeats. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as "not a
   * layout of this mapper". Any added number must be positive and unique, for example 54.
   */
  private static final int LAYOUT_ACTFINDINFO = 1;

  private static final int LAYOUT_ACTINFORMATION = 2;

  private static final int LAYOUT_ACTNCDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCOLUMNSREPORT = 4;

  private static final int LAYOUT_ACTIVITYCOLUMNSWISDOM = 5;

  private static final int LAYOUT_DIALOGNCINTRODUCE = 6;

  private static final int LAYOUT_FMFIND7X24 = 7;

  private static final int LAYOUT_FMFINDALL = 8;

  private static final int LAYOUT_FMFINDINFO = 9;

  private static final int LAYOUT_FMNCDETAIL = 10;

  private static final int LAYOUT_FRAGMENTINFORMATION = 11;

  private static final int LAYOUT_FRAGMENTINFORMATIONREPORT = 12;

  private static final int LAYOUT_FRAGMENTINFORMATIONWISDOM = 13;

  private static final int LAYOUT_FRAGMENTSERVICE = 14;

  private static final int LAYOUT_FRAGMENTTOPINFO = 15;

  private static final int LAYOUT_GZITEMFINDIMPORTANT = 16;

  private static final int LAYOUT_ITEMBOTTOMNCRECYCLERVIEW = 17;

  private static final int LAYOUT_ITEMBOTTOMNCRECYCLERVIEWTITLE = 18;

  private static final int LAYOUT_ITEMCOLUMNSREPORT = 19;

  private static final int LAYOUT_ITEMCOLUMNSWISDOM = 20;

  private static final int LAYOUT_ITEMFIND7X24 = 21;

  private static final int LAYOUT_ITEMFIND7X24HEAD = 22;

  private static final int LAYOUT_ITEMFINDIMPORTANT = 23;

  private static final int LAYOUT_ITEMFINDIMPORTANTHEAD = 24;

  private static final int LAYOUT_ITEMFINDIMPORTANTTWO = 25;

  private static final int LAYOUT_ITEMFINDREMMOND = 26;

  private static final int LAYOUT_ITEMGROWTHMARKETAD = 27;

  private static final int LAYOUT_ITEMGROWTHMARKETGROUP = 28;

  private static final int LAYOUT_ITEMGROWTHMARKETHOTINFO = 29;

  private static final int LAYOUT_ITEMGROWTHMARKETICON = 30;

  private static final int LAYOUT_ITEMINFOMSGHOTTAG = 31;

  private static final int LAYOUT_ITEMINFOMSGHOTTAGLEFT = 32;

  private static final int LAYOUT_ITEMINFOMSGHOTTAGSECOND = 33;

  private static final int LAYOUT_ITEMINFOMSGPOPUBWINDOW = 34;

  private static final int LAYOUT_ITEMINFOMSGREPORT = 35;

  private static final int LAYOUT_ITEMINFORECOMMENDUPDATELOCATION = 36;

  private static final int LAYOUT_ITEMINFOWIDGETEMPTYPAGE = 37;

  private static final int LAYOUT_ITEMINFORMATIONREPORT = 38;

  private static final int LAYOUT_ITEMINFORMATIONWISDOM = 39;

  private static final int LAYOUT_ITEMMSGRECOMMENDTREASURE = 40;

  private static final int LAYOUT_ITEMNCLIST = 41;

  private static final int LAYOUT_ITEMNCSCROLLVIEW = 42;

  private static final int LAYOUT_ITEMNCTOPCOLUNM = 43;

  private static final int LAYOUT_ITEMREPORTCONTENT = 44;

  private static final int LAYOUT_ITEMREPORTDIVINECONTENT = 45;

  private static final int LAYOUT_ITEMREPORTDIVINEHEAD = 46;

  private static final int LAYOUT_ITEMREPORTHEAD = 47;

  private static final int LAYOUT_ITEMREPORTHOTCONTENT = 48;

  private static final int LAYOUT_ITEMREPORTHOTCONTENTTWO = 49;

  private static final int LAYOUT_ITEMREPORTHOTHEAD = 50;

  private static final int LAYOUT_LAYOUTNCCLOUMNDETAILFGT = 51;

  private static final int LAYOUT_POPEXPANDNCINTRODUCE = 52;

  /**
   * This is the highest local number, and it equals the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A larger count would still work,
   * because SparseIntArray and HashMap both grow past their initial capacity.
   */
  private static final int LAYOUT_POPINFOMSGWINDOW = 53;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The switch in
   * getDataBinder branches on the value. A layout that has a case but no entry here is never
   * reached. A layout that has an entry here but no case falls through to return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Each put pairs one resource id with one local number, for example R.layout.act_find_info
    // with 1. The lines follow the alphabetical order of the layout file names, but that order has
    // no effect on lookups, which SparseIntArray does by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_find_info, LAYOUT_ACTFINDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_information, LAYOUT_ACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_nc_detail, LAYOUT_ACTNCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_columns_report, LAYOUT_ACTIVITYCOLUMNSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_columns_wisdom, LAYOUT_ACTIVITYCOLUMNSWISDOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nc_introduce, LAYOUT_DIALOGNCINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_find_7x24, LAYOUT_FMFIND7X24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_find_all, LAYOUT_FMFINDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_find_info, LAYOUT_FMFINDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_nc_detail, LAYOUT_FMNCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_report, LAYOUT_FRAGMENTINFORMATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_wisdom, LAYOUT_FRAGMENTINFORMATIONWISDOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_info, LAYOUT_FRAGMENTTOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_item_find_important, LAYOUT_GZITEMFINDIMPORTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_nc_recyclerview, LAYOUT_ITEMBOTTOMNCRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_nc_recyclerview_title, LAYOUT_ITEMBOTTOMNCRECYCLERVIEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_columns_report, LAYOUT_ITEMCOLUMNSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_columns_wisdom, LAYOUT_ITEMCOLUMNSWISDOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_7x24, LAYOUT_ITEMFIND7X24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_7x24_head, LAYOUT_ITEMFIND7X24HEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_important, LAYOUT_ITEMFINDIMPORTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_important_head, LAYOUT_ITEMFINDIMPORTANTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_important_two, LAYOUT_ITEMFINDIMPORTANTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_remmond, LAYOUT_ITEMFINDREMMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_market_ad, LAYOUT_ITEMGROWTHMARKETAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_market_group, LAYOUT_ITEMGROWTHMARKETGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_market_hot_info, LAYOUT_ITEMGROWTHMARKETHOTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_market_icon, LAYOUT_ITEMGROWTHMARKETICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_msg_hot_tag, LAYOUT_ITEMINFOMSGHOTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_msg_hot_tag_left, LAYOUT_ITEMINFOMSGHOTTAGLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_msg_hot_tag_second, LAYOUT_ITEMINFOMSGHOTTAGSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_msg_popub_window, LAYOUT_ITEMINFOMSGPOPUBWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_msg_report, LAYOUT_ITEMINFOMSGREPORT);
    // Entry 36. The pairs are independent, so adding or removing one line needs no renumbering of
    // the others, provided the switch case and the InnerLayoutIdLookup entry change with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_recommend_update_location, LAYOUT_ITEMINFORECOMMENDUPDATELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_widget_empty_page, LAYOUT_ITEMINFOWIDGETEMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_report, LAYOUT_ITEMINFORMATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_wisdom, LAYOUT_ITEMINFORMATIONWISDOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_recommend_treasure, LAYOUT_ITEMMSGRECOMMENDTREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_list, LAYOUT_ITEMNCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_scrollview, LAYOUT_ITEMNCSCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_top_colunm, LAYOUT_ITEMNCTOPCOLUNM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_content, LAYOUT_ITEMREPORTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_divine_content, LAYOUT_ITEMREPORTDIVINECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_divine_head, LAYOUT_ITEMREPORTDIVINEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_head, LAYOUT_ITEMREPORTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_hot_content, LAYOUT_ITEMREPORTHOTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_hot_content_two, LAYOUT_ITEMREPORTHOTCONTENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_hot_head, LAYOUT_ITEMREPORTHOTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nc_cloumn_detail_fgt, LAYOUT_LAYOUTNCCLOUMNDETAILFGT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_expand_nc_introduce, LAYOUT_POPEXPANDNCINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_info_msg_window, LAYOUT_POPINFOMSGWINDOW);
  }

  /**
   * Builds the binding for one root view. layoutId is translated to a local number. If that number
   * is 0, null is returned without touching the view. Otherwise the tag must be non-null and must
   * equal the single accepted string, or an exception is thrown. Traced example:
   * R.layout.item_nc_list gives 41, the tag "layout/item_nc_list_0" matches, and a new
   * ItemNcListBindingImpl wrapping the view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0, the SparseIntArray default, and that value fails
    // the test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout is one of the 53 listed here. The tag check and the switch
    // run only in that case.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of other
      // layouts are never asked for a tag here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag ends in a RuntimeException rather than a null result,
      // so the problem surfaces at once instead of as a missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
     switch(localizedLayoutId) {
        case  LAYOUT_ACTFINDINFO: {
          // equals is called on the literal, so a tag of any type can be compared without a cast.
          // Only a String equal to this exact text passes. A tag such as "layout/act_find_info_1",
          // or any non-String object, ends in the exception below.
          if ("layout/act_find_info_0".equals(tag)) {
            return new ActFindInfoBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between layout and tag can be
          // read directly from the stack trace.
          throw new IllegalArgumentException("The tag for act_find_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTINFORMATION: {
          if ("layout/act_information_0".equals(tag)) {
            return new ActInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNCDETAIL: {
          if ("layout/act_nc_detail_0".equals(tag)) {
            return new ActNcDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_nc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLUMNSREPORT: {
          if ("layout/activity_columns_report_0".equals(tag)) {
            return new ActivityColumnsReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_columns_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLUMNSWISDOM: {
          if ("layout/activity_columns_wisdom_0".equals(tag)) {
            return new ActivityColumnsWisdomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_columns_wisdom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNCINTRODUCE: {
          if ("layout/dialog_nc_introduce_0".equals(tag)) {
            return new DialogNcIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nc_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FMFIND7X24: {
          // Every accepted tag in this switch ends in "_0", and no case accepts any other suffix.
          // A second variant of a layout, tagged with a different suffix, would therefore reach
          // the exception below.
          if ("layout/fm_find_7x24_0".equals(tag)) {
            return new FmFind7x24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_find_7x24 is invalid. Received: " + tag);
        }
        case  LAYOUT_FMFINDALL: {
          if ("layout/fm_find_all_0".equals(tag)) {
            return new FmFindAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_find_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FMFINDINFO: {
          if ("layout/fm_find_info_0".equals(tag)) {
            return new FmFindInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_find_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FMNCDETAIL: {
          if ("layout/fm_nc_detail_0".equals(tag)) {
            return new FmNcDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_nc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONREPORT: {
          if ("layout/fragment_information_report_0".equals(tag)) {
            return new FragmentInformationReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONWISDOM: {
          if ("layout/fragment_information_wisdom_0".equals(tag)) {
            return new FragmentInformationWisdomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_wisdom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPINFO: {
          if ("layout/fragment_top_info_0".equals(tag)) {
            return new FragmentTopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_info is invalid. Received: " + tag);
        }
        case  LAYOUT_GZITEMFINDIMPORTANT: {
          if ("layout/gz_item_find_important_0".equals(tag)) {
            return new GzItemFindImportantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gz_item_find_important is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMNCRECYCLERVIEW: {
          if ("layout/item_bottom_nc_recyclerview_0".equals(tag)) {
            return new ItemBottomNcRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_nc_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMNCRECYCLERVIEWTITLE: {
          if ("layout/item_bottom_nc_recyclerview_title_0".equals(tag)) {
            return new ItemBottomNcRecyclerviewTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_nc_recyclerview_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLUMNSREPORT: {
          if ("layout/item_columns_report_0".equals(tag)) {
            return new ItemColumnsReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_columns_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLUMNSWISDOM: {
          if ("layout/item_columns_wisdom_0".equals(tag)) {
            return new ItemColumnsWisdomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_columns_wisdom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIND7X24: {
          if ("layout/item_find_7x24_0".equals(tag)) {
            return new ItemFind7x24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_7x24 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIND7X24HEAD: {
          if ("layout/item_find_7x24_head_0".equals(tag)) {
            return new ItemFind7x24HeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_7x24_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDIMPORTANT: {
          if ("layout/item_find_important_0".equals(tag)) {
            return new ItemFindImportantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_important is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDIMPORTANTHEAD: {
          if ("layout/item_find_important_head_0".equals(tag)) {
            return new ItemFindImportantHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_important_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDIMPORTANTTWO: {
          if ("layout/item_find_important_two_0".equals(tag)) {
            return new ItemFindImportantTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_important_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDREMMOND: {
          if ("layout/item_find_remmond_0".equals(tag)) {
            return new ItemFindRemmondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_remmond is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROWTHMARKETAD: {
          if ("layout/item_growth_market_ad_0".equals(tag)) {
            return new ItemGrowthMarketAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growth_market_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROWTHMARKETGROUP: {
          if ("layout/item_growth_market_group_0".equals(tag)) {
            return new ItemGrowthMarketGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growth_market_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROWTHMARKETHOTINFO: {
          if ("layout/item_growth_market_hot_info_0".equals(tag)) {
            return new ItemGrowthMarketHotInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growth_market_hot_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROWTHMARKETICON: {
          if ("layout/item_growth_market_icon_0".equals(tag)) {
            return new ItemGrowthMarketIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growth_market_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOMSGHOTTAG: {
          if ("layout/item_info_msg_hot_tag_0".equals(tag)) {
            return new ItemInfoMsgHotTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_msg_hot_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOMSGHOTTAGLEFT: {
          if ("layout/item_info_msg_hot_tag_left_0".equals(tag)) {
            return new ItemInfoMsgHotTagLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_msg_hot_tag_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOMSGHOTTAGSECOND: {
          if ("layout/item_info_msg_hot_tag_second_0".equals(tag)) {
            return new ItemInfoMsgHotTagSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_msg_hot_tag_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOMSGPOPUBWINDOW: {
          if ("layout/item_info_msg_popub_window_0".equals(tag)) {
            return new ItemInfoMsgPopubWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_msg_popub_window is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOMSGREPORT: {
          if ("layout/item_info_msg_report_0".equals(tag)) {
            return new ItemInfoMsgReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_msg_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORECOMMENDUPDATELOCATION: {
          if ("layout/item_info_recommend_update_location_0".equals(tag)) {
            return new ItemInfoRecommendUpdateLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_recommend_update_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOWIDGETEMPTYPAGE: {
          if ("layout/item_info_widget_empty_page_0".equals(tag)) {
            return new ItemInfoWidgetEmptyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_widget_empty_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONREPORT: {
          if ("layout/item_information_report_0".equals(tag)) {
            return new ItemInformationReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONWISDOM: {
          if ("layout/item_information_wisdom_0".equals(tag)) {
            return new ItemInformationWisdomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_wisdom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGRECOMMENDTREASURE: {
          if ("layout/item_msg_recommend_treasure_0".equals(tag)) {
            return new ItemMsgRecommendTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_recommend_treasure is invalid. Received: " + tag);
        }
        // Case 41, reached for R.layout.item_nc_list. With the tag "layout/item_nc_list_0" it
        // returns a fresh ItemNcListBindingImpl. Each call builds a new binding object, and
        // nothing is cached between calls.
        case  LAYOUT_ITEMNCLIST: {
          if ("layout/item_nc_list_0".equals(tag)) {
            return new ItemNcListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nc_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNCSCROLLVIEW: {
          if ("layout/item_nc_scrollview_0".equals(tag)) {
            return new ItemNcScrollviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nc_scrollview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNCTOPCOLUNM: {
          if ("layout/item_nc_top_colunm_0".equals(tag)) {
            return new ItemNcTopColunmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nc_top_colunm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTCONTENT: {
          if ("layout/item_report_content_0".equals(tag)) {
            return new ItemReportContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTDIVINECONTENT: {
          if ("layout/item_report_divine_content_0".equals(tag)) {
            return new ItemReportDivineContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_divine_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTDIVINEHEAD: {
          if ("layout/item_report_divine_head_0".equals(tag)) {
            return new ItemReportDivineHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_divine_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTHEAD: {
          if ("layout/item_report_head_0".equals(tag)) {
            return new ItemReportHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTHOTCONTENT: {
          if ("layout/item_report_hot_content_0".equals(tag)) {
            return new ItemReportHotContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_hot_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTHOTCONTENTTWO: {
          if ("layout/item_report_hot_content_two_0".equals(tag)) {
            return new ItemReportHotContentTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_hot_content_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTHOTHEAD: {
          if ("layout/item_report_hot_head_0".equals(tag)) {
            return new ItemReportHotHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_hot_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNCCLOUMNDETAILFGT: {
          if ("layout/layout_nc_cloumn_detail_fgt_0".equals(tag)) {
            return new LayoutNcCloumnDetailFgtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nc_cloumn_detail_fgt is invalid. Received: " + tag);
        }
        case  LAYOUT_POPEXPANDNCINTRODUCE: {
          if ("layout/pop_expand_nc_introduce_0".equals(tag)) {
            return new PopExpandNcIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_expand_nc_introduce is invalid. Received: " + tag);
        }
        // This is the last case, number 53. A layout added to the lookup tables also needs its own
        // case here; without one, the switch matches nothing and the method returns null even
        // though a local number was found.
        case  LAYOUT_POPINFOMSGWINDOW: {
          if ("layout/pop_info_msg_window_0".equals(tag)) {
            return new PopInfoMsgWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_info_msg_window is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not one of this mapper's layouts, or when its local number has no
    // case in the switch. A null result means no binding was made here.
    return null;
  }

  /**
   * Handles a layout whose root is given as several views. Null or empty input returns null. For a
   * known layout only views[0] is checked, and a null tag throws. Whatever the tag, the method
   * then returns null, because none of this mapper's layouts is handled in the multi-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same lookup and 0 test as in the single-view method. For a layout that is not listed, no tag
    // is read at all.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown before the null return below, so a tagless first view of a known layout is an
        // error in this form too.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by mapping a tag string to a layout resource id. For
   * example, "layout/fm_find_all_0" gives R.layout.fm_find_all. A null tag, or a tag not present
   * in InnerLayoutIdLookup, gives 0, the same "not found" value used for local numbers.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is the first use of InnerLayoutIdLookup, so its table is built on the
    // first call to this method, not when the mapper is constructed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown key returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric id; for example, 8 gives "viewModel" and 0
   * gives "_all". Ids outside 0 to 9 are not in the table, SparseArray.get returns null for them,
   * and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is initialized the first time this line reads from
    // it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of seven other packages, whose layouts this mapper does not cover. A new
   * list with new mapper instances is built on every call, and the capacity of 7 matches the
   * number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each entry is a class of the same name in another package. This mapper only creates them and
    // never looks anything up through them itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.talmedor.resource_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names. Because it is a separate static class, its table is built
   * only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Maps ids 0 to 9 to names in alphabetical order. The capacity of 10 matches the ten entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // "_all" takes id 0 because its leading underscore sorts before every lowercase letter,
      // which keeps the ids in name order.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "entity");
      sKeys.put(3, "itemData");
      sKeys.put(4, "showMore");
      sKeys.put(5, "state");
      sKeys.put(6, "title");
      sKeys.put(7, "type");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "vm");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is built on first
   * access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 53 entries, one for each local layout number. Each key is exactly the string that the
     * matching case in getDataBinder compares against, so renaming a layout means changing both
     * places together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key is "layout/" plus the file name plus "_0". The value is the resource id, not the
      // local number, so a result from getLayoutId can be passed as layoutId to getDataBinder.
      sKeys.put("layout/act_find_info_0", R.layout.act_find_info);
      sKeys.put("layout/act_information_0", R.layout.act_information);
      sKeys.put("layout/act_nc_detail_0", R.layout.act_nc_detail);
      sKeys.put("layout/activity_columns_report_0", R.layout.activity_columns_report);
      sKeys.put("layout/activity_columns_wisdom_0", R.layout.activity_columns_wisdom);
      sKeys.put("layout/dialog_nc_introduce_0", R.layout.dialog_nc_introduce);
      sKeys.put("layout/fm_find_7x24_0", R.layout.fm_find_7x24);
      sKeys.put("layout/fm_find_all_0", R.layout.fm_find_all);
      sKeys.put("layout/fm_find_info_0", R.layout.fm_find_info);
      sKeys.put("layout/fm_nc_detail_0", R.layout.fm_nc_detail);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_information_report_0", R.layout.fragment_information_report);
      sKeys.put("layout/fragment_information_wisdom_0", R.layout.fragment_information_wisdom);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_top_info_0", R.layout.fragment_top_info);
      sKeys.put("layout/gz_item_find_important_0", R.layout.gz_item_find_important);
      sKeys.put("layout/item_bottom_nc_recyclerview_0", R.layout.item_bottom_nc_recyclerview);
      sKeys.put("layout/item_bottom_nc_recyclerview_title_0", R.layout.item_bottom_nc_recyclerview_title);
      sKeys.put("layout/item_columns_report_0", R.layout.item_columns_report);
      sKeys.put("layout/item_columns_wisdom_0", R.layout.item_columns_wisdom);
      sKeys.put("layout/item_find_7x24_0", R.layout.item_find_7x24);
      sKeys.put("layout/item_find_7x24_head_0", R.layout.item_find_7x24_head);
      sKeys.put("layout/item_find_important_0", R.layout.item_find_important);
      sKeys.put("layout/item_find_important_head_0", R.layout.item_find_important_head);
      sKeys.put("layout/item_find_important_two_0", R.layout.item_find_important_two);
      sKeys.put("layout/item_find_remmond_0", R.layout.item_find_remmond);
      sKeys.put("layout/item_growth_market_ad_0", R.layout.item_growth_market_ad);
      sKeys.put("layout/item_growth_market_group_0", R.layout.item_growth_market_group);
      sKeys.put("layout/item_growth_market_hot_info_0", R.layout.item_growth_market_hot_info);
      sKeys.put("layout/item_growth_market_icon_0", R.layout.item_growth_market_icon);
      sKeys.put("layout/item_info_msg_hot_tag_0", R.layout.item_info_msg_hot_tag);
      sKeys.put("layout/item_info_msg_hot_tag_left_0", R.layout.item_info_msg_hot_tag_left);
      sKeys.put("layout/item_info_msg_hot_tag_second_0", R.layout.item_info_msg_hot_tag_second);
      sKeys.put("layout/item_info_msg_popub_window_0", R.layout.item_info_msg_popub_window);
      sKeys.put("layout/item_info_msg_report_0", R.layout.item_info_msg_report);
      sKeys.put("layout/item_info_recommend_update_location_0", R.layout.item_info_recommend_update_location);
      sKeys.put("layout/item_info_widget_empty_page_0", R.layout.item_info_widget_empty_page);
      sKeys.put("layout/item_information_report_0", R.layout.item_information_report);
      sKeys.put("layout/item_information_wisdom_0", R.layout.item_information_wisdom);
      sKeys.put("layout/item_msg_recommend_treasure_0", R.layout.item_msg_recommend_treasure);
      sKeys.put("layout/item_nc_list_0", R.layout.item_nc_list);
      sKeys.put("layout/item_nc_scrollview_0", R.layout.item_nc_scrollview);
      sKeys.put("layout/item_nc_top_colunm_0", R.layout.item_nc_top_colunm);
      sKeys.put("layout/item_report_content_0", R.layout.item_report_content);
      sKeys.put("layout/item_report_divine_content_0", R.layout.item_report_divine_content);
      sKeys.put("layout/item_report_divine_head_0", R.layout.item_report_divine_head);
      sKeys.put("layout/item_report_head_0", R.layout.item_report_head);
      sKeys.put("layout/item_report_hot_content_0", R.layout.item_report_hot_content);
      sKeys.put("layout/item_report_hot_content_two_0", R.layout.item_report_hot_content_two);
      sKeys.put("layout/item_report_hot_head_0", R.layout.item_report_hot_head);
      sKeys.put("layout/layout_nc_cloumn_detail_fgt_0", R.layout.layout_nc_cloumn_detail_fgt);
      sKeys.put("layout/pop_expand_nc_introduce_0", R.layout.pop_expand_nc_introduce);
      // This is the last entry, matching case 53. A repeated key here would replace the earlier
      // value without warning, as HashMap.put does.
      sKeys.put("layout/pop_info_msg_window_0", R.layout.pop_info_msg_window);
    }
  }
}
