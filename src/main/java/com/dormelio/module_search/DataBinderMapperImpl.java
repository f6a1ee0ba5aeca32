/*
 * Maps this module's layouts to their binding classes for the Android data binding runtime. A
 * layout resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string and
 * builds the matching binding. getLayoutId works the other way, from such a tag back to the
 * resource id, and convertBrIdToString turns binding variable ids into names. collectDependencies
 * lists the mappers of seven other modules, which the runtime can also consult.
 */
package com.dormelio.module_search;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_search.databinding.ActSearchBindingImpl;
import com.dormelio.module_search.databinding.FmSearchAllBindingImpl;
import com.dormelio.module_search.databinding.FmSearchInternalBindingImpl;
import com.dormelio.module_search.databinding.FmSearchLiveBindingImpl;
import com.dormelio.module_search.databinding.FmSearchNewsBindingImpl;
import com.dormelio.module_search.databinding.FmSearchStockBindingImpl;
import com.dormelio.module_search.databinding.ItemBottomNcRecyclerviewTitleBindingImpl;
import com.dormelio.module_search.databinding.SearchTotalGrayEmptyBindingImpl;
import com.dormelio.module_search.databinding.SearchTotalHistoryItemBindingImpl;
import com.dormelio.module_search.databinding.SearchTotalInternalItemBindingImpl;
import com.dormelio.module_search.databinding.SearchTotalItemTitleBindingImpl;
import com.dormelio.module_search.databinding.SearchTotalListEmptyLayoutBindingImpl;
import com.dormelio.module_search.databinding.SearchTotalLiveItemBindingImpl;
import com.dormelio.module_search.databinding.SearchTotalMoreItemBindingImpl;
import com.dormelio.module_search.databinding.SearchTotalNewItemBindingImpl;
import com.dormelio.module_search.databinding.SearchTotalStockHotBindingImpl;
import com.dormelio.module_search.databinding.SearchTotalStockItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once, when the class or one of its
 * nested holder classes is first loaded, so any number of instances see the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and leave 0 unused, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder reads that 0 as a layout that is not in this table.
   */
  private static final int LAYOUT_ACTSEARCH = 1;

  private static final int LAYOUT_FMSEARCHALL = 2;

  private static final int LAYOUT_FMSEARCHINTERNAL = 3;

  private static final int LAYOUT_FMSEARCHLIVE = 4;

  private static final int LAYOUT_FMSEARCHNEWS = 5;

  private static final int LAYOUT_FMSEARCHSTOCK = 6;

  private static final int LAYOUT_ITEMBOTTOMNCRECYCLERVIEW = 7;

  private static final int LAYOUT_ITEMBOTTOMNCRECYCLERVIEWTITLE = 8;

  private static final int LAYOUT_SEARCHTOTALGRAYEMPTY = 9;

  private static final int LAYOUT_SEARCHTOTALHISTORYITEM = 10;

  private static final int LAYOUT_SEARCHTOTALINTERNALITEM = 11;

  private static final int LAYOUT_SEARCHTOTALITEMTITLE = 12;

  private static final int LAYOUT_SEARCHTOTALLISTEMPTYLAYOUT = 13;

  private static final int LAYOUT_SEARCHTOTALLIVEITEM = 14;

  private static final int LAYOUT_SEARCHTOTALMOREITEM = 15;

  private static final int LAYOUT_SEARCHTOTALNEWITEM = 16;

  private static final int LAYOUT_SEARCHTOTALSTOCKHOT = 17;

  private static final int LAYOUT_SEARCHTOTALSTOCKITEM = 18;

  /**
   * Maps R.layout ids to the local ids above. It holds the 17 layouts put in the static block
   * below, and any other layout id reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // A layout added here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the case getDataBinder returns null for it, and without the
    // entry getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.act_search, LAYOUT_ACTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.fm_search_all, LAYOUT_FMSEARCHALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.fm_search_internal, LAYOUT_FMSEARCHINTERNAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.fm_search_live, LAYOUT_FMSEARCHLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.fm_search_news, LAYOUT_FMSEARCHNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.fm_search_stock, LAYOUT_FMSEARCHSTOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.item_bottom_nc_recyclerview_title, LAYOUT_ITEMBOTTOMNCRECYCLERVIEWTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.search_total_gray_empty, LAYOUT_SEARCHTOTALGRAYEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.search_total_history_item, LAYOUT_SEARCHTOTALHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.search_total_internal_item, LAYOUT_SEARCHTOTALINTERNALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.search_total_item_title, LAYOUT_SEARCHTOTALITEMTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.search_total_list_empty_layout, LAYOUT_SEARCHTOTALLISTEMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.search_total_live_item, LAYOUT_SEARCHTOTALLIVEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.search_total_more_item, LAYOUT_SEARCHTOTALMOREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.search_total_new_item, LAYOUT_SEARCHTOTALNEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.search_total_stock_hot, LAYOUT_SEARCHTOTALSTOCKHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_search.R.layout.search_total_stock_item, LAYOUT_SEARCHTOTALSTOCKITEM);
  }

  /**
   * Builds the binding for a single inflated root view. Example: R.layout.fm_search_news looks up
   * to 5, so the view's tag must equal "layout/fm_search_news_0" and a new FmSearchNewsBindingImpl
   * is returned. Any other tag throws IllegalArgumentException naming the layout. Layout ids
   * missing from the table return null without reading the tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts in the table, so an untagged view of some other layout
      // reaches the null return instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name with a _0 suffix. equals is
      // called on the literal, so a tag that is not an equal String fails the match and ends in
      // the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTSEARCH: {
          if ("layout/act_search_0".equals(tag)) {
            return new ActSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FMSEARCHALL: {
          if ("layout/fm_search_all_0".equals(tag)) {
            return new FmSearchAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_search_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FMSEARCHINTERNAL: {
          if ("layout/fm_search_internal_0".equals(tag)) {
            return new FmSearchInternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_search_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_FMSEARCHLIVE: {
          if ("layout/fm_search_live_0".equals(tag)) {
            return new FmSearchLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_search_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FMSEARCHNEWS: {
          if ("layout/fm_search_news_0".equals(tag)) {
            return new FmSearchNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_search_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FMSEARCHSTOCK: {
          if ("layout/fm_search_stock_0".equals(tag)) {
            return new FmSearchStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_search_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMNCRECYCLERVIEWTITLE: {
          if ("layout/item_bottom_nc_recyclerview_title_0".equals(tag)) {
            return new ItemBottomNcRecyclerviewTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_nc_recyclerview_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOTALGRAYEMPTY: {
          if ("layout/search_total_gray_empty_0".equals(tag)) {
            return new SearchTotalGrayEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_total_gray_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOTALHISTORYITEM: {
          if ("layout/search_total_history_item_0".equals(tag)) {
            return new SearchTotalHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_total_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOTALINTERNALITEM: {
          if ("layout/search_total_internal_item_0".equals(tag)) {
            return new SearchTotalInternalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_total_internal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOTALITEMTITLE: {
          if ("layout/search_total_item_title_0".equals(tag)) {
            return new SearchTotalItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_total_item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOTALLISTEMPTYLAYOUT: {
          if ("layout/search_total_list_empty_layout_0".equals(tag)) {
            return new SearchTotalListEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_total_list_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOTALLIVEITEM: {
          if ("layout/search_total_live_item_0".equals(tag)) {
            return new SearchTotalLiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_total_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOTALMOREITEM: {
          if ("layout/search_total_more_item_0".equals(tag)) {
            return new SearchTotalMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_total_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOTALNEWITEM: {
          if ("layout/search_total_new_item_0".equals(tag)) {
            return new SearchTotalNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_total_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOTALSTOCKHOT: {
          if ("layout/search_total_stock_hot_0".equals(tag)) {
            return new SearchTotalStockHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_total_stock_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOTALSTOCKITEM: {
          if ("layout/search_total_stock_item_0".equals(tag)) {
            return new SearchTotalStockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_total_stock_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table, since every local id put in the
    // table has its own case above.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. A null or empty array returns null. For a
   * layout in the table the first view must carry a tag or a RuntimeException is thrown. No layout
   * is matched to a binding here, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/act_search_0" gives R.layout.act_search,
   * while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This first use of InnerLayoutIdLookup is what loads it, so the map is built on the first tag
    // lookup and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup, so 8 gives "viewModel". Ids
   * outside 0 to 9 give null, as SparseArray.get does for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of seven new mapper instances on every call, and the capacity of 7 matches
   * the seven add calls. Nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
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
   * Names for binding variable ids, keyed 0 to 9. Like InnerLayoutIdLookup, it is loaded lazily on
   * first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "M");
      sKeys.put(2, "VM");
      sKeys.put(3, "entity");
      sKeys.put(4, "itemData");
      sKeys.put(5, "showMore");
      sKeys.put(6, "title");
      sKeys.put(7, "type");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "vm");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its keys are the same strings getDataBinder compares
   * against, so a tag renamed in one place must also be renamed in the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // 17 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/act_search_0", com.dormelio.module_search.R.layout.act_search);
      sKeys.put("layout/fm_search_all_0", com.dormelio.module_search.R.layout.fm_search_all);
      sKeys.put("layout/fm_search_internal_0", com.dormelio.module_search.R.layout.fm_search_internal);
      sKeys.put("layout/fm_search_live_0", com.dormelio.module_search.R.layout.fm_search_live);
      sKeys.put("layout/fm_search_news_0", com.dormelio.module_search.R.layout.fm_search_news);
      sKeys.put("layout/fm_search_stock_0", com.dormelio.module_search.R.layout.fm_search_stock);
      sKeys.put("layout/item_bottom_nc_recyclerview_title_0", com.dormelio.module_search.R.layout.item_bottom_nc_recyclerview_title);
      sKeys.put("layout/search_total_gray_empty_0", com.dormelio.module_search.R.layout.search_total_gray_empty);
      sKeys.put("layout/search_total_history_item_0", com.dormelio.module_search.R.layout.search_total_history_item);
      sKeys.put("layout/search_total_internal_item_0", com.dormelio.module_search.R.layout.search_total_internal_item);
      sKeys.put("layout/search_total_item_title_0", com.dormelio.module_search.R.layout.search_total_item_title);
      sKeys.put("layout/search_total_list_empty_layout_0", com.dormelio.module_search.R.layout.search_total_list_empty_layout);
      sKeys.put("layout/search_total_live_item_0", com.dormelio.module_search.R.layout.search_total_live_item);
      sKeys.put("layout/search_total_more_item_0", com.dormelio.module_search.R.layout.search_total_more_item);
      sKeys.put("layout/search_total_new_item_0", com.dormelio.module_search.R.layout.search_total_new_item);
      sKeys.put("layout/search_total_stock_hot_0", com.dormelio.module_search.R.layout.search_total_stock_hot);
      sKeys.put("layout/search_total_stock_item_0", com.dormelio.module_search.R.layout.search_total_stock_item);
    }
  }
}
