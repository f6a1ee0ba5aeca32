/*
 * Maps this module's data-binding layouts to their binding classes and resolves the names of
 * binding variable ids. getDataBinder first turns a layout resource id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it builds the matching binding
 * class. getLayoutId goes the other way, from a tag string to a layout id. collectDependencies
 * lists the mappers of other modules, so their layouts can be resolved as well.
 */
package com.dormelio.zt_chart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_chart.databinding.ItemLayutBannedStopSayBindingImpl;
import com.dormelio.zt_chart.databinding.LayoutBannedStopSayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for unknown keys, and
   * getDataBinder treats 0 as a layout outside this module.
   */
  private static final int LAYOUT_ITEMLAYUTBANNEDSTOPSAY = 1;

  private static final int LAYOUT_LAYOUTBANNEDSTOPSAY = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layut_banned_stop_say, LAYOUT_ITEMLAYUTBANNEDSTOPSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banned_stop_say, LAYOUT_LAYOUTBANNEDSTOPSAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.layout_banned_stop_say maps to 2, and a root tagged
    // "layout/layout_banned_stop_say_0" yields a LayoutBannedStopSayBindingImpl; any other layout
    // id returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMLAYUTBANNEDSTOPSAY: {
          // The tag must match exactly: an untagged root throws RuntimeException above, and a root
          // with another tag throws IllegalArgumentException.
          if ("layout/item_layut_banned_stop_say_0".equals(tag)) {
            return new ItemLayutBannedStopSayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layut_banned_stop_say is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANNEDSTOPSAY: {
          if ("layout/layout_banned_stop_say_0".equals(tag)) {
            return new LayoutBannedStopSayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banned_stop_say is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked. For a known layout with a tagged first view, this
    // method still returns null, because no case builds a binding here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Tags not in the map, such as one from another module's layout, give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 8, because SparseArray.get yields null for missing
    // keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.yunxinchat.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.talmedor.resource_common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Id 0 is "_all", and the remaining names follow in alphabetical order with ids 1 to 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "VM");
      sKeys.put(2, "data");
      sKeys.put(3, "itemData");
      sKeys.put(4, "showMore");
      sKeys.put(5, "title");
      sKeys.put(6, "type");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/item_layut_banned_stop_say_0", R.layout.item_layut_banned_stop_say);
      sKeys.put("layout/layout_banned_stop_say_0", R.layout.layout_banned_stop_say);
    }
  }
}
