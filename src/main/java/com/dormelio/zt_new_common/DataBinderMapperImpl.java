/*
 * Tells the data binding runtime which binding class to create for each of this module's 28
 * layouts. getDataBinder turns a layout resource id into a local index from 1 to 28 through
 * layoutIdMap. It then checks the root view's tag against the expected "layout/<name>_0" string
 * and builds the matching binding, while ids not in the map yield null. getLayoutId maps the other
 * way, from tag to resource id, and convertBrIdToString turns a bindable field id into its name.
 * collectDependencies names the mappers of the libraries this module uses.
 */
package com.dormelio.zt_new_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.databinding.ActBaseListBindingImpl;
import com.dormelio.zt_new_common.databinding.ActBaseListPagingBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogConfirmBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogInvitationCodeBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogLongClickBalckBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogOptionsBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogReportDescBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemBigListBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemBigListDataBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemDefaultImageBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemLongClickBlackBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemOptionsBindingImpl;
import com.dormelio.zt_new_common.databinding.LayoutColumnTitleBindingImpl;
import com.dormelio.zt_new_common.databinding.LayoutTabRedPointBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewBaseBlackToolbarBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewBaseWhiteToolbarBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewBigListBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewHomeTitleBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewHomeToolbarBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemBottomBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemEmptyBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemErrorBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemFooterBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemHeaderBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemImageBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemLoadingBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemStringBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewMyExpandCollapseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * SparseIntArray.get returns 0 for an absent key, so local indices start at 1 and 0 means the
   * layout is not one of this module's. The capacity of 28 matches the number of entries.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(28);

  static {
    // This order fixes the index each case label below relies on: act_base_list is 1 here and case
    // 1 in getDataBinder, so both places must change together.
    layoutIdMap.put(R.layout.act_base_list, 1);
    layoutIdMap.put(R.layout.act_base_list_paging, 2);
    layoutIdMap.put(R.layout.dialog_confirm, 3);
    layoutIdMap.put(R.layout.dialog_invitation_code, 4);
    layoutIdMap.put(R.layout.dialog_long_click_balck, 5);
    layoutIdMap.put(R.layout.dialog_options, 6);
    layoutIdMap.put(R.layout.dialog_report_desc, 7);
    layoutIdMap.put(R.layout.item_big_list, 8);
    layoutIdMap.put(R.layout.item_big_list_data, 9);
    layoutIdMap.put(R.layout.item_default_image, 10);
    layoutIdMap.put(R.layout.item_long_click_black, 11);
    layoutIdMap.put(R.layout.item_options, 12);
    layoutIdMap.put(R.layout.layout_column_title, 13);
    layoutIdMap.put(R.layout.layout_tab_red_point, 14);
    layoutIdMap.put(R.layout.view_base_black_toolbar, 15);
    layoutIdMap.put(R.layout.view_base_white_toolbar, 16);
    layoutIdMap.put(R.layout.view_big_list, 17);
    layoutIdMap.put(R.layout.view_home_title, 18);
    layoutIdMap.put(R.layout.view_home_toolbar, 19);
    layoutIdMap.put(R.layout.view_item_bottom, 20);
    layoutIdMap.put(R.layout.view_item_empty, 21);
    layoutIdMap.put(R.layout.view_item_error, 22);
    layoutIdMap.put(R.layout.view_item_footer, 23);
    layoutIdMap.put(R.layout.view_item_header, 24);
    layoutIdMap.put(R.layout.view_item_image, 25);
    layoutIdMap.put(R.layout.view_item_loading, 26);
    layoutIdMap.put(R.layout.view_item_string, 27);
    // This is the last of the 28 entries, so the array fills its initial capacity exactly.
    layoutIdMap.put(R.layout.view_my_expand_collapse, 28);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds five mappers, one per dependency. The runtime can consult them for layout and
    // field ids this class does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.talmedor.resource_common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_confirm maps to 3 and reaches case 3. A layout id from another
    // module maps to 0, skips the whole block and returns null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // A data binding layout carries its tag on the root view. A missing tag means the view did
      // not come from such a layout, which is reported as an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The match is exact, so a tag naming a folder or index other than "layout/..._0" throws
          // instead of returning a binding.
          if ("layout/act_base_list_0".equals(tag)) {
            return new ActBaseListBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch can be traced to the tag the view
          // actually has.
          throw new IllegalArgumentException("The tag for act_base_list is invalid. Received: " + tag);
        }
        // Every case follows the same pattern: one accepted tag string, one binding class, and an
        // exception naming the layout otherwise.
        case  2: {
          if ("layout/act_base_list_paging_0".equals(tag)) {
            return new ActBaseListPagingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_base_list_paging is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_invitation_code_0".equals(tag)) {
            return new DialogInvitationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invitation_code is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_long_click_balck_0".equals(tag)) {
            return new DialogLongClickBalckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_long_click_balck is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_options_0".equals(tag)) {
            return new DialogOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_options is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_report_desc_0".equals(tag)) {
            return new DialogReportDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_desc is invalid. Received: " + tag);
        }
        // item_big_list and item_big_list_data share a prefix but have separate indices 8 and 9
        // and separate tags; the exact equals keeps them apart.
        case  8: {
          if ("layout/item_big_list_0".equals(tag)) {
            return new ItemBigListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_big_list is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/item_big_list_data_0".equals(tag)) {
            return new ItemBigListDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_big_list_data is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_default_image_0".equals(tag)) {
            return new ItemDefaultImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_default_image is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_long_click_black_0".equals(tag)) {
            return new ItemLongClickBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_long_click_black is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_options_0".equals(tag)) {
            return new ItemOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_options is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/layout_column_title_0".equals(tag)) {
            return new LayoutColumnTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_column_title is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/layout_tab_red_point_0".equals(tag)) {
            return new LayoutTabRedPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_red_point is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/view_base_black_toolbar_0".equals(tag)) {
            return new ViewBaseBlackToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_black_toolbar is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/view_base_white_toolbar_0".equals(tag)) {
            return new ViewBaseWhiteToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_white_toolbar is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/view_big_list_0".equals(tag)) {
            return new ViewBigListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_big_list is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/view_home_title_0".equals(tag)) {
            return new ViewHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_title is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/view_home_toolbar_0".equals(tag)) {
            return new ViewHomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_toolbar is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/view_item_bottom_0".equals(tag)) {
            return new ViewItemBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_bottom is invalid. Received: " + tag);
        }
        // Indices 20 to 27 cover the view_item_ layouts, which sit together because the map is
        // sorted by layout name.
        case  21: {
          if ("layout/view_item_empty_0".equals(tag)) {
            return new ViewItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_empty is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/view_item_error_0".equals(tag)) {
            return new ViewItemErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_error is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/view_item_footer_0".equals(tag)) {
            return new ViewItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_footer is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/view_item_header_0".equals(tag)) {
            return new ViewItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_header is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/view_item_image_0".equals(tag)) {
            return new ViewItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_image is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/view_item_loading_0".equals(tag)) {
            return new ViewItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_loading is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/view_item_string_0".equals(tag)) {
            return new ViewItemStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_string is invalid. Received: " + tag);
        }
        // This is the highest index. A new layout needs an entry in layoutIdMap, a case here and a
        // tag in LayoutTagHolder, using the same name in all three.
        case  28: {
          if ("layout/view_my_expand_collapse_0".equals(tag)) {
            return new ViewMyExpandCollapseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_expand_collapse is invalid. Received: " + tag);
        }
      }
    }
    // Only ids outside layoutIdMap reach this line, because every case above either returns or
    // throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_confirm_0" gives R.layout.dialog_confirm, while a tag from
    // another module is absent and gives 0.
    Integer tmpVal = LayoutTagHolder.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 6. For example, 3 gives "title" and 0
    // gives "_all".
    String tmpVal = BrNameHolder.idToName.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of this module's layouts is handled in the multi-root form. A known id whose first
      // view has a tag therefore still ends in null, while a missing tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * A nested holder class is initialized on first use, so this map is built only when getLayoutId
   * first runs.
   */
  private static class LayoutTagHolder {
    /**
     * The keys must match, character for character, the strings getDataBinder compares against;
     * both places list the same 28 layouts.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(28);

    static {
      // Each tag is "layout/" plus the layout name plus "_0", the same string case by case as in
      // getDataBinder.
      layoutIdsByTag.put("layout/act_base_list_0", R.layout.act_base_list);
      layoutIdsByTag.put("layout/act_base_list_paging_0", R.layout.act_base_list_paging);
      layoutIdsByTag.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      layoutIdsByTag.put("layout/dialog_invitation_code_0", R.layout.dialog_invitation_code);
      layoutIdsByTag.put("layout/dialog_long_click_balck_0", R.layout.dialog_long_click_balck);
      layoutIdsByTag.put("layout/dialog_options_0", R.layout.dialog_options);
      layoutIdsByTag.put("layout/dialog_report_desc_0", R.layout.dialog_report_desc);
      layoutIdsByTag.put("layout/item_big_list_0", R.layout.item_big_list);
      layoutIdsByTag.put("layout/item_big_list_data_0", R.layout.item_big_list_data);
      layoutIdsByTag.put("layout/item_default_image_0", R.layout.item_default_image);
      layoutIdsByTag.put("layout/item_long_click_black_0", R.layout.item_long_click_black);
      layoutIdsByTag.put("layout/item_options_0", R.layout.item_options);
      layoutIdsByTag.put("layout/layout_column_title_0", R.layout.layout_column_title);
      layoutIdsByTag.put("layout/layout_tab_red_point_0", R.layout.layout_tab_red_point);
      layoutIdsByTag.put("layout/view_base_black_toolbar_0", R.layout.view_base_black_toolbar);
      layoutIdsByTag.put("layout/view_base_white_toolbar_0", R.layout.view_base_white_toolbar);
      layoutIdsByTag.put("layout/view_big_list_0", R.layout.view_big_list);
      layoutIdsByTag.put("layout/view_home_title_0", R.layout.view_home_title);
      layoutIdsByTag.put("layout/view_home_toolbar_0", R.layout.view_home_toolbar);
      layoutIdsByTag.put("layout/view_item_bottom_0", R.layout.view_item_bottom);
      layoutIdsByTag.put("layout/view_item_empty_0", R.layout.view_item_empty);
      layoutIdsByTag.put("layout/view_item_error_0", R.layout.view_item_error);
      layoutIdsByTag.put("layout/view_item_footer_0", R.layout.view_item_footer);
      layoutIdsByTag.put("layout/view_item_header_0", R.layout.view_item_header);
      layoutIdsByTag.put("layout/view_item_image_0", R.layout.view_item_image);
      layoutIdsByTag.put("layout/view_item_loading_0", R.layout.view_item_loading);
      layoutIdsByTag.put("layout/view_item_string_0", R.layout.view_item_string);
      layoutIdsByTag.put("layout/view_my_expand_collapse_0", R.layout.view_my_expand_collapse);
    }
  }

  /**
   * This map is also built on first use, by the first convertBrIdToString call. Ids 0 to 6 give
   * seven entries, matching capacity 7.
   */
  private static class BrNameHolder {
    static final SparseArray<String> idToName = new SparseArray<String>(7);

    static {
      // Id 0 is "_all", and the remaining names follow in alphabetical order from 1.
      idToName.put(0, "_all");
      idToName.put(1, "itemData");
      idToName.put(2, "showMore");
      idToName.put(3, "title");
      idToName.put(4, "type");
      idToName.put(5, "viewModel");
      idToName.put(6, "vm");
    }
  }
}
