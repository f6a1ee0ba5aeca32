/*
 * Maps the module's layout resources to their binding classes, so that the data-binding runtime
 * can build a binding for an inflated view. A layout resource id is first turned into a local
 * number from 1 to 42 through INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then picks
 * the binding class by that number, and the view's tag must equal the tag string recorded for that
 * layout or the call fails. getLayoutId runs the reverse path, from tag string to resource id, and
 * convertBrIdToString turns a small integer into a bindable property name. All tables are static
 * and filled once when their class is initialized; after that the shown code only reads them.
 */
package com.dormelio.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.databinding.ActHomeToolsBindingImpl;
import com.dormelio.module_home.databinding.ActTreasureBindingImpl;
import com.dormelio.module_home.databinding.ActivityQrCodeLoginBindingImpl;
import com.dormelio.module_home.databinding.ActivityQrCodeScanBindingImpl;
import com.dormelio.module_home.databinding.FmHomeBindingImpl;
import com.dormelio.module_home.databinding.FmHomeToolsBindingImpl;
import com.dormelio.module_home.databinding.FmHomeToolsEditBindingImpl;
import com.dormelio.module_home.databinding.FmHomeTreasureBindingImpl;
import com.dormelio.module_home.databinding.GzFmHomeBindingImpl;
import com.dormelio.module_home.databinding.GzItemHomeGoodBindingImpl;
import com.dormelio.module_home.databinding.GzItemHomeTreasureBindingImpl;
import com.dormelio.module_home.databinding.GzLayoutHomeCircleBindingImpl;
import com.dormelio.module_home.databinding.GzLayoutHomeFundBindingImpl;
import com.dormelio.module_home.databinding.GzLayoutHomeGoodBindingImpl;
import com.dormelio.module_home.databinding.GzLayoutHomeRankingBindingImpl;
import com.dormelio.module_home.databinding.GzLayoutHomeSearchBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeGoodBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeHotBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeLiveBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeMyToolBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeNoticeBindingImpl;
import com.dormelio.module_home.databinding.ItemHomePrivateBillboardBindingImpl;
import com.dormelio.module_home.databinding.ItemHomePrivateBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeToolBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeToolEditBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeToolGroupBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeToolMoreBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeTrainBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeTreasureBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeTreasureTopBindingImpl;
import com.dormelio.module_home.databinding.ItemShHomeHotGoodBindingImpl;
import com.dormelio.module_home.databinding.ItemShHomeHotGoodListBindingImpl;
import com.dormelio.module_home.databinding.ItemShHomeTreasureBindingImpl;
import com.dormelio.module_home.databinding.ItemTreasureStockBindingImpl;
import com.dormelio.module_home.databinding.ItemTreasureStockMoreBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeGoodBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeLiveBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeMarketBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeSearchBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeTipBindingImpl;
import com.dormelio.module_home.databinding.ShFmHomeBindingImpl;
import com.dormelio.module_home.databinding.ShLayoutHomeMarketBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 所有的layout的databinding的实现
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 42 with no gaps, and none is 0. SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder treats 0 as a layout this class does not hold. Each
   * number needs exactly one entry in INTERNAL_LAYOUT_ID_LOOKUP and one case in the switch of
   * getDataBinder.
   */
  private static final int LAYOUT_ACTHOMETOOLS = 1;

  private static final int LAYOUT_ACTTREASURE = 2;

  private static final int LAYOUT_ACTIVITYQRCODELOGIN = 3;

  private static final int LAYOUT_ACTIVITYQRCODESCAN = 4;

  private static final int LAYOUT_FMHOME = 5;

  private static final int LAYOUT_FMHOMETOOLS = 6;

  private static final int LAYOUT_FMHOMETOOLSEDIT = 7;

  private static final int LAYOUT_FMHOMETREASURE = 8;

  private static final int LAYOUT_GZFMHOME = 9;

  private static final int LAYOUT_GZITEMHOMEGOOD = 10;

  private static final int LAYOUT_GZITEMHOMETREASURE = 11;

  private static final int LAYOUT_GZLAYOUTHOMECIRCLE = 12;

  private static final int LAYOUT_GZLAYOUTHOMEFUND = 13;

  private static final int LAYOUT_GZLAYOUTHOMEGOOD = 14;

  private static final int LAYOUT_GZLAYOUTHOMERANKING = 15;

  private static final int LAYOUT_GZLAYOUTHOMESEARCH = 16;

  private static final int LAYOUT_ITEMHOMEGOOD = 17;

  private static final int LAYOUT_ITEMHOMEHOT = 18;

  private static final int LAYOUT_ITEMHOMELIVE = 19;

  private static final int LAYOUT_ITEMHOMEMYTOOL = 20;

  private static final int LAYOUT_ITEMHOMENOTICE = 21;

  private static final int LAYOUT_ITEMHOMEPRIVATE = 22;

  private static final int LAYOUT_ITEMHOMEPRIVATEBILLBOARD = 23;

  private static final int LAYOUT_ITEMHOMETOOL = 24;

  private static final int LAYOUT_ITEMHOMETOOLEDIT = 25;

  private static final int LAYOUT_ITEMHOMETOOLGROUP = 26;

  private static final int LAYOUT_ITEMHOMETOOLMORE = 27;

  private static final int LAYOUT_ITEMHOMETRAIN = 28;

  private static final int LAYOUT_ITEMHOMETREASURE = 29;

  private static final int LAYOUT_ITEMHOMETREASURETOP = 30;

  private static final int LAYOUT_ITEMSHHOMEHOTGOOD = 31;

  private static final int LAYOUT_ITEMSHHOMEHOTGOODLIST = 32;

  private static final int LAYOUT_ITEMSHHOMETREASURE = 33;

  private static final int LAYOUT_ITEMTREASURESTOCK = 34;

  private static final int LAYOUT_ITEMTREASURESTOCKMORE = 35;

  private static final int LAYOUT_LAYOUTHOMEGOOD = 36;

  private static final int LAYOUT_LAYOUTHOMELIVE = 37;

  private static final int LAYOUT_LAYOUTHOMEMARKET = 38;

  private static final int LAYOUT_LAYOUTHOMESEARCH = 39;

  private static final int LAYOUT_LAYOUTHOMETIP = 40;

  private static final int LAYOUT_SHFMHOME = 41;

  /**
   * The highest local number equals the count of layouts, and it is the initial capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_SHLAYOUTHOMEMARKET = 42;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. Switch case labels must
   * be compile-time constants, so the switch keys on these local numbers and this table translates
   * resource ids into them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Filled once during class initialization, and the order of the puts does not matter. A layout
    // left out here makes getDataBinder return null for it, even though a case for it exists
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_home_tools, LAYOUT_ACTHOMETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_treasure, LAYOUT_ACTTREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_login, LAYOUT_ACTIVITYQRCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_scan, LAYOUT_ACTIVITYQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_home, LAYOUT_FMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_home_tools, LAYOUT_FMHOMETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_home_tools_edit, LAYOUT_FMHOMETOOLSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_home_treasure, LAYOUT_FMHOMETREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_fm_home, LAYOUT_GZFMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_item_home_good, LAYOUT_GZITEMHOMEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_item_home_treasure, LAYOUT_GZITEMHOMETREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_layout_home_circle, LAYOUT_GZLAYOUTHOMECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_layout_home_fund, LAYOUT_GZLAYOUTHOMEFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_layout_home_good, LAYOUT_GZLAYOUTHOMEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_layout_home_ranking, LAYOUT_GZLAYOUTHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_layout_home_search, LAYOUT_GZLAYOUTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_good, LAYOUT_ITEMHOMEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_live, LAYOUT_ITEMHOMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_my_tool, LAYOUT_ITEMHOMEMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_notice, LAYOUT_ITEMHOMENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_private, LAYOUT_ITEMHOMEPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_private_billboard, LAYOUT_ITEMHOMEPRIVATEBILLBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tool, LAYOUT_ITEMHOMETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tool_edit, LAYOUT_ITEMHOMETOOLEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tool_group, LAYOUT_ITEMHOMETOOLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tool_more, LAYOUT_ITEMHOMETOOLMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_train, LAYOUT_ITEMHOMETRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_treasure, LAYOUT_ITEMHOMETREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_treasure_top, LAYOUT_ITEMHOMETREASURETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_home_hot_good, LAYOUT_ITEMSHHOMEHOTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_home_hot_good_list, LAYOUT_ITEMSHHOMEHOTGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_home_treasure, LAYOUT_ITEMSHHOMETREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_treasure_stock, LAYOUT_ITEMTREASURESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_treasure_stock_more, LAYOUT_ITEMTREASURESTOCKMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_good, LAYOUT_LAYOUTHOMEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_live, LAYOUT_LAYOUTHOMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_market, LAYOUT_LAYOUTHOMEMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_search, LAYOUT_LAYOUTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_tip, LAYOUT_LAYOUTHOMETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sh_fm_home, LAYOUT_SHFMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sh_layout_home_market, LAYOUT_SHLAYOUTHOMEMARKET);
  }

  /**
   * Builds the binding for a single inflated root view. The result is a new binding instance for
   * one of the 42 layouts, or null for any layout id this table does not hold. A known layout
   * whose root view carries no tag or the wrong tag throws instead. A fresh binding object is
   * created on every call; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was not put in the static block comes back as 0 from SparseIntArray.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for this module's layouts, so a view from any other layout falls
    // through to null below without needing a tag.
    if(localizedLayoutId > 0) {
      // view is used without a null check, so a null view for a known layout ends in a
      // NullPointerException at this call.
      final Object tag = view.getTag();
      // A missing tag on a known layout is a failure, not a null result; null is kept for layouts
      // this class does not hold.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the tag with equals against the exact string that getLayoutId maps back
      // to the same layout, so the two methods must agree character for character. A tag that is
      // not a String, or that differs in any character, matches no literal and reaches the
      // IllegalArgumentException. Its message names the layout and prints the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTHOMETOOLS: {
          // Worked case: for R.layout.act_home_tools the table gives 1, so this case runs. A root
          // tagged "layout/act_home_tools_0" then yields an ActHomeToolsBindingImpl built on
          // component and view.
          if ("layout/act_home_tools_0".equals(tag)) {
            return new ActHomeToolsBindingImpl(component, view);
          }
          // A wrong tag raises IllegalArgumentException, while a missing tag raises the plain
          // RuntimeException above, so the two cases differ by exception type.
          throw new IllegalArgumentException("The tag for act_home_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTREASURE: {
          if ("layout/act_treasure_0".equals(tag)) {
            return new ActTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_treasure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODELOGIN: {
          if ("layout/activity_qr_code_login_0".equals(tag)) {
            return new ActivityQrCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODESCAN: {
          if ("layout/activity_qr_code_scan_0".equals(tag)) {
            return new ActivityQrCodeScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_scan is invalid. Received: " + tag);
        }
        // fm_home, gz_fm_home and sh_fm_home are three separate layouts with separate numbers (5,
        // 9 and 41) and separate binding classes. A view inflated from one cannot be bound through
        // another because their tags differ.
        case  LAYOUT_FMHOME: {
          if ("layout/fm_home_0".equals(tag)) {
            return new FmHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FMHOMETOOLS: {
          if ("layout/fm_home_tools_0".equals(tag)) {
            return new FmHomeToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FMHOMETOOLSEDIT: {
          if ("layout/fm_home_tools_edit_0".equals(tag)) {
            return new FmHomeToolsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home_tools_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FMHOMETREASURE: {
          if ("layout/fm_home_treasure_0".equals(tag)) {
            return new FmHomeTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home_treasure is invalid. Received: " + tag);
        }
        case  LAYOUT_GZFMHOME: {
          if ("layout/gz_fm_home_0".equals(tag)) {
            return new GzFmHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gz_fm_home is invalid. Received: " + tag);
        }
        case  LAYOUT_GZITEMHOMEGOOD: {
          if ("layout/gz_item_home_good_0".equals(tag)) {
            return new GzItemHomeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gz_item_home_good is invalid. Received: " + tag);
        }
        case  LAYOUT_GZITEMHOMETREASURE: {
          if ("layout/gz_item_home_treasure_0".equals(tag)) {
            return new GzItemHomeTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gz_item_home_treasure is invalid. Received: " + tag);
        }
        case  LAYOUT_GZLAYOUTHOMECIRCLE: {
          if ("layout/gz_layout_home_circle_0".equals(tag)) {
            return new GzLayoutHomeCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gz_layout_home_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_GZLAYOUTHOMEFUND: {
          if ("layout/gz_layout_home_fund_0".equals(tag)) {
            return new GzLayoutHomeFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gz_layout_home_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_GZLAYOUTHOMEGOOD: {
          if ("layout/gz_layout_home_good_0".equals(tag)) {
            return new GzLayoutHomeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gz_layout_home_good is invalid. Received: " + tag);
        }
        case  LAYOUT_GZLAYOUTHOMERANKING: {
          if ("layout/gz_layout_home_ranking_0".equals(tag)) {
            return new GzLayoutHomeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gz_layout_home_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_GZLAYOUTHOMESEARCH: {
          if ("layout/gz_layout_home_search_0".equals(tag)) {
            return new GzLayoutHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gz_layout_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOOD: {
          if ("layout/item_home_good_0".equals(tag)) {
            return new ItemHomeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOT: {
          if ("layout/item_home_hot_0".equals(tag)) {
            return new ItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELIVE: {
          if ("layout/item_home_live_0".equals(tag)) {
            return new ItemHomeLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMYTOOL: {
          if ("layout/item_home_my_tool_0".equals(tag)) {
            return new ItemHomeMyToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_my_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENOTICE: {
          if ("layout/item_home_notice_0".equals(tag)) {
            return new ItemHomeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPRIVATE: {
          if ("layout/item_home_private_0".equals(tag)) {
            return new ItemHomePrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPRIVATEBILLBOARD: {
          if ("layout/item_home_private_billboard_0".equals(tag)) {
            return new ItemHomePrivateBillboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_private_billboard is invalid. Received: " + tag);
        }
        // item_home_tool and the edit, group and more variants below share a prefix, but equals
        // compares whole strings. So "layout/item_home_tool_edit_0" never satisfies the
        // item_home_tool case.
        case  LAYOUT_ITEMHOMETOOL: {
          if ("layout/item_home_tool_0".equals(tag)) {
            return new ItemHomeToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOOLEDIT: {
          if ("layout/item_home_tool_edit_0".equals(tag)) {
            return new ItemHomeToolEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tool_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOOLGROUP: {
          if ("layout/item_home_tool_group_0".equals(tag)) {
            return new ItemHomeToolGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tool_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOOLMORE: {
          if ("layout/item_home_tool_more_0".equals(tag)) {
            return new ItemHomeToolMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tool_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETRAIN: {
          if ("layout/item_home_train_0".equals(tag)) {
            return new ItemHomeTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_train is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETREASURE: {
          if ("layout/item_home_treasure_0".equals(tag)) {
            return new ItemHomeTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_treasure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETREASURETOP: {
          if ("layout/item_home_treasure_top_0".equals(tag)) {
            return new ItemHomeTreasureTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_treasure_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHHOMEHOTGOOD: {
          if ("layout/item_sh_home_hot_good_0".equals(tag)) {
            return new ItemShHomeHotGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sh_home_hot_good is invalid. Received: " + tag);
        }
        // The list variant is number 32, one above item_sh_home_hot_good. Keep the constant, the
        // table entry and this case in step if either name changes.
        case  LAYOUT_ITEMSHHOMEHOTGOODLIST: {
          if ("layout/item_sh_home_hot_good_list_0".equals(tag)) {
            return new ItemShHomeHotGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sh_home_hot_good_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHHOMETREASURE: {
          if ("layout/item_sh_home_treasure_0".equals(tag)) {
            return new ItemShHomeTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sh_home_treasure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTREASURESTOCK: {
          if ("layout/item_treasure_stock_0".equals(tag)) {
            return new ItemTreasureStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_treasure_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTREASURESTOCKMORE: {
          if ("layout/item_treasure_stock_more_0".equals(tag)) {
            return new ItemTreasureStockMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_treasure_stock_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEGOOD: {
          if ("layout/layout_home_good_0".equals(tag)) {
            return new LayoutHomeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_good is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMELIVE: {
          if ("layout/layout_home_live_0".equals(tag)) {
            return new LayoutHomeLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_live is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEMARKET: {
          if ("layout/layout_home_market_0".equals(tag)) {
            return new LayoutHomeMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_market is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMESEARCH: {
          if ("layout/layout_home_search_0".equals(tag)) {
            return new LayoutHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMETIP: {
          if ("layout/layout_home_tip_0".equals(tag)) {
            return new LayoutHomeTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_SHFMHOME: {
          if ("layout/sh_fm_home_0".equals(tag)) {
            return new ShFmHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_fm_home is invalid. Received: " + tag);
        }
        // This is the last case. Adding a layout takes a constant, an INTERNAL_LAYOUT_ID_LOOKUP
        // entry, a case here, an InnerLayoutIdLookup entry and the binding class import, all using
        // the same tag string.
        case  LAYOUT_SHLAYOUTHOMEMARKET: {
          if ("layout/sh_layout_home_market_0".equals(tag)) {
            return new ShLayoutHomeMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_layout_home_market is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since a known id either
    // returns from its case or throws.
    return null;
  }

  /**
   * Overload for a layout whose content is an array of root views. Every path returns null, so no
   * layout of this module is bound through it. For a known layout, the only other effect is the
   * RuntimeException when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array cannot raise an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id translation as the single-view overload, where 0 again means the
    // layout is not held here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, backed by
   * InnerLayoutIdLookup. Returns 0 for null and for any tag not in the table. For example,
   * "layout/fm_home_0" gives R.layout.fm_home, while "layout/fm_home" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also lead to 0, so the result is the same either way, but this check
    // skips initializing InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, hence the explicit fallback to 0
    // for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property index into its name: 0 is "_all", 6 is "viewModel" and 7 is "vm".
   * Any index outside 0 to 7 gives null, because SparseArray.get returns null for a missing key;
   * no exception is thrown and the null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one newly built mapper per entry, in the order of the
   * adds. The capacity of 7 matches the seven adds, so the backing array is never resized.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each entry is a separate mapper with its own tables. This class's own lookup methods never
    // consult them; they are only handed back to the caller.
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
   * Holds the property-name table in a nested class, so the array is built the first time
   * convertBrIdToString touches sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 7 are dense and put in ascending order, so a lookup is a binary search over eight
     * entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Index 0 maps to "_all", and the remaining names follow in alphabetical order with
      // consecutive indexes, from "itemData" at 1 to "vm" at 7.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemData");
      sKeys.put(2, "showMore");
      sKeys.put(3, "state");
      sKeys.put(4, "title");
      sKeys.put(5, "type");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "vm");
    }
  }

  /**
   * Built lazily like InnerBrLookup: its map is created the first time getLayoutId looks up a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same literal tags that getDataBinder compares against, and values are the same
     * R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP accepts. So a round trip from a tag through
     * getLayoutId into getDataBinder lands on the case that checks that very tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Every key here is distinct, so no put overwrites an earlier one. A repeated key would keep
      // only the last value without any error.
      sKeys.put("layout/act_home_tools_0", R.layout.act_home_tools);
      sKeys.put("layout/act_treasure_0", R.layout.act_treasure);
      sKeys.put("layout/activity_qr_code_login_0", R.layout.activity_qr_code_login);
      sKeys.put("layout/activity_qr_code_scan_0", R.layout.activity_qr_code_scan);
      sKeys.put("layout/fm_home_0", R.layout.fm_home);
      sKeys.put("layout/fm_home_tools_0", R.layout.fm_home_tools);
      sKeys.put("layout/fm_home_tools_edit_0", R.layout.fm_home_tools_edit);
      sKeys.put("layout/fm_home_treasure_0", R.layout.fm_home_treasure);
      sKeys.put("layout/gz_fm_home_0", R.layout.gz_fm_home);
      sKeys.put("layout/gz_item_home_good_0", R.layout.gz_item_home_good);
      sKeys.put("layout/gz_item_home_treasure_0", R.layout.gz_item_home_treasure);
      sKeys.put("layout/gz_layout_home_circle_0", R.layout.gz_layout_home_circle);
      sKeys.put("layout/gz_layout_home_fund_0", R.layout.gz_layout_home_fund);
      sKeys.put("layout/gz_layout_home_good_0", R.layout.gz_layout_home_good);
      sKeys.put("layout/gz_layout_home_ranking_0", R.layout.gz_layout_home_ranking);
      sKeys.put("layout/gz_layout_home_search_0", R.layout.gz_layout_home_search);
      sKeys.put("layout/item_home_good_0", R.layout.item_home_good);
      sKeys.put("layout/item_home_hot_0", R.layout.item_home_hot);
      sKeys.put("layout/item_home_live_0", R.layout.item_home_live);
      sKeys.put("layout/item_home_my_tool_0", R.layout.item_home_my_tool);
      sKeys.put("layout/item_home_notice_0", R.layout.item_home_notice);
      sKeys.put("layout/item_home_private_0", R.layout.item_home_private);
      sKeys.put("layout/item_home_private_billboard_0", R.layout.item_home_private_billboard);
      sKeys.put("layout/item_home_tool_0", R.layout.item_home_tool);
      sKeys.put("layout/item_home_tool_edit_0", R.layout.item_home_tool_edit);
      sKeys.put("layout/item_home_tool_group_0", R.layout.item_home_tool_group);
      sKeys.put("layout/item_home_tool_more_0", R.layout.item_home_tool_more);
      sKeys.put("layout/item_home_train_0", R.layout.item_home_train);
      sKeys.put("layout/item_home_treasure_0", R.layout.item_home_treasure);
      sKeys.put("layout/item_home_treasure_top_0", R.layout.item_home_treasure_top);
      sKeys.put("layout/item_sh_home_hot_good_0", R.layout.item_sh_home_hot_good);
      sKeys.put("layout/item_sh_home_hot_good_list_0", R.layout.item_sh_home_hot_good_list);
      sKeys.put("layout/item_sh_home_treasure_0", R.layout.item_sh_home_treasure);
      sKeys.put("layout/item_treasure_stock_0", R.layout.item_treasure_stock);
      sKeys.put("layout/item_treasure_stock_more_0", R.layout.item_treasure_stock_more);
      sKeys.put("layout/layout_home_good_0", R.layout.layout_home_good);
      sKeys.put("layout/layout_home_live_0", R.layout.layout_home_live);
      sKeys.put("layout/layout_home_market_0", R.layout.layout_home_market);
      sKeys.put("layout/layout_home_search_0", R.layout.layout_home_search);
      sKeys.put("layout/layout_home_tip_0", R.layout.layout_home_tip);
      sKeys.put("layout/sh_fm_home_0", R.layout.sh_fm_home);
      // Forty-two entries in all, one per local layout number, matching the 42 entries of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/sh_layout_home_market_0", R.layout.sh_layout_home_market);
    }
  }
}
